package i;

/**
 * Per-session auto-trade state lives in static fields, so every instance shares one trade cycle.
 * The flags move through the stages: retrying (batch sent), active (batch staged), waiting
 * (Class_eg reached 1), and aborted (Class_aj called).
 */
public class AutoTrader extends Class_aa {
    public static String text;
    public static int itemId;
    public static int mapId;
    public static int zoneId;
    public static boolean buying;
    public static boolean selling;
    public static long lastBuyTime;
    public static long lastActionTime;
    public static long lastCallTime;
    public static Class_fe[] pending;
    public static boolean aborted;
    public static boolean waiting;
    public static boolean active;
    public static boolean retrying;

    public final void sendOrders(int action, Class_fe[] items) {
        // Calls are limited to one every 5000 ms. A second call inside that window does not send;
        // it runs the same teardown as the loop's error paths. reset() leaves lastCallTime alone,
        // so the window carries over a reset.
        if (System.currentTimeMillis() - lastCallTime >= 5000L) {
            Class_dr.Class_aa().Class_aa(action, items);
            lastCallTime = System.currentTimeMillis();
        } else {
            Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 1");
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();
            aborted = false;
            waiting = false;
            lastActionTime = System.currentTimeMillis();
            active = false;
            retrying = false;
            Class_bn.Class_ah();
            Class_bn.Class_aa(1000L);
        }
    }

    public static boolean holdsItem(int id) {
        Class_fe[] items = Class_eo.Class_an().Class_db;
        for (int index = 0; index < items.length; index++) {
            if (items[index] != null
                    && items[index].Class_aa.Class_aa == id)
                return true;
        }
        return false;
    }

    /**
     * This and holdsExpiredItem split the matching items by the sign of Class_af: above 0 here, 0
     * or below there. holdsItem ignores Class_af. Null slots are skipped.
     */
    public static boolean holdsActiveItem(int id) {
        Class_fe[] items = Class_eo.Class_an().Class_db;
        for (int index = 0; index < items.length; index++) {
            if (items[index] != null
                    && items[index].Class_aa.Class_aa == id
                    && items[index].Class_af > 0L)
                return true;
        }
        return false;
    }

    public static boolean holdsExpiredItem(int id) {
        Class_fe[] items = Class_eo.Class_an().Class_db;
        for (int index = 0; index < items.length; index++) {
            if (items[index] != null
                    && items[index].Class_aa.Class_aa == id
                    && items[index].Class_af <= 0L)
                return true;
        }
        return false;
    }

    // Integer square root of the squared distance, by Newton's method
    public static int distance(final int x1, final int y1, final int x2, final int y2) {
        // Equal points give 0, which also keeps the division below from dividing by zero.
        final int squared = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        if (squared <= 0)
            return 0;
        int estimate = (squared + 1) / 2;
        int previous;
        do {
            previous = estimate;
            // Example for (0,0) and (3,4): squared 25 gives estimates 13, then 6, then 5. The step
            // from 6 to 5 is 1, so it stops and returns 5. Stopping at a step of 1 can leave the
            // result one away from the exact root.
            estimate = estimate / 2 + squared / (2 * estimate);
        } while (Math.abs(previous - estimate) > 1);
        return estimate;
    }

    public final void Class_ad() {
        super.Class_ad();
    }

    public String toString() {
        return "Auto GD";
    }

    public final void Class_am() {
        if (super.Class_af()) {
            if (Class_eo.Class_fa) {
                Class_fb.Class_aa_2 = true;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = false;
            }
        } else if (Class_dy.Class_ao == AutoTrader.mapId && Class_dy.Class_al == AutoTrader.zoneId) {
            // Each pass rechecks the map and zone, so leaving them ends the loop without teardown.
            while (!super.Class_af() && Class_dy.Class_ao == AutoTrader.mapId && Class_dy.Class_al == AutoTrader.zoneId) {
                if (!Class_bn.Class_br)
                    return;
                // && binds tighter than ||, giving three cases. Not buying needs an item with
                // Class_af ≤ 0. Buying needs one with Class_af > 0. Selling accepts any matching
                // item, whatever buying is.
                if (holdsExpiredItem(itemId) && !buying || holdsActiveItem(itemId) && buying || selling && holdsItem(itemId)) {
                    if (aborted) {
                        // aborted is set only in the active branch after pending was filled. This
                        // empties the inventory slots (Class_ad) that the batch used.
                        for (int index = 0; index < pending.length; index++) {
                            if (pending[index] != null) {
                                int slot = pending[index].Class_ad;
                                Class_eo.Class_an().Class_db[slot] = null;
                            }
                        }
                        aborted = false;
                        waiting = false;
                        lastActionTime = System.currentTimeMillis();
                        active = false;
                        retrying = false;
                        Class_bn.Class_aa(1000L);
                        return;
                    }
                    if (distance(Class_eo.Class_an().Class_am,
                            Class_eo.Class_an().Class_an_2,
                            Class_eo.Class_an().Class_dt.Class_am,
                            Class_eo.Class_an().Class_dt.Class_an_2) < 50) {
                        // A new attempt needs 7000 ms since the last one. Any flag still set at
                        // this point means the previous cycle never finished, so teardown runs
                        // instead.
                        if (!Class_dk.Class_dp_2
                                && System.currentTimeMillis() - lastBuyTime >= 7000L) {
                            if (active || retrying || aborted) {
                                Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 2");
                                Class_dr.Class_aa().Class_ai();
                                Class_dk.Class_as().Class_ba();
                                aborted = false;
                                waiting = false;
                                lastActionTime = System.currentTimeMillis();
                                active = false;
                                retrying = false;
                                Class_bn.Class_ah();
                                Class_bn.Class_aa(1000L);
                                return;
                            }
                            lastBuyTime = System.currentTimeMillis();
                            lastActionTime = System.currentTimeMillis();
                            Class_dr.Class_aa().Class_as(Class_eo.Class_an().Class_dt
                                    .Class_at);
                            Class_bn.Class_aa(2000L);
                        } else if (Class_dk.Class_dp_2) {
                            if (!active) {
                                // Holds at most 12 items, so Class_bn.Class_ay_2 must not exceed
                                // 12. The filter mirrors the three cases above and also skips
                                // items with Class_ag set.
                                pending = new Class_fe[12];
                                int count = 0;
                                for (int index = 0;
                                     index < (Class_eo.Class_an()
                                             .Class_db.length);
                                     index++) {
                                    Class_fe item = (Class_eo.Class_an()
                                            .Class_db[index]);
                                    if (count < Class_bn.Class_ay_2 && item != null
                                            && !item.Class_ag
                                            && item.Class_aa.Class_aa == itemId
                                            && (!buying && item.Class_af <= 0L
                                            || (buying && item.Class_af > 0L)
                                            || selling))
                                        pending[count++] = item;
                                }
                                Class_dk.Class_as().Class_eh = 0;
                                Class_dk.Class_cz = pending;
                                // Repeats Class_bn.Class_aa(250L) until more than 2000 ms have
                                // passed since lastActionTime.
                                while (System.currentTimeMillis() - lastActionTime <= 2000L)
                                    Class_bn.Class_aa(250L);
                                // retrying makes sure the batch is sent once per cycle. A second
                                // sendOrders call within 5000 ms would trigger teardown.
                                if (!retrying) {
                                    sendOrders(0, pending);
                                    retrying = true;
                                    lastActionTime = System.currentTimeMillis();
                                }
                                Class_dk.Class_as().Class_ef = 1;
                                active = true;
                            } else {
                                // The clock restarts once, when Class_eg first reaches 1, so the
                                // windows below count from that moment.
                                if (Class_dk.Class_as().Class_eg == 1 && !waiting) {
                                    lastActionTime = System.currentTimeMillis();
                                    waiting = true;
                                }
                                // This check runs before the abort check, so past 15000 ms with
                                // Class_eg at 0 or 1 the result is always teardown, never an
                                // abort.
                                if (System.currentTimeMillis() - lastActionTime > 15000L
                                        && (Class_dk.Class_as().Class_eg == 0
                                        || Class_dk.Class_as().Class_eg == 1)) {
                                    Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 3");
                                    Class_dr.Class_aa().Class_ai();
                                    Class_dk.Class_as().Class_ba();
                                    aborted = false;
                                    waiting = false;
                                    lastActionTime = System.currentTimeMillis();
                                    active = false;
                                    retrying = false;
                                    Class_bn.Class_ah();
                                    Class_bn.Class_aa(1000L);
                                    return;
                                }
                                // Abort after 3000 ms once Class_eg is 2, or after 7000 to 15000
                                // ms while it stays 1. The next pass then clears the slots.
                                if (waiting
                                        && ((Class_dk.Class_as().Class_eg == 2
                                        && System.currentTimeMillis() - lastActionTime >= 3000L)
                                        || (System.currentTimeMillis() - lastActionTime >= 7000L
                                        && System.currentTimeMillis() - lastActionTime <= 15000L
                                        && Class_dk.Class_as().Class_eg == 1))) {
                                    Class_dr.Class_aa().Class_aj();
                                    aborted = true;
                                    Class_bn.Class_aa(1000L);
                                }
                            }
                        }
                        Class_bn.Class_aa(200L);
                    } else {
                        // Farther than 50 units from Class_dt: pass its coordinates to
                        // Class_eo.Class_ac and return without trading.
                        Class_eo.Class_ac((Class_eo.Class_an()
                                        .Class_dt.Class_am),
                                (Class_eo.Class_an().Class_dt.Class_an_2));
                        return;
                    }
                } else {
                    // selling is checked in the last branch, so it overrides buying in the message
                    // choice.
                    if (buying && !selling)
                        Class_dk.Class_ac("Đã giao dịch hết vp có hạn");
                    else if (!buying && !selling)
                        Class_dk.Class_ac("Đã giao dịch hết vp không hạn");
                    else
                        Class_dk.Class_ac("Đã giao dịch hết vp");
                    Class_dr.Class_aa().Class_ai();
                    Class_dk.Class_as().Class_ba();
                    aborted = false;
                    waiting = false;
                    lastActionTime = System.currentTimeMillis();
                    active = false;
                    retrying = false;
                    Class_bn.Class_ah();
                    break;
                }
            }
        } else
            Class_aa(AutoTrader.mapId, AutoTrader.zoneId, -1, -1);
    }

    public static void unload() {
        text = null;
        itemId = 0;
        mapId = 0;
        zoneId = 0;
        buying = false;
        selling = false;
        lastBuyTime = 0L;
        lastActionTime = 0L;
        lastCallTime = 0L;
        pending = null;
        aborted = false;
        waiting = false;
        active = false;
        retrying = false;
    }

    public static void clears() {
        AutoTrader.text = null;
        itemId = 0;
        mapId = 0;
        zoneId = 0;
        buying = false;
        selling = false;
        lastBuyTime = 0L;
        lastActionTime = 0L;
        lastCallTime = 0L;
        pending = null;
        aborted = false;
        waiting = false;
        active = false;
        retrying = false;
    }

    static {
        Static.regClass(86);
        cinitclone();
    }

    /**
     * Unlike unload and clears, this sets text to "" rather than null and keeps lastCallTime.
     */
    public static void reset() {
        text = "";
        itemId = 0;
        mapId = 0;
        zoneId = 0;
        buying = false;
        selling = false;
        lastBuyTime = 0L;
        lastActionTime = 0L;
        pending = null;
        aborted = false;
        waiting = false;
        active = false;
        retrying = false;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(48);
        reset();
    }
}
