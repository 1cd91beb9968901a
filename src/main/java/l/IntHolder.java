/*
 * Gives each instance an int array sized by a shared static parameter, which class loading sets to
 * 3 through cinitclone and init.
 */
package l;

public final class IntHolder {
    public int[] values = null;
    private static int[] params;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public IntHolder() {
        // Throws NullPointerException if reset or clears ran without a later init call.
        this.values = new int[params[0]];
    }

    public static void init() {
        initParams();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(128);
        init();
    }

    private static void initParams() {
        params = new int[1];
        params[0] = 3;
    }

    public static void reset() {
        params = null;
    }

    public static void clears() {
        params = null;
    }
}
