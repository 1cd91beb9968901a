package j;

public final class Class_cl {

    public int Class_aa;
    public String Class_ab;
    public Class_dx[] Class_ac;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void Class_aa() {
    }

    /**
     * Runs at class load, after registration. The other static hooks do nothing.
     */
    public static void cinitclone() {

        Class_fs.Class_aa(137);
        Class_aa();
    }

    public static void Class_ab() {

    }

    public static void clears() {

    }

}
