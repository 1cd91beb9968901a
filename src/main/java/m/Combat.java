/*
 * A task driven by repeated calls to Class_am. init stores a target index and two values, and
 * derives Class_ad from the first value through m.Class_dy.Class_ag. Class_am then takes one of
 * three branches: the inherited Class_af check, a branch for when Class_ab matches
 * m.Class_dy.Class_ao, or a fallback that passes its fields to Class_aa. toString builds a label
 * from the target's entry plus suffixes from two Class_bn flags.
 */
package m;

public final class Combat extends m.Class_aa {

	public final void init(int i, int j, int k) {
		super.Class_ad();
		Class_ab = j;
		Class_ac = k;
		Class_ad = m.Class_dy.Class_ag(j);
		target = i;
	}

	public final void Class_am() {
		if (Int(super.Class_af())) {
			if (Int(m.Class_eo.Class_fa))
				Class_aa.Class_aa(values[0] != 0);
		} else if (Class_ab == m.Class_dy.Class_ao && (Int(Class_ad) || Class_ac == m.Class_dy.Class_al)) {
			// values[1] is 5, so this branch needs m.Class_eo.Class_bl() below 5: a result of 4
			// takes Class_ag, and 5 falls through to the else branch.
			if (Int(m.Class_eo.Class_eq) && Int(m.Class_bn.Class_aj()) && Less(m.Class_eo.Class_bl(), values[1])
					&& IsFalse(m.Class_dy.Class_ae(m.Class_dy.Class_ao)))
				Class_aa.Class_ag();
			else {
				// values[2] is 0, so the flag passed here is false, and Class_ac then receives
				// values[3], which is -1.
				Class_ab(target,
						Class_aa(m.Class_eo.Class_fh_2, m.Class_eo.Class_fi, m.Class_eo.Class_fj,
										 values[2] != 0));
				Class_ac(values[3]);
			}
		} else {
			Class_aa(Class_ab, Class_ac, Class_ae, Class_af_2);
		}
	}

	public final String toString() {
		String s = "";
		String s2;
		if (Int(m.Class_bn.Class_ca))
			s2 = " csn";
		else
			s2 = s;
		// s3 is " csn", " pkn", " csn pkn" or empty, depending on which of the two Class_bn flags
		// are set.
		String s3 = (new StringBuffer(String.valueOf(s2))).append(Int(m.Class_bn.Class_cc) ? " pkn" : s).toString();
		// A negative target, or one at or past the array length, gives the label without a name
		// instead of throwing on the lookup.
		if (Int(target >= 0) && Int(target < m.Class_dp.Class_ab.length))
			s = (new StringBuffer("T\u00e0n s\u00e1t ")).append(m.Class_dp.Class_ab[target].Class_ag).append(s3)
					.toString();
		else
			s = (new StringBuffer("T\u00e0n s\u00e1t")).append(s3).toString();
		return s;
	}

	public int target;
	public long delay;
	private long lastTime;
	private static int[] values;

	public static void initStatics() {
		m.Combat.initValues();
	}

	/**
	 * After this runs, Class_am throws when it indexes values, until initStatics fills the table
	 * again.
	 */
	public static void releaseStatics() {
		m.Combat.values = null;
	}

	public static void clears() {
		m.Combat.values = null;
	}

	public static void cinitclone() {
		m.Class_fs.Class_aa(79);
		m.Combat.initStatics();
	}

	private static void initValues() {
		m.Combat.values = new int[4];
		m.Combat.values[0] = 1;
		m.Combat.values[1] = 5;
		m.Combat.values[2] = 0;
		m.Combat.values[3] = -1;
	}

	static {
		// cinitclone fills values inside the static initializer, so the table exists before any
		// instance can call Class_am.
		m.Static.regClass(97);
		m.Combat.cinitclone();
	}

	private static boolean Less(int i, int j) {
		return i < j;
	}

	private static boolean Int(boolean flag) {
		return flag;
	}

	private static boolean IsFalse(boolean flag) {
		return !flag;
	}

}
