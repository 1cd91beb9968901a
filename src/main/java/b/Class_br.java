package b;

public final class Class_br {
    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(42);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
