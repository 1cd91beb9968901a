package b;

public final class Class_gj {
    static {
        Static.regClass(160);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(160);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
