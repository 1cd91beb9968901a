/*
 * Holds an int, a string and a Class_dx array; class loading passes 62 to Static.regClass, then
 * 137 to Class_fs.Class_aa.
 */
package e;

public final class Block
{
	public int	  o1;
	public String c2;
	public Class_dx[] ref1;

	static
	{
		Static.regClass(62);
		cinitclone();
	}

	public static void load() {}

	public static void cinitclone()
	{
		Class_fs.Class_aa(137);
		load();
	}

	public static void unload() {}
	public static void clears() {}
}
