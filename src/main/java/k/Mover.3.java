/*
 * Holds an object's position, its target and per-step increments. One constructor sets a
 * horizontal step from an origin point, the other places the object already at its target, and
 * setTarget points it somewhere new. A static constants table, filled once when the class loads,
 * supplies the shift and step values. Every constructor reads that table, so it must still be
 * filled when an object is made; releaseConstants and clears set it to null.
 */
package k;

public final class Mover {
	public int x;
	public int y;
	public int targetX;
	public int targetY;
	public int stepX;
	public int stepY;
	public int kind;
	public Class_dd itemType;
	public byte steps;
	public Class_am route;
	/**
	 * constants[0] is zero, so every new object starts with moving false.
	 */
	public boolean moving = ((Mover.constants[0]) != 0);
	public long lastMoveTime = 0L;
	private static int[] constants;

	static {
		Static.regClass(87);
		cinitclone();
	}

	public Mover(final short kind, final short itemId, final int originX, final int y, final int posX, final int targetY) {
		this.kind = kind;
		this.itemType = Class_ee.Class_aa(itemId);
		this.x = posX;
		this.y = y;
		this.targetX = posX;
		this.targetY = targetY;
		// An arithmetic shift by two gives a quarter of the offset from originX, rounded toward
		// negative infinity: posX 10 and originX 2 give 2, while posX 2 and originX 10 give -2.
		this.stepX = posX - originX >> Mover.constants[1];
		// constants[2] is 6 XOR 3, which is 5.
		this.stepY = Mover.constants[2];
	}

	public Mover(final short kind, final short itemId, final int posX, final int posY) {
		this.kind = kind;
		this.itemType = Class_ee.Class_aa(itemId);
		this.targetX = posX;
		this.x = posX;
		this.targetY = posY;
		this.y = posY;
		// Only this constructor sets steps, to 1; the other constructor leaves it at 0.
		this.steps = (byte)Mover.constants[3];
	}

	public final void setTarget(final int targetX, final int targetY) {
		this.targetX = targetX;
		this.targetY = targetY;
		// Each step is a quarter of the remaining distance: x 2 and targetX 10 give stepX 2.
		this.stepX = targetX - this.x >> Mover.constants[1];
		this.stepY = targetY - this.y >> Mover.constants[1];
		this.steps = (byte)Mover.constants[1];
	}

	public static void init() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(13);
		Mover.init();
	}

	private static void initConstants() {
		Mover.constants = new int[4];
		Mover.constants[0] = ('\t' & ~'\t');
		Mover.constants[1] = 2;
		Mover.constants[2] = (6 ^ 3);
		Mover.constants[3] = 1;
	}

	public static void releaseConstants() {
		Mover.constants = null;
	}

	public static void clears() { constants = null; }

}
