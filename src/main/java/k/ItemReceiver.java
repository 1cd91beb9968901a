package k;

/**
 * ItemReceiver — tác vụ "Nhận đồ": khi đang ở bản đồ và khu đã lưu,
 * gửi yêu cầu nhận đồ rồi chờ kết quả, lặp lại cho tới khi dừng.
 */
public final class ItemReceiver extends Class_aa {

    /** Mảng có: 0=0, 1=1, 2=12, 3=2, 4=-1 */
    private static int[] constants;

    public static boolean active;

    public static String message;

    public static int stage;

    /** Bản đồ và khu đã lưu */
    public static int savedMode;
    public static int savedStep;

    private boolean paused;
    private boolean closed;

    private String text;

    /** Bật khi đã gửi yêu cầu xong và chờ lượt mới */
    public static boolean stepDone;

    private int startX;
    private int startY;

    private SyncVector receivedList;

    private SyncVector confirmedList;

    private long time;

    public static boolean ready;

    /** Đã gửi yêu cầu nhận đồ */
    public static boolean sent;

    public static boolean confirmed;

    public static long timer;

    /** Thời điểm gửi yêu cầu gần nhất */
    public static long lastTick;

    public static long deadline;

    public static Class_fe[] items;

    public static boolean waitingA;
    public static boolean waitingB;

    static {
        Static.regClass(102);
        cinitclone();
    }

    public ItemReceiver() {
        // Constructor rỗng
    }

    // ==================== STATIC INITIALIZATION ====================

    public static void initStatics() {
        initConstants();
        message = "";
        stage = constants[0];
        savedMode = constants[0];
        savedStep = constants[0];
        waitingA = constants[0] != 0;
        waitingB = constants[0] != 0;
        timer = 0;
        lastTick = 0;
        items = null;
        stepDone = constants[0] != 0;
        ready = constants[0] != 0;
        sent = constants[0] != 0;
        confirmed = constants[0] != 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x2F);
        initStatics();
    }

    // ==================== CONSTANT INITIALIZATION ====================

    private static void initConstants() {
        constants = new int[5];
        constants[0] = 0x3 << 0x3 & (0x3 << 0x3 ^ -0x1);
        constants[1] = 0x1;
        constants[2] = 0x3 << (0x1 << 0x1);
        constants[3] = 0x1 << 0x1;
        constants[4] = -0x1;
    }

    @Override
    public final void Class_aa(String text, int value) {
        Class_dr.Class_aa().Class_al(value);
    }

    @Override
    public final void Class_aa(String text1, String text2) {
    }

    @Override
    public final void Class_ad() {
        super.Class_ad();
    }

    /**
     * Logic mỗi frame: gửi yêu cầu nhận đồ và chờ kết quả.
     */
    @Override
    public final void Class_am() {
        if (isTrue(super.Class_af() ? 1 : 0)) {
            if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
                Class_fb.Class_aa_2 = constants[1] != 0;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = constants[0] != 0;
                return;
            }
        } else if (isEqual(Class_dy.Class_ao, savedMode) && isEqual(Class_dy.Class_al, savedStep)) {
            // Logic nhận item
            while (isFalse(super.Class_af() ? 1 : 0)
                    && isEqual(Class_dy.Class_ao, savedMode)
                    && isEqual(Class_dy.Class_al, savedStep)) {
                if (isFalse(Class_bn.Class_bs ? 1 : 0)) {
                    break;
                }
                if (isTrue(stepDone ? 1 : 0)) {
                    sent = constants[0] != 0;
                    confirmed = constants[0] != 0;
                    stepDone = constants[0] != 0;
                    lastTick = System.currentTimeMillis();
                } else if (isTrue(Class_dk.Class_dp_2 ? 1 : 0)) {
                    if ((!isTrue(Class_dk.Class_as().Class_eg)
                            || isEqual(Class_dk.Class_as().Class_eg, constants[1]))
                            && isFalse(sent ? 1 : 0)) {
                        Class_dk.Class_as().Class_eh = constants[0];
                        Class_dk.Class_cz = new Class_fe[constants[2]];
                        Class_dr.Class_aa().Class_aa(constants[0], Class_dk.Class_cz);
                        Class_dk.Class_as().Class_ef = constants[1];
                        lastTick = System.currentTimeMillis();
                        confirmed = constants[0] != 0;
                        sent = constants[1] != 0;
                        Class_bn.Class_aa((long) 1000);
                    }
                    // Sau 6 giây kể từ lần gửi
                    if (isEqual(Class_dk.Class_as().Class_eg, constants[3])
                            && isNonNegative(compare(
                                    System.currentTimeMillis() - lastTick, 6000))
                            && isFalse(confirmed ? 1 : 0)) {
                        Class_dr.Class_aa().Class_aj();
                        stepDone = constants[1] != 0;
                        Class_bn.Class_aa((long) 1000);
                    }
                }
                Class_bn.Class_aa((long) 200);
            }
        } else {
            Class_aa(savedMode, savedStep, constants[4], constants[4]);
        }
    }

    @Override
    public final String toString() {
        return "Nhận đồ";
    }

    // ==================== VM HELPERS ====================

    private static boolean isEqual(int a, int b) {
        return a == b;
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

    private static int compare(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    // ==================== LIFECYCLE ====================

    public static void clearStatics() {
        active = false;
        message = null;
        stage = 0;
        savedMode = 0;
        savedStep = 0;
        waitingA = false;
        waitingB = false;
        timer = 0;
        lastTick = 0;
        deadline = 0;
        items = null;
        stepDone = false;
        ready = false;
        sent = false;
        confirmed = false;
        constants = null;
    }

    public static void clears() {
        active = false;
        message = null;
        stage = 0;
        savedMode = 0;
        savedStep = 0;
        waitingA = false;
        waitingB = false;
        timer = 0;
        lastTick = 0;
        deadline = 0;
        items = null;
        stepDone = false;
        ready = false;
        sent = false;
        confirmed = false;
        constants = null;
    }
}
