/*
 * Allocates an array of rows whose length is picked by a kind code. The lengths come from a static
 * sizes table, which the static initializer fills before any constructor can run; releaseIndices
 * and clears drop that table.
 */
package m;

public final class Table {
    public Class_cp[] rows;
    private static int[] sizes;

    /**
     * Kind 0 gives 8 rows, 1 gives 18, 2 gives 10 and 3 gives 2, and any other kind leaves rows
     * null. The compared kinds 0, 1, 2 and 3 are distinct, so at most one of the independent ifs
     * matches.
     */
    public Table(int kind) {
        if (isZero(kind)) {
            rows = new Class_cp[sizes[0]];
        }
        if (isEqual(kind, sizes[1])) {
            rows = new Class_cp[sizes[2]];
        }
        if (isEqual(kind, sizes[3])) {
            rows = new Class_cp[sizes[4]];
        }
        if (isEqual(kind, sizes[5])) {
            rows = new Class_cp[sizes[3]];
        }
    }

    public static void initIndices() {
        fillSizes();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(90);
        initIndices();
    }

    private static void fillSizes() {
        sizes = new int[6];

        sizes[0] = " ".length() << "   ".length();

        sizes[1] = " ".length();

        // The shifts bind tighter than the XOR: ((15 << 1) ^ 23) << 1 = (30 ^ 23) << 1 = 9 << 1 =
        // 18; sizes[4] likewise gives ((19 << 2) ^ 73) << 1 = 5 << 1 = 10.
        sizes[2]
                = ((0x1B ^ 0x14)
                << " ".length()
                ^ (0x86 ^ 0x91))
                << " ".length();

        sizes[3] = " ".length() << " ".length();

        sizes[4]
                = ((0x4F ^ 0x5C)
                << (" ".length() << " ".length())
                ^ (0xCC ^ 0x85))
                << " ".length();

        sizes[5] = "   ".length();
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public static void releaseIndices() {
        // Once sizes is null, a constructor call throws NullPointerException until initIndices
        // runs again.
        sizes = null;
    }

    public static void clears() {
        sizes = null;
    }

    static {
        Static.regClass(64);
        cinitclone();
    }
}
