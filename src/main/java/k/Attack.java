package k;

/**
 * Attack — tác vụ "Tàn sát" tại bản đồ và khu đã chọn.
 */
public final class Attack extends Class_aa {

    /** Mảng có: 0=1, 1=5, 2=0, 3=-1 */
    private static int[] constants;

    public int slot;

    public long startTime;

    private long lastTime;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public Attack() {
        // Constructor rỗng
    }

    /**
     * Khởi tạo tác vụ.
     * @param slot Chỉ số trong Class_dp.Class_ab
     * @param type Bản đồ đích
     * @param value Khu đích
     */
    public final void init(int slot, int type, int value) {
        super.Class_ad();
        Class_ab = type;
        Class_ac = value;
        Class_ad = Class_dy.Class_ag(type);
        this.slot = slot;
    }

    /**
     * Thực thi mỗi frame.
     */
    @Override
    public final void Class_am() {
        if (isTrue(super.Class_af() ? 1 : 0)) {
            if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
                Class_aa.Class_aa(constants[0] != 0);
                return;
            }
        } else if (isEqual(Class_ab, Class_dy.Class_ao)
                && (!isFalse(Class_ad ? 1 : 0) || isEqual(Class_ac, Class_dy.Class_al))) {
            if (isTrue(Class_eo.Class_eq ? 1 : 0)) {
                if (isTrue(Class_bn.Class_aj() ? 1 : 0)
                        && isLess(Class_eo.Class_bl(), constants[1])
                        && isFalse(Class_dy.Class_ae(Class_dy.Class_ao) ? 1 : 0)) {
                    Class_aa.Class_ag();
                    return;
                }
            }
            
            Class_ab(slot, Class_aa(Class_eo.Class_fh_2, Class_eo.Class_fi, 
                    Class_eo.Class_fj, constants[2] != 0));
            Class_ac(constants[3]);
            return;
        } else {
            // Chưa ở bản đồ/khu đích
            Class_aa(Class_ab, Class_ac, Class_ae, Class_af_2);
        }
    }

    @Override
    public final String toString() {
        String label;
        if (isTrue(Class_bn.Class_ca ? 1 : 0)) {
            label = " csn";
        } else {
            label = "";
        }
        
        StringBuffer sb = new StringBuffer();
        String suffix = "";
        
        if (isTrue(Class_bn.Class_cc ? 1 : 0)) {
            suffix = " pkn";
        }
        
        sb.append(label);
        sb.append(suffix);
        
        String suffixStr = sb.toString();
        
        if (isNonNegative(slot) && isLess(slot, Class_dp.Class_ab.length)) {
            return "Tàn sát " + Class_dp.Class_ab[slot].Class_ag + suffixStr;
        }
        return "Tàn sát" + suffixStr;
    }

    // ==================== CONSTANT INITIALIZATION ====================

    private static void initConstants() {
        constants = new int[4];
        constants[0] = 0x1;
        constants[1] = 0x5;
        constants[2] = 0x0;
        constants[3] = -0x1;
    }

    // ==================== VM HELPERS ====================

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isTrue(int a) {
        return a != 0;
    }

    private static boolean isFalse(int a) {
        return a == 0;
    }

    private static boolean isNonNegative(int a) {
        return a >= 0;
    }

    // ==================== LIFECYCLE ====================

    public static void initStatics() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x4F);
        initStatics();
    }

    public static void clearStatics() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
