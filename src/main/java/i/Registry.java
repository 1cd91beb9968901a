package i;

/**
 * Class_du registry, keyed by ID.
 */
public final class Registry {

	/** Local cache: ID (Short) -> Class_du */
	private static SyncTable table = null;

	static {
		Static.regClass(80);
		cinitclone();
	}


	/**
	 * 清除此类的本地缓存。
	 */
	public static void clears() {

		table = null;
	}

	/**
	 * 创建此类的本地缓存。
	 */
	public static void init() {

		Registry.table = new SyncTable();
	}

	/** 类初始化入口。 */
	public static void cinitclone() {
		Class_fs.Class_aa(123);
		init();
	}

	/**
	 * 按ID注册Class_du。
	 */
	public static void register(final Class_du pTyp) {

		// Keyed by a boxed Class_ab, so registering an existing ID replaces the earlier entry.
		// Throws while table is null, which is after unload() and before init().
		Registry.table.put(new Short(pTyp.Class_ab), pTyp);
	}

	/**
	 * 按ID返回Class_du，未注册时返回null。
	 */
	public static Class_du lookup(final short pVer) {

		// Short compares by value, so a fresh Short finds the stored key. Unknown IDs give null.
		return((Class_du) Registry.table.get(new Short(pVer)));
	}

	/**
	 * 停用。
	 */
	public static void unload() {

		Registry.clears();
	}

}
