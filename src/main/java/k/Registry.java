package k;

/**
 * Registry pattern implementation that maintains a mapping of unique IDs to Class_du instances.
 * Provides centralized storage and retrieval of defined objects.
 */
public final class Registry {
	/**
	 * Table storing all registered Class_du instances
	 */
	private static SyncTable table;

	static {
		Static.regClass(80);
		cinitclone();
	}

	public static void init() {
		table = new SyncTable();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(0x7b);
		init();
	}

	/**
	 * Registers a Class_du instance in the registry.
	 * 
	 * @param item The Class_du instance to register
	 */
	public static void register(Class_du item) {
		table.put(new Short(item.Class_ab), item);
		"".length();
	}

	/**
	 * Retrieves a Class_du instance from the registry by its ID.
	 * 
	 * @param id The unique identifier of the Class_du instance
	 * @return The Class_du instance or null if not found
	 */
	public static Class_du find(short id) {
		return (Class_du) table.get(new Short(id));
	}

	public static void release() {
		table = null;
	}

	public static void clears() {
		table = null;
	}
}
