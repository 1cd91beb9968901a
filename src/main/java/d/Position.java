/*
 * Plain holder of public x, y and z coordinates; the two-argument constructor leaves z at its
 * default of zero. The static hooks register the class when it loads and otherwise do nothing.
 */
package d;

/**
 * Position of up to three co-ordinates.
 */
public final class Position
{
	/** Co-ordinates. */
	public int x;
	public int y;
	public int z;
	
	static
	{
		Static.regClass(56);
		initClass();
	}
	
	/** Constructor. */
	public Position(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public Position(int x, int y)
	{
		this.x = x;
		this.y = y;
	}
	
	public static void init()
	{
	}
	
	public static void initClass()
	{
		Class_fs.Class_aa(43);
		init();
	}
	
	public static void reset() 
	{
	}

	public static void clears() 
	{
	}
}
