/**
 * Runnable that repeats a fixed connect sequence while the static connected flag is true. Each
 * pass calls Class_bm.Class_ao twice and Class_ac on the shared Class_ej.Class_aa, then calls
 * Class_aa with Class_ej.Class_am and Class_ej.Class_an. It then copies Class_ej.Class_ao into
 * Class_dj.Class_ak and hands a dotted string to the Class_dr instance. It finishes with Class_ab
 * and calls taking the values 10000, 5000 and 100.
 */
public class ConnectTask implements Runnable {

    //block: static initializer
    static {
        Static.regClass(89);
        cinitclone();
    }

    //block: vars
    public static boolean connected;
    private static int[] flags;

    public void run() {
        try {
            // The loop continues only while connected is true, so a thread started while it is
            // false returns at once.
            while (!isZero(connected ? 1 : 0)) {
                try {
                    Class_bm.Class_ao();
                    Class_bm.Class_ao();
                    Class_ej.Class_aa.Class_ac();
                    Class_ev.Class_aa(5000L);
                    Class_ej.Class_aa.Class_aa(
                            Class_ej.Class_am, Class_ej.Class_an
                    );
                    Class_dj.Class_ak = Class_ej.Class_ao;
                    Class_dr.Class_aa().Class_aa(
                            Class_af.Class_aa,
                            Class_af.Class_ab,
                            new StringBuffer()
                                    .append("1").append(".")
                                    .append("4").append(".")
                                    .append("8").toString()
                    );
                    Class_ej.Class_aa(10000L);
                    Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                    Class_ej.Class_aa(5000L);
                    Class_ev.Class_aa(100L);
                    // flags[0] is 0, so a pass that gets this far sets connected to false and ends
                    // the loop. An exception earlier in the pass leaves connected true, so the
                    // whole sequence repeats.
                    connected = flags[0] != 0;
                } catch (Exception e) {
                    // retried on the next pass
                }
                // Runs after failed passes too, putting the same Class_ev.Class_aa(100L) call
                // between retries.
                Class_ev.Class_aa(100L);
            }
        } catch (Exception ex) {
            Class_ev.Class_aa(100L);
        }
    }

    public static void init() {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[1];
        // evaluates to 0
        flags[0] = "   ".length() << " ".length()
                & ~("   ".length() << " ".length());
    }
    private static boolean isZero(int i) { return i == 0; }

    //block: reset / clears
    public static void reset() {
        // Same as clears(). With flags null, a pass in progress fails on reading flags[0], that
        // failure is caught, and the loop exits because connected is already false.
        connected = false;
        flags = null;
    }

    public static void clears() {
        connected = false;
        flags = null;
    }

    //block: clinit clone
    public static void cinitclone() {
        Class_fs.Class_aa(0x86);
        init();
    }
}
