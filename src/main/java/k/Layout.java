/*
 * Draws onto a Class_gh a row of up to three labels, a border band, tiled panel rows, text lists
 * and layered boxes, taking every colour, offset and size from a static int table. Class loading
 * runs cinitclone, whose init fills the table and copies its first six entries into the public
 * fields; clear and clears empty both. Most layouts switch on Class_bm.Class_af and position
 * against Class_bm values such as Class_ba, Class_az and Class_bb. drawTextList builds on drawBox,
 * and both panel methods share one tiling scheme.
 */
package k;

import javax.microedition.lcdui.Image;

public final class Layout 
{
	public static int colorFrame;
	public static int colorFill;
	public static int colorAccent;
	public static int colorShadow;
	public static int colorText;
	public static int cornerSize;
	
	// Colours and layout metrics shared by the drawing routines
	private static int [] values;
	
	public static void init()
	{
		values = new int [] 
		{
			0x00642200,			//colorFrame
			0x00923200,			//colorFill
			0x003C1400,			//colorAccent
			0x00E84F00,			//colorShadow
			0x00FFFFFF,			//colorText
			0x00000018,			//cornerSize
			0x00000003,
			0x00000001,
			0x00000005,
			0x00000004,
			0x00000000,
			0x00000002,
			0x0000000B,
			0x0000000A,
			0x00000023,
			0x00000047,
			0x00888888,
			0x00000051,
			0x0000001D,
			0x0000001B,
			0x00000087,
			0x0000006C,
			0x0000003A,
			0x00000036,
			0x00000014,
			0x00D4D4D4,
			0x00574949
		};
		// The public fields are copies: drawBox, drawBorder and the rect helpers read them, so
		// assigning a field changes drawing, while editing values afterwards does not.
		colorFrame 		= values[ 0];
		colorFill 		= values[ 1];
		colorAccent 	= values[ 2];
		colorShadow 	= values[ 3];
		colorText 		= values[ 4];
		cornerSize 		= values[ 5];
	}
	static
	{
		Static.regClass( 65 );
		cinitclone();
	}
	
	public static void cinitclone()
	{
		Class_fs.Class_aa( 32 );
		init();
	}
	
	public static void drawSoftKeys
	(
		Class_gh g,
		Class_ak l,
		Class_ak c,
		Class_ak r
	)
	{
		Class_eu font = Class_bm.Class_af ? 
			Class_eu.Class_ad : Class_eu.Class_ao;
		// hiddenY is 3 under Class_bm.Class_af and 1 otherwise, so label y is Class_ba -
		// Class_av.Class_ak + 7 or + 5.
		int hiddenY = Class_bm.Class_af ? 
				values [6] : values [7];
		
		// Plain layout: l, c and r go as text at x 5, Class_bm.Class_bb and Class_bm.Class_az - 5,
		// with last argument 0, 2 and 1; null ones are skipped.
		if ( !Class_bm.Class_af )
		{
			if ( l != null ) font.Class_aa( g, l.Class_aa,
				values[8],
				Class_bm.Class_ba - Class_av.Class_ak + values[9] + hiddenY,
				values[10]);
			if ( c != null ) font.Class_aa( g, c.Class_aa,
				Class_bm.Class_bb,
				Class_bm.Class_ba - Class_av.Class_ak + values[9] + hiddenY,
				values[11]);
			if ( r != null )
			{
				// A non-null r.Class_ae replaces r's text, drawn at Class_az - 5, Class_ba - 11
				// with last argument 10.
				if ( r.Class_ae != null)
				{
					g.Class_aa
					( 
						r.Class_ae, 
						Class_bm.Class_az - values[8], 
						Class_bm.Class_ba - values[12], 
						values[13]
					);
				}
				else
					font.Class_aa( g, r.Class_aa,
						Class_bm.Class_az - values[8],
						Class_bm.Class_ba - Class_av.Class_ak + values[9] + hiddenY,
						values[7]);
			}
		}
		else
		{
			// Class_af layout: a label is drawn only if font.Class_aa of its text exceeds 0, and
			// when its Class_af and Class_ag are both positive it draws itself via Class_aa(g)
			// instead of backdrop plus text.
			if ( l != null && font.Class_aa( l.Class_aa ) > 0 )
			{
				if ( l.Class_af > 0 && l.Class_ag > 0 )
					l.Class_aa( g );
				else
				{
					// Class_av.Class_al picks the label backed by Class_dk.Class_ez: 0 for l, 1
					// for c, 2 for r; the rest get Class_dk.Class_ey.
					if ( Class_av.Class_al == 0 )
						g.Class_aa
						(
							Class_dk.Class_ez,
							values[7],
							Class_bm.Class_ba - Class_av.Class_ak + values[7],
							values[10]
						);
					else
						g.Class_aa
						( 
							Class_dk.Class_ey, 
							values[7], 
							Class_bm.Class_ba - Class_av.Class_ak + values[7],
							values[10]
						);
					font.Class_aa( g, l.Class_aa,
						values[14],
						Class_bm.Class_ba - Class_av.Class_ak + values[9] + hiddenY,
						values[11]);
				}
			}
			
			if ( c != null && font.Class_aa( c.Class_aa ) > 0 )
			{
				if ( c.Class_af > 0  && c.Class_ag > 0 )
					c.Class_aa( g );
				else
				{
					if ( Class_av.Class_al == values[7] )
						g.Class_aa
						(
							Class_dk.Class_ez,
							Class_bm.Class_bb - values[14],
							Class_bm.Class_ba - Class_av.Class_ak + values[7],
							values[10]
						);
					else
						g.Class_aa
						( 
							Class_dk.Class_ey, 
							Class_bm.Class_bb - values[14], 
							Class_bm.Class_ba - Class_av.Class_ak + values[7],
							values[10]
						);
					
					font.Class_aa( g, c.Class_aa,
						Class_bm.Class_bb,
						Class_bm.Class_ba - Class_av.Class_ak + values[9] + hiddenY,
						values[11]);
				}
			}
						
			if ( r != null && font.Class_aa( r.Class_aa ) > 0 )
			{					
				if ( r.Class_af > 0  && r.Class_ag > 0 )
					r.Class_aa( g );
				else
				{
					// Backdrops start at 1, Class_bb - 35 and Class_az - 71, while the texts sit
					// at 35, Class_bb and Class_az - 35.
					if ( Class_av.Class_al == values[11] )
						g.Class_aa
						(
							Class_dk.Class_ez,
							Class_bm.Class_az - values[15],
							Class_bm.Class_ba - Class_av.Class_ak + values[7],
							values[10]
						);
					else
						g.Class_aa
						( 
							Class_dk.Class_ey, 
							Class_bm.Class_az - values[15], 
							Class_bm.Class_ba - Class_av.Class_ak + values[7],
							values[10]
						);
					font.Class_aa( g, r.Class_aa,
						Class_bm.Class_az-values[14],
						Class_bm.Class_ba - Class_av.Class_ak + values[9] + hiddenY,
						values[11]);
				}
			}
		}
	}
	
	/**
	 * Plain layout only: a band from Class_ba - 24 of height 25 across Class_az with colour 0,
	 * then a 1-high line at Class_ba - 23 in 0x888888; both follow the cornerSize field.
	 */
	public static void drawBorder( Class_gh g )
	{
		if ( !Class_bm.Class_af )
		{
			g.Class_aa( 0 );
			g.Class_ac
			(
				0, Class_bm.Class_ba - cornerSize, 
				Class_bm.Class_az, 
				cornerSize + values[7]
			);
			
			g.Class_aa( values[16] );
			g.Class_ac
			(
				0, Class_bm.Class_ba - (cornerSize - values[7]), 
				Class_bm.Class_az, 
				values[7]
			);
		}
	}
	
	/**
	 * Draws a tile row from Class_dk.Class_ew, then Class_ad inset 3 left and 1 top and shrunk by
	 * 4 each way, then text at tx, ty; h only feeds that Class_ad call.
	 */
	public static void drawPanel
	(
		Class_gh g, boolean focused,
		int x, int y, int w, int h,
		int tx, int ty,
		String text
	)
	{
		g.Class_aa( 0 );
		
		// focused only changes each tile call's third argument: 81, 135 and 108 versus 0, 54 and
		// 27 for the tiles at x, x + w - 29 and x + w - 58, with the fillers sharing the last
		// value.
		if ( focused )
		{
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, values[17], 
				values[18], values [19], 
				0, 
				x, y, 
				0 
			);
			
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, values[20], 
				values[18], values [19], 
				0, 
				x + w - values[18], y, 
				0 
			);
			
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, values[21], 
				values[18], values [19], 
				0, 
				x + w - values[22], y, 
				0 
			);
			
			// Fillers number (w - 58) / 29 rounded toward zero: w = 145 gives 3, at x + 29, x + 58
			// and x + 87, the last coinciding with the x + w - 58 tile; w under 87 gives none.
			for ( int i = 0; i < (w - values[22]) / values[18]; ++i )
			{
				g.Class_aa
				( 
					Class_dk.Class_ew, 
					0, values[21], 
					values[18], values [19], 
					0, 
					x + values[18] + i*values[18], y, 
					0 
				);
			}
		}
		else
		{
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, 0, 
				values[18], values [19], 
				0, 
				x, y, 
				0 
			);
			
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, values[23], 
				values[18], values [19], 
				0, 
				x + w - values[18], y, 
				0 
			);
			
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, values[19], 
				values[18], values [19], 
				0, 
				x + w - values[22], y, 
				0 
			);
			
			for ( int i = 0; i < (w - values[22]) / values[18]; ++i )
			{
				g.Class_aa
				( 
					Class_dk.Class_ew, 
					0, values[19], 
					values[18], values [19], 
					0, 
					x + values[18] + i*values[18], y, 
					0 
				);
			}
		}
		
		g.Class_ad
		(
			x + values[6], y + values[7], 
			w - values [9], 
			h - values [9]
		);
		Class_eu.Class_ao.Class_aa( g, text, tx, ty, 0 );
	}
	
	/**
	 * drawPanel's tile row and text without the Class_ad call, hence no height.
	 */
	public static void drawPanelSimple
	(
		Class_gh g, boolean focused,
		int x, int y, int w,
		int tx, int ty,
		String text
	)
	{
		g.Class_aa( 0 );
		
		if ( focused )
		{
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, values[17], 
				values[18], values [19], 
				0, 
				x, y, 
				0 
			);
			
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, values[20], 
				values[18], values [19], 
				0, 
				x + w - values[18], y, 
				0 
			);
			
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, values[21], 
				values[18], values [19], 
				0, 
				x + w - values[22], y,
				0
			);
			
			for ( int i = 0; i < (w - values[22]) / values[18]; ++i )
			{
				g.Class_aa
				( 
					Class_dk.Class_ew, 
					0, values[21], 
					values[18], values [19], 
					0, 
					x + values[18] + i*values[18], y, 
					0 
				);
			}
		}
		else
		{
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, 0, 
				values[18], values [19], 
				0, 
				x, y, 
				0 
			);
			
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, values[23], 
				values[18], values [19], 
				0, 
				x + w - values[18], y, 
				0 
			);
			
			g.Class_aa
			( 
				Class_dk.Class_ew, 
				0, values[19], 
				values[18], values [19], 
				0, 
				x + w - values[22], y, 
				0 
			);
			
			for ( int i = 0; i < (w - values[22]) / values[18]; ++i )
			{
				g.Class_aa
				( 
					Class_dk.Class_ew, 
					0, values[19], 
					values[18], values [19], 
					0, 
					x + values[18] + i*values[18], y, 
					0 
				);
			}
		}
		
		Class_eu.Class_ao.Class_aa( g, text, tx, ty, 0 );
	}

	/**
	 * list must be non-null; an empty list draws only the box.
	 */
	public static void drawTextList
	(
		Class_gh g, int x, int y, int w, int h,
		String [] list,
		Image sb
	)
	{		
		drawBox( x, y, w, h, g );
		
		// ty advances after each draw, so the first entry sits one line height above y + 20: with
		// height 12, entries land at y + 8, y + 20, y + 32, each at x + w/2.
		int ty = y + values[24] - Class_eu.Class_ao.Class_ad();
		for ( int i = 0; i < list.length; ++i, ty += Class_eu.Class_ao.Class_ad() )
		{
			Class_eu.Class_ao.Class_aa
			( 
				g, list[i], 
				x + w/values[11], ty, 
				values[11]
			);
		}
	}
	
	/**
	 * Class_ac over the box in colorFrame, then three Class_ab calls in colours 0, 0xD4D4D4 and
	 * 0x574949, each one pixel further in: from x - 2, y - 2 sized w + 3, h + 3 down to x, y sized
	 * w - 1, h - 1.
	 */
	public static void drawBox(int x, int y, int w, int h, Class_gh g)
	{
		g.Class_aa( colorFrame );
		g.Class_ac(x, y, w, h);
		
		g.Class_aa( 0 );
		
		g.Class_ab
		( 
			x - values[11], y - values[11], 
			w + values[6], h + values[6] 
		);
		
		g.Class_aa( values[25] );
		g.Class_ab
		( 
			x - values[7], y - values[7], 
			w + values[7], h + values[7] 
		);
		g.Class_aa( values[26] );
		g.Class_ab
		( 
			x, y, 
			w - values[7], h - values[7] 
		);
		
		// Class_af layout adds Class_bm.Class_bp[0] at the four spots x - 4 or x + w + 4 by y - 3
		// or y + h + 3, the later three with sixth argument 2, 1 and 3, then Class_bp[1] at x +
		// w/2, y - 4.
		if ( Class_bm.Class_af )
		{
			g.Class_aa
			(
				Class_bm.Class_bp[0], 
				x - values[9], 
				y - values[6],
				values[24]
			);
	
			g.Class_aa
			(
				Class_bm.Class_bp[0], 
				0, 0,
				Class_bm.Class_bq, Class_bm.Class_br,
				values[11], 
				x + w + values[9], 
				y - values[6],
				Class_az.Class_ac
			);
			
			g.Class_aa
			(
				Class_bm.Class_bp[0], 
				0, 0,
				Class_bm.Class_bq, Class_bm.Class_br,
				values[7], 
				x - values[9], 
				y + h + values[6],
				Class_az.Class_ae
			);
			
			g.Class_aa
			(
				Class_bm.Class_bp[0], 
				0, 0,
				Class_bm.Class_bq, Class_bm.Class_br,
				values[6], 
				x + w + values[9], 
				y + h + values[6],
				Class_az.Class_af
			);
			
			g.Class_aa
			(
				Class_bm.Class_bp[1], x + w/values[11], y - values[9],
				Class_az.Class_aa
			);
		}
	}
	
	/**
	 * drawBox without its opening colorFrame Class_ac call; the rest is identical.
	 */
	public static void drawBoxShadow(int x, int y, int w, int h, Class_gh g)
	{
		
		g.Class_aa( 0 );
		
		g.Class_ab
		( 
			x - values[11], y - values[11], 
			w + values[6], h + values[6] 
		);
		
		g.Class_aa( values[25] );
		g.Class_ab
		( 
			x - values[7], y - values[7], 
			w + values[7], h + values[7] 
		);
		g.Class_aa( values[26] );
		g.Class_ab
		( 
			x, y, 
			w - values[7], h - values[7] 
		);
		
		if ( Class_bm.Class_af )
		{
			g.Class_aa
			(
				Class_bm.Class_bp[0], 
				x - values[9], 
				y - values[6],
				values[24]
			);
	
			g.Class_aa
			(
				Class_bm.Class_bp[0], 
				0, 0,
				Class_bm.Class_bq, Class_bm.Class_br,
				values[11], 
				x + w + values[9], 
				y - values[6],
				Class_az.Class_ac
			);
			
			g.Class_aa
			(
				Class_bm.Class_bp[0], 
				0, 0,
				Class_bm.Class_bq, Class_bm.Class_br,
				values[7], 
				x - values[9], 
				y + h + values[6],
				Class_az.Class_ae
			);
			
			g.Class_aa
			(
				Class_bm.Class_bp[0], 
				0, 0,
				Class_bm.Class_bq, Class_bm.Class_br,
				values[6], 
				x + w + values[9], 
				y + h + values[6],
				Class_az.Class_af
			);
			
			g.Class_aa
			(
				Class_bm.Class_bp[1], x + w/values[11], y - values[9],
				Class_az.Class_aa
			);
		}
	}
	
	public static void drawFrameRect(int x, int y, int w, int h, Class_gh g)
	{
		g.Class_aa( colorFrame );
		g.Class_ac(x, y, w, h);
	}
	
	public static void drawFillRect(int x, int y, int w, int h, Class_gh g)
	{
		g.Class_aa( colorFill );
		g.Class_ac(x, y, w, h);
	}
	
	/**
	 * Zeroes the public fields and drops the table; drawSoftKeys, drawBorder, the panels and the
	 * boxes index values, so init must run again before them.
	 */
	public static void clear()
	{
		colorFrame = 0;
		colorFill = 0;
		colorAccent = 0;
		colorShadow = 0;
		colorText = 0;
		cornerSize = 0;
		values = null;
	}
	
	/**
	 * Same effect as clear.
	 */
	public static void clears()
	{
		colorFrame = 0;
		colorFill = 0;
		colorAccent = 0;
		colorShadow = 0;
		colorText = 0;
		cornerSize = 0;
		values = null;
	}
	
}
