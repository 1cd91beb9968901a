/*
 * Plain holder for an int and two Class_cm arrays, with no logic of its own.
 */
package o;

public final class Class_cv {
	
	public int Class_aa;
	public Class_cm[] Class_ab;
	public Class_cm[] Class_ac;

	static {
		Static.regClass(72);
		cinitclone();
	}

	public static void Class_aa() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(4);
		Class_aa();
	}

	public static void Class_ab() {
	}

	public static void clears() {
	}
}
