package b;

/**
 * One ticker entry. text is public and mutable because merging appends to it in place.
 */
public final class Message {

	public String text;
	Class_eu style;
	public int time;
	private static int[] table;

	static {
		Static.regClass(29);
		cinitclone();
	}

	public Message(final String message) {
		this.style = Class_eu.Class_ai;
		this.text = message;
		// The default display time is table[0] with style Class_eu.Class_ai.
		this.time = Message.table[0];
		return;
	}

	public Message(final String message, final Class_eu s, final int t) {
		this.style = s;
		this.text = message;
		this.time = t;
		return;
	}

	/**
	 * Leaves text and style null and time zero.
	 */
	public Message() {
	}

	public static void init() {
		initTable();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(131);
		init();
	}

	private static void initTable() {
		Message.table = new int[1];
		Message.table[0] = (0x93 ^ 0x96) << (" ".length() << " ".length());
	}

	public static void clearTable() {
		Message.table = null;
	}

	public static void clears() {
		Message.table = null;
	}
}
