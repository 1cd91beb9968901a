/*
 * Automates one trade cycle at a fixed tile, keeping all progress in static fields. tick first
 * moves the player to targetX/targetY, then loops while standing there. Each pass of the loop
 * sends a 12-slot item array once (flagC), waits at least 6 s once Class_eg reaches 2, then calls
 * Class_aj and sets flagA, which the next pass uses to clear the cycle. send rate-limits trade
 * commands to one per 5 s and tears the session down when called sooner. Helper scans read the
 * item array from Class_eo.Class_an().Class_db.
 */
package j;

public class AutoGD extends Class_aa {

    public static String status;
    public static int mode;
    public static int targetX;
    public static int targetY;
    public static boolean running;
    public static boolean paused;
    public static long startTime;
    public static long lastActionTime;
    public static long lastCallTime;
    public static Class_fe[] pending;
    public static boolean flagA;
    public static boolean flagB;
    public static boolean flagC;
    public static boolean flagD;

    /**
     * Leaves lastCallTime untouched, so the 5 s window in send carries over a reset; status
     * becomes "" here but null in unload and clears.
     */
    public static void resetState() {
        status = "";
        mode = 0;
        targetX = 0;
        targetY = 0;
        running = false;
        paused = false;
        startTime = 0;
        lastActionTime = 0;
        pending = null;
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
    }

    static {
        Static.regClass(34);
        initClass();
    }

    public static void initClass() {
        Class_fs.Class_aa(80);
        resetState();
    }

    public AutoGD() {
        super.Class_ad();
    }

    /**
     * Linear scan that returns true on the first non-null entry whose Class_aa.Class_aa equals
     * itemId; null slots are skipped.
     */
    public static boolean hasItem(int itemId) {
        Class_fe[] items = Class_eo.Class_an().Class_db;
        for (int i = 0; !atLeast(i, items.length); i++) {
            if (notNull(items[i]) && equal(items[i].Class_aa.Class_aa, itemId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like hasItem but also needs Class_af above zero; hasItemCompleted takes the opposite case,
     * so for one entry exactly one of the two holds.
     */
    public static boolean hasItemAt(int itemId) {
        Class_fe[] items = Class_eo.Class_an().Class_db;
        for (int i = 0; !atLeast(i, items.length); i++) {
            if (notNull(items[i]) && equal(items[i].Class_aa.Class_aa, itemId)
                    && isPositive(compareLongA(items[i].Class_af, 0))) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasItemCompleted(int itemId) {
        Class_fe[] items = Class_eo.Class_an().Class_db;
        for (int i = 0; !atLeast(i, items.length); i++) {
            if (notNull(items[i]) && equal(items[i].Class_aa.Class_aa, itemId)
                    && isNotPositive(compareLongB(items[i].Class_af, 0))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Integer square root of the squared distance by Newton's method, starting at (d+1)/2 and
     * stopping when two guesses differ by at most 1. For example, (0,0) to (3,4) gives d=25, then
     * guesses 13, 6 and 5, and returns 5.
     */
    public static int distance(int x1, int y1, int x2, int y2) {
        int distSq = ((x1 - x2) * (x1 - x2)) + ((y1 - y2) * (y1 - y2));
        if (isNotPositive(distSq)) {
            return 0;
        }
        int guess = (distSq + 1) / 2;
        while (true) {
            int prev = guess;
            guess = (guess / 2) + (distSq / (guess * 2));
            if (atMost(Math.abs(prev - guess), 1)) {
                return guess;
            }
        }
    }

    public final void send(int cmd, Class_fe[] items) {
        // Sends only when 5000 ms or more have passed since the last successful send; the time is
        // stamped after the call.
        if (isNonNegative(compareLongC(System.currentTimeMillis() - lastCallTime, 5000))) {
            Class_dr.Class_aa().Class_aa(cmd, items);
            lastCallTime = System.currentTimeMillis();
        } else {
            // A call inside the 5 s window shows this message, calls Class_ai and Class_ba, and
            // clears all four flags, which makes tick start a new cycle.
            Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 1");
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();
            flagA = false;
            flagB = false;
            lastActionTime = System.currentTimeMillis();
            flagC = false;
            flagD = false;
            Class_bn.Class_ah();
            Class_bn.Class_aa(1000L);
        }
    }

    public final void tick() {
        // While the inherited Class_af check holds, tick does no trading; Class_fb.Class_aa_2 is
        // true only during the two calls it brackets.
        if (isTrue(super.Class_af() ? 1 : 0)) {
            if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
                Class_fb.Class_aa_2 = true;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = false;
            }
            return;
        }
        // Until both coordinates match the target, each tick only issues the inherited move call
        // and returns.
        if (!equal(Class_dy.Class_ao, targetX) || !equal(Class_dy.Class_al, targetY)) {
            Class_aa(targetX, targetY, -1, -1);
            return;
        }
        // Leaves the loop as soon as Class_af turns true or the player is no longer on the target
        // tile.
        while (isFalse(super.Class_af() ? 1 : 0) && equal(Class_dy.Class_ao, targetX)) {
            if (notEqual(Class_dy.Class_al, targetY)) {
                return;
            }
            // flagA marks that the previous cycle finished, so this pass only resets the flags and
            // stamps the time.
            if (isTrue(flagA ? 1 : 0)) {
                flagC = false;
                flagD = false;
                flagA = false;
                lastActionTime = System.currentTimeMillis();
            } else if (isTrue(Class_dk.Class_dp_2 ? 1 : 0)) {
                // Phase one runs when Class_eg is 0 or 1. flagC makes it run once per cycle, and
                // it calls Class_dr directly, outside send's 5 s check.
                if ((!isTrue(Class_dk.Class_as().Class_eg)
                        || equal(Class_dk.Class_as().Class_eg, 1))
                        && isFalse(flagC ? 1 : 0)) {
                    Class_dk.Class_as().Class_eh = 0;
                    Class_dk.Class_cz = new Class_fe[12];
                    Class_dr.Class_aa().Class_aa(0, Class_dk.Class_cz);
                    Class_dk.Class_as().Class_ef = 1;
                    lastActionTime = System.currentTimeMillis();
                    flagD = false;
                    flagC = true;
                    Class_bn.Class_aa(1000L);
                }
                // Phase two needs Class_eg equal to 2 and at least 6000 ms since phase one stamped
                // lastActionTime.
                if (equal(Class_dk.Class_as().Class_eg, 2)
                        && isNonNegative(compareLongD(System.currentTimeMillis() - lastActionTime, 6000))
                        && isFalse(flagD ? 1 : 0)) {
                    Class_dr.Class_aa().Class_aj();
                    flagA = true;
                    Class_bn.Class_aa(1000L);
                }
            }
            Class_bn.Class_aa(200L);
        }
    }

    public String toString() {
        return "Auto GD";
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    private static boolean notNull(Object o) {
        return o != null;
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

    private static boolean isNotPositive(int a) {
        return a <= 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    /**
     * Each compareLong variant returns -1, 0 or 1 for a below, equal to or above b; the four are
     * identical.
     */
    private static int compareLongA(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static int compareLongB(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static int compareLongC(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static int compareLongD(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * Unlike resetState, also zeroes lastCallTime and nulls status; clears does the same.
     */
    public static void unload() {
        status = null;
        mode = 0;
        targetX = 0;
        targetY = 0;
        running = false;
        paused = false;
        startTime = 0L;
        lastActionTime = 0L;
        lastCallTime = 0L;
        pending = null;
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
    }

    public static void clears() {
        status = null;
        mode = 0;
        targetX = 0;
        targetY = 0;
        running = false;
        paused = false;
        startTime = 0L;
        lastActionTime = 0L;
        lastCallTime = 0L;
        pending = null;
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
    }

}
