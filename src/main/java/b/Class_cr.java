package b;

public final class Class_cr {
	public String Class_ac;

	public String Class_ab;

	public int Class_aa;

	static {
		// Runs when the class is initialized: the registration call comes first, then cinitclone.
		Static.regClass(68);
		cinitclone();
	}

	public static final void cinitclone() {
		Marker.Class_aa(112);
		Class_aa();
	}

	/**
	 * The body is empty, so the call from cinitclone does nothing.
	 */
	public static final void Class_aa() {
	}

	public static final void Class_ab() {
	}

	public static final void clears() {
	}
}
