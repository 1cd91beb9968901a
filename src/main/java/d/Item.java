/*
 * Plain holder pairing a name with a byte kind; loading the class registers it and runs an
 * initialization that does nothing.
 */
package d;

public final class Item {
    public String name;
    public byte kind;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public Item(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    public static void initialize() {}

    public static void cinitclone() {
        Class_fs.Class_aa(111);
        initialize();
    }

    public static void reset() {}

    public static void clears() {}

}
