/**
 * Subclass of Class_bt whose toString returns "Buff TC". Loading the class registers it under 136,
 * then runs Class_fs.Class_aa(68) and the empty initStatics.
 */
public final class BuffTc extends Class_bt {
    public final String toString() {
        return "Buff TC";
    }

    private int value;

    public static void initStatics() {

    }

    public static void cinitclone() {
        Class_fs.Class_aa(68);
        initStatics();
    }

    public static void releaseStatics() {

    }

    public static void clears() {

    }

    static {
        Static.regClass(136);
        cinitclone();
    }
    
}
