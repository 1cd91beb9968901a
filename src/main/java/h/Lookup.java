/*
 * Holder for a byte array and two short arrays that callers fill in; its static hooks only
 * register and track the class.
 */
package h;

public final class Lookup {

    public Lookup() {}
    
    public byte[] data;
    public short[] keys;
    public short[] values;

    static {
        Static.regClass(143);
        cinitclone();
    }
    public static void cinitclone() {
        InitTracker.track(152);
        initStatics();
    }
    public static void initStatics() {}
    public static void releaseStatics() {}
    public static void clears() {}
}
