/*
 * Plain holder for a value string, a text string and an int index; its static hooks only register
 * the class.
 */
package e;

public final class Entry {

    public String value;
    public String text;
    public int index;

    static {
        Static.regClass(126);

        cinitclone();
    }

    public Entry() {
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(154);

        init();
    }

    public static void release() {
    }

    public static void clears() {
        release();
    }
}
