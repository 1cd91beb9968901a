/*
 * Holds one static flag, arrMir, which class initialization sets true from a one-element table;
 * reset and clears set it back to false and drop the table.
 */
package b;

public final class Flags {

    public static boolean arrMir;
    private static int[] values;

    static {
        Static.regClass(124);
        cinitclone();
    }

    public static void init() {
        initValues();
        arrMir = values[0] != 0;
    }

    public static void cinitclone() {
        Marker.Class_aa(73);
        init();
    }

    private static void initValues() {
        values = new int[1];
        values[0] = " ".length();
    }

    public static void reset() {
        arrMir = false;
        values = null;
    }

    public static void clears() {
        arrMir = false;
        values = null;
    }
}
