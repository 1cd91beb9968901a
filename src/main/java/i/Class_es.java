package i;

public final class Class_es implements Runnable
{
	static
	{
		Static.regClass(119);
		cinitclone();
	}

	private final int total;
	private final int x;
	private final int y;
	
	private static int[] ids;
	
	Class_es(Class_bn self, int total, int x, int y)
	{
		this.total = total;
		this.x = x;
		this.y = y;
	}
	
	public void run()
	{
		Class_dk.Class_ah(ids[0]);
		Class_dr.Class_aa().Class_ah(ids[0]);
		
		int step = ids[1];
		
		// send the same request "total" times, 20 ms apart
		for (; step < total; step++)
		{
			Class_dr.Class_aa().Class_ac(ids[0], x, y);
			
			try
			{
				Thread.sleep(20L);
			}
			catch (InterruptedException ignored) {}
		}
	}
	
	public static void Class_aa()
	{
		initIds();
	}
	
	public static void Class_ab()
	{
		ids = null;
	}
	
	public static void clears()
	{
		ids = null;
	}
	
	public static void cinitclone()
	{
		Class_fs.Class_aa(16);
		Class_aa();
	}
	
	private static void initIds()
	{
		ids = new int[] { 
				33, 0
		};
	}
	
}
