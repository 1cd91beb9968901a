/*
 * Plain record tying a Class_fe owner to a text and three int counters; text starts as an empty
 * string, not null.
 */
package f;

public final class Entry {
    public Class_fe owner;
    public String text;
    public int index;
    public int size;
    public int count;

    public Entry() {
        super();
        this.text = "";
    }

    static {
        Static.regClass(149);
        cinitclone();
    }

    public static void init() {}

    public static void cinitclone() {
        Class_fs.Class_aa(97);
        init();
    }

    public static void release() {}

    public static void clears() {}
}
