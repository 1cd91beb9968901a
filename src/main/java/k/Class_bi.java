/*
 * Drives a polling state machine and offers helpers that search the shared
 * Class_eo.Class_an().Class_db array and compute an integer distance. When the inherited
 * Class_af() is true and Class_eo.Class_fa is set, Class_am hands off to Class_dr and Class_dy.
 * While Class_dy.Class_ao and Class_dy.Class_al match the targets Class_az and Class_ba, it loops
 * over the static flags Class_bh, Class_bj and Class_bk, with Class_be as the timestamp; otherwise
 * it passes the targets to the inherited Class_aa. Class_aa(int, Class_fe[]) lets Class_dr
 * requests through at most once per 5 seconds, using Class_bf.
 */
package k;

public class Class_bi extends Class_aa {

    public static String Class_ax;

    public static int Class_ay;

    public static int Class_az;

    public static int Class_ba;

    public static boolean Class_bb;
    public static boolean Class_bc;

    public static long Class_bd;

    public static long Class_be;

    public static long Class_bf;

    public static Class_fe[] Class_bg;

    public static boolean Class_bh;
    public static boolean Class_bi;
    public static boolean Class_bj;
    public static boolean Class_bk;

    public static void Class_ao() {
        // Must run before any helper, since isZero, isNonNegative and isNonPositive read
        // constants. Unlike Class_ap and clears, this reset leaves Class_bf untouched, so the
        // 5-second gate keeps its last timestamp.
        initConstants();
        Class_ax=("");
        Class_ay = constants[0];
        Class_az = constants[0];
        Class_ba = constants[0];
        Class_bb=( constants[0]!=(0));
        Class_bc=( constants[0]!=(0));
        Class_bd=(0);
        Class_be=(0);
        Class_bg=(null);
        Class_bh=( constants[0]!=(0));
        Class_bi=( constants[0]!=(0));
        Class_bj=( constants[0]!=(0));
        Class_bk=( constants[0]!=(0));
    }

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(80);
        Class_ao();
    }

    public Class_bi() {
        super.Class_ad();
    }



    public static boolean Class_ad(int x_) {
        // Returns true at the first non-null entry whose Class_aa.Class_aa equals x_; null slots
        // are skipped, and an empty array gives false. constants[1]==1 is true and constants[0]==1
        // is false.
        Class_fe[] allMonster = Class_eo.Class_an().Class_db;
        for (int i = constants[0]; !isAtLeast(i, allMonster.length); i++) {
            if (isNotNull(allMonster[i]) && isEqual(allMonster[i].Class_aa.Class_aa, x_)) {
                return constants[1]==(1);
            }
        }
        return  constants[0]==(1);
    }

    public static boolean Class_ae(int x_) {
        Class_fe[] allMonster = Class_eo.Class_an().Class_db;
        for (int i = constants[0]; !isAtLeast(i, allMonster.length); i++) {
            // Same scan, but the match also needs Class_af above zero; Class_af below uses zero or
            // less instead.
            if (isNotNull(allMonster[i]) && isEqual(allMonster[i].Class_aa.Class_aa, x_) && isPositive(compare(allMonster[i].Class_af,0))) {
                return  constants[1]==(1);
            }
        }
        return  constants[0]==(1);
    }

    public static boolean Class_af(int x_) {
        Class_fe[] allMonster = Class_eo.Class_an().Class_db;
        for (int i = constants[0]; !isAtLeast(i, allMonster.length); i++) {
            if (isNotNull(allMonster[i]) && isEqual(allMonster[i].Class_aa.Class_aa, x_) && isNonPositive(compareAlt(allMonster[i].Class_af, 0))) {
                return  constants[1]==(1);
            }
        }
        return  constants[0]==(1);
    }

    // distance between two points, integer square root by Newton's method
    public static int Class_ab(int x1, int y1, int x2, int y2) {
        // a is the squared distance. A sum that overflows into a negative value also lands in the
        // test below and returns 0.
        int a = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        if (isNonPositive(a)) {
            return constants[0];
        }
        // Starts from (a + 1) / 2, and each step computes a / (2x) + x / 2 with both terms
        // truncated, stopping once two successive estimates differ by at most 1. For (0,0) and
        // (3,4): a = 25, start 13, then 0 + 6 = 6, then 2 + 3 = 5, difference 1, result 5.
        int x = (a + constants[1]) / constants[2];
        int x_ = x;
        do {
            x_ = x;
            x = a / (x_ * constants[2]) + x / constants[2];
        } while (!isAtMost(Math.abs (x_-x),  constants[1]));
        return x;
    }

    public final void Class_aa(int id, Class_fe[] allMonster) {
        // The Class_dr call goes through only when at least 5000 ms have passed since Class_bf,
        // which starts at 0, so the first call passes. A call inside the window instead sends a
        // message to Class_dk.Class_ac, calls Class_dr.Class_ai and Class_dk.Class_as().Class_ba,
        // clears all four flags, restamps Class_be, and calls Class_bn.Class_ah and
        // Class_bn.Class_aa(1000).
        if (isNonNegative(compareElapsed(System.currentTimeMillis() - Class_bf, 5 * 1000))) {
            Class_dr.Class_aa().Class_aa(id, allMonster);
            Class_bf = System.currentTimeMillis();
        } else {
            Class_dk.Class_ac("Lỗi giao dịch. Tắt auto " + (1));
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();
            Class_bh=( constants[0]!=(0));
            Class_bi=( constants[0]!=(0));
            Class_be = System.currentTimeMillis();
            Class_bj=( constants[0]!=(0));
            Class_bk=( constants[0]!=(0));
            Class_bn.Class_ah();
            Class_bn.Class_aa(2 * 500);
        }
    }

    public final void Class_am() {
        // Acts only if Class_eo.Class_fa is also set. Class_fb.Class_aa_2 is held true just around
        // the Class_dr.Class_ak and Class_dy.Class_ah calls.
        if (isNonZero(super.Class_af()?constants[1]:constants[0])) {
            if (isNonZero(Class_eo.Class_fa ? constants[1] : constants[0])) {
                Class_fb.Class_aa_2 =  (constants[1]==(1));
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 =  (constants[0]==(1));
                return;
            }
        } else {

            // The loop needs both positions to match and the inherited Class_af() to stay false,
            // and leaving either position ends it. A mismatch at entry calls the inherited
            // Class_aa(Class_az, Class_ba, -1, -1) instead.
            if (isEqual(Class_dy.Class_ao, Class_az) && isEqual(Class_dy.Class_al, Class_ba)) {
                while (isZero(super.Class_af()?constants[1]:constants[0]) && isEqual(Class_dy.Class_ao, Class_az)) {
                    if (notEqual(Class_dy.Class_al, Class_ba)) {
                        return;
                    }
                    // Cycle: with Class_dk.Class_dp_2 set and Class_bj false, a fresh 12-slot
                    // Class_dk.Class_cz goes to Class_dr and Class_bj is set. When Class_eg reads
                    // 2, 6000 ms have passed since Class_be and Class_bk is false,
                    // Class_dr.Class_aj runs and Class_bh is set. The next pass clears the three
                    // flags and restamps Class_be, restarting the cycle.
                    if (isNonZero(Class_bh ? constants[1] : constants[0])) {
                        Class_bj=( constants[0]!=(0));
                        Class_bk=( constants[0]!=(0));
                        Class_bh=( constants[0]!=(0));
                        Class_be = System.currentTimeMillis();
                    } else if (isNonZero(Class_dk.Class_dp_2 ? constants[1] : constants[0])) {
                        // Class_eg of 0 or 1 allows the send, and Class_bj limits it to once per
                        // cycle.
                        if (!isNonZero(Class_dk.Class_as().Class_eg) || isEqual(Class_dk.Class_as().Class_eg, constants[1])) {
                            if (isZero( Class_bj?constants[1]:constants[0])) {
                                Class_dk.Class_as().Class_eh = constants[0];
                                Class_dk.Class_cz = new Class_fe[constants[3]];
                                Class_dr.Class_aa().Class_aa(constants[0], Class_dk.Class_cz);
                                Class_dk.Class_as().Class_ef = constants[1];
                                Class_be = System.currentTimeMillis();
                                Class_bk=( constants[0]!=(0));
                                Class_bj=( constants[1]!=(0));
                                Class_bn.Class_aa(2 * 500);
                            }
                        }

                        // This is not an else, so both checks can run in the same pass.
                        if (isEqual(Class_dk.Class_as().Class_eg, constants[2])) {
                            if (isNonNegative(compareWaited(System.currentTimeMillis() - Class_be, 6 * 1000)) && isZero(Class_bk?constants[1]:constants[0])) {
                                Class_dr.Class_aa().Class_aj();
                                Class_bh=( constants[1]!=(0));
                                Class_bn.Class_aa(2 * 500);
                            }
                        }
                    }
                    
                    Class_bn.Class_aa(200L);
                }
            } else {
                // constants[4] is -1.
                Class_aa(Class_az, Class_ba, constants[4], constants[4]);
            }
        }
    }


    public String toString() {
        return "Auto GD";
    }

    



    private static int[] constants;

    private static void initConstants() {
        constants = new int[5];

        constants[0] = 0;


        constants[1] = 1;


        constants[2] = 1 << 1;


        constants[3] = 3 << 2;


        // Holds 0, 1, 2, 12, -1: index 3 sizes Class_dk.Class_cz, and index 4 is the -1 passed to
        // the inherited Class_aa.
        constants[4] = -1;
    }

    private static boolean isEqual(int __value1, int __value) {
        return __value1 == __value;
    }

    private static boolean isAtLeast(int __value,int value) {
        return __value >= value;
    }

    private static boolean isAtMost(int __value,int value) {
        return __value <= value;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }



    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        // Unlike isNonZero, this reads constants, so it throws NullPointerException once constants
        // is null.
        return value == constants[0];
    }

    private static boolean isNonNegative(int value) {
        return value >=  constants[0];
    }

    private static boolean isNonPositive(int value) {
        return value <=  constants[0];
    }

    private static boolean isPositive(int __value) {
        return __value > 0;
    }

    private static boolean notEqual(int __value,int value) {
        return __value != value;
    }


    /**
     * compare, compareAlt, compareElapsed and compareWaited are identical three-way comparisons
     * that return -1, 0 or 1.
     */
    private static int compare(long value,long args) {
        return value < args ? -1 : ((value == args) ? (0) : 1);
    }

    private static int compareAlt(long value,long args) {
        return value < args ? -1 : ((value == args) ? (0) : 1);
    }

    private static int compareElapsed(long value,long args) {
        return value < args ? -1 : ((value == args) ? (0) : 1);
    }

    private static int compareWaited(long value,long args) {
        return value < args ? -1 : ((value == args) ? (0) : 1);
    }




    /**
     * Also zeroes Class_bf and nulls constants, as clears does; Class_ao must run again before the
     * helpers are used.
     */
    public static void Class_ap() {
        Class_ax = null;
        Class_ay = 0;
        Class_az = 0;
        Class_ba = 0;
        Class_bb = false;
        Class_bc = false;
        Class_bd = 0L;
        Class_be = 0L;
        Class_bf = 0L;
        Class_bg = null;
        Class_bh = false;
        Class_bi = false;
        Class_bj = false;
        Class_bk = false;
        constants = null;
    }

    public static void clears() {
        Class_ax = null;
        Class_ay = 0;
        Class_az = 0;
        Class_ba = 0;
        Class_bb = false;
        Class_bc = false;
        Class_bd = 0L;
        Class_be = 0L;
        Class_bf = 0L;
        Class_bg = null;
        Class_bh = false;
        Class_bi = false;
        Class_bj = false;
        Class_bk = false;
        constants = null;
    }
}
