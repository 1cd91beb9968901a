/*
 * Runs an automated routine that goes to a stored target point and then, while standing on it,
 * sends timed requests through Class_dr.Class_aa() and watches the state of Class_dk.Class_as().
 * All state lives in public static fields that every instance shares. targetX and targetY pick the
 * spot, and busy, waiting and pendingRetry together with lastErrorTime decide which request goes
 * out next. The static initializer runs reset(), which must rebuild the constants table before any
 * other method reads it. Three lookup helpers scan the same Class_eo.Class_an().Class_db array by
 * id, and distance() gives an integer Euclidean distance.
 */
package m;

public class AutoGd extends Class_aa {
    public static String label;
    public static int anchorX;
    public static int targetX;
    public static int targetY;
    public static boolean active;
    public static boolean ready;
    public static long savedTime;
    public static long lastErrorTime;
    /**
     * Time of the last forwarded sendRequest. reset() leaves it untouched, so the 5000 ms spacing
     * carries across a reset, and its default of 0 lets the first call through.
     */
    public static long lastCallTime;
    public static Class_fe[] pending;
    public static boolean waiting;
    public static boolean stalled;
    /**
     * Set once the first request at the target has gone out. While it is true the polling loop
     * sends no new first request, until the waiting branch clears it.
     */
    public static boolean busy;
    public static boolean pendingRetry;

    public static void reset() {
        // Rebuilds constants first because every assignment below reads constants[0], which
        // evaluates to 0. The result is an empty label, all coordinates 0 and every flag false.
        initConstants();
        label = "";
        anchorX = constants[0];
        targetX = constants[0];
        targetY = constants[0];
        active = constants[0] != 0;
        ready = constants[0] != 0;
        savedTime = 0L;
        lastErrorTime = 0L;
        pending = null;
        waiting = constants[0] != 0;
        stalled = constants[0] != 0;
        busy = constants[0] != 0;
        pendingRetry = constants[0] != 0;
    }

    public static void cinitclone() {
        // Called from the static initializer, so the fields hold their reset values before any
        // instance exists.
        Class_fs.Class_aa(80);
        reset();
    }

    public AutoGd() {
        super.Class_ad();
    }

    public static boolean containsId(int id) {
        // Linear scan that skips null slots. It returns true at the first entry whose
        // Class_aa.Class_aa equals id, and false if no entry matches or the array is empty.
        Class_fe[] items = Class_eo.Class_an().Class_db;
        int loopIndex = constants[0];
        "".length();
        if (-(2 ^ 1) > 0) {
            return ((44 + 18 - -66 + 120 ^ 40 + 112 - 119 + 109 ^ -(1 ^ 0)) & (93 + 126 - 110 + 22 ^ (49 ^ 2) << (1 ^ 0)) & (110 + 83 - 183 + 133 ^ (44 ^ 11) ^ -(1 ^ 0)) & (0 ^ 1)) != 0;
        }
        while (!greaterOrEqual(loopIndex, items.length)) {
            if (isNotNull(items[loopIndex]) && equal(items[loopIndex].Class_aa.Class_aa, id)) {
                return constants[1] != 0;
            }
            loopIndex++;
        }
        return constants[0] != 0;
    }

    public static boolean hasActiveId(int id) {
        // Same scan as containsId, but a match also needs Class_af above 0. An entry with the
        // right id and a Class_af of 0 or less does not count.
        Class_fe[] items = Class_eo.Class_an().Class_db;
        int loopIndex = constants[0];
        "".length();
        if ((1 ^ 0) << (1 ^ 0) < 0) {
            return (((24 ^ 31) << (1 ^ 0) ^ 84 + 66 - 95 + 115) & (3 ^ 5) << (1 ^ 0) & ((21 ^ 71) << (1 ^ 0) ^ -(1 ^ 0)) & (1 ^ 0)) != 0;
        }
        while (!greaterOrEqual(loopIndex, items.length)) {
            if (isNotNull(items[loopIndex]) && equal(items[loopIndex].Class_aa.Class_aa, id) && isPositive(compareTime(items[loopIndex].Class_af, 0L))) {
                return constants[1] != 0;
            }
            loopIndex++;
        }
        return constants[0] != 0;
    }

    public static boolean hasReadyId(int id) {
        // Mirror of hasActiveId on the time field: a matching entry counts only when its Class_af
        // is 0 or negative. For any single entry with the id, exactly one of the two methods
        // accepts it.
        Class_fe[] items = Class_eo.Class_an().Class_db;
        int loopIndex = constants[0];
        "".length();
        if ((1 ^ 0) << (1 ^ 0) < ((1 ^ 0) << ((0 ^ 1) << (1 ^ 0)) & ((1 ^ 0) << ((0 ^ 1) << (0 ^ 1)) ^ -(0 ^ 1)))) {
            return ((64 ^ 15) << (0 ^ 3) ^ (47 ^ 24) << (1 ^ 0) ^ 95 + 85 - 163 + 148 ^ -(0 ^ 1) & (39 ^ 91)) != 0;
        }
        while (!greaterOrEqual(loopIndex, items.length)) {
            if (isNotNull(items[loopIndex]) && equal(items[loopIndex].Class_aa.Class_aa, id) && isNonPositive(compareSpan(items[loopIndex].Class_af, 0L))) {
                return constants[1] != 0;
            }
            loopIndex++;
        }
        return constants[0] != 0;
    }

    // Integer square root of the squared distance, by Newton's iteration.
    public static int distance(int x1, int y1, int x2, int y2) {
        int distanceSquared;
        // The same point gives 0 here, which also keeps the loop from starting with a zero
        // estimate.
        if (isNonPositive(distanceSquared = ((x1 - x2) * (x1 - x2)) + ((y1 - y2) * (y1 - y2)))) {
            return constants[0];
        }
        // The first guess is (distanceSquared + 1) / 2. For the points (0,0) and (3,4), 25 gives
        // 13.
        int distance = (distanceSquared + constants[1]) / constants[2];
        while (true) {
            int lastDistance = distance;
            // Newton step in integer division, n/(2x) + x/2. Continuing the example, 13 becomes 6,
            // and 6 becomes 5.
            distance = (distanceSquared / (distance * constants[2])) + (distance / constants[2]);
            // Stops once two guesses differ by at most 1. With 6 then 5 the difference is 1, so it
            // returns 5.
            if (lessOrEqual(Math.abs(lastDistance - distance), constants[1])) {
                return distance;
            }
        }
    }

    public final void sendRequest(int cmd, Class_fe[] items) {
        // Rate limit: a call made at least 5000 ms after the last forwarded one goes to
        // Class_dr.Class_aa().Class_aa(cmd, items). A call made sooner is treated as a failure and
        // aborts the routine instead.
        if (isNonNegative(compareOrder(System.currentTimeMillis() - lastCallTime, 5000L))) {
            Class_dr.Class_aa().Class_aa(cmd, items);
            // Stamped after forwarding, so the next 5000 ms window starts from when this request
            // went out.
            lastCallTime = System.currentTimeMillis();
            "".length();
            if ((2 ^ 1) << (2 ^ 0) < 0) {
                return;
            }
            return;
        }
        // Failure path. It shows a message, calls Class_ai() on the Class_dr object and Class_ba()
        // on Class_dk.Class_as(), and clears all four progress flags. It also stamps
        // lastErrorTime, so any later timed step waits from now.
        Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
        Class_dr.Class_aa().Class_ai();
        Class_dk.Class_as().Class_ba();
        waiting = constants[0] != 0;
        stalled = constants[0] != 0;
        lastErrorTime = System.currentTimeMillis();
        busy = constants[0] != 0;
        pendingRetry = constants[0] != 0;
        Class_bn.Class_ah();
        Class_bn.Class_aa(1000L);
    }

    public final void Class_am() {
        // Called repeatedly. While super.Class_af() holds, it only does the Class_ak/Class_ah
        // pair, and only when Class_eo.Class_fa is set. Otherwise it either heads for the target
        // or, if already there, polls.
        if (isTrue(super.Class_af() ? 1 : 0)) {
            if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
                // Class_fb.Class_aa_2 is true only while these two calls run, and it is lowered
                // again before returning.
                Class_fb.Class_aa_2 = constants[1] != 0;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = constants[0] != 0;
                return;
            }
            return;
        }
        if (equal(Class_dy.Class_ao, targetX) && equal(Class_dy.Class_al, targetY)) {
            "".length();
            if ((1 ^ 0) << (1 ^ 0) <= (((35 ^ 28) << (1 ^ 0) ^ 90 + 134 - 67 + 23) & ~((35 ^ 28) << (1 ^ 0) ^ 90 + 134 - 67 + 23))) {
                return;
            }
            // Polls with Class_bn.Class_aa(200L) after every pass while super.Class_af() stays
            // false. If Class_dy.Class_ao or Class_al moves off the target, the loop ends and the
            // method returns.
            while (isFalse(super.Class_af() ? 1 : 0)) {
                if (!equal(Class_dy.Class_ao, targetX)) {
                    break;
                } else if (notEqual(Class_dy.Class_al, targetY)) {
                    "".length();
                    if (0 <= -(1 ^ 0)) {
                        return;
                    }
                    return;
                } else if (isTrue(waiting ? 1 : 0)) {
                    // waiting means Class_aj() was already sent. This pass clears it together with
                    // busy, which allows a new first request, and restarts the 6000 ms clock.
                    busy = constants[0] != 0;
                    pendingRetry = constants[0] != 0;
                    waiting = constants[0] != 0;
                    lastErrorTime = System.currentTimeMillis();
                    "".length();
                    if (-(4 ^ 0) >= 0) {
                        return;
                    }
                } else if (isTrue(Class_dk.Class_dp_2 ? 1 : 0)) {
                    // First step, taken only while Class_dk.Class_dp_2 is set, Class_eg is 0 or 1
                    // and nothing is in flight. It zeroes Class_eh, sends command 0 with a fresh
                    // 12-slot array that is also kept in Class_dk.Class_cz, sets Class_ef to 1 and
                    // marks busy.
                    if ((!isTrue(Class_dk.Class_as().Class_eg) || equal(Class_dk.Class_as().Class_eg, constants[1])) && isFalse(busy ? 1 : 0)) {
                        Class_dk.Class_as().Class_eh = constants[0];
                        Class_dk.Class_cz = new Class_fe[constants[3]];

                        Class_dr.Class_aa().Class_aa(constants[0], Class_dk.Class_cz);
                        Class_dk.Class_as().Class_ef = constants[1];
                        lastErrorTime = System.currentTimeMillis();
                        pendingRetry = constants[0] != 0;
                        busy = constants[1] != 0;
                        Class_bn.Class_aa(1000L);
                    }
                    // Second step, once Class_eg reaches 2 and at least 6000 ms have passed since
                    // lastErrorTime. For example, a first request stamped at time t lets
                    // Class_aj() run no earlier than t + 6000.
                    if (equal(Class_dk.Class_as().Class_eg, constants[2]) && isNonNegative(compareDelay(System.currentTimeMillis() - lastErrorTime, 6000L)) && isFalse(pendingRetry ? 1 : 0)) {
                        Class_dr.Class_aa().Class_aj();
                        waiting = constants[1] != 0;
                        Class_bn.Class_aa(1000L);
                    }
                }
                Class_bn.Class_aa(200L);
            }
            return;
        } else {
            // Not on the target yet: hands targetX, targetY and -1, -1 to the inherited Class_aa.
            // The polling branch is reached only on a later call, once both coordinates match.
            Class_aa(targetX, targetY, constants[4], constants[4]);
        }
    }

    public String toString() {
        return "Auto GD";
    }

    /**
     * Filled by initConstants with 0, 1, 2, 12 and -1 in that order. It is null after
     * releaseStatics or clears until reset runs again.
     */
    private static int[] constants;

    private static void initConstants() {
        constants = new int[5];
        constants[0] = ((44 ^ 47) << (0 ^ 3) & ~((25 ^ 18) << (0 ^ 3))) << (0 ^ 3) & ~((48 ^ 54 ^ (119 ^ 22) << (1 ^ 0) ^ -(1 ^ 0)) & (92 + 55 - 105 + 58 ^ (34 ^ 44) << (1 ^ 0) ^ -(1 ^ 0)) & ((68 ^ 31) << (1 ^ 0) & ~((0 ^ 104 ^ 40 ^ 85) << (0 ^ 3))));
        constants[1] = 0 ^ 1;
        constants[2] = (0 ^ 1) << (0 ^ 1);
        constants[3] = (0 ^ 3) << (0 ^ 2);
        constants[4] = -(0 ^ 1);
    }

    private static boolean equal(int left, int right) {
        return left == right;
    }

    private static boolean greaterOrEqual(int left, int right) {
        return left >= right;
    }

    private static boolean lessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isFalse(int value) {
        return value == 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean notEqual(int left, int right) {
        return left != right;
    }

    /**
     * The four compare helpers behave alike, each returning -1, 0 or 1 like Long.compare. Callers
     * test only the sign of the result.
     */
    private static int compareTime(long left, long right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static int compareSpan(long left, long right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static int compareOrder(long left, long right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static int compareDelay(long left, long right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    public static void releaseStatics() {
        // Sets every static back to its Java default, constants included, so any method that reads
        // constants fails until reset() rebuilds it. clears() below does exactly the same.
        label = null;
        anchorX = 0;
        targetX = 0;
        targetY = 0;
        active = false;
        ready = false;
        savedTime = 0L;
        lastErrorTime = 0L;
        lastCallTime = 0L;
        pending = null;
        waiting = false;
        stalled = false;
        busy = false;
        pendingRetry = false;
        constants = null;
    }

    public static void clears() {
        label = null;
        anchorX = 0;
        targetX = 0;
        targetY = 0;
        active = false;
        ready = false;
        savedTime = 0L;
        lastErrorTime = 0L;
        lastCallTime = 0L;
        pending = null;
        waiting = false;
        stalled = false;
        busy = false;
        pendingRetry = false;
        constants = null;
    }
    static {
        // Registers with Static under 34, then runs the setup once when the class loads.
        Static.regClass(34);
        cinitclone();
    }
}
