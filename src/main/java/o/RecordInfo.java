/*
 * Holds public flags, size, kind and label fields; its static hooks do nothing beyond the
 * registration calls made at class load.
 */
package o;

public final class RecordInfo
{
	public byte flags;
	public int size;
	public byte kind;
	public String label;
	
	static
	{
		Static.regClass(131);
		cinitclone();
	}

	public static void initDefaults()
	{

	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(51);
		initDefaults();
	}

	public static void resetDefaults()
	{

	}

	public static void clears()
	{

	}
}
