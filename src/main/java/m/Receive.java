/*
 * A task loop run through Class_am, using static state shared by every instance. When the
 * inherited Class_af check holds and m.Class_eo.Class_fa is set, it sets m.Class_fb.Class_aa_2
 * true around Class_dr and Class_dy calls, then false again. While step and phase equal the
 * expected m.Class_dy values, it polls in a loop, driven by the static waiting, dirty and
 * confirmed flags and by startTime. If either differs, step and phase go to Class_aa with -1 for
 * the last two arguments.
 */
package m;

public final class Receive extends m.Class_aa {

	/**
	 * The string argument is ignored; only i is forwarded to Class_dr.Class_aa().Class_al.
	 */
	public final void Class_aa(String s, int i) {
		m.Class_dr.Class_aa().Class_al(i);
	}

	public final void Class_aa(String text1, String text2) {
		return;
	}

	public final void Class_ad() {
		super.Class_ad();
		return;
	}

	public final void Class_am() {
		if (Int(super.Class_af()))
			if (Int(m.Class_eo.Class_fa)) {
				m.Class_fb.Class_aa_2 = values[1] != 0;
				m.Class_dr.Class_aa().Class_ak();
				m.Class_dy.Class_ah();
				m.Class_fb.Class_aa_2 = values[0] != 0;
			} else
				return;
		else if (equal(m.Class_dy.Class_ao, step) && equal(m.Class_dy.Class_al, phase)) {
			// Each pass re-checks Class_af, step and phase, and calls Class_bn.Class_aa(200L)
			// afterwards. The loop also ends when Class_bn.Class_bs is false.
			for (; IsFalse(super.Class_af()) && equal(m.Class_dy.Class_ao, step)
					&& equal(m.Class_dy.Class_al, phase); m.Class_bn.Class_aa(200L))
				if (IsFalse(m.Class_bn.Class_bs))
					break;
				else if (Int(waiting)) {
					// A pass with waiting set does nothing but clear the three flags and restart
					// startTime, so the next passes measure the 6000 ms from here.
					dirty = values[0] != 0;
					confirmed = values[0] != 0;
					waiting = values[0] != 0;
					startTime = System.currentTimeMillis();
				} else if (Int(m.Class_dk.Class_dp_2)) {
					// When Class_eg is 0 or 1 and dirty is false, this creates a 12-slot array in
					// Class_dk.Class_cz, hands it to Class_dr and sets Class_ef to 1. Setting
					// dirty stops this block from repeating until a waiting pass clears it.
					if ((!Int(m.Class_dk.Class_as().Class_eg)
							|| equal(m.Class_dk.Class_as().Class_eg, values[1]))
							&& IsFalse(dirty)) {
						m.Class_dk.Class_as().Class_eh = values[0];
						m.Class_dk.Class_cz = new m.Class_fe[values[2]];
						m.Class_dr.Class_aa().Class_aa(values[0], m.Class_dk.Class_cz);
						m.Class_dk.Class_as().Class_ef = values[1];
						startTime = System.currentTimeMillis();
						confirmed = values[0] != 0;
						dirty = values[1] != 0;
						m.Class_bn.Class_aa(1000L);
					}
					// When Class_eg is 2, confirmed is false and at least 6000 ms have passed,
					// Class_aj runs and waiting is set. Compare returns 0 at exactly 6000 ms, so
					// that moment already qualifies.
					if (equal(m.Class_dk.Class_as().Class_eg, values[3])
							&& IsNonNegative(
									Compare(System.currentTimeMillis() - startTime, 6000L))
							&& IsFalse(confirmed)) {
						m.Class_dr.Class_aa().Class_aj();
						waiting = values[1] != 0;
						m.Class_bn.Class_aa(1000L);
					}
				}

		} else {
			// values[4] is -1, passed for both trailing arguments.
			Class_aa(step, phase, values[4], values[4]);
		}
	}

	public final String toString() {
		return "Nh\u1eadn \u0111\u1ed3";
	}

	private static void initValues() {
		m.Receive.values = new int[5];
		m.Receive.values[0] = 0;
		m.Receive.values[1] = 1;
		m.Receive.values[2] = 12;
		m.Receive.values[3] = 2;
		m.Receive.values[4] = -1;
	}

	static {
		m.Static.regClass(102);
		m.Receive.cinitclone();
	}

	private static boolean equal(int paramInt1, int paramInt2) {
		return paramInt1 == paramInt2;
	}

	private static boolean Int(int i) {
		return i != 0;
	}

	private static boolean Int(boolean flag) {
		return flag;
	}

	private static boolean IsFalse(boolean flag) {
		return !flag;
	}

	private static boolean IsNonNegative(int paramInt1) {
		return paramInt1 >= 0;
	}

	private static int Compare(long l, long l1) {
		return l < l1 ? -1 : l == l1 ? 0 : 1;
	}

	private int x;
	private int y;
	private boolean selected;
	private boolean hidden;
	private String title;
	private m.SyncVector queue;
	private m.SyncVector results;
	private long startedAt;
	public static boolean active;
	public static String message;
	public static int mode;
	public static int step;
	public static int phase;
	public static boolean busy;
	public static boolean loaded;
	public static long lastTick;
	public static long startTime;
	public static long elapsedTime;
	public static m.Class_fe slots[];
	public static boolean waiting;
	public static boolean dirty;
	public static boolean sent;
	public static boolean confirmed;
	private static int[] values;

	/**
	 * Most fields are set from values[0], so initValues must run first; active and elapsedTime are
	 * not touched here.
	 */
	public static void initStatics() {
		m.Receive.initValues();
		m.Receive.message = "";
		m.Receive.mode = m.Receive.values[0];
		m.Receive.step = m.Receive.values[0];
		m.Receive.phase = m.Receive.values[0];
		m.Receive.busy = m.Receive.values[0] != 0;
		m.Receive.loaded = m.Receive.values[0] != 0;
		m.Receive.lastTick = 0L;
		m.Receive.startTime = 0L;
		m.Receive.slots = null;
		m.Receive.waiting = m.Receive.values[0] != 0;
		m.Receive.dirty = m.Receive.values[0] != 0;
		m.Receive.sent = m.Receive.values[0] != 0;
		m.Receive.confirmed = m.Receive.values[0] != 0;
	}

	public static void releaseStatics() {
		m.Receive.active = false;
		m.Receive.message = null;
		m.Receive.mode = 0;
		m.Receive.step = 0;
		m.Receive.phase = 0;
		m.Receive.busy = false;
		m.Receive.loaded = false;
		m.Receive.lastTick = 0L;
		m.Receive.startTime = 0L;
		m.Receive.elapsedTime = 0L;
		m.Receive.slots = null;
		m.Receive.waiting = false;
		m.Receive.dirty = false;
		m.Receive.sent = false;
		m.Receive.confirmed = false;
		m.Receive.values = null;
	}

	/**
	 * This resets exactly the same fields to the same values as releaseStatics, including dropping
	 * values.
	 */
	public static void clears() {
		m.Receive.active = false;
		m.Receive.message = null;
		m.Receive.mode = 0;
		m.Receive.step = 0;
		m.Receive.phase = 0;
		m.Receive.busy = false;
		m.Receive.loaded = false;
		m.Receive.lastTick = 0L;
		m.Receive.startTime = 0L;
		m.Receive.elapsedTime = 0L;
		m.Receive.slots = null;
		m.Receive.waiting = false;
		m.Receive.dirty = false;
		m.Receive.sent = false;
		m.Receive.confirmed = false;
		m.Receive.values = null;
	}

	public static void cinitclone() {
		m.Class_fs.Class_aa(47);
		m.Receive.initStatics();
	}

}
