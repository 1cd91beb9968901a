/*
 * Holds a placed unit's name, kind, position, owner id, text, Class_ea data, level, rank and
 * creation time. The constructor first sets defaults, empty strings, -1 from consts[0] and a new
 * Class_ea, then overwrites each of them with the arguments, so no default survives construction.
 * createdAt records the wall-clock milliseconds at that moment.
 */
package e;

public final class Unit {
	public String name;
	public short x;
	public short y;
	public int ownerId;
	public String text;
	public Class_ea data;
	public int level;
	public int rank;
	public long createdAt;
	public byte kind;
	private static int[] consts;
	
	static {
		Static.regClass(77);
		cinitclone();
	}
	
	public Unit(final String name, final byte kind, final short x,
			final short y, final int ownerId, final String text,
			final Class_ea data, final int level, final int rank) {
		this.name = "";
		this.ownerId = Unit.consts[0];
		this.text = "";
		this.data = new Class_ea();
		this.level = Unit.consts[0];
		this.rank = Unit.consts[0];
		this.name = name;
		this.x = x;
		this.y = y;
		this.ownerId = ownerId;
		this.text = text;
		this.data = data;
		this.level = level;
		this.rank = rank;
		this.createdAt = System.currentTimeMillis();
		this.kind = kind;
	}
	
	public static void initStatics() {
		initConsts();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(109);
		initStatics();
	}
	
	private static void initConsts() {
		(Unit.consts = new int[1])[0] = -" ".length();
	}
	
	public static void resetStatics() {
		Unit.consts = null;
	}
	
	public static void clears() {
		Unit.consts = null;
	}
}
