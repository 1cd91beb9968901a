/*
 * Runs a trade loop that, while the player stays at baseX/baseY, picks entries from
 * Class_eo.Class_an().Class_db whose Class_aa.Class_aa equals targetId and whose Class_af sign
 * suits buying and limited, submits them, then watches Class_dk.Class_as().Class_eg with timers to
 * end or abort each round. Class_am is the loop, the has* methods decide whether a round still has
 * matches, and submit throttles hand-offs. Static state is shared across calls: cancelled,
 * waiting, filled and pending mark the round's stage, and three timestamps pace it. Each abort
 * shows a message, calls Class_dr.Class_ai, Class_ba and Class_bn.Class_ah, and clears the stage
 * flags.
 */
package f;

public class AutoTrade
        extends Class_aa {
    public static int targetId = 0;
    public static int baseX = 0;
    public static int baseY = 0;
    public static boolean buying = false;
    public static boolean limited = false;
    public static long lastCheckTime = 0L;
    public static long lastActionTime = 0L;
    public static long lastRefreshTime = 0L;
    public static Class_fe[] candidates = null;
    public static boolean cancelled = false;
    public static boolean waiting = false;
    public static boolean filled = false;
    public static boolean pending = false;


    public static String statusText = "";

    static {
        Static.regClass(86);
        cinitclone();
    }

    /**
     * Sets statusText to "" and leaves lastRefreshTime alone, unlike reset and clears, which set
     * statusText to null and also zero lastRefreshTime.
     */
    public static void init() {
        statusText = "";
        targetId = 0;
        baseX = 0;
        baseY = 0;
        buying = false;
        limited = false;
        lastCheckTime = 0L;
        lastActionTime = 0L;
        candidates = null;
        cancelled = false;
        waiting = false;
        filled = false;
        pending = false;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(48);
        init();
    }

    public static void reset() {
        statusText = null;
        targetId = 0;
        baseX = 0;
        baseY = 0;
        buying = false;
        limited = false;
        lastCheckTime = 0L;
        lastActionTime = 0L;
        lastRefreshTime = 0L;
        candidates = null;
        cancelled = false;
        waiting = false;
        filled = false;
        pending = false;
    }

    public static void clears() {
        statusText = null;
        targetId = 0;
        baseX = 0;
        baseY = 0;
        buying = false;
        limited = false;
        lastCheckTime = 0L;
        lastActionTime = 0L;
        lastRefreshTime = 0L;
        candidates = null;
        cancelled = false;
        waiting = false;
        filled = false;
        pending = false;
    }

    public final void Class_ad() {
        super.Class_ad();
    }

    public String toString() {
        return "Auto GD";
    }

    /**
     * True when any non-null slot has Class_aa.Class_aa equal to pid, whatever its Class_af; the
     * next two methods split this test by the sign of Class_af.
     */
    public static boolean hasOrder(int pid) {
        Class_fe[] orders = Class_eo.Class_an().Class_db;
        for (int i = 0; i < orders.length; i++) {
            if (orders[i] != null && orders[i].Class_aa.Class_aa == pid) {
                return true;
            }
        }

        return false;
    }

    /**
     * Matches only slots whose Class_af is above zero; the buying mode uses this test.
     */
    public static boolean hasFundedOrder(int pid) {
        Class_fe[] orders = Class_eo.Class_an().Class_db;
        for (int i = 0; i < orders.length; i++) {
            if (orders[i] != null && orders[i].Class_aa.Class_aa == pid && orders[i].Class_af > 0L) {
                return true;
            }
        }

        return false;
    }

    /**
     * Matches only slots whose Class_af is zero or below; the non-buying mode uses this test.
     */
    public static boolean hasOrderNear(int pid) {
        Class_fe[] orders = Class_eo.Class_an().Class_db;
        for (int i = 0; i < orders.length; i++) {
            if (orders[i] != null && orders[i].Class_aa.Class_aa == pid && orders[i].Class_af <= 0L) {
                return true;
            }
        }

        return false;
    }

    // Integer square root of the squared distance (Newton's method).
    public static int distance(int x1, int y1, int x2, int y2) {
        int sq = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        // Equal points give zero and return here, so the loop below starts with curr at least 1
        // and never divides by zero.
        if (sq <= 0) {
            return 0;
        }

        int prev = 0;
        int curr = (sq + 1) / 2;

        // Newton steps until two guesses differ by at most 1: for dx 3 and dy 4, sq is 25 and the
        // guesses run 13, 6, 5, so the result is 5.
        do {
            prev = curr;
            curr = prev / 2 + sq / (prev * 2);
        } while (Math.abs(prev - curr) > 1);

        return curr;
    }


    /**
     * Allows one hand-off per 5000 ms; a call 3000 ms after the last one takes the abort path
     * instead. Callers detect success by whether lastRefreshTime changed.
     */
    public final void submit(int pid, Class_fe[] orders) {
        if (System.currentTimeMillis() - lastRefreshTime >= 5000L) {
            Class_dr.Class_aa().Class_aa(pid, orders);
            lastRefreshTime = System.currentTimeMillis();
        } else {
            Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();
            cancelled = waiting = filled = pending = false;
            lastActionTime = System.currentTimeMillis();
            Class_bn.Class_ah();
            Class_bn.Class_aa(1000L);
        }
    }

    public final void Class_am() {
        // Class_fb.Class_aa_2 stays true only around the two calls in between.
        if (super.Class_af()) {
            if (Class_eo.Class_fa) {
                Class_fb.Class_aa_2 = true;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = false;
            }
            return;
        }
        // Away from the base, this only starts the move and returns, so the loop runs on a later
        // call.
        if (Class_dy.Class_ao != baseX || Class_dy.Class_al != baseY) {
            Class_aa(baseX, baseY, -1, -1);
            return;
        }
        while (!super.Class_af()) {
            if (Class_dy.Class_ao != baseX || Class_dy.Class_al != baseY) {
                return;
            }

            if (!Class_bn.Class_br) {
                return;
            }

            // A round continues only while a matching entry exists for the mode; limited accepts
            // any Class_af.
            if ((hasOrderNear(targetId) && !buying) || ((hasFundedOrder(targetId) && buying)) || (limited && hasOrder(targetId))) {
                // cancelled is set only after candidates was built, so the array is non-null here;
                // its entries are removed from Class_db at their Class_ad indices before the next
                // round.
                if (cancelled) {
                    for (int i = 0; i < candidates.length; i++) {
                        if (candidates[i] != null) {
                            int idx = candidates[i].Class_ad;
                            Class_eo.Class_an().Class_db[idx] = null;
                        }
                    }

                    cancelled = waiting = filled = pending = false;
                    lastActionTime = System.currentTimeMillis();
                    Class_bn.Class_aa(1000L);
                    return;
                }
                // Trading steps run only within 50 of the Class_dt position; otherwise
                // Class_eo.Class_ac is called with that position and the call returns.
                if (distance(Class_eo.Class_an().Class_am, Class_eo.Class_an().Class_an_2, Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2) < 50) {
                    if (!Class_dk.Class_dp_2 && System.currentTimeMillis() - lastCheckTime >= 7000L) {
                        // Stage flags still set while Class_dp_2 is false mean the round broke
                        // off, so it aborts rather than starting again.
                        if (filled || pending || cancelled) {
                            Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 2");
                            Class_dr.Class_aa().Class_ai();
                            Class_dk.Class_as().Class_ba();
                            cancelled = waiting = filled = pending = false;
                            lastActionTime = System.currentTimeMillis();
                            Class_bn.Class_ah();
                            Class_bn.Class_aa(1000L);
                            return;
                        }
                        lastCheckTime = System.currentTimeMillis();
                        lastActionTime = System.currentTimeMillis();
                        Class_dr.Class_aa().Class_as(Class_eo.Class_an().Class_dt.Class_at);
                        Class_bn.Class_aa(2000L);
                    } else if (Class_dk.Class_dp_2) {
                        if (!filled) {
                            // At most Class_bn.Class_ay_2 entries are gathered, skipping those
                            // with Class_ag set.
                            candidates = new Class_fe[12];
                            int k = 0;
                            for (int i = 0; i < Class_eo.Class_an().Class_db.length && k < Class_bn.Class_ay_2; i++) {
                                Class_fe order = Class_eo.Class_an().Class_db[i];
                                if (order != null && !order.Class_ag && order.Class_aa.Class_aa == targetId && ((!buying && order.Class_af <= 0L) || (buying && order.Class_af > 0L) || (limited))) {
                                    candidates[k++] = order;
                                }
                            }

                            Class_dk.Class_as().Class_eh = 0;
                            Class_dk.Class_cz = candidates;
                            // Polls every 250 ms until more than 2000 ms have passed since
                            // lastActionTime.
                            while (System.currentTimeMillis() - lastActionTime <= 2000L) {
                                Class_bn.Class_aa(250L);
                            }
                            // pending keeps a repeat pass from submitting the same round twice.
                            if (!pending) {
                                long prevRefresh = lastRefreshTime;
                                submit(0, candidates);
                                if (lastRefreshTime == prevRefresh) {
                                    return;
                                }
                                pending = true;
                                lastActionTime = System.currentTimeMillis();
                            }
                            Class_dk.Class_as().Class_ef = 1;
                            filled = true;
                        } else {
                            // The first time Class_eg reads 1, the waiting timer starts from now.
                            if (Class_dk.Class_as().Class_eg == 1 && !waiting) {
                                lastActionTime = System.currentTimeMillis();
                                waiting = true;
                            }
                            // More than 15000 ms with Class_eg still 0 or 1 aborts the round.
                            if (System.currentTimeMillis() - lastActionTime > 15000L && (Class_dk.Class_as().Class_eg == 0 || Class_dk.Class_as().Class_eg == 1)) {
                                Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 3");
                                Class_dr.Class_aa().Class_ai();
                                Class_dk.Class_as().Class_ba();
                                cancelled = waiting = filled = pending = false;
                                lastActionTime = System.currentTimeMillis();
                                Class_bn.Class_ah();
                                Class_bn.Class_aa(1000L);
                                return;
                            }
                            // Finishes with Class_aj once Class_eg is 2 for at least 3000 ms, or
                            // still 1 between 7000 and 15000 ms; setting cancelled sends the next
                            // pass to the cleanup branch.
                            if (waiting && ((Class_dk.Class_as().Class_eg == 2 && System.currentTimeMillis() - lastActionTime >= 3000L) || (System.currentTimeMillis() - lastActionTime >= 7000L && System.currentTimeMillis() - lastActionTime <= 15000L && Class_dk.Class_as().Class_eg == 1))) {
                                Class_dr.Class_aa().Class_aj();
                                cancelled = true;
                                Class_bn.Class_aa(1000L);
                            }
                        }
                    }
                } else {
                    Class_eo.Class_ac(Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2);
                    return;
                }

                Class_bn.Class_aa(200L);

                continue;
            }
            // No matches remain, so the message depends on buying and limited, and the run ends
            // without the 1000 ms pause.
            if (buying && !limited) {
                Class_dk.Class_ac("Đã giao dịch hết vp có hạn");
            } else if (!buying && !limited) {
                Class_dk.Class_ac("Đã giao dịch hết vp không hạn");
            } else {
                Class_dk.Class_ac("Đã giao dịch hết vp");
            }
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();
            cancelled = waiting = filled = pending = false;
            lastActionTime = System.currentTimeMillis();
            Class_bn.Class_ah();
            return;
        }
    }
}
