/**
 * Holds a name, a description and an int id as public fields; class loading calls
 * Static.regClass(68) then cinitclone, while reset and clears do nothing.
 */
public final class Entry {
    public String name, description;
    public int id;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void loadConstants() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(112);
        loadConstants();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
