/*
 * Plain holder of two Class_cm arrays and an int id. Its init, prepare and clears do nothing, so
 * the static block only runs the registration calls.
 */
package c;

// Group of Class_cm entries with an id
public final class ItemGroup {
	public Class_cm[] items;
	public Class_cm[] extras;
	public int id;

	public ItemGroup () {}

	static {
		Static.regClass (72);
		cinitclone ();
        
	}

	

	public static void init () {}

	public static void cinitclone () {
		Class_fs.Class_aa (4);
		init ();
	}

	public static void prepare () {}

	public static void clears () {}
}
