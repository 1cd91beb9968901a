/*
 * Plain holder for a number, an index and a label, whose class loading only registers it and runs
 * empty hooks.
 */
package e;

public final class Tag {

    public static void init() {
    }

    public static void reset() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(161);
        init();
    }

    public static void clears() {
    }

    static {
        Static.regClass(109);
        cinitclone();
    }

    public int number;
    public int index;
    public String label;
}
