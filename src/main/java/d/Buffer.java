/*
 * Each buffer gets an int array whose length is read from a static table filled at class load;
 * after reset or clears, initialize must run before construction.
 */
package d;

public final class Buffer {
    public int[] values;
    private static int[] sizes;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public Buffer() {
        this.values = new int[sizes[0]];
    }

    public static void initialize() {
        initSizes();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(128);
        initialize();
    }

    private static void initSizes() {
        sizes = new int[1];
        sizes[0] = 3;
    }

    public static void reset() {
        sizes = null;
    }

    public static void clears() {
        sizes = null;
    }

}
