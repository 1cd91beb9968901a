/*
 * Holds six int fields. Both constructors read the one-entry defaults array, which the static
 * block builds: anchor is always set from defaults[0], and the no-argument constructor also sets x
 * and y from it.
 */
package i;

public final class Box {
    public int x;
    public int y;
    public int width;
    public int height;
    public int anchor = defaults[0];
    public int extra;

    private static int[] defaults;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public Box() {
        this.x = defaults[0];
        this.y = defaults[0];
    }

    public Box(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void loadSlots() {
        buildDefaults();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(26);
        loadSlots();
    }

    private static void buildDefaults() {
        defaults = new int[1];
        defaults[0] = 0;
    }

    /**
     * Once this runs, constructing any Box throws NullPointerException, because the anchor
     * initializer reads defaults[0].
     */
    public static void resetSlots() {
        defaults = null;
    }

    public static void clears() {
        defaults = null;
    }
}
