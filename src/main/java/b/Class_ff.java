/*
 * Plain holder of two byte fields, an int and a String; loading the class passes 131 to
 * Static.regClass, then cinitclone passes 51 to Marker.Class_aa.
 */
package b;

public final class Class_ff {
    public byte Class_aa;
    public byte Class_ab;
    public int Class_ac;
    public String Class_ad;
    
    static {
        Static.regClass(131);
        cinitclone();
    }

    public Class_ff() {
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Marker.Class_aa(51);
        Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
