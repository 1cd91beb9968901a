/*
 * Runs an automated trade loop from static state. Class_am first walks to (targetX, targetY), then
 * checks the inventory array Class_eo.Class_an().Class_db for entries of targetType and moves
 * toward Class_eo.Class_an().Class_dt. It then opens, offers and confirms a trade through Class_dr
 * and Class_dk, and tears everything down on completion or timeout. The phase flags and timestamps
 * are static and shared by every instance. Only reset and clears also return lastPoll to zero.
 */
package j;

public class AutoTrade extends Class_aa {

    public static String note;
    /**
     * Item type compared with Class_aa.Class_aa of each inventory entry.
     */
    public static int targetType;
    /**
     * The loop runs trading steps only while Class_dy.Class_ao and Class_dy.Class_al equal this
     * position.
     */
    public static int targetX;
    public static int targetY;
    /**
     * Selection mode: false picks entries whose Class_af is zero or less, true picks entries with
     * Class_af above zero, and allowSell overrides both to pick every matching entry.
     */
    public static boolean allowBuy;
    public static boolean allowSell;
    /**
     * Time of the last request through Class_dr.Class_as; another may go out only 7000 ms later.
     */
    public static long lastRetry;
    /**
     * Start of the current phase; the 2000 ms settle wait and the 3000, 7000 and 15000 ms trade
     * deadlines are all measured from it.
     */
    public static long lastChange;
    /**
     * Time of the last sendTrade dispatch, used for its 5000 ms throttle.
     */
    public static long lastPoll;
    /**
     * Entries offered in the current trade, also handed to Class_dk.Class_cz; once the trade is
     * confirmed, their inventory slots are nulled.
     */
    public static Class_fe[] candidates;
    /**
     * Set once the trade is confirmed via Class_dr.Class_aj; the next loop pass removes the traded
     * entries and returns.
     */
    public static boolean paused;
    /**
     * True after Class_eg first reads 1, when lastChange restarts for the confirm deadlines.
     */
    public static boolean waiting;
    /**
     * True once candidates are built and offered; switches the loop from setup to monitoring.
     */
    public static boolean sending;
    /**
     * Guards sendTrade so the item list is dispatched at most once per trade.
     */
    public static boolean checked;

    static {
        // Registers the class id, then cinitclone sets every field except lastPoll to its default.
        Static.regClass(86);
        cinitclone();
    }

    /**
     * Unlike reset, leaves note as an empty string rather than null and does not touch lastPoll.
     */
    public static void initDefaults() {
        note = "";
        targetType = 0;
        targetX = 0;
        targetY = 0;
        allowBuy = false;
        allowSell = false;
        lastRetry = 0;
        lastChange = 0;
        candidates = null;
        paused = false;
        waiting = false;
        sending = false;
        checked = false;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(48);
        initDefaults();
    }

    public final void Class_ad() {
        super.Class_ad();
    }

    /**
     * Linear scan of the inventory array that skips null slots and returns true on the first entry
     * of vpType.
     */
    public static boolean hasTarget(int vpType) {
        Class_fe[] arr = Class_eo.Class_an().Class_db;
        for (int k = 0; k < arr.length; k++) {
            if (arr[k] != null && arr[k].Class_aa.Class_aa == vpType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan restricted to positive Class_af; with hasOtherTarget it splits exactly the entries
     * hasTarget finds.
     */
    public static boolean hasFollowTarget(int vpType) {
        Class_fe[] arr = Class_eo.Class_an().Class_db;
        for (int k = 0; k < arr.length; k++) {
            if (arr[k] != null && arr[k].Class_aa.Class_aa == vpType && arr[k].Class_af > 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasOtherTarget(int vpType) {
        Class_fe[] arr = Class_eo.Class_an().Class_db;
        for (int k = 0; k < arr.length; k++) {
            if (arr[k] != null && arr[k].Class_aa.Class_aa == vpType && arr[k].Class_af <= 0) {
                return true;
            }
        }
        return false;
    }

    // Integer square root of the squared distance, by Newton iteration
    public static int distance(int rx, int ry, int px, int py) {
        // Example: points 3 and 4 apart give a = 25; d goes 13, 6, 5, and since 6 and 5 differ by
        // one the loop stops at 5, so results can sit one away from the exact root.
        int a = (rx - px) * (rx - px) + (ry - py) * (ry - py);
        // Identical points return zero without iterating.
        if (a <= 0) {
            return 0;
        }
        int d = (a + 1) / 2;
        while (true) {
            int e = d;
            d = d / 2 + a / (2 * d);
            if (Math.abs(e - d) <= 1) {
                break;
            }
        }
        return d;
    }

    /**
     * Dispatches the list through Class_dr only if 5000 ms have passed since the last dispatch;
     * otherwise it runs the loop's error teardown: message, Class_ai and Class_ba, flags cleared,
     * Class_bn.Class_ah, then a 1000 ms sleep. Example: dispatches at t = 0 and t = 3000 take the
     * teardown path.
     */
    public final void sendTrade(int typeCode, Class_fe[] tradeItems) {
        if (System.currentTimeMillis() - lastPoll >= 5000L) {
            Class_dr.Class_aa().Class_aa(typeCode, tradeItems);
            lastPoll = System.currentTimeMillis();
            return;
        }
        Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 1");
        Class_dr.Class_aa().Class_ai();
        Class_dk.Class_as().Class_ba();
        paused = false;
        waiting = false;
        lastChange = System.currentTimeMillis();
        sending = false;
        checked = false;
        Class_bn.Class_ah();
        Class_bn.Class_aa(1000L);
    }

    /**
     * Returns early if super.Class_af() is true, after a cleanup when Class_eo.Class_fa is set. It
     * also returns early if not yet on target. Otherwise it repeats passes while on target.
     */
    public final void Class_am() {
        if (super.Class_af()) {
            if (Class_eo.Class_fa) {
                // Class_fb.Class_aa_2 is raised only around the two cleanup calls and restored to
                // false after them.
                Class_fb.Class_aa_2 = true;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = false;
            }
            return;
        }
        // Movement is requested once and the method returns without waiting for arrival; a later
        // call resumes.
        if (Class_dy.Class_ao != targetX || Class_dy.Class_al != targetY) {
            Class_aa(targetX, targetY, -1, -1);
            return;
        }
        while (!super.Class_af() && Class_dy.Class_ao == targetX && Class_dy.Class_al == targetY) {
            // Class_bn.Class_br being false ends the loop without touching trade state.
            if (!Class_bn.Class_br) {
                return;
            }
            // True while the inventory still holds an entry the current mode would trade; when
            // none is left, the else branch announces completion and cancels.
            if (hasOtherTarget(targetType) && !allowBuy || hasFollowTarget(targetType) && allowBuy || allowSell && hasTarget(targetType)) {
                // This check runs before the distance test, so right after a confirmed trade the
                // traded slots are cleared even if Class_dt is far away.
                if (paused) {

                    for (int k = 0; k < candidates.length; k++) {
                        if (candidates[k] != null) {
                            int l = candidates[k].Class_ad;
                            // Each candidate's Class_ad serves as its index into Class_db, and
                            // that slot is emptied.
                            Class_eo.Class_an().Class_db[l] = null;
                        }
                    }
                    paused = false;
                    waiting = false;
                    lastChange = System.currentTimeMillis();
                    sending = false;
                    checked = false;
                    Class_bn.Class_aa(1000L);
                    return;
                }
                // Within 50 units of Class_dt the trade proceeds; farther away, Class_eo.Class_ac
                // moves toward Class_dt and the method returns.
                if (distance(Class_eo.Class_an().Class_am, Class_eo.Class_an().Class_an_2, Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2) < 50) {
                    // Takes this branch when no request is open (Class_dk.Class_dp_2 false) and at
                    // least 7000 ms have passed since the last request.
                    if (!Class_dk.Class_dp_2 && System.currentTimeMillis() - lastRetry >= 7000L) {
                        // A set flag with no request open means an earlier trade is half done, so
                        // the run is aborted.
                        if (sending || checked || paused) {
                            Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 2");
                            Class_dr.Class_aa().Class_ai();
                            Class_dk.Class_as().Class_ba();
                            paused = false;
                            waiting = false;
                            lastChange = System.currentTimeMillis();
                            sending = false;
                            checked = false;
                            Class_bn.Class_ah();
                            Class_bn.Class_aa(1000L);
                            return;
                        } else {
                            // Both timers restart so the 7000 ms retry and the 2000 ms settle wait
                            // count from this request.
                            lastRetry = System.currentTimeMillis();
                            lastChange = System.currentTimeMillis();
                            Class_dr.Class_aa().Class_as(Class_eo.Class_an().Class_dt.Class_at);
                            Class_bn.Class_aa(2000L);
                        }
                    } else if (Class_dk.Class_dp_2) {
                        if (!sending) {
                            int l = 0;
                            // The array has twelve slots, filled up to the limit
                            // Class_bn.Class_ay_2; entries with Class_ag set are skipped.
                            candidates = new Class_fe[12];

                            for (int i1 = 0; i1 < Class_eo.Class_an().Class_db.length; i1++) {
                                Class_fe class_fe = Class_eo.Class_an().Class_db[i1];
                                if (l < Class_bn.Class_ay_2 && class_fe != null && !class_fe.Class_ag && class_fe.Class_aa.Class_aa == targetType && (!allowBuy && class_fe.Class_af <= 0 || allowBuy && class_fe.Class_af > 0 || allowSell)) {
                                    candidates[l++] = class_fe;
                                }
                            }

                            Class_dk.Class_as().Class_eh = 0;
                            Class_dk.Class_cz = candidates;

                            // Sleeps in 250 ms steps until 2000 ms have passed since lastChange; a
                            // request at t = 0 means the offer goes out no earlier than t = 2000.
                            while (System.currentTimeMillis() - lastChange <= 2000L) {
                                Class_bn.Class_aa(250L);
                            }

                            if (!checked) {
                                sendTrade(0, candidates);
                                checked = true;
                                lastChange = System.currentTimeMillis();
                            }
                            Class_dk.Class_as().Class_ef = 1;
                            sending = true;
                        } else {
                            // The first time Class_eg reads 1, lastChange restarts so the later
                            // deadlines count from then.
                            if (Class_dk.Class_as().Class_eg == 1 && !waiting) {
                                lastChange = System.currentTimeMillis();
                                waiting = true;
                            }
                            // If more than 15000 ms pass with Class_eg still 0 or 1, the run
                            // aborts.
                            if ((System.currentTimeMillis() - lastChange > 15000L) && (Class_dk.Class_as().Class_eg == 0 || Class_dk.Class_as().Class_eg == 1)) {
                                Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 3");
                                Class_dr.Class_aa().Class_ai();
                                Class_dk.Class_as().Class_ba();
                                paused = false;
                                waiting = false;
                                lastChange = System.currentTimeMillis();
                                sending = false;
                                checked = false;
                                Class_bn.Class_ah();
                                Class_bn.Class_aa(1000L);
                                return;
                            }
                            // Confirms when waiting and either Class_eg has been 2 for at least
                            // 3000 ms, or Class_eg is still 1 between 7000 and 15000 ms; Class_eg
                            // = 1 at 8000 ms confirms, while at 16000 ms the abort above has
                            // already fired.
                            if (waiting && (Class_dk.Class_as().Class_eg == 2 && !((System.currentTimeMillis() - lastChange) < 3000L) || System.currentTimeMillis() - lastChange >= 7000L && System.currentTimeMillis() - lastChange <= 15000L && Class_dk.Class_as().Class_eg == 1)) {
                                Class_dr.Class_aa().Class_aj();
                                paused = true;
                                Class_bn.Class_aa(1000L);
                            }
                        }
                    }
                } else {
                    Class_eo.Class_ac(Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2);
                    return;
                }
            } else {
                // The message depends on the mode; every branch then cancels and resets, without
                // the 1000 ms sleep the error exits use.
                if (allowBuy && !allowSell) {
                    Class_dk.Class_ac("Đã giao dịch hết vp có hạn");
                } else if (!allowBuy && !allowSell) {
                    Class_dk.Class_ac("Đã giao dịch hết vp không hạn");
                } else {
                    Class_dk.Class_ac("Đã giao dịch hết vp");
                }
                Class_dr.Class_aa().Class_ai();
                Class_dk.Class_as().Class_ba();
                paused = false;
                waiting = false;
                lastChange = System.currentTimeMillis();
                sending = false;
                checked = false;
                Class_bn.Class_ah();
                return;
            }
            // Pause between passes of the loop.
            Class_bn.Class_aa(200L);

        }
    }

    public String toString() {
        return "Auto GD";
    }

    /**
     * Returns every field to zero, false or null, including lastPoll, so the next sendTrade passes
     * its throttle.
     */
    public static void reset() {
        note = null;
        targetType = 0;
        targetX = 0;
        targetY = 0;
        allowBuy = false;
        allowSell = false;
        lastRetry = 0;
        lastChange = 0;
        lastPoll = 0;
        candidates = null;
        paused = false;
        waiting = false;
        sending = false;
        checked = false;
    }

    /**
     * Makes the same assignments as reset.
     */
    public static void clears() {
        note = null;
        targetType = 0;
        targetX = 0;
        targetY = 0;
        allowBuy = false;
        allowSell = false;
        lastRetry = 0;
        lastChange = 0;
        lastPoll = 0;
        candidates = null;
        paused = false;
        waiting = false;
        sending = false;
        checked = false;
    }
}
