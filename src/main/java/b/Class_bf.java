package b;

public final class Class_bf {
    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(31);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
