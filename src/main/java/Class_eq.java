public final class Class_eq implements Runnable
{
	static
	{
		Static.regClass(117);
		cinitclone();
	}
	
	Class_eq(Class_bn c)
	{
	}
	
	
	public void run()
	{
		try
		{
			Class_eo me = Class_eo.Class_an();
			
			for(int i = 0; i < me.Class_db.length; i++)
			{
				Class_fe item;
				if(Class_bn.Class_ad(item = me.Class_db[i]))
				{
					Class_dr.Class_aa().Class_ah(item.Class_ad, 1);
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}



	public static void Class_aa()
	{
		initConsts();
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(120);
		Class_aa();
	}








	private static int[] consts;

	private static void initConsts()
	{
		consts = new int[2];
		consts[0] = 0;
		consts[1] = 1;
	}

	private static boolean greaterOrEqual(int a, int b) { return a >= b; }
	private static boolean isTrue(int a) { return a != 0; }

	public static void Class_ab() { consts = null; }
	public static void clears() { consts = null; }
}
