package b;

public final class Class_fz {
    static {
        Static.regClass(150);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(150);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
