package b;

public final class Class_di {
    static {
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(83);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
