/*
 * Holds an int that starts at -1 and two flags. Loading the class registers it and fills the
 * constants that the instance field initialisers read.
 */
package m;

public final class Class_fw {
	public int Class_ab = Class_fw.constants[0];

	public boolean Class_ac = Class_fw.constants[1] != 0;
	public boolean Class_aa;
	private static int[] constants;

	static {
		Static.regClass(147);
		cinitclone();
	}

	public static void Class_aa() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(75);
		Class_aa();
	}

	private static void initConstants() {
		constants = new int[2];
		constants[0] = -" ".length();
		constants[1] = 0;
	}

	/**
	 * Sets the constants to null, so creating an instance fails until Class_aa fills them again.
	 */
	public static void Class_ab() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
