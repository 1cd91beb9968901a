/*
 * Keeps a static one-entry size table that sets the length of every new instance's int array. The
 * table is filled when the class initializes; after either release method nulls it, the
 * constructor throws.
 */
package e;

public final class IntBuffer {
    private static int[] sizes;

    public int[] buffer;

    public IntBuffer() {
        // With the single entry set by initSizes, each buffer starts as three zeros.
        buffer = new int[sizes[0]];
    }

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void staticInit() {
        initSizes();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(128);
        staticInit();
    }

    private static void initSizes() {
        sizes = new int[1];
        sizes[0] = 3;
    }

    public static void staticRelease() {
        sizes = null;
    }

    public static void clears() {
        sizes = null;
    }
}
