/*
 * A Class_bt subclass whose only behaviour is a fixed toString label. Its static hooks are empty
 * apart from the Class_fs call in cinitclone.
 */
package h;

public final class Class_fk extends Class_bt {
    private int counter;

    static {
        Static.regClass(136);
        cinitclone();
    }

    @Override
    public final String toString() {
        return "Buff TC";
    }

    public static void initStatic() {

    }

    public static void cinitclone() {
        Class_fs.Class_aa(68);
        initStatic();
    }

    public static void releaseStatic() {

    }

    public static void clears() {

    }
}
