/*
 * Runs a language-choice screen: Class_ac lays out a centred panel and two Class_ak controls,
 * Class_aa(Class_gh) paints a title and one row per string in Class_dv.Class_bk with the selected
 * row redrawn on top, Class_ab turns key flags and pointer input into a selection, and
 * Class_aa(int, Object) stores the choice. The per-frame tick Class_aa() advances the shared
 * counter Class_dk.Class_ap. Every number comes from the static constants table, which the static
 * block fills before any instance exists. Once Class_ae or clears sets it to null, any method that
 * reads the table throws NullPointerException.
 */
package j;

public final class Class_gc extends Class_av implements Class_fd {
	private int width;
    private int height;
    private int offsetX;
    private int offsetY;
    /**
     * Starts at constants[0], which is -1, meaning no row is selected; this field initializer
     * reads the static table, so it depends on the static block having filled it first.
     */
    private int selectedIndex = constants[0];
    private static int[] constants;
    static {
        Static.regClass(153);
        cinitclone();
    }

    /**
     * Prepares the screen before it is shown. When Class_bm.Class_bs is not 2, Class_dy.Class_am
     * goes to Class_bm.Class_aa before it is re-rolled below, so that call sees the value left
     * from earlier.
     */
    public final void Class_ac() {
        Class_dk.Class_ac = Class_bm.Class_ba;
        if (isEqual(Class_bm.Class_bs, constants[1])) {
            Class_bm.Class_aa(constants[2]);
        }
        else {
            Class_bm.Class_aa(Class_dy.Class_am);
        }
        super.Class_ac();
        if (isSet(Class_dk.Class_aa_3)) {
            Class_dk.Class_aa_3 = null;
        }
        // Takes a value in 0..8 from the clock and replaces it with constants[5] when it lands on
        // constants[3] or constants[4].
        if (!notEqual(Class_dy.Class_am = (byte)(int)(System.currentTimeMillis() % 9L), constants[3]) || isEqual(Class_dy.Class_am, constants[4])) {
            Class_dy.Class_am = (byte)constants[5];
        }
        Class_dk.Class_aa(constants[6] != 0);
        Class_dk.Class_ap = constants[7];
        this.width = constants[8];
        this.height = constants[9];
        // Switches to the alternate panel size when the screen width equals constants[10] or the
        // height is at most constants[11].
        if (!notEqual(Class_bm.Class_az, constants[10]) || atMost(Class_bm.Class_ba, constants[11])) {
            this.width = constants[12];
            this.height = constants[13];
        }
        // Centres the panel as half the screen minus half the panel, with constants[1] (2) as the
        // divisor; integer division drops odd halves, e.g. screen width 176 and panel width 150
        // give 88 - 75 = 13.
        this.offsetX = Class_bm.Class_az / constants[1] - this.width / constants[1];
        this.offsetY = Class_bm.Class_ba / constants[1] - this.height / constants[1];
        // On screens no taller than constants[14] the panel is raised by constants[15].
        if (atMost(Class_bm.Class_ba, constants[14])) {
            this.offsetY -= constants[15];
        }
        String s;
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            s = "";
        }
        else {
            s = Class_dv.Class_dd;
        }
        // Class_ag reports to this screen under id constants[16], the same id Class_ab passes when
        // a row is tapped; Class_ah reports to Class_bm.Class_aj_2 under id constants[17].
        Class_ag = new Class_ak(s, this, constants[16], null);
        Class_ah = new Class_ak(Class_dv.Class_db, Class_bm.Class_aj_2, constants[17], null);
        // Without Class_bm.Class_af the list opens with row constants[2] selected; with it,
        // nothing is selected (-1) until a key or a tap changes that.
        this.selectedIndex = constants[0];
        if (isFalse(Class_bm.Class_af ? 1 : 0)) {
            this.selectedIndex = constants[2];
        }
        // On screens at least constants[18] wide in Class_bm.Class_af mode, the two controls sit
        // either side of the horizontal centre, constants[21] above the bottom edge.
        if (isTrue(Class_bm.Class_af ? 1 : 0) && atLeast(Class_bm.Class_az, constants[18])) {
            Class_ag.Class_af = Class_bm.Class_az / constants[1] - constants[19];
            Class_ah.Class_af = Class_bm.Class_az / constants[1] + constants[20];
            Class_ag.Class_ag = Class_ah.Class_ag = Class_bm.Class_ba - constants[21];
        }
    }

    /**
     * Paints in layers, each covering the one before: a full-screen fill, Class_bm.Class_aa, the
     * panel, the title box and text, the rows, the superclass layer, and last the two controls.
     */
    public final void Class_aa(final Class_gh class_gh) {
        class_gh.Class_aa(constants[2]);
        class_gh.Class_ac(constants[2], constants[2], Class_bm.Class_az, Class_bm.Class_ba);
        Class_bm.Class_aa(class_gh);
        Class_co.Class_aa(this.offsetX, this.offsetY, this.width, this.height, class_gh);
        class_gh.Class_aa(Class_co.Class_ac);
        // The title box is sized from the rendered width of Class_dv.Class_bi plus constants[24]
        // and placed around Class_bm.Class_bb. It is drawn twice with identical geometry, once
        // after Class_aa(Class_co.Class_ac) and once after Class_aa(Class_co.Class_ab).
        class_gh.Class_ab(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / constants[1] - constants[22], this.offsetY + constants[23], Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + constants[24], constants[25], constants[4], constants[4]);
        class_gh.Class_aa(Class_co.Class_ab);
        class_gh.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / constants[1] - constants[22], this.offsetY + constants[23], Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + constants[24], constants[25], constants[4], constants[4]);
        Class_eu.Class_ao.Class_aa(class_gh, Class_dv.Class_bi, Class_bm.Class_bb, this.offsetY + constants[22], constants[1]);
        final String[] names = Class_dv.Class_bk;
        // Row j's top is offsetY + constants[26] + j * constants[19], so constants[19] is the row
        // pitch that Class_ab divides by when it maps a tap to a row. Each row gets the same two
        // draw calls, and the selected row is then drawn again over them with Class_co.Class_ab
        // and constants[30].
        for (int i = this.offsetY + constants[26], j = constants[2]; !atLeast(j, names.length); ++j) {
            class_gh.Class_aa(Class_co.Class_ac);
            class_gh.Class_ac(this.offsetX + constants[15], i + j * constants[19], this.width - constants[27], constants[28]);
            class_gh.Class_aa(constants[29]);
            class_gh.Class_ab(this.offsetX + constants[15], i + j * constants[19], this.width - constants[27], constants[28]);
            if (isEqual(j, this.selectedIndex)) {
                class_gh.Class_aa(Class_co.Class_ab);
                class_gh.Class_ac(this.offsetX + constants[15], i + j * constants[19], this.width - constants[27], constants[28]);
                class_gh.Class_aa(constants[30]);
                class_gh.Class_ab(this.offsetX + constants[15], i + j * constants[19], this.width - constants[27], constants[28]);
            }
            // Row text is centred on the panel's horizontal middle and placed constants[31] below
            // the row top.
            Class_eu.Class_ae.Class_aa(class_gh, names[j], this.offsetX + this.width / constants[1], i + j * constants[19] + constants[31], constants[1]);
        }
        super.Class_aa(class_gh);
        Class_co.Class_aa(class_gh, this.Class_af_2, Class_ag, Class_ah);
    }

    /**
     * Class_dk.Class_ap rises by one per tick and goes back to constants[7] once it passes three
     * screen widths beyond constants[7]; e.g. with width 176 and start s it wraps after s + 528.
     */
    public final void Class_aa() {
        if (greater(Class_dk.Class_ap += constants[6], Class_bm.Class_az * constants[32] + constants[7])) {
            Class_dk.Class_ap = constants[7];
        }
        super.Class_aa();
    }

    /**
     * Any of the flags Class_bm.Class_ak[2], [4], [6] or [8] flips the selection: row 0 becomes 1,
     * and every other value, -1 included, becomes constants[2].
     */
    public final void Class_ab() {
        if (!isFalse(Class_bm.Class_ak[constants[1]] ? 1 : 0) || !isFalse(Class_bm.Class_ak[constants[5]] ? 1 : 0) || !isFalse(Class_bm.Class_ak[constants[4]] ? 1 : 0) || isTrue(Class_bm.Class_ak[constants[31]] ? 1 : 0)) {
            int selectedIndex;
            if (isFalse(this.selectedIndex)) {
                selectedIndex = constants[6];
            }
            else {
                selectedIndex = constants[2];
            }
            this.selectedIndex = selectedIndex;
        }
        // When Class_bm.Class_ao is set and Class_bm.Class_ab returns true for the list rectangle,
        // the row is picked only if Class_bm.Class_an is also set. The pointer's offset below the
        // list top is divided by the row pitch, so an offset of 1.5 pitches gives row 1. In both
        // cases the choice is then confirmed through Class_aa(constants[16], null).
        if (isTrue(Class_bm.Class_ao ? 1 : 0) && isTrue(Class_bm.Class_ab(this.offsetX + constants[15], this.offsetY + constants[33], this.width - constants[15], constants[34]) ? 1 : 0)) {
            if (isTrue(Class_bm.Class_an ? 1 : 0)) {
                this.selectedIndex = (Class_bm.Class_aq - (this.offsetY + constants[33])) / constants[19];
            }
            this.Class_aa(constants[16], null);
        }
        super.Class_ab();
        Class_bm.Class_ak();
    }

    /**
     * Acts only on the one id computed in the first test; any other id returns at once. Row 0 maps
     * to language index constants[2], and every other value, -1 included, maps to 1. The index
     * goes to Class_dv.Class_ae and is saved under the key "indLanguage", and the four calls after
     * it follow in that order.
     */
    public final void Class_aa(final int i, final Object o) {
        if (notEqual(i, (0x44 ^ 0x39) << "   ".length())) {
            return;
        }
        Class_bm.Class_bi = null;
        int languageIndex;
        if (isFalse(this.selectedIndex)) {
            languageIndex = constants[2];
        }
        else {
            languageIndex = constants[6];
        }
        Class_dv.Class_ae = languageIndex;
        Class_bg.Class_aa("indLanguage", languageIndex);
        Class_dv.Class_aa();
        Class_bg.Class_aa();
        Class_bm.Class_ad();
        Class_bm.Class_bf.Class_ac();
    }

    public static void Class_ad() {
        initConstants();
    }

    /**
     * Runs once from the static block: it registers with Class_fs and then fills the table that
     * the selectedIndex initializer needs.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(61);
        Class_ad();
    }

    /**
     * Fills all 35 slots; several are shared layout values, such as slot 19, the row pitch, and
     * slot 1, the halving divisor 2.
     */
    private static void initConstants() {
        (constants = new int[35])[0] = -" ".length();
        Class_gc.constants[1] = " ".length() << " ".length();
        Class_gc.constants[2] = ((0xe0 ^ 0xb9) ^ (0x4d ^ 0x56) << (" ".length() << " ".length())) & (((0xe ^ 0x19) << (" ".length() << " ".length())) & ~((0x82 ^ 0x95) << (" ".length() << " ".length())) ^ (0x70 ^ 0x45) ^ -" ".length());
        Class_gc.constants[3] = (0x25 ^ 0x3a) << " ".length() ^ (0x89 ^ 0xb2);
        Class_gc.constants[4] = "   ".length() << " ".length();
        Class_gc.constants[5] = " ".length() << (" ".length() << " ".length());
        Class_gc.constants[6] = " ".length();
        Class_gc.constants[7] = ((36 + 114 - 96 + 133) ^ (0x3c ^ 0x6d) << " ".length()) << (" ".length() << " ".length());
        Class_gc.constants[8] = ((0x79 ^ 0x3e) ^ (0x25 ^ 0x2c) << " ".length()) << " ".length();
        Class_gc.constants[9] = (" ".length() << ("   ".length() << " ".length())) + (" ".length() << (" ".length() << " ".length())) - (0x23 ^ 0x16) + ((0xa5 ^ 0xa0) << (0x19 ^ 0x1c));
        Class_gc.constants[10] = " ".length() << (0xa ^ 0xd);
        Class_gc.constants[11] = (0x80 ^ 0x8d) << (" ".length() << (" ".length() << " ".length()));
        Class_gc.constants[12] = ((0x71 ^ 0x54) ^ (0x27 ^ 0x2a) << " ".length()) << " ".length();
        Class_gc.constants[13] = (0x52 ^ 0x57) << (0xc3 ^ 0xc6);
        Class_gc.constants[14] = (0xba ^ 0xc7) << " ".length();
        Class_gc.constants[15] = (0xb ^ 0xe) << " ".length();
        Class_gc.constants[16] = (((0x7c ^ 0x6b) << " ".length()) ^ (0x90 ^ 0xc3)) << "   ".length();
        Class_gc.constants[17] = 7851 + 780 - 4381 + 4635;
        Class_gc.constants[18] = ((0x7e ^ 0x1f) ^ (9 ^ 0x10) << (" ".length() << " ".length())) << ("   ".length() << " ".length());
        Class_gc.constants[19] = 0x26 ^ 0x5;
        Class_gc.constants[20] = (0xb3 ^ 0xb8) << "   ".length();
        Class_gc.constants[21] = (0x22 ^ 0x2f) << " ".length();
        Class_gc.constants[22] = "   ".length() << (" ".length() << " ".length());
        Class_gc.constants[23] = 8 ^ 0xf;
        Class_gc.constants[24] = ((0xf0 ^ 0xb5) ^ (0x28 ^ 0xf) << " ".length()) << " ".length();
        Class_gc.constants[25] = "   ".length() << "   ".length();
        Class_gc.constants[26] = (((0x6a ^ 0x61) << " ".length()) ^ (0x4b ^ 0x44)) << " ".length();
        Class_gc.constants[27] = ((0x71 ^ 0x2c) ^ (0x16 ^ 0x1d) << "   ".length()) << (" ".length() << " ".length());
        Class_gc.constants[28] = (0x83 ^ 0x84) << (" ".length() << " ".length());
        Class_gc.constants[29] = 3007131 + 1417424 - -153577 + 197185 + (555926 + 1340479 - 1445740 + 2028766 << " ".length()) - (2496202 + 2500672 - 1029964 + 179369 << " ".length()) + (1015082 + 978529 - 1663174 + 739256 << (" ".length() << " ".length()));
        Class_gc.constants[30] = 160344 + 31081 - -31731 + 1158497 << "   ".length();
        Class_gc.constants[31] = " ".length() << "   ".length();
        Class_gc.constants[32] = "   ".length();
        Class_gc.constants[33] = (0x93 ^ 0xb8) << " ".length() ^ (0x2e ^ 0x55);
        Class_gc.constants[34] = (4 ^ 0x27) << " ".length();
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean atMost(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean greater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isSet(final Object o) {
        return o != null;
    }

    /**
     * Callers turn booleans into 1 or 0 before testing them with isTrue and isFalse.
     */
    private static boolean isTrue(final int n) {
        return n != 0;
    }

    private static boolean isFalse(final int n) {
        return n == 0;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }

    /**
     * Class_ae and clears both drop the table; only another call to Class_ad fills it again.
     */
    public static void Class_ae() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
