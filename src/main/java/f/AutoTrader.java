package f;

/**
 * Automatic trade loop driven by process. All state is static, so every instance shares it.
 */
public class AutoTrader extends Class_aa
{
    private static int[] values;
    public static String label;
    public static int count;
    public static int targetX;
    public static int targetY;
    public static boolean enabled;
    public static boolean active;
    public static long startTime;
    public static long stopTime;
    public static long lastSendTime;
    public static Class_fe[] items;
    public static boolean waiting;
    public static boolean pending;
    public static boolean retry;
    public static boolean sent;

    static {
        Static.regClass(34);
        cinitclone();
    }

    /**
     * initValues runs first because every later line reads values. lastSendTime is left as it is,
     * so the 5000 ms send gap still holds across a reset.
     */
    public static void resetState() {
        AutoTrader.initValues();
        AutoTrader.label = "";
        AutoTrader.count = AutoTrader.values[0];
        AutoTrader.targetX = AutoTrader.values[0];
        AutoTrader.targetY = AutoTrader.values[0];
        AutoTrader.enabled = (AutoTrader.values[0] != 0);
        AutoTrader.active = (AutoTrader.values[0] != 0);
        AutoTrader.startTime = 0L;
        AutoTrader.stopTime = 0L;
        AutoTrader.items = null;
        AutoTrader.waiting = (AutoTrader.values[0] != 0);
        AutoTrader.pending = (AutoTrader.values[0] != 0);
        AutoTrader.retry = (AutoTrader.values[0] != 0);
        AutoTrader.sent = (AutoTrader.values[0] != 0);
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(80);
        resetState();
    }

    public AutoTrader() {
        super.Class_ad();
    }

    /**
     * True when any non-null entry of Class_eo.Class_an().Class_db has this id, and an empty array
     * gives false. The two variants below also test Class_af: above 0, or 0 and below.
     */
    public static boolean hasItem(final int itemId) {
        for (final Class_fe es : Class_eo.Class_an().Class_db) {
            if (es != null && es.Class_aa.Class_aa == itemId) {
                return AutoTrader.values[1] != 0;
            }
        }
        return AutoTrader.values[0] != 0;
    }

    public static boolean hasItemPositive(final int itemId) {
        for (final Class_fe es : Class_eo.Class_an().Class_db) {
            if (es != null && es.Class_aa.Class_aa == itemId && es.Class_af > 0L) {
                return AutoTrader.values[1] != 0;
            }
        }
        return AutoTrader.values[0] != 0;
    }

    public static boolean hasItemNonPositive(final int itemId) {
        for (final Class_fe es : Class_eo.Class_an().Class_db) {
            if (es != null && es.Class_aa.Class_aa == itemId && es.Class_af <= 0L) {
                return AutoTrader.values[1] != 0;
            }
        }
        return AutoTrader.values[0] != 0;
    }

    // integer square root of the squared distance, by Newton iteration
    public static int distance(final int x1, final int y1, final int x2, final int y2) {
        // Each difference must stay within about 46340 or the sum overflows. A sum of 0 or below
        // returns 0.
        final int i = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        if (i <= 0) {
            return AutoTrader.values[0];
        }
        // Example with (0,0) and (3,4): i is 25, and r goes 13, then 6, then 5. The step from 6 to
        // 5 is 1, so the loop stops and returns 5. Stopping at a step of 1 can leave the result
        // one off the true root.
        int r = (i + AutoTrader.values[1]) / AutoTrader.values[2];
        do {
            final int r2 = r;
            r = r / AutoTrader.values[2] + i / (r * AutoTrader.values[2]);
            if (Math.abs(r2 - r) <= AutoTrader.values[1]) {
                break;
            }
        } while (true);
        return r;
    }

    public final void sendTrade(final int gold, final Class_fe[] items) {
        // lastSendTime starts at 0, so the first call always sends. A call within 5000 ms of the
        // last send takes the failure branch instead. That branch clears the cycle flags and
        // stamps stopTime but leaves lastSendTime alone.
        if (System.currentTimeMillis() - AutoTrader.lastSendTime >= 5000L) {
            Class_dr.Class_aa().Class_aa(gold, items);
            AutoTrader.lastSendTime = System.currentTimeMillis();
        }
        else {
            Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();
            AutoTrader.waiting = (AutoTrader.values[0] != 0);
            AutoTrader.pending = (AutoTrader.values[0] != 0);
            AutoTrader.stopTime = System.currentTimeMillis();
            AutoTrader.retry = (AutoTrader.values[0] != 0);
            AutoTrader.sent = (AutoTrader.values[0] != 0);
            Class_bn.Class_ah();
            Class_bn.Class_aa(1000L);
        }
    }

    @Override
    public final void process() {
        if (super.Class_af()) {
            if (Class_eo.Class_fa) {
                // Class_fb.Class_aa_2 is true only while these two calls run.
                Class_fb.Class_aa_2 = (AutoTrader.values[1] != 0);
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = (AutoTrader.values[0] != 0);
            }
        }
        else {
            if (Class_dy.Class_ao == AutoTrader.targetX && Class_dy.Class_al == AutoTrader.targetY) {
                // Stays at the target, polling every 200 ms, until Class_af turns true or either
                // coordinate changes. A change in Y returns at once.
                while (!super.Class_af() && Class_dy.Class_ao == AutoTrader.targetX) {
                    if (Class_dy.Class_al != AutoTrader.targetY) {
                        return;
                    }
                    // waiting marks the end of a cycle. Clearing retry here lets the next pass
                    // send a fresh offer.
                    if (AutoTrader.waiting) {
                        AutoTrader.retry = (AutoTrader.values[0] != 0);
                        AutoTrader.sent = (AutoTrader.values[0] != 0);
                        AutoTrader.waiting = (AutoTrader.values[0] != 0);
                        AutoTrader.stopTime = System.currentTimeMillis();
                    }
                    else if (Class_dk.Class_dp_2) {
                        if (!(Class_dk.Class_as().Class_eg != 0) || Class_dk.Class_as().Class_eg == AutoTrader.values[1]) {
                            // retry blocks a second offer in the same cycle. The offer carries 0
                            // gold and an empty 12-slot array (values[3] is 12).
                            if (AutoTrader.retry == (AutoTrader.values[0] != 0)) {
                                Class_dk.Class_as().Class_eh = AutoTrader.values[0];
                                Class_dk.Class_cz = new Class_fe[AutoTrader.values[3]];
                                Class_dr.Class_aa().Class_aa(AutoTrader.values[0], Class_dk.Class_cz);
                                Class_dk.Class_as().Class_ef = AutoTrader.values[1];
                                AutoTrader.stopTime = System.currentTimeMillis();
                                AutoTrader.sent = (AutoTrader.values[0] != 0);
                                AutoTrader.retry = (AutoTrader.values[1] != 0);
                                Class_bn.Class_aa(1000L);
                            }
                        }
                        // Needs Class_eg at 2, at least 6000 ms since the offer, and sent still
                        // false. Setting waiting then restarts the cycle on the next pass.
                        if (Class_dk.Class_as().Class_eg == AutoTrader.values[2] && System.currentTimeMillis() - AutoTrader.stopTime >= 6000L && AutoTrader.sent == (AutoTrader.values[0] != 0)) {
                            Class_dr.Class_aa().Class_aj();
                            AutoTrader.waiting = (AutoTrader.values[1] != 0);
                            Class_bn.Class_aa(1000L);
                        }
                    }
                    Class_bn.Class_aa(200L);
                }
                return;
            }
            // Away from the target, both target coordinates are passed on with -1, -1 (values[4]).
            this.Class_aa(AutoTrader.targetX, AutoTrader.targetY, AutoTrader.values[4], AutoTrader.values[4]);
        }
    }

    @Override
    public String toString() {
        return "Auto GD";
    }

    private static void initValues()
    {
        AutoTrader.values = new int[5];
        // Worked values are 0, 1, 2, 12 and -1. Index 0 is false or zero, and index 1 is true or
        // one.
        AutoTrader.values[0] = (0x32 ^ 0x35 ^ 0x07);
        AutoTrader.values[1] = " ".length();
        AutoTrader.values[2] = " ".length() << " ".length();
        AutoTrader.values[3] = "   ".length() << (" ".length() << " ".length());
        AutoTrader.values[4] = -" ".length();
    }

    public static void clearValues() {
        label = null;
        count = 0;
        targetX = 0;
        targetY = 0;
        enabled = false;
        active = false;
        startTime = 0L;
        stopTime = 0L;
        lastSendTime = 0L;
        items = null;
        waiting = false;
        pending = false;
        retry = false;
        sent = false;
        values = null;
    }

    public static void clears() {
        label = null;
        count = 0;
        targetX = 0;
        targetY = 0;
        enabled = false;
        active = false;
        startTime = 0L;
        stopTime = 0L;
        lastSendTime = 0L;
        items = null;
        waiting = false;
        pending = false;
        retry = false;
        sent = false;
        values = null;
    }
}
