/*
 * Plain record of three public ints, whose third field Slot.getValue reads. Loading the class
 * registers it and runs the loader before init.
 */
package m;

public final class Entry {
    public int first;
    public int second;
    public int third;

    public static void init() {
    }

    static {
        Static.regClass(18);
        Entry.cinitclone();
    }

    public static void cinitclone() {
        Loader.load(76);
        Entry.init();
    }

    public static void release() {
    }

    public static void clears() {
    }
}
