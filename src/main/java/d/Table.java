/*
 * Data holder for a byte array with short key and offset arrays; loading the class registers it
 * and runs empty init hooks.
 */
package d;

public final class Table {
    public byte[] data;
    public short[] keys;
    public short[] offsets;

    static {
        Static.regClass(143);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Init.mark(152);
        init();
    }

    public static void release() {
    }

    public static void clears() {
    }
}
