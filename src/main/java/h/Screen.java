/*
 * Base screen that holds three commands and shares static layout values, computed once by init
 * from a config table. show makes this instance the current screen in Class_bm.Class_bd and hides
 * the previous one. handleInput fires a command when its key flag in Class_bm.Class_ak is set or
 * when canSelect reports a hit on its rectangle; the Class_dh or Class_el overrides can replace
 * the screen's own commands. paint prepares the graphics context, adds map information on Class_dk
 * screens and draws the command bar with the same precedence.
 */
package h;

/**
 * Giao diện chung cho các màn hình
 */
public class Screen {

	public static int		titleX;

	public static int		itemWidth;
	public static int		rowY;

	/**
	 * Highlighted command: -1 for none, 0 for left, 1 for middle and 2 for right, set by canSelect
	 * whenever Class_bm.Class_ab accepts a command's rectangle.
	 */
	public static int		selection;

	public Class_ak				leftCommand;
	public Class_ak				middleCommand;
	public Class_ak				rightCommand;

	static
	{
		Static.regClass(21);
		cinitclone();
	}

	/**
	 * Must run before canSelect, handleInput or paint because they read config; itemWidth is 70
	 * times Class_gh.Class_ab and rowY starts at 22.
	 */
	public static void init()
	{
		initConfig();

		Screen.titleX = Class_eu.Class_ao.Class_ad() + config[0];

		Screen.itemWidth = Class_gh.Class_ab * config[1];
		Screen.rowY = config[2];

		Screen.selection = config[3];
	}

	////////////////////////////////////////////////////////////////////

	/**
	 * Hiện màn hình
	 */
	public void show()
	{
		// The previous current screen is sent hide() before this one replaces it in
		// Class_bm.Class_bd; config[4] is 1, so full screen mode is requested.
		Class_bm.Class_ak();

		Class_bm.Class_al();

		if (Class_bm.Class_bd != null)
		{
			Class_bm.Class_bd.hide();
		}
		
		Class_bm.Class_bd = this;
		Class_bj.Class_aa.setFullScreenMode(config[4] != 0);
	}

	/**
	 * Ẩn màn hình
	 */
	public void hide()
	{
	}

	////////////////////////////////////////////////////////////////////

	public static void updateRowY()
	{
		// Row height becomes 26 when Class_bm.Class_af is set and 24 otherwise, and this moves
		// every command rectangle tested in canSelect.
		if (Class_bm.Class_af)
		{
			rowY = config[5];
		}
		else
		{
			rowY = config[6];
		}
	}

	////////////////////////////////////////////////////////////////////

	/**
	 * Xử lý sự kiện bàn phím
	 */
	public void onKey(int key)
	{
	}

	public void update()
	{
	}

	/**
	 * Xử lý các phím lệnh trái, giữa, phải
	 */
	public void handleInput()
	{
		// Middle, left and right are tried in that order. Each branch clears its key flag so that
		// one press fires once, resets selection to -1 and clears Class_bm.Class_ao, which
		// canSelect requires, so at most one rectangle hit fires per call. The rectangles are
		// matched against the current screen's commands, but the command that runs belongs to this
		// instance.
		if (Class_bm.Class_ak[5] || canSelect(Class_bm.Class_bd.middleCommand))
		{
			Class_bm.Class_ak[5] = false;

			selection = config[3];
			Class_bm.Class_ao = false;

			if (middleCommand != null)
			{
				middleCommand.Class_aa();
			}
		}

		if (Class_bm.Class_ak[12] || canSelect(Class_bm.Class_bd.leftCommand))
		{
			Class_bm.Class_ak[12] = false;

			selection = config[3];
			Class_bm.Class_ao = false;

			// While Class_dh.Class_aa().Class_ab is set, its left and right commands replace this
			// screen's own.
			if (Class_dh.Class_aa().Class_ab)
			{
				if (Class_dh.Class_aa().Class_ad != null)
				{
					Class_dh.Class_aa().Class_ad.Class_aa();
				}
			}
			else
			{
				if (leftCommand != null)
				{
					leftCommand.Class_aa();
				}
			}
		}

		if (Class_bm.Class_ak[13] || canSelect(Class_bm.Class_bd.rightCommand))
		{
			Class_bm.Class_ak[13] = false;

			selection = config[3];
			Class_bm.Class_ao = false;

			if (Class_dh.Class_aa().Class_ab)
			{
				if (Class_dh.Class_aa().Class_ae != null)
				{
					Class_dh.Class_aa().Class_ae.Class_aa();
				}
			}
			else
			{
				if (rightCommand != null)
				{
					rightCommand.Class_aa();
				}
			}
		}
	}

	/**
	 * Xét lệnh có thao tác được hay không
	 */
	public static boolean canSelect(Class_ak cmd)
	{
		if (cmd == null)
		{
			return false;
		}

		// A command with both Class_af and Class_ag null decides for itself through Class_ab().
		if (cmd.Class_af == null && cmd.Class_ag == null)
		{
			return cmd.Class_ab();
		}

		if (Class_bm.Class_bi != null)
		{
			if (Class_bm.Class_bi.Class_ad != null)
			{
				// Middle rectangle: x is (Class_az - itemWidth) shifted right by 1, the top is
				// rowY + 5 above Class_ba and the height is rowY + 10. With Class_az 240,
				// itemWidth 70 and rowY 22, that gives x 85, top Class_ba - 27 and height 32. The
				// hit alone sets selection; true also needs a matching command and both Class_an
				// and Class_ao.
				if (Class_bm.Class_ab(
					(Class_bm.Class_az - Screen.itemWidth) >> config[4],
					Class_bm.Class_ba - Screen.rowY - config[7],
					Screen.itemWidth,
					Screen.rowY + config[11]
					))
				{
					Screen.selection = config[4];
					if (cmd == Class_bm.Class_bi.Class_ad)
					{
						if (Class_bm.Class_an && Class_bm.Class_ao)
						{
							return true;
						}
					}
				}
			}

			if (Class_bm.Class_bi.Class_ac != null)
			{
				if (Class_bm.Class_ab(
					config[8],
					Class_bm.Class_ba - Screen.rowY - config[7],
					Screen.itemWidth,
					Screen.rowY + config[11]
					))
				{
					Screen.selection = config[8];
					if (cmd == Class_bm.Class_bi.Class_ac)
					{
						if (Class_bm.Class_an && Class_bm.Class_ao)
						{
							return true;
						}
					}
				}
			}

			if (Class_bm.Class_bi.Class_ae != null)
			{
				if (Class_bm.Class_ab(
					Class_bm.Class_az - Screen.itemWidth,
					Class_bm.Class_ba - Screen.rowY - config[7],
					Screen.itemWidth,
					Screen.rowY + config[11]
					))
				{
					Screen.selection = config[12];
					// The right rectangle also accepts Class_dh's right command.
					if (cmd == Class_bm.Class_bi.Class_ae || cmd == Class_dh.Class_aa().Class_ae)
					{
						if (Class_bm.Class_an && Class_bm.Class_ao)
						{
							return true;
						}
					}
				}
			}
		}
		else
		{
			// Without Class_bi, the rectangles at x 0 and at Class_az - itemWidth are matched
			// against the current screen's left and right commands.
			if (cmd == Class_bm.Class_bd.leftCommand)
			{
				if (Class_bm.Class_ab(
					config[8],
					Class_bm.Class_ba - Screen.rowY - config[7],
					Screen.itemWidth,
					Screen.rowY + config[11]
					))
				{
					Screen.selection = config[8];
					if (Class_bm.Class_an && Class_bm.Class_ao)
					{
						return true;
					}
				}
			}

			if (cmd == Class_bm.Class_bd.rightCommand)
			{
				if (Class_bm.Class_ab(
					Class_bm.Class_az - Screen.itemWidth,
					Class_bm.Class_ba - Screen.rowY - config[7],
					Screen.itemWidth,
					Screen.rowY + config[11]
					))
				{
					Screen.selection = config[12];
					if (Class_bm.Class_an && Class_bm.Class_ao)
					{
						return true;
					}
				}
			}

			// Any command reaches the middle test while Class_el.Class_ab is non-null.
			if (cmd == Class_bm.Class_bd.middleCommand || Class_el.Class_ab != null)
			{
				if (Class_bm.Class_ab(
					(Class_bm.Class_az - Screen.itemWidth) >> config[4],
					Class_bm.Class_ba - Screen.rowY - config[7],
					Screen.itemWidth,
					Screen.rowY + config[11]
					))
				{
					Screen.selection = config[4];
					if (Class_bm.Class_an && Class_bm.Class_ao)
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	////////////////////////////////////////////////////////////////////

	/**
	 * Vẽ màn hình
	 */
	public void paint(Class_gh g)
	{
		g.Class_aa(
			-g.Class_ab(),
			-g.Class_ac()
			);
		g.Class_ad(
			config[8],
			config[8],
			Class_bm.Class_az,
			Class_bm.Class_ba + config[4]
			);
		Class_co.Class_aa(g);

		////////////////////////////////////////////////////////////////

		if (Class_bm.Class_bd instanceof Class_dk)
		{
			// Only on a Class_dk screen: the map id and zone lines are drawn at x 145, y 5 and y
			// 15. Values 11, 12 and 13 from Class_aa.Class_ai(), joined by ':', are drawn at
			// Class_bb - 30, y 35.
			Class_eu.Class_aj.Class_aa(
				g,
				"ID map: " + Class_dy.Class_ao,
				config[13],
				config[7],
				config[8],
				Class_eu.Class_ak
				);

			Class_eu.Class_aj.Class_aa(
				g,
				"Khu: " + Class_dy.Class_al,
				config[13],
				config[14],
				config[8],
				Class_eu.Class_ak
				);

			Class_eu.Class_aj.Class_aa(
				g,
				Class_aa.Class_ai().get(config[15]) + ":" + Class_aa.Class_ai().get(config[9]) + ":" + Class_aa.Class_ai().get(config[10]),
				Class_bm.Class_bb - config[16],
				config[17],
				config[8],
				Class_eu.Class_ak
				);
		}

		// Command bar precedence: Class_el.Class_ab's Class_aa alone in the middle slot, then
		// Class_dh's commands, then this screen's own only when Class_bi is null and
		// Class_be.Class_aa is false. Otherwise no commands are drawn.
		if (Class_el.Class_ab != null)
		{
			Class_co.Class_aa(g, null, Class_el.Class_ab.Class_aa, null);
		}
		else if (Class_dh.Class_aa().Class_ab)
		{
			Class_co.Class_aa(
				g,
				Class_dh.Class_aa().Class_ad,
				Class_dh.Class_aa().Class_af,
				Class_dh.Class_aa().Class_ae
				);
		}
		else if (Class_bm.Class_bi == null && Class_bm.Class_be.Class_aa == false)
		{
			Class_co.Class_aa(g, leftCommand, middleCommand, rightCommand);
		}
	}

	////////////////////////////////////////////////////////////////////

	private static int[]	config;

	/**
	 * Slots: 0 title offset; 1 width factor; 2 starting rowY; 3 the no-selection value; 4 the
	 * value 1, used as shift, full-screen flag and middle selection; 5 and 6 the rowY choices; 7
	 * margin above the rectangles; 8 zero; 9, 10 and 15 indices for Class_aa.Class_ai().get; 11
	 * extra rectangle height; 12 right selection; 13 to 17 text positions.
	 */
	private static void initConfig()
	{
		int i = 0;

		config = new int[18];

		config[i++] = 8;

		config[i++] = 70;
		config[i++] = 22;

		config[i++] = -1;

		config[i++] = 1;

		config[i++] = 26;
		config[i++] = 24;

		config[i++] = 5;
		config[i++] = 0;
		config[i++] = 12;

		config[i++] = 13;

		config[i++] = 10;

		config[i++] = 2;
		config[i++] = 145;
		config[i++] = 15;

		config[i++] = 11;
		config[i++] = 30;
		config[i++] = 35;
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(69);

		init();
	}

	public static void reset()
	{
		// Zeroes the layout and drops config, so init, through cinitclone, must run again before
		// any method that reads config.
		titleX = 0;
		itemWidth = 0;
		rowY = 0;
		selection = 0;
		config = null;
	}

	public static void clears()
	{
		// Same effect as reset.
		titleX = 0;
		itemWidth = 0;
		rowY = 0;
		selection = 0;
		config = null;
	}
}
