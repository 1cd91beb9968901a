/*
 * Loading the class registers it under 136 and runs cinitclone; it holds no static data, so its
 * init and clear hooks do nothing.
 */
package n;

public final class BuffTc extends Class_bt {
    static {
        Static.regClass(136);
        cinitclone();
    }

    public String toString() {
        return "Buff TC";
    }

    private int value;

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(68);
        initStatics();
    }

    public static void clearStatics() {
    }

    public static void clears() {
    }
}
