/*
 * Holds a short id plus byte kind and level; loading the class calls Static.regClass(66), then
 * passes 77 to Class_fs.Class_aa.
 */
package e;

public final class Entry {

    public short id;
    public byte kind;
    public byte level;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void loadConstants() {}

    public static void cinitclone() {
        Class_fs.Class_aa(77);
        loadConstants();
    }

    public static void resetFields() {}

    public static void clears() {}
}
