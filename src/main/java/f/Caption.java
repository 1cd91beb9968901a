/*
 * Holds an int id and two strings; class loading calls Static.regClass(68), then
 * Class_fs.Class_aa(112) and the empty init.
 */
package f;

public final class Caption {

    public int id;
    public String title;
    public String text;

    public Caption() {
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(112);
        init();
    }
    public static void resetFields() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(68);
        cinitclone();
    }

}
