package b;

public final class Class_fl {
    static {
        Static.regClass(137);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(137);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
