/*
 * Runs as a task that sets Class_dk.Class_go, calls Class_dr.Class_aa().Class_af with the source's
 * Class_ad up to Class_ae times at 50 ms intervals, and then clears the flag.
 */
package j;

public final class Sleeper implements Runnable {

    Sleeper(Class_fe conn) {
        source = conn;
    }

    public final void run() {
        Class_dk.Class_go = true;
        try {
            for (int i = 0; lessThan(i, this.source.Class_ae); i++) {
                if (!isPositive(Class_eo.Class_bl())) break;
                // The conditional gives 62 or 0, so the loop stops as soon as Class_bm.Class_bd is
                // not a Class_dk, including when it is null.
                if (isZero(Class_bm.Class_bd instanceof Class_dk ? 107 - 7 - 49 + 11 : 0)) break;
                Class_dr.Class_aa().Class_af(this.source.Class_ad);
                Thread.sleep(50L);
            }
        } catch (InterruptedException localInterruptedException) {
            // an interrupt just ends the loop
        }
        // The sum is 89 - 968 - 16 + 2 = -893, which is never zero, so the flag always ends false,
        // even after an interrupt.
        Class_dk.Class_go = (0xc0 ^ 0x99) - ((0xc2 ^ 0xbb) << "   ".length())
                - (" ".length() << (" ".length() << " ".length() << " ".length())) + (" ".length() << " ".length()) == 0;
    }

    private static boolean lessThan(int n, int n2) {
        return n < n2;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private final Class_fe source;

    public static void cinitclone() {
        Class_fs.Class_aa(10);
    }

    public static void clears() {
        // nothing cached to release
    }

    static {
        Static.regClass(41);
        cinitclone();
    }
}
