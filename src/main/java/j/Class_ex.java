/*
 * Holds one static flag that initialization sets to true (flags[0] is " ".length()) and that
 * Class_ab or clears resets to false.
 */
package j;

public final class Class_ex {
	public static boolean Class_aa;

	static {
		Static.regClass(124);
		cinitclone();
	}

	private static int[] flags;

	public static void cinitclone() {
		Class_fs.Class_aa(73);
		Class_aa();

	}

	public static void Class_aa() {
		initFlags();
		Class_aa = flags[0] != 0;
	}

	private static void initFlags() {
		flags = new int[1];
		flags[0] = " ".length();
	}

	public static void Class_ab() {
		Class_aa = false;
		flags = null;
	}

	public static void clears() {
		Class_aa = false;
		flags = null;
	}

}
