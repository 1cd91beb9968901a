/*
 * Runs a connect sequence on a background thread while the static connected flag is set. The
 * static initializer registers the class and calls cinitclone, which runs init and initState to
 * build the one-slot state array that run reads at the end of each pass. reset and clears set the
 * flag to false and drop the array.
 */
package l;

public class Connector implements Runnable {
	public static boolean connected;
	private static int state[];
	
	static { Static.regClass(89); Connector.cinitclone(); }

	public void run() {
		try {
			// Runs the connect sequence while the flag is set, then clears it
			while (!isZero(Connector.connected ? 1 : 0)) {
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
					
					// state[0] is set only by initState, to a value that is always 0, so this line
					// makes connected false and the loop ends after one full pass.
					Connector.connected = (Connector.state[0] != 0);
				}
				catch (Exception e) {
				}
				Class_ev.Class_aa(100L);
			}
		}
		catch (Exception e) {
			Class_ev.Class_aa(100L);
		}
	}
	
	public static void init(){
		Connector.initState();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(134);
		init();
	}

	private static void initState() {
		Connector.state = new int[1];
		// (3 << 1) & ~(3 << 1) is 6 & ~6, which is 0.
		Connector.state[0] = (("   ".length()) << " ".length()) & ~(("   ".length()) << " ".length());
	}

	private static boolean isZero(int n) {
		return n == 0;
	}

	public static void reset() {
		Connector.connected = false;
		Connector.state = null;
		return;
	}
	public static void clears() {
		Connector.connected = false;
		Connector.state = null;
		return;
	}
}
