/*
 * Holds a Class_cp array whose length is picked by a type code, using the shared sizes table. The
 * static block fills that table through regClass(64), Class_fs.Class_aa(90) and init.
 */
package l;

public final class Table
{
    public Class_cp[] entries;

    public static void init() {
        initSizes();
    }

    static {
        Static.regClass(64);
        cinitclone();
    }

    /**
     * Type 0 gives 8 slots, 1 gives 18, 2 gives 10 and 3 gives 2, all starting null; any other
     * type leaves entries null. Once sizes has been nulled, construction throws
     * NullPointerException.
     */
    public Table(final int type) {
        if (equalsInt(type)) {
            this.entries = new Class_cp[Table.sizes[0]];
        }
        if (equalsInt(type, Table.sizes[1])) {
            this.entries = new Class_cp[Table.sizes[2]];
        }
        if (equalsInt(type, Table.sizes[3])) {
            this.entries = new Class_cp[Table.sizes[4]];
        }
        if (equalsInt(type, Table.sizes[5])) {
            this.entries = new Class_cp[Table.sizes[3]];
        }
    }

    public static void cinitclone() {
        Class_fs.Class_aa(90);
        init();
    }

    private static void initSizes() {
        Table.sizes = new int[6];
        // The slots evaluate to 8, 1, 18, 2, 10 and 3. For example, slot 4 is ((0x4F ^ 0x5C) << 2
        // ^ 73) << 1 = (76 ^ 73) << 1 = 10.
        Table.sizes[0] = ((" ".length()) << "   ".length());
        Table.sizes[1] = " ".length();
        Table.sizes[2] = ((" ".length() << 24 - 19 ^ 143 - 102) << " ".length());
        Table.sizes[3] = ((" ".length()) << " ".length());
        Table.sizes[4] = (((0x4F ^ 0x5C) << ((" ".length()) << " ".length()) ^ 116 - 43) << " ".length());
        Table.sizes[5] = "   ".length();
    }

    private static boolean equalsInt(final int n, final int n2) {
        return n == n2;
    }

    /**
     * This one-argument form tests for zero and is used only for type 0.
     */
    private static boolean equalsInt(final int n) {
        return n == 0;
    }

    /**
     * Until init runs again, the constructor throws on its first lookup.
     */
    public static void releaseIndices() {
        Table.sizes = null;
    }

    public static void clears() {
        Table.sizes = null;
    }

    private static int[] sizes;
}
