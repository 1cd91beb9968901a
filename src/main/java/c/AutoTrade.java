/*
 * Runs a multi-step item hand-off loop for entries in Class_eo.Class_an().Class_db whose
 * Class_aa.Class_aa equals itemId, keeping all progress in static fields. The busy, retrying,
 * waiting and paused flags record how far the sequence has got. stateTime, lastSendTime and
 * lastCallTime time-stamp the steps so that the fixed waits of 2, 3, 5, 7 and 15 seconds can be
 * enforced. limited and unlimited choose which entries count. Each abort or out-of-stock path
 * clears the four flags and restamps stateTime, so the next Class_am call starts again from the
 * send step.
 */
package c;

public class AutoTrade extends Class_aa {

    /**
     * itemId is matched against each entry's Class_aa.Class_aa; posX and posY are the coordinates
     * that Class_dy.Class_ao and Class_dy.Class_al must equal for the loop to run.
     */
    public static int itemId, posX, posY;
    public static boolean paused;
    public static boolean waiting;
    public static boolean busy;
    public static boolean retrying;
    public static long lastSendTime;
    public static long stateTime;
    public static long lastCallTime;
    /**
     * Holds up to 12 entries gathered in the selection step; the paused branch nulls the slots of
     * Class_db found through each entry's Class_ad index.
     */
    public static Class_fe[] candidates;

    /**
     * With unlimited false, limited true matches entries with Class_af above zero and limited
     * false matches those at or below zero; unlimited true matches any Class_af.
     */
    public static boolean limited;
    public static boolean unlimited;

    public static String message = "";

    static {
        Static.regClass(86);
        cinitclone();
    }

    /**
     * Unlike clear, this sets message to "" and leaves lastCallTime alone, so sendSelection's 5000
     * ms gap still counts from the previous selection call.
     */
    public static void reset() {
        message = "";
        itemId = posX = posY = 0;
        limited = unlimited = false;
        lastSendTime = stateTime = 0;
        candidates = null;
        paused = waiting = busy = retrying = false;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(48);
        reset();
    }

    public final void Class_ad() {
        super.Class_ad();
    }

    public static boolean containsId(int id) {
        Class_fe[] items = Class_eo.Class_an().Class_db;
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].Class_aa.Class_aa == id) return true;
        }
        return false;
    }

    public static boolean containsIdPositive(int id) {
        Class_fe[] items = Class_eo.Class_an().Class_db;
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].Class_aa.Class_aa == id && items[i].Class_af > 0) return true;
        }
        return false;
    }

    public static boolean containsIdBefore(int id) {
        Class_fe[] items = Class_eo.Class_an().Class_db;
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].Class_aa.Class_aa == id && items[i].Class_af <= 0) return true;
        }
        return false;
    }

    // Integer square root of the squared distance (Newton's method)
    public static int distance(int posX1, int posY1, int posX2, int posY2) {
        int sum = (posX1 - posX2) * (posX1 - posX2) + (posY1 - posY2) * (posY1 - posY2);
        // Also catches a squared sum that wraps past int range to a negative value, returning 0.
        if (sum <= 0) {
            return 0;
        }
        int x = (sum + 1) / 2, oldX;
        do {
            oldX = x;
            x = (x / 2) + (sum / (2 * x));
        } while (Math.abs(oldX - x) > 1);
        return x;
    }

    public final void Class_am() {
        if (!super.Class_af()) {
            if (Class_dy.Class_ao == posX && Class_dy.Class_al == posY) {
                // Repeats while the base check stays false and the position still equals
                // posX/posY; each branch below either returns or continues.
                while (!super.Class_af() && Class_dy.Class_ao == posX && Class_dy.Class_al == posY) {
                    if (!Class_bn.Class_br) return;
                    // && binds tighter than ||, so the three alternatives are: a Class_af at or
                    // below zero when not limited, a Class_af above zero when limited, or any
                    // Class_af when unlimited.
                    if (containsIdBefore(itemId) && !limited || containsIdPositive(itemId) && limited || unlimited && containsId(itemId)) {
                        // paused is set only after Class_aj has been called in the confirm step
                        // below, so reaching here means a round finished; its candidates are
                        // removed from Class_db before the flags reset.
                        if (paused) {
                            for (int i = 0; i < candidates.length; i++) {
                                if (candidates[i] != null) {
                                    Class_eo.Class_an().Class_db[candidates[i].Class_ad] = null;
                                }
                            }
                            paused = false;
                            waiting = false;
                            stateTime = System.currentTimeMillis();
                            busy = false;
                            retrying = false;
                            Class_bn.Class_aa(1000L);
                            return;
                        } else {
                            // Both points come from Class_eo.Class_an() and its Class_dt; when
                            // they are 50 or more apart, the code after this block calls
                            // Class_eo.Class_ac with Class_dt's coordinates and returns.
                            if (distance(Class_eo.Class_an().Class_am, Class_eo.Class_an().Class_an_2, Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2) < 50) {
                                // The first step fires only while Class_dk.Class_dp_2 is false and
                                // at least 7000 ms have passed since lastSendTime.
                                if (!Class_dk.Class_dp_2 && System.currentTimeMillis() - lastSendTime >= 7000) {
                                    // Any flag still set means a later step had begun and
                                    // Class_dp_2 has gone false again, so the whole run is stopped
                                    // instead of resent.
                                    if (busy || retrying || paused) {
                                        Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 2");
                                        Class_dr.Class_aa().Class_ai();
                                        Class_dk.Class_as().Class_ba();
                                        paused = false;
                                        waiting = false;
                                        stateTime = System.currentTimeMillis();
                                        busy = false;
                                        retrying = false;
                                        Class_bn.Class_ah();
                                        Class_bn.Class_aa(1000L);
                                        return;
                                    }
                                    lastSendTime = System.currentTimeMillis();
                                    stateTime = System.currentTimeMillis();
                                    Class_dr.Class_aa().Class_as(Class_eo.Class_an().Class_dt.Class_at);
                                    Class_bn.Class_aa(2000L);
                                } else if (Class_dk.Class_dp_2) {
                                    // busy false means candidates have not yet been gathered for
                                    // this round.
                                    if (!busy) {
                                        int count = 0;
                                        candidates = new Class_fe[12];
                                        for (int i = 0; i < Class_eo.Class_an().Class_db.length; i++) {
                                            Class_fe item = Class_eo.Class_an().Class_db[i];
                                            // Entries with Class_ag set are skipped, and count
                                            // cannot pass Class_bn.Class_ay_2.
                                            if (count < Class_bn.Class_ay_2 && item != null && !item.Class_ag) {
                                                // Example: with limited and unlimited both false, an
                                                // entry with Class_af 0 is taken and one with
                                                // Class_af 3 is not.
                                                if (item.Class_aa.Class_aa == itemId && ((!limited && !(item.Class_af > 0) || limited && !(item.Class_af <= 0) || unlimited))) {
                                                    candidates[count++] = item;
                                                }
                                            }
                                        }
                                        Class_dk.Class_as().Class_eh = 0;
                                        Class_dk.Class_cz = candidates;
                                        // Polls in 250 ms calls until more than 2000 ms have
                                        // passed since stateTime, which the send step stamped.
                                        while (System.currentTimeMillis() - stateTime <= 2000) {
                                            Class_bn.Class_aa(250L);
                                        }

                                        // retrying makes sendSelection run once per round even if
                                        // this branch is reached again before busy is set.
                                        if (!retrying) {
                                            sendSelection(0, candidates);
                                            retrying = true;
                                            stateTime = System.currentTimeMillis();
                                        }

                                        Class_dk.Class_as().Class_ef = 1;
                                        busy = true;
                                    } else {
                                        // stateTime is restamped only once, the first time
                                        // Class_eg reads 1, so the later windows count from that
                                        // moment.
                                        if (Class_dk.Class_as().Class_eg == 1 && !waiting) {
                                            stateTime = System.currentTimeMillis();
                                            waiting = true;
                                        }
                                        // If 15000 ms pass while Class_eg is still 0 or 1, the run
                                        // is stopped.
                                        if (System.currentTimeMillis() - stateTime > 15000 && (Class_dk.Class_as().Class_eg == 0 || Class_dk.Class_as().Class_eg == 1)) {
                                            Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 3");
                                            Class_dr.Class_aa().Class_ai();
                                            Class_dk.Class_as().Class_ba();
                                            paused = false;
                                            waiting = false;
                                            stateTime = System.currentTimeMillis();
                                            busy = false;
                                            retrying = false;
                                            Class_bn.Class_ah();
                                            Class_bn.Class_aa(1000L);
                                            return;
                                        }
                                        // Confirms when Class_eg is 2 at least 3000 ms after
                                        // stateTime, or when it is still 1 between 7000 and 15000
                                        // ms; for example, Class_eg at 1 for 8000 ms triggers
                                        // Class_aj.
                                        if (waiting && (Class_dk.Class_as().Class_eg == 2 && System.currentTimeMillis() - stateTime >= 3000
                                                || System.currentTimeMillis() - stateTime >= 7000 && System.currentTimeMillis() - stateTime <= 15000 && Class_dk.Class_as().Class_eg == 1)) {
                                            Class_dr.Class_aa().Class_aj();
                                            paused = true;
                                            Class_bn.Class_aa(1000L);
                                        }
                                    }
                                }
                                Class_bn.Class_aa(200L);
                                continue;
                            }
                            Class_eo.Class_ac(Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2);
                            return;
                        }
                    } else if (limited && !unlimited) {
                        Class_dk.Class_ac("Đã giao dịch hết vp có hạn");
                    } else if (!limited && !unlimited) {
                        Class_dk.Class_ac("Đã giao dịch hết vp không hạn");
                    } else {
                        Class_dk.Class_ac("Đã giao dịch hết vp");
                    }

                    Class_dr.Class_aa().Class_ai();
                    Class_dk.Class_as().Class_ba();
                    paused = false;
                    waiting = false;
                    stateTime = System.currentTimeMillis();
                    busy = false;
                    retrying = false;
                    Class_bn.Class_ah();
                    return;
                }
                return;
            }
            Class_aa(posX, posY, -1, -1);
        } else if (Class_eo.Class_fa) {
            Class_fb.Class_aa_2 = true;
            Class_dr.Class_aa().Class_ak();
            Class_dy.Class_ah();
            Class_fb.Class_aa_2 = false;
        }
    }

    /**
     * index is always 0 from Class_am. Calls closer than 5000 ms to the previous one stop the run
     * instead of repeating the selection.
     */
    public final void sendSelection(int index, Class_fe[] candidates) {
        if (System.currentTimeMillis() - lastCallTime >= 5000) {
            Class_dr.Class_aa().Class_aa(index, candidates);
            lastCallTime = System.currentTimeMillis();
        } else {
            Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 1");
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();
            paused = false;
            waiting = false;
            stateTime = System.currentTimeMillis();
            busy = false;
            retrying = false;
            Class_bn.Class_ah();
            Class_bn.Class_aa(1000L);
        }
    }

    @Override
    public String toString() {
        return "Auto GD";
    }

    /**
     * Matches clears; both set message to null rather than "" and also zero lastCallTime.
     */
    public static void clear() {
        message = null;
        limited = unlimited = false;
        candidates = null;
        lastCallTime = lastSendTime = stateTime = itemId = posX = posY = 0;
        paused = waiting = busy = retrying = false;
    }

    public static void clears() {
        message = null;
        limited = unlimited = false;
        candidates = null;
        lastCallTime = lastSendTime = stateTime = itemId = posX = posY = 0;
        paused = waiting = busy = retrying = false;
    }
}
