/*
 * Holds one speech bubble: its text, the Class_eu style used to measure and draw it, and how many
 * frames it stays in the hold phase. SpeechBubbles reads and rewrites these fields directly.
 */
package j;

public final class Bubble {
	public String text;
	Class_eu style;
	public int duration;
	private static int[] values;

	static {
		Static.regClass(29);
		cinitclone();
	}

	public Bubble(String text) {
		this.style = Class_eu.Class_ai;
		this.text = text;
		// The default duration comes from the shared table, which the static initializer fills
		// before any constructor runs.
		this.duration = values[0];
	}

	public Bubble(String text, Class_eu style, int duration) {
		this.style = style;
		this.text = text;
		this.duration = duration;
	}

	public Bubble() {
	}

	public static void init() {
		initTable();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(131);
		init();
	}
	private static void initTable() {
		values = new int[1];
		values[0] = (0x93 ^ 0x96) << (" ".length() << " ".length());
	}
	public static void clearTable() {
		values = null;
	}

	public static void clears() {
		values = null;
	}
}
