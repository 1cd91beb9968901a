/*
 * Mutable record of an owner, a text, an x, y position and an index; the constructor starts text
 * as an empty string rather than null.
 */
package n;

public final class Entry {
    public Class_fe owner;
    public String text;
    public int x;
    public int y;
    public int index;

    static {
        Static.regClass(149);
        cinitclone();
    }

    public Entry() {
        text = "";
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(97);
        init();
    }

    public static void releaseValues() {
    }

    public static void clears() {
    }
}
