/*
 * Holds a position, a starting y, a limit and a flag, all set by the constructor from the table
 * that buildConstants fills during class initialization.
 */
package h;

public final class Slot {
	public int x;
	public int y;
	public int limit;
	public int startY;
	public boolean flag;
	private static int[] constants;

	static {
		Static.regClass(146);
		cinitclone();
	}

	public Slot(int posX, int posY) {
		// limit starts at constants[0], 3, and y starts equal to startY.
		this.limit = constants[0];
		this.x = posX;
		this.startY = posY;
		this.y = posY;
		this.flag = (constants[1] != 0);
	}

	public static void initStatics() {
		Slot.buildConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(139);
		Slot.initStatics();
	}

	private static void buildConstants() {
		Slot.constants = new int[2];
		Slot.constants[0] = "   ".length();
		Slot.constants[1] = (((0x8B ^ 0xB4) << "   ".length() ^ (0x47 ^ 0x6 ^ (0x14 ^ 0x21) << "   ".length()))
				& (((0xC5 ^ 0xDA) << " ".length() ^ (0x6B ^ 0xE)) ^ -" ".length()));
	}

	/**
	 * After this or clears, constructing a Slot throws NullPointerException until initStatics runs
	 * again.
	 */
	public static void releaseConstants() {
		Slot.constants = null;
	}

	public static void clears() {
		Slot.constants = null;
	}
}
