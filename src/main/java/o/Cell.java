/*
 * Holds a short and two bytes. Loading the class calls Static.regClass(66) and passes 77 to
 * Class_fs.Class_aa; init, reset and clears do nothing.
 */
package o;

public final class Cell {
    public short s;
    public byte b1;
    public byte b2;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(77);
        init();
    }

    public static void init() {
        return;
    }

    public static void reset() {
        return;
    }

    public static void clears() {
        return;
    }
}
