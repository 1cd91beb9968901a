/*
 * Message panel that wraps a text into lines, places up to three Command buttons near the bottom
 * of the screen, and draws a box with the lines centred in it. setContent must run before
 * painting, because it fills the lines and the height that Class_aa reads. show calls it with
 * Class_dv.Class_bd and registers the panel as Class_bm.Class_bi.
 */
package i;

public final class TextPanel extends Class_bh
{
	private String[] lines;
	private int margin;
	
	private int height;
	public boolean highlight;
	
	public int timer;
	
	private static int[] constants;
	
	static
	{
		Static.regClass( 7 );
		cinitclone();
	}
	
	public TextPanel()
	{
		// The margin is 30, or 10 when Class_bm.Class_az is at most 176.
		this.margin = constants[0];
		
		if( isAtMost( Class_bm.Class_az, constants[ 1 ] ) )
		{
			this.margin = constants[2];
		}
	}
	
	public void show()
	{
		setContent( Class_dv.Class_bd, null, null, null );
		
		Class_bm.Class_bi = this;
	}
	
	public void setContent( String content, Command bt1, Command bt2, Command bt3 )
	{
		// The wrap width is Class_bm.Class_az minus twice the margin minus 40: 240 gives
		// 240-60-40=140, and 176 gives 176-20-40=116.
		this.lines = Class_eu.Class_ao.Class_ab(content, Class_bm.Class_az - ( margin << constants[3] ) - constants[4] );
		
		super.Class_ac = bt1;
		super.Class_ad = bt2;
		super.Class_ae = bt3;
		
		// With a middle button, the buttons sit at Class_az/2 minus 115, minus 35 and plus 45;
		// without one, the outer buttons sit at minus 80 and plus 10. All of them sit 26 above
		// Class_bm.Class_ba.
		if( isSet(bt2) )
		{
			Class_ad.x = Class_bm.Class_az / constants[5] - constants[6];
			Class_ad.y = Class_bm.Class_ba - constants[7];
			
			if( isSet( bt1 ) )
			{ 
				Class_ac.x = Class_bm.Class_az / constants[5] - constants[8];
				Class_ac.y = Class_bm.Class_ba - constants[7];
			}
			
			if( isSet(bt3) )
			{
				Class_ae.x = Class_bm.Class_az / constants[5] + constants[9];
				Class_ae.y = Class_bm.Class_ba - constants[7];
			}
		}
		else
		{
			if( isSet(bt1) )
			{
				Class_ac.x = Class_bm.Class_az / constants[5] - constants[10];
				Class_ac.y = Class_bm.Class_ba - constants[7];
			}
			
			if( isSet(bt3) )
			{
				Class_ae.x = Class_bm.Class_az / constants[5] + constants[2];
				Class_ae.y = Class_bm.Class_ba - constants[7];
			}
		}
		
		this.highlight = constants[11] != 0;
			
		this.height = constants[10];
		
		// The height stays 80 below five lines; from five lines on, it is the line count times the
		// line height plus 20, for example 92 for six lines of height 12.
		if( isAtLeast( lines.length, constants[12] ) )
		{
			this.height = lines.length * Class_eu.Class_ao.Class_ad() + constants[13];
		}
	}
	
	public void Class_aa( Class_gh g )
	{
		// The box ends 38 above Class_bm.Class_ba and spans the width between the margins.
		int y = Class_bm.Class_ba - height - constants[14];
		
		Class_co.Class_aa( margin, y, Class_bm.Class_az - ( margin << constants[3] ), this.height, g );
		
		// The text is centred vertically in the box and lifted by 2; highlight moves it 8 lower
		// and draws Class_bm.Class_aa 12 above the first line.
		y += ( height - lines.length * Class_eu.Class_ao.Class_ad() ) / constants[5];
		y -= constants[5];
		
		if( isTrue(this.highlight ? 1 : 0) )
		{
			y += 8;
			
			Class_bm.Class_aa( Class_bm.Class_bb, y - constants[15], g );
		}
		
		for( int i = constants[11] ; ; y += Class_eu.Class_ao.Class_ad(), i++ )
		{
			if( isAtLeast( i, lines.length ) )
			{
				break;
			}
			
			Class_eu.Class_ao.Class_aa(g, lines[i], Class_bm.Class_bb, y, constants[5] );
		}
		
		super.Class_aa(g);
	}
	
	public void Class_ab()
	{
		// The timer drops by 1 per call and calls Class_bm.Class_am when it reaches 1, then resets
		// to 0; a timer of 3 fires on the second call, while a timer of 1 falls to 0 without
		// firing.
		if( isPositive( timer ) ) 
		{
			timer -= constants[3];
			
			if( isEqual( timer, constants[3] ) ) 
			{
				Class_bm.Class_am();
				timer = constants[11];
			}
		}

		super.Class_ab();
	}
	
	public static void init()
	{
		initConstants();
	}
	
	public static void cinitclone()
	{
        Class_fs.Class_aa( 99 );
        init();
	}
	
	private static void initConstants()
	{
		constants = new int[16];
		
		constants[0] = 30;
		
		constants[1] = 176;
		
		constants[2] = 10;
		
		constants[3] = 1;
		
		constants[4] = 40;
		
		constants[5] = 2;
		
		constants[6] = 35;
		
		constants[7] = 26;
		
		constants[8] = 115;
		
		constants[9] = 45;
		
		constants[10] = 80;
		
		constants[11] = 0;
		
		constants[12] = 5;
		
		constants[13] = 20;
		
		constants[14] = 38;
		
		constants[15] = 12;
	}
	
	private static boolean isEqual( int a, int b )
	{
        return a == b;
	}
		
	private static boolean isAtLeast( int a, int b )
	{
		return a >= b;
	}
	
	private static boolean isAtMost( int a, int b )
	{
		return a <= b;
	}
	
	private static boolean isSet( Object x )
	{
        return x != null;
    }

	private static boolean isTrue( int x )
    {
        return x != 0;
    }
	
	
	private static boolean isPositive( int x )
	{
        return x > 0;
    }
	
	
	public static void clearConstants()
	{
		constants = null;
	}
	
	public static void clears()
	{
		constants = null;
	
	}
}
