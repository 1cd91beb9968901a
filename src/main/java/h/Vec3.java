/*
 * Three coordinates stored as shorts, with a flag byte and a level byte read from a static table
 * built when the class loads.
 */
package h;

public final class Vec3 {
    public short x;
    public short y;
    public short z;
    public byte flag;
    /**
     * Field initializers run before the constructor body, so table must be built here;
     * releaseTable and clears set it to null.
     */
    public byte level = (byte) table[0];

    /**
     * Each cast keeps only the low 16 bits, so 70000 is stored as 4464.
     */
    public Vec3(int i, int i1, int i2) {
        z = (short) i2;
        x = (short) i;
        y = (short) i1;
    }

    public static void initStatics() {
        buildTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(116);
        initStatics();
    }

    private static void buildTable() {
        // evaluates to 0
        table = new int[1];
        table[0] = (0x34 ^ 9 ^ (0x8a ^ 0x8f) << (" ".length() << " ".length()))
                & ("   ".length() << " ".length() ^ (0x6b ^ 0x44) ^ -" ".length());
    }

    public static void releaseTable() {
        table = null;
    }

    public static void clears() {
        table = null;
    }

    private static int[] table;

    static {
        Static.regClass(16);
        cinitclone();
    }
}
