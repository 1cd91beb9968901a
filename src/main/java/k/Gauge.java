package k;

/**
 * Represents a gauge value and its formatting.
 * Handles conversion and display of gauge values with proper formatting.
 */
public final class Gauge {
	/**
	 * Current value of the gauge
	 */
	public int value;
	
	/**
	 * Format specification for displaying the gauge
	 */
	public GaugeFormat format;
	
	/**
	 * Cached string representation of the gauge
	 */
	private String text;
	
	/**
	 * Scale values for which the value is divided by 1000 before display
	 */
	private static int[] consts;

	static {
		Static.regClass(70);
		cinitclone();
	}

	/**
	 * Renders the gauge value as a formatted string.
	 * Caches the result.
	 * 
	 * @return The formatted string representation of the gauge
	 */
	public final String render() {
		// Return cached result if available
		if (isNull(text))
			if (differs(this.format.scale, consts[0])
					&& differs(this.format.scale, consts[1])
					&& differs(this.format.scale, consts[2])) {
				// Format without scaling
				text = Class_aw.Class_aa(this.format.pattern, "#",
						String.valueOf(this.value));
				"".length();
				if (null != null) {
					return null;
				}
			} else {
				// Scale value before formatting
				float v = this.value / 1000.0F;
				text = Class_aw.Class_aa(this.format.pattern, "#",
						String.valueOf(v));
			}

		return text;
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(0x1e);
		init();
	}

	/**
	 * This must run before the first render; release and clears null consts, and a render that is
	 * not cached then throws NullPointerException.
	 */
	private static void initConsts() {
		// Initialize scale values that need conversion
		consts = new int[3];
		consts[0] = ((0xb2 ^ 0xad) << " ".length());
		consts[1] = (" ".length() << ("   ".length() << " ".length()));
		consts[2] = ((0x4a ^ 0x69) << " ".length());
	}

	/**
	 * Checks if object is null
	 */
	private static boolean isNull(Object value) {
		return value == null;
	}

	/**
	 * Checks if two integers are different
	 */
	private static boolean differs(int left, int right) {
		return left != right;
	}

	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
