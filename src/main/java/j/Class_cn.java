package j;

public final class Class_cn {

    public Class_cp Class_aa[];
    /**
     * sizes[1], sizes[3] and sizes[5] are the accepted codes 1, 2 and 3, and sizes[0] is 8, the
     * length for code 0.
     */
    private static int sizes[];

    static {
        Static.regClass(64);

        cinitclone();
    }

    /**
     * The codes 0, 1, 2 and 3 are distinct, so at most one branch assigns, and any other code
     * leaves Class_aa null. Code 3 reuses sizes[3], giving length 2. After Class_ab or clears
     * every call throws NullPointerException until Class_aa rebuilds sizes.
     */
    public Class_cn(int i) {
        if (isZero(i)) Class_aa = new Class_cp[sizes[0]];
        if (isEqual(i, sizes[1])) Class_aa = new Class_cp[sizes[2]];
        if (isEqual(i, sizes[3])) Class_aa = new Class_cp[sizes[4]];
        if (isEqual(i, sizes[5])) Class_aa = new Class_cp[sizes[3]];
    }

    public static void Class_aa() {

        initSizes();
    }

    public static void cinitclone() {

        Class_fs.Class_aa(90);
        Class_aa();
    }

    private static void initSizes() {
        sizes = new int[6];
        sizes[0] = " ".length() << "   ".length();
        sizes[1] = " ".length();
        sizes[2] = ((0x1B ^ 0x14) << " ".length() ^ (0x86 ^ 0x91)) << " ".length();
        sizes[3] = " ".length() << " ".length();
        sizes[4] = ((0x4F ^ 0x5C) << (" ".length() << " ".length()) ^ (0xCC ^ 0x85)) << " ".length();
        sizes[5] = "   ".length();
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public static void Class_ab() {

        sizes = null;
    }

    public static void clears() {

        sizes = null;
    }
}
