/*
 * A singleton screen shows three side-by-side slots, lets the user pick one by keys or by pointer,
 * and acts on the chosen slot. The constructor lays out slot geometry from Class_bm.Class_az and
 * the Class_bm.Class_af flag. Class_ab reads input into selected, and a pointer release inside the
 * row arms timer. Class_aa() counts timer down and calls activate when it reaches zero.
 * Class_aa(graphics) draws frames, layered sprites and text for each slot whose label is set,
 * while Class_aa(int, Object) maps command 1000 to activation and 1001 to Class_ej and Class_bm
 * calls; per-slot data lives in the public parallel arrays.
 */
package j;

public final class Class_bw extends Class_av implements Class_fd {

    /**
     * Table filled by initConstants and read by field initializers and every method, so it must be
     * filled before an instance is built. Entry 6 (3) is the slot count, entries 21 (0) and 2 (1)
     * serve as zero and one, and entry 18 (2) serves as a divisor or as the last slot index.
     */
    private static int[] constants;
    /**
     * Created lazily by getInstance and set to null by releaseStatics and clears.
     */
    private static Class_bw instance;
    /**
     * Default 48, replaced in the constructor by 32 when Class_az is below 160, or by 74 in the
     * wide Class_af layout.
     */
    private int itemWidth = constants[0];
    private int itemHeight = constants[1];
    /**
     * The left edge of slot col is originX + col * (itemWidth + spacing); every method repeats
     * this formula.
     */
    private int spacing;
    private int originX;
    private int originY;
    /**
     * Slot index 0 to 2, or -1 after a pointer release outside the row; activate indexes labels
     * with it, so callers check for a non-negative value first.
     */
    public int selected;
    /**
     * These arrays pick Class_dk.Class_bb entries for the four sprite layers of each slot; only
     * layer A is validated and swapped for a fallback.
     */
    public int[] spriteIndexA;
    public int[] spriteIndexB;
    public int[] spriteIndexC;
    public int[] spriteIndexD;
    public int[] scores;
    /**
     * A null entry marks an empty slot: paint skips it, and activating it defers to Class_bx
     * instead.
     */
    public String[] labels;
    public String[] descriptions;
    /**
     * Per-slot value passed to Class_eo.Class_ab to build a replacement for an unusable layer-A
     * sprite.
     */
    public byte[] flags;
    private Class_ak firstButton;
    /**
     * Ticks left before activation; 0 means idle, and a release inside the row sets it to 5.
     */
    private int timer;
    /**
     * Starts true because 1 != 0; Class_ac clears it when any label is present.
     */
    public boolean pending = constants[2] != 0;
    public static String currentName;

    static {
        Static.regClass(47);
        cinitclone();
    }

    public static void initStatics() {
        initConstants();
        currentName = "";
    }

    /**
     * Runs Class_fs.Class_aa(41) and then fills the statics; the static block calls it, so the
     * table exists before the first getInstance.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(41);
        initStatics();
    }

    public static Class_bw getInstance() {
        if (instance == null) {
            instance = new Class_bw();
        }
        return instance;
    }

    public Class_bw() {
        if (Class_bm.Class_az < constants[3]) {
            itemWidth = constants[4];
        }
        spacing = constants[5];
        // The shift binds looser than subtraction, so with the defaults and Class_az = 176,
        // originX = ((176 - 144) >> 1) - 5 = 11, and originY = Class_bc_2 - (85 >> 1) + 10.
        originX = (Class_bm.Class_az - 3 * itemWidth >> constants[2]) - constants[7];
        originY = Class_bm.Class_bc_2 - (itemHeight >> constants[2]) + constants[8];
        // With Class_az above 200, slots become 74 by 110 with a gap of 25; for Class_az = 240,
        // which is below 320, the gap becomes 6 and originX = ((240 - 222) >> 1) - 6 = 3.
        if (Class_bm.Class_af) {
            if (Class_bm.Class_az > constants[9]) {
                itemWidth = constants[10];
                spacing = constants[11];
                itemHeight = constants[12];
                originX = (Class_bm.Class_az - 3 * itemWidth >> constants[2]) - constants[13];
                originY = Class_bm.Class_bc_2 - (itemHeight >> constants[2]);
                if (Class_bm.Class_az < constants[14]) {
                    spacing = constants[15];
                    originX = (Class_bm.Class_az - 3 * itemWidth >> constants[2]) - constants[15];
                }
            }
        }
        // Class_af_2 ends up pointing at firstButton, except in Class_af mode, where Class_ag and
        // Class_af_2 are dropped and only Class_ah remains.
        Class_af_2 = null;
        firstButton = new Class_ak(Class_dv.Class_ev, this, constants[16], null);
        Class_ag = new Class_ak("", this, constants[16], null);
        Class_ah = new Class_ak(Class_dv.Class_db, this, constants[17], null);
        Class_af_2 = firstButton;
        if (Class_bm.Class_af) {
            Class_ag = null;
            Class_af_2 = null;
        }
        if (Class_bm.Class_af) {
            if (Class_bm.Class_az >= constants[14]) {
                // For Class_az of at least 320 Class_ah is repositioned; Class_az = 480 gives
                // Class_af = 480 / 2 + 88 = 328 and Class_ag = Class_ba - 26.
                Class_ah.Class_af = Class_bm.Class_az / constants[18] + constants[19];
                Class_ah.Class_ag = Class_bm.Class_ba - constants[20];
            }
        }
    }

    /**
     * For a labelled slot it records the label in currentName, passes it to
     * Class_dr.Class_aa().Class_ab, calls Class_bm.Class_ab with Class_dv.Class_bd and sets
     * Class_bm.Class_ae to true; for an empty slot it calls Class_bx.getInstance().Class_ac()
     * instead.
     */
    private void activate()
    {
        if (labels[selected] != null)
        {
            currentName = labels[selected];
            Class_dr.Class_aa().Class_ab(labels[selected]);
            Class_bm.Class_ab(Class_dv.Class_bd);
            Class_bm.Class_ae = 1 == constants[2];
        }
        else
        {
            Class_bx.getInstance().Class_ac();
        }
    }

    public final void Class_ab()
    {
        super.Class_ab();
        // Key index 6 moves right, and moving past slot 2 wraps to slot 0; from -1 it lands on
        // slot 0.
        if (Class_bm.Class_ak[constants[15]])
        {
            selected += constants[2];
            if (selected >= constants[6])
            {
                selected = constants[21];
            }
        }
        // Key index 4 moves left and wraps from slot 0 to slot 2; from -1 the value -2 also wraps
        // to 2.
        if (Class_bm.Class_ak[constants[22]])
        {
            selected -= constants[2];
            if (selected < 0)
            {
                selected = constants[18];
            }
        }
        if (Class_bm.Class_am)
        {
            // The hit box covers all three slots and their trailing gaps, 3 * (itemWidth +
            // spacing) wide.
            if (Class_bm.Class_ab(originX, originY, constants[6] * (itemWidth + spacing), itemHeight))
            {
                int index;
                // With width 48 and gap 7, a pointer at originX + 120 gives 120 / 55 = 2; the
                // clamps keep the result within 0 to 2.
                if ((index = (Class_bm.Class_ap - originX) / (itemWidth + spacing)) > constants[18])
                {
                    index = constants[18];
                }
                if (index < 0)
                {
                    index = constants[21];
                }
                selected = index;
            }
        }
        // A release inside the row arms timer so that activation follows five ticks later; a
        // release outside clears the selection.
        if (Class_bm.Class_ao)
        {
            if (Class_bm.Class_ab(originX, originY, constants[6] * (itemWidth + spacing), itemHeight))
            {
                timer = constants[7];
            }
            else
            {
                selected = constants[23];
            }
        }
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }

    /**
     * Called once per tick; it advances Class_dk.Class_ap and drives the delayed activation.
     */
    public final void Class_aa()
    {
        Class_dk.Class_ap += constants[2];
        // Class_dk.Class_ap grows by one per tick and drops back to 100 once it passes Class_az *
        // 3 + 100.
        if (Class_dk.Class_ap > Class_bm.Class_az * constants[6] + constants[24]) {
            Class_dk.Class_ap = constants[24];
        }
        if (timer > 0)
        {
            timer -= constants[2];
            // The decrement comes before the check, so a timer of 5 fires on the fifth tick;
            // selected may have become -1 in the meantime, and then nothing happens.
            if (timer == 0 && selected >= 0) {
                activate();
            }
        }
    }

    public final void Class_ac()
    {
        // Calls Class_dy.Class_ad and requests garbage collection before the base class step, then
        // scans the labels.
        Class_dy.Class_ad();
        System.gc();
        super.Class_ac();
        int index = constants[21];
        // pending is cleared once any slot holds a label
        while (index < labels.length) {
            if (labels[index] != null) {
                pending = false;
                break;
            }
            ++index;
        }
        // pending stays true only when labels is empty or holds only nulls, and then control
        // passes to Class_bx.
        if (pending) {
            Class_bx.getInstance().Class_ac();
        }
    }

    public final void Class_aa(Class_gh graphics)
    {
        Class_bm.Class_aa(graphics);
        // The selected slot gets Class_co.Class_ad and the other slots get Class_co.Class_ac;
        // Class_co.Class_ab is then drawn over every slot.
        for (int col = constants[21]; col < constants[6]; ++col)
        {
            if (selected == col) {
                Class_co.Class_ad(originX + col * (itemWidth + spacing), originY, itemWidth, itemHeight, graphics);
            } else {
                Class_co.Class_ac(originX + col * (itemWidth + spacing), originY, itemWidth, itemHeight, graphics);
            }
            Class_co.Class_ab(originX + col * (itemWidth + spacing), originY, itemWidth, itemHeight, graphics);
        }
        for (int row = constants[21]; row < constants[6]; ++row)
        {
            if (labels[row] != null)
            {
                Class_cn sprite = Class_dk.Class_bb[spriteIndexA[row]];
                Class_cn spriteB = Class_dk.Class_bb[spriteIndexB[row]];
                Class_cn spriteC = Class_dk.Class_bb[spriteIndexC[row]];
                Class_cn spriteD = Class_dk.Class_bb[spriteIndexD[row]];
                // Layer A is replaced by Class_eo.Class_ab(flags[row]), after Class_eo.Class_an(),
                // when it has fewer than 8 frames, a null frame, or a frame that Class_aj.Class_aa
                // rejects.
                if (sprite.Class_aa != null && sprite.Class_aa.length >= constants[25])
                {
                    int frame = constants[21];
                        do
                        {
                            if (frame >= sprite.Class_aa.length)
                            {
                                break;
                            }
                            if (sprite.Class_aa[frame] == null || !Class_aj.Class_aa(sprite.Class_aa[frame].Class_aa))
                            {
                                Class_eo.Class_an();
                                sprite = Class_eo.Class_ab(flags[row]);
                                break;
                            }
                            ++frame;
                        } while (true);
                }
                else
                {
                    Class_eo.Class_an();
                    sprite = Class_eo.Class_ab(flags[row]);
                }
                // baseX is the slot's horizontal centre; slot 1 with width 48 and gap 7 gives
                // originX + 55 + 24.
                int baseX = originX + row * (itemWidth + spacing) + itemWidth / constants[18];
                int baseY;
                if (!Class_bm.Class_af)
                {
                    baseY = originY + itemHeight / constants[18] + constants[26];
                    // Layers are drawn in the order D, A, B, C, so later layers cover earlier
                    // ones; each uses Class_eo.Class_ge[0][part] with part 3, 0, 1, 2, whose entry
                    // 0 picks the frame, entry 1 is added to x and entry 2 is subtracted from y,
                    // along with the frame's own Class_ab and Class_ac offsets.
                    Class_aj.Class_aa(graphics, spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa, baseX + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab, baseY - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, sprite.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa, baseX + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]] + sprite.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab, baseY - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]] + sprite.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa, baseX + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab, baseY - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa, baseX + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab, baseY - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac, constants[21], constants[21]);
                    if (selected == row)
                    {
                        Class_eu.Class_ao.Class_aa(graphics, String.valueOf(Class_dv.Class_nv[constants[21]]) + ": " + labels[row], Class_bm.Class_bb, originY - constants[27], constants[18]);
                        Class_eu.Class_ae.Class_aa(graphics, String.valueOf(Class_dv.Class_nv[constants[2]]) + ": " + scores[row], Class_bm.Class_bb, originY - constants[28], constants[18], Class_eu.Class_ab);
                        Class_eu.Class_ae.Class_aa(graphics, descriptions[row], Class_bm.Class_bb, originY - constants[26], constants[18], Class_eu.Class_ab);
                    }
                }
                else
                {
                    // In Class_af mode every labelled slot gets its text centred on baseX, 5, 22
                    // and 34 below the slot's vertical middle, and the description appears only
                    // when Class_az exceeds 200.
                    baseY = originY + itemHeight / constants[18] - constants[7];
                    Class_aj.Class_aa(graphics, spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa, baseX + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab, baseY - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, sprite.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa, baseX + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]] + sprite.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab, baseY - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]] + sprite.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa, baseX + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab, baseY - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa, baseX + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab, baseY - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_eu.Class_ao.Class_aa(graphics, labels[row], baseX, originY + itemHeight / constants[18] + constants[7], constants[18]);
                    Class_eu.Class_ae.Class_aa(graphics, String.valueOf(Class_dv.Class_nv[constants[2]]) + ": " + scores[row], baseX, originY + itemHeight / constants[18] + constants[29], constants[18]);
                    if (Class_bm.Class_az > constants[9]) {
                        Class_eu.Class_ae.Class_aa(graphics, descriptions[row], baseX, originY + itemHeight / constants[18] + constants[30], constants[18]);
                    }
                }
            }
        }
        // The base class draws after the slots, so anything it paints lies over them.
        super.Class_aa(graphics);
    }

    /**
     * Codes other than 1000 and 1001 are ignored, and data is never read.
     */
    public final void Class_aa(int code, Object data)
    {
        int key = code;
        // 1000 and 1001 are the command ids given to the soft buttons
        if (key != 1000)
        {
            if (key == 1001)
            {
                // Class_ej.Class_ab().Class_ac() runs before Class_bm.Class_aj_2.Class_aq().
                Class_ej.Class_ab().Class_ac();
                Class_bm.Class_aj_2.Class_aq();
            }
        }
        else
        {
            // activate reads labels[selected], so it runs only when a slot is selected.
            if (selected >= 0) {
                activate();
            }
        }
    }

    private static void initConstants() {
        // Builds a fresh table on each call, so calling initStatics again after releaseStatics
        // restores every value.
        constants = new int[31];
        constants[0] = 48;
        constants[1] = 85;
        constants[2] = 1;
        constants[3] = 160;
        constants[4] = 32;
        constants[5] = 7;
        constants[6] = 3;
        constants[7] = 5;
        constants[8] = 10;
        constants[9] = 200;
        constants[10] = 74;
        constants[11] = 25;
        constants[12] = 110;
        constants[13] = 20;
        constants[14] = 320;
        constants[15] = 6;
        constants[16] = 1000;
        constants[17] = 1001;
        constants[18] = 2;
        constants[19] = 88;
        constants[20] = 26;
        constants[21] = 0;
        constants[22] = 4;
        constants[23] = -1;
        constants[24] = 100;
        constants[25] = 8;
        constants[26] = 16;
        constants[27] = 45;
        constants[28] = 28;
        constants[29] = 22;
        constants[30] = 34;
    }

    /**
     * After this, a new instance would fail in its field initializers because they index
     * constants, unless initStatics runs first.
     */
    public static void releaseStatics() {
        instance = null;
        currentName = null;
        constants = null;
    }

    /**
     * Has the same effect as releaseStatics: it drops the singleton, the name and the table.
     */
    public static void clears() {
        instance = null;
        currentName = null;
        constants = null;
    }
}
