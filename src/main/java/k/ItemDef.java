package k;

/**
 * Definition of an item including its identity, display information,
 * and properties.
 */
public final class ItemDef {
	/**
	 * Unique identifier for the item
	 */
	public int id;
	
	/**
	 * Name text of the item, split into lines
	 */
	public String[] names;
	
	/**
	 * Description text of the item, split into lines
	 */
	public String[] descs;
	
	/**
	 * Option strings associated with the item
	 */
	public String[] options;
	
	/**
	 * Model data associated with the item
	 */
	public short[] models;
	
	/**
	 * Item properties and flags
	 */
	public short flags;
	
	/**
	 * Constant values used in item definitions
	 */
	private static int[] consts;

	static {
		Static.regClass(73);
		cinitclone();
	}

	/**
	 * Creates a new ItemDef with the specified properties
	 */
	public ItemDef(byte ident, String name, String desc, String[] options,
			short[] models, short flags) {
		this.id = ident;
		// Name and description are split with the same consts[0] argument. The constructor throws
		// NullPointerException if it runs after release or clears.
		this.names = Class_eu.Class_ae.Class_ab(name, consts[0]);
		this.descs = Class_eu.Class_ag.Class_ab(desc, consts[0]);
		this.options = options;
		this.models = models;
		this.flags = flags;
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(0x12);
		init();
	}

	private static void initConsts() {
		consts = new int[1];
		consts[0] = 134 + 48 - 177 + 150;
	}

	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
