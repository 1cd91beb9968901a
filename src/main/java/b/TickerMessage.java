package b;

/**
 * One ticker entry. text is public and mutable because merging appends to it in place.
 */
public final class TickerMessage {

	public String Class_aa;
	GameFont Class_ab;
	public int Class_ac;
	private static int[] table;

	static {
		Static.regClass(29);
		cinitclone();
	}

	public TickerMessage(final String message) {
		this.Class_ab = GameFont.Class_ai;
		this.Class_aa = message;
		// The default display time is table[0] with style GameFont.Class_ai.
		this.Class_ac = TickerMessage.table[0];
		return;
	}

	public TickerMessage(final String message, final GameFont s, final int t) {
		this.Class_ab = s;
		this.Class_aa = message;
		this.Class_ac = t;
		return;
	}

	/**
	 * Leaves text and style null and time zero.
	 */
	public TickerMessage() {
	}

	public static void init() {
		initTable();
	}

	public static void cinitclone() {
		Marker.Class_aa(131);
		init();
	}

	private static void initTable() {
		TickerMessage.table = new int[1];
		TickerMessage.table[0] = (0x93 ^ 0x96) << (" ".length() << " ".length());
	}

	public static void clearTable() {
		TickerMessage.table = null;
	}

	public static void clears() {
		TickerMessage.table = null;
	}
}
