/*
 * Mutable record of a short id and two byte fields; class loading calls Static.regClass, then
 * cinitclone, whose init is empty.
 */
package k;

public final class Slot
{
	public short id;
	public byte kind;
	public byte flag;
	
	public static void init()
	{
	}
	static
	{
		Static.regClass( 66 );
		cinitclone();
	}
	
	public static void cinitclone()
	{
		Class_fs.Class_aa( 77 );
		init();
	}
	
	public static void clear()
	{
	}
	
	public static void clears()
	{
	}
	
}
