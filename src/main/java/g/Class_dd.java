/*
 * Record of shorts, bytes, two strings and a flag, with two range tests on the byte Class_ab. Both
 * tests compare against the static constants array filled during class initialization. Each
 * returns true on a match (constants[1] is one), and otherwise returns whether constants[2] is
 * nonzero. Class_ad and clears null the array, after which the tests cannot run.
 */
package g;

public final class Class_dd
{
    public short Class_aa;
    public byte Class_ab;
    public byte Class_ac;
    public String Class_ad;
    public String Class_ae;
    public byte Class_af;
    public short Class_ag;
    public short Class_ah;
    public boolean Class_ai;
    private static int[] constants;

    public Class_dd(short s, byte by, byte by2, String string,
            String string2, byte by3, short s2, short s3,
            boolean bl) {
        this.Class_aa = s;
        this.Class_ab = by;
        this.Class_ac = by2;
        this.Class_ad = string;
        this.Class_ae = string2;
        this.Class_af = by3;
        this.Class_ag = s2;
        this.Class_ah = s3;
        this.Class_ai = bl;
    }

    /**
     * Tests whether Class_ab lies from zero up to constants[0], both ends included; the byte is
     * widened, so negative values fail the first check.
     */
    public final boolean Class_aa() {
        if (isNonNegative(this.Class_ab) && isAtMost(this.Class_ab, constants[0])) {
            return constants[1] != 0;
        }
        return constants[2] != 0;
    }

    /**
     * Same pattern with the inclusive range constants[3] to constants[4]; no zero check is made
     * here.
     */
    public final boolean Class_ab() {
        if (isAtLeast(this.Class_ab, constants[3])
                && isAtMost(this.Class_ab, constants[4])) {
            return constants[1] != 0;
        }
        return constants[2] != 0;
    }

    public static void Class_ac() {
        Class_dd.initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(7);
        Class_dd.Class_ac();
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = 0xa ^ 5;
        constants[1] = " ".length();
        constants[2] = (0xeb ^ 0xba ^ (0x73 ^ 0x56)
                << " ".length())
                & ((0 ^ 0x41)
                        << " ".length() ^ 22 + 25 - -49 + 57
                        ^ -" ".length());
        constants[3] = 0x81 ^ 0x96;
        constants[4] = 0xa1 ^ 0xb8;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    public static void Class_ad() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(78);
        Class_dd.cinitclone();
    }
}
