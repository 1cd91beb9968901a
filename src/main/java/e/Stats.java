/*
 * Holds thirteen public ints; class loading passes 63 to Static.regClass, then cinitclone passes 8
 * to Class_fs.Class_aa and runs the empty load hook.
 */
package e;

public final class Stats
{
	public int	  o1;
	public int	  o2;
	public int	  o3;
	public int	  o4;
	public int	  o5;
	public int	  o6;
	public int	  o7;
	public int	  o8;
	public int	  o9;
	public int	  o10;
	public int	  o11;
	public int	  o12;
	public int	  o13;

	static
	{
		Static.regClass(63);
		cinitclone();
	}

	public static void load() {}

	public static void cinitclone()
	{
		Class_fs.Class_aa(8);
		load();
	}

	public static void unload() {}
	public static void clears() {}
}
