/*
 * Retries the connect sequence for the Class_ej client given to the constructor. It repeats while
 * Class_ej.Class_ap is true and Class_bm.Class_bd is not the same object as Class_dk.Class_aa_3.
 */
package l;

public final class Reconnector implements Runnable {
	private Class_ej client;
	
	static { Static.regClass( 93 ); Reconnector.cinitclone(); }

	Reconnector(Class_ej b) {
		this.client = b;
		return;
	}

	public final void run() {
		do {
			try {
				Class_bm.Class_ao();
				
				this.client.Class_ac();
				// The wait is 5000 ms plus 1000 ms per unit returned by Class_ew.Class_aa, so a
				// return of 3 waits 8000 ms.
				Thread.sleep(5000L + 1000L * Class_ew.Class_aa(Class_ew.Class_ag()));
				this.client.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
				Class_dj.Class_ak = Class_ej.Class_ao;
				Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
				Class_ej.Class_aa(10000L);
				Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
				Class_ej.Class_aa(5000L);
			}
			catch (InterruptedException e) {
				// Only an interrupted sleep is caught here, and the loop condition is still
				// checked afterwards, so an interrupt alone does not stop the retries.
				e.printStackTrace();
			}
		} while (nonZero(Class_ej.Class_ap ? 1 : 0) && !isSame(Class_bm.Class_bd, Class_dk.Class_aa_3));
	}

	public static void init(){}

	public static void cinitclone() {
		Class_fs.Class_aa(46);
		init();
	}

	private static boolean isSame(Object o, Object o1) {
		// This is a reference comparison, not equals.
		return o == o1;
	}

	private static boolean nonZero(int n) {
		return n != 0;
	}

	public static void reset() {
		return;
	}
	public static void clears() {
		return;
	}
}
