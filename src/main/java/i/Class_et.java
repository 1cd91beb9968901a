package i;

public final class Class_et extends Class_aa
{
	static
	{
		Static.regClass(120);
		cinitclone();
	}
	
	public void Class_ad()
	{
		super.Class_ad();
		Class_ab = Class_dy.Class_ao;
		Class_ac = Class_dy.Class_al;
		Class_ae = Class_eo.Class_an().Class_am;
		Class_af_2 = Class_eo.Class_an().Class_an_2;
	}

	public void Class_am()
	{
		if ( Class_af() )
		{
			if ( Class_eo.Class_fa )
			{
				Class_aa.Class_aa( codes[0] != 0 );
			}
			return;
		}
		if ( Class_eo.Class_an().Class_dl >= codes[0] && Class_bn.Class_bv )
		{
			if ( Class_eo.Class_af( codes[1] ) != null )
			{
				if ( System.currentTimeMillis() - Class_ax > 5000L )
				{
					Class_dk.Class_ac( "Ăn hoàn lương chi thảo" );
					Class_dr.Class_aa().Class_af( Class_eo.Class_af( codes[1] ).Class_ad );
					Class_ax = System.currentTimeMillis();
				}
			}
			else
			{
				Class_dk.Class_ac( "Không có hlct trong hành trang" );
			}
			return;
		}
		if ( Class_ab == Class_dy.Class_ao && (!Class_ad || Class_ac == Class_dy.Class_al) )
		{
			Class_ac( codes[2] );
			Class_ab( codes[2], codes[2] );
			return;
		}
		if ( Class_eo.Class_fa )
		{
			Class_aa( Class_ab, Class_ac, Class_ae, Class_af_2 );
		}
	}
	
	protected Class_dp Class_aa( Class_eo booth, int boothX, int boothY, Class_eo attackBooth, boolean nextBooth )
	{
		if (Class_bn.Class_as && Class_bn.Class_au.size() > 0)
		{
			Class_aa( boothY, nextBooth );
			return Class_aa.Class_aa( booth.Class_am, booth.Class_an_2 );
		}
		return Class_aa.Class_aa( booth.Class_am, booth.Class_an_2 );
	}
	
	public String toString()
	{
		return String.valueOf( new StringBuffer( "Tự đánh" ).append( Class_bn.Class_ca ? " csn" : "" ).append( Class_bn.Class_cc ? " pkn " : " " ) );
	}
	
	// time of the last healing item use
	public long Class_ax;
	
	private static int[] codes;
	
	public static void Class_ao()
	{
		initCodes();
	}
	
	public static void Class_ap()
	{
		codes = null;
	}
	
	public static void clears()
	{
		codes = null;
	}
	
	public static void cinitclone()
	{
		Class_fs.Class_aa(40);
		Class_ao();
	}
	
	private static void initCodes()
	{
		codes = new int[] { 
				1, 257, -1
		};
	}
	
}
