/*
 * Groups two Class_ea values as a public, mutable pair. Its static hooks do nothing beyond what
 * runs at class load.
 */
package e;

public final class Pair {
    public Class_ea first = new Class_ea();
    public Class_ea second = new Class_ea();

    /**
     * Stores the given references as they are, without copying, so later changes to them show
     * through the pair.
     */
    public Pair(Class_ea class_ea1, Class_ea class_ea2) {
        this.first = class_ea1;
        this.second = class_ea2;
    }

    static {
        Static.regClass(49);
        cinitclone();
    }

    public static void staticInit() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(49);
        staticInit();
    }

    public static void staticRelease() {
    }

    public static void clears() {
    }
}
