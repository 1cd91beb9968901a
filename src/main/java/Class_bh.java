/**
 * Holds three Class_ak slots and turns key codes into flags that a later pass acts on.
 * Class_aa(int) sets entries of Class_bm.Class_al and Class_bm.Class_ak. Class_ab then reads
 * Class_bm.Class_ak: for each non-null slot whose flag is set, or which Class_av.Class_aa accepts,
 * it clears the flag and calls the slot's Class_aa. Class_aa(Class_gh) passes the slots to
 * Class_co. The constants table filled at class load must exist before any of these run.
 */
public abstract class Class_bh {

    public Class_ak Class_ac;
    public Class_ak Class_ad;
    public Class_ak Class_ae;

    /**
     * Shifts class_gh by the negation of the two values it reports, then calls its Class_ad with
     * 0, 0 (constants[0] is 0) and the extents Class_bm.Class_az and Class_bm.Class_ba. After
     * that, Class_co gets it alone and then with the slots in the order Class_ac, Class_ad,
     * Class_ae.
     */
    public void Class_aa(Class_gh class_gh) {
        class_gh.Class_aa(-class_gh.Class_ab(), -class_gh.Class_ac());
        class_gh.Class_ad(constants[0], constants[0], Class_bm.Class_az, Class_bm.Class_ba);
        Class_co.Class_aa(class_gh);
        Class_co.Class_aa(class_gh, Class_ac, Class_ad, Class_ae);
    }

    /**
     * Sets one index to true in both arrays (constants[2] is 1), and any other code changes
     * nothing. Codes -39 and -2 go to index 8, -38 and -1 to 2, -22 and -7 to 13, -21 and -6 to
     * 12, and -5 and 10 to 5.
     */
    public void Class_aa(int key) {
        int keyCode = key;
        if (notEqual(keyCode, -(0x1b ^ 0x3c)) && notEqual(keyCode, -("  ".length()))) {
            if (!notEqual(keyCode, -(0x93 ^ 0xb5))) {
                Class_bm.Class_al[constants[3]] = constants[2] != 0;
                Class_bm.Class_ak[constants[3]] = constants[2] != 0;
            }
            else if (!notEqual(keyCode, -(0x57 ^ 0x41))) {
                Class_bm.Class_al[constants[4]] = constants[2] != 0;
                Class_bm.Class_ak[constants[4]] = constants[2] != 0;
            }
            else if (!notEqual(keyCode, -(0x8c ^ 0x99))) {
                Class_bm.Class_al[constants[5]] = constants[2] != 0;
                Class_bm.Class_ak[constants[5]] = constants[2] != 0;
            }
            else if (!notEqual(keyCode, -(0x6d ^ 0x6a))) {
                Class_bm.Class_al[constants[4]] = constants[2] != 0;
                Class_bm.Class_ak[constants[4]] = constants[2] != 0;
            }
            else if (!notEqual(keyCode, -(0x29 ^ 0x2f))) {
                Class_bm.Class_al[constants[5]] = constants[2] != 0;
                Class_bm.Class_ak[constants[5]] = constants[2] != 0;
            }
            else if (!notEqual(keyCode, -(0x95 ^ 0x90))) {
                Class_bm.Class_al[constants[6]] = constants[2] != 0;
                Class_bm.Class_ak[constants[6]] = constants[2] != 0;
            }
            else if (!notEqual(keyCode, -" ".length())) {
                Class_bm.Class_al[constants[3]] = constants[2] != 0;
                Class_bm.Class_ak[constants[3]] = constants[2] != 0;
            }
            else if (!notEqual(keyCode, (0x4d ^ 0x48) << " ".length())) {
                Class_bm.Class_al[constants[6]] = constants[2] != 0;
                Class_bm.Class_ak[constants[6]] = constants[2] != 0;
            }
        }
        else {
            Class_bm.Class_al[constants[1]] = constants[2] != 0;
            Class_bm.Class_ak[constants[1]] = constants[2] != 0;
        }
    }

    /**
     * A block runs only when its slot is non-null and either its flag is set or Class_av.Class_aa
     * accepts the slot. Index 5 pairs with Class_ad, 12 with Class_ac and 13 with Class_ae, the
     * same indices Class_aa(int) sets.
     */
    public void Class_ab() {
        if (!isNotNull(Class_ad) || isZero(Class_bm.Class_ak[constants[6]] ? 1 : 0) && !isNonZero(Class_av.Class_aa(Class_ad) ? 1 : 0)) {
        }
        else {
            // Clearing the flag first means one key press fires the slot once. Class_av.Class_al
            // is set to -1 (constants[7]) both before and after the slot's own call.
            Class_bm.Class_ak[constants[6]] = constants[0] != 0;
            Class_bm.Class_an = constants[0] != 0;
            Class_av.Class_al = constants[7];
            Class_bm.Class_ao = constants[0] != 0;
            if (!isNotNull(Class_ad)) {
            }
            else {
                Class_ad.Class_aa();
            }
            Class_av.Class_al = constants[7];
        }
        if (!isNotNull(Class_ac) || isZero(Class_bm.Class_ak[constants[5]] ? 1 : 0) && !isNonZero(Class_av.Class_aa(Class_ac) ? 1 : 0)) {
        }
        else {
            Class_bm.Class_ak[constants[5]] = constants[0] != 0;
            Class_bm.Class_an = constants[0] != 0;
            Class_av.Class_al = constants[7];
            Class_bm.Class_ao = constants[0] != 0;
            if (!isNotNull(Class_ac)) {
            }
            else {
                Class_ac.Class_aa();
            }
            Class_av.Class_al = constants[7];
        }
        if (!isNotNull(Class_ae) || isZero(Class_bm.Class_ak[constants[4]] ? 1 : 0) && !isNonZero(Class_av.Class_aa(Class_ae) ? 1 : 0)) {
        }
        else {
            Class_bm.Class_ak[constants[4]] = constants[0] != 0;
            Class_bm.Class_an = constants[0] != 0;
            Class_bm.Class_ao = constants[0] != 0;
            Class_av.Class_al = constants[7];
            if (!isNotNull(Class_ae)) {
            }
            else {
                Class_ae.Class_aa();
            }
            Class_av.Class_al = constants[7];
        }
        Class_bm.Class_ak();
        Class_bm.Class_al();
    }

    /**
     * Entries 0 to 7 evaluate to 0, 8, 1, 2, 13, 12, 5 and -1.
     */
    private static int[] constants;

    private static void initConstants() {
        constants = new int[8];
        constants[0] = (0xe5 ^ 0xb8) &
            ~(0x62 ^ 0x3f);
        constants[1] = " ".length() << "   ".length();
        constants[2] = " ".length();
        constants[3] = " ".length() << " ".length();
        constants[4] = 4 ^ 9;
        constants[5] = "   ".length() << (" ".length() << " ".length());
        constants[6] = (0x53 ^ 0xe) << " ".length() ^
            81 + 161 - 99 + 48;
        constants[7] = -" ".length();
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    public Class_bh() {
    }

    public static void Class_ae() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(125);
        Class_ae();
    }

    public static void clears() {
        // Until Class_ae runs again, every method above throws NullPointerException on its first
        // constants lookup.
        constants = null;
    }

    public static void Class_af() {
        clears();
    }

    static {
        Static.regClass(33);
        cinitclone();
    }
}
