/*
 * Turns a value and its ValueInfo into a display string that is built once and then cached.
 * format() picks the number text and passes info.name, "#" and that text to Class_aw.Class_aa.
 */
package e;

public final class ValueFormat {
	private String cached;
	public ValueInfo info;
	private static int[] thresholds;
	public int value;
	
	static {
		Static.regClass(70);
		cinitclone();
	}
	
	/**
	 * The cache is never cleared, so changing value or info after the first call does not change
	 * the result. A null info throws NullPointerException on that first call.
	 */
	public final String format() {
		if (isNull(this.cached)) {
			// kinds listed in thresholds are shown as value / 1000
			if (notEqual(this.info.value, thresholds[0])
					&& notEqual(this.info.value, thresholds[1])
					&& notEqual(this.info.value, thresholds[2])) {
				this.cached = Class_aw.Class_aa(this.info.name, "#",
						String.valueOf(this.value));
			} else {
				// Float division keeps the fraction; for example, value 1500 gives "1.5" and 2000
				// gives "2.0".
				final float v = this.value / 1000.0f;
				this.cached = Class_aw.Class_aa(this.info.name, "#",
						String.valueOf(v));
			}
		}
		return this.cached;
	}
	
	public static void initStatics() {
		initThresholds();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(30);
		initStatics();
	}
	
	private static void initThresholds() {
		thresholds = new int[3];
		thresholds[0] = 62;
		thresholds[1] = 64;
		thresholds[2] = 70;
	}
	
	private static boolean isNull(final Object object) {
		return object == null;
	}
	
	private static boolean notEqual(final int n, final int n2) {
		return n != n2;
	}
	
	public static void releaseStatics() {
		thresholds = null;
	}
	
	public static void clears() {
		thresholds = null;
	}
}
