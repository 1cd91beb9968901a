/*
 * Holds a mutable position, size, tag and spacing; class initialization builds a one-entry table
 * whose 0 seeds tag and the default coordinates.
 */
package m;

public final class Rect {

    // class rect
    // constantes
    private static int[] constants;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public int          x;
    public int          y;
    public int          width;
    public int          height;
    /**
     * Field initializers run in each constructor, so once reset or clears nulls the table,
     * creating a Rect throws NullPointerException until load runs.
     */
    public int          tag = constants[0]; // default para 0x0;
    public int          spacing;


    public Rect() {
        this.x = constants[0];
        this.y = constants[0];
    }

    public Rect(int x, int y) {
        // sobrecarga
        this.x = x;
        this.y = y;
    }

    public static void load() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(26);
        load();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 0;
    }

    public static void reset() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
