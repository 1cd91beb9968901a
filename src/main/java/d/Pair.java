/*
 * Holds two Class_ea references; loading the class registers it and runs an initialization that
 * does nothing.
 */
package d;

public final class Pair {
    /**
     * These default instances are always replaced, because the only constructor assigns both
     * fields from its arguments.
     */
    public Class_ea first = new Class_ea();
    public Class_ea second = new Class_ea();

    static {
        Static.regClass(49);
        cinitclone();
    }

    public Pair(Class_ea first, Class_ea second) {
        this.first = first;
        this.second = second;
    }

    public static void initialize() {}

    public static void cinitclone() {
        Class_fs.Class_aa(49);
        initialize();
    }

    public static void reset() {}

    public static void clears() {}

}
