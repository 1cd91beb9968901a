/**
 * Runs a one-off sequence when executed. It passes its stored code to Class_dy.Class_ak and prints
 * any exception. It then requests garbage collection and calls Class_dk.Class_as().Class_ac() only
 * when Class_ej.Class_ab().Class_af is true. Finally it calls Class_bm.Class_am and copies the
 * flag held in state into Class_bm.Class_ae. The static block builds state before any instance can
 * run.
 */
public final class Cleaner implements Runnable {

    private final int code;
    private static int[] state;

    static {
        Static.regClass(26);
        cinitclone();
    }

    Cleaner(int code) {
        this.code = code;
    }

    public final void run() {
        try {
            Class_dy.Class_ak(code);
            "".length();
        } catch (Exception e) {
            e.printStackTrace();
            "".length();
            if (((0x6F ^ 0x72) & ~(0xA ^ 0x17)) != 0) {
                return;
            }
        }
        System.gc();
        if (isNonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
            Class_dk.Class_as().Class_ac();
        }
        Class_bm.Class_am();
        // state must be set here; after reset or clears this read throws NullPointerException
        // until init runs again.
        Class_bm.Class_ae = state[0] != 0;
    }

    public static void init() {
        initState();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(27);
        init();
    }

    private static void initState() {
        state = new int[1];
        state[0] = (" ".length() << "   ".length() ^ (0x89 ^ 0xAC)) << " ".length() & (((0x16 ^ 0x1B) << " ".length() ^ (0x81 ^ 0xB6)) << " ".length() ^ -" ".length());
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    public static void reset() {
        state = null;
    }

    public static void clears() {
        state = null;
    }
}
