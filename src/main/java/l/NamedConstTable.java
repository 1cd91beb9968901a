/*
 * Extends ConstTable with a boolean flag and a label, driven by a three-entry settings array.
 * Loading registers the class with Static.regClass(46), calls Class_fs.Class_aa(100), then fills
 * settings. Constructors pass settings[0], which is 6, to ConstTable.
 */
package l;

public final class NamedConstTable extends ConstTable
{
	private boolean flag;
	private String label;
	private static int[] settings;
	
	static {
		Static.regClass(46);
		cinitclone();
	}
	
	public NamedConstTable(final int value, final String label) {
		super(NamedConstTable.settings[0]);
		// Class_af.Class_ag() picks the source of flag: the low bit of settings[1] when it is
		// true, otherwise settings[2], which is 1 and makes flag true.
		this.flag = ((((isNonZero(Class_af.Class_ag() ? 1 : 0)) ? NamedConstTable.settings[1] : NamedConstTable.settings[2]) & 0x1) != 0);
		this.label = label;
	}
	
	@Override
	public boolean Class_ae(final Class_eo inputInfo) {
		// A Class_av of zero or above returns true, because settings[2] is 1.
		if (isNonNegative(inputInfo.Class_av)) {
			return NamedConstTable.settings[2] != 0;
		}
		return NamedConstTable.settings[1] != 0;
	}
	
	@Override
	public void Class_aa(final Class_eo inputInfo, final byte input, final byte state) {
	}
	
	@Override
	public String toString() {
		return "";
	}
	
	public static void initialize() {
		initSettings();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(100);
		initialize();
	}
	
	private static void initSettings() {
		(NamedConstTable.settings = new int[3])[0] = 1 + 1 + 1 << 1;
		NamedConstTable.settings[1] = (0x1F ^ 0x12 ^ 1 + 1 + 1 << 1 + 1 + 1) & (113 + 98 - 115 + 33 ^ (0x3A ^ 0x1F) << (1 << 1) ^ -1);
		NamedConstTable.settings[2] = 1;
	}
	
	private static boolean isNonZero(final int n) {
		return n != 0;
	}
	
	private static boolean isNonNegative(final int n) {
		return n >= 0;
	}
	
	/**
	 * After this, constructors and Class_ae throw NullPointerException.
	 */
	public static void clearSettings() {
		NamedConstTable.settings = null;
	}
	
	public static void clears() {
		NamedConstTable.settings = null;
	}
}
