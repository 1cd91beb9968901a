/*
 * Holds a string that starts empty, a Class_fe reference and three ints. Loading the class
 * registers it with Static and Class_fs.
 */
package m;

public final class Class_fy {
	public String Class_ae = "";

	public Class_fe Class_aa;

	public int Class_ab;
	public int Class_ac;
	public int Class_ad;

	static {
		Static.regClass(149);
		cinitclone();
	}

	public static void Class_aa() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(97);
		Class_aa();
	}

	public static void Class_ab() {
	}

	public static void clears() {
	}
}
