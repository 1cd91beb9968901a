/*
 * Holds a short and two bytes; loading the class calls Static.regClass and Class_fs.Class_aa,
 * while init, reset and clears do nothing.
 */
package l;

public final class Cell {
    public short value;
    public byte kind;
    public byte level;

    static {
        Static.regClass(0x42);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(77);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
