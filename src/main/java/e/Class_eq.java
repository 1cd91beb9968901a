package e;

public final class Class_eq implements Runnable {
    Class_eq(Class_bn owner) {
    }

    public final void run() {
        try {
            Class_eo guild = Class_eo.Class_an();
            for (int i = 0; i < guild.Class_db.length; i++) {
                Class_fe player;
                if (Class_bn.Class_ad(player = guild.Class_db[i])) {
                    Class_dr.Class_aa().Class_ah(player.Class_ad, 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static {
        Static.regClass(117);
        cinitclone();
    }

    public static void Class_aa() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(120);
        Class_aa();
    }

    private static int[] fields;
    private static void initConstants() {
        fields = new int[2];
        fields[0] = 0;
        fields[1] = 1;
    }

    final private static boolean ge(int param0, int param1) {
        return param0 >= param1;
    }
    final private static boolean isTrue(int param0) {
        return param0 != 0;
    }

    /**
     * Release all static fields
     */
    public static void Class_ab() {
        fields = null;
    }

    public static void clears() {
        fields = null;
    }
}
