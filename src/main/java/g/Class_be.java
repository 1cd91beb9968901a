/*
 * Lays out a panel that wraps a string into lines and places up to three Class_ak objects on one
 * row 26 above Class_bm.Class_ba. The constructor sizes a Class_gg from the margin.
 * Class_aa(String, Class_ak, int) resets that Class_gg, wraps the text, positions the items and
 * stores this in Class_bm.Class_bi. Drawing, the int call and Class_ab go to the Class_gg before
 * the superclass.
 */
package g;

public final class Class_be extends Class_bh {

	private int margin = 40;
	private String[] lines;
	public Class_gg Class_aa;

	public Class_be() {

		// The margin falls from 40 to 10 when Class_bm.Class_az is at most 176. The Class_gg is
		// inset by margin plus 10 on each side, so with Class_az 400 it gets x 50 and width 300.
		if (isLessOrEqual(Class_bm.Class_az, 176)) {
			this.margin = 10;
		}
		this.Class_aa = new Class_gg();
		this.Class_aa.Class_aa = this.margin + 10;
		this.Class_aa.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - 43;
		this.Class_aa.Class_ac_2 = Class_bm.Class_az - 2 * (this.margin + 10);
		this.Class_aa.Class_ad = Class_av.Class_ai_2 + 2;
		this.Class_aa.Class_ae = " ".length() != 0;
		Class_ae = this.Class_aa.Class_ak;
	}

	public final void Class_aa(final String s, final Class_ak action, final int n) {
		try {

			this.Class_aa.Class_aa("");
			this.Class_aa.Class_ac(n);
			// Shifting left by one doubles the margin, so with Class_az 400 and margin 40 the wrap
			// width is 320.
			this.lines = Class_eu.Class_ao.Class_ab(s, Class_bm.Class_az - (this.margin << " ".length()));
			Class_ac = new Class_ak(Class_dv.Class_bm, Class_bm.Class_ab(), 8882, null);
			this.Class_ad = action;
			if (isNotNull(Class_ac)) {

				Class_ac.Class_af = Class_bm.Class_az / 2 - 160;
				Class_ac.Class_ag = Class_bm.Class_ba - 26;
			}
			if (isNotNull(this.Class_ad)) {

				this.Class_ad.Class_af = Class_bm.Class_az / 2 - 35;
				this.Class_ad.Class_ag = Class_bm.Class_ba - 26;
			}
			if (isNotNull(Class_ae)) {

				Class_ae.Class_af = Class_bm.Class_az / 2 + 88;
				Class_ae.Class_ag = Class_bm.Class_ba - 26;
			}
			Class_bm.Class_bi = this;
		} catch (Exception ex) {
			ex.printStackTrace();
			return;
		}
	}

	public final void Class_aa(final Class_gh target) {
		final Class_co painter = Class_bm.Class_bm;
		painter.Class_aa(target, this.margin, Class_bm.Class_ba - 77 - Class_av.Class_ak, Class_bm.Class_az - (this.margin << " ".length()), 69, this.lines, null);
		// The text is drawn first, so the Class_gg and the superclass paint over it.
		this.Class_aa.Class_aa(target);
		super.Class_aa(target);
	}

	@Override
	public final void Class_aa(final int n) {
		this.Class_aa.Class_aa(n);
		super.Class_aa(n);
	}

	public final void Class_ab() {
		this.Class_aa.Class_ad();
		super.Class_ab();
	}

	static {

		Static.regClass(30);
		cinitclone();
	}

	// Constants are inlined, so there is nothing to set up here.
	public static void Class_aa() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(12);
		Class_be.Class_aa();
	}

	private static boolean isLessOrEqual(int left, int right) {
		return left <= right;
	}
	
	private static boolean isNotNull(Object arg) {
		return arg != null;
	}

	// Constants are inlined, so there is nothing to release here.
	public static void Class_ac() {
	}

	// Constants are inlined, so there is nothing to release here.
	public static void clears() {
	}
}
