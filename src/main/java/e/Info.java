/*
 * Carries an int code with title and text strings; loading the class calls Static.regClass(68),
 * then passes 112 to Class_fs.Class_aa.
 */
package e;

public final class Info {

    public int code;
    public String title;
    public String text;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void loadConstants() {}

    public static void cinitclone() {
        Class_fs.Class_aa(112);
        loadConstants();
    }

    public static void resetFields() {}

    public static void clears() {}
}
