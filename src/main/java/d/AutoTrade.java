/*
 * Drives an automatic trade loop over static state. The character is first brought to (posX,
 * posY). While it stays there, Class_am looks for entries in Class_eo.Class_an().Class_db whose
 * code matches, filtered by the bought and sold flags. It then works through staged steps: send a
 * request, pick entries, submit them, watch the Class_eg status, confirm, and clear the traded
 * slots. The flags loaded, resent, checking and paused record which stage has been reached, and
 * each error path resets them together with stateSince.
 */
package d;

// T\u1ef1 \u0111\u1ed9ng giao d\u1ecbch
public class AutoTrade extends Class_aa {
    public static String label;       // Nh\u00e3n
    public static int code;           // M\u00e3 v\u1eadt ph\u1ea9m c\u1ea7n giao d\u1ecbch
    public static int posX;           // V\u1ecb tr\u00ed x giao d\u1ecbch
    public static int posY;           // V\u1ecb tr\u00ed y giao d\u1ecbch
    public static boolean bought;     // Ch\u1ec9 giao d\u1ecbch v\u1eadt ph\u1ea9m c\u00f3 h\u1ea1n
    public static boolean sold;       // Giao d\u1ecbch m\u1ecdi v\u1eadt ph\u1ea9m
    /**
     * Set when a request goes out; a new request needs at least 7000 ms since this value.
     */
    public static long lastOrderMs;   // Th\u1eddi gian g\u1eedi y\u00eau c\u1ea7u giao d\u1ecbch g\u1ea7n nh\u1ea5t
    /**
     * Reference time for the 2 s pre-submit wait, the 15 s timeout and the 3 s and 7 s confirm
     * windows, so every stage change resets it.
     */
    public static long stateSince;    // Th\u1eddi gian b\u1eaft \u0111\u1ea7u tr\u1ea1ng th\u00e1i hi\u1ec7n t\u1ea1i
    /**
     * Read only by submit's 5-second spacing check; init leaves it untouched, so that spacing
     * carries across re-inits.
     */
    public static long lastSendMs;    // Th\u1eddi gian l\u1ea7n g\u1eedi g\u00f3i tin g\u1ea7n nh\u1ea5t
    /**
     * Filled with up to 12 matching entries once per attempt; after confirmation their Class_ad
     * values are used as indices into Class_db to null those slots.
     */
    public static Class_fe[] picked;     // V\u1eadt ph\u1ea9m \u0111\u00e3 ch\u1ecdn \u0111\u1ec3 giao d\u1ecbch
    /**
     * Stage flags in order of progress: resent after submit, loaded after picking, checking once
     * Class_eg first reads 1, paused after Class_aj is called.
     */
    public static boolean paused;     // \u0110\u00e3 x\u00e1c nh\u1eadn giao d\u1ecbch
    public static boolean checking;   // \u0110ang ki\u1ec3m tra k\u1ebft qu\u1ea3
    public static boolean loaded;     // \u0110\u00e3 \u0111\u1eb7t v\u1eadt ph\u1ea9m
    public static boolean resent;     // \u0110\u00e3 g\u1eedi v\u1eadt ph\u1ea9m

    /**
     * Clears the trade state but keeps lastSendMs, and sets label to an empty string, whereas
     * release and clears set it to null.
     */
    public static void init() {
        initConsts();
        label = "";
        code = 0;
        posX = 0;
        posY = 0;
        bought = false;
        sold = false;
        lastOrderMs = 0L;
        stateSince = 0L;
        picked = null;
        paused = false;
        checking = false;
        loaded = false;
        resent = false;
    }

    public final void Class_ad() {
        super.Class_ad();
    }

    // C\u00f3 v\u1eadt ph\u1ea9m mang m\u00e3 itemCode
    public static boolean hasPosition(int itemCode) {
        // Scans every non-null Class_db entry for a matching code; for such an entry exactly one
        // of hasOpenLong (Class_af > 0) and hasOpenShort (Class_af <= 0) holds, so this equals
        // their OR.
        Class_fe[] plans = Class_eo.Class_an().Class_db;
        for (int i = 0; i < plans.length; i++) {
            if (plans[i] != null && plans[i].Class_aa.Class_aa == itemCode) {
                return true;
            }
        }
        return false;
    }

    // C\u00f3 v\u1eadt ph\u1ea9m c\u00f3 h\u1ea1n mang m\u00e3 itemCode
    public static boolean hasOpenLong(int itemCode) {
        Class_fe[] plans = Class_eo.Class_an().Class_db;
        for (int i = 0; i < plans.length; i++) {
            if (plans[i] != null && plans[i].Class_aa.Class_aa == itemCode) {
                if (plans[i].Class_af > 0L) {
                    return true;
                }
            }
        }
        return false;
    }

    // C\u00f3 v\u1eadt ph\u1ea9m kh\u00f4ng h\u1ea1n mang m\u00e3 itemCode
    public static boolean hasOpenShort(int itemCode) {
        Class_fe[] plans = Class_eo.Class_an().Class_db;
        for (int i = 0; i < plans.length; i++) {
            if (plans[i] != null && plans[i].Class_aa.Class_aa == itemCode) {
                if (plans[i].Class_af <= 0L) {
                    return true;
                }
            }
        }
        return false;
    }

    // Kho\u1ea3ng c\u00e1ch gi\u1eefa 2 \u0111i\u1ec3m
    public static int distance(int x1, int y1, int x2, int y2) {
        // Integer square root by a halving iteration; for example 3 and 4 give dist 25, then 13,
        // 6, 5, and it stops at 5 because 6 - 5 <= 1. If the squared sum overflows to a negative
        // value, it returns 0.
        int dist = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        if (dist <= 0) {
            return 0;
        }
        int sqrt = (dist + 1) / 2;
        while (true) {
            int prev = sqrt;
            sqrt = sqrt / 2 + dist / (sqrt * 2);
            if (Math.abs(prev - sqrt) <= 1) {
                return sqrt;
            }
        }
    }

    // G\u1eedi v\u1eadt ph\u1ea9m giao d\u1ecbch
    public final void submit(int giveGold, Class_fe[] items) {
        // Sends at most once per 5000 ms; a second call inside that window is treated as a trade
        // error, and the loop aborts with a full state reset.
        if (System.currentTimeMillis() - lastSendMs >= 5000L) {
            Class_dr.Class_aa().Class_aa(giveGold, items);
            lastSendMs = System.currentTimeMillis();
        } else {
            Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();
            paused = false;
            checking = false;
            stateSince = System.currentTimeMillis();
            loaded = false;
            resent = false;
            Class_bn.Class_ah();
            Class_bn.Class_aa(1000L);
        }
    }

    // Giao d\u1ecbch
    public final void Class_am() {
        // If the inherited Class_af check passes, the trade logic is skipped and only the
        // Class_fa-gated calls run, with Class_fb.Class_aa_2 raised around them.
        if (super.Class_af()) {
            if (Class_eo.Class_fa) {
                Class_fb.Class_aa_2 = true;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = false;
            }
        } else {
            boolean aroundUs = Class_dy.Class_ao == posX && Class_dy.Class_al == posY;
            if (aroundUs) {
                // Loops only while the character stays exactly on (posX, posY); any drift ends the
                // loop, and the next call routes back through Class_aa.
                while (!super.Class_af() && Class_dy.Class_ao == posX && Class_dy.Class_al == posY) {
                    if (!Class_bn.Class_br) {
                        return;
                    }

                    // && binds tighter than ||: without bought, entries with Class_af <= 0 count;
                    // with bought, entries with Class_af > 0 count; with sold, any matching entry
                    // counts.
                    if (hasOpenShort(code) && !bought || hasOpenLong(code) && bought || sold && hasPosition(code)) {
                        if (paused) {
                            // Reached on the pass after confirmation while matches still exist; it
                            // removes the submitted entries locally and restarts the cycle from
                            // request.
                            for (int i = 0; i < picked.length; ++i) {
                                if (picked[i] != null) {
                                    int slot = picked[i].Class_ad;
                                    Class_eo.Class_an().Class_db[slot] = null;
                                }
                            }

                            paused = false;
                            checking = false;
                            stateSince = System.currentTimeMillis();
                            loaded = false;
                            resent = false;
                            Class_bn.Class_aa(1000L);
                            return;
                        } else {
                            int distance = distance(Class_eo.Class_an().Class_am, Class_eo.Class_an().Class_an_2, Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2);
                            if (distance < 50) {
                                if (!Class_dk.Class_dp_2 && System.currentTimeMillis() - lastOrderMs >= 7000L) {
                                    // A new request while any stage flag is still set means an
                                    // earlier attempt lost Class_dp_2 midway, so it aborts rather
                                    // than stacking requests.
                                    if (loaded || resent || paused) {
                                        Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 2");
                                        Class_dr.Class_aa().Class_ai();
                                        Class_dk.Class_as().Class_ba();
                                        paused = false;
                                        checking = false;
                                        stateSince = System.currentTimeMillis();
                                        loaded = false;
                                        resent = false;
                                        Class_bn.Class_ah();
                                        Class_bn.Class_aa(1000L);
                                        return;
                                    }

                                    lastOrderMs = System.currentTimeMillis();
                                    stateSince = System.currentTimeMillis();
                                    Class_dr.Class_aa().Class_as(Class_eo.Class_an().Class_dt.Class_at);
                                    Class_bn.Class_aa(2000L);
                                } else if (Class_dk.Class_dp_2) {
                                    if (!loaded) {
                                        int itemIndex = 0;
                                        picked = new Class_fe[12];

                                        for (int i = 0; i < Class_eo.Class_an().Class_db.length; ++i) {
                                            Class_fe plan = Class_eo.Class_an().Class_db[i];
                                            if (itemIndex < Class_bn.Class_ay_2 && plan != null && !plan.Class_ag && plan.Class_aa.Class_aa == code && (!bought && plan.Class_af <= 0L || bought && plan.Class_af > 0L || sold)) {
                                                picked[itemIndex++] = plan;
                                            }
                                        }

                                        Class_dk.Class_as().Class_eh = 0;
                                        Class_dk.Class_cz = picked;

                                        // Ch\u1edd 2s
                                        while (System.currentTimeMillis() - stateSince <= 2000L) {
                                            Class_bn.Class_aa(250L);
                                        }

                                        // resent keeps a repeated pass from submitting twice
                                        // within one attempt.
                                        if (!resent) {
                                            submit(0, picked);
                                            resent = true;
                                            stateSince = System.currentTimeMillis();
                                        }

                                        Class_dk.Class_as().Class_ef = 1;
                                        loaded = true;
                                    } else {
                                        // The first time Class_eg reads 1, stateSince restarts, so
                                        // the confirm windows below count from that moment.
                                        if (Class_dk.Class_as().Class_eg == 1 && !checking) {
                                            stateSince = System.currentTimeMillis();
                                            checking = true;
                                        }

                                        // Gives up if Class_eg stays at 0 or 1 for more than 15 s
                                        // since the last reset of stateSince.
                                        if (System.currentTimeMillis() - stateSince > 15000L && (Class_dk.Class_as().Class_eg == 0 || Class_dk.Class_as().Class_eg == 1)) {
                                            Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 3");
                                            Class_dr.Class_aa().Class_ai();
                                            Class_dk.Class_as().Class_ba();
                                            paused = false;
                                            checking = false;
                                            stateSince = System.currentTimeMillis();
                                            loaded = false;
                                            resent = false;
                                            Class_bn.Class_ah();
                                            Class_bn.Class_aa(1000L);
                                            return;
                                        }

                                        // Confirms either when Class_eg is 2 and 3 s have passed,
                                        // or when Class_eg is still 1 between 7 s and 15 s; the
                                        // checking flag must be set in both cases.
                                        if (checking && (Class_dk.Class_as().Class_eg == 2 && System.currentTimeMillis() - stateSince >= 3000L || System.currentTimeMillis() - stateSince >= 7000L && System.currentTimeMillis() - stateSince <= 15000L && Class_dk.Class_as().Class_eg == 1)) {
                                            Class_dr.Class_aa().Class_aj();
                                            paused = true;
                                            Class_bn.Class_aa(1000L);
                                        }
                                    }
                                }

                                // Every in-range pass ends here and re-checks the position and
                                // Class_br at the top of the loop.
                                Class_bn.Class_aa(200L);
                                continue;
                            }

                            Class_eo.Class_ac(Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2);
                            return;
                        }
                    }

                    // Reached only when no matching entries remain; the message tells which filter
                    // was used, then the state is reset.
                    if (bought && !sold) {
                        Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp c\u00f3 h\u1ea1n");
                    } else if (!bought && !sold) {
                        Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp kh\u00f4ng h\u1ea1n");
                    } else {
                        Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp");
                    }

                    Class_dr.Class_aa().Class_ai();
                    Class_dk.Class_as().Class_ba();
                    paused = false;
                    checking = false;
                    stateSince = System.currentTimeMillis();
                    loaded = false;
                    resent = false;
                    Class_bn.Class_ah();
                    return;
                }
            } else {
                Class_aa(posX, posY, -1, -1);
            }
        }
    }

    // T\u00ean ch\u1ee9c n\u0103ng
    public String toString() {
        return "Auto GD";
    }

    private static int[] consts;

    /**
     * Fills consts with six fixed values; release and clears drop the array to null, and only init
     * rebuilds it.
     */
    private static void initConsts() {
        consts = new int[6];
        consts[0] = 0;
        consts[1] = 1;
        consts[2] = 2;
        consts[3] = 50;
        consts[4] = 12;
        consts[5] = -1;
    }



    /**
     * Unlike init, it also zeroes lastSendMs, sets label to null and drops consts; clears does
     * exactly the same.
     */
    public static void release() {
        label = null;
        code = 0;
        posX = 0;
        posY = 0;
        bought = false;
        sold = false;
        lastOrderMs = 0L;
        stateSince = 0L;
        lastSendMs = 0L;
        picked = null;
        paused = false;
        checking = false;
        loaded = false;
        resent = false;
        consts = null;
    }
    public static void clears() {
        label = null;
        code = 0;
        posX = 0;
        posY = 0;
        bought = false;
        sold = false;
        lastOrderMs = 0L;
        stateSince = 0L;
        lastSendMs = 0L;
        picked = null;
        paused = false;
        checking = false;
        loaded = false;
        resent = false;
        consts = null;
    }
    public static void cinitclone() { Class_fs.Class_aa(48); init(); }

    static {
        // Registration runs before cinitclone, which calls Class_fs.Class_aa(48) and then init, so
        // the state is set once when the class loads.
        Static.regClass(86);
        cinitclone();
    }
}
