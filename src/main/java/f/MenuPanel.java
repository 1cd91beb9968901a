/*
 * Shows a row of three option cells, moves the selection with key flags, pointer position and
 * events, and acts on the chosen option. getInstance creates the panel lazily, and the constructor
 * lays out the row from Class_bm sizes and the constants table. Class_ab turns input into selected
 * and, on a press inside the row, arms timer; Class_aa counts timer down and calls activate when
 * it reaches zero. The Class_aa(Class_gh) overload draws the cell frames, the four sprites of each
 * option and its text. The static constants must be filled before any instance is built, because
 * field initializers read them, and releaseStatics or clears drop them along with the instance.
 */
package f;

public final class MenuPanel extends Class_av implements Class_fd
{
	// Singleton stuff.
	private static MenuPanel instance;

	/**
	 * The cell size starts from constants and may be replaced in the constructor depending on
	 * Class_bm.Class_az and Class_bm.Class_af.
	 */
	private int cellWidth = constants[0];
	private int cellHeight = constants[1];
	private int cellGap;
	/**
	 * The left and top edge of the row; cell i starts at gridX + i * (cellWidth + cellGap), both
	 * for hit tests and for drawing.
	 */
	private int gridX;
	private int gridY;

	// Selected option index.
	public int selected;

	// Properties of every option.
	public int[] spriteIdA;
	public int[] spriteIdB;
	public int[] spriteIdC;
	public int[] spriteIdD;
	public int[] values;
	/**
	 * A null title marks an empty option: it is skipped when drawn, and activating it calls
	 * Class_bx.Class_ae().Class_ac() instead. All option arrays need at least three entries,
	 * because the draw loop reads indexes up to constants[6].
	 */
	public String[] titles;
	public String[] hints;
	/**
	 * Per-option argument passed to Class_eo.Class_ab when sprite A of that option is replaced
	 * during drawing.
	 */
	public byte[] frameOffsets;

	// Clickable buttons.
	private Class_ak okButton;
	/**
	 * Countdown armed by a press inside the row; the option is activated when Class_aa brings it
	 * down to zero.
	 */
	private int timer;

	// Helper fields.
	public boolean needsRefresh = constants[2] != 0;
	/**
	 * The last title accepted by activate; it is static, so it stays set until releaseStatics or
	 * clears nulls it.
	 */
	public static String selectedTitle;

	// Constants.
	private static int[] constants;


	static
	{
		Static.regClass(47);
		// Fills constants before any instance exists, which the field initializers require.
		cinitclone();
	}

	public static void initStatics()
	{
		initConstants();
		selectedTitle = "";
	}
	
	public static void cinitclone()
	{
		Class_fs.Class_aa(41);
		initStatics();
	}

	static public MenuPanel getInstance()
	{
		if (isNull(instance))
		{
			instance = new MenuPanel();
		}
		return instance;
	}

	public MenuPanel()
	{
		// Uses a narrower cell width when Class_bm.Class_az is below constants[3].
		if (below(Class_bm.Class_az, constants[3]))
		{
			cellWidth = constants[4];
		}

		cellGap = constants[5];
		// Halves what is left of Class_az after three cell widths; the gaps are not counted. For
		// example, with Class_az 240 and cellWidth 48: (240 - 144) >> 1 = 48, then minus
		// constants[7].
		gridX = ((Class_bm.Class_az - (constants[6] * cellWidth)) >> constants[2]) - constants[7];
		gridY = Class_bm.Class_bc_2 - (cellHeight >> constants[2]) + constants[8];

		// With Class_bm.Class_af set and Class_az above constants[9], the cell width, gap and
		// height are all replaced, and gridX and gridY are recomputed from the new sizes.
		if (isNonZero(Class_bm.Class_af ? 1 : 0) && above(Class_bm.Class_az, constants[9]))
		{
			cellWidth = constants[10];
			cellGap = constants[11];
			cellHeight = constants[12];

			gridX = ((Class_bm.Class_az - (constants[6] * cellWidth)) >> constants[2]) - constants[13];
			gridY = Class_bm.Class_bc_2 - (cellHeight >> constants[2]);
			if (below(Class_bm.Class_az, constants[14]))
			{
				cellGap = constants[15];
				gridX = ((Class_bm.Class_az - (constants[6] * cellWidth)) >> constants[2]) - constants[15];
			}
		}

		// Class_af_2, Class_ag and Class_ah are the focus and button fields of the base panel.
		Class_af_2 = null;
		this.okButton = new Class_ak(Class_dv.Class_ev, this, constants[16], null);
		Class_ag = new Class_ak("", this, constants[16], null);
		Class_ah = new Class_ak(Class_dv.Class_db, this, constants[17], null);

		// Class_af_2 starts pointing at okButton, so okButton is only reachable through that field
		// if the next block does not clear it.
		Class_af_2 = this.okButton;

		// With Class_bm.Class_af set, Class_ag and Class_af_2 are dropped, so Class_ah is the only
		// one of the three buttons built here that remains.
		if (isNonZero(Class_bm.Class_af ? 1 : 0))
		{
			Class_ag = null;
			Class_af_2 = null;
		}

		if (isNonZero(Class_bm.Class_af ? 1 : 0) && (atLeast(Class_bm.Class_az, constants[14])))
		{
			// Repositions Class_ah from half of Class_az plus constants[19], and from Class_ba
			// minus constants[20].
			Class_ah.Class_af = (Class_bm.Class_az / constants[18]) + constants[19];
			Class_ah.Class_ag = Class_bm.Class_ba - constants[20];
		}
	}

	private void activate()
	{
		// selected must be a valid title index here; every caller checks that it is non-negative,
		// and Class_ab keeps it from going past 2.
		if (isNotNull(titles[selected]))
		{
			selectedTitle = titles[selected];
			Class_dr.Class_aa().Class_ab(titles[selected]);
			Class_bm.Class_ab(Class_dv.Class_bd);
			Class_bm.Class_ae = constants[2] != 0;
		}
		else
		{
			Class_bx.Class_ae().Class_ac();
		}
	}

	@Override
	public void Class_ab()
	{
		super.Class_ab();

		// Flag 6 of Class_bm.Class_ak steps forward and wraps past the third cell to
		// constants[21]; flag 4 steps back and wraps from below zero to 2.
		if (isNonZero(Class_bm.Class_ak[constants[15]] ? 1 : 0))
		{
			selected += constants[2];
			if (atLeast(selected, constants[6]))
			{
				selected = constants[21];
			}
		}

		if (isNonZero(Class_bm.Class_ak[constants[22]] ? 1 : 0))
		{
			selected -= constants[2];
			if (isNegative(selected))
			{
				selected = constants[18];
			}
		}

		if (isNonZero(Class_bm.Class_am ? 1 : 0))
		{
			// The hit area is three times (cellWidth + cellGap) wide, so it includes the trailing
			// gap. For example, with gridX 40, a step of 50 and pointer x 145: (145 - 40) / 50 =
			// 2, the third cell. The clamps keep the index within the three cells.
			if (isNonZero(Class_bm.Class_ab(gridX, gridY, constants[6] * (cellWidth + cellGap), cellHeight) ? 1 : 0))
			{
				int i;
				if (above((i = ((Class_bm.Class_ap - gridX) / (cellWidth + cellGap))), constants[18]))
				{
					i = constants[18];
				}
				if (isNegative(i))
				{
					i = constants[21];
				}
				selected = i;
			}
		}

		// A press inside the row arms timer with constants[7]. A press outside sets selected to
		// -1, which removes the highlight and stops both timer activation and event activation.
		if (isNonZero(Class_bm.Class_ao ? 1 : 0))
		{
			if (isNonZero(Class_bm.Class_ab(gridX, gridY, constants[6] * (cellWidth + cellGap), cellHeight) ? 1 : 0))
			{
				timer = constants[7];
			}
			else
			{
				selected = constants[23];
			}
		}

		// Runs only after every input flag above has been read.
		Class_bm.Class_al();
		Class_bm.Class_ak();
	}

	@Override
	public void Class_aa()
	{
		// Class_dk.Class_ap advances by 1 on each call and returns to constants[24] once it
		// exceeds three times Class_az plus constants[24]; with Class_az 240, that limit is 720 +
		// constants[24].
		if (above((Class_dk.Class_ap += constants[2]), ((Class_bm.Class_az * constants[6]) + constants[24])))
		{
			Class_dk.Class_ap = constants[24];
		}

		// Only a positive timer counts down. Activation happens on the call that reaches zero, and
		// only if selected is still non-negative at that moment.
		if (isPositive(timer))
		{
			timer -= constants[2];
			if (isZero(timer) && isNonNegative(selected))
			{
				activate();
			}
		}
	}

	@Override
	public void Class_ac()
	{
		// Class_dy.Class_ad and the garbage collection request run before the base class's
		// Class_ac.
		Class_dy.Class_ad();
		System.gc();

		super.Class_ac();
		// Stops at the first non-null title. If every title is null, needsRefresh keeps its
		// earlier value, and the Class_bx call below then runs when that value is true.
		for (int i = constants[21]; !atLeast(i, titles.length); i++)
		{
			if (!isNotNull(titles[i]))
			{
				continue;
			}

			needsRefresh = constants[21] != 0;
			break;
		}

		if (isNonZero(needsRefresh ? 1 : 0))
		{
			Class_bx.Class_ae().Class_ac();
		}
	}

	@Override
	public void Class_aa(Class_gh g)
	{
		// Drawn before the cells, and the base panel is drawn after everything else at the end of
		// this method.
		Class_bm.Class_aa(g);

		for (int i = constants[21]; !atLeast(i, constants[6]); i++)
		{
			if (isEqual(selected, i))
			{
				// The selected cell gets Class_co.Class_ad, the others get Class_co.Class_ac, and
				// every cell then gets Class_co.Class_ab at the same rectangle.
				Class_co.Class_ad(gridX + (i * (cellWidth + cellGap)), gridY, cellWidth, cellHeight, g);
			}
			else
			{
				Class_co.Class_ac(gridX + (i * (cellWidth + cellGap)), gridY, cellWidth, cellHeight, g);
			}
			Class_co.Class_ab(gridX + (i * (cellWidth + cellGap)), gridY, cellWidth, cellHeight, g);
		}
		
		for (int i = constants[21]; !atLeast(i, constants[6]); i++)
		{
			if (isNotNull(titles[i]))
			{
				Class_cn a = Class_dk.Class_bb[spriteIdA[i]];
				Class_cn b = Class_dk.Class_bb[spriteIdB[i]];
				Class_cn c = Class_dk.Class_bb[spriteIdC[i]];
				Class_cn d = Class_dk.Class_bb[spriteIdD[i]];
				
				// Sprite a is kept only when its Class_aa array is non-null, has at least
				// constants[25] entries, and every entry is non-null with Class_aj.Class_aa
				// returning true. Otherwise it is replaced by Class_eo.Class_ab(frameOffsets[i]),
				// after calling Class_eo.Class_an.
				if (isNotNull(a.Class_aa) && atLeast(a.Class_aa.length, constants[25]))
				{
					boolean success = false;
					for (int j = constants[21]; !atLeast(j, a.Class_aa.length); j++)
					{
						if (isNotNull(a.Class_aa[j]) && !isZero(Class_aj.Class_aa(a.Class_aa[j].Class_aa) ? 1 : 0))
						{
							continue;
						}
						success = true;
						break;
					}

					if (success)
					{
						Class_eo.Class_an();
						a = Class_eo.Class_ab(frameOffsets[i]);
					}
				}
				else
				{
					Class_eo.Class_an();
					a = Class_eo.Class_ab(frameOffsets[i]);
				}

				// The horizontal centre of cell i: its left edge plus half of cellWidth.
				int x = (gridX + (i * (cellWidth + cellGap)) + (cellWidth / constants[18]));
				// Without Class_bm.Class_af, only the selected option shows text, centred at
				// Class_bm.Class_bb above the row. With it, every option shows its text under its
				// own cell.
				if (isZero(Class_bm.Class_af ? 1 : 0))
				{
					int y = (gridY + (cellHeight / constants[18]) + constants[26]);

					// Each sprite uses one row of Class_eo.Class_ge: entry [constants[21]] picks
					// the frame, entry [1] is added to x, and entry [2] is subtracted from y. The
					// frame's own Class_ab and Class_ac offsets are added as well. Rows are used
					// in the order d, a, b, c.
					Class_aj.Class_aa(g, d.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa,
						x + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]] + d.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab,
						(y - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]]) + d.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac, constants[21], constants[21]);
					
					Class_aj.Class_aa(g, a.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa,
						x + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]] + a.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab,
						(y - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]]) + a.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac, constants[21], constants[21]);

					Class_aj.Class_aa(g, b.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa,
						x + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]] + b.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab,
						(y - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]]) + b.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac, constants[21], constants[21]);

					Class_aj.Class_aa(g, c.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa,
						x + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]] + c.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab,
						(y - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]]) + c.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac,
						constants[21], constants[21]);

					if (isEqual(selected, i))
					{
						Class_eu.Class_ao.Class_aa(g, (Class_dv.Class_nv[constants[21]] + ": " + titles[i]),
							Class_bm.Class_bb, (gridY - constants[27]), constants[18]);

						Class_eu.Class_ae.Class_aa(g, (Class_dv.Class_nv[constants[2]] + ": " + values[i]),
							Class_bm.Class_bb, (gridY - constants[28]), constants[18], Class_eu.Class_ab);

						Class_eu.Class_ae.Class_aa(g, hints[i], Class_bm.Class_bb, (gridY - constants[26]),
							constants[18], Class_eu.Class_ab);
					}
				}
				else
				{
					// The same four sprites are drawn, but y is the cell centre minus constants[7]
					// instead of plus constants[26].
					int y = (gridY + (cellHeight / constants[18]) - constants[7]);

					Class_aj.Class_aa(g, d.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa,
						x + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]] + d.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab,
						(y - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]]) + d.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac, constants[21], constants[21]);

					Class_aj.Class_aa(g, a.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa,
						x + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]] + a.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab,
						(y - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]]) + a.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac, constants[21], constants[21]);

					Class_aj.Class_aa(g, b.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa,
						x + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]] + b.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab,
						(y - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]]) + b.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac, constants[21], constants[21]);

					Class_aj.Class_aa(g, c.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa,
						x + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]] + c.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab,
						(y - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]]) + c.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac, constants[21], constants[21]);

					Class_eu.Class_ao.Class_aa(g, titles[i], x,
						gridY + (cellHeight / constants[18]) + constants[7], constants[18]);

					Class_eu.Class_ae.Class_aa(g, (Class_dv.Class_nv[constants[2]] + ": " + values[i]),
						x, gridY + (cellHeight / constants[18]) + constants[29], constants[18]);

					// The hint line is drawn only when Class_az is above constants[9].
					if (above(Class_bm.Class_az, constants[9]))
					{
						Class_eu.Class_ae.Class_aa(g, hints[i], x, gridY + (cellHeight / constants[18]) + constants[30], constants[18]);
					}
				}
			}
		}

		super.Class_aa(g);
	}

	@Override
	public void Class_aa(int eventId, Object data)
	{
		// Event ids other than these two are ignored.
		switch (eventId)
		{
			case (202 + 210 - 405 + 994):
			{
				Class_ej.Class_ab().Class_ac();
				Class_bm.Class_aj_2.Class_aq();
				return;
			}
			// Activates the same way an expired timer does, including the non-negative check.
			case ((0x20 ^ 0x5d) << 3):
			{
				if (isNonNegative(selected))
				{
					activate();
				}
				return;
			}
		}
	}

	private static void initConstants()
	{
		// Every index from 0 to 30 is assigned here. constants[2] is 1 (the step and the halving
		// shift), constants[6] is 3 (the cell count), constants[18] is 2 (the last index and the
		// centring divisor), and constants[23] is -1 (no selection).
		constants = new int[31];

		constants[0] = 3 << (1 << (1 << 1));
		constants[1] = 0x3A ^ 0x6F;
		constants[2] = 1;
		constants[3] = ((0x1D ^ 0x2E) << 1 ^ (0x29 ^ 0x4A)) << (79 + 0 - 12 + 102 ^ (0x8F ^ 0xA4) << (1 << 1));
		constants[4] = 1 << (0xB9 ^ 0x84 ^ (0x2B ^ 0x2C) << 3);
		constants[5] = 0xB7 ^ 0xB0;
		constants[6] = 3;
		constants[7] = 0x7B ^ 0x7E;
		constants[8] = (0xE7 ^ 0xC6 ^ (0x46 ^ 0x4F) << (1 << 1)) << 1;
		constants[9] = ((0x17 ^ 0x54) << 1 ^ 49 + 156 - 154 + 108) << 3;
		constants[10] = (0x48 ^ 0x6D) << 1;
		constants[11] = 0xA2 ^ 0xBB;
		constants[12] = ((0x7C ^ 0x2D) << 1 ^ 20 + 13 - -23 + 93) << 1;
		constants[13] = (0x41 ^ 0x44) << (1 << 1);
		constants[14] = (0x98 ^ 0x9D) << (3 << 1);
		constants[15] = 3 << 1;
		constants[16] = ((0x7F ^ 0x66) << 1 ^ (0x4A ^ 0x05)) << 3;
		constants[17] = ((0x33 ^ 0x3A) << 3) + ((0xA8 ^ 0xA3) << 1) - -(0x34 ^ 0x08) + (74 + 693 - 106 + 186);
		constants[18] = 1 << 1;
		constants[19] = (0x3C ^ 0x37) << 3;
		constants[20] = (0xC3 ^ 0xBA ^ (0x44 ^ 0x59) << (1 << 1)) << 1;
		constants[21] = (0x78 ^ 0x33) & ~(0x1D ^ 0x56);
		constants[22] = 1 << (1 << 1);
		constants[23] = -1;
		constants[24] = (0x5F ^ 0x3E ^ (0x3E ^ 0x31) << 3) << (1 << 1);
		constants[25] = 1 << 3;
		constants[26] = 1 << (1 << (1 << 1));
		constants[27] = 0x2C ^ 0x01;
		constants[28] = (0x09 ^ 0x0E) << (1 << 1);
		constants[29] = (0xCB ^ 0xA6 ^ (0x4F ^ 0x7C) << 1) << 1;
		constants[30] = (0x57 ^ 0x46) << 1;
	}

	/**
	 * Each helper returns the plain result of its comparison.
	 */
	private static boolean isEqual(int i, int j)
	{
		return i == j;
	}

	private static boolean atLeast(int i, int j)
	{
		return i >= j;
	}

	private static boolean below(int i, int j)
	{
		return i < j;
	}

	private static boolean above(int i, int j)
	{
		return i > j;
	}

	private static boolean isNotNull(Object a)
	{
		return a != null;
	}

	private static boolean isNull(Object a)
	{
		return a == null;
	}

	private static boolean isNonZero(int i)
	{
		return i != 0;
	}

	private static boolean isZero(int i)
	{
		return i == 0;
	}

	private static boolean isNonNegative(int i)
	{
		return i >= 0;
	}

	private static boolean isNegative(int i)
	{
		return i < 0;
	}

	private static boolean isPositive(int i)
	{
		return i > 0;
	}

	/**
	 * After this runs, cinitclone or initStatics must run again before getInstance builds a new
	 * panel, because the field initializers index constants.
	 */
	public static void releaseStatics()
	{
		instance = null;
		selectedTitle = null;
		constants = null;
	}

	/**
	 * Performs the same three resets as releaseStatics.
	 */
	public static void clears()
	{
		instance = null;
		selectedTitle = null;
		constants = null;
	}

}
