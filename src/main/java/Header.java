/**
 * Plain holder for a byte level, a label, a count and a byte tag; loading the class calls
 * Static.regClass and then cinitclone.
 */
public final class Header {
    public byte level;
    public String label;
    public int count;
    public byte tag;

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
