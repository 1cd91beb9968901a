/*
 * Holds one record of seven public fields, set once by the constructor; loading the class also
 * registers it through Static and Class_fs.
 */
package k;

public final class Info {

    public int kind;

    public int x;

    public int y;

    public String name;

    public String label;

    public int count;

    public int level;

    static {
        Static.regClass(75);
        cinitclone();
    }

    /**
     * The byte ident is widened to int and stored as kind, so a negative byte stays negative, e.g.
     * -1 stays -1.
     */
    public Info(byte ident, int x, int y, String name, String label, int count,
            int level) {
        
        this.x = x;
        this.y = y;
        this.kind = ident;
        this.name = name;
        this.label = label;
        this.count = count;
        this.level = level;
        
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x7a);
        init();
    }

    public static void release() {
    }

    public static void clears() {
    }
}
