/*
 * Holds a byte type and flags, an int id and a label; loading runs two static calls.
 */
package c;

public final class Tag {
    public byte type;
    public byte flags;
    public int id;
    public String label;

    static {
        Static.regClass(131);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(51);
    }

    public static void clears() {
    }
}
