/*
 * Holds two byte fields, an int code and a text string as public data. Loading the class calls
 * Static.regClass and Class_fs.Class_aa once, and the remaining static methods have empty bodies.
 */
package e;

public final class Entry {

    public byte first;

    public byte second;

    public int code;

    public String text;

    static {
        Static.regClass(131);
        cinitclone();
    }

    public static void initData() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(51);
        initData();
    }

    public static void resetData() {
    }

    public static void clears() {
    }

}
