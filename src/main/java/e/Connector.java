/*
 * Repeats a fixed sequence of connection steps, on whichever thread runs it, while the static done
 * flag is true; class initialization builds the one-slot flags table that a finished pass reads,
 * and reset or clears drop that table until init runs again.
 */
package e;

public class Connector implements Runnable {
	public static boolean done = false;
	private static int[] flags = null;

    public void run() {
        try {
            // Retries the connection sequence until it completes without an exception
            while(done) {
                try {
                    Class_bm.Class_ao();
                    Class_bm.Class_ao();
                    Class_ej.Class_aa.Class_ac();
                    Class_ev.Class_aa(5000L);
                    Class_ej.Class_aa.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
                    Class_dj.Class_ak = Class_ej.Class_ao;
                    Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
                    Class_ej.Class_aa(10000L);
                    Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                    Class_ej.Class_aa(5000L);
                    Class_ev.Class_aa(100L);
                    // flags[0] is built as 0 << 2, which is 0, so a pass that reaches here sets
                    // done false and ends the loop; an exception skips this line and keeps done
                    // true, so the steps run again.
                    done = flags[0] != 0;
                }
                catch(Exception exception) { }
                Class_ev.Class_aa(100L);
            }
        }
        catch(Exception exception1)
        {
            Class_ev.Class_aa(100L);
        }
    }

    static {
		Static.regClass(89);
		cinitclone();
	}

	public static void init() {
		initFlags();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(134);
		init();
	}

	private static void initFlags() {
		flags = new int[1];
		flags[0] = 0 << 2;
	}

	public static void reset() {
		done = false;
		flags = null;
	}
	public static void clears() {
		done = false;
		flags = null;
	}
}
