/*
 * Runs a menu of three cells in a row. The constructor sizes and places the cells from the screen
 * values in Class_bm. Class_ab moves the selection from key flags and pointer hits. Class_aa()
 * counts down a short delay after a press and then activates the chosen cell. Class_aa(graphics)
 * draws the cell frames, their layered images and text. Data for each cell lives in the public
 * parallel arrays, indexed by cell, and a null name marks an empty cell.
 */
package e;

public final class MainMenu extends Class_av implements Class_fd
{
	private static MainMenu	instance;
	/**
	 * Cells default to 48 by 85 pixels. These field initializers read constants, so the table must
	 * be filled before any instance is built.
	 */
	private int				cellWidth	= constants[0];
	private int				cellHeight	= constants[1];
	private int				cellGap;
	private int				originX;
	private int				originY;
	/**
	 * Index of the highlighted cell, from 0 to 2. A value of -1, set when a press lands outside
	 * the strip, means no cell is selected and keeps the countdown from activating anything.
	 */
	public int				selected;
	/**
	 * Entries at index i are read only when names[i] is non-null. Painting always reads names at
	 * indices 0 to 2.
	 */
	public int[]			imageIdA;
	public int[]			imageIdB;
	public int[]			imageIdC;
	public int[]			imageIdD;
	public int[]			numbers;
	public String[]			names;
	public String[]			descriptions;
	/**
	 * Passed to Class_eo.Class_ab to get a replacement image set when the imageIdA set fails its
	 * check.
	 */
	public byte[]			altIds;
	private Class_ak		primaryButton;
	/**
	 * Counts down in Class_aa(). A press inside the strip sets it to 5, and the selected cell is
	 * activated when it reaches 0.
	 */
	private int				cooldown;
	/**
	 * Starts true and is cleared by Class_ac once any name is non-null. Nothing in this class sets
	 * it true again.
	 */
	public boolean		pending = constants[2] != 0;

	public static MainMenu getInstance()
	{
		if (isNull(instance)) instance = new MainMenu();

		return instance;
	}

	public MainMenu()
	{
		// Screens narrower than 160 get cells 32 pixels wide.
		if (isBelow(Class_bm.Class_az, constants[3]))
		{
			cellWidth = constants[4];
		}

		cellGap = constants[5];
		// Subtraction binds tighter than the shift, so this centres the three cell widths, without
		// gaps, and then moves left by 5. For example, with Class_az 240 and width 48: (240 - 144)
		// >> 1 = 48, and 48 - 5 = 43.
		originX = (Class_bm.Class_az - constants[6] * cellWidth >> constants[2]) - constants[7];
		originY = Class_bm.Class_bc_2 - (cellHeight >> constants[2]) + constants[8];
		// Under Class_bm.Class_af on screens wider than 200, a larger 74 by 110 layout with
		// 25-pixel gaps replaces the one above. For example, width 360 gives (360 - 222) >> 1 =
		// 69, and 69 - 20 = 49.
		if ((isNonZero(Class_bm.Class_af ? 1 : 0)) && (isAbove(Class_bm.Class_az, constants[9])))
		{
			cellWidth = constants[10];
			cellGap = constants[11];
			cellHeight = constants[12];
			originX = (Class_bm.Class_az - constants[6] * cellWidth >> constants[2]) - constants[13];
			originY = Class_bm.Class_bc_2 - (cellHeight >> constants[2]);

			// For widths from 201 to 319, the gap and the left shift both become 6. Width 240
			// gives (240 - 222) >> 1 = 9, and 9 - 6 = 3.
			if (isBelow(Class_bm.Class_az, constants[14]))
			{
				cellGap = constants[15];
				originX = (Class_bm.Class_az - constants[6] * cellWidth >> constants[2]) - constants[15];
			}

		}

		// The buttons carry command codes 1000 and 1001, which come back through Class_aa(int,
		// Object).
		Class_af_2 = null;
		primaryButton = new Class_ak(Class_dv.Class_ev, this, constants[16], null);
		Class_ag = new Class_ak("", this, constants[16], null);
		Class_ah = new Class_ak(Class_dv.Class_db, this, constants[17], null);
		Class_af_2 = primaryButton;
		// Under Class_bm.Class_af, the Class_ag button and the Class_af_2 reference are dropped.
		if (isNonZero(Class_bm.Class_af ? 1 : 0))
		{
			Class_ag = null;
			Class_af_2 = null;
		}

		if ((isNonZero(Class_bm.Class_af ? 1 : 0))
				&& (isAtLeast(Class_bm.Class_az, constants[14])))
		{
			// On screens at least 320 wide, Class_ah is placed at half the width plus 88, and 26
			// above Class_ba.
			Class_ah.Class_af = (Class_bm.Class_az / constants[18] + constants[19]);
			Class_ah.Class_ag = (Class_bm.Class_ba - constants[20]);
		}
	}

	private void activateSelected()
	{
		// Needs selected to be an index within names. The countdown path in Class_aa() calls this
		// only when selected is not negative.
		if (isNotNull(this.names[this.selected]))
		{
			// The name is kept in the static selectedName and also handed to Class_dr.
			selectedName = this.names[this.selected];
			Class_dr.Class_aa().Class_ab(this.names[this.selected]);
			Class_bm.Class_ab(Class_dv.Class_bd);
			Class_bm.Class_ae = (constants[2] != 0);
		} else
		{
			// An empty cell leads to the same Class_bx call that Class_ac makes when no cell has a
			// name.
			Class_bx.Class_ae().Class_ac();
		}
	}

	/**
	 * Reads input once per update. Flags 6 and 4 in Class_bm.Class_ak step the selection forward
	 * and back with wrap-around. A pointer inside the strip picks the cell under it. A press
	 * either starts the countdown or clears the selection. Class_bm.Class_al and Class_ak run only
	 * after all the flags have been read.
	 */
	@Override
	public final void Class_ab()
	{
		super.Class_ab();
		if (isNonZero(Class_bm.Class_ak[constants[15]] ? 1 : 0))
		{
			// Stepping past the last cell wraps to 0, and stepping below 0 wraps to 2.
			this.selected += constants[2];
			if (isAtLeast(this.selected, constants[6]))
				this.selected = constants[21];
		}

		if (isNonZero(Class_bm.Class_ak[constants[22]] ? 1 : 0))
		{
			this.selected -= constants[2];
			if (isNegative(this.selected))
				this.selected = constants[18];
		}

		// The hit rectangle is three cell-plus-gap widths wide, so it also covers the gap after
		// the last cell.
		if ((isNonZero(Class_bm.Class_am ? 1 : 0))
				&& (isNonZero(Class_bm.Class_ab(this.originX, this.originY, constants[6] * (this.cellWidth + this.cellGap), this.cellHeight) ? 1 : 0)))
		{
			// Worked example with originX 43, width 48, gap 7 and Class_ap 100: (100 - 43) / 55 =
			// 1. The clamp to the range 0 to 2 also catches a point in the trailing gap.
			int selected = (Class_bm.Class_ap - this.originX) / (this.cellWidth + this.cellGap);

			if (isAbove(selected, constants[18]))
				selected = constants[18];
			if (isNegative(selected))
				selected = constants[21];
			this.selected = selected;
		}

		// A press inside the strip only starts a five-call countdown, and activation happens later
		// in Class_aa(). A press outside the strip sets -1, which cancels any pending countdown.
		if (isNonZero(Class_bm.Class_ao ? 1 : 0))
		{
			if (isNonZero(Class_bm.Class_ab(this.originX, this.originY, constants[6] * (this.cellWidth + this.cellGap), this.cellHeight) ? 1 : 0))
				this.cooldown = constants[7];
			else
				this.selected = constants[23];
		}

		Class_bm.Class_al();
		Class_bm.Class_ak();
	}

	/**
	 * Class_dk.Class_ap rises by 1 on each call and restarts at 100 once it exceeds three screen
	 * widths plus 100. For example, width 240 wraps above 820.
	 */
	public final void Class_aa()
	{
		Class_dk.Class_ap += constants[2];
		if (isAbove(Class_dk.Class_ap, Class_bm.Class_az * constants[6] + constants[24]))
			Class_dk.Class_ap = constants[24];

		if (isPositive(this.cooldown))
		{
			this.cooldown -= constants[2];
			// Activation fires only on the call where the count reaches exactly 0, and only if a
			// cell is still selected.
			if ((isZero(this.cooldown)) && (isNonNegative(this.selected)))
				activateSelected();
		}
	}

	/**
	 * Runs Class_dy.Class_ad, requests garbage collection and runs the base Class_ac. It then
	 * falls back to Class_bx.Class_ae().Class_ac() when no cell has a name.
	 */
	public final void Class_ac()
	{
		Class_dy.Class_ad();
		System.gc();
		super.Class_ac();

		// Scans the whole names array, not just three cells. An empty array leaves pending
		// unchanged.
		for (int i = constants[21]; !isAtLeast(i, this.names.length); i++)
			if (isNotNull(this.names[i]))
			{
				this.pending = (constants[21] != 0);
				break;
			}

		if (isNonZero(this.pending ? 1 : 0))
			Class_bx.Class_ae().Class_ac();
	}

	/**
	 * Paints the background, then the three cell frames, then the content of each named cell. The
	 * base class paints last, so its output lies on top.
	 */
	public final void Class_aa(Class_gh graphics)
	{
		Class_bm.Class_aa(graphics);
		for (int i = constants[21]; !isAtLeast(i, constants[6]); i++)
		{
			// The highlighted cell is drawn with Class_co.Class_ad and the other cells with
			// Class_co.Class_ac. Class_co.Class_ab then draws over both.
			if (isEqual(this.selected, i))
				Class_co.Class_ad(this.originX + i * (this.cellWidth + this.cellGap), this.originY, this.cellWidth, this.cellHeight, graphics);
			else
				Class_co.Class_ac(this.originX + i * (this.cellWidth + this.cellGap), this.originY, this.cellWidth, this.cellHeight, graphics);

			Class_co.Class_ab(this.originX + i * (this.cellWidth + this.cellGap), this.originY, this.cellWidth, this.cellHeight, graphics);
		}

		for (int i = constants[21]; !isAtLeast(i, constants[6]); i++)
		{
			Class_cn collection2;
			Class_cn collection3;
			int offsetY;
			int offsetX;
			if (isNotNull(this.names[i]))
			{
				Class_cn collection = Class_dk.Class_bb[this.imageIdA[i]];
				collection2 = Class_dk.Class_bb[this.imageIdB[i]];
				collection3 = Class_dk.Class_bb[this.imageIdC[i]];
				Class_cn collection5 = Class_dk.Class_bb[this.imageIdD[i]];
				// The imageIdA set is used only when it has at least 8 entries and every entry is
				// non-null and passes Class_aj.Class_aa. Otherwise Class_eo.Class_ab(altIds[i])
				// supplies the set. The other three sets have no such fallback.
				if ((isNotNull(collection.Class_aa)) && (isAtLeast(collection.Class_aa.length, constants[25])))
				{
					// switch to the alternate set as soon as one entry is missing or fails the check
					int k = constants[21];
					while (true)
					{
						if (isAtLeast(k, collection.Class_aa.length))
							break;
						if ((isNotNull(collection.Class_aa[k]))
								&& (isNonZero(Class_aj.Class_aa(collection.Class_aa[k].Class_aa) ? 1 : 0)))
						{
							k++;
							continue;
						}
						Class_eo.Class_an();
						collection = Class_eo.Class_ab(this.altIds[i]);
						break;
					}
				} else {
					Class_eo.Class_an();
					collection = Class_eo.Class_ab(this.altIds[i]);
				}
				
				// Despite its name, offsetY is the horizontal centre of cell i, and offsetX is the
				// vertical anchor. With originX 43, width 48 and gap 7, cell 1 gives 43 + 55 + 24
				// = 122.
				offsetY = this.originX + i * (this.cellWidth + this.cellGap) + this.cellWidth / constants[18];
				if (isZero(Class_bm.Class_af ? 1 : 0))
				{
					// Layers are drawn in the order D, A, B, C, using Class_eo.Class_ge[0] at
					// slots 3, 0, 1 and 2. Within each slot, element 0 picks the frame, element 1
					// is added to x and element 2 is subtracted from y.
					offsetX = this.originY + this.cellHeight / constants[18] + constants[26];
					Class_aj.Class_aa(graphics, collection5.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa, offsetY + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]] + collection5.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab, offsetX - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]] + collection5.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac, constants[21], constants[21]);
					Class_aj.Class_aa(graphics, collection.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa, offsetY + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]] + collection.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab, offsetX - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]] + collection.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac, constants[21], constants[21]);
					Class_aj.Class_aa(graphics, collection2.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa, offsetY + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]] + collection2.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab, offsetX - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]] + collection2.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac, constants[21], constants[21]);
					Class_aj.Class_aa(graphics, collection3.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa, offsetY + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]] + collection3.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab, offsetX - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]] + collection3.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac, constants[21], constants[21]);
					// In this layout only the highlighted cell shows text. Three lines are centred
					// at Class_bm.Class_bb, placed 45, 28 and 16 above the strip.
					if (isEqual(this.selected, i))
					{
						Class_eu.Class_ao.Class_aa(graphics, new StringBuffer(String.valueOf(Class_dv.Class_nv[constants[21]])).append(": ").append(this.names[i]).toString(), Class_bm.Class_bb, this.originY - constants[27], constants[18]);
						Class_eu.Class_ae.Class_aa(graphics, new StringBuffer(String.valueOf(Class_dv.Class_nv[constants[2]])).append(": ").append(this.numbers[i]).toString(), Class_bm.Class_bb, this.originY - constants[28], constants[18], Class_eu.Class_ab);
						Class_eu.Class_ae.Class_aa(graphics, this.descriptions[i], Class_bm.Class_bb, this.originY - constants[26], constants[18], Class_eu.Class_ab);
					}
				}
				else {
					// Here the images sit 5 above the cell middle. Every named cell shows its name
					// and number at +5 and +22, and its description at +34 only on screens wider
					// than 200.
					offsetX = this.originY + this.cellHeight / constants[18] - constants[7];
					Class_aj.Class_aa(graphics, collection5.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa, offsetY + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]] + collection5.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab, offsetX - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]] + collection5.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac, constants[21], constants[21]);
					Class_aj.Class_aa(graphics, collection.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa, offsetY + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]] + collection.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab, offsetX - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]] + collection.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac, constants[21], constants[21]);
					Class_aj.Class_aa(graphics, collection2.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa, offsetY + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]] + collection2.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab, offsetX - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]] + collection2.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac, constants[21], constants[21]);
					Class_aj.Class_aa(graphics, collection3.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa, offsetY + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]] + collection3.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab, offsetX - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]] + collection3.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac, constants[21], constants[21]);
					Class_eu.Class_ao.Class_aa(graphics, this.names[i], offsetY, this.originY + this.cellHeight / constants[18] + constants[7], constants[18]);
					Class_eu.Class_ae.Class_aa(graphics, new StringBuffer(String.valueOf(Class_dv.Class_nv[constants[2]])).append(": ").append(this.numbers[i]).toString(), offsetY, this.originY + this.cellHeight / constants[18] + constants[29], constants[18]);
					if (isAbove(Class_bm.Class_az, constants[9]))
						Class_eu.Class_ae.Class_aa(graphics, this.descriptions[i], offsetY, this.originY + this.cellHeight / constants[18] + constants[30], constants[18]);
				}
			}
		}

		super.Class_aa(graphics);
	}

	/**
	 * Code 1001 closes through Class_ej and Class_bm.Class_aj_2, and code 1000 activates the
	 * current cell. Any other code does nothing.
	 */
	public final void Class_aa(int code, Object arg)
	{
		switch (code)
		{
		case 1001:
			Class_ej.Class_ab().Class_ac();
			Class_bm.Class_aj_2.Class_aq();

			break;
		case 1000:
			activateSelected();
		}
	}

	/**
	 * Each predicate below wraps a single comparison operator.
	 */
	private static boolean isEqual(int a, int b)
	{
		return a == b;
	}

	private static boolean isAtLeast(int a, int b)
	{
		return a >= b;
	}

	private static boolean isBelow(int a, int b)
	{
		return a < b;
	}

	private static boolean isAbove(int a, int b)
	{
		return a > b;
	}

	private static boolean isNotNull(Object o)
	{
		return o != null;
	}

	private static boolean isNull(Object o)
	{
		return o == null;
	}

	private static boolean isNonZero(int a)
	{
		return a != 0;
	}

	private static boolean isZero(int a)
	{
		return a == 0;
	}

	private static boolean isNonNegative(int a)
	{
		return a >= 0;
	}

	private static boolean isNegative(int a)
	{
		return a < 0;
	}

	private static boolean isPositive(int a)
	{
		return a > 0;
	}

	/**
	 * After this, resetState or cinitclone must run before getInstance builds a new instance,
	 * because construction reads constants.
	 */
	public static void releaseStatics()
	{
		instance = null;

		selectedName = null;

		constants = null;
	}

	/**
	 * Performs the same three assignments as releaseStatics.
	 */
	public static void clears()
	{
		instance = null;

		selectedName = null;

		constants = null;
	}

	/**
	 * Fills the constants table during class initialisation, so it exists before the first
	 * instance is built.
	 */
	static
	{
		Static.regClass(47);

		cinitclone();
	}

	/**
	 * Rebuilds the constants table and resets selectedName to an empty string.
	 */
	public static void resetState()
	{
		initConstants();

		selectedName = "";
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(41);
		resetState();
	}

	public static String selectedName;
	private static int[] constants;

	/**
	 * Index 6 evaluates to 3, the cell count. Index 18 is 1 << 1 = 2, used as the last cell index
	 * and as a halving divisor. Index 21 is 0, and index 23 is -1, meaning no selection. Indices
	 * 16 and 17 hold the button command codes.
	 */
	private static void initConstants()
	{
		constants = new int[31];
		constants[0] = 48;
		constants[1] = 85;
		constants[2] = 1;
		constants[3] = 160;
		constants[4] = 32;
		constants[5] = 7;
		constants[6] = "   ".length();
		constants[7] = 5;
		constants[8] = 10;
		constants[9] = 200;
		constants[10] = 74;
		constants[11] = 25;
		constants[12] = 110;
		constants[13] = 20;
		constants[14] = 320;
		constants[15] = 6;
		constants[16] = 1000;
		constants[17] = 1001;
		constants[18] = (" ".length() << " ".length());
		constants[19] = 88;
		constants[20] = 26;
		constants[21] = 0;
		constants[22] = 4;
		constants[23] = -1;
		constants[24] = 100;
		constants[25] = 8;
		constants[26] = 16;
		constants[27] = 45;
		constants[28] = 28;
		constants[29] = 22;
		constants[30] = 34;
	}
}
