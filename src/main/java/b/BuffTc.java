package b;

public final class BuffTc extends Monitor {

    private int value;

    static {
        Static.regClass(136);
        cinitclone();
    }

    @Override
    public final String toString() {
        return "Buff TC";
    }

    /**
     * Registers id 136 and calls Marker.Class_aa(68) when the class loads.
     */
    public static void cinitclone() {
        Marker.Class_aa(68);
        Class_aq();
    }

    public static void clears() {
    }

    public static void Class_aq() {
    }

    public static void Class_ar() {
    }

}
