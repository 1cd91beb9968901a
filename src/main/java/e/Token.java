/*
 * Holds a name paired with a byte code; both fields are public and can be changed after
 * construction.
 */
package e;

public final class Token {
    public String name;
    public byte code;

    /**
     * Both values are stored directly, and name may be null.
     */
    public Token(String name, byte code) {
        this.name = name;
        this.code = code;
    }

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static void staticInit() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(111);
        staticInit();
    }

    public static void staticRelease() {
    }

    public static void clears() {
    }
}
