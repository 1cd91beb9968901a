package k;

/**
 * Both arrays start null until callers assign them; nothing here checks their lengths.
 */
public final class ItemSet {
	/**
	 * Set ID
	 */
	public int id;
	
	/**
	 * Primary items in set
	 */
	public Class_cm[] primary;
	
	/**
	 * Secondary items in set
	 */
	public Class_cm[] secondary;

	static {
		Static.regClass(72);
		cinitclone();
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(4);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}
}
