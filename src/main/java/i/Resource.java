package i;

/**
 * Game resources index
 */
public final class Resource {

	/** Resource index ID */
	public int id;

	/** Name array */
	public String[] names;

	/** Resource path array */
	public String[] paths;

	/** Tag array */
	public String[] tags;

	/** Code array */
	public short[] codes;

	/** Flags */
	public short flags;
	
	private static int[] consts = null;

	static {
		Static.regClass(73);
		cinitclone();
	}


	/**
	 * Constructor
	 */
	public Resource(byte pVER, String pNames, String pPaths,
	String[] pTypes, short[] pCodes, short pFlags) {

		// set property value
		this.id = pVER;
		// Needs consts loaded, so constructing after unload() and before load() throws. Names and
		// paths are both derived with the same value, 155.
		this.names = Class_eu.Class_ae.Class_ab(pNames, consts[0]);
		this.paths = Class_eu.Class_ag.Class_ab(pPaths, consts[0]);
		// tags and codes keep the caller's arrays by reference, so later changes to those arrays
		// show through here.
		this.tags = pTypes;
		this.codes = pCodes;
		this.flags = pFlags;
	}

	/**
	 * Clear the local cache of this class.
	 */
	public static void clears() {

		Resource.consts = null;
	}

	/**
	 * Create the local cache of this class.
	 */
	public static void load() {

		Resource.initConsts();
	}

	/** Class initialization entry. */
	public static void cinitclone() {
		Class_fs.Class_aa(18);
		load();
	}

	/**
	 * Initialize Consts
	 */
	private static void initConsts() {

		Resource.consts = new int[1];
		Resource.consts[0] = 155;
	}

	/**
	 * Deactivate.
	 */
	public static void unload() {

		Resource.clears();
	}

}
