/*
 * Header stores three coordinates as shorts and a mode byte read from a static one-slot table.
 * Loading the class registers id 16, then fills that table through cinitclone.
 */
package j;

public final class Header {
    /**
     * mode is read from table[0] before the constructor body runs. After clearTable or clears,
     * constructing a Header throws NullPointerException.
     */
    private static int[] table; public byte mode = (byte) table[0];
    public byte flags; public short x; public short y; public short z;
    /**
     * Each argument is narrowed to short, so values outside -32768..32767 wrap.
     */
    public Header(int i, int j,
            int k) {
        z = (short) k;
        x = (short) i;
        y = (short) j;
    }

    public static void init() {
        initTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(116);

        init();
    }

    private static void initTable() {
        table = new int[1];

        table[0] = (0x34 ^ 0x9 ^ (0x8a ^ 0x8f) << (" ".length() << " ".length()))
                & ("   ".length() << " ".length() ^ (0x6b ^ 0x44) ^ -" ".length());
    }

    public static void clearTable() {
        table = null;
    }

    public static void clears() {
        table = null;
    }


    static {
        Static.regClass(16);

        cinitclone();
    }
}
