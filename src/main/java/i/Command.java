/*
 * A screen button with a position, size, id, payload and either an icon or a label, which paints
 * itself, tests the pointer and dispatches its id. handleTap calls updateState for a hit test and,
 * on a hit, calls fire, which passes id and data to the listener, or to Class_dk.Class_as() when
 * there is none. The static block fills the constants table, which every constructor and method
 * reads.
 */
package i;

import javax.microedition.lcdui.Image;

public final class Command
{
	/**
	 * Constructors that take no position leave x and y at 0, so handleTap ignores those commands.
	 */
	public int x, y, id, width = Class_av.Class_aj_2, height = Class_av.Class_ak;
	public String label;
	private boolean hovered;
	public Object data;
	public Image icon;
	public String[] lines;
	public Class_fd listener;
	
	private static int[] constants;
	
	static
	{
		Static.regClass( 10 );
		cinitclone();
	}
	
	public Command( String label, Class_fd listener, int id, Object data, int x, int y )
	{
		this.label = label;
	    this.id = id;
	    this.listener = listener;
	    this.data = data;
	    
	    this.x = x;
	    this.y = y;
	    
	    width = Class_av.Class_aj_2;
		height = Class_av.Class_ak;
	}

	public Command( String label, Class_fd listener, int id, Object data )
	{
		this.label = label;
	    this.id = id;
	    this.listener = listener;
	    this.data = data;
	}
	
	public Command( String label, int id, Object data )
	{
		this.label = label;
	    this.id = id;
	    this.data = data;
	}
	
	public Command( String label, int id )
	{
		this.label = label;
	    this.id = id;
	}
	
	public Command( String label, int x, int y )
	{
	    this.label = label;
	    // The id is set to 0, so fire does nothing for such a command, because it only dispatches
	    // positive ids.
	    this.id = constants[0];
	    
	    this.x = x;
		this.y = y;
	}
	
	public void fire()
	{
	    if( isPositive( this.id ) ) 
	    {
			if( isSet( this.listener ) ) 
			{
				this.listener.Class_aa( this.id, this.data );
			} 
			else 
			{
			    Class_dk.Class_as().Class_ab( this.id, this.data );
		    } 
		}
	}
	
	public void paint( Class_gh g )
	{
		if ( isSet(this.icon) ) 
		{
			// The icon is drawn offset from x, y by half of what g.Class_aa and g.Class_ab return
			// for it.
			g.Class_aa( this.icon, this.x + g.Class_aa( icon ) / constants[1], this.y + g.Class_ab( icon ) / constants[1], constants[2] );
		} 
		else 
		{
			if ( !"".equals( this.label ) ) 
			{
				// The background follows the hovered flag set by updateState: Class_ey when not
				// hovered, Class_ez when hovered.
				if ( isFalse(this.hovered ? 1 : 0) ) 
				{
					g.Class_aa( Class_dk.Class_ey, this.x, this.y, constants[0] );
				} 
				else 
				{
					g.Class_aa( Class_dk.Class_ez, this.x, this.y, constants[0] );
				}
			}
			// The label is drawn 36 right of and 6 below the button origin, whether or not a
			// background was drawn.
			Class_eu.Class_ad.Class_aa( g, this.label, this.x + constants[3], this.y + constants[4], constants[1] );
		}
	} //end paint
	
	public boolean updateState()
	{
	    this.hovered = constants[0] != 0;
		// The hit area grows by 3 on each side: for x=10, y=20 and width w, it is tested from
		// (7,17) with width w+6.
		if( isTrue( Class_bm.Class_ab( this.x - constants[2], this.y - constants[2], this.width + constants[4], this.height + constants[4] ) ? 1 : 0) ) 
		{
			if ( isTrue( Class_bm.Class_am ? 1 : 0) ) 
			{
			    this.hovered = constants[5] != 0;
			}
			
			// True comes back only when Class_ao and Class_an are both set inside that area.
			if ( isTrue( Class_bm.Class_ao ? 1 : 0) && isTrue( Class_bm.Class_an ? 1 : 0) ) 
			{
				return constants[5] != 0;
			}
		}
		
		return constants[ 0 ] != 0;
	}
	
	public void handleTap()
	{
	    if( isPositive( this.x ) && isPositive( this.y ) ) 
	    {
		    if( isTrue( updateState() ? 1 : 0 ) ) 
		    {
				fire();
				Class_bm.Class_am = constants[0] != 0;
				this.hovered = constants[0] != 0;
			}
		}
	}
	
	public static void init()
	{
	    initConstants();
	}
	
	public static void cinitclone()
	{
	    Class_fs.Class_aa( 38 );
	    init();
	}
	
	private static void initConstants()
	{
		constants = new int[ 6 ];
		
		constants[0] = 0;
		
		constants[1] = 2;
		
		constants[2] = 3;
		
		constants[3] = 36;
		
		constants[4] = 6;
		
		constants[5] = 1;
	}
	
	private static boolean isDifferent( Object x, Object y )
	{
        return x != y;
    }

	private static boolean isSet( Object x )
	{
        return x != null;
    }
	
	private static boolean isTrue( int x )
    {
        return x != 0;
    }
	
	private static boolean isFalse( int x )
	{
        return x == 0;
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
