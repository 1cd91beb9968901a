/*
 * Holds a name, text and id; initialization passes 68 to Static.regClass, then 112 to
 * Class_fs.Class_aa, before an empty load.
 */
package m;

public final class Message {

    // class message
    static {
        Static.regClass(68);

        cinitclone();
    }
    public String   name;
    public String   text;
    public int      id;

    public static void load() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(112);
        load();
    }

    public static void reset() {
    }

    public static void clears() {
    }

}
