package b;

public final class Box {
	/**
	 * The field initializer reads consts. Once Class_ab or clears nulls it, either constructor
	 * throws NullPointerException until Class_aa runs again.
	 */
	public int Class_ae = consts[0];

	public int Class_aa;

	public int Class_ab;

	public int Class_ac;

	public int Class_ad;

	public int Class_af;

	private static int[] consts;

	public Box() {
		Class_aa = consts[0];
		Class_ab = consts[0];
	}

	public Box(int x, int y) {
		Class_aa = x;
		Class_ab = y;
	}

	private static final void initConstants() {
		consts = new int[1];
		consts[0] = 0;
	}

	static {
		Static.regClass(67);
		cinitclone();
	}

	public static final void Class_aa() {
		initConstants();
	}

	public static final void cinitclone() {
		Marker.Class_aa(26);
		Class_aa();
	}

	public static final void Class_ab() {
		consts = null;
	}

	public static final void clears() {
		consts = null;
	}
}
