package b;

public final class Class_fm {
    static {
        Static.regClass(138);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(138);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
