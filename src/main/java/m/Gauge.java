/*
 * A timed bar drawn at a point. draw first passes type.weight to Class_aj.Class_aa. While fewer
 * than duration milliseconds have passed since startTime, it fills a box whose height shrinks with
 * the elapsed time, and once the time is up it clears flag. isActive applies the same elapsed-time
 * test. Each pick method returns a shared Class_bn value when its Class_bn switch is set, and the
 * instance field otherwise.
 */
package m;

public final class Gauge {

	public Gauge() {
		// values[0] is 0, so every new gauge starts with flag false.
		flag = values[0] != 0;
	}

	public final void draw(int i, int j, Class_gh class_gh) {
		Class_aj.Class_aa(class_gh, type.weight, i, j, values[0],
				Class_az.Class_ag);
		long l = System.currentTimeMillis() - startTime;
		// Compare gives -1 only when the elapsed time is below duration, so the box is drawn only
		// in that window.
		if (IsNegative(Compare(l, duration))) {
			class_gh.Class_aa(values[1]);
			// With values[2] 6 and values[3] 2, the alternate colour applies when the counter's
			// remainder mod 6 is 3, 4 or 5, and only while flag is set.
			if (Int(flag)
					&& Greater(Class_bm.Class_au % values[2], values[3]))
				class_gh.Class_aa(values[4]);
			// The bar shrinks from the top as the elapsed time grows.
			int offset = (int) ((18 * l) / duration);
			// values[5] of 9 puts the 18-unit box from i-9 to i+9. With duration 1000 and l 500,
			// offset is 9, so the top moves down 9 and the height becomes 9.
			class_gh.Class_ac((i - values[5]), (j - values[5]) + offset,
					values[6], values[6] - offset);
		} else {
			// flag is cleared once the timer has expired, so it must be set again for a later run
			// to use the alternate colour.
			flag = values[0] != 0;
		}
	}

	public final boolean isActive() {
		long l = System.currentTimeMillis() - startTime;
		// This returns values[7] (1, true) under the same elapsed-time test that draw uses, and
		// false otherwise.
		if (IsNegative(CompareLong(l, duration)))
			return values[7] != 0;
		else
			return values[0] != 0;
	}

	/**
	 * When Class_bn.Class_bm_2 is set, the shared Class_bn.Class_bp replaces valueA; pickB and
	 * pickC follow the same pattern with their own switches.
	 */
	public final int pickA() {
		int value;
		if (Int(Class_bn.Class_bm_2)) {
			value = Class_bn.Class_bp;
		} else {
			value = valueA;
		}
		return value;
	}

	public final int pickB() {
		int value;
		if (Int(Class_bn.Class_bq)) {
			value = Class_bn.Class_bw;
		} else {
			value = valueB;
		}
		return value;
	}

	public final int pickC() {
		int value;
		if (Int(Class_bn.Class_bz)) {
			value = Class_bn.Class_cb;
		} else {
			value = valueC;
		}
		return value;
	}

	public ItemType type;
	public long startTime;
	public int duration;
	public int rate;
	public int valueA;
	public int valueB;
	public int index;
	public int size;
	public int valueC;
	public short kind;
	public boolean flag;
	public Class_ct frames[];
	private static int[] values;

	public static void initStatics() {
		m.Gauge.initValues();
	}

	public static void releaseStatics() {
		m.Gauge.values = null;
	}

	public static void clears() {
		m.Gauge.values = null;
	}

	public static void cinitclone() {
		m.Class_fs.Class_aa(14);
		m.Gauge.initStatics();
	}

	// Colours and sizes used for drawing the bar.
	private static void initValues() {
		m.Gauge.values = new int[8];
		m.Gauge.values[0] = 0;
		m.Gauge.values[1] = 0x333333;
		m.Gauge.values[2] = 6;
		m.Gauge.values[3] = 2;
		m.Gauge.values[4] = 0x444444;
		m.Gauge.values[5] = 9;
		m.Gauge.values[6] = 18;
		m.Gauge.values[7] = 1;
	}

	static {
		m.Static.regClass(95);
		m.Gauge.cinitclone();
	}

	private static boolean Greater(int i, int j) {
		return i > j;
	}

	private static boolean Int(int i) {
		return i != 0;
	}

	private static boolean Int(boolean flag) {
		return flag;
	}

	private static boolean IsNegative(int i) {
		return i < 0;
	}

	private static int Compare(long l, long l1) {
		return l >= l1 ? l == l1 ? 0 : 1 : -1;
	}

	private static int CompareLong(long l, long l1) {
		return l >= l1 ? l == l1 ? 0 : 1 : -1;
	}

}
