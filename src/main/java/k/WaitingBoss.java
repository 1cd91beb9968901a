/*
 * Reads a string for the legendary monster announcement and, by the range bossId falls in, maps a
 * place name found in it to a zoneId from the constants table. A positive zoneId is wrapped in a
 * new Class_ef and passed to Class_bn.Class_aa_2.Class_aa; otherwise nothing happens. constants is
 * filled at class load through cinitclone, init and initConstants, and reset or clears null it
 * until init runs again.
 */
package k;

public final class WaitingBoss extends Class_aa {

    static {
        Static.regClass(27);
        cinitclone();
    }

    /**
     * The match must be exact from the first character, including the double space after the
     * exclamation mark; the ternary just yields startsWith's result.
     */
    public final void Class_aa(String str) {
        // A legendary monster announcement picks the zone that fits this level range
        if ((str.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the")) ? WaitingBoss
                .isNonZero(1) : WaitingBoss.isNonZero(0)) {
            // Starts at -1, minus the length of a one-character string, which the final check
            // treats as no zone.
            int zoneId = constants[0];
            // bossId 40 to 49 checks seven names; if several appear, the one checked last wins, so
            // text naming both Hebi island and Taira valley gives 16.
            if (WaitingBoss.isAtLeast(bossId, constants[1])
                    && WaitingBoss.isLess(bossId, constants[2])) {
                // indexOf must exceed 0, which holds for any name after the fixed opening text.
                if (WaitingBoss.isPositive(str.indexOf("Hebi island"))) {
                    zoneId = constants[3];
                }

                if (WaitingBoss.isPositive(str.indexOf("Meiro cave"))) {
                    zoneId = constants[4];
                }

                if (WaitingBoss.isPositive(str.indexOf("Kappa forest"))) {
                    zoneId = constants[5];
                }

                if (WaitingBoss.isPositive(str.indexOf("Aokigahara forest"))) {
                    zoneId = constants[6];
                }

                if (WaitingBoss.isPositive(str.indexOf("Ito Cliff"))) {
                    zoneId = constants[7];
                }

                if (WaitingBoss.isPositive(str.indexOf("Anzen mountain"))) {
                    zoneId = constants[8];
                }

                if (WaitingBoss.isPositive(str.indexOf("Taira valley"))) {
                    zoneId = constants[9];
                }
            }

            // bossId 50 to 59: Ontake mountain gives 67, Anzen mountain 68, Okama peak 44.
            if (WaitingBoss.isAtLeast(bossId, constants[2])
                    && WaitingBoss.isLess(bossId, constants[10])) {
                if (WaitingBoss.isPositive(str.indexOf("Ontake mountain"))) {
                    zoneId = constants[11];
                }

                if (WaitingBoss.isPositive(str.indexOf("Anzen mountain"))) {
                    zoneId = constants[8];
                }

                if (WaitingBoss.isPositive(str.indexOf("Okama peak"))) {
                    zoneId = constants[12];
                }
            }

            // bossId 60 to 69 maps four names to 41, 59, 24 or 45.
            if (WaitingBoss.isAtLeast(bossId, constants[10])
                    && WaitingBoss.isLess(bossId, constants[13])) {
                if (WaitingBoss.isPositive(str.indexOf("Akai Red Stone area"))) {
                    zoneId = constants[14];
                }

                if (WaitingBoss.isPositive(str.indexOf("Hone peak"))) {
                    zoneId = constants[15];
                }

                if (WaitingBoss.isPositive(str.indexOf("Ichidai peak"))) {
                    zoneId = constants[16];
                }

                if (WaitingBoss.isPositive(str.indexOf("Kurai mountain cave"))) {
                    zoneId = constants[17];
                }
            }

            // bossId 70 to 79; values below 40 or from 80 to 89 match no range, so zoneId stays
            // -1.
            if (WaitingBoss.isAtLeast(bossId, constants[13])
                    && WaitingBoss.isLess(bossId, constants[18])) {
                if (WaitingBoss.isPositive(str.indexOf("Orochi Temple"))) {
                    zoneId = constants[19];
                }

                if (WaitingBoss.isPositive(str.indexOf("Kisei field"))) {
                    zoneId = constants[20];
                }

                if (WaitingBoss.isPositive(str.indexOf("Harumoto temple"))) {
                    zoneId = constants[21];
                }
            }

            // From 90 up each range has one name: 90 to 99 gives 141, 100 to 109 gives 142, and
            // 110 or more gives 143.
            if (WaitingBoss.isAtLeast(bossId, constants[22])
                    && WaitingBoss.isLess(bossId, constants[23])
                    && WaitingBoss.isPositive(str.indexOf("Mountain of Horrors"))) {
                zoneId = constants[24];
            }

            if (WaitingBoss.isAtLeast(bossId, constants[23])
                    && WaitingBoss.isLess(bossId, constants[25])
                    && WaitingBoss.isPositive(str.indexOf("Island of skeletons"))) {
                zoneId = constants[26];
            }

            if (WaitingBoss.isAtLeast(bossId, constants[25])
                    && WaitingBoss.isPositive(str.indexOf("Death Bridge"))) {
                zoneId = constants[27];
            }

            // Texts with no matching name inside bossId's range end here with nothing passed on.
            if (WaitingBoss.isPositive(zoneId)) {
                Class_bn.Class_aa_2.Class_aa(new Class_ef(zoneId));
            }
        }

    }

    protected final void Class_am() {
    }

    /**
     * Fixed label followed by bossId.
     */
    public final String toString() {
        return "Chờ boss " + this.bossId;
    }

    /**
     * Set only by the constructor and compared against the range bounds in Class_aa.
     */
    private int bossId;
    public WaitingBoss(int id)
        {
            this.bossId = id;
        }

    private static int[] constants;

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(141);
        init();
    }

    /**
     * Indexes 1, 2, 10, 13, 18, 22, 23 and 25 hold bossId bounds from 40 to 110, index 0 the -1
     * default, and the rest the zoneId results.
     */
    private static void initConstants() {
        constants = new int[28];

        constants[0] = (-" ".length());

        constants[1] = 40;

        constants[2] = 50;

        constants[3] = 34;

        constants[4] = 35;

        constants[5] = 52;

        constants[6] = 14;

        constants[7] = 15;

        constants[8] = 68;

        constants[9] = 16;

        constants[10] = 60;

        constants[11] = 67;

        constants[12] = 44;

        constants[13] = 70;

        constants[14] = 41;

        constants[15] = 59;

        constants[16] = 24;

        constants[17] = 45;

        constants[18] = 80;

        constants[19] = 19;

        constants[20] = 36;

        constants[21] = 54;

        constants[22] = 90;

        constants[23] = 100;

        constants[24] = 141;

        constants[25] = 110;

        constants[26] = 142;

        constants[27] = 143;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isNonZero(int left) {
        return left != 0;
    }

    private static boolean isPositive(int left) {
        return left > 0;
    }

    /**
     * Class_aa reads constants at once, so init must run again before any further call.
     */
    public static void reset() {
        constants = null;
    }

    /**
     * Same as reset.
     */
    public static void clears() {
        constants = null;
    }
}
