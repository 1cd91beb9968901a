/*
 * Runs an automatic trade loop. Class_am repeats only while the character stays at a stored point
 * (posX, posY). On each pass it checks whether the inventory array Class_eo.Class_an().Class_db
 * still holds entries whose Class_aa.Class_aa equals targetId. If the character is 50 or more
 * units from Class_dt it walks there; otherwise it requests a trade, fills a batch of candidates
 * and hands it to submit. The progress of one trade is kept in public static flags (batchActive,
 * needsResubmit, timing, stopped) and three timestamps that gate retries, waits and timeouts.
 * Every failure path and the no-items path shows a message, calls Class_dr.Class_aa().Class_ai()
 * and Class_dk.Class_as().Class_ba(), and clears the four flags.
 */
package h;

public class AutoTrade extends Class_aa {

    // --- mutable static state ---
    public static String status;
    public static int targetId;
    public static int posX;
    public static int posY;
    public static boolean vpLimited;
    public static boolean vpDone;
    public static long lastRetryTime;
    public static long lastTradeTime;
    public static long lastCheckTime;
    public static Class_fe[] candidates;
    public static boolean stopped;
    public static boolean timing;
    public static boolean batchActive;
    public static boolean needsResubmit;

    /**
     * Filled by buildConsts: index 0 is 0, 1 is 1, 2 is 2, 3 is 50 (the trade distance), 4 is 12
     * (the candidate array size) and 5 is -1; the flags are set false or true by comparing index 0
     * or 1 with zero.
     */
    private static int[] CONSTS;

    private static void buildConsts() {
        int[] c = new int[6];
        c[0] = 3 & 0;
        c[1] = 1;
        c[2] = 0x0002;
        c[3] = 50;
        c[4] = 3 << 2;
        c[5] = -1;
        CONSTS = c;
    }

    /**
     * Resets the trade fields but leaves lastCheckTime as it is, so the submit cooldown still
     * counts from any earlier send.
     */
    public static void init() {
        buildConsts();
        status = "";
        targetId = 0;
        posX = 0;
        posY = 0;
        vpLimited = false;
        vpDone = false;
        lastRetryTime = 0L;
        lastTradeTime = 0L;
        candidates = null;
        stopped = false;
        timing = false;
        batchActive = false;
        needsResubmit = false;
    }

    static {
        // Runs cinitclone when the class loads, so CONSTS is built before any static method reads
        // it.
        Static.regClass(86);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(48);
        AutoTrade.init();
    }

    public final void Class_ad() {
        super.Class_ad();
    }

    /**
     * Returns true at the first non-null slot whose Class_aa.Class_aa equals targetId, and false
     * for an empty array or no match.
     */
    public static boolean containsTarget(int targetId) {
        Class_fe[] orders = Class_eo.Class_an().Class_db;
        for (int i = CONSTS[0]; !(isAtLeast(i, orders.length)); i++) {
            if (isNotNull(orders[i]) && isEqual(orders[i].Class_aa.Class_aa, targetId)) {
                return CONSTS[1] != 0;
            }
        }
        return CONSTS[0] != 0;
    }

    /**
     * Same scan, but the match must also have Class_af above 0; containsTargetReady needs Class_af
     * at most 0 instead, so an array holding one entry of each kind satisfies both.
     */
    public static boolean containsTargetAt(int targetId) {
        Class_fe[] orders = Class_eo.Class_an().Class_db;
        for (int i = CONSTS[0]; !(isAtLeast(i, orders.length)); i++) {
            if (isNotNull(orders[i]) && isEqual(orders[i].Class_aa.Class_aa, targetId)) {
                if (isPositive(compareLong(orders[i].Class_af, 0L))) {
                    return CONSTS[1] != 0;
                }
            }
        }
        return CONSTS[0] != 0;
    }

    public static boolean containsTargetReady(int targetId) {
        Class_fe[] orders = Class_eo.Class_an().Class_db;
        for (int i = CONSTS[0]; !(isAtLeast(i, orders.length)); i++) {
            if (isNotNull(orders[i]) && isEqual(orders[i].Class_aa.Class_aa, targetId)) {
                if (isNonPositive(compareSign(orders[i].Class_af, 0L))) {
                    return CONSTS[1] != 0;
                }
            }
        }
        return CONSTS[0] != 0;
    }

    /** Integer sqrt of squared distance (isqrt). */
    public static int distance(int x1, int y1, int x2, int y2) {
        int dx = x1 - x2;
        int dy = y1 - y2;
        int sq = dx * dx + dy * dy;
        // Equal points give a square of 0, which returns 0 at once without running the loop.
        if (isNonPositive(sq)) {
            return CONSTS[0];
        }
        // Newton iteration x = x/2 + sq/(2x), which stops when two guesses differ by at most 1;
        // for (0,0) and (3,4), sq is 25, the guesses run 12, 7, 4, 5, and the result is 5.
        int x = (sq + CONSTS[0x001]) / 2;
        for (int y = x; ; ) {
            y = x;
            x = x / 2 + sq / (x * 2);
            if (isAtMost(Math.abs(y - x), CONSTS[1])) {
                break;
            }
        }
        return x;
    }

    /**
     * Sends only when at least 5000 ms have passed since lastCheckTime, and moves lastCheckTime
     * only on a send; Class_am compares it before and after the call to learn whether the send
     * happened.
     */
    public final void submit(int action, Class_fe[] orders) {
        // 5 sec cooldown between submissions
        long currentTime = System.currentTimeMillis();
        long elapsed = currentTime - lastCheckTime;
        if (isNonNegative(compareElapsed(elapsed, 5000L))) {
            Class_dr.Class_aa().Class_aa(action, orders);
            lastCheckTime = System.currentTimeMillis();
        } else {
            // A call inside the cooldown ends the whole run: message, Class_ai, Class_ba, cleared
            // flags, then Class_bn.Class_ah and Class_bn.Class_aa(1000L).
            Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();

            // Reset state
            stopped = CONSTS[0] != 0;
            timing = CONSTS[0] != 0;
            // Restamping lastTradeTime makes the two-second wait before the next batch count from
            // this reset.
            lastTradeTime = System.currentTimeMillis();
            batchActive = CONSTS[0] != 0;
            needsResubmit = CONSTS[0] != 0;
            Class_bn.Class_ah();
            Class_bn.Class_aa(1000L);
        }
    }

    /**
     * If super.Class_af() is true, the method acts only when Class_eo.Class_fa is set: it holds
     * Class_fb.Class_aa_2 true around the calls to Class_ak and Class_dy.Class_ah. If
     * super.Class_af() is false, it runs the loop at the stored point, or moves there when the
     * character stands elsewhere.
     */
    public final void Class_am() {
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            if (isNonZero(Class_eo.Class_fa ? 1 : 0)) {
                Class_fb.Class_aa_2 = CONSTS[1] != 0;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = CONSTS[0] != 0;
                return;
            }
        } else {
            if (isEqual(Class_dy.Class_ao, posX) && isEqual(Class_dy.Class_al, posY)) {
                // Loops while super.Class_af() stays false and Class_dy.Class_ao/Class_al still
                // equal posX/posY; it also returns as soon as Class_bn.Class_br is false.
                for (; (isZero(super.Class_af() ? 1 : 0)) && (isEqual(Class_dy.Class_ao, posX)) && (isEqual(Class_dy.Class_al, posY)); ) {

                    if (isZero(Class_bn.Class_br ? 1 : 0)) {
                        return;
                    }

                    // VP limit check
                    if ((isNonZero(containsTargetReady(targetId) ? 1 : 0) && !isNonZero(vpLimited ? 1 : 0)) ||
                            (isNonZero(containsTargetAt(targetId) ? 1 : 0) && !isZero(vpLimited ? 1 : 0)) ||
                            (isNonZero(vpDone ? 1 : 0) && !isZero(containsTarget(targetId) ? 1 : 0))) {

                        // Trade accepted: drop the sent items from the local list
                        if (isNonZero(stopped ? 1 : 0)) {
                            for (int i = CONSTS[0]; !(isAtLeast(i, candidates.length)); i++) {
                                if (isNotNull(candidates[i])) {
                                    int slotId = candidates[i].Class_ad;
                                    Class_eo.Class_an().Class_db[slotId] = null;
                                }
                            }

                            stopped = CONSTS[0] != 0;
                            timing = CONSTS[0] != 0;
                            lastTradeTime = System.currentTimeMillis();
                            batchActive = CONSTS[0] != 0;
                            needsResubmit = CONSTS[0] != 0;
                            Class_bn.Class_aa(1000L);
                            return;
                        }

                        // Measures from the player object's Class_am/Class_an_2 to Class_dt's;
                        // below 50 the trade logic runs, otherwise the walk branch moves and
                        // returns.
                        int dist = distance(Class_eo.Class_an().Class_am, Class_eo.Class_an().Class_an_2, Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2);
                        if (isLess(dist, CONSTS[3])) {
                            // Close enough to trade - poll 200ms
                            if (isZero(Class_dk.Class_dp_2 ? 1 : 0) && isNonNegative(compareTimeout(System.currentTimeMillis() - lastRetryTime, 7000L))) {

                                // Any leftover batch, resubmit or stop flag while no trade is open
                                // ends the run with the second message instead of retrying.
                                if (!isZero(batchActive ? 1 : 0) || !isZero(needsResubmit ? 1 : 0) || isNonZero(stopped ? 1 : 0)) {
                                    Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 2");
                                    Class_dr.Class_aa().Class_ai();
                                    Class_dk.Class_as().Class_ba();
                                    stopped = CONSTS[0] != 0;
                                    timing = CONSTS[0] != 0;
                                    lastTradeTime = System.currentTimeMillis();
                                    batchActive = CONSTS[0] != 0;
                                    needsResubmit = CONSTS[0] != 0;
                                    Class_bn.Class_ah();
                                    Class_bn.Class_aa(1000L);
                                    return;
                                } else {
                                    lastRetryTime = System.currentTimeMillis();
                                    lastTradeTime = System.currentTimeMillis();
                                    Class_dr.Class_aa().Class_as(Class_eo.Class_an().Class_dt.Class_at);
                                    Class_bn.Class_aa(2000L);
                                }
                            } else if (isNonZero(Class_dk.Class_dp_2 ? 1 : 0)) {
                                // With Class_dp_2 set and no batch yet, a new batch is built from
                                // non-null entries that have Class_ag false, match targetId and
                                // pass the same vpLimited/vpDone rule as the outer check.
                                if (isZero(batchActive ? 1 : 0)) {

                                    candidates = new Class_fe[CONSTS[4]];
                                    int count = CONSTS[0];
                                    for (int i = CONSTS[0]; !(isAtLeast(i, Class_eo.Class_an().Class_db.length)); i++) {
                                        Class_fe order = Class_eo.Class_an().Class_db[i];
                                        // The count limit is tested before the item filter, so the
                                        // scan still visits the whole array but adds nothing once
                                        // Class_bn.Class_ay_2 entries are taken.
                                        if (isLess(count, Class_bn.Class_ay_2)) {
                                            if (isNotNull(order) && (isZero(order.Class_ag ? 1 : 0)) && (isEqual(order.Class_aa.Class_aa, targetId))) {
                                                if ((isZero(vpLimited ? 1 : 0) && !isPositive(compareSign(order.Class_af, 0L)))
                                                        || (isNonZero(vpLimited ? 1 : 0) && !isNonPositive(compareSign(order.Class_af, 0L)))
                                                        || (isNonZero(vpDone ? 1 : 0))) {
                                                    candidates[count++] = order;
                                                }
                                            }
                                        }
                                    }

                                    Class_dk.Class_as().Class_eh = CONSTS[0];
                                    Class_dk.Class_cz = candidates;

                                    // Wait until 2 sec have passed since the last trade step
                                    while (!isPositive(compareTimeout(System.currentTimeMillis() - lastTradeTime, 2000L))) {
                                        Class_bn.Class_aa(250L);
                                    }

                                    // needsResubmit true means this batch was already sent in the
                                    // current trade, so only Class_ef and batchActive are set
                                    // again.
                                    if (isZero(needsResubmit ? 1 : 0)) {
                                        long prevCheck = lastCheckTime;
                                        submit(CONSTS[0], candidates);
                                        // If lastCheckTime did not move, submit refused and has
                                        // already reset the run, so nothing more is done here.
                                        if (isZero(compareLong(lastCheckTime, prevCheck))) {
                                            return;
                                        }
                                        needsResubmit = CONSTS[1] != 0;
                                        lastTradeTime = System.currentTimeMillis();
                                    }
                                    Class_dk.Class_as().Class_ef = CONSTS[1];
                                    batchActive = CONSTS[1] != 0;
                                } else {
                                    // Items already offered: watch the trade state
                                    if (isEqual(Class_dk.Class_as().Class_eg, CONSTS[1]) && isZero(timing ? 1 : 0)) {
                                        lastTradeTime = System.currentTimeMillis();
                                        timing = CONSTS[1] != 0;
                                    }

                                    // 15 sec timeout
                                    if (isPositive(compareTimeout(System.currentTimeMillis() - lastTradeTime, 15000L))
                                            && (!isNonZero(Class_dk.Class_as().Class_eg) || isEqual(Class_dk.Class_as().Class_eg, CONSTS[1]))) {
                                        Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 3");
                                        Class_dr.Class_aa().Class_ai();
                                        Class_dk.Class_as().Class_ba();
                                        stopped = CONSTS[0] != 0;
                                        timing = CONSTS[0] != 0;
                                        lastTradeTime = System.currentTimeMillis();
                                        batchActive = CONSTS[0] != 0;
                                        needsResubmit = CONSTS[0] != 0;
                                        Class_bn.Class_ah();
                                        Class_bn.Class_aa(1000L);
                                        return;
                                    } else {
                                        // shouldStop needs timing plus either Class_eg 2 with at
                                        // least 3000 ms elapsed, or Class_eg 1 with 7000 to 15000
                                        // ms elapsed; for example, Class_eg 2 at 3500 ms stops,
                                        // while Class_eg 1 at 5000 ms waits.
                                        boolean shouldStop = false;
                                        if (isNonZero(timing ? 1 : 0)) {
                                            if (isEqual(Class_dk.Class_as().Class_eg, CONSTS[0x0002])
                                                    && !isNegative(compareTimeout(System.currentTimeMillis() - lastTradeTime, 3000L))) {
                                                shouldStop = CONSTS[1] != 0;
                                            } else if (isNonNegative(compareTimeout(System.currentTimeMillis() - lastTradeTime, 7000L))
                                                    && isNonPositive(compareTimeout(System.currentTimeMillis() - lastTradeTime, 15000L))
                                                    && isEqual(Class_dk.Class_as().Class_eg, CONSTS[1])) {
                                                shouldStop = CONSTS[1] != 0;
                                            }
                                        }

                                        if (shouldStop) {
                                            // After Class_aj, stopped makes the next pass clear
                                            // the sent slots and reset the flags.
                                            Class_dr.Class_aa().Class_aj();
                                            stopped = CONSTS[1] != 0;
                                            Class_bn.Class_aa(1000L);
                                        }
                                    }
                                }
                            }
                            Class_bn.Class_aa(0x00C8L);
                        } else {
                            // Too far - walk to the target
                            Class_eo.Class_ac(Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2);
                            return;
                        }
                    } else {
                        // No matching items left
                        if (isNonZero(vpLimited ? 1 : 0) && isZero(vpDone ? 1 : 0)) {
                            Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp c\u00f3 h\u1ea1n");
                        } else if (isZero(vpLimited ? 1 : 0) && isZero(vpDone ? 1 : 0)) {
                            Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp kh\u00f4ng h\u1ea1n");
                        } else {
                            Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp");
                        }
                        // Reset state
                        Class_dr.Class_aa().Class_ai();
                        Class_dk.Class_as().Class_ba();

                        stopped = CONSTS[0] != 0;
                        timing = CONSTS[0] != 0;
                        lastTradeTime = System.currentTimeMillis();
                        batchActive = CONSTS[0] != 0;
                        needsResubmit = CONSTS[0] != 0;
                        Class_bn.Class_ah();
                        return;
                    }
                }
                return;
            }
            // Off the stored point, calls the inherited Class_aa with posX, posY and -1 twice.
            Class_aa(posX, posY, CONSTS[5], CONSTS[5]);
        }
    }

    public String toString() {
        return "Auto GD";
    }

    // --- Helper comparison methods ---
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtLeast(int val, int bound) {
        return val >= bound;
    }

    private static boolean isLess(int val, int bound) {
        return val < bound;
    }

    private static boolean isAtMost(int val, int bound) {
        return val <= bound;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isNonNegative(int val) {
        return val >= 0;
    }

    private static boolean isNegative(int val) {
        return val < 0;
    }

    private static boolean isNonPositive(int val) {
        return val <= 0;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    /**
     * compareLong, compareSign, compareElapsed and compareTimeout are the same three-way compare,
     * returning -1, 0 or 1.
     */
    private static int compareLong(long a, long b) {
        if (a < b) return -1;
        if (a == b) return 0;
        return 1;
    }

    private static int compareSign(long val, long zero) {
        if (val < zero) return -1;
        if (val == zero) return 0;
        return 1;
    }

    private static int compareElapsed(long elapsed, long threshold) {
        if (elapsed < threshold) return -1;
        if (elapsed == threshold) return 0;
        return 1;
    }

    private static int compareTimeout(long diff, long limit) {
        if (diff < limit) return -1;
        if (diff == limit) return 0;
        return 1;
    }

    /**
     * Sets status to null rather than the empty string, also clears lastCheckTime and drops
     * CONSTS; any method that indexes CONSTS afterwards throws NullPointerException until init
     * runs again.
     */
    public static void resetState() {
        status = null;
        targetId = 0;
        posX = 0;
        posY = 0;
        vpLimited = false;
        vpDone = false;
        lastRetryTime = 0L;
        lastTradeTime = 0L;
        lastCheckTime = 0L;
        candidates = null;
        stopped = false;
        timing = false;
        batchActive = false;
        needsResubmit = false;
        CONSTS = null;
    }

    /**
     * Same resets as resetState, field for field.
     */
    public static void clears() {
        status = null;
        targetId = 0;
        posX = 0;
        posY = 0;
        vpLimited = false;
        vpDone = false;
        lastRetryTime = 0L;
        lastTradeTime = 0L;
        lastCheckTime = 0L;
        candidates = null;
        stopped = false;
        timing = false;
        batchActive = false;
        needsResubmit = false;
        CONSTS = null;
    }
}
