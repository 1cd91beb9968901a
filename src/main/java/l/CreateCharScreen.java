/*
 * Runs a character creation screen built as a lazy singleton. The constructor lays out a text
 * panel, confirm and back buttons and two selector buttons. Each frame, key and pointer input move
 * the selection, and the preview is repainted from sprite tables. The static block fills the
 * constants pool and then the sprite tables, and the constructor and every method index into both,
 * so they must exist before getInstance is called. row picks an entry of Class_dv.Class_jy and a
 * row of allTypes, col picks an entry of Class_dv.Class_gm[row] and a column of allTypes, and
 * selectedIndex picks which of the three lines (panel, race, colour) the keys act on. Button ids
 * come back through Class_aa(int, Object), where confirm passes the panel text, row and chosen
 * sprite index to Class_dr.Class_aa().
 */
package l;

// character creation screen
public final class CreateCharScreen extends Class_av implements Class_fd {
	
	// singleton
	private static CreateCharScreen instance;
	
	// input panel whose text is sent on confirm
	private static Class_gg panel;
	
	// row & col of visible type
	// row represents the selected char race name
	// col represents the selected colour of that race
	private static int row;
	private static int col;
	
	// selected index
	private static int selectedIndex;
	
	// sprite indices drawn for each race and colour
	private static int[][] allTypes;
	/**
	 * Sprites drawn on the left and right of the preview, one per row; unlike allTypes they do not
	 * change with col.
	 */
	private static int[] allTypesLeft;
	private static int[] allTypesRight;
	
	// race and colour selector buttons
	private Class_ak buttonOne;
	/**
	 * Their labels are the current race and colour names, set in paint before each draw.
	 */
	private Class_ak buttonTwo;
	
	// selector last activated by a button
	private int state;
	
	// constants pool
	private static int[] constants;
	
	static {
		// Runs once on class load; initStatics refills constants before anything reads it.
		Static.regClass(48);
		initStatics();
	}
	
	/**
	 * Every index, size and coordinate in the class is read from this pool, so it must be filled
	 * before initTables or the constructor runs.
	 */
	private static void initConstants() {
		constants = new int[47];
		constants[0] = 2;
		constants[1] = 0;
		constants[2] = 4;
		constants[3] = 11;
		constants[4] = 1;
		constants[5] = 26;
		constants[6] = 177 ^ 170;
		constants[7] = 3;
		constants[8] = 28;
		constants[9] = 23;
		constants[10] = 24;
		constants[11] = 25;
		constants[12] = 9;
		constants[13] = 10;
		constants[14] = 128;
		constants[15] = 120;
		constants[16] = 170;
		constants[17] = 190;
		constants[18] = 220;
		constants[19] = 100;
		constants[20] = 45;
		constants[21] = 62;
		constants[22] = 60;
		constants[23] = 8000;
		constants[24] = 8001;
		constants[25] = 8002;
		constants[26] = 70;
		constants[27] = 30;
		constants[28] = 8003;
		constants[29] = 320;
		constants[30] = 160;
		constants[31] = 35;
		constants[32] = 88;
		constants[33] = 8;
		constants[34] = 6;
		constants[35] = 5;
		constants[36] = 65;
		constants[37] = 40;
		constants[38] = 20;
		constants[39] = 50;
		constants[40] = -5;
		constants[41] = 989;
		constants[42] = 7;
		constants[43] = 76;
		constants[44] = 15;
		constants[45] = 85;
		constants[46] = 66;
	}
	
	/**
	 * Builds allTypes as two rows of four Class_dk.Class_bb indices; for example allTypes[1][2] is
	 * constants[10], 24. allTypesLeft becomes {9, 0}, its second entry left at the array default,
	 * and allTypesRight becomes {10, 1}.
	 */
	public static void initTables() {
		initConstants();
		int[][] tmp = new int[constants[0]][];
		int[] tmp2 = new int[constants[2]];
		tmp2[constants[1]] = constants[3];
		tmp2[constants[4]] = constants[5];
		tmp2[constants[0]] = constants[6];
		tmp2[constants[7]] = constants[8];
		tmp[constants[1]] = tmp2;
		tmp2 = new int[constants[2]];
		tmp2[constants[1]] = constants[0];
		tmp2[constants[4]] = constants[9];
		tmp2[constants[0]] = constants[10];
		tmp2[constants[7]] = constants[11];
		tmp[constants[4]] = tmp2;
		allTypes = tmp;
		tmp2 = new int[constants[0]];
		tmp2[constants[1]] = constants[12];
		allTypesLeft = tmp2;
		tmp2 = new int[constants[0]];
		tmp2[constants[1]] = constants[13];
		tmp2[constants[4]] = constants[4];
		allTypesRight = tmp2;
	}
	
	/**
	 * Calls Class_fs.Class_aa(104) first and then rebuilds constants and the tables, so calling it
	 * again restores state that resetState cleared.
	 */
	public static void initStatics() {
		Class_fs.Class_aa(104);
		initTables();
	}
	
	/**
	 * After resetState or clears, the next call builds a fresh screen and reruns the whole
	 * constructor layout.
	 */
	public static CreateCharScreen getInstance() {
		if (isNullObj(instance)) {
			instance = new CreateCharScreen();
		}
		return instance;
	}
	
	public CreateCharScreen() {
		state = constants[1];
		// layout depends on whether the screen is 128 pixels wide
		if (eq(Class_bm.Class_az, constants[14])) {
			Class_dk.Class_ab(constants[14], constants[15]);
			Class_dk.Class_gc = (Class_bm.Class_az - constants[14]) / constants[0];
			Class_dk.Class_gb_2 = constants[1];
		} else {
			Class_dk.Class_ab(constants[16], constants[17]);
			Class_dk.Class_gc = (Class_bm.Class_az - constants[16]) / constants[0];
			Class_dk.Class_gb_2 = (Class_bm.Class_ba - constants[18]) / constants[0];
		}
		// default row
		row = constants[4];
		// create middle screen panel
		panel = new Class_gg();
		panel.Class_aj = Class_dv.Class_fh;
		// panel width
		panel.Class_ac_2 = constants[19];
		// This x is overwritten by the centring on the next line.
		panel.Class_aa = Class_dk.Class_gc + constants[20];
		// panel x centered horizontally
		panel.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / constants[0] - panel.Class_ac_2 / constants[0];
		// panel y
		panel.Class_ab = Class_dk.Class_gb_2 + constants[21];
		// narrower panel on 128-pixel screens
		if (eq(Class_bm.Class_az, constants[14])) {
			// The width shrinks to 60 only after x was centred for 100, but paint recentres the
			// panel from its current width every frame.
			panel.Class_ac_2 = constants[22];
		}
		panel.Class_ad = constants[5];
		
		panel.Class_ae = constants[4] != 0;
		panel.Class_ac(constants[1]);
		// default select row 1
		row = constants[4];
		// default col 0
		col = constants[1];
		// create confirm button
		Class_ag = new Class_ak(Class_dv.Class_fg, this, constants[23], null);
		// create back button
		Class_af_2 = new Class_ak(Class_dv.Class_fl, this, constants[24], null);
		// create race selector button
		buttonOne = new Class_ak("", this, constants[25], null, Class_dk.Class_gc + Class_dk.Class_gd / constants[0] - Class_av.Class_aj_2 / constants[0], Class_dk.Class_gb_2 + constants[26] + constants[27]);
		// create colour selector button
		buttonTwo = new Class_ak("", this, constants[28], null, Class_dk.Class_gc + Class_dk.Class_gd / constants[0] - Class_av.Class_aj_2 / constants[0], Class_dk.Class_gb_2 + constants[26] + constants[26]);
		// centre button starts as the panel's button
		Class_ah = panel.Class_ak;

	}
	
	public final void Class_ac() {
		// Both values come from the same Class_bm.Class_au; for example 7 gives row 1 and col 3.
		// Class_au must be non-negative, or the remainders are negative and index outside
		// allTypes.
		row = Class_bm.Class_au % constants[0];
		col = Class_bm.Class_au % constants[2];
		super.Class_ac();
	}
	
	public final void Class_aa(int n2) {
		panel.Class_aa(n2);
	}
	
	public final void Class_aa() {
		// Counts Class_dk.Class_ap up by one per call and sets it back to 100 once it passes three
		// widths plus 100; a 240-wide screen wraps after 820.
		if (gt(Class_dk.Class_ap += constants[4], Class_bm.Class_az * constants[7] + constants[19])) {
			Class_dk.Class_ap = constants[19];
		}
		if (nonZero(Class_bm.Class_af ? 1 : 0)) {
			// On screens at least 320 wide, back, confirm and centre buttons sit at width/2-160,
			// width/2-35 and width/2+88, all 26 above the bottom edge.
			boolean bl = geq(Class_bm.Class_az, constants[29]);
			if (bl) {
				if (notNullObj(Class_af_2)) {
					Class_af_2.Class_af = Class_bm.Class_az / constants[0] - constants[30];
					Class_af_2.Class_ag = Class_bm.Class_ba - constants[5];
				}
				if (notNullObj(Class_ag)) {
					Class_ag.Class_af = Class_bm.Class_az / constants[0] - constants[31];
					Class_ag.Class_ag = Class_bm.Class_ba - constants[5];
				}
				if (notNullObj(Class_ah)) {
					Class_ah.Class_af = Class_bm.Class_az / constants[0] + constants[32];
					Class_ah.Class_ag = Class_bm.Class_ba - constants[5];
				}
			}
		}
		if (notNullObj(buttonTwo)) {
			buttonTwo.Class_ac();
		}
		if (notNullObj(buttonOne)) {
			buttonOne.Class_ac();
		}
	}
	
	public final void Class_ab() {
		// on up key pressed
		if (nonZero(Class_bm.Class_ak[constants[0]] ? 1 : 0)) {
			selectedIndex -= constants[4];
			// reach end
			if (isNegative(selectedIndex)) {
				selectedIndex = Class_dv.Class_jx.length - constants[4];
			}
		}
		if (nonZero(Class_bm.Class_ak[constants[33]] ? 1 : 0)) {
			selectedIndex += constants[4];
			// reach end
			if (geq(selectedIndex, Class_dv.Class_jx.length)) {
				selectedIndex = constants[1];
			}
		}
		if (isZero(selectedIndex)) {
			Class_ah = panel.Class_ak;
			panel.Class_ad();
		}
		if (eq(selectedIndex, constants[4])) {
			// on left key pressed
			if (nonZero(Class_bm.Class_ak[constants[2]] ? 1 : 0)) {
				row -= constants[4];
				if (isNegative(row)) {
					row = Class_dv.Class_jy.length - constants[4];
				}
			}
			// on right key pressed
			if (nonZero(Class_bm.Class_ak[constants[34]] ? 1 : 0)) {
				row += constants[4];
				if (gt(row, Class_dv.Class_jy.length - constants[4])) {
					row = constants[1];
				}
			}
			Class_ah = null;
		}
		if (eq(selectedIndex, constants[0])) {
			if (nonZero(Class_bm.Class_ak[constants[2]] ? 1 : 0)) {
				col -= constants[4];
				if (isNegative(col)) {
					// The colour range is always taken from Class_dv.Class_gm[0], and col is not
					// reset when row changes, so every race must list the same number of colours.
					col = Class_dv.Class_gm[constants[1]].length - constants[4];
				}
			}
			if (nonZero(Class_bm.Class_ak[constants[34]] ? 1 : 0)) {
				col += constants[4];
				if (gt(col, Class_dv.Class_gm[constants[1]].length - constants[4])) {
					col = constants[1];
				}
			}
		}
		if (nonZero(Class_bm.Class_ao ? 1 : 0)) {
			// A pointer hit in the band just below the preview (x from Class_gc+5, y from
			// Class_gb_2+65) selects the panel line.
			if (nonZero(Class_bm.Class_ab(Class_dk.Class_gc + constants[35], Class_dk.Class_gb_2 + constants[36], Class_dk.Class_gd - constants[35], Class_av.Class_ai_2) ? 1 : 0)) {
				selectedIndex = constants[1];
			}
		}
		super.Class_ab();
		Class_bm.Class_al();
		Class_bm.Class_ak();
	}

	// paint UI
	public final void Class_aa(Class_gh graphics) {
		try {
			Class_bm.Class_aa(graphics);
			// clear color back
			Class_co.Class_aa(Class_dk.Class_gc, Class_dk.Class_gb_2, Class_dk.Class_gd, Class_dk.Class_ge, graphics);
			// n4 is the vertical spacing of the text lines, 40 or 20 on 128-wide screens.
			int n4 = constants[37];
			boolean n5 = eq(Class_bm.Class_az, constants[14]);
			if (n5) {
				n4 = constants[38];
			}
			// The body sprite depends on race and colour; the side sprites depend only on race.
			int n6 = allTypes[row][col];
			int n7 = allTypesLeft[row];
			int n8 = allTypesRight[row];
			Class_cn class_cn2 = Class_dk.Class_bb[n6];
			Class_cn class_cn3 = Class_dk.Class_bb[n7];
			Class_cn class_cn4 = Class_dk.Class_bb[n8];
			// start render player drawing
			int n9 = Class_bm.Class_az / constants[0];
			int n10 = Class_dk.Class_gb_2 + constants[39];
			// Each part uses its own entry of Class_eo.Class_ge[0]: [0] picks the frame of the
			// Class_cn, [1] is added to the centre x and [2] is subtracted from y. The frame's own
			// Class_ab/Class_ac offsets are added on top.
			Class_aj.Class_aa(graphics, class_cn2.Class_aa[Class_eo.Class_ge[constants[1]][constants[1]][constants[1]]].Class_aa, n9 + Class_eo.Class_ge[constants[1]][constants[1]][constants[4]] + class_cn2.Class_aa[Class_eo.Class_ge[constants[1]][constants[1]][constants[1]]].Class_ab, n10 - Class_eo.Class_ge[constants[1]][constants[1]][constants[0]] + class_cn2.Class_aa[Class_eo.Class_ge[constants[1]][constants[1]][constants[1]]].Class_ac, constants[1], constants[1]);
			Class_aj.Class_aa(graphics, class_cn3.Class_aa[Class_eo.Class_ge[constants[1]][constants[4]][constants[1]]].Class_aa, n9 + Class_eo.Class_ge[constants[1]][constants[4]][constants[4]] + class_cn3.Class_aa[Class_eo.Class_ge[constants[1]][constants[4]][constants[1]]].Class_ab, n10 - Class_eo.Class_ge[constants[1]][constants[4]][constants[0]] + class_cn3.Class_aa[Class_eo.Class_ge[constants[1]][constants[4]][constants[1]]].Class_ac, constants[1], constants[1]);
			Class_aj.Class_aa(graphics, class_cn4.Class_aa[Class_eo.Class_ge[constants[1]][constants[0]][constants[1]]].Class_aa, n9 + Class_eo.Class_ge[constants[1]][constants[0]][constants[4]] + class_cn4.Class_aa[Class_eo.Class_ge[constants[1]][constants[0]][constants[1]]].Class_ab, n10 - Class_eo.Class_ge[constants[1]][constants[0]][constants[0]] + class_cn4.Class_aa[Class_eo.Class_ge[constants[1]][constants[0]][constants[1]]].Class_ac, constants[1], constants[1]);
			// end render player drawing
			if (isZero(Class_bm.Class_af ? 1 : 0)) {
				// selector mark like < >
				int n11 = constants[1];
				// Only the selected line gets marks: constant 989 drawn at the left edge with flag
				// 2 and at the right edge with flag 0.
				while (!geq(n11, Class_dv.Class_jx.length)) {
					if (eq(selectedIndex, n11)) {
						int n12 = isPositive(n11) ? constants[40] : constants[1];
						int n13 = constants[41];
						// When Class_bm.Class_au % 7 is 4, 5 or 6 both marks move one pixel
						// inward, so they pulse in three frames out of seven.
						int n14 = Class_dk.Class_gc + constants[13] + (gt(Class_bm.Class_au % constants[42], constants[7]) ? constants[4] : constants[1]);
						int n15 = Class_dk.Class_gb_2 + constants[43] + n11 * n4 + n12;
						int n16 = constants[0];
						Class_aj.Class_aa(graphics, n13, n14, n15, n16, Class_az.Class_ag);
						n13 = constants[41];
						n14 = Class_dk.Class_gc + Class_dk.Class_gd - constants[44] - (gt(Class_bm.Class_au % constants[42], constants[7]) ? constants[4] : constants[1]);
						n15 = Class_dk.Class_gb_2 + constants[43] + n11 * n4 + n12;
						n16 = constants[1];
						Class_aj.Class_aa(graphics, n13, n14, n15, n16, Class_az.Class_ag);
					}
					++n11;
				}
			}
			if (nonZero(Class_bm.Class_af ? 1 : 0)) {
				// In this mode the names are shown as button labels instead of the boxed text
				// below.
				buttonOne.Class_aa = Class_dv.Class_jy[row];
				buttonOne.Class_aa(graphics);
				buttonTwo.Class_aa = Class_dv.Class_gm[row][col];
				buttonTwo.Class_aa(graphics);
			} else {
				// Each box is outlined, and the selected one is filled in Class_co.Class_ab and
				// outlined again so the border stays on top.
				Class_co.Class_ab(buttonOne.Class_af, buttonOne.Class_ag, buttonOne.Class_ah, buttonOne.Class_ai, graphics);
				if (eq(selectedIndex, constants[4])) {
					graphics.Class_aa(Class_co.Class_ab);
					graphics.Class_ac(buttonOne.Class_af, buttonOne.Class_ag, buttonOne.Class_ah, buttonOne.Class_ai);
					Class_co.Class_ab(buttonOne.Class_af, buttonOne.Class_ag, buttonOne.Class_ah, buttonOne.Class_ai, graphics);
				}
				Class_co.Class_ab(buttonTwo.Class_af, buttonTwo.Class_ag, buttonTwo.Class_ah, buttonTwo.Class_ai, graphics);
				if (eq(selectedIndex, constants[0])) {
					graphics.Class_aa(Class_co.Class_ab);
					graphics.Class_ac(buttonTwo.Class_af, buttonTwo.Class_ag, buttonTwo.Class_ah, buttonTwo.Class_ai);
					Class_co.Class_ab(buttonTwo.Class_af, buttonTwo.Class_ag, buttonTwo.Class_ah, buttonTwo.Class_ai, graphics);
				}
				// Race text goes on the n4 line and colour text on the 2*n4 line (n4 << 1), both
				// at Class_gc+85, with anchor 2.
				Class_eu.Class_ae.Class_aa(graphics, Class_dv.Class_jy[row], Class_dk.Class_gc + constants[45], Class_dk.Class_gb_2 + constants[46] + n4, constants[0]);
				Class_eu.Class_ae.Class_aa(graphics, Class_dv.Class_gm[row][col], Class_dk.Class_gc + constants[45], Class_dk.Class_gb_2 + constants[46] + (n4 << constants[4]), constants[0]);
			}
			// Recentred each frame so changes to panel width or origin take effect without
			// rebuilding the panel.
			panel.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / constants[0] - panel.Class_ac_2 / constants[0];
			panel.Class_ab = Class_dk.Class_gb_2 + constants[21];
			panel.Class_ag = Class_dv.Class_fh;
			panel.Class_aa(graphics);
			super.Class_aa(graphics);
			graphics.Class_aa(constants[1]);
		} catch (Exception exception) {
			// Any exception is printed, and the rest of this frame's drawing is skipped.
			System.out.println("CreateCharScr.paint(): 0");
			exception.printStackTrace();
		}
	}
	
	public final void Class_aa(int n2, Object object) {
		int n3 = n2;
		// The ids are the literal values held in constants[23..25] and constants[28]; any other id
		// does nothing.
		if (notEqual(n3, 8000)) {
			if (notEqual(n3, 8001)) {
				if (notEqual(n3, 8002)) {
					if (notEqual(n3, 8003)) {
					} else {
						state = constants[0];
						selectedIndex = constants[0];
						if (eq(state, selectedIndex)) {
							// state is set equal to selectedIndex just before, so this test always
							// passes and each press steps col forward with wrap.
							if (gt(col += constants[4], Class_dv.Class_gm[constants[1]].length - constants[4])) {
								col = constants[1];
							}
						}
					}
				} else {
					state = constants[4];
					selectedIndex = constants[4];
					if (eq(state, selectedIndex)) {
						// The race button steps row backward, wrapping to the last race at -1; the
						// colour button instead steps forward.
						if (isNegative(row -= constants[4])) {
							row = Class_dv.Class_jy.length - constants[4];
							return;
						}
					}
				}
			} else {
				// When Class_bw.Class_ae().Class_aq is set, back goes to
				// Class_bm.Class_bf.Class_ac(); otherwise it goes to
				// Class_bw.Class_ae().Class_ac().
				boolean bl = nonZero(Class_bw.Class_ae().Class_aq ? 1 : 0);
				if (bl) {
					Class_bm.Class_bf.Class_ac();
				} else {
					Class_bw.Class_ae().Class_ac();
				}
			}
		} else {
			// Submits the panel text, row and the allTypes sprite index for the shown race and
			// colour.
			Class_dr.Class_aa().Class_aa(panel.Class_ae(), row, allTypes[row][col]);
		}
	}
	
	/**
	 * Does the same as clears; state is an instance field and is left alone. The constructor reads
	 * constants, so initTables or initStatics must run before the next getInstance.
	 */
	public static void resetState() {
		instance = null;
		panel = null;
		row = 0;
		col = 0;
		selectedIndex = 0;
		allTypes = null;
		allTypesLeft = null;
		allTypesRight = null;
		constants = null;
	}
	
	public static void clears() {
		instance = null;
		panel = null;
		row = 0;
		col = 0;
		selectedIndex = 0;
		allTypes = null;
		allTypesLeft = null;
		allTypesRight = null;
		constants = null;
	}

	/**
	 * Plain comparison helpers; every branch in the class goes through them.
	 */
	private static boolean eq(int x, int y) {
		return x == y;
	}
	
	private static boolean geq(int x, int y) {
		return x >= y;
	}
	
	private static boolean gt(int x, int y) {
		return x > y;
	}
	
	private static boolean notNullObj(Object obj) {
		return obj != null;
	}

	private static boolean isNullObj(Object obj) {
		return obj == null;
	}
	
	private static boolean nonZero(int x) {
		return x != 0;
	}
	
	private static boolean isZero(int x) {
		return x == 0;
	}
	
	private static boolean isNegative(int x) {
		return x < 0;
	}
	
	private static boolean isPositive(int x) {
		return x > 0;
	}
	
	private static boolean notEqual(int x, int y) {
		return x != y;
	}
}
