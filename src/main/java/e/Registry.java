/*
 * Static lookup of Class_du entries keyed by their Class_ab short, boxed as Short so that equal
 * ids match by value. register replaces any entry with the same id, and get returns null for an
 * unknown id. Both throw NullPointerException after resetStatics or clears.
 */
package e;

public final class Registry {
	private static SyncTable table;
	
	static {
		Static.regClass(80);
		cinitclone();
	}
	
	public static void initStatics() {
		Registry.table = new SyncTable();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(123);
		initStatics();
	}
	
	public static void register(final Class_du entry) {
		Registry.table.put(new Short(entry.Class_ab), entry);
		"".length();
	}
	
	public static Class_du get(final short id) {
		return (Class_du) Registry.table.get(new Short(id));
	}
	
	public static void resetStatics() {
		Registry.table = null;
	}
	
	public static void clears() {
		Registry.table = null;
	}
}
