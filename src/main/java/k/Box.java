/*
 * Holds a mutable position, size and two ints; the no-argument constructor and the initial field
 * read the static table, so init must run again after clear.
 */
package k;

public final class Box
{
	public int x, y, width, height;
	public int initial = values[0], extra;
	
	public Box()
	{
		x = values[0]; y = values[0];
	}
	
	public Box( int x, int y )
	{
		this.x = x; this.y = y;
	}
	
	public static void init()
	{
		values = new int[]
		{
			0,
		};
	}
	
	static
	{
		Static.regClass( 67 );
		cinitclone();
	}
	
	public static void cinitclone()
	{
		Class_fs.Class_aa( 26 );
		init();
	}
	
	public static void clear()
	{
		values = null;
	}
	
	public static void clears()
	{
		values = null;
	}
	
	private static int [] values;

}
