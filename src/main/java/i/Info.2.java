/*
 * Holds a mutable value, label and two byte codes; class initialization registers code 131, then
 * runs cinitclone.
 */
package i;

public final class Info {
    public int value;
    public String label;
    public byte kindCode;
    public byte subkind;

    static {
        Static.regClass(131);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(51);
        init();
    }

    public static void release() {
    }

    public static void clears() {
    }
}
