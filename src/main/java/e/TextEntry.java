/*
 * Holds a string and two short values, plus an enabled flag whose starting value comes from a
 * static one-entry table built when the class loads.
 */
package e;

public final class TextEntry {
	public String text;
	public short first;
	public short second;
	public boolean enabled;

	public TextEntry(String text, short first, short second) {
		// Reads table[0], so this throws NullPointerException if releaseTable or clears ran and
		// initClass has not run again since.
		this.enabled = ((TextEntry.table[0] != 0));
		this.first = first;
		this.second = second;
		this.text = text;
	}

	public static void initClass() {
		initTable();
	}

	public static void cinitclone(){
		Class_fs.Class_aa(25);
		initClass();
	}
	static {
		Static.regClass(11);
		cinitclone();
	}

	private static void initTable() {
		table = new int[1];
		table[0] = (0x24 ^ 0x75) & ~(0xc9 ^ 0x98);
	}

	public static void releaseTable() { table = null; }


	private static int[] table;

	public static void clears() {
		table = null;
	}
}
