/*
 * Wraps an int array whose length is read from the static sizes table each time an instance is
 * made; the static block fills that table with 3 when the class loads.
 */
package h;

/** Holds a fixed-size int array. */
public final class Class_ca {
    /** Array holding values. */
    public int[] Class_aa = new int[Class_ca.sizes[0]];
    private static int[] sizes;

    static {
        Static.regClass(51);
        cinitclone();
    }
    public static void Class_aa() {
        initSizes();
    }
    public static void cinitclone() {
        Class_fs.Class_aa(128);
        Class_aa();
    }
    private static void initSizes() {
        sizes = new int[1];
        sizes[0] = 3;
    }

    /**
     * After this or clears, creating an instance throws NullPointerException until Class_aa
     * refills sizes.
     */
    public static void Class_ab() {
        Class_ca.sizes = null;
    }
    public static void clears() {
        Class_ca.sizes = null;
    }

};
