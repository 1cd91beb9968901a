/*
 * Plain data record holding a kind byte, a flag byte, an int value and a label, with no logic of
 * its own.
 */
package h;

public final class Tag
{
	public byte kind;
	public byte flag;
	public int value;
	public String label;
	
	static
	{
		// Runs once at class load, calling Static.regClass with 131 before cinitclone.
		Static.regClass(131);
		cinitclone();
	}
	
	public Tag()
	{
	}
	
	public static void initStatics()
	{
	}
	
	public static void cinitclone()
	{
		Class_fs.Class_aa(51);
		initStatics();
	}
	
	public static void resetStatics()
	{
	}
	
	public static void clears()
	{
	}
}
