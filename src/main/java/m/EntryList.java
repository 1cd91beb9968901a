/*
 * An array of Entry records with a count, which Slot indexes into. Loading the class registers it,
 * then calls the loader and init.
 */
package m;

public final class EntryList {
    public Entry[] entries;
    public int count;

    public static void init() {
    }

    static {
        Static.regClass(17);
        EntryList.cinitclone();
    }

    public static void cinitclone() {
        Loader.load(3);
        EntryList.init();
    }

    public static void release() {
    }

    public static void clears() {
    }
}
