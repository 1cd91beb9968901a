package b;

public final class Token {
    public String Class_ae;
    public int Class_ab;
    public TimedEntry Class_aa;
    public int Class_ac;
    public int Class_ad;

    static {
        Static.regClass(149);
        cinitclone();
    }

    public Token() {
        // Starts as an empty string rather than null, so callers can read or append it without a
        // check.
        this.Class_ae = "";
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Marker.Class_aa(97);
        Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
