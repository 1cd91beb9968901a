/*
 * Holds a single shared list of folders, a cycling current index, and a list of names kept without
 * duplicates. The constructor builds four fixed folders from Class_dv arrays, with ids 0, 1, 3 and
 * 4. Folders created later by name get id 2 and go at the end. releaseInstance or releaseAll drop
 * the shared instance, so the next getInstance call builds a new list.
 */
package n;

public final class FolderList {
	public static boolean flag1 = false;

	public Class_ea folders = new Class_ea();

	public int current = 0;

	private static FolderList instance = null;

	public static boolean flag2 = false;
	
	public static boolean flag3 = false;
	
	public static boolean flag4 = false;

	public Class_ea names = new Class_ea();

	/**
	 * Wraps to the start: with four folders and current at 3, it becomes 4, which is past index 3,
	 * so it resets to 0.
	 */
	public final void next() {
		this.current += 1;
		if (this.current > this.folders.size() - 1)
			this.current = 0;
	}

	/**
	 * Wraps to the end: from 0 it goes to -1, then to the last index.
	 */
	public final void previous() {
		this.current -= 1;
		if (this.current < 0)
			this.current = this.folders.size() - 1;
	}

	public final void setCurrent(int i) {
		this.current = i;
	}

	public final void setCurrent(Folder f) {
		this.current = this.folders.indexOf(f);
	}

	public final void setLast() {
		this.current = this.folders.size() - 1;
	}

	/**
	 * Builds the list on the first call. Later calls return the same object until it is released.
	 */
	public static FolderList getInstance() {
		if (instance == null) {
			instance = new FolderList();
			return instance;
		}
		return instance;
	}

	public FolderList() {
		super();
		// The folders must be in the list before the find calls below, since find only searches
		// this list.
		this.folders.addElement(new Folder(Class_dv.Class_pn[0], 0));
		this.folders.addElement(new Folder(Class_dv.Class_po[0], 1));
		this.folders.addElement(new Folder(Class_dv.Class_pp[0], 3));
		this.folders.addElement(new Folder(Class_dv.Class_pq[0], 4));
		Folder conference;
		(conference = find(Class_dv.Class_pp[0])).addText("c8" + Class_dv.Class_pp[1]);
		conference.addText("c8" + Class_dv.Class_pp[2]);
		conference.addText("c8" + Class_dv.Class_pp[3]);
		find(Class_dv.Class_po[0]).addText("c8" + Class_dv.Class_po[1]);
		find(Class_dv.Class_pq[0]).addText("c8" + Class_dv.Class_pq[1]);
		find(Class_dv.Class_pn[0]).addText("c8" + Class_dv.Class_pn[1]);
	}

	/**
	 * Compares names in order and returns the first match. It returns null when nothing matches.
	 */
	public final Folder find(String name) {
		for (int i = 0; i < this.folders.size(); i++) {
			Folder folder;
			if ((folder = (Folder)this.folders.elementAt(i)).name
					.equals(name))
				return folder;
		}
		return null;
	}

	/**
	 * An unknown folder name creates a new folder, so the entry is never lost.
	 */
	public final void addEntry(String folderName, String from, String text) {
		Folder f = find(folderName);
		if (f == null)
			f = createFolder(folderName);
		f.addEntry(from, text);
	}

	public final Folder currentFolder() {
		return (Folder)this.folders.elementAt(this.current);
	}

	public final Folder createFolder(String name) {
		// Id 2 is shared by every folder made here. A "c2"-marked line is added first only when
		// Class_bm.Class_af is false.
		Folder folder = new Folder(name, 2);
		if (!Class_bm.Class_af)
			folder.addText("c2" + Class_dv.Class_pm);
		this.folders.addElement(folder);
		return folder;
	}

	/**
	 * A name already in the list is ignored, so each name appears once.
	 */
	public final void addName(String name) {
		for (int i = 0; i < this.names.size(); i++) {
			if (((String)this.names.elementAt(i)).equals(name))
				return;
		}
		this.names.addElement(name);
	}

	public final boolean hasName(String name) {
		for (int i = 0; i < this.names.size(); i++) {
			if (((String)this.names.elementAt(i)).equals(name))
				return true;
		}
		return false;
	}

	/**
	 * Removes only the first match, then stops.
	 */
	public final void removeName(String name) {
		for (int i = 0; i < this.names.size(); i++) {
			if (((String)this.names.elementAt(i)).equals(name)) {
				this.names.removeElementAt(i);
				return;
			}
		}
	}

	public static void releaseInstance() {
		FolderList.instance = null;
	}

	static {
		Static.regClass(60);
		Class_fs.Class_aa(42);
	}

	

	/**
	 * Unlike releaseInstance, this also resets all four flags to false.
	 */
	public static void releaseAll() {
		FolderList.instance = null;
		flag4 = flag3 = flag2 = flag1 = false;
	}
}
