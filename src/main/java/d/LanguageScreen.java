/*
 * Screen that lets the user choose a language index and saves it. Class_ac lays out the panel and
 * two Class_ak buttons, Class_aa(Class_gh) paints the panel, title and one row per string in
 * Class_dv.Class_bk, and Class_aa() advances the shared counter Class_dk.Class_ap on each tick.
 * Class_ab reads key and pointer input: keys toggle selectedIndex, and a pointer hit inside the
 * list picks a row and sends constants[16] to Class_aa(int, Object). That method acts only on
 * command 1000, storing the choice in Class_dv.Class_ae, saving it under "indLanguage" and
 * reloading state through Class_dv, Class_bg and Class_bm. Every method reads the static constants
 * table, so it must be filled before any instance is created, including for the field initializer
 * of selectedIndex.
 */
package d;

public final class LanguageScreen extends Class_av implements Class_fd {
    private int scrollX, scrollY, deltaX, deltaY;
    /**
     * This initializer reads the static table, so instances can only be built while constants is
     * filled.
     */
    private int selectedIndex = constants[0];
    private static int[] constants;

    static {
        Static.regClass(153);
        cinitclone();
    }

    @Override
    public final void Class_ac() {
        Class_dk.Class_ac = Class_bm.Class_ba;
        // The argument passed to Class_bm.Class_aa depends on Class_bm.Class_bs: constants[2] for
        // one value, otherwise the current Class_dy.Class_am, which the next lines then replace.
        if (isEqual(Class_bm.Class_bs, constants[1])) {
            Class_bm.Class_aa(constants[2]);
        } else {
            Class_bm.Class_aa(Class_dy.Class_am);
        }
        super.Class_ac();
        if (isNotNull(Class_dk.Class_aa_3)) {
            Class_dk.Class_aa_3 = null;
        }
        // currentTimeMillis is positive, so the remainder always falls in 0 to 8; for example a
        // reading of 1234567 gives 1234567 % 9 = 1. The two results equal to constants[3] or
        // constants[4] are then replaced by constants[5].
        Class_dy.Class_am = (byte) (int) (System.currentTimeMillis() % 9L);
        if (!isNotEqual(Class_dy.Class_am, constants[3]) || isEqual(Class_dy.Class_am, constants[4])) {
            Class_dy.Class_am = (byte) constants[5];
        }
        Class_dk.Class_aa(constants[6] != 0);
        Class_dk.Class_ap = constants[7];
        scrollX = constants[8];
        scrollY = constants[9];
        // A second panel size is used when the screen width equals constants[10] or the height is
        // at most constants[11].
        if (!isNotEqual(Class_bm.Class_az, constants[10]) || isAtMost(Class_bm.Class_ba, constants[11])) {
            scrollX = constants[12];
            scrollY = constants[13];
        }
        // Each offset subtracts the panel size from the screen size after dividing each of them by
        // constants[1] on its own, so integer rounding happens per term.
        deltaX = Class_bm.Class_az / constants[1] - scrollX / constants[1];
        deltaY = Class_bm.Class_ba / constants[1] - scrollY / constants[1];
        if (isAtMost(Class_bm.Class_ba, constants[14])) {
            deltaY -= constants[15];
        }
        // The left button shows an empty label when Class_bm.Class_af is set and uses this screen
        // as its listener, while the right button is handed Class_bm.Class_aj_2.
        Class_ag = new Class_ak(isNonZero(Class_bm.Class_af ? 1 : 0) ? "" : Class_dv.Class_dd, this, constants[16], null);
        Class_ah = new Class_ak(Class_dv.Class_db, Class_bm.Class_aj_2, constants[17], null);
        // Every setup resets the selection, to constants[2] when Class_bm.Class_af is false and
        // otherwise to constants[0].
        selectedIndex = constants[0];
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            selectedIndex = constants[2];
        }
        // With Class_af set on a screen at least constants[18] wide, both buttons move to a shared
        // row constants[21] above the bottom edge, placed on either side of Class_az /
        // constants[1].
        if (isNonZero(Class_bm.Class_af ? 1 : 0) && isAtLeast(Class_bm.Class_az, constants[18])) {
            Class_ag.Class_af = Class_bm.Class_az / constants[1] - constants[19];
            Class_ah.Class_af = Class_bm.Class_az / constants[1] + constants[20];
            Class_ag.Class_ag = Class_ah.Class_ag = Class_bm.Class_ba - constants[21];
        }
    }

    @Override
    public final void Class_aa(Class_gh class_gh) {
        class_gh.Class_aa(constants[2]);
        // The whole screen is filled first, so nothing from the previous screen shows around the
        // panel.
        class_gh.Class_ac(constants[2], constants[2], Class_bm.Class_az, Class_bm.Class_ba);
        Class_bm.Class_aa(class_gh);
        Class_co.Class_aa(deltaX, deltaY, scrollX, scrollY, class_gh);
        class_gh.Class_aa(Class_co.Class_ac);
        // The title box width is taken from the rendered width of Class_dv.Class_bi in font
        // Class_eu.Class_ao. The same rectangle is passed to two different Class_gh calls with two
        // colours, so both copies of the expression must be changed together.
        class_gh.Class_ab(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / constants[1] - constants[22], deltaY + constants[23],
                Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + constants[24], constants[25], constants[4], constants[4]);
        class_gh.Class_aa(Class_co.Class_ab);
        class_gh.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / constants[1] - constants[22], deltaY + constants[23],
                Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + constants[24], constants[25], constants[4], constants[4]);
        Class_eu.Class_ao.Class_aa(class_gh, Class_dv.Class_bi, Class_bm.Class_bb, deltaY + constants[22], constants[1]);
        String[] ss = Class_dv.Class_bk;
        int i = deltaY + constants[26];
        // Row i1 is drawn constants[19] pixels below row i1 - 1; for example row 2 starts 2 *
        // constants[19] below row 0. Every row gets the base colours, and only the row equal to
        // selectedIndex is drawn again with the highlight colours.
        for (int i1 = constants[2]; !isAtLeast(i1, ss.length); i1++) {
            class_gh.Class_aa(Class_co.Class_ac);
            class_gh.Class_ac(deltaX + constants[15], i + i1 * constants[19], scrollX - constants[27], constants[28]);
            class_gh.Class_aa(constants[29]);
            class_gh.Class_ab(deltaX + constants[15], i + i1 * constants[19], scrollX - constants[27], constants[28]);
            if (isEqual(i1, selectedIndex)) {
                class_gh.Class_aa(Class_co.Class_ab);
                class_gh.Class_ac(deltaX + constants[15], i + i1 * constants[19], scrollX - constants[27], constants[28]);
                class_gh.Class_aa(constants[30]);
                class_gh.Class_ab(deltaX + constants[15], i + i1 * constants[19], scrollX - constants[27], constants[28]);
            }
            // Each label is centred horizontally on deltaX + scrollX / constants[1].
            Class_eu.Class_ae.Class_aa(class_gh, ss[i1], deltaX + scrollX / constants[1], i + i1 * constants[19] + constants[31], constants[1]);
        }
        // The base screen is drawn before the buttons, so Class_co.Class_aa paints the buttons on
        // top of it.
        super.Class_aa(class_gh);
        Class_co.Class_aa(class_gh, Class_af_2, Class_ag, Class_ah);
    }

    @Override
    public final void Class_aa() {
        // The shared counter grows by constants[6] on each tick and wraps back to constants[7]
        // once it passes Class_az * constants[32] + constants[7]. Because it is static, any other
        // code reading Class_dk.Class_ap sees the same value.
        if (isGreater(Class_dk.Class_ap += constants[6], Class_bm.Class_az * constants[32] + constants[7])) {
            Class_dk.Class_ap = constants[7];
        }
        super.Class_aa();
    }

    @Override
    public final void Class_ab() {
        // A press in any of four Class_bm.Class_ak slots flips the selection: zero becomes
        // constants[6] and any other value becomes constants[2].
        if (!isZero(Class_bm.Class_ak[constants[1]] ? 1 : 0) || !isZero(Class_bm.Class_ak[constants[5]] ? 1 : 0) || !isZero(Class_bm.Class_ak[constants[4]] ? 1 : 0)
                || isNonZero(Class_bm.Class_ak[constants[31]] ? 1 : 0)) {
            int i;
            if (isZero(selectedIndex)) {
                i = constants[6];
            } else {
                i = constants[2];
            }
            selectedIndex = i;
        }
        // A pointer inside the list rectangle picks a row when Class_bm.Class_an is set, using
        // (pointer y - list top) / constants[19]; a point constants[19] + 3 pixels below the top
        // gives row 1. The confirm command is sent on any hit, whether or not the row changed.
        if (isNonZero(Class_bm.Class_ao ? 1 : 0) && isNonZero(Class_bm.Class_ab(deltaX + constants[15], deltaY + constants[33], scrollX - constants[15], constants[34]) ? 1 : 0)) {
            if (isNonZero(Class_bm.Class_an ? 1 : 0)) {
                selectedIndex = (Class_bm.Class_aq - (deltaY + constants[33])) / constants[19];
            }
            Class_aa(constants[16], null);
        }
        super.Class_ab();
        // Class_bm.Class_ak() runs only after the base class has handled the same input.
        Class_bm.Class_ak();
    }

    public final void Class_aa(int i, Object o) {
        // Only command 1000 stores the chosen language
        if (isNotEqual(i, (0x44 ^ 0x39) << "   ".length())) {
            return;
        }
        Class_bm.Class_bi = null;
        int i1;
        // A selectedIndex of zero is stored as constants[2] and any other value as constants[6];
        // this includes the initial constants[0].
        if (isZero(selectedIndex)) {
            i1 = constants[2];
        } else {
            i1 = constants[6];
        }
        Class_dv.Class_ae = i1;
        int i2 = i1;
        // The chosen index is stored twice: in Class_dv.Class_ae for use now, and under the key
        // "indLanguage" through Class_bg.
        Class_bg.Class_aa("indLanguage", i2);
        Class_dv.Class_aa();
        Class_bg.Class_aa();
        Class_bm.Class_ad();
        Class_bm.Class_bf.Class_ac();
    }

    public static void Class_ad() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(61);
        Class_ad();
    }

    /**
     * Holds the 35 values that every method indexes. After Class_ae or clears sets it to null, any
     * method call or new instance throws NullPointerException until fillConstants runs again.
     */
    private static void fillConstants() {
        constants = new int[35];
        constants[0] = -" ".length();
        constants[1] = " ".length() << " ".length();
        constants[2] = (0xe0 ^ 0xb9 ^ (0x4d ^ 0x56) << (" ".length() << " ".length())) & ((0xe ^ 0x19)
                << (" ".length() << " ".length()) & ~((0x82 ^ 0x95) << (" ".length() << " ".length())) ^ (0x70 ^ 0x45)
                ^ -" ".length());
        constants[3] = (0x25 ^ 0x3a) << " ".length() ^ (0x89 ^ 0xb2);
        constants[4] = "   ".length() << " ".length();
        constants[5] = " ".length() << (" ".length() << " ".length());
        constants[6] = " ".length();
        constants[7] = (36 + 114 - 96 + 133 ^ (0x3c ^ 0x6d) << " ".length()) << (" ".length() << " ".length());
        constants[8] = (0x79 ^ 0x3e ^ (0x25 ^ 0x2c) << " ".length()) << " ".length();
        constants[9] = (" ".length() << ("   ".length() << " ".length()))
                + (" ".length() << (" ".length() << " ".length())) - (0x23 ^ 0x16) + ((0xa5 ^ 0xa0) << (0x19 ^ 0x1c));
        constants[10] = " ".length() << (0xa ^ 0xd);
        constants[11] = (0x80 ^ 0x8d) << (" ".length() << (" ".length() << " ".length()));
        constants[12] = (0x71 ^ 0x54 ^ (0x27 ^ 0x2a) << " ".length()) << " ".length();
        constants[13] = (0x52 ^ 0x57) << (0xc3 ^ 0xc6);
        constants[14] = (0xba ^ 0xc7) << " ".length();
        constants[15] = (0xb ^ 0xe) << " ".length();
        constants[16] = ((0x7c ^ 0x6b) << " ".length() ^ (0x90 ^ 0xc3)) << "   ".length();
        constants[17] = 7851 + 780 - 4381 + 4635;
        constants[18] = (0x7e ^ 0x1f ^ (9 ^ 0x10) << (" ".length() << " ".length())) << ("   ".length() << " ".length());
        constants[19] = 0x26 ^ 5;
        constants[20] = (0xb3 ^ 0xb8) << "   ".length();
        constants[21] = (0x22 ^ 0x2f) << " ".length();
        constants[22] = "   ".length() << (" ".length() << " ".length());
        constants[23] = 8 ^ 0xf;
        constants[24] = (0xf0 ^ 0xb5 ^ (0x28 ^ 0xf) << " ".length()) << " ".length();
        constants[25] = "   ".length() << "   ".length();
        constants[26] = ((0x6a ^ 0x61) << " ".length() ^ (0x4b ^ 0x44)) << " ".length();
        constants[27] = (0x71 ^ 0x2c ^ (0x16 ^ 0x1d) << "   ".length()) << (" ".length() << " ".length());
        constants[28] = (0x83 ^ 0x84) << (" ".length() << " ".length());
        constants[29] = 3007131 + 1417424 - -153577 + 197185 + (555926 + 1340479 - 1445740 + 2028766 << " ".length())
                - (2496202 + 2500672 - 1029964 + 179369 << " ".length())
                + (1015082 + 978529 - 1663174 + 739256 << (" ".length() << " ".length()));
        constants[30] = 160344 + 31081 - -31731 + 1158497 << "   ".length();
        constants[31] = " ".length() << "   ".length();
        constants[32] = "   ".length();
        constants[33] = (0x93 ^ 0xb8) << " ".length() ^ (0x2e ^ 0x55);
        constants[34] = (4 ^ 0x27) << " ".length();
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }

    public static void Class_ae() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
