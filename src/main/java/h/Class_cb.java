/*
 * Stores a string and a byte given to the constructor; loading the class calls Static.regClass
 * with 52 and then cinitclone.
 */
package h;

/** A name paired with a byte value.
 */
public final class Class_cb {
    public String Class_aa;
    public byte Class_ab;
    static {
        Static.regClass(52);
        cinitclone();
    }
    public static void Class_aa() {
    }
    public static void cinitclone() {
        Class_fs.Class_aa(111);
        Class_aa();
    }

    /**
     * Keeps both arguments as given, with no check for a null name.
     */
    public Class_cb(String name, byte kind) {
        this.Class_aa = name;
        this.Class_ab = kind;
    }
    public static void Class_ab() {
    }
    public static void clears() {
    }
};
