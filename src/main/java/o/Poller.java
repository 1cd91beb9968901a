package o;

/**
 * Goes through one slot range. Each slot other than Class_dy.Class_al can trigger an approach and
 * an action.
 */
public final class Poller implements Runnable {
    private static int[] values;

    static {
        Static.regClass(36);
        cinitclone();
    }

    public void run() {
        // The range runs from values[0] = 0xCB ^ 0xC4 = 15 up to, but not including, values[5] =
        // 30.
        for (int slot = values[0]; !atLeast(slot, values[5]); ++slot) {
            Class_ec enemy;
            // values[1] = 0x53 ^ 0x5E = 13, and the lookup is repeated on every slot.
            if (differs(Class_dy.Class_al, slot) && isSet((Object)(enemy = Class_dk.Class_ai(values[1])))) {
                // walk over to the target first when it is out of reach
                if (!atMost(Math.abs(enemy.Class_am - Class_eo.Class_an().Class_am), values[2])
                        || greaterThan(Math.abs(enemy.Class_an_2 - Class_eo.Class_an().Class_an_2), values[2])) {
                    Class_eo.Class_ac(enemy.Class_am, enemy.Class_an_2);
                }
                // The second argument is values[3], which is -1.
                Class_dr.Class_aa().Class_aa(slot, values[3]);
                Class_dy.Class_ah();
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {
                    // go on with the check below
                }
            }
            // stop as soon as any listed entry is active
            for (int i = values[4]; !atLeast(i, Class_dk.Class_bn_2.size()); ++i) {
                final Class_dp p = (Class_dp)Class_dk.Class_bn_2.elementAt(i);
                // An entry counts only when Class_ay is true, Class_ac > 0 and Class_ah != 0. Such
                // an entry ends the whole run, even partway through the slot range.
                if (isNonZero(p.Class_ay ? 1 : 0) && isPositive(p.Class_ac) && isNonZero(p.Class_ah)) {
                    return;
                }
            }
        }
    }

    Poller(final Class_bn class_bn) {
    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(20);
        init();
    }

    private static void initValues() {
        values = new int[6];
        values[0] = (0xCB ^ 0xC4);
        values[1] = (0x53 ^ 0x5E);
        values[2] = 22;
        values[3] = -" ".length();
        values[4] = 0;
        values[5] = 30;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean atMost(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isSet(final Object o) {
        return o != null;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean differs(final int n, final int n2) {
        return n != n2;
    }

    public static void release() {
        Poller.values = null;
    }

    public static void clears() {
        release();
    }
}
