package h;

public class BossLinkScreen extends Class_aa {
    private long lastTime;
    private static int[] config;
    
    static {
        Static.regClass(161);
        cinitclone();
    }
    
    
    public void Class_ao() {
        super.Class_ad();
        super.Class_ab = SettingsForm.linkMap;
        super.Class_ac = SettingsForm.startY;
        Class_eo.Class_fd = config[0] != 0;
    }

    
    @Override
    protected void Class_am() {
        if (BossLinkScreen.notNegative(BossLinkScreen.compareTime(System.currentTimeMillis() - this.lastTime, 30000))) {
            final Class_ea msg;
            (msg = new Class_ea()).addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), msg, BossLinkScreen.config[1]);
            this.lastTime = System.currentTimeMillis();
        }
        if (nonZero(super.Class_af() ? 1 : 0)) {
            super.Class_aa((BossLinkScreen.config[2] != 0) ? true : false);
        }
        else {
            final int hour = Class_ew.Class_aj().get(BossLinkScreen.config[3]);
            final int minute = Class_ew.Class_aj().get(BossLinkScreen.config[4]);
            if (BossLinkScreen.equal(Class_dy.Class_ao, super.Class_ab) && BossLinkScreen.equal(Class_dy.Class_al, super.Class_ac)) {
                if (isZero(Class_ew.Class_af() ? 1 : 0)) {
                    if ((!BossLinkScreen.notEqual(hour, BossLinkScreen.config[5]) || BossLinkScreen.equal(hour, BossLinkScreen.config[6])) && BossLinkScreen.equal(minute, BossLinkScreen.config[7])) {
                        if (BossLinkScreen.equal(SettingsForm.state, BossLinkScreen.config[2])) {
                            Class_ew.Class_ab();
                        }
                        else if (isZero(SettingsForm.state)) {
                            Class_ew.Class_ad();
                        }
                    }
                }
                else if ((!BossLinkScreen.notEqual(hour, BossLinkScreen.config[8]) || BossLinkScreen.equal(hour, BossLinkScreen.config[4])) && BossLinkScreen.equal(minute, BossLinkScreen.config[7])) {
                    if (BossLinkScreen.equal(SettingsForm.state, BossLinkScreen.config[2])) {
                        Class_ew.Class_ab();
                    }
                    else if (isZero(SettingsForm.state)) {
                        Class_ew.Class_ad();
                    }
                }
            }
            super.Class_aa(super.Class_ab, super.Class_ac, BossLinkScreen.config[9], BossLinkScreen.config[9]);
        }
    }
    
    
    @Override
    public String toString() {
        return "Giữ kết nối và đợi kẹp boss lại";
    }
    
    
    public static void init() {
        initConfig();
    }
    
    
    public static void cinitclone() {
        Class_fs.Class_aa(146);
        init();
    }

	
	private static void initConfig() {
	    BossLinkScreen.config = new int[10];
        BossLinkScreen.config[0] = 0;
        BossLinkScreen.config[1] = '\u0001' << '\u0001';
        BossLinkScreen.config[2] = 1;
        BossLinkScreen.config[3] = 11;
        BossLinkScreen.config[4] = '\u0003' << ('\u0001' << '\u0001');
        BossLinkScreen.config[5] = 5;
        BossLinkScreen.config[6] = 20;
        BossLinkScreen.config[7] = 57;
        BossLinkScreen.config[8] = 3;
        BossLinkScreen.config[9] = -1;
	}
	
	
	private static boolean equal(final int a, final int b) {
        return a == b;
    }
	
	
	private static boolean nonZero(final int z) {
        return z != 0;
    }
	
	
	private static boolean isZero(final int z) {
        return z == 0;
    }
	
	
	private static boolean notNegative(final int i) {
        return i >= 0;
    }
	
	
	private static boolean notEqual(final int a, final int b) {
        return a != b;
    }
	
	
	private static int compareTime(final long time1, final long time2) {
        return (time1 >= time2) ? ((time1 <= time2) ? 0 : 1) : -'\u0001';
    }

	
	public static void release() {
	    BossLinkScreen.config = null;
    }
	
	
	public static void clears() {
        BossLinkScreen.config = null;
    }
}
