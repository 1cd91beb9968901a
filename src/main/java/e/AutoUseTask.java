/*
 * A task whose per-tick method Class_am either passes true on when Class_af holds, or uses the
 * inventory item at index values[1] at most once per 5 seconds, printing a message whether or not
 * the item exists. Failing that, it resets with -1 or acts on the four fields that Class_ad
 * captured. Class_ad must run before Class_am, since the later equality checks compare against
 * those captured fields.
 */
package e;

public final class AutoUseTask extends Class_aa {

	public long lastUseTime;
	private static int[] values;

	/**
	 * super.Class_ad runs first, then the current values are stored for later comparison in
	 * Class_am.
	 */
	public final void Class_ad() {
		super.Class_ad();
		Class_ab = Class_dy.Class_ao;
		Class_ac = Class_dy.Class_al;
		Class_ae = Class_eo.Class_an().Class_am;
		Class_af_2 = Class_eo.Class_an().Class_an_2;
	}

	public final void Class_am() {
		if (isTrue(super.Class_af()? 1: 0)) {
			if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
				// values[0] is 1, so this call passes true.
				Class_aa(AutoUseTask.values[0] != 0);
			}
		} else {
			if (isAtLeast(Class_eo.Class_an().Class_dl, AutoUseTask.values[0]) && isTrue(Class_bn.Class_bv ? 1 : 0)) {
				// A null lookup prints a message instead of using anything; the lookup is repeated
				// to get the item's Class_ad for the use call.
				if (isNotNull(Class_eo.Class_af(AutoUseTask.values[1]))) {
					// Use the item at most once every 5 seconds
					if (isPositive(compareLong(System.currentTimeMillis() - this.lastUseTime, 5000L))) {
						Class_dk.Class_ac("Ăn hoàn lương chi thảo");
						Class_dr.Class_aa().Class_af(Class_eo.Class_af(AutoUseTask.values[1]).Class_ad);

						// The time is stamped only after a use. Because lastUseTime starts at 0,
						// the first use is not delayed.
						this.lastUseTime = System.currentTimeMillis();
					}
				} else {
					Class_dk.Class_ac("Không có hlct trong hành trang");
				}
			} else if (isEqual(Class_ab, Class_dy.Class_ao)
					&& (!isZero(Class_ad ? 1 : 0) || isEqual(Class_ac, Class_dy.Class_al))) {
				// values[2] is -1, the negated length of a one-character string, and it is passed
				// to both calls.
				Class_ac(AutoUseTask.values[2]);
				Class_ab(AutoUseTask.values[2], AutoUseTask.values[2]);
			} else if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
				Class_aa(Class_ab, Class_ac, Class_ae, Class_af_2);
			}
		}
	}

	protected final Class_dp Class_aa(final Class_eo class_eo, final int n, final int n2, final Class_eo class_eo2,
			final boolean b) {
		// Both branches return the same value. Class_aa(n2, b) runs first only when
		// Class_bn.Class_as is set and Class_bn.Class_au is non-empty.
		if (isTrue(Class_bn.Class_as ? 1 : 0) && isPositive(Class_bn.Class_au.size())) {
			Class_aa(n2, b);
			return Class_aa.Class_aa(class_eo.Class_am, class_eo.Class_an_2);
		}
		return Class_aa.Class_aa(class_eo.Class_am, class_eo.Class_an_2);
	}

	public final String toString() {
		String str;
		if (isTrue(Class_bn.Class_ca ? 1 : 0)) {
			str = " csn";
		} else {
			str = "";
		}
		final StringBuffer sb = new StringBuffer(String.valueOf(str));
		String s;
		if (isTrue(Class_bn.Class_cc ? 1 : 0)) {
			s = " pkn ";
		} else {
			s = " ";
		}
		// With both flags set the result is "Tự đánh csn pkn "; with neither set it is "Tự đánh ".
		return new StringBuffer("Tự đánh" + sb.append(s).toString()).toString();
	}

	static {
		Static.regClass(120);
		cinitclone();
	}

	private static void initValues() {
		(AutoUseTask.values = new int[3])[0] = " ".length();
		// This sums to 257, the index passed to Class_eo.Class_af.
		AutoUseTask.values[1] = 32 + 39 - -128 + 58;
		AutoUseTask.values[2] = -" ".length();
	}

	public static void init() {
		initValues();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(0x34 ^ 0x1C);
		init();
	}

	private static boolean isEqual(final int n, final int n2) {
		return n == n2;
	}

	private static boolean isAtLeast(final int n, final int n2) {
		return n >= n2;
	}

	private static boolean isNotNull(final Object o) {
		return o != null;
	}

	private static boolean isTrue(final int n) {
		return n != 0;
	}

	private static boolean isZero(final int n) {
		return n == 0;
	}

	private static boolean isPositive(final int n) {
		return n > 0;
	}

	/**
	 * This is a three-way compare. Used with isPositive it means strictly greater, so an elapsed
	 * time of exactly 5000 ms does not yet allow a use.
	 */
	private static int compareLong(final long lng, final long lng2) {
		return (lng < lng2) ? -1 : ((lng == lng2) ? 0 : 1);
	}

	public static void release() {
		values = null;
	}

	public static void clears() {
		AutoUseTask.values = null;
	}
}
