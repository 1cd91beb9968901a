package h;

public final class Class_eq implements Runnable {

    static {
        Static.regClass(117);
        cinitclone();
    }

    Class_eq(Class_bn robot) {
    }

    
    /**
     * Each Class_db entry that Class_bn.Class_ad accepts is sent with 1. Any exception is printed
     * and ends the run, so later entries are skipped.
     */
    public final void run() {
        try {
            Class_eo wc = Class_eo.Class_an();
            for (int i = 0; i < wc.Class_db.length; i++) {
                Class_fe msg = wc.Class_db[i];
                if (Class_bn.Class_ad(msg)) {
                    Class_dr.Class_aa().Class_ah(msg.Class_ad, 1);
                }
            }
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }

    public static void Class_aa() {}

    public static void cinitclone() {
        Class_fs.Class_aa(120);
        Class_aa();
    }

    public static void Class_ab() {}

    public static void clears() {}
}
