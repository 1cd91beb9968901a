package b;

public final class Rect {
    public int Class_aa;
    public int Class_ab;
    public int Class_ac;
    public int Class_ad;

    static {
        Static.regClass(148);
        cinitclone();
    }

    /**
     * Rect keeps no static state, so this and the reset methods have nothing to do.
     */
    public static void Class_aa() {
    }

    public static void cinitclone() {
        Marker.Class_aa(50);
        Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
