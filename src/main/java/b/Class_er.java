package b;

public final class Class_er {
    static {
        Static.regClass(118);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(118);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
