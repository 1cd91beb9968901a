/**
 * Holds one switch: init fills a one-element array with 1 and derives enabled from it, so enabled
 * is true after class load, while release and clears null the array and set enabled to false.
 */
public final class Flags {
    private static int[] v;
    public static boolean enabled;

    public static void init() {
        Flags.initValues();
        Flags.enabled = (Flags.v[0] != 0);
    }

    public Flags() {
        super();
    }

    private static void initValues() {
        Flags.v = new int[1];
        Flags.v[0] = 1;
    }

    public static void release() {
        Flags.v = null;
        Flags.enabled = false;
    }

    public static void clears() {
        Flags.v = null;
        Flags.enabled = false;
    }

    // ===== cinit chunk =====
    static { Static.regClass(124); cinitclone(); }
    public static void cinitclone() { Class_fs.Class_aa(73); init(); }
}
