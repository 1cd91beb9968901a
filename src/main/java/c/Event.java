/*
 * Record of display attributes plus a creation time in milliseconds, taken from
 * System.currentTimeMillis in the constructor.
 */
package c;

// Entry stamped with its creation time
public final class Event {
	public String name = "";
	public short width;
	public short height;
	/**
	 * The field initializers read defaults[0], which is -1, before the constructor body overwrites
	 * them. Even the full constructor therefore needs defaults set, and it throws
	 * NullPointerException after releaseDefaults or clears.
	 */
	public int value = defaults[0];
	public String text = "";
	public Class_ea info = new Class_ea ();
	public int minValue = defaults[0];
	public int maxValue = defaults[0];
	public byte kind;
	public long created;
	private static int[] defaults;

	public Event (String name, byte kind, short width, short height, int value, String text, Class_ea info, int minValue, int maxValue) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.value = value;
		this.text = text;
		this.info = info;
		this.minValue = minValue;
		this.maxValue = maxValue;
		// This is wall-clock time, so it can jump if the system clock is changed.
		created = System.currentTimeMillis ();
		this.kind = kind;
	}

	static {
		Static.regClass (77);
		cinitclone ();
        
	}

	

	public static void init () {
		initDefaults ();
	}

	public static void cinitclone () {
		Class_fs.Class_aa (109);
		init ();
	}

	private static void initDefaults () {
		defaults = new int[1];
		defaults[0] = -" ".length ();
	}

	public static void releaseDefaults () {
		defaults = null;
	}

	public static void clears () {
		defaults = null;
	}
}
