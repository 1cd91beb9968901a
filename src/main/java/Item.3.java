/**
 * Plain record of an owner, start, end and index, with a label that starts as an empty string
 * rather than null.
 */
public final class Item {
	public Class_fe owner;
	public int start;
	public int end;
	public int index;
	public String label;

	static {
		Static.regClass(149);
		cinitclone();
	}
	{
		label = "";
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(97);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}
}
