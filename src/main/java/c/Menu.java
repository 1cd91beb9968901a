/*
 * Drives a screen with three items placed in left, centre and right slots across
 * Class_bm.Class_az, keeping the slot layout and the selected slot in static fields that init
 * fills from values. enter makes this instance the current screen in Class_bm.Class_bd after
 * calling exit on the previous one. update checks a key flag or a touch for each slot and fires
 * the matching item's Class_aa. isTouched does the slot hit test and updates selected as it goes,
 * and paint draws the items and, for Class_dk screens, map text.
 */
package c;

public class Menu
{
	public static int originX;
	public static int itemWidth;
	public static int layoutY;
	/**
	 * -1 means no slot; isTouched sets 0, 1 or 2 for the left, centre and right slots.
	 */
	public static int selected;
	public Class_ak item2;		//khau trai
	public Class_ak item1;		//khau giua
	public Class_ak item3;		//khau phai

	private static int[] values;

	static
	{
		Static.regClass(21);
		cinitclone();
	}
	
	public static void init()
	{
		Menu.values = new int[] {8, 70, 22, -1, 1, 26, 24, 5, 0, 12, 13, 10, 2, 145, 15, 11, 30, 35};
		
		// originX is 8 past Class_eu.Class_ao.Class_ad(), itemWidth is 70 times Class_gh.Class_ab,
		// layoutY starts at 22 and selected at -1.
		Menu.originX = Class_eu.Class_ao.Class_ad() + Menu.values[0];
		Menu.itemWidth = Menu.values[1] * Class_gh.Class_ab;
		Menu.layoutY = Menu.values[2];
		Menu.selected = Menu.values[3];
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(69);
		Menu.init();
	}
	
	public void enter()
	{
		Class_bm.Class_ak();
		Class_bm.Class_al();
		
		// The old screen gets exit while it is still reachable, before Class_bd is replaced.
		if (null != Class_bm.Class_bd)
			Class_bm.Class_bd.exit();
		
		Class_bm.Class_bd = this;
		
		// values[4] is 1, so this passes true.
		Class_bj.Class_aa.setFullScreenMode(0 != Menu.values[4]);
	}

	public void exit()
	{
	}
	
	public static void updateLayout()
	{
		// layoutY becomes 26 when Class_bm.Class_af is set and 24 otherwise; isTouched uses it for
		// both the height and the top of each slot, so this call moves the hit areas.
		if (0 != (Class_bm.Class_af ? 1 : 0))
			Menu.layoutY = Menu.values[5];
		else
			Menu.layoutY = Menu.values[6];
	}
	
	public void update()
	{
		// Flag 5 in Class_bm.Class_ak, or a touch on the current screen's item1, fires this
		// instance's item1. The flag is cleared (values[8] is 0), selected goes back to -1, and
		// Class_bm.Class_ao is set to false, so isTouched reports no further hits until Class_ao
		// is set again.
		if (0 != (Class_bm.Class_ak[Menu.values[7]] ? 1 : 0)  ||  0 != (Menu.isTouched(Class_bm.Class_bd.item1) ? 1 : 0))
		{
			Class_bm.Class_ak[Menu.values[7]] = (0 != Menu.values[8]);
			Menu.selected = Menu.values[3];
			Class_bm.Class_ao = 0 != Menu.values[8];
			if (null !=  this.item1)
			{
				this.item1.Class_aa();
			}
		}
		
		// Flag 12 or a touch on item2 works the same way, but when Class_dh.Class_aa().Class_ab is
		// set, Class_dh's Class_ad item fires in place of item2.
		if (0 != (Class_bm.Class_ak[Menu.values[9]] ? 1 : 0)  || 0 != (Menu.isTouched(Class_bm.Class_bd.item2) ? 1 : 0))
		{
			Class_bm.Class_ak[Menu.values[9]] = (0 != Menu.values[8]);
			Menu.selected = Menu.values[3];
			Class_bm.Class_ao = 0 != Menu.values[8];
			
			if (0 != (Class_dh.Class_aa().Class_ab ? 1 : 0))
			{
				if (null !=  Class_dh.Class_aa().Class_ad)
				{
					Class_dh.Class_aa().Class_ad.Class_aa();
				}
			}
			else
			{
				if (null !=  this.item2)
				{
					this.item2.Class_aa();
				}
			}
		}
		
		// Flag 13 or item3 follows the same pattern, with Class_dh's Class_ae item standing in for
		// item3.
		if (0 != (Class_bm.Class_ak[Menu.values[10]] ? 1 : 0)  ||  0 != (Menu.isTouched(Class_bm.Class_bd.item3) ? 1 : 0))
		{
			Class_bm.Class_ak[Menu.values[10]] = (0 != Menu.values[8]);
			Menu.selected = Menu.values[3];
			Class_bm.Class_ao = 0 != Menu.values[8];
			
			if (0 != (Class_dh.Class_aa().Class_ab ? 1 : 0))
			{
				if (null !=  Class_dh.Class_aa().Class_ae)
				{
					Class_dh.Class_aa().Class_ae.Class_aa();
				}
			}
			else
			{
				if (null !=  this.item3)
				{
					this.item3.Class_aa();
				}
			}
		}
	}

	/**
	 * Returns true only when the slot matching t is hit while Class_bm.Class_an and
	 * Class_bm.Class_ao are both set. A null t gives false, and an item whose Class_af and
	 * Class_ag are both null defers to its own Class_ab.
	 */
	public static boolean isTouched(Class_ak t)
	{
		if (null == t)
			return Menu.values[8] != 0;
		
		if (null == t.Class_af   &&  null == t.Class_ag)
			return t.Class_ab();

		// Each slot passed to Class_bm.Class_ab is itemWidth wide and layoutY + 10 tall, with y at
		// Class_ba - layoutY - 5; e.g. with Class_ba 320 and layoutY 24, y is 291 and the height
		// is 34.
		int x_ = 0;
		// When Class_bm.Class_bi is set, its items own the slots; otherwise the current screen's
		// item1, item2 and item3 are used.
		if (null != Class_bm.Class_bi)
		{
			if (null != Class_bm.Class_bi.Class_ad)
			{
				x_ = Menu.itemWidth;
				// The centre slot's x is (Class_az - itemWidth) >> 1, e.g. (240 - 70) >> 1 = 85.
				// selected changes on any hit over a slot, even when t is not that slot's item.
				if (0 != (Class_bm.Class_ab(Class_bm.Class_az - x_ >> Menu.values[4], Class_bm.Class_ba - Menu.layoutY - Menu.values[7], x_, Menu.layoutY + Menu.values[11])  ?  1 : 0))
				{
					Menu.selected = Menu.values[4];
					if (Class_bm.Class_bi.Class_ad == t  &&  (0 != (Class_bm.Class_an ? 1 : 0)) && (0 != (Class_bm.Class_ao ? 1 : 0)))
						return 0 != Menu.values[4];
				}
			}

			if (null != Class_bm.Class_bi.Class_ac)
			{
				x_ = Menu.itemWidth;
				if (0 != (Class_bm.Class_ab(Menu.values[8], Class_bm.Class_ba - Menu.layoutY - Menu.values[7], x_, Menu.layoutY + Menu.values[11])  ?  1 : 0))
				{
					Menu.selected = Menu.values[8];
					if (Class_bm.Class_bi.Class_ac == t  &&  (0 != (Class_bm.Class_an ? 1 : 0)) && (0 != (Class_bm.Class_ao ? 1 : 0)))
						return 0 != Menu.values[4];
				}
			}

			if (null != Class_bm.Class_bi.Class_ae)
			{
				x_ = Menu.itemWidth;
				if (0 != (Class_bm.Class_ab(Class_bm.Class_az - x_, Class_bm.Class_ba - Menu.layoutY - Menu.values[7], x_, Menu.layoutY + Menu.values[11])  ?  1 : 0))
				{
					Menu.selected = Menu.values[12];
					// The right slot also accepts Class_dh's Class_ae item as a match for t.
					if ((Class_bm.Class_bi.Class_ae == t  ||  Class_dh.Class_aa().Class_ae == t)  &&  (0 != (Class_bm.Class_an ? 1 : 0)) && (0 != (Class_bm.Class_ao ? 1 : 0)))
						return 0 != Menu.values[4];
				}
			}
		}
		else
		{
			if (Class_bm.Class_bd.item2 == t)
			{
				x_ = Menu.itemWidth;
				if (0 != (Class_bm.Class_ab(Menu.values[8], Class_bm.Class_ba - Menu.layoutY - Menu.values[7], x_, Menu.layoutY + Menu.values[11])  ?  1 : 0))
				{
					Menu.selected = Menu.values[8];
					if ((0 != (Class_bm.Class_an ? 1 : 0)) && (0 != (Class_bm.Class_ao ? 1 : 0)))
						return 0 != Menu.values[4];
				}
			}

			if (Class_bm.Class_bd.item3 == t)
			{
				x_ = Menu.itemWidth;
				if (0 != (Class_bm.Class_ab(Class_bm.Class_az - x_, Class_bm.Class_ba - Menu.layoutY - Menu.values[7], x_, Menu.layoutY + Menu.values[11])  ?  1 : 0))
				{
					Menu.selected = Menu.values[12];
					if ((0 != (Class_bm.Class_an ? 1 : 0)) && (0 != (Class_bm.Class_ao ? 1 : 0)))
						return 0 != Menu.values[4];
				}
			}

			// While Class_el.Class_ab is set, the centre slot is tested whatever t is, so any t
			// can return true here.
			if (Class_bm.Class_bd.item1 == t  ||  null != Class_el.Class_ab)
			{
				x_ = Class_bm.Class_az - Menu.itemWidth >> Menu.values[4];
				if (0 != (Class_bm.Class_ab(x_, Class_bm.Class_ba - Menu.layoutY - Menu.values[7], Menu.itemWidth, Menu.layoutY + Menu.values[11])  ?  1 : 0))
				{
					Menu.selected = Menu.values[4];
					if ((0 != (Class_bm.Class_an ? 1 : 0)) && (0 != (Class_bm.Class_ao ? 1 : 0)))
						return 0 != Menu.values[4];
				}
			}
		}

		return Menu.values[8] != 0;
	}

	public void onShow()
	{
	}

	public void paint(Class_gh g)
	{
		g.Class_aa(-g.Class_ab(), -g.Class_ac());
		g.Class_ad(Menu.values[8], Menu.values[8], Class_bm.Class_az, Class_bm.Class_ba + Menu.values[4]);

		Class_co.Class_aa(g);
		// Map id and area are drawn at x 145, y 5 and y 15, and Class_aa.Class_ai() entries 11, 12
		// and 13, joined with colons, at x Class_bb - 30, y 35.
		if (0 != (Class_bm.Class_bd instanceof Class_dk  ?  1 : 0))
		{
			String map = "ID map: " + Class_dy.Class_ao;
			Class_eu.Class_aj.Class_aa(g, map, Menu.values[13], Menu.values[7], Menu.values[8], Class_eu.Class_ak);
			map = "Khu: " + Class_dy.Class_al;
			Class_eu.Class_aj.Class_aa(g, map, Menu.values[13], Menu.values[14], Menu.values[8], Class_eu.Class_ak);

			map = Class_aa.Class_ai().get(Menu.values[15]) + ":" + Class_aa.Class_ai().get(Menu.values[9]) + ":" + Class_aa.Class_ai().get(Menu.values[10]);
			Class_eu.Class_aj.Class_aa(g, map, Class_bm.Class_bb - Menu.values[16], Menu.values[17], Menu.values[8], Class_eu.Class_ak);
		}

		// Only one item set is drawn: Class_el's item first, then Class_dh's three when its flag
		// is set, and this screen's own three only when Class_bi is null and Class_be.Class_aa is
		// false.
		if (null != Class_el.Class_ab)
		{
			Class_co.Class_aa(g, null, Class_el.Class_ab.Class_aa, null);
		}
		else if (0 != (Class_dh.Class_aa().Class_ab ? 1 : 0))
		{
			Class_co.Class_aa(g, Class_dh.Class_aa().Class_ad, Class_dh.Class_aa().Class_af, Class_dh.Class_aa().Class_ae);
		}
		else if (null == Class_bm.Class_bi  &&  0 == (Class_bm.Class_be.Class_aa ? 1 : 0))
		{
			Class_co.Class_aa(g, this.item2, this.item1, this.item3);
		}
	}
	
	public void onKey(int k)
	{
	}

	/**
	 * Zeroes the layout fields and drops values; init must run again before update, isTouched or
	 * paint, which all index into values.
	 */
	public static void clears()
	{
		Menu.originX = 0;
		Menu.itemWidth = 0;
		Menu.layoutY = 0;
		Menu.selected = 0;
		Menu.values = null;
	}

	/**
	 * Releases and frees all resources used by the static variables of this class.
	 */
	public static void reset()
	{
		originX = 0;
		itemWidth = 0;
		layoutY = 0;
		selected = 0;
		values = null;
	}
}
