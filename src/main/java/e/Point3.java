/*
 * Stores three coordinates as short and two byte fields; each new instance copies the first entry
 * of a static table, built at class load, into value.
 */
package e;

public final class Point3 {

    public Point3(final int n, final int n2, final int n3) {
        // Casts keep only the low 16 bits, so larger arguments wrap.
        z = (short) n3;
        x = (short) n;
        y = (short) n2;
    }

    public short z;
    public short x;
    public short y;
    public byte kind;
    public byte value;

    { value = (byte) table[0]; }


    public static void init() {
        buildTable();
    }


    static {
        Static.regClass(16);
        initClass();
    }

    public static void initClass() {
        Class_fs.Class_aa(116);
        init();
    }

    /**
     * After releaseTable or clearClass nulls it, constructing a Point3 throws until init runs
     * again.
     */
    private static int[] table;

    private static void buildTable() {
        table = new int[] {
                (0x34 ^ 9 ^ (0x8A ^ 0x8F) << (" ".length() << " ".length())) & ("   ".length() << " ".length() ^ (0x6B ^ 0x44) ^ -" ".length())
        };
    }

    public static void releaseTable() {
        table = null;
    }

    public static void clearClass() {
        table = null;
    }
}
