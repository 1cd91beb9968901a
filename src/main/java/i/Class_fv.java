/*
 * Holds a position, a maximum stored twice, a third int from consts[0] and a flag from consts[1].
 * The static block fills consts before any constructor reads it; Class_ab and clears null the
 * table, and Class_aa refills it.
 */
package i;

public final class Class_fv
{
	public int Class_aa;
	public int Class_ab;
	public int Class_ac;
	public int Class_ad;
	public boolean Class_ae;

	static
	{
		Static.regClass(146);
		cinitclone();
	}

	/**
	 * Class_ab and Class_ad both start at max and stay equal until a caller changes one of them.
	 */
	public Class_fv(final int position, final int max)
	{
		this.Class_ac = consts[0];
		
		this.Class_aa = position;
		this.Class_ad = max;
		this.Class_ab = max;
		this.Class_ae = consts[1] != 0;
	}


	private static int[] consts;

	

	public static void Class_aa()
	{
		fillConstants();
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(139);
		Class_aa();
	}        

	private static void fillConstants()
	{
		consts = new int[2];
		consts[0] = "   ".length();
		consts[1] = ((0x42 ^ 0x53) << "   ".length() ^ 56 + 105 - 102 + 74) & ((0x2c ^ 0x3d) << " ".length() ^ (0x19 ^ 0x36) ^ -" ".length());
	}

	

	public static void Class_ab()
	{
		consts = null;
	}

	public static void clears()
	{
		consts = null;
	}
}
