/*
 * Runs as a thread that repeats a reconnect and login sequence through the shared
 * Class_ej.Class_aa connection while the static done flag is true.
 */
package c;

public class Updater implements Runnable {

  public static boolean done; static { Static.regClass(89); cinitclone(); }

  public void run()  // reconnects and logs in again for as long as done is set
  {
    try {
      while(!isZero(done ? 1 : 0)) {
        try {
          Class_bm.Class_ao(); Class_bm.Class_ao();
          Class_ej.Class_aa.Class_ac(); Class_ev.Class_aa(5000L);
          Class_ej.Class_aa.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
          Class_dj.Class_ak = Class_ej.Class_ao; Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8"); Class_ej.Class_aa(10000L);
          Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
          // The private flags[0] is only ever set to 0 in this class, so a pass that reaches this
          // line clears done and ends the loop; a pass that throws earlier skips it and is
          // retried.
          Class_ej.Class_aa(5000L); Class_ev.Class_aa(100L); done = flags[0] != 0;
        } catch(Exception ex) {
        }
        Class_ev.Class_aa(100L);
      }
    } catch(Exception ex) {
      // An exception from the pause between passes lands here and ends the thread.
      Class_ev.Class_aa(100L);
    }
  }

	public static void init() { reset(); }

	public static void cinitclone() {
		Class_fs.Class_aa(134); init();
	}

	private static int[] flags;

	private static void reset() {
		flags = new int[1];
		flags[0] = 0;
	}

	private static boolean isZero(int i) { return i == 0; }

	public static void release() {
		done = false; flags = null;
	}

	public static void clears() {
		done = false; flags = null;
	}
}
