/*
 * Runs a screen of three side-by-side cells whose contents come from public arrays that this class
 * only reads. The constructor fixes the cell layout from Class_bm values. Class_ab turns key flags
 * and pointer input into selected, Class_aa advances a counter and fires a delayed activation, and
 * Class_aa(graphics) paints the cells, sprites and text. Activation comes either from the cooldown
 * or from the command handler, and both go through activateSelected. activateSelected passes the
 * chosen label to Class_dr and calls Class_bm.Class_ab with Class_dv.Class_bd. getInstance caches
 * one instance, and every numeric value is read from the static constants table, so resetState
 * must fill that table before any instance is built.
 */
package d;

/**
 * Each override calls its superclass version: Class_ab and Class_ac call it first, and the paint
 * method calls it last, so the superclass work wraps this screen's.
 */
public final class MenuScreen extends Class_av implements Class_fd {
    /**
     * Cached by getInstance and cleared by clearStatics and clears, after which the next
     * getInstance builds a fresh instance.
     */
    private static MenuScreen instance;
    /**
     * Cell size comes from constants, so the table must exist before construction; the constructor
     * may replace both values for other Class_bm.Class_az ranges.
     */
    private int cellWidth = constants[0];
    private int cellHeight = constants[1];
    /**
     * Horizontal space between neighbouring cells; one cell step is cellWidth + gap, used alike
     * for drawing and for hit testing.
     */
    private int gap;
    /**
     * Left edge of the first cell; originX and originY are set only in the constructor.
     */
    private int originX;
    private int originY;
    /**
     * Highlighted cell index: 0 to 2 while a cell is chosen, or -1 (constants[23]) after a press
     * outside the cells, which blocks activation.
     */
    public int selected;
    /**
     * Indices into Class_dk.Class_bb for the four sprites of each cell. Like values, descriptions
     * and kinds, they are indexed by cell number and read for every cell whose label is non-null.
     */
    public int[] spriteIdxA;
    public int[] spriteIdxB;
    public int[] spriteIdxC;
    public int[] spriteIdxD;
    public int[] values;
    /**
     * A null label marks an empty cell: it is skipped when painting, and activating it calls
     * Class_bx.Class_ae().Class_ac() instead.
     */
    public String[] labels;
    public String[] descriptions;
    /**
     * Passed to Class_eo.Class_ab to get a replacement for sprite A when that sprite fails
     * validation.
     */
    public byte[] kinds;
    private Class_ak backButton;
    /**
     * Update steps left before a pointer press inside the cells activates selected; Class_aa
     * counts it down, and zero means idle.
     */
    private int cooldown;
    /**
     * Starts true because constants[2] is 1; Class_ac clears it once any label is non-null.
     */
    public boolean pendingExit = constants[2] != 0;
    /**
     * Last label activated; resetState sets it to the empty string and the clearing methods set it
     * to null.
     */
    public static String selectedLabel;
    /**
     * Holds every numeric value this class uses. Slots used as plain counts: [2] is 1, [6] is 3,
     * [18] is 2, [21] is 0, [23] is -1, [15] is 6 and [22] is 4.
     */
    private static int[] constants;
    
    static {
        // Runs once at class load, so constants exists before any field initialiser that indexes
        // it.
        Static.regClass(47);
        initStaticState();
    }
    
    /**
     * Rebuilds the constants table and resets selectedLabel; the cached instance is kept.
     */
    public static void resetState() {
        initConstants();
        MenuScreen.selectedLabel = "";
    }
    
    /**
     * Calls Class_fs.Class_aa(41) before resetting the statics; the static initialiser goes
     * through here.
     */
    public static void initStaticState() {
        Class_fs.Class_aa(41);
        resetState();
    }
    
    /**
     * The layout is computed in the constructor, so the cached instance keeps the Class_bm values
     * it saw on the first call.
     */
    public static MenuScreen getInstance() {
        if (isNull(instance)) {
            instance = new MenuScreen();
        }
        return instance;
    }
    
    public MenuScreen() {
        // Class_bm.Class_az values below constants[3] get the narrower constants[4] cell width.
        if (lessThan(Class_bm.Class_az, constants[3])) {
            this.cellWidth = constants[4];
        }
        this.gap = constants[5];
        // The shift binds looser than the minus, so this is ((Class_bm.Class_az - 3 * cellWidth)
        // >> 1) - constants[7]. With Class_bm.Class_az 240 and cellWidth 60, the halved margin is
        // (240 - 180) >> 1 = 30 before the offset. The gaps are not part of this centring.
        this.originX = (Class_bm.Class_az - constants[6] * this.cellWidth >> constants[2]) - constants[7];
        // Centres the cell row on Class_bm.Class_bc_2, then shifts it by constants[8].
        this.originY = Class_bm.Class_bc_2 - (this.cellHeight >> constants[2]) + constants[8];
        // With Class_bm.Class_af set and Class_bm.Class_az above constants[9], a second size set
        // replaces width, gap, height and both origins. Below constants[14], the gap and the left
        // offset both become constants[15].
        if (isTrue(Class_bm.Class_af ? 1 : 0) && greaterThan(Class_bm.Class_az, constants[9])) {
            this.cellWidth = constants[10];
            this.gap = constants[11];
            this.cellHeight = constants[12];
            this.originX = (Class_bm.Class_az - constants[6] * this.cellWidth >> constants[2]) - constants[13];
            this.originY = Class_bm.Class_bc_2 - (this.cellHeight >> constants[2]);
            if (lessThan(Class_bm.Class_az, constants[14])) {
                this.gap = constants[15];
                this.originX = (Class_bm.Class_az - constants[6] * this.cellWidth >> constants[2]) - constants[15];
            }
        }
        // Class_af_2 is cleared, then pointed at backButton. When Class_bm.Class_af is set, both
        // it and Class_ag are nulled again, leaving Class_ah as the only one of the three
        // inherited fields still set.
        Class_af_2 = null;
        // backButton and Class_ag share constants[16]; Class_ah uses constants[17].
        this.backButton = new Class_ak(Class_dv.Class_ev, this, constants[16], null);
        Class_ag = new Class_ak("", this, constants[16], null);
        Class_ah = new Class_ak(Class_dv.Class_db, this, constants[17], null);
        Class_af_2 = this.backButton;
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            Class_ag = null;
            Class_af_2 = null;
        }
        // Moves Class_ah: its Class_af becomes half of Class_bm.Class_az plus constants[19], and
        // its Class_ag becomes Class_bm.Class_ba minus constants[20].
        if (isTrue(Class_bm.Class_af ? 1 : 0) && atLeast(Class_bm.Class_az, constants[14])) {
            Class_ah.Class_af = Class_bm.Class_az / constants[18] + constants[19];
            Class_ah.Class_ag = Class_bm.Class_ba - constants[20];
        }
    }
    
    /**
     * Needs selected to be a valid index into labels. Both callers check selected >= 0 but not the
     * upper bound, which Class_ab keeps at 2 or below. A non-null label is stored and handed to
     * Class_dr.Class_aa().Class_ab, then Class_bm.Class_ab(Class_dv.Class_bd) runs and
     * Class_bm.Class_ae becomes true.
     */
    private void activateSelected() {
        if (notNull(this.labels[this.selected])) {
            MenuScreen.selectedLabel = this.labels[this.selected];
            Class_dr.Class_aa().Class_ab(this.labels[this.selected]);
            Class_bm.Class_ab(Class_dv.Class_bd);
            Class_bm.Class_ae = constants[2] != 0;
            "".length();
            if ("   ".length() > "   ".length()) {
                return;
            }
        } else {
            Class_bx.Class_ae().Class_ac();
        }
    }
    
    /**
     * The flag at Class_bm.Class_ak[6] steps right, wrapping 3 to 0. The flag at index 4 steps
     * left, wrapping any negative value to 2. So from -1 a right step gives 0 and a left step
     * gives -2, which wraps to 2.
     */
    @Override
    public final void Class_ab() {
        super.Class_ab();
        if (isTrue(Class_bm.Class_ak[constants[15]] ? 1 : 0)) {
            this.selected += constants[2];
            if (atLeast(this.selected, constants[6])) {
                this.selected = constants[21];
            }
        }
        if (isTrue(Class_bm.Class_ak[constants[22]] ? 1 : 0)) {
            this.selected -= constants[2];
            if (negative(this.selected)) {
                this.selected = constants[18];
            }
        }
        // While Class_bm.Class_am is set and Class_bm.Class_ab reports the point inside the strip
        // 3 * (cellWidth + gap) wide, the column under Class_bm.Class_ap becomes selected.
        // Example: originX 30, step 60, Class_ap 160 gives (160 - 30) / 60 = 2. A point in a gap
        // counts toward the cell on its left, and the clamps keep the index in 0 to 2.
        if (isTrue(Class_bm.Class_am ? 1 : 0) && isTrue(Class_bm.Class_ab(this.originX, this.originY, constants[6] * (this.cellWidth + this.gap), this.cellHeight) ? 1 : 0)) {
            int col;
            if (greaterThan(col = (Class_bm.Class_ap - this.originX) / (this.cellWidth + this.gap), constants[18])) {
                col = constants[18];
            }
            if (negative(col)) {
                col = constants[21];
            }
            this.selected = col;
        }
        // A Class_bm.Class_ao event inside the strip only starts the cooldown, so activation waits
        // for Class_aa. Outside the strip it sets selected to -1, which Class_aa and the command
        // handler both treat as nothing to activate.
        if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
            if (isTrue(Class_bm.Class_ab(this.originX, this.originY, constants[6] * (this.cellWidth + this.gap), this.cellHeight) ? 1 : 0)) {
                this.cooldown = constants[7];
                "".length();
                if (-" ".length() >= 0) {
                    return;
                }
            } else {
                this.selected = constants[23];
            }
        }
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }
    
    /**
     * Class_dk.Class_ap steps by one on each call and wraps back to constants[24] once it passes 3
     * * Class_bm.Class_az + constants[24].
     */
    public final void Class_aa() {
        if (greaterThan(Class_dk.Class_ap += constants[2], Class_bm.Class_az * constants[6] + constants[24])) {
            Class_dk.Class_ap = constants[24];
        }
        // Activation fires only on the call where the cooldown reaches 0 with selected >= 0. A
        // later press outside the cells cancels it by setting selected to -1, while a press inside
        // restarts the count.
        if (positive(this.cooldown)) {
            this.cooldown -= constants[2];
            if (isFalse(this.cooldown) && nonNegative(this.selected)) {
                this.activateSelected();
            }
        }
    }
    
    /**
     * Scans labels after Class_dy.Class_ad, a garbage-collection request and the superclass call.
     * If every label is null or the array is empty, pendingExit keeps its value, and while it is
     * true Class_bx.Class_ae().Class_ac() runs, the same call activateSelected makes for a null
     * label.
     */
    @Override
    public final void Class_ac() {
        Class_dy.Class_ad();
        System.gc();
        super.Class_ac();
        int index = constants[21];
        "".length();
        if (null != null) {
            return;
        }
        // pendingExit is never set back to true by this class, so later calls skip Class_bx even
        // if every label becomes null.
        while (!atLeast(index, this.labels.length)) {
            if (!notNull(this.labels[index])) {
                ++index;
            }
            else {
                this.pendingExit = (constants[21] != 0);
                "".length();
                if (((85 + 48 - -2 + 86 ^ (8 ^ 0x41) << " ".length()) & (45 + 16 - 48 + 200 ^ (0x6F ^ 0x22) << " ".length() ^ -" ".length())) < 0) {
                    return;
                }
                break;
            }
        }
        if (isTrue(this.pendingExit ? 1 : 0)) {
            Class_bx.Class_ae().Class_ac();
        }
    }
    
    /**
     * Paints in layers: Class_bm.Class_aa first, then the three cell frames, then sprites and text
     * for labelled cells, and the superclass drawing last so it lies on top. Cell i has its left
     * edge at originX + i * (cellWidth + gap), the same step Class_ab uses for hit testing.
     */
    @Override
    public final void Class_aa(final Class_gh graphics) {
        Class_bm.Class_aa(graphics);
        int i = constants[21];
        "".length();
        if (null != null) {
            return;
        }
        while (!atLeast(i, constants[6])) {
            // The selected cell gets Class_co.Class_ad and the others get Class_co.Class_ac, then
            // Class_co.Class_ab goes over every cell; with selected at -1, no cell uses
            // Class_co.Class_ad.
            if (equal(this.selected, i)) {
                Class_co.Class_ad(this.originX + i * (this.cellWidth + this.gap), this.originY, this.cellWidth, this.cellHeight, graphics);
                "".length();
                if (null != null) {
                    return;
                }
            }
            else {
                Class_co.Class_ac(this.originX + i * (this.cellWidth + this.gap), this.originY, this.cellWidth, this.cellHeight, graphics);
            }
            Class_co.Class_ab(this.originX + i * (this.cellWidth + this.gap), this.originY, this.cellWidth, this.cellHeight, graphics);
            ++i;
        }
        int row = constants[21];
        "".length();
        if (null != null) {
            return;
        }
        while (!atLeast(row, constants[6])) {
            // labels is read at indices 0 to 2 whatever its contents, so it needs at least three
            // entries.
            if (!notNull(this.labels[row])) {
                ++row;
            }
            else {
                // Only sprite A is checked before use; B, C and D are taken from Class_dk.Class_bb
                // as they are.
                Class_cn spriteA = Class_dk.Class_bb[this.spriteIdxA[row]];
                Class_cn spriteB = Class_dk.Class_bb[this.spriteIdxB[row]];
                Class_cn spriteC = Class_dk.Class_bb[this.spriteIdxC[row]];
                final Class_cn spriteD = Class_dk.Class_bb[this.spriteIdxD[row]];
                // fall back to the default sprite set when any frame image is missing
                if (notNull(spriteA.Class_aa) && atLeast(spriteA.Class_aa.length, constants[25])) {
                    // Sprite A passes only with at least constants[25] frames, each non-null and
                    // accepted by Class_aj.Class_aa. The first failing frame ends the scan and
                    // swaps in Class_eo.Class_ab(kinds[row]) after Class_eo.Class_an.
                    int frame = constants[21];
                    "".length();
                    if (" ".length() < 0) {
                        return;
                    }
                    while (true) {
                        if (atLeast(frame, spriteA.Class_aa.length)) {
                            "".length();
                            if (" ".length() << " ".length() < (((0x81 ^ 0xb6) & ~(0x74 ^ 0x43) ^ (0x4a ^ 0x4d)) << (" ".length() << " ".length()) & ((0x38 ^ 0x57 ^ (0x9a ^ 0x97) << "   ".length()) << (" ".length() << " ".length()) ^ -" ".length()))) {
                                return;
                            }
                            break;
                        }
                        if (notNull(spriteA.Class_aa[frame]) && !isFalse(Class_aj.Class_aa(spriteA.Class_aa[frame].Class_aa) ? 1 : 0)) {
                            ++frame;
                        }
                        else {
                            Class_eo.Class_an();
                            "".length();
                            spriteA = Class_eo.Class_ab(this.kinds[row]);
                            "".length();
                            if (((" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x7F ^ 0x36)) & ((0xEB ^ 0xC0) << " ".length() ^ (0x3E ^ 0x31) ^ -" ".length())) == " ".length()) {
                                return;
                            }
                            break;
                        }
                    }
                }
                else {
                    // A null or too-short frame array takes the same replacement path.
                    Class_eo.Class_an();
                    "".length();
                    spriteA = Class_eo.Class_ab(this.kinds[row]);
                }
                // Horizontal centre of the cell, half of cellWidth past its left edge.
                final int drawX = this.originX + row * (this.cellWidth + this.gap) + this.cellWidth / constants[18];
                if (isFalse(Class_bm.Class_af ? 1 : 0)) {
                    // Without Class_bm.Class_af, the sprite anchor is the cell's vertical centre
                    // plus constants[26].
                    final int drawY = this.originY + this.cellHeight / constants[18] + constants[26];
                    // Layers are drawn D, A, B, C, so C covers the others. For layer n,
                    // Class_eo.Class_ge[0][n] holds a frame index in slot 0, an x offset to add in
                    // slot 1 and a y offset to subtract in slot 2. The chosen frame's own Class_ab
                    // and Class_ac are added on top; D uses layer 3, A 0, B 1 and C 2.
                    Class_aj.Class_aa(graphics, spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa, drawX + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab, drawY - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa, drawX + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]] + spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab, drawY - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]] + spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa, drawX + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab, drawY - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa, drawX + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab, drawY - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac, constants[21], constants[21]);
                    // Only the selected cell shows text here, at Class_bm.Class_bb. The label
                    // follows Class_dv.Class_nv[0], the value follows Class_dv.Class_nv[1], and
                    // then comes the description, at originY minus constants[27], [28] and [26] in
                    // turn.
                    if (equal(this.selected, row)) {
                        Class_eu.Class_ao.Class_aa(graphics, new StringBuffer(String.valueOf(Class_dv.Class_nv[constants[21]])).append(": ").append(this.labels[row]).toString(), Class_bm.Class_bb, this.originY - constants[27], constants[18]);
                        Class_eu.Class_ae.Class_aa(graphics, new StringBuffer(String.valueOf(Class_dv.Class_nv[constants[2]])).append(": ").append(this.values[row]).toString(), Class_bm.Class_bb, this.originY - constants[28], constants[18], Class_eu.Class_ab);
                        Class_eu.Class_ae.Class_aa(graphics, this.descriptions[row], Class_bm.Class_bb, this.originY - constants[26], constants[18], Class_eu.Class_ab);
                        "".length();
                        if (" ".length() << " ".length() == ((0x68 ^ 0x4F) << " ".length() & ~((0x5B ^ 0x7C) << " ".length()))) {
                            return;
                        }
                    }
                }
                else {
                    // With Class_bm.Class_af set, the anchor is the vertical centre minus
                    // constants[7]. Every labelled cell then shows its own label and value at
                    // drawX, and its description only when Class_bm.Class_az exceeds constants[9].
                    final int drawY = this.originY + this.cellHeight / constants[18] - constants[7];
                    Class_aj.Class_aa(graphics, spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa, drawX + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab, drawY - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa, drawX + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]] + spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab, drawY - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]] + spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa, drawX + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab, drawY - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_aj.Class_aa(graphics, spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa, drawX + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab, drawY - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac, constants[21], constants[21]);
                    Class_eu.Class_ao.Class_aa(graphics, this.labels[row], drawX, this.originY + this.cellHeight / constants[18] + constants[7], constants[18]);
                    Class_eu.Class_ae.Class_aa(graphics, new StringBuffer(String.valueOf(Class_dv.Class_nv[constants[2]])).append(": ").append(this.values[row]).toString(), drawX, this.originY + this.cellHeight / constants[18] + constants[29], constants[18]);
                    if (greaterThan(Class_bm.Class_az, constants[9])) {
                        Class_eu.Class_ae.Class_aa(graphics, this.descriptions[row], drawX, this.originY + this.cellHeight / constants[18] + constants[30], constants[18]);
                    }
                }
                ++row;
            }
        }
        super.Class_aa(graphics);
    }
    
    /**
     * Branches on commandId. The value in the outer test activates the highlighted cell, but only
     * when selected is at least 0. The value in the inner test calls
     * Class_ej.Class_ab().Class_ac() and then Class_bm.Class_aj_2.Class_aq(). Any other id has no
     * effect, and source is not read.
     */
    @Override
    public final void Class_aa(final int command, final Object source) {
        final int commandId = command;
        // command 1000 activates the highlighted entry, 1001 is handled elsewhere
        if (notEqual(commandId, (0x20 ^ 0x5d) << "   ".length())) {
            if (notEqual(commandId, 202 + 210 - 405 + 994)) {
                "".length();
                if (" ".length() << " ".length() == " ".length() << (" ".length() << " ".length())) {
                    return;
                }
            }
            else {
                Class_ej.Class_ab().Class_ac();
                Class_bm.Class_aj_2.Class_aq();
            }
        }
        else if (nonNegative(this.selected)) {
            this.activateSelected();
        }
    }
    
    /**
     * Builds a fresh 31-slot table on every call. Instance methods read it on every use, so it
     * must not be null while an instance is in use.
     */
    private static void initConstants() {
        constants = new int[31];
        constants[0] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[1] = 0x3a ^ 0x6f;
        constants[2] = " ".length();
        constants[3] = ((0x1d ^ 0x2e) << " ".length() ^ (0x29 ^ 0x4a))
                << (79 + 0 - 12 + 102 ^ (0x8f ^ 0xa4) << (" ".length() << " ".length()));
        constants[4] = " ".length() << (0xb9 ^ 0x84 ^ (0x2b ^ 0x2c) << "   ".length());
        constants[5] = 0xb7 ^ 0xb0;
        constants[6] = "   ".length();
        constants[7] = 0x7b ^ 0x7e;
        constants[8] = (0xe7 ^ 0xc6 ^ (0x46 ^ 0x4f) << (" ".length() << " ".length())) << " ".length();
        constants[9] = ((0x17 ^ 0x54) << " ".length() ^ 49 + 156 - 154 + 108) << "   ".length();
        constants[10] = (0x7C ^ 0x59) << " ".length();
        constants[11] = 0xa2 ^ 0xbb;
        constants[12] = ((0x7c ^ 0x2d) << " ".length() ^ 20 + 13 - -23 + 93) << " ".length();
        constants[13] = (0x41 ^ 0x44) << (" ".length() << " ".length());
        constants[14] = (0x2D ^ 0x28) << ("   ".length() << " ".length());
        constants[15] = "   ".length() << " ".length();
        constants[16] = ((0x7f ^ 0x66) << " ".length() ^ (0x4a ^ 5)) << "   ".length();
        constants[17] = ((0x33 ^ 0x3a) << "   ".length()) + ((0xa8 ^ 0xa3) << " ".length()) - -(0x34 ^ 8)
                + (74 + 693 - 106 + 186);
        constants[18] = " ".length() << " ".length();
        constants[19] = (0x3c ^ 0x37) << "   ".length();
        constants[20] = (0xc3 ^ 0xba ^ (0x44 ^ 0x59) << (" ".length() << " ".length())) << " ".length();
        constants[21] = " ".length() - " ".length();
        constants[22] = " ".length() << "  ".length();
        constants[23] = -" ".length();
        constants[24] = (0x5f ^ 0x3e ^ (0x3e ^ 0x31) << "   ".length()) << (" ".length() << " ".length());
        constants[25] = " ".length() << "   ".length();
        constants[26] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[27] = 0x2c ^ 1;
        constants[28] = (9 ^ 0xe) << (" ".length() << " ".length());
        constants[29] = (0xcb ^ 0xa6 ^ (0x4f ^ 0x7c) << " ".length()) << " ".length();
        constants[30] = (0x57 ^ 0x46) << " ".length();
    }
    
    /**
     * Comparison helpers used throughout; each wraps a single primitive or reference test with no
     * side effects.
     */
    private static boolean equal(final int left, final int right) {
        return left == right;
    }
    
    private static boolean atLeast(final int left, final int right) {
        return left >= right;
    }
    
    private static boolean lessThan(final int left, final int right) {
        return left < right;
    }
    
    private static boolean greaterThan(final int left, final int right) {
        return left > right;
    }
    
    private static boolean notNull(final Object value) {
        return value != null;
    }
    
    private static boolean isNull(final Object value) {
        return value == null;
    }
    
    /**
     * These take ints, so callers pass boolean flags as 1 or 0.
     */
    private static boolean isTrue(final int value) {
        return value != 0;
    }
    
    private static boolean isFalse(final int value) {
        return value == 0;
    }
    
    private static boolean nonNegative(final int value) {
        return value >= 0;
    }
    
    private static boolean negative(final int value) {
        return value < 0;
    }
    
    private static boolean positive(final int value) {
        return value > 0;
    }
    
    private static boolean notEqual(final int left, final int right) {
        return left != right;
    }
    
    /**
     * Drops the cached instance, selectedLabel and constants. Until resetState or initStaticState
     * runs again, getInstance throws a NullPointerException, because the field initialisers index
     * constants.
     */
    public static void clearStatics() {
        instance = null;
        MenuScreen.selectedLabel = null;
        MenuScreen.constants = null;
    }
    
    /**
     * Performs the same three resets as clearStatics.
     */
    public static void clears() {
        instance = null;
        MenuScreen.selectedLabel = null;
        MenuScreen.constants = null;
    }
}
