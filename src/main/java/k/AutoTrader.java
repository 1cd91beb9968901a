package k;

public class AutoTrader extends Class_aa {
	public static String label;
	public static int selectedId;
	public static int targetA;
	public static int targetB;
	public static boolean hasLimit;
	public static boolean hasDeadline;
	public static long lastRetryTime;
	public static long lastActionTime;
	public static long lastRequestTime;
	public static Class_fe[] selectedItems;
	public static boolean waitingA;
	public static boolean waitingB;
	public static boolean waitingC;
	public static boolean waitingD;
	private static int[] constants;

	static {
		Static.regClass(86);
		cinitclone();
	}

	public static void init() {
		initConstants();
		AutoTrader.label = "";
		AutoTrader.selectedId = AutoTrader.constants[0];
		AutoTrader.targetA = AutoTrader.constants[0];
		AutoTrader.targetB = AutoTrader.constants[0];
		AutoTrader.hasLimit = ((AutoTrader.constants[0]) != 0);
		AutoTrader.hasDeadline = ((AutoTrader.constants[0]) != 0);
		AutoTrader.lastRetryTime = 0L;
		AutoTrader.lastActionTime = 0L;
		AutoTrader.selectedItems = null;
		AutoTrader.waitingA = ((AutoTrader.constants[0]) != 0);
		AutoTrader.waitingB = ((AutoTrader.constants[0]) != 0);
		AutoTrader.waitingC = ((AutoTrader.constants[0]) != 0);
		AutoTrader.waitingD = ((AutoTrader.constants[0]) != 0);
	}

	public static void cinitclone() {
		Class_fs.Class_aa(48);
		AutoTrader.init();
	}

	public final void Class_ad() {
		super.Class_ad();
	}

	public static boolean hasItemOf(final int n) {
		final Class_fe[] db = Class_eo.Class_an().Class_db;
		int n2 = AutoTrader.constants[0];
		while (isLess(n2, db.length)) {
			if (isNotNull(db[n2]) && isEqual(db[n2].Class_aa.Class_aa, n)) {
				return ((AutoTrader.constants[1]) != 0);
			}
			++n2;
		}
		return ((AutoTrader.constants[0]) != 0);
	}

	public static boolean hasPricedItemOf(final int n) {
		final Class_fe[] db = Class_eo.Class_an().Class_db;
		int n2 = AutoTrader.constants[0];
		while (isLess(n2, db.length)) {
			if (isNotNull(db[n2]) && isEqual(db[n2].Class_aa.Class_aa, n) && isPositive(compareTimes(db[n2].Class_af, 0L))) {
				return ((AutoTrader.constants[1]) != 0);
			}
			++n2;
		}
		return ((AutoTrader.constants[0]) != 0);
	}

	public static boolean hasUnpricedItemOf(final int n) {
		final Class_fe[] db = Class_eo.Class_an().Class_db;
		int n2 = AutoTrader.constants[0];
		while (isLess(n2, db.length)) {
			if (isNotNull(db[n2]) && isEqual(db[n2].Class_aa.Class_aa, n) && isNonPositive(compareMillis(db[n2].Class_af, 0L))) {
				return ((AutoTrader.constants[1]) != 0);
			}
			++n2;
		}
		return ((AutoTrader.constants[0]) != 0);
	}

	public static int distance(final int n, final int n2, final int n3, final int n4) {
		final int n5;
		if (isNonPositive(n5 = (n - n3) * (n - n3) + (n2 - n4) * (n2 - n4))) {
			return AutoTrader.constants[0];
		}
		// Integer square root of the squared distance by Newton's method.
		int i = (n5 + AutoTrader.constants[1]) / AutoTrader.constants[2];
		int n6;
		do {
			n6 = i;
			i = i / AutoTrader.constants[2] + n5 / (i * AutoTrader.constants[2]);
		}
		while (!isLessOrEqual(Math.abs(n6 - i), AutoTrader.constants[1]));
		return i;
	}

	public final void tradeItems(final int n, final Class_fe[] array) {
		if (isNonNegative(compareElapsed(System.currentTimeMillis() - AutoTrader.lastRequestTime, 5000L))) {
			Class_dr.Class_aa().Class_aa(n, array);
			AutoTrader.lastRequestTime = System.currentTimeMillis();
		}
		else {
			Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
			Class_dr.Class_aa().Class_ai();
			Class_dk.Class_as().Class_ba();
			AutoTrader.waitingA = ((AutoTrader.constants[0]) != 0);
			AutoTrader.waitingB = ((AutoTrader.constants[0]) != 0);
			AutoTrader.lastActionTime = System.currentTimeMillis();
			AutoTrader.waitingC = ((AutoTrader.constants[0]) != 0);
			AutoTrader.waitingD = ((AutoTrader.constants[0]) != 0);
			Class_bn.Class_ah();
			Class_bn.Class_aa(1000L);
		}
	}

	public final void runAutoTrade() {
		if (isTrue(super.Class_af() ? 1 : 0)) {
			if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
				Class_fb.Class_aa_2 = ((AutoTrader.constants[1]) != 0);
				Class_dr.Class_aa().Class_ak();
				Class_dy.Class_ah();
				Class_fb.Class_aa_2 = ((AutoTrader.constants[0]) != 0);
			}
		}
		else {
			if (isEqual(Class_dy.Class_ao, AutoTrader.targetA) && isEqual(Class_dy.Class_al, AutoTrader.targetB)) {
				while (isFalse(super.Class_af() ? 1 : 0) && isEqual(Class_dy.Class_ao, AutoTrader.targetA) && isEqual(Class_dy.Class_al, AutoTrader.targetB)) {
					if (isFalse(Class_bn.Class_br ? 1 : 0)) {
						return;
					}
					if ((isTrue(hasUnpricedItemOf(AutoTrader.selectedId) ? 1 : 0) && !isTrue(AutoTrader.hasLimit ? 1 : 0))
							|| (isTrue(hasPricedItemOf(AutoTrader.selectedId) ? 1 : 0) && !isFalse(AutoTrader.hasLimit ? 1 : 0))
							|| (isTrue(AutoTrader.hasDeadline ? 1 : 0) && !isFalse(hasItemOf(AutoTrader.selectedId) ? 1 : 0))
							) {
						if (isTrue(AutoTrader.waitingA ? 1 : 0)) {
							int n = AutoTrader.constants[0];
							while (isLess(n, AutoTrader.selectedItems.length)) {
								if (isNotNull(AutoTrader.selectedItems[n])) {
									final int db = AutoTrader.selectedItems[n].Class_ad;
									Class_eo.Class_an().Class_db[db] = null;
								}
								++n;
							}
							AutoTrader.waitingA = ((AutoTrader.constants[0]) != 0);
							AutoTrader.waitingB = ((AutoTrader.constants[0]) != 0);
							AutoTrader.lastActionTime = System.currentTimeMillis();
							AutoTrader.waitingC = ((AutoTrader.constants[0]) != 0);
							AutoTrader.waitingD = ((AutoTrader.constants[0]) != 0);
							Class_bn.Class_aa(1000L);
							return;
						}
						if (isLess(distance(Class_eo.Class_an().Class_am, Class_eo.Class_an().Class_an_2, Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2), AutoTrader.constants[3])) {
							if (isFalse(Class_dk.Class_dp_2 ? 1 : 0) && isNonNegative(compareLong(System.currentTimeMillis() - AutoTrader.lastRetryTime, 7000L))) {
								if (!isFalse(AutoTrader.waitingC ? 1 : 0) || !isFalse(AutoTrader.waitingD ? 1 : 0) || isTrue(AutoTrader.waitingA ? 1 : 0)) {
									Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 2");
									Class_dr.Class_aa().Class_ai();
									Class_dk.Class_as().Class_ba();
									AutoTrader.waitingA = ((AutoTrader.constants[0]) != 0);
									AutoTrader.waitingB = ((AutoTrader.constants[0]) != 0);
									AutoTrader.lastActionTime = System.currentTimeMillis();
									AutoTrader.waitingC = ((AutoTrader.constants[0]) != 0);
									AutoTrader.waitingD = ((AutoTrader.constants[0]) != 0);
									Class_bn.Class_ah();
									Class_bn.Class_aa(1000L);
									return;
								}
								AutoTrader.lastRetryTime = System.currentTimeMillis();
								AutoTrader.lastActionTime = System.currentTimeMillis();
								Class_dr.Class_aa().Class_as(Class_eo.Class_an().Class_dt.Class_at);
								Class_bn.Class_aa(2000L);
							}
							else if (isTrue(Class_dk.Class_dp_2 ? 1 : 0)) {
								if (isFalse(AutoTrader.waitingC ? 1 : 0)) {
									AutoTrader.selectedItems = new Class_fe[AutoTrader.constants[4]];
									int n2 = AutoTrader.constants[0];
									for (int i = AutoTrader.constants[0]; isLess(i, Class_eo.Class_an().Class_db.length); ++i) {
										final Class_fe class_fe = Class_eo.Class_an().Class_db[i];
										if (isLess(n2, Class_bn.Class_ay_2) && isNotNull(class_fe) && isFalse(class_fe.Class_ag ? 1 : 0) && isEqual(class_fe.Class_aa.Class_aa, AutoTrader.selectedId) && ((isFalse(AutoTrader.hasLimit ? 1 : 0) && !isPositive(compareLong(class_fe.Class_af, 0L))) || (isTrue(AutoTrader.hasLimit ? 1 : 0) && !isNonPositive(compareLong(class_fe.Class_af, 0L))) || isTrue(AutoTrader.hasDeadline ? 1 : 0))) {
											AutoTrader.selectedItems[n2++] = class_fe;
										}
									}
									Class_dk.Class_as().Class_eh = AutoTrader.constants[0];
									Class_dk.Class_cz = AutoTrader.selectedItems;
									while (!isPositive(compareLong(System.currentTimeMillis() - AutoTrader.lastActionTime, 2000L))) {
										Class_bn.Class_aa(250L);
									}
									if (isFalse(AutoTrader.waitingD ? 1 : 0)) {
										this.tradeItems(AutoTrader.constants[0], AutoTrader.selectedItems);
										AutoTrader.waitingD = ((AutoTrader.constants[1]) != 0);
										AutoTrader.lastActionTime = System.currentTimeMillis();
									}
									Class_dk.Class_as().Class_ef = AutoTrader.constants[1];
									AutoTrader.waitingC = ((AutoTrader.constants[1]) != 0);
								}
								else {
									if (isEqual(Class_dk.Class_as().Class_eg, AutoTrader.constants[1]) && isFalse(AutoTrader.waitingB ? 1 : 0)) {
										AutoTrader.lastActionTime = System.currentTimeMillis();
										AutoTrader.waitingB = ((AutoTrader.constants[1]) != 0);
									}
									if (isPositive(compareLong(System.currentTimeMillis() - AutoTrader.lastActionTime, 15000L)) && (!isTrue(Class_dk.Class_as().Class_eg) || isEqual(Class_dk.Class_as().Class_eg, AutoTrader.constants[1]))) {
										Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 3");
										Class_dr.Class_aa().Class_ai();
										Class_dk.Class_as().Class_ba();
										AutoTrader.waitingA = ((AutoTrader.constants[0]) != 0);
										AutoTrader.waitingB = ((AutoTrader.constants[0]) != 0);
										AutoTrader.lastActionTime = System.currentTimeMillis();
										AutoTrader.waitingC = ((AutoTrader.constants[0]) != 0);
										AutoTrader.waitingD = ((AutoTrader.constants[0]) != 0);
										Class_bn.Class_ah();
										Class_bn.Class_aa(1000L);
										return;
									}
									if (isTrue(AutoTrader.waitingB ? 1 : 0) && ((isEqual(Class_dk.Class_as().Class_eg, AutoTrader.constants[2]) && !isNegative(compareLong(System.currentTimeMillis() - AutoTrader.lastActionTime, 3000L))) || (isNonNegative(compareLong(System.currentTimeMillis() - AutoTrader.lastActionTime, 7000L)) && isNonPositive(compareLong(System.currentTimeMillis() - AutoTrader.lastActionTime, 15000L)) && isEqual(Class_dk.Class_as().Class_eg, AutoTrader.constants[1])))) {
										Class_dr.Class_aa().Class_aj();
										AutoTrader.waitingA = ((AutoTrader.constants[1]) != 0);
										Class_bn.Class_aa(1000L);
									}
								}
							}
							Class_bn.Class_aa(200L);
							continue;
						}
						else {
							Class_eo.Class_ac(Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2);
							return;
						}
					}
					else {
						if (isTrue(AutoTrader.hasLimit ? 1 : 0) && isFalse(AutoTrader.hasDeadline ? 1 : 0)) {
							Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp c\u00f3 h\u1ea1n");
						}
						else if (isFalse(AutoTrader.hasLimit ? 1 : 0) && isFalse(AutoTrader.hasDeadline ? 1 : 0)) {
							Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp kh\u00f4ng h\u1ea1n");
						}
						else {
							Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp");
						}
						Class_dr.Class_aa().Class_ai();
						Class_dk.Class_as().Class_ba();
						AutoTrader.waitingA = ((AutoTrader.constants[0]) != 0);
						AutoTrader.waitingB = ((AutoTrader.constants[0]) != 0);
						AutoTrader.lastActionTime = System.currentTimeMillis();
						AutoTrader.waitingC = ((AutoTrader.constants[0]) != 0);
						AutoTrader.waitingD = ((AutoTrader.constants[0]) != 0);
						Class_bn.Class_ah();
						return;
					}
				}
			}
			else {
				Class_aa(AutoTrader.targetA, AutoTrader.targetB, AutoTrader.constants[5], AutoTrader.constants[5]);
			}
		}
	}

	public String toString() {
		return "Auto GD";
	}

	private static void initConstants() {
		constants = new int[6];
		constants[0] = ('\u0003' & ~'\u0003');
		constants[1] = 1;
		constants[2] = 2;
		constants[3] = 50;
		constants[4] = ('\u0003' << 2);
		constants[5] = -1;
	}
	private static boolean isEqual(int value, int other) { return value == other; }
	private static boolean isLess(int value, int other) { return value < other; }
	private static boolean isLessOrEqual(int value, int other) { return value <= other; }
	private static boolean isNotNull(Object obj) { return obj != null; }
	private static boolean isTrue(int value) { return value != 0; }
	private static boolean isFalse(int value) { return value == 0; }
	private static boolean isNonNegative(int value) { return value >= 0; }
	private static boolean isNegative(int value) { return value < 0; }
	private static boolean isNonPositive(int value) { return value <= 0; }
	private static boolean isPositive(int value) { return value > 0; }
	private static int compareTimes(long a, long b) { return a < b ? -1 : a == b ? 0 : 1; }
	private static int compareMillis(long a, long b) { return a < b ? -1 : a == b ? 0 : 1; }
	private static int compareElapsed(long a, long b) { return a < b ? -1 : a == b ? 0 : 1; }
	private static int compareLong(long a, long b) { return a < b ? -1 : a == b ? 0 : 1; }

	public static void reset() {
		label = null;
		selectedId = 0;
		targetA = 0;
		targetB = 0;
		hasLimit = false;
		hasDeadline = false;
		lastRetryTime = 0L;
		lastActionTime = 0L;
		lastRequestTime = 0L;
		selectedItems = null;
		waitingA = false;
		waitingB = false;
		waitingC = false;
		waitingD = false;
		constants = null;
	}

	public static void clears() { reset(); }

}
