/*
 * Pairs two Class_ea values, first and second, and registers the class under 49 when it loads.
 */
package g;

public final class Class_by {

    public Class_ea first = new Class_ea();

    public Class_ea second = new Class_ea();

    static {
        Static.regClass(49);
        cinitclone();
    }

    /**
     * The arguments replace both default instances created by the field initializers, so either
     * field can end up null.
     */
    public Class_by(Class_ea var1, Class_ea var2) {
        this.first = var1;
        this.second = var2;
    }

    public static void initStatics() {}

    public static void cinitclone() {
        Class_fs.Class_aa(49);
        initStatics();
    }

    public static void releaseStatics() {}

    public static void clears() {}

}
