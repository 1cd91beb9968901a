/*
 * Holds an Entry array and one int, and EntryCursor reads entries from that array. Loading the
 * class registers it with Static and then calls Marker before initStatics.
 */
package b;

public final class EntryList {

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void initStatics() {
    }

    public Entry[] Class_ab;
    public int Class_aa;

    /* Class init */

    public static void cinitclone() {
        Marker.Class_aa(3);
        initStatics();
    }

    /* Class cleanup */

    public static void resetStatics() {
    }

    public static void clears() {

    }

}
