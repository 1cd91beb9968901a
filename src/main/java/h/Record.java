/*
 * Plain data holder pairing an id and a label with an array of Class_dx; loading the class only
 * runs the registration calls.
 */
package h;

public final class Record {
    public int id;
    public String label;
    public Class_dx[] parts;

    public Record() {
        super();
    }

    public static void releaseTable() {
    }

    public static void init() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(137);
        init();
    }
}
