/*
 * Carries a size, name and id; loading registers the class and calls Class_fs.Class_aa(161), and
 * the other static methods do nothing.
 */
package j;

public final class Record {

    public int size;

    public String name;

    public int id;

    static {
        Static.regClass(109);
        cinitclone();
    }

    public static void ident() {
    }

    public static void setup() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(161);
        ident();
    }

    public static void clears() {
    }
}
