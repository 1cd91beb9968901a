/*
 * Pairs a label with code and flags values; the constructor takes the label first, and the enabled
 * default comes from a static table.
 */
package n;

public final class Option {
    public short code;
    public short flags;
    public String label;
    public boolean enabled = table[0] != 0;
    private static int[] table;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public Option(String s, short s1, short s2) {
        code = s1;
        flags = s2;
        label = s;
    }

    public static void initStatics() {
        initTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(25);
        initStatics();
    }

    private static void initTable() {
        table = new int[1];
        // Both XORs give the same value, so the AND with its complement is 0 and enabled starts
        // false.
        table[0] = (36 ^ 117) & ~(201 ^ 152);
    }

    public static void releaseTable() {
        table = null;
    }

    public static void clears() {
        table = null;
    }
}
