package b;

public final class Class_fm {
    static {
        Static.regClass(138);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(138);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
