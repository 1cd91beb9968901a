package b;

public final class Mover {

	public int x;

	public int y;

	public int xEnd;

	public int yEnd;

	public int vx;

	public int vy;

	public int id;

	public Control template;

	public byte status;

	public Frame intImage;

	/**
	 * This depends on the static block having filled constants. Construction after clearStatics
	 * throws NullPointerException.
	 */
	public boolean active = constants[0] != 0;

	public long startTime = 0L;
	private static int[] constants;

	static {
		Static.regClass(87);
		cinitclone();
	}

	public Mover(short id, short typeID, int x, int y, int xEnd, int yEnd) {
		this.id = id;
		this.template = ItemRegistry.Class_aa(typeID);
		// x takes xEnd, while vx below is still worked out from the x parameter.
		this.x = xEnd;
		this.y = y;
		this.xEnd = xEnd;
		this.yEnd = yEnd;
		// Shifting by 2 divides by 4, rounding toward negative infinity: 10 gives 2 and -10 gives
		// -3. vy is fixed at 5, since 6 ^ 3 = 5.
		this.vx = xEnd - x >> constants[1];
		this.vy = constants[2];
	}

	public Mover(short id, short typeID, int x, int y) {
		this.id = id;
		this.template = ItemRegistry.Class_aa(typeID);
		this.xEnd = x;
		this.x = x;
		this.yEnd = y;
		this.y = y;
		// The start equals the end, so there is no displacement; status is 1.
		this.status = (byte) constants[3];
	}

	public final void setTarget(int x2, int y2) {
		this.xEnd = x2;
		this.yEnd = y2;
		this.vx = x2 - this.x >> constants[1];
		this.vy = y2 - this.y >> constants[1];
		// status becomes 2, and the velocities are a quarter of the remaining distance.
		this.status = (byte) constants[1];
	}

	public static void init() {
		initConstants();
	}

	public static void cinitclone() {
		Marker.Class_aa(13);
		init();
	}

	private static void initConstants() {
		constants = new int[4];
		constants[0] = 0;
		constants[1] = 1 << 1;
		constants[2] = 6 ^ 3;
		constants[3] = 1;
	}

	public static void clearStatics() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}

}
