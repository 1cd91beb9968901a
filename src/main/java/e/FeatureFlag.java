/*
 * Sets the public enabled flag when the class loads. initFlags stores a nonzero length in
 * consts[0], so init leaves enabled true until release or clears resets it.
 */
package e;

public final class FeatureFlag {

    public static boolean enabled;

    private static int[] consts;

    static {
        Static.regClass(124);

        cinitclone();
    }

    public static void init() {

        initFlags();

        if (isNonZero(consts[0])) {
            enabled = true;
        } else {
            enabled = false;
        }
    }

    public static void cinitclone() {
        Class_fs.Class_aa(73);

        init();
    }

    private static void initFlags() {
        consts = new int[1];
        consts[0] = " ".length();
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    public static void release() {
        enabled = false;
        consts = null;
    }

    /**
     * Resets the same fields as release directly instead of delegating to it.
     */
    public static void clears() {
        enabled = false;
        consts = null;
    }
}
