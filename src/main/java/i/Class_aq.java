/*
 * Holds three short values and a byte mode for each instance. The mode's starting value is read
 * from a one-entry static table that is built when the class loads and discarded by either reset
 * method.
 */
package i;

public final class Class_aq {

    static {
        Static.regClass(16);
        cinitclone();
    }

    /**
     * The arguments are stored out of order: z goes to Class_aa, x to Class_ab and y to Class_ac,
     * each cast to short, so values outside the short range wrap.
     */
    public Class_aq(int x, int y, int z) {
        this.Class_aa = (short) z;
        this.Class_ab = (short) x;
        this.Class_ac = (short) y;
    }

    public static void Class_aa() {
        initTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(116);
        Class_aa();
    }

    private static void initTable() {
        table = new int[1];
        table[0] = (0x34 ^ 9 ^ (0x8a ^ 0x8f) << (" ".length() << " ".length()))
                & ("   ".length() << " ".length() ^ (0x6b ^ 0x44) ^ -" ".length());
    }

    public static void Class_ab() {
        // Once this method or clears() has emptied the table, creating a new instance throws
        // NullPointerException until Class_aa() rebuilds it.
        table = null;
    }

    public static void clears() {
        table = null;
    }

    public short Class_aa;
    public short Class_ab;
    public short Class_ac;
    public byte Class_ad;
    // Initial mode, taken from the static table
    public byte Class_ae = (byte) table[0];
    private static int[] table;
}
