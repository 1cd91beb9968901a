package o;

/**
 * One-shot task. It either approaches an existing target or picks a slot, then issues a single
 * action carrying this instance's index.
 */
public final class Mover implements Runnable {
    private final int index;
    private static int[] values;

    static {
        Static.regClass(43);
        // The values array is filled here, and run reads it. Once release has set it to null, run
        // throws NullPointerException until init runs again.
        cinitclone();
    }

    Mover(final Class_dk class_dk, final int index) {
        this.index = index;
    }

    @Override
    public void run() {
        final Class_ec enemy = Class_dk.Class_ai(values[0]);
        int slot = values[1];
        // When this branch is taken, slot keeps values[1], which is -1.
        if (isSet((Object)enemy) && differs(enemy.Class_ar, values[2])) {
            // walk over to the target first when it is out of reach
            if (!atMost(Math.abs(enemy.Class_am - Class_eo.Class_an().Class_am), values[3])
                    || greaterThan(Math.abs(enemy.Class_an_2 - Class_eo.Class_an().Class_an_2), values[3])) {
                Class_eo.Class_ac(enemy.Class_am, enemy.Class_an_2);
            }
        }
        else {
            // Otherwise go on only when Class_dy.Class_ao equals one of values[4] to values[9].
            if (differs(Class_dy.Class_ao, values[4]) && differs(Class_dy.Class_ao, values[5])
                    && differs(Class_dy.Class_ao, values[6]) && differs(Class_dy.Class_ao, values[7])
                    && differs(Class_dy.Class_ao, values[8]) && differs(Class_dy.Class_ao, values[9])) {
                return;
            }
            // Tries values[10] first, then values[11], and slot keeps the first non-negative
            // result. If both are negative, nothing is issued.
            if (isNegative(slot = Class_eo.Class_ai(values[10])) && isNegative(slot = Class_eo.Class_ai(values[11]))) {
                return;
            }
        }
        Class_dr.Class_aa().Class_aa(this.index, slot);
        Class_dy.Class_ah();
        // Waits 100 ms after the action. An interruption is printed and run still ends normally.
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(121);
        init();
    }

    private static void initValues() {
        Mover.values = new int[12];
        Mover.values[0] = 13;
        // " ".length() is 1, so this is -1.
        Mover.values[1] = -" ".length();
        Mover.values[2] = 15;
        Mover.values[3] = 22;
        Mover.values[4] = 99;
        Mover.values[5] = 103;
        Mover.values[6] = 134;
        Mover.values[7] = 135;
        Mover.values[8] = 136;
        Mover.values[9] = 137;
        Mover.values[10] = 37;
        Mover.values[11] = 35;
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

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean differs(final int n, final int n2) {
        return n != n2;
    }

    public static void release() {
        Mover.values = null;
    }

    public static void clears() {
        release();
    }
}
