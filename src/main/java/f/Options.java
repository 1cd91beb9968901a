/*
 * Holds an offset, a flag and an enabled switch; offset defaults to -1 and flag to false, both
 * read from table.
 */
package f;

public final class Options {
    /**
     * These initialisers read table, so constructing an Options needs init to have run, including
     * again after release or clears.
     */
    public int offset = Options.table[0];
    public boolean flag = (Options.table[1] != 0);
    public boolean enabled;

    private static int[] table;

    static {
        Static.regClass(147);
        cinitclone();
    }

    public static void init() {
        buildTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(75);
        init();
    }

    private static void buildTable() {
        Options.table = new int[2];
        Options.table[0] = -1;
        Options.table[1] = 0;
    }

    public static void release() {
        Options.table = null;
    }

    public static void clears() {
        Options.table = null;
    }
}
