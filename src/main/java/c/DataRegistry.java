/*
 * Holds Class_du entries in one shared SyncHashtable keyed by each entry's Class_ab boxed as a
 * Short. The static block creates the table through cinitclone and init before any register or
 * lookup.
 */
package c;

// Registry of Class_du entries keyed by their short id
public final class DataRegistry {
	private static SyncHashtable table;

	static {
		Static.regClass (80);
		cinitclone ();
        
	}

	

	public static void init () {
		table = new SyncHashtable ();
	}

	public static void cinitclone () {
		Class_fs.Class_aa (123);
		init ();
	}

	public static void register (Class_du entry) {
		// A second entry with the same Class_ab replaces the first one.
		table.put (new Short (entry.Class_ab), entry);
	}

	/**
	 * Returns null for an unknown id. After release or clears the table is null, so this throws
	 * NullPointerException until init runs again.
	 */
	public static Class_du lookup (short id) {
		return (Class_du) table.get (new Short (id));
	}

	public static void release () {
		table = null;
	}

	public static void clears () {
		table = null;
	}
}
