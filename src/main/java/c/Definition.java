/*
 * Builds a definition whose names and descriptions arrays come from single strings through
 * Class_eu helpers called with constants[0]. The static block fills constants, so constructing
 * after releaseConstants or clears throws NullPointerException.
 */
package c;

// Definition with split name and description lists
public final class Definition {
	public int type;
	public String[] names;
	public String[] texts;
	public String[] descriptions;
	public short[] codes;
	public short flag;
	private static int[] constants;

	/**
	 * texts and codes are stored as given, so later changes to those arrays show through this
	 * object. The byte type is widened into the int field.
	 */
	public Definition (byte type, String names, String descriptions, String[] texts, short[] codes, short flag) {
		this.type = type;
		this.names = Class_eu.Class_ae.Class_ab (names, constants[0]);
		this.descriptions = Class_eu.Class_ag.Class_ab (descriptions, constants[0]);
		this.texts = texts;
		this.codes = codes;
		this.flag = flag;
	}

	static {
		Static.regClass (73);
		cinitclone ();
        
	
	}
	

	public static void init () {
		initConstants ();
	}

	public static void cinitclone () {
		Class_fs.Class_aa (18);
		init ();
	}

	private static void initConstants () {
		constants = new int[1];
		constants[0] = 134 + 48 - 177 + 150;
	}

	public static void releaseConstants () {
		constants = null;
	}

	public static void clears () {
		constants = null;
	}
}
