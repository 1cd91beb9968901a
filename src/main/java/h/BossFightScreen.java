package h;

public class BossFightScreen extends Class_aa {
    private int index;
    private long lastTime;
    private static int[] config;

    static {
        Static.regClass(162);
        cinitclone();
    }

    public void Class_ao() {
        super.Class_ad();
        super.Class_ab = SettingsForm.startX;
        super.Class_ac = SettingsForm.startY;
        Class_eo.Class_fd = config[0] != 0;
    }

    @Override
    protected void Class_am() {
        if (BossFightScreen.notNegative(BossFightScreen.compareTime(System.currentTimeMillis() - this.lastTime, 30000))) {
            Class_ea msg;
            msg = new Class_ea();
            msg.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), msg, BossFightScreen.config[1]);
            this.lastTime = System.currentTimeMillis();
        }
        if (nonZero(super.Class_af() ? 1 : 0)) {
            Class_aa((BossFightScreen.config[2] != 0) ? true : false);
        } else {
            if (BossFightScreen.equal(Class_dy.Class_ao, SettingsForm.startX)
                    && BossFightScreen.equal(Class_dy.Class_al, SettingsForm.startY)) {
                for (int i = BossFightScreen.config[0]; !atLeast(i, Class_dk.Class_bn_2.size()); ++i) {
                    final Class_dp ve = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
                    if (nonZero(ve.Class_ay ? 1 : 0)) {
                        if (positive(ve.Class_ac)) {
                            if (nonZero(ve.Class_ah)) {
                                if (BossFightScreen.equal(ve.Class_as,
                                        Class_ew.Class_aa(SettingsForm.bossIndex))) {
                                    Class_ew.Class_ah();
                                }
                            }
                        }
                    }
                }
            }
            Class_aa(super.Class_ab, super.Class_ac, BossFightScreen.config[3], BossFightScreen.config[3]);
        }
    }

    @Override
    public String toString() {
        return new StringBuffer().append("Dò boss ").append(SettingsForm.bossIndex)
                .toString();
    }

    public static void init() {
        initConfig();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(98);
        init();
    }

    private static void initConfig() {
        BossFightScreen.config = new int[4];
        BossFightScreen.config[0] = '\u0001' << ('\u0001' << '\u0001') & (('\u0001' << ('\u0001' << '\u0001')) ^ -'\u0001');
        BossFightScreen.config[1] = '\u0001' << '\u0001';
        BossFightScreen.config[2] = 1;
        BossFightScreen.config[3] = -'\u0001';
    }

    private static boolean equal(final int a, final int b) {
        return a == b;
    }

    private static boolean atLeast(final int i, final int j) {
        return i >= j;
    }

    private static boolean nonZero(final int z) {
        return z != 0;
    }

    private static boolean notNegative(final int i) {
        return i >= 0;
    }

    private static boolean positive(final int i) {
        return i > 0;
    }

    private static int compareTime(final long time1, final long time2) {
        return (time1 >= time2) ? ((time1 <= time2) ? 0 : 1) : -'\u0001';
    }

    public static void release() {
        BossFightScreen.config = null;
    }

    public static void clears() {
        BossFightScreen.config = null;
    }
}
