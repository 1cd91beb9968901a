/*
 * Holds a point given at construction: x goes in Class_aa, y goes in both Class_ab and Class_ad,
 * Class_ac is set to 3 from the table, and Class_ae starts false.
 */
package g;

public final class Class_fv {
    public int Class_aa;
    public int Class_ab;
    public int Class_ac;
    public int Class_ad;
    public boolean Class_ae;
    private static int[] constants;

    static {
        Static.regClass(146);
        cinitclone();
    }

    /**
     * Reads the constants table, so it needs the static block to have run and neither Class_ab()
     * nor clears() to have nulled the table since.
     */
    public Class_fv(int x, int y) {
        this.Class_ac = constants[0];
        this.Class_aa = x;
        this.Class_ad = y;
        this.Class_ab = y;
        this.Class_ae = constants[1] != 0;
    }

    public static void Class_aa() {
        buildConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(139);
        Class_aa();
    }

    private static void buildConstants() {
        constants = new int[2];
        constants[0] = 3;
        constants[1] = 0;
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
