/*
 * Registers under id 136 when the class loads and labels itself "Buff TC"; its init and cleanup
 * methods do nothing.
 */
package m;

public final class BuffTc extends Class_bt {
	private int counter;

	public static void init() {
	}




	public final String toString() {
		return "Buff TC";
	}

	static {
		Static.regClass(136);
		cinitclone();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(68);
		init();
	}

	  public static void cleanStatic() {
	  }

	  public static void clears() {
	  }
}
