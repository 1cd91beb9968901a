package b;

// 闪光条类
public final class Meter {
	/**
	 * initConstants fills this: [0] is 0 (false) and [7] is 1. The constructor and draw read it,
	 * so both throw NullPointerException after releaseConstants or clears until initialize runs
	 * again.
	 */
	private static int[] constants;

	public MeterInfo Class_aa; // 信息
	public int Class_ai; // 后备数值
	public int Class_ag; // 普通数值
	public int Class_ah; // 切换数值
	public int maxValue; // 最大数值
	public int currentValue; // 当前数值
	public short Class_ab; // 选择
	public boolean Class_al; // 是否可见
	public long Class_af; // 开始时间
	public int Class_ae; // 持续时间
	public int pendingCount;
	public ValueText[] items; // 多个表情

	public Meter() {
		// A new meter starts hidden, because constants[0] evaluates to 0.
		this.Class_al = constants[0] != 0;
	}

	// 绘制
	public void draw(int x, int y, ScaledGraphics canvas) {
		// Class_aa must be set before drawing, since its param2 goes to the first drawing call.
		Atlas.draw(canvas, this.Class_aa.param2, x, y, constants[0], Tables.Class_ag);
		long elapsed = System.currentTimeMillis() - this.Class_af;

		// The countdown runs only while elapsed is below Class_ae. Once time is up, Class_al goes
		// back to false.
		if (isNegative(compareTimes(elapsed, (long) this.Class_ae))) {
			canvas.Class_aa(constants[1]);
			if (isNonZero(this.Class_al ? 1 : 0)) {
				// When Class_al is set, the lighter colour shows when the counter mod 6 is 3, 4 or 5, so
				// half of every six-step cycle.
				if (isGreater(Engine.frameCount % constants[2], constants[3]))
					canvas.Class_aa(constants[4]);
			}
			// This scales elapsed to 0..17. For example, 500 ms of a 1000 ms duration gives 9.
			int progress = (int) (elapsed * 18L / (long) this.Class_ae);
			// This is an 18-pixel square centred on (x, y). Its top edge moves down by progress,
			// so it shrinks away as time runs out.
			canvas.Class_ac(x - constants[5], (y - constants[5]) + progress, constants[6], constants[6] - progress);
		} else {
			this.Class_al = constants[0] != 0;
		}
	}

	// 活动
	public boolean Class_aa() {
		// Returns true only while fewer than Class_ae ms have passed since Class_af.
		if (isNegative(compareValues(System.currentTimeMillis() - this.Class_af, (long) this.Class_ae)))
			return constants[7] != 0;
		else
			return constants[0] != 0;
	}

	// 普通数值
	public int getNormalValue() {
		// When the flag in AutoManager is set, its global value wins over this meter's own field. The
		// two getters below follow the same rule.
		if (isNonZero(AutoManager.Class_bm_2 ? 1 : 0))
			return AutoManager.Class_bp;
		else
			return this.Class_ag;
	}

	public int getAltValue() {
		if (isNonZero(AutoManager.Class_bq ? 1 : 0))
			return AutoManager.Class_bw;
		else
			return this.Class_ah;
	}

	public int getFallbackValue() {
		if (isNonZero(AutoManager.Class_bz ? 1 : 0))
			return AutoManager.Class_cb;
		else
			return this.Class_ai;
	}


	static {
		Static.regClass(95);
		cinitclone();
	}

	public static void initialize() {
		initConstants();
	}

	public static void cinitclone() {
		Marker.Class_aa(14);
		initialize();
	}

	static private void initConstants() {
		constants = new int[8];
		constants[0] = (1 << 1 & ~(-1 << 1));
		constants[1] = 0x333333;
		constants[2] = 3 << 1;
		constants[3] = 1 << 1;
		constants[4] = 0x444444;
		constants[5] = 9;
		constants[6] = 18;
		constants[7] = 1;
	}

	private static boolean isGreater(int a, int b) {
		return a > b;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	private static boolean isNegative(int a) {
		return a < 0;
	}

	private static int compareTimes(long a, long b) {
		return a < b ? -1 : (a == b ? 0 : 1);
	}

	private static int compareValues(long a, long b) {
		return a < b ? -1 : (a == b ? 0 : 1);
	}

	public static void releaseConstants() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
