package b;

public final class Cell {
	public byte Class_ab;

	public byte Class_ac;

	public short Class_aa;

	static {
		Static.regClass(66);
		cinitclone();
	}

	public static final void cinitclone() {
		Marker.Class_aa(77);
		Class_aa();
	}

	/**
	 * Empty: this class keeps no static state to set or clear.
	 */
	public static final void Class_aa() {
	}

	public static final void Class_ab() {
	}

	public static final void clears() {
	}
}
