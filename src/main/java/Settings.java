/**
 * Holds enabled, limit and flag; new instances take limit -1 and flag false from the static values
 * table, filled by the static block.
 */
public final class Settings {
	public boolean enabled;
	public int limit;
	public boolean flag;

	static {
		Static.regClass(147);
		cinitclone();
	}

	/**
	 * No initializer, so the table set by the earlier static block is kept.
	 */
	private static int[] values;

	public static void init() {
		initValues();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(75);
		init();
	}

	// Defaults for new instances: limit and flag
	private static void initValues() {
		values = new int[" ".length() << " ".length()];
		values[0] = -" ".length();
		values[" ".length()] = 0;
	}

	public static void release() {
		values = null;
	}

	{
		limit = values[0];
		flag = values[" ".length()] != 0;
	}

	public static void clears() {
		values = null;
	}
}
