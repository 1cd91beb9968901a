/*
 * Holds entry, Lookup and index arrays set by callers, plus two timing fields.
 */
package h;

public final class ResourceTable {

    public ResourceTable() {
        elapsed   = 0L;
        // startTime comes from the wall clock at construction, while elapsed starts at zero.
        startTime = System.currentTimeMillis();
    }
    public Class_fx[] entries;
    public Lookup[]         tables;
    public short[]           indices;

    public long elapsed;
    public long startTime;

    static {
        Static.regClass(142);
        cinitclone();
    }
    public static void cinitclone() {
        InitTracker.track(66);
        initStatics();
    }
    public static void initStatics() {}
    public static void releaseStatics() {}
    public static void clears() {}
}
