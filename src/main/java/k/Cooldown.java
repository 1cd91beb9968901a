package k;

/**
 * Cooldown — dữ liệu hồi chiêu của kỹ năng.
 * Vẽ icon kỹ năng kèm lớp phủ hồi chiêu theo thời gian còn lại.
 */
public final class Cooldown {

    /** Bật hiệu ứng nhấp nháy của lớp phủ hồi chiêu */
    public boolean enabled;

    /** Kỹ năng tương ứng */
    public ItemInfo info;

    /** Mảng có: 0=0, 1=0x333333, 2=6, 3=2, 4=0x444444, 5=9, 6=18, 7=1 */
    private static int[] constants;

    /** Thời điểm bắt đầu hồi chiêu */
    public long startTime;

    static {
        Static.regClass(95);
        cinitclone();
    }

    public Cooldown() {
        enabled = constants[0] != 0;
    }

    /**
     * Vẽ icon kỹ năng và lớp phủ hồi chiêu lên trên.
     *
     * @param x      Tọa độ X
     * @param y      Tọa độ Y
     * @param g      Đồ họa
     */
    public final void draw(int x, int y, Class_gh g) {
        // Vẽ icon gốc
        Class_aj.Class_aa(g, info.iconId, x, y, constants[0], Class_az.Class_ag);
        
        // Tính thời gian đã trôi qua
        long elapsed = System.currentTimeMillis() - startTime;
        
        // Kiểm tra nếu vẫn đang trong cooldown
        if (isNegative(compareElapsed(elapsed, totalTime))) {
            // Màu lớp phủ
            g.Class_aa(constants[1]);
            
            // Nhấp nháy: đổi màu lớp phủ theo chu kỳ Class_bm.Class_au
            if (isTrue(enabled ? 1 : 0) && isGreater(Class_bm.Class_au % constants[2], constants[3])) {
                g.Class_aa(constants[4]);
            }
            
            // Lớp phủ hình chữ nhật co dần từ trên xuống theo thời gian đã trôi qua
            int percent = (int) ((elapsed * constants[6]) / totalTime);
            g.Class_ac(x - constants[5], y - constants[5] + percent,
                    constants[6], constants[6] - percent);
        } else {
            enabled = constants[0] != 0;
        }
    }

    /**
     * Kiểm tra kỹ năng còn đang hồi chiêu hay không.
     *
     * @return true nếu vẫn đang hồi chiêu
     */
    public final boolean isActive() {
        long elapsed = System.currentTimeMillis() - startTime;
        if (isNegative(compareTimes(elapsed, totalTime))) {
            return constants[7] != 0;
        }
        return constants[0] != 0;
    }

    /**
     * Trả về Class_bn.Class_bp khi Class_bn.Class_bm_2 bật, ngược lại normalColor.
     */
    public final int getNormalColor() {
        if (isTrue(Class_bn.Class_bm_2 ? 1 : 0)) {
            return Class_bn.Class_bp;
        }
        return normalColor;
    }

    /**
     * Trả về Class_bn.Class_bw khi Class_bn.Class_bq bật, ngược lại highColor.
     */
    public final int getHighColor() {
        if (isTrue(Class_bn.Class_bq ? 1 : 0)) {
            return Class_bn.Class_bw;
        }
        return highColor;
    }

    /**
     * Trả về Class_bn.Class_cb khi Class_bn.Class_bz bật, ngược lại lowColor.
     */
    public final int getLowColor() {
        if (isTrue(Class_bn.Class_bz ? 1 : 0)) {
            return Class_bn.Class_cb;
        }
        return lowColor;
    }

    // ==================== CONSTANT INITIALIZATION ====================

    private static void initConstants() {
        constants = new int[8];
        constants[0] = (0x1 << (0x1 << 0x1)) & (0x1 << (0x1 << 0x1) ^ -0x1);
        constants[1] = 0x333333;
        constants[2] = 0x3 << 0x1;
        constants[3] = 0x1 << 0x1;
        constants[4] = 0x444444;
        constants[5] = (0x7C ^ 0x69) << 0x1 ^ (0xA1 ^ 0x82);
        constants[6] = ((0x57 ^ 0x4A) << (0x1 << 0x1) ^ (0x4E ^ 0x33)) << 0x1;
        constants[7] = 0x1;
    }

    // ==================== VM HELPERS ====================

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isTrue(int a) {
        return a != 0;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static int compareElapsed(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static int compareTimes(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    // ==================== LIFECYCLE ====================

    public static void initStatics() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0xE);
        initStatics();
    }

    public int normalColor;
    public int highColor;
    public int lowColor;
    /** Tổng thời gian hồi chiêu (ms) */
    public int totalTime;
    public short type;
    public int width;
    public int height;
    public int segments;
    public Class_ct frames[];

    public static void clearStatics() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
