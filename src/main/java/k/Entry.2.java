/*
 * Mutable record of an int code and two strings; class loading calls Static.regClass, then
 * cinitclone, whose init is empty.
 */
package k;

public final class Entry
{
	public int code;
	public String name, text;

	public static void init()
	{
	}
	static
	{
		Static.regClass( 68 );
		cinitclone();
	}
	
	public static void cinitclone()
	{
		Class_fs.Class_aa( 112 );
		init();
	}
	
	public static void clear()
	{
	}
	
	public static void clears()
	{
	}
	
}
