/*
 * Holds an int and a String; Class_ct reads these as its kind and formatting text.
 */
package o;

public final class Class_cu {
	
	public int Class_aa;
	public String Class_ab;

	static {
		Static.regClass(71);
		cinitclone();
	}

	public static void Class_aa() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(28);
		Class_aa();
	}

	public static void Class_ab() {
	}

	public static void clears() {
	}
}
