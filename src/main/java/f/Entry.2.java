/*
 * Holds a short index and two byte fields; class loading calls Static.regClass(66), then
 * Class_fs.Class_aa(77) and the empty init.
 */
package f;

public final class Entry {

    public short index;
    public byte type;
    public byte level;

    public Entry() {
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(77);
        init();
    }
    public static void resetFields() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(66);
        cinitclone();
    }

}
