/*
 * Entry holds a weight, key and index. Loading the class registers id 18, calls
 * Class_fs.Class_aa(76), then runs the empty init.
 */
package j;

public final class Entry {
    public int weight;
    public int key;
    public int index;

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(76);

        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }


    static {
        Static.regClass(18);

        cinitclone();
    }
}
