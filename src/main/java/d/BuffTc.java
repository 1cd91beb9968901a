/*
 * Registers class id 136, runs Class_fs.Class_aa(68) through cinitclone, and otherwise only
 * reports the label "Buff TC"; its init, reset and clears do nothing.
 */
package d;

public final class BuffTc extends Class_bt {


    private int slot;

    static {
        Static.regClass(136);
        cinitclone();
    }

    public final String toString() {
        return "Buff TC";
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(68);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
