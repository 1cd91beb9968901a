/*
 * Keeps a named list of display lines for one folder. addEntry adds a "c3@"-prefixed sender line
 * and then the text in pieces of up to 160 from Class_eu.Class_ai.Class_aa, each marked "c0";
 * addText adds the pieces unmarked. Both then cut the list back to 50.
 */
package n;

public final class Folder {
	public Class_ea entries = new Class_ea();
	public String name;
	public int id;
	public long stamp = 0L;

	public Folder(String name, int id) {
		super();
		this.name = name;
		this.id = id;
	}

	public final void addEntry(String from, String text) {
		// Checked before anything is added: it is true only when Class_dk.Class_dr_2 is set, this
		// folder is the current one, and Class_dk.Class_bs is on the last index, which is size
		// minus one.
		boolean scroll = Class_dk.Class_dr_2 && (FolderList.getInstance().currentFolder() == this) && (Class_dk.Class_bs == this.entries.size() - 1);
		this.entries.addElement("c3@" + from);
		Class_ea lines = Class_eu.Class_ai.Class_aa(text, 160);
		for (int i = 0; i < lines.size(); i++)
			this.entries.addElement("c0" + lines.elementAt(i));
		if (scroll)
			Class_dk.Class_as().Class_bn();
		trim();
	}

	// Keeps at most 50 entries, never dropping the first one.
	private void trim() {
		// With 53 entries, index 1 is removed three times, leaving 50.
		while (this.entries.size() > 50)
			this.entries.removeElementAt(1);
	}

	public final void addText(String text) {
		boolean scroll = Class_dk.Class_dr_2 && (FolderList.getInstance().currentFolder() == this) && (Class_dk.Class_bs == this.entries.size() - 1);
		Class_ea lines = Class_eu.Class_ai.Class_aa(text, 160);
		for (int i = 0; i < lines.size(); i++)
			this.entries.addElement(lines.elementAt(i));
		if (scroll)
			Class_dk.Class_as().Class_bn();
		trim();
	}

	static {
		Static.regClass(58);
		Class_fs.Class_aa(34);
	}
}
