/*
 * Holds one entry's id, type, group, name, text, level, size and enabled flag as public fields,
 * and sorts its type into two numeric bands. Loading the class registers it through
 * Static.regClass, then cinitclone fills the consts table that both band checks read. After
 * resetStatics or clears nulls that table, both checks throw NullPointerException until
 * initStatics runs again.
 */
package e;

public final class Item {
	public short id;
	public byte type;
	public byte group;
	public String name;
	public String text;
	public byte level;
	public short width;
	public short height;
	public boolean enabled;
	private static int[] consts;
	
	static {
		Static.regClass(78);
		cinitclone();
	}
	
	public Item(final short id, final byte type, final byte group,
			final String name, final String text, final byte level,
			final short width, final short height, final boolean enabled) {
		this.id = id;
		this.type = type;
		this.group = group;
		this.name = name;
		this.text = text;
		this.level = level;
		this.width = width;
		this.height = height;
		this.enabled = enabled;
	}
	
	/**
	 * True only when type lies in 0 to 15 inclusive; for example, type 16 fails the upper bound
	 * and returns false.
	 */
	public final boolean isSmallType() {
		if (!isNonNegative(this.type) || !leq(this.type, Item.consts[0])) {
			return Item.consts[2] != 0;
		}
		return Item.consts[1] != 0;
	}
	
	/**
	 * True only for type 23, 24 or 25; for example, type 22 fails the lower bound and returns
	 * false.
	 */
	public final boolean isMidType() {
		if (!geq(this.type, Item.consts[3]) || !leq(this.type, Item.consts[4])) {
			return Item.consts[2] != 0;
		}
		return Item.consts[1] != 0;
	}
	
	public static void initStatics() {
		initConsts();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(7);
		initStatics();
	}
	
	/**
	 * consts[1] is 1, the length of a one-space string, and consts[2] is 0, so the band checks use
	 * them as true and false.
	 */
	private static void initConsts() {
		(Item.consts = new int[5])[0] = 15;
		Item.consts[1] = " ".length();
		Item.consts[2] = 0;
		Item.consts[3] = 23;
		Item.consts[4] = 25;
	}
	
	private static boolean geq(final int n, final int n2) {
		return n >= n2;
	}
	
	private static boolean leq(final int n, final int n2) {
		return n <= n2;
	}
	
	private static boolean isNonNegative(final int n) {
		return n >= 0;
	}
	
	public static void resetStatics() {
		Item.consts = null;
	}
	
	public static void clears() {
		Item.consts = null;
	}
}
