package b;

public final class Class_ac {
    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(2);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
