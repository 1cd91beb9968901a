package j;

public final class Class_cm {
    public int Class_aa;
    public int Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    public int Class_ag;
    public int Class_ah;
    public int Class_ai;
    public int Class_aj;
    public int Class_ak;
    public int Class_al;
    public int Class_am;

    static {
        Static.regClass(63);

        cinitclone();
    }

    /**
     * Class_aa, Class_ab and clears are all empty, so reinitializing or clearing this class
     * changes no state.
     */
    public static void Class_aa() {
    }

    public static void cinitclone() {

        Class_fs.Class_aa(8);
        Class_aa();
    }

    public static void Class_ab() {

    }

    public static void clears() {

    }
}
