package b;

/**
 * Plain holder of three ints; EntryCursor.getValue reads Class_ac.
 */
public final class Entry {

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void initStatics() {
    }

    public int Class_ac;
    public int Class_ab;
    public int Class_aa;

    /* Class init */

    public static void cinitclone() {
        Marker.Class_aa(76);
        initStatics();
    }

    /* Class cleanup */

    public static void resetStatics() {
    }

    public static void clears() {

    }
}
