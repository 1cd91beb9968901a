package k;

/**
 * Stores formatting information for gauge values.
 * Contains the format pattern and scale factor for number display.
 */
public final class GaugeFormat {
	/**
	 * Gauge compares scale against its consts to decide whether to divide by 1000.
	 */
	public int scale;
	public String pattern;

	static {
		Static.regClass(71);
		cinitclone();
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(0x1c);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}
}
