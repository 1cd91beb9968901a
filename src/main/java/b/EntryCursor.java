package b;

public final class EntryCursor {


    static {
        Static.regClass(19);
        cinitclone();
    }

    /**
     * Throws NullPointerException if entries is unset and ArrayIndexOutOfBoundsException if
     * position is outside entries.Class_ab; active is not checked.
     */
    public final int getValue() {
        return entries.Class_ab[position].Class_ac;
    }

    public static void initStatics() {
    }

    public EntryList entries;
    public boolean active;
    public int position;
    public GameCharacter target;
    public Monster source;


    /* Class init */
    public static void cinitclone() {
        Marker.Class_aa(88);
        initStatics();
    }

    /* Class cleanup */

    public static void resetStatics() {
    }

    public static void clears() {
    }

}
