package k;

/**
 * Represents an entry in the game's interface or data system.
 * Contains information about items, their properties, and display settings.
 */
public final class Entry {
	/**
	 * The name or title of the entry
	 */
	public String name;
	
	/**
	 * Type identifier for the entry
	 */
	public byte type;
	
	/**
	 * Sprite identifier for visual representation
	 */
	public short sprite;
	
	/**
	 * Flags of the entry
	 */
	public short flags;
	
	/**
	 * Numeric value associated with the entry
	 */
	public int value;
	
	/**
	 * Text content of the entry
	 */
	public String text;
	
	/**
	 * Additional data associated with the entry
	 */
	public Class_ea extra;
	
	/**
	 * Minimum value for the entry
	 */
	public int min;
	
	/**
	 * Maximum value for the entry
	 */
	public int max;
	
	/**
	 * Timestamp when the entry was created
	 */
	public long timestamp;
	
	/**
	 * Constant values used in entry calculations
	 */
	private static int[] consts;

	static {
		Static.regClass(77);
		cinitclone();
	}

	/**
	 * Creates a new entry with the specified properties
	 */
	public Entry(String name, byte ident, short sprite, short flags,
			int value, String text, Class_ea extra, int min, int max) {
		this.name = "";
		this.value = consts[0];
		this.text = "";
		this.extra = new Class_ea();
		this.min = consts[0];
		this.max = consts[0];
		
		this.name = name;
		this.sprite = sprite;
		this.flags = flags;
		this.value = value;
		this.text = text;
		this.extra = extra;
		this.min = min;
		this.max = max;
		// This is wall-clock time taken when the entry is built, not a value supplied by the
		// caller.
		this.timestamp = System.currentTimeMillis();
		// The byte ident widens with sign extension into type.
		this.type = ident;
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(0x6d);
		init();
	}

	private static void initConsts() {
		consts = new int[1];
		consts[0] = -" ".length();
	}

	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
