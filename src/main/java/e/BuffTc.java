/*
 * Class_bt subtype whose toString gives "Buff TC"; loading registers 136 and passes 68 to
 * Class_fs.Class_aa.
 */
package e;

public final class BuffTc extends Class_bt {
    private int value;

    static {
        Static.regClass(136);
        cinitclone();
    }
    
    @Override
    public final String toString() {
        return "Buff TC";
    }

    public static void cinitclone() {
        Class_fs.Class_aa(68);
    }

    public static void clears() {
    }
}
