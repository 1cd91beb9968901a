/*
 * Holds public int coordinates x, y and optionally z; z stays 0 with the two-argument constructor,
 * and load and unload do nothing.
 */
package m;

public final class Point
{

static  { Static.regClass(56); cinitclone(); }
	public int x;
	public int y;
	public int z;
	
	
	public Point(int x, int y)
	{
		this.x = x;
		this.y = y;
	}
	
	public Point(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public static void unload()
	{
		
	}
	
	public static void load()
	{
		
	}
	
	public static void clears() {}
	
	public static void cinitclone()
	{
		Class_fs.Class_aa(43);
		load();
	}
}
