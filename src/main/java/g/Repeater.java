/*
 * Calls Class_dk.Class_ah and Class_dr.Class_aa().Class_ah with code 33, then calls Class_ac with
 * the same code and the stored pair once per count, pausing 20 ms after each call.
 */
package g;

public final class Repeater implements Runnable {
    /**
     * A count of zero or less skips the loop, but both Class_ah calls in run still happen.
     */
    private final int target;

    private final int first;

    private final int second;

    private static int[] codes;
    static {
        Static.regClass(119);
        cinitclone();
    }

    Repeater(final Class_bn owner, final int count, final int first, final int second) {
        this.target = count;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Class_dk.Class_ah(Repeater.codes[0]);
        Class_dr.Class_aa().Class_ah(Repeater.codes[0]);
        int i = Repeater.codes[1];
        "".length();
        if (" ".length() > "   ".length()) {
            return;
        }
        // Sends the action once every 20 ms until the count is reached.
        for (; !reached(i, this.target); i++) {
            Class_dr.Class_aa().Class_ac(Repeater.codes[0], this.first, this.second);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException ex) {
                continue;
            }
            "".length();
            if (-" ".length() >= 0) {
                return;
            }
        }
    }

    public static void init() {
        initCodes();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(16);
        init();
    }

    private static void initCodes() {
        (Repeater.codes = new int[2])[0] = (0x42 ^ 0x63);
        Repeater.codes[1] = 0;
    }

    private static boolean reached(final int n, final int n2) {
        return n >= n2;
    }

    public static void clearCodes() {
        Repeater.codes = null;
    }

    public static void clears() {
        Repeater.codes = null;
    }
}
