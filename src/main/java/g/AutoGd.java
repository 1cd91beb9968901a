/*
 * Runs an automatic routine in steps. While the inherited Class_af() is false and the position
 * (Class_dy.Class_ao, Class_dy.Class_al) differs from (targetX, targetY), each step calls the
 * inherited Class_aa toward the target. Once the position matches, the step stays in a polling
 * loop that reads Class_dk.Class_as() and issues requests through Class_dr.Class_aa(). The static
 * flags sending, canSend and confirmed, together with lastActionTime, carry one round's progress
 * between passes. send allows one request per 5000 ms and tears the round down on a faster repeat.
 * The contains helpers scan Class_eo.Class_an().Class_db by slot.
 */
package g;

public class AutoGd extends Class_aa {

    public static String   message;
    public static int originX;
    /**
     * Compared with Class_dy.Class_ao and Class_dy.Class_al in Class_am. reset sets both to 0.
     */
    public static int    targetX;
    public static int    targetY;
    public static boolean moving;
    public static boolean paused;
    public static long     startTime;
    /**
     * Start of the current wait in Class_am; the 6000 ms check measures from here.
     */
    public static long      lastActionTime;
    /**
     * Time of the last request that send let through. reset leaves it alone, and only
     * releaseStatics and clears zero it. Its starting value of 0 lets the first send pass.
     */
    public static long lastSendTime;
    public static Class_fe[] pending;
    /**
     * Set once Class_aj has been called. On the next loop pass Class_am sees it and clears
     * sending, canSend and confirmed, which starts a new round.
     */
    public static boolean  sending;
    public static boolean  waitingReply;
    /**
     * True once the opening request of a round has gone out. This stops Class_am from sending it
     * again until the round is reset.
     */
    public static boolean  canSend;
    /**
     * While this is false, the 6000 ms check in Class_am may call Class_aj. This class only ever
     * assigns false to it.
     */
    public static boolean  confirmed;
    /**
     * initConsts fills this with 0, 1, 2, 12 and -1.
     */
    private static int[] consts;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public AutoGd() {
        super.Class_ad();
    }

    public static void reset() {
        // consts must be rebuilt first because every assignment below reads consts[0].
        // lastSendTime is not reset here.
        AutoGd.initConsts();
        AutoGd.message = "";
        AutoGd.originX = AutoGd.consts[0];
        AutoGd.targetX = AutoGd.consts[0];
        AutoGd.targetY = AutoGd.consts[0];
        AutoGd.moving = (AutoGd.consts[0] != 0);
        AutoGd.paused = (AutoGd.consts[0] != 0);
        AutoGd.startTime = 0L;
        AutoGd.lastActionTime = 0L;
        AutoGd.pending = null;
        AutoGd.sending = (AutoGd.consts[0] != 0);
        AutoGd.waitingReply = (AutoGd.consts[0] != 0);
        AutoGd.canSend = (AutoGd.consts[0] != 0);
        AutoGd.confirmed = (AutoGd.consts[0] != 0);
    }

    public static void cinitclone() {
        Class_fs.Class_aa(80);
        AutoGd.reset();
    }

    public static boolean containsSlot(final int slot) {
        final Class_fe[] fleets = Class_eo.Class_an().Class_db;
        // Returns true at the first non-null entry whose Class_aa.Class_aa equals slot, skipping
        // null entries. Returns false for an empty array or no match.
        for (int index = AutoGd.consts[0]; !isAtLeast(index, fleets.length); ++index) {
            if (isNotNull(fleets[index]) && isEqual(fleets[index].Class_aa.Class_aa, slot)) {
                return AutoGd.consts[1] != 0;
            }
        }
        return AutoGd.consts[0] != 0;
    }

    public static boolean containsReady(final int slot) {
        final Class_fe[] fleets = Class_eo.Class_an().Class_db;
        for (int index = AutoGd.consts[0]; !isAtLeast(index, fleets.length); ++index) {
            // The match also needs Class_af > 0. containsActive tests Class_af <= 0, so a slot
            // with entries on both sides satisfies both methods.
            if (isNotNull(fleets[index]) && isEqual(fleets[index].Class_aa.Class_aa, slot) && isPositive(compare(fleets[index].Class_af, 0L))) {
                return AutoGd.consts[1] != 0;
            }
        }
        return AutoGd.consts[0] != 0;
    }

    public static boolean containsActive(final int slot) {
        final Class_fe[] fleets = Class_eo.Class_an().Class_db;
        for (int index = AutoGd.consts[0]; !isAtLeast(index, fleets.length); ++index) {
            // Matches entries with Class_af <= 0, the complement of the test in containsReady.
            if (isNotNull(fleets[index]) && isEqual(fleets[index].Class_aa.Class_aa, slot) && isNonPositive(compareAlt(fleets[index].Class_af, 0L))) {
                return AutoGd.consts[1] != 0;
            }
        }
        return AutoGd.consts[0] != 0;
    }

    // Integer square root of the squared distance, by Newton's iteration.
    public static int distance(final int x_0, final int y_0, final int x_1, final int y_1) {
        // Large coordinate differences can overflow the int sum. If the sum comes out zero or
        // negative, the method returns 0.
        int dist = (x_0 - x_1) * (x_0 - x_1) + (y_0 - y_1) * (y_0 - y_1);
        if (isNonPositive(dist)) {
            return AutoGd.consts[0];
        }
        // Starts from (dist + 1) / 2, and consts[2] is 2. For (0,0) to (3,4): dist 25 gives 13,
        // then 6 + 25/26 = 6, then 3 + 25/12 = 5. The loop stops because 6 and 5 differ by 1, and
        // 5 is returned. For dist 1 the single step yields 0, which is returned.
        int result = (dist + AutoGd.consts[1]) / AutoGd.consts[2];
        int previous;
        do {
            previous = result;
            result = result / AutoGd.consts[2] + dist / (result * AutoGd.consts[2]);
        } while (!isAtMost(Math.abs(previous - result), AutoGd.consts[1]));
        return result;
    }

    public final void send(final int sequence, final Class_fe[] fleets) {
        // Requests at least 5000 ms apart go out, and only that path updates lastSendTime. A call
        // within 5000 ms instead shows a message, calls Class_ai and Class_ba, clears the round
        // flags and stamps lastActionTime, so a fast repeat ends the round rather than waiting.
        if (isNonNegative(compareSendTimeout(System.currentTimeMillis() - AutoGd.lastSendTime, 5000L))) {
            Class_dr.Class_aa().Class_aa(sequence, fleets);
            AutoGd.lastSendTime = System.currentTimeMillis();
        }
        else {
            Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();
            AutoGd.sending = (AutoGd.consts[0] != 0);
            AutoGd.waitingReply = (AutoGd.consts[0] != 0);
            AutoGd.lastActionTime = System.currentTimeMillis();
            AutoGd.canSend = (AutoGd.consts[0] != 0);
            AutoGd.confirmed = (AutoGd.consts[0] != 0);
            Class_bn.Class_ah();
            Class_bn.Class_aa(1000L);
        }
    }

    public final void Class_am() {
        // When Class_af() is false and the position matches the target, the loop below runs. When
        // it is false but the position differs, one Class_aa(targetX, targetY, -1, -1) call is
        // made. When it is true and Class_eo.Class_fa is set, Class_fb.Class_aa_2 is held true
        // around Class_dr.Class_aa().Class_ak() and Class_dy.Class_ah().
        if (!isTrue(super.Class_af() ? 1 : 0)) {
            if (isEqual(AutoGd.targetX, Class_dy.Class_ao) && isEqual(AutoGd.targetY, Class_dy.Class_al)) {
                // Loops until Class_af() turns true or the position leaves the target. Each pass
                // ends with Class_bn.Class_aa(200L). Round state is kept in static flags, so it
                // carries from pass to pass.
                while (isFalse(super.Class_af() ? 1 : 0) && isEqual(AutoGd.targetX, Class_dy.Class_ao)) {
                    if (notEqual(AutoGd.targetY, Class_dy.Class_al)) {
                        break;
                    }
                    // A round that reached Class_aj is reset on the next pass, so the opening
                    // request below can go out again.
                    if (isTrue(AutoGd.sending ? 1 : 0)) {
                        AutoGd.canSend = (AutoGd.consts[0] != 0);
                        AutoGd.confirmed = (AutoGd.consts[0] != 0);
                        AutoGd.sending = (AutoGd.consts[0] != 0);
                        AutoGd.lastActionTime = System.currentTimeMillis();
                    }
                    else if (isTrue(Class_dk.Class_dp_2 ? 1 : 0)) {
                        // Opens a round when Class_eg is 0 or 1 and canSend is false. A new
                        // 12-element array goes with sequence 0 straight to
                        // Class_dr.Class_aa().Class_aa, not through send, so the 5000 ms limit
                        // does not apply.
                        if ((!isTrue(Class_dk.Class_as().Class_eg) || isEqual(Class_dk.Class_as().Class_eg, AutoGd.consts[1])) && isFalse(AutoGd.canSend ? 1 : 0)) {
                            Class_dk.Class_as().Class_eh = AutoGd.consts[0];
                            Class_dk.Class_cz = new Class_fe[AutoGd.consts[3]];
                            Class_dr.Class_aa().Class_aa(AutoGd.consts[0], Class_dk.Class_cz);
                            Class_dk.Class_as().Class_ef = AutoGd.consts[1];
                            AutoGd.lastActionTime = System.currentTimeMillis();
                            AutoGd.confirmed = (AutoGd.consts[0] != 0);
                            AutoGd.canSend = (AutoGd.consts[1] != 0);
                            Class_bn.Class_aa(1000L);
                        }
                        // Fires when Class_eg is 2, at least 6000 ms have passed since
                        // lastActionTime and confirmed is false. For example, a round opened at t
                        // = 0 qualifies from t = 6000. Setting sending makes the next pass reset
                        // the round.
                        if (isEqual(Class_dk.Class_as().Class_eg, AutoGd.consts[2]) && isNonNegative(compareActionTimeout(System.currentTimeMillis() - AutoGd.lastActionTime, 6000L)) && isFalse(AutoGd.confirmed ? 1 : 0)) {
                            Class_dr.Class_aa().Class_aj();
                            AutoGd.sending = (AutoGd.consts[1] != 0);
                            Class_bn.Class_aa(1000L);
                        }
                    }
                    Class_bn.Class_aa(200L);
                }
            }
            else {
                Class_aa(AutoGd.targetX, AutoGd.targetY, AutoGd.consts[4], AutoGd.consts[4]);
            }
        }
        else if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
            Class_fb.Class_aa_2 = (AutoGd.consts[1] != 0);
            Class_dr.Class_aa().Class_ak();
            Class_dy.Class_ah();
            Class_fb.Class_aa_2 = (AutoGd.consts[0] != 0);
        }
    }

    public String toString() {
        return "Auto GD";
    }

    private static void initConsts() {
        AutoGd.consts = new int[5];
        // Both sides are 5 << 4 = 80, so the mask leaves consts[0] at 0.
        AutoGd.consts[0] = (6 ^ 3) << (" ".length() << (" ".length() << " ".length())) & ~((0x45 ^ 0x40) << (" ".length() << (" ".length() << " ".length())));
        AutoGd.consts[1] = (" ".length());
        AutoGd.consts[2] = (" ".length()) << (" ".length());
        // 3 << 2 = 12, the length of the array that Class_am builds.
        AutoGd.consts[3] = ("   ".length()) << (" ".length() << " ".length());
        AutoGd.consts[4] = -" ".length();
    }

    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }

    private static boolean isAtLeast(final int left, final int right) {
        return left >= right;
    }

    private static boolean isAtMost(final int left, final int right) {
        return left <= right;
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    private static boolean isTrue(final int value) {
        return value != 0;
    }

    private static boolean isFalse(final int value) {
        return value == 0;
    }

    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }

    private static boolean isNonPositive(final int value) {
        return value <= 0;
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    private static boolean notEqual(final int left, final int right) {
        return left != right;
    }

    private static int compare(final long left, final long right) {
        return (left < right) ? -1 : ((left == right) ? 0 : 1);
    }

    private static int compareAlt(final long left, final long right) {
        return (left < right) ? -1 : ((left == right) ? 0 : 1);
    }

    private static int compareSendTimeout(final long elapsed, final long threshold) {
        // Returns -1, 0 or 1. Elapsed time exactly equal to the threshold counts as reached in
        // both timeout checks.
        return (elapsed < threshold) ? -1 : ((elapsed == threshold) ? 0 : 1);
    }

    private static int compareActionTimeout(final long elapsed, final long threshold) {
        return (elapsed < threshold) ? -1 : ((elapsed == threshold) ? 0 : 1);
    }

    public static void releaseStatics() {
        // Also nulls consts, so reset or cinitclone must run before any method here that reads it.
        AutoGd.message = null;
        AutoGd.originX = 0;
        AutoGd.targetX = 0;
        AutoGd.targetY = 0;
        AutoGd.moving = false;
        AutoGd.paused = false;
        AutoGd.startTime = 0L;
        AutoGd.lastActionTime = 0L;
        AutoGd.lastSendTime = 0L;
        AutoGd.pending = null;
        AutoGd.sending = false;
        AutoGd.waitingReply = false;
        AutoGd.canSend = false;
        AutoGd.confirmed = false;
        AutoGd.consts = null;
    }

    public static void clears() {
        // Identical to releaseStatics.
        AutoGd.message = null;
        AutoGd.originX = 0;
        AutoGd.targetX = 0;
        AutoGd.targetY = 0;
        AutoGd.moving = false;
        AutoGd.paused = false;
        AutoGd.startTime = 0L;
        AutoGd.lastActionTime = 0L;
        AutoGd.lastSendTime = 0L;
        AutoGd.pending = null;
        AutoGd.sending = false;
        AutoGd.waitingReply = false;
        AutoGd.canSend = false;
        AutoGd.confirmed = false;
        AutoGd.consts = null;
    }
}
