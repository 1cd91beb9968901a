/*
 * Pairs a name string with a byte type code; loading registers the class under 52 and runs its
 * setup.
 */
package g;

public final class Class_cb {

    public String name;

    public byte type;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public Class_cb(String var1, byte var2) {
        this.name = var1;
        this.type = var2;
    }

    public static void initStatics() {}

    public static void cinitclone() {
        Class_fs.Class_aa(111);
        initStatics();
    }

    public static void releaseStatics() {}

    public static void clears() {}

}
