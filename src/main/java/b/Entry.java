package b;

/**
 * Plain holder of three ints; EntryCursor.getValue reads third.
 */
public final class Entry {

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void initStatics() {
    }

    public int third;
    public int second;
    public int first;

    /* Class init */

    public static void cinitclone() {
        Class_fs.Class_aa(76);
        initStatics();
    }

    /* Class cleanup */

    public static void resetStatics() {
    }

    public static void clears() {

    }
}
