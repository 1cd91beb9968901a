/*
 * Holds one inventory entry and answers two inclusive range checks on its kind: canUse for kinds 0
 * to 15, and canBuy for kinds 23 to 25. Each check returns consts[1] != 0 (true) or consts[2] != 0
 * (false). Both therefore need consts loaded and throw NullPointerException after clears.
 */
package i;

/**
 * Inventory
 *
 * 这个类的一个实例代表一个物品条目。
 *
 */

public final class Slot {

	/** 物品ID */
	public short id;

	/** 类型 */
	public byte kind;

	/** 等级 */
	public byte level;

	/** 名称 */
	public String name;

	/** 说明 */
	public String label;

	public byte rank;

	/** 价格 */
	public short cost;

	/** 威力 */
	public short power;

	public boolean enabled;
	
	private static int[] consts = null;

	static {
		Static.regClass(78);
		cinitclone();
	}


	/**
	 * 构造函数
	 */
	public Slot(short iid, byte typ, byte cnt, String nme, String info,
	byte lvl, short cst, short pw, boolean mb) {

		this.id = iid;
		this.kind = typ;
		// Argument cnt is stored in level and argument lvl in rank, so callers must pass them in
		// that order.
		this.level = cnt;
		this.name = nme;
		this.label = info;
		this.rank = lvl;
		this.cost = cst;
		this.power = pw;
		this.enabled = mb;
	}

	/** 类型是否在0到consts[0]之间。 */
	public final boolean canUse() {
		// kind is a byte, so values from -128 to -1 fail the lower check: kind 15 gives true,
		// while 16 or -1 give false.
		if (isNonNegative(this.kind) && isAtMost(this.kind, Slot.consts[0])) {
			return(Slot.consts[1] != 0);
		}
		return(Slot.consts[2] != 0);
	}

	/**
	 * 清除此类的本地缓存。
	 */
	public static void clears() {

		Slot.consts = null;
	}

	/**
	 * 创建此类的本地缓存。
	 */
	public static void load() {

		Slot.initConsts();
	}

	/** 类初始化入口。 */
	public static void cinitclone() {
		Class_fs.Class_aa(7);
		load();
	}

	/**
	 * 初始化consts[]
	 */
	private static void initConsts() {

		Slot.consts = new int[5];
		Slot.consts[0] = 15;
		Slot.consts[1] = 1;
		Slot.consts[2] = 0;
		Slot.consts[3] = 23;
		Slot.consts[4] = 25;
	}

	/**
	 * 类型是否在consts[3]到consts[4]之间。
	 */
	public final boolean canBuy() {

		// A kind of 23, 24 or 25 gives true; 22 or 26 gives false.
		if (isAtLeast(this.kind, Slot.consts[3])
		&& isAtMost(this.kind, Slot.consts[4])) {
			return(Slot.consts[1] != 0);
		}
		return(Slot.consts[2] != 0);
	}

	private static boolean isAtLeast(final int pNumber, final int pCriterion) {
		return (pNumber >= pCriterion);
	}

	private static boolean isAtMost(final int pNumber, final int pCriterion) {
		return (pNumber <= pCriterion);
	}

	private static boolean isNonNegative(final int pNumber) {
		return (pNumber >= 0);
	}

	/**
	 * 停用。
	 */
	public static void unload() {

		Slot.clears();
	}

}
