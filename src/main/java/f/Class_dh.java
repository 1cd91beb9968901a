/*
 * Provides a single chat panel with an input box and two buttons whose ids 8000 and 8001 come back
 * through Class_aa(int, Object). The open methods store the pending text and mark the panel open,
 * and drawing happens only while it is open. Id 8000 hands the box text and the pending text to
 * the stored listener at most once a second, then empties the box; id 8001 calls the box's
 * Class_ac and closes the panel once the box is empty, telling the listener through its Class_ad.
 * The constants table must be filled before the constructor runs.
 */
package f;

public final class Class_dh implements Class_fd {
	/**
	 * Created on the first Class_aa() call and reused until Class_ac or clears drops it.
	 */
	private static Class_dh instance;
	// chat open
	public boolean Class_ab;
	public Class_ak Class_ad, Class_ae, Class_af;
	public Class_bq Class_ac;
	/**
	 * Time in milliseconds of the last forwarded send; starting at 0 lets the first send through.
	 */
	private long lastSend;
	/**
	 * Pending text from the last open call, passed to the listener as the second argument on send.
	 */
	public String Class_ag;
	// chat input box
	public Class_gg Class_aa;

	private static int[] constants;

	static {
		Static.regClass(82);
		cinitclone();
	}

	public static Class_dh Class_aa() {
		return instance == null ? instance = new Class_dh() : instance;
	}

	/**
	 * Starts closed; button 8000 sits at x 1 and button 8001 at x Class_bm.Class_az - 53, both at
	 * y Class_bm.Class_ba - Class_av.Class_ak + 1.
	 */
	protected Class_dh() {
		this.Class_ab = constants[0] != 0;
		this.lastSend = 0L;

		this.Class_ad = new Class_ak(Class_dv.Class_dc, this, constants[1], null, constants[2],
				Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
		this.Class_ae = new Class_ak(Class_dv.Class_cb, this, constants[3], null,
				Class_bm.Class_az - constants[4], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
		this.Class_af = null;
		this.Class_aa = new Class_gg();
		this.Class_aa.Class_aj = "chat";
		this.Class_aa.Class_aa = constants[5];
		this.Class_aa.Class_ac_2 = Class_bj.Class_aa.Class_ac() - constants[6];
		this.Class_aa.Class_ad = Class_av.Class_ai_2 + constants[7];
		this.Class_aa.Class_ae = constants[2] != 0;
		this.Class_aa.Class_ab(constants[8]);
	}

	public final void Class_aa(final int n, final Class_bq listener, final String pendingText) {
		this.Class_ae.Class_aa = Class_dv.Class_bm;
		this.Class_ag = pendingText;
		// The box takes n first, so the emptiness check below sees its text after that call.
		this.Class_aa.Class_aa(n);
		// The listener is stored and the panel opened only when the box is non-empty and
		// Class_bm.Class_bi is null.
		if (!this.Class_aa.Class_ae().equals("") && Class_bm.Class_bi == null) {
			this.Class_ac = listener;
			this.Class_ab = constants[2] != 0;
		}
		this.Class_aa.Class_ag = pendingText;
	}

	/**
	 * Keeps any listener already stored; without one, a later 8000 is dropped.
	 */
	public final void Class_aa(final String pendingText) {
		this.Class_ae.Class_aa = Class_dv.Class_bm;
		this.Class_ag = pendingText;
		if (Class_bm.Class_bi == null) {
			this.Class_ab = constants[2] != 0;
			if (Class_bm.Class_af) {
				this.Class_aa.Class_ab();
			}
		}
		this.Class_aa.Class_ag = pendingText;
	}

	public final void Class_aa(final Class_gh class_gh) {
		if (this.Class_ab) {
			this.Class_aa.Class_aa(class_gh);
		}
	}

	// 8000: send button, 8001: second button
	public final void Class_aa(final int n, final Object o) {
		if (n != 8000) {
			if (n == 8001) {
				this.Class_aa.Class_ac();
				// The panel stays open while the box still has text after its Class_ac call.
				if (this.Class_aa.Class_ae().equals("")) {
					this.Class_ab = constants[0] != 0;
					if (this.Class_ac != null) {
						this.Class_ac.Class_ad();
					}
				}
			}
		} else {
			// Without a listener the send is dropped and lastSend is left unchanged.
			if (this.Class_ac == null) {
				return;
			}
			final long currentTimeMillis;
			// at most one message per second
			if ((currentTimeMillis = System.currentTimeMillis()) - this.lastSend < 1000L) {
				return;
			}
			this.lastSend = currentTimeMillis;
			this.Class_ac.Class_aa(this.Class_aa.Class_ae(), this.Class_ag);
			this.Class_aa.Class_aa("");
			this.Class_ae.Class_aa = Class_dv.Class_bm;
		}
	}

	public static void Class_ab() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(92);
		Class_ab();
	}

	private static void initConstants() {
		constants = new int[9];
		constants[0] = 0;
		constants[1] = 8000;
		constants[2] = 1;
		constants[3] = 8001;
		constants[4] = 53;
		constants[5] = 16;
		constants[6] = 32;
		constants[7] = 2;
		constants[8] = 40;
	}

	// Drops the instance and the constants.
	public static void Class_ac() {
		Class_dh.instance = null;
		Class_dh.constants = null;
	}

	// Drops the instance and the constants.
	public static void clears() {
		Class_dh.instance = null;
		Class_dh.constants = null;
	}
}
