/*
 * Gives each instance a small int buffer whose length comes from a static size table set during
 * class setup.
 */
package g;

public final class Class_ca {

    /**
     * Length is read from sizes at construction, three here; once sizes is released, creating an
     * instance throws NullPointerException.
     */
    public int[] buffer = new int[sizes[0]];

    private static int[] sizes;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void initStatics() {
        initSizes();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(128);
        initStatics();
    }

    private static void initSizes() {
        sizes = new int[1];
        sizes[0] = 3;
    }

    public static void releaseStatics() {
        sizes = null;
    }

    public static void clears() {
        sizes = null;
    }

}
