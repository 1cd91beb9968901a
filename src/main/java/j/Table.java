/*
 * Table holds an array of Entry objects and a count. Loading the class registers id 17 and calls
 * Class_fs.Class_aa(3).
 */
package j;

public final class Table {
    public Entry[] entries;
    public int count;

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(3);

        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }


    static {
        Static.regClass(17);

        cinitclone();
    }
}
