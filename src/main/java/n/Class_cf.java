/*
 * Holds three public int fields set by its constructors; the static block registers the class and
 * calls Class_fs.Class_aa with 43.
 */
package n;

public final class Class_cf {
	public int Class_ab;
	public int Class_ac;
	public int Class_aa;

	static {
		Static.regClass(56);
		cinitclone();
	}

	public static void Class_aa() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(43);
		Class_aa();
	}

	public static void Class_ab() {
	}

	public static void clears() {
	}

	/**
	 * Leaves Class_ac at its default 0.
	 */
	public Class_cf(final int x, final int y) {
		this.Class_aa = x;
		this.Class_ab = y;
	}

	public Class_cf(final int x, final int y, final int z) {
		this.Class_aa = x;
		this.Class_ab = y;
		this.Class_ac = z;
	}

}
