/*
 * Pairs two mutable Class_ea references; class loading registers it and runs cinitclone.
 */
package k;

public final class Pair {
    public Pair(Class_ea first, Class_ea second) {
        this.first = first;
        this.second = second;
    }

    static {
        Static.regClass(49);
        cinitclone();
    }

    /**
     * Field initializers run before the constructor body, so these fresh objects are overwritten
     * by the constructor arguments.
     */
    public Class_ea first = new Class_ea();
    public Class_ea second = new Class_ea();

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(49);
        initStatics();
    }

    public static void releaseStatics() {
    }

    public static void clears() {
    }

}
