/*
 * Runs a repeating connect sequence on its own thread for one Class_ej client. Each pass resets
 * through Class_bm.Class_ao, calls the client's Class_ac, pauses 5 s, and passes Class_ej's two
 * stored values to the client. It then makes two Class_dr calls separated by waits through
 * Class_ej.Class_aa.
 */
package k;

public final class ConnectLoop implements Runnable
{
    private Class_ej client;

    static {
        Static.regClass(108);
        staticInit();
    }
    
    /**
     * Keeps the client that every pass of run uses; the same object serves each repeat.
     */
    ConnectLoop(final Class_ej client) {
        this.client = client;
    }
    
    public final void run() {
        // Repeats the connect sequence while Class_ej.Class_ap is set and Class_bm.Class_bd differs from Class_dk.Class_aa_3.
        do {
            try {
                Class_bm.Class_ao();
                this.client.Class_ac();
                Thread.sleep(5000L);
                this.client.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
                Class_dj.Class_ak = Class_ej.Class_ao;
                Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
                Class_ej.Class_aa(10000L);
                Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                Class_ej.Class_aa(5000L);
            }
            catch (InterruptedException obj) {
                obj.printStackTrace();
                continue;
            }
            " ".length();
            if (-" ".length() == " ".length()) {
                return;
            }
        } while (nonZero(Class_ej.Class_ap ? 1 : 0) && !same(Class_bm.Class_bd, Class_dk.Class_aa_3));
    }
    
    public static void init() {
    }
    
    public static void staticInit() {
        Class_fs.Class_aa(163);
        init();
    }
    
    private static boolean same(final Object o, final Object o2) {
        return o == o2;
    }
    
    private static boolean nonZero(final int n) {
        return n != 0;
    }
    
    public static void reset() {
    }
    
    public static void clearStatics() {
    }
}
