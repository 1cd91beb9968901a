/*
 * Task subclass that stores the position from Class_dy at construction time and checks against it
 * on each Class_am call. While the current position still matches, it sends "test" at most once
 * per ten seconds, and for each pending request it hands the next name from testNames to Class_bw
 * before calling Class_bl. If the position differs, it calls Class_aa with the stored coordinates
 * and consts[3] twice.
 */
package e;

public class TestTask extends Class_aa {

    private long lastTestTime;
    public static String[] testNames;
    public static boolean testPending;
    public static int testIndex;

    private static int[] consts;

    static {
        Static.regClass(127);

        cinitclone();
    }

    /**
     * testNames must already be set, with entries at consts[0], consts[1] and consts[2]; otherwise
     * the print line throws.
     */
    public TestTask() {
        super.Class_ad();
        Class_ab = Class_dy.Class_ao;
        Class_ac = Class_dy.Class_al;
        System.out.println(new StringBuffer().append(testNames[consts[0]]).append(" ").append(testNames[consts[1]]).append(" ").append(testNames[consts[2]]).toString());
    }

    protected final void Class_am() {
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            Class_aa.Class_aa(consts[1] != 0);
            "".length();
            if (null != null) {
                return;
            }
        } else if (isEqualInt(Class_ab, Class_dy.Class_ao) && isEqualInt(Class_ac, Class_dy.Class_al)) {
            // lastTestTime starts at zero, so the first matching call sends at once; after that,
            // 10000 ms must pass between sends.
            if (isNonNegative(compareLong(System.currentTimeMillis() - lastTestTime, 10000L))) {
                Class_dk.Class_ac("test");
                lastTestTime = System.currentTimeMillis();
            }
            // Runs only when a request is pending and the array is non-empty, which avoids
            // indexing into an empty array.
            if (isNonZero(testPending ? 1 : 0) && isPositive(testNames.length)) {
                // Wraps back to consts[1], the same start value init gives testIndex; for example,
                // with three names the index reaches 3 after the last name and wraps on the next
                // use.
                if (isAtLeast(testIndex, testNames.length)) {
                    testIndex = consts[1];
                }
                Class_bw.Class_ar = testNames[testIndex];
                testIndex += consts[1];
                Class_bl.Class_ab().Class_ae();
                // Clears the request so that only one name is used for each time testPending is
                // set.
                testPending = consts[0] != 0;
                "".length();
                if (-((0x1d ^ 0x4c) << " ".length() ^ (0x41 ^ 0x12) << " ".length()) >= 0) {
                    return;
                }
            }
        } else {
            Class_aa(Class_ab, Class_ac, consts[3], consts[3]);
        }
    }

    public final String toString() {
        return "Test";
    }

    public static void init() {
        initConsts();

        testPending = consts[0] != 0;
        testIndex = consts[1];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(29);

        init();
    }

    private static void initConsts() {
        consts = new int[4];
        consts[0] = (0xcd ^ 0x9c) & ~(0xdf ^ 0x8e);
        consts[1] = (true ? 1 : 0);
        consts[2] = " ".length() << " ".length();
        consts[3] = -(true ? 1 : 0);
    }

    private static boolean isEqualInt(int a, int b) { return a == b; }
    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isNonZero(int x) { return x != 0; }
    private static boolean isNonNegative(int x) { return x >= 0; }
    private static boolean isPositive(int x) { return x > 0; }
    private static int compareLong(long a, long b) { return a < b ? -1 : (a == b ? 0 : 1); }

    public static void release() {
        testNames = null;
        testPending = false;
        testIndex = 0;
        consts = null;
    }

    public static void clears() {
        release();
    }
}
