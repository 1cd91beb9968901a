/*
 * Mutable record pairing a name string with a byte kind; class loading registers it and runs init,
 * which is empty.
 */
package l;

public final class Named {
    public String name;
    public byte kind;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public Named(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    public static void init() {}

    public static void cinitclone() {
        Class_fs.Class_aa(111);
        init();
    }

    public static void reset() {}

    public static void clears() {}
}
