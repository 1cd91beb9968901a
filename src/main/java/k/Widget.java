package k;

/**
 * Base widget class that defines common properties and behavior for UI widgets.
 */
public final class Widget {
	/**
	 * Unique identifier for the widget
	 */
	public short id;
	
	/**
	 * Widget type identifier
	 */
	public byte kind;
	
	/**
	 * Widget group identifier
	 */
	public byte group;
	
	/**
	 * Widget name
	 */
	public String name;
	
	/**
	 * Widget tooltip text
	 */
	public String tooltip;
	
	/**
	 * Widget slot position
	 */
	public byte slot;
	
	/**
	 * Widget width
	 */
	public short width;
	
	/**
	 * Widget height
	 */
	public short height;
	
	/**
	 * Whether the widget is enabled
	 */
	public boolean enabled;
	
	/**
	 * Constant values used in widget calculations
	 */
	private static int[] consts;

	static {
		Static.regClass(78);
		cinitclone();
	}

	/**
	 * Creates a new widget with the specified properties
	 */
	public Widget(short ident, byte kind, byte grp, String name,
			String tooltip, byte slot, short width, short height, boolean enabled) {
		this.id = ident;
		this.kind = kind;
		this.group = grp;
		this.name = name;
		this.tooltip = tooltip;
		this.slot = slot;
		this.width = width;
		this.height = height;
		this.enabled = enabled;
	}


	/**
	 * Checks if the widget is active
	 */
	public final boolean isActive() {
		if (!isNonNegative(this.kind) || !atMost(this.kind, consts[0]))
			return consts[2] != 0;
		return consts[1] != 0;
	}

	/**
	 * Checks if the widget is ready
	 */
	public final boolean isReady() {
		if (!atLeast(this.kind, consts[3]) || !atMost(this.kind, consts[4]))
			return consts[2] != 0;
		return consts[1] != 0;
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(0x7);
		init();
	}

	/**
	 * isActive and isReady read these values, so after release or clears both throw
	 * NullPointerException until init runs again.
	 */
	private static void initConsts() {
		consts = new int[5];
		consts[0] = (5 ^ 10);
		consts[1] = " ".length();
		consts[2] = ((0xeb ^ 0xba ^ (0x73 ^ 0x56) << " ".length()) & ((0x0 ^ 0x41) << " ".length() ^ 22 + 25 - -49 + 57 ^ -" ".length()));
		consts[3] = (0x81 ^ 0x96);
		consts[4] = (0xa1 ^ 0xb8);
	}

	private static boolean atLeast(int n1, int n2) {
		return n1 >= n2;
	}

	private static boolean atMost(int n1, int n2) {
		return n1 <= n2;
	}

	private static boolean isNonNegative(int n) {
		return n >= 0;
	}

	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
