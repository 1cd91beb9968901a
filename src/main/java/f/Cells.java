/*
 * Gives each instance an int array sized from a static table filled at class load; after release
 * or clears null that table, construction throws NullPointerException until init runs again.
 */
package f;

public final class Cells
{
	public int[] cells;
	private static int[] sizes;

	static
	{
		Static.regClass(51);
		initClass();
	}
	public Cells()
	{
		// sizes[0] is set to 3, so each array holds three ints.
		cells = new int[Cells.sizes[0]];
	}

	public static void init()
	{
		initSizes();
	}

	public static void initClass()
	{
		Class_fs.Class_aa(128);
		init();
	}

	private static void initSizes()
	{
		sizes = new int[1];
		sizes[0] = 3;
	}

	public static void release(){sizes=null;}//Release
	public static void clears(){sizes=null;}//Clear
}
