/*
 * Holds a limit and two flags. Each new instance copies its limit and visible flag from a static
 * table that initValues fills, so the class must be initialized before any instance is built.
 */
package n;

public final class Config {
    private static int[] values;
    public int limit;
    public boolean visible;
    public boolean enabled;

    static {
        Static.regClass(147);
        cinitclone();
    }

    /**
     * Reads the static table, so constructing after releaseValues or clears has nulled it throws
     * NullPointerException; enabled keeps Java's default of false.
     */
    public Config() {
        limit = values[0];
        visible = values[1] != 0;
    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(75);
        init();
    }

    private static void initValues() {
        values = new int[2];
        values[0] = -" ".length();
        values[1] = (0x2c ^ 0x27) << "   ".length() & ~((0x14 ^ 0x1f) << "   ".length());
    }

    public static void releaseValues() {
        values = null;
    }

    public static void clears() {
        values = null;
    }
}
