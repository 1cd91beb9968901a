package j;

public final class Class_eq implements Runnable {
    private static int[] Class_aa;
    static {
        Static.regClass(117);
        cinitclone();
    }

    Class_eq(Class_bn bn) {
    }

    public final void run() {
        try {
            Class_eo me = Class_eo.Class_an();
            for (int i = Class_aa[0]; !Class_aa(i, me.Class_db.length); i++) {
                Class_fe entry;
                if (Class_aa(Class_bn.Class_ad(entry = me.Class_db[i]) ? 1 : 0)) {
                    Class_dr.Class_aa().Class_ah(entry.Class_ad, Class_aa[1]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void Class_aa() {
        Class_ac();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(120);
        Class_aa();
    }

    private static void Class_ac() {
        Class_aa = new int[2];
        Class_aa[0] = 0;
        Class_aa[1] = 1;
    }

    private static boolean Class_aa(int i, int i2) {
        return i >= i2;
    }

    private static boolean Class_aa(int i) {
        return i != 0;
    }

    public static void Class_ab() {
        Class_aa = null;
    }

    public static void clears() {
        Class_aa = null;
    }
}
