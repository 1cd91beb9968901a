/*
 * Runs a screen singleton that lets the user pick a row and a column from static tables, previews
 * the pick as three layered sprites, and shows an editable panel above it. The static initializer
 * fills the constant table and the lookup arrays before any instance exists. The key handler moves
 * the focus among three sections: 0 is the panel, 1 is the row and 2 is the column. In section 1
 * or 2 the keys step `row` or `col` with wrap-around. Paint reads the same static indices to
 * choose sprites and labels, and the command handler turns button ids 8000 to 8003 into confirm,
 * back, row-step and column-step actions.
 */
package c;

public final class Class_bx extends Class_av implements Class_fd {
	/**
	 * Lazily created by Class_ae and cleared by the two reset methods.
	 */
	private static Class_bx instance;
	private static Class_gg panel;
	/**
	 * Selected row. It indexes `grid`, `partsA`, `partsB`, `Class_dv.Class_jy` and the first level
	 * of `Class_dv.Class_gm`, so it must stay in range for all of them.
	 */
	private static int row;
	/**
	 * Selected column. It indexes a row of `grid` and of `Class_dv.Class_gm`.
	 */
	private static int col;
	/**
	 * Focused section: 0 is the panel, 1 is the row selector and 2 is the column selector. It
	 * wraps over `Class_dv.Class_jx.length` entries.
	 */
	private static int section;
	private Class_ak leftArrow;
	private Class_ak rightArrow;
	/**
	 * Two rows of four entries. Each entry is an index into `Class_dk.Class_bb`, chosen by `row`
	 * and `col`.
	 */
	private static int[][] grid;
	private static int[] partsA;
	private static int[] partsB;
	/**
	 * Set to the section a button click moves focus to.
	 */
	private int keyStep;
	private static int[] consts;

	static {
		Static.regClass(48);
		cinitclone();
	}

	private static void initConsts() {
		// Every literal the class uses is read through this table, so the table must be filled
		// before the constructor or any lookup array is used.
		consts = new int[47]; // last index used: 46
		consts[0] = 2;
		consts[1] = 0;
		consts[2] = 2*2;
		consts[3] = 11;
		consts[4] = 1;
		consts[5] = 26;
		consts[6] = 27;
		consts[7] = 3;
		consts[8] = 28;
		consts[9] = 23;
		consts[10] = 24;
		consts[11] = 25;
		consts[12] = 9;
		consts[13] = 10;
		consts[14] = 128;
		consts[15] = 120;
		consts[16] = 170;
		consts[17] = 190;
		consts[18] = 220;
		consts[19] = 100;
		consts[20] = 45;
		consts[21] = 62;
		consts[22] = 60;
		consts[23] = 8000;
		consts[24] = 8001;
		consts[25] = 8002;
		consts[26] = 70;
		consts[27] = 30;
		consts[28] = 8003;
		consts[29] = 320;
		consts[30] = 160;
		consts[31] = 35;
		consts[32] = 88;
		consts[33] = 8;
		consts[34] = 6;
		consts[35] = 5;
		consts[36] = 65;
		consts[37] = 40;
		consts[38] = 20;
		consts[39] = 50;
		consts[40] = -5;
		consts[41] = 989;
		consts[42] = 7;
		consts[43] = 76;
		consts[44] = 15;
		consts[45] = 85;
		consts[46] = 66;
	}
	
	public static void Class_ad() {

initConsts();
		
// Builds `grid` = {{11,26,27,28},{2,23,24,25}}, `partsA` = {9,0} and `partsB` = {10,1}. For row 1,
// col 2, paint uses entries 24, 0 and 1.
grid = new int[consts[0]][];
grid[consts[1]] = new int[consts[2]];
grid[consts[1]][consts[1]] = consts[3];
grid[consts[1]][consts[4]] = consts[5];
grid[consts[1]][consts[0]] = consts[6];
grid[consts[1]][consts[7]] = consts[8];

grid[consts[4]] = new int[consts[2]];
grid[consts[4]][consts[1]] = consts[0];
grid[consts[4]][consts[4]] = consts[9];
grid[consts[4]][consts[0]] = consts[10];
grid[consts[4]][consts[7]] = consts[11];

partsA = new int[consts[0]];
partsA[consts[1]] = consts[12];

partsB = new int[consts[0]];
partsB[consts[1]] = consts[13];
partsB[consts[4]] = consts[4];
		
	}
	
	public static void cinitclone() {
		
// Class_fs.Class_aa runs before the tables are built. `Class_ad` must run last because it also
// refills `consts`.
Class_fs.Class_aa(104);
		
Class_ad();
	}

	/**
	 * Creates the instance on first use only. After either reset method runs, `Class_ad` has to
	 * run again before this call, because the constructor reads `consts`.
	 */
	public static Class_bx Class_ae() {
		if (isNull(Class_bx.instance)) {
			Class_bx.instance = new Class_bx();
		}
		return Class_bx.instance;
	}

	public Class_bx() {
		this.keyStep = consts[1];
		// A width of exactly 128 selects a 128x120 layout placed at the origin. Any other width
		// selects a 170x190 layout centred horizontally: for a width of 240, `Class_gc` =
		// (240-170)/2 = 35.
		if (eq(Class_bm.Class_az, consts[14])) {
			Class_dk.Class_ab(consts[14], consts[15]);
			Class_dk.Class_gc = (Class_bm.Class_az - consts[14]) / consts[0];
			Class_dk.Class_gb_2 = consts[1];
		} else {
			Class_dk.Class_ab(consts[16], consts[17]);
			Class_dk.Class_gc = (Class_bm.Class_az - consts[16]) / consts[0];
			Class_dk.Class_gb_2 = (Class_bm.Class_ba - consts[18]) / consts[0];
		}
		Class_bx.row = consts[4];
		Class_bx.panel = new Class_gg();
		Class_bx.panel.Class_aj = Class_dv.Class_fh;
		Class_bx.panel.Class_ac_2 = consts[19];
		Class_bx.panel.Class_aa = Class_dk.Class_gc + consts[20];
		// Centres the panel over the area using width 100: x = gc + gd/2 - 50. The width is shrunk
		// to 60 only afterwards, for the 128-wide layout.
		Class_bx.panel.Class_aa = Class_dk.Class_gc
				+ Class_dk.Class_gd / consts[0] - Class_bx.panel.Class_ac_2 / consts[0];
		Class_bx.panel.Class_ab = Class_dk.Class_gb_2 + consts[21];
		if (eq(Class_bm.Class_az, consts[14])) {
			Class_bx.panel.Class_ac_2 = consts[22];
		}
		Class_bx.panel.Class_ad = consts[5];
		Class_bx.panel.Class_ae = (consts[4] != 0);
		Class_bx.panel.Class_ac(consts[1]);
		Class_bx.row = consts[4];
		Class_bx.col = consts[1];
		Class_ag = new Class_ak(Class_dv.Class_fg, this, consts[23],
				null);
		Class_af_2 = new Class_ak(Class_dv.Class_fl, this, consts[24],
				null);
		// Both arrow buttons are centred horizontally. One sits 100 below the area top and the
		// other 140 below, and they carry command ids 8002 and 8003.
		this.leftArrow = new Class_ak("", this, consts[25], null,
				Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - Class_av.Class_aj_2 / consts[0],
				Class_dk.Class_gb_2 + consts[26] + consts[27]);
		this.rightArrow = new Class_ak("", this, consts[28], null,
				Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - Class_av.Class_aj_2 / consts[0],
				Class_dk.Class_gb_2 + consts[26] + consts[26]);
		Class_ah = Class_bx.panel.Class_ak;
	}

	@Override
	public final void Class_ac() {
		// Derives `row` from Class_au modulo 2 and `col` from Class_au modulo 4, so both stay
		// inside `grid`. For example, 7 gives row 1, col 3.
		Class_bx.row = Class_bm.Class_au % consts[0];
		Class_bx.col = Class_bm.Class_au % consts[2];
		super.Class_ac();
	}

	public final void Class_aa(final int n) {
		Class_bx.panel.Class_aa(n);
	}

	public final void Class_aa() {
		// Counts Class_dk.Class_ap up by one per call and restarts it at 100 once it passes
		// width*3+100.
		if (gt(Class_dk.Class_ap += consts[4], Class_bm.Class_az * consts[7]
				+ consts[19])) {
			Class_dk.Class_ap = consts[19];
		}
		// When the Class_af flag is set and the width is at least 320, anchors the three command
		// buttons 26 above the bottom edge at x offsets of -160, -35 and +88 from the centre.
		if (nonZero(Class_bm.Class_af ? 1 : 0)
				&& geq(Class_bm.Class_az, consts[29])) {
			if (notNull(Class_af_2)) {
				Class_af_2.Class_af = Class_bm.Class_az
						/ consts[0] - consts[30];
				Class_af_2.Class_ag = Class_bm.Class_ba - consts[5];
			}
			if (notNull(Class_ag)) {
				Class_ag.Class_af = Class_bm.Class_az
						/ consts[0] - consts[31];
				Class_ag.Class_ag = Class_bm.Class_ba - consts[5];
			}
			if (notNull(Class_ah)) {
				Class_ah.Class_af = Class_bm.Class_az
						/ consts[0] + consts[32];
				Class_ah.Class_ag = Class_bm.Class_ba - consts[5];
			}
		}
		if (notNull(this.rightArrow)) {
			this.rightArrow.Class_ac();
		}
		if (notNull(this.leftArrow)) {
			this.leftArrow.Class_ac();
		}
	}

	@Override
	public final void Class_ab() {
		// Key 2 moves focus up a section and key 8 moves it down. Both wrap, so stepping up from 0
		// lands on the last section.
		if (nonZero(Class_bm.Class_ak[consts[0]] ? 1
				: 0)
				&& isNeg(section -= consts[4])) {
			section = Class_dv.Class_jx.length
					- consts[4];
		}
		if (nonZero(Class_bm.Class_ak[consts[33]] ? 1
				: 0)
				&& geq(section += consts[4],
						Class_dv.Class_jx.length)) {
			section = consts[1];
		}
		// With the panel focused, its control is made the active command and the panel gets this
		// frame's input. The row and column sections set it to null instead.
		if (isZero(section)) {
			Class_ah = Class_bx.panel.Class_ak;
			Class_bx.panel.Class_ad();
		}
		if (eq(section, consts[4])) {
			if (nonZero(Class_bm.Class_ak[consts[2]] ? 1
					: 0)
					&& isNeg(Class_bx.row -= consts[4])) {
				Class_bx.row = Class_dv.Class_jy.length
						- consts[4];
			}
			if (nonZero(Class_bm.Class_ak[consts[34]] ? 1
					: 0)
					&& gt(Class_bx.row += consts[4],
							Class_dv.Class_jy.length
							- consts[4])) {
				Class_bx.row = consts[1];
			}
			Class_ah = null;
		}
		if (eq(section, consts[0])) {
			if (nonZero(Class_bm.Class_ak[consts[2]] ? 1
					: 0)
					&& isNeg(Class_bx.col -= consts[4])) {
				Class_bx.col = Class_dv.Class_gm[consts[1]].length
						- consts[4];
			}
			if (nonZero(Class_bm.Class_ak[consts[34]] ? 1
					: 0)
					&& gt(Class_bx.col += consts[4],
							Class_dv.Class_gm[consts[1]].length
							- consts[4])) {
				Class_bx.col = consts[1];
			}
		}
		// A pointer hit inside the rectangle starting 5 right and 65 below the area origin returns
		// focus to the panel.
		if (nonZero(Class_bm.Class_ao ? 1 : 0)
				&& nonZero(Class_bm.Class_ab(Class_dk.Class_gc
						+ consts[35], Class_dk.Class_gb_2
						+ consts[36], Class_dk.Class_gd
						- consts[35], Class_av.Class_ai_2) ? 1 : 0)) {
			section = consts[1];
		}
		// The shared handler runs after the local key handling, and the two Class_bm calls come
		// last.
		super.Class_ab();
		Class_bm.Class_al();
		Class_bm.Class_ak();
	}

	@Override
	public final void Class_aa(final Class_gh class_gh) 
	{
		try 
		{
			Class_bm.Class_aa(class_gh);
			Class_co.Class_aa(Class_dk.Class_gc,
					Class_dk.Class_gb_2, Class_dk.Class_gd,
					Class_dk.Class_ge, class_gh);
			// Vertical spacing between the selector lines: 40, or 20 in the 128-wide layout.
			int n = consts[37];
			if (eq(Class_bm.Class_az, consts[14])) {
				n = consts[38];
			}
			final int n2 = Class_bx.grid[Class_bx.row][Class_bx.col];
			final int n3 = Class_bx.partsA[Class_bx.row];
			final int n4 = Class_bx.partsB[Class_bx.row];
			final Class_cn class_cn = Class_dk.Class_bb[n2];
			final Class_cn class_cn2 = Class_dk.Class_bb[n3];
			final Class_cn class_cn3 = Class_dk.Class_bb[n4];
			// Each of the three layers picks a frame through `Class_eo.Class_ge[0][k][0]`. The
			// frame is placed at the screen centre plus offset `[1]` and 50 below the area top
			// minus offset `[2]`, and the frame's own offsets are added on top.
			Class_aj.Class_aa(class_gh, class_cn.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_aa,
							Class_bm.Class_az / consts[0] + Class_eo.Class_ge[consts[1]][consts[1]][consts[4]]
									+ class_cn.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_ab,
							Class_dk.Class_gb_2 + consts[39] - Class_eo.Class_ge[consts[1]][consts[1]][consts[0]]
									+ class_cn.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_ac, consts[1], consts[1]);
			
			Class_aj.Class_aa(class_gh, class_cn2.Class_aa[Class_eo.Class_ge[consts[1]]
							[consts[4]][consts[1]]].Class_aa,
					Class_bm.Class_az / consts[0] + Class_eo.Class_ge[consts[1]][consts[4]][consts[4]]
							+ class_cn2.Class_aa[Class_eo.Class_ge[consts[1]][consts[4]][consts[1]]].Class_ab,
					Class_dk.Class_gb_2 + consts[39] - Class_eo.Class_ge[consts[1]][consts[4]][consts[0]]
							+ class_cn2.Class_aa[Class_eo.Class_ge[consts[1]][consts[4]][consts[1]]].Class_ac, consts[1], consts[1]);

			
			Class_aj.Class_aa(class_gh, class_cn3.Class_aa[Class_eo.Class_ge[consts[1]]
							[consts[0]][consts[1]]].Class_aa,
					Class_bm.Class_az / consts[0] + Class_eo.Class_ge[consts[1]][consts[0]][consts[4]]
							+ class_cn3.Class_aa[Class_eo.Class_ge[consts[1]][consts[0]][consts[1]]].Class_ab,
					Class_dk.Class_gb_2 + consts[39] - Class_eo.Class_ge[consts[1]][consts[0]][consts[0]]
							+ class_cn3.Class_aa[Class_eo.Class_ge[consts[1]][consts[0]][consts[1]]].Class_ac, consts[1], consts[1]);
			
			
			if (isZero(Class_bm.Class_af ? 1 : 0)) {
				// Marks the focused section with image 989 on both sides. The marks shift by one
				// pixel while Class_au % 7 exceeds 3. Line i sits at gb_2 + 76 + i*n, raised 5 for
				// i > 0; with n = 40, section 2 is at +151.
				for (int i = consts[1]; !geq(i,
						Class_dv.Class_jx.length); ++i) {
					if (eq(Class_bx.section, i)) {
						Class_aj.Class_aa(class_gh,
								consts[41],
								Class_dk.Class_gc + consts[13]
										+ (gt(
												Class_bm.Class_au
												% consts[42],
														consts[7]) ? consts[4]
																: consts[1]),
								Class_dk.Class_gb_2 + consts[43] + i * n
										+ (isPos(i) ? consts[40] : consts[1]),
								consts[0],
								Class_az.Class_ag);
						Class_aj.Class_aa(
								class_gh,
								consts[41],
								Class_dk.Class_gc + Class_dk.Class_gd - consts[44]
								- (gt(Class_bm.Class_au
										% consts[42],
												consts[7]) ? consts[4] : consts[1]),
										Class_dk.Class_gb_2 + consts[43] + i * n
										+ ((isPos(i)) ? consts[40] : consts[1]),
										consts[1],
										Class_az.Class_ag);
					}
				}
			}
			// With the Class_af flag set, the labels are shown on the arrow buttons themselves.
			// Otherwise frames and text are drawn, and the focused selector gets an extra outline.
			if (nonZero(Class_bm.Class_af ? 1 : 0)) {
				this.leftArrow.Class_aa = Class_dv.Class_jy[Class_bx.row];
				this.leftArrow.Class_aa(class_gh);
				this.rightArrow.Class_aa = Class_dv.Class_gm[Class_bx.row][Class_bx.col];
				this.rightArrow.Class_aa(class_gh);
			} else {
				Class_co.Class_ab(this.leftArrow.Class_af,
						this.leftArrow.Class_ag,
						this.leftArrow.Class_ah,
						this.leftArrow.Class_ai, class_gh);
				if (eq(Class_bx.section, consts[4])) {
					class_gh.Class_aa(Class_co.Class_ab);
					class_gh.Class_ac(this.leftArrow.Class_af,
							this.leftArrow.Class_ag,
							this.leftArrow.Class_ah,
							this.leftArrow.Class_ai);
					Class_co.Class_ab(this.leftArrow.Class_af,
							this.leftArrow.Class_ag,
							this.leftArrow.Class_ah,
							this.leftArrow.Class_ai, class_gh);
				}
				Class_co.Class_ab(this.rightArrow.Class_af,
						this.rightArrow.Class_ag,
						this.rightArrow.Class_ah,
						this.rightArrow.Class_ai, class_gh);
				if (eq(Class_bx.section, consts[0])) {
					class_gh.Class_aa(Class_co.Class_ab);
					class_gh.Class_ac(this.rightArrow.Class_af,
							this.rightArrow.Class_ag,
							this.rightArrow.Class_ah,
							this.rightArrow.Class_ai);
					Class_co.Class_ab(this.rightArrow.Class_af,
							this.rightArrow.Class_ag,
							this.rightArrow.Class_ah,
							this.rightArrow.Class_ai, class_gh);
				}
				// The row label goes n below offset 66 and the column label 2n below it, at +106
				// and +146 when n is 40.
				Class_eu.Class_ae.Class_aa(class_gh,
						Class_dv.Class_jy[Class_bx.row],
						Class_dk.Class_gc + consts[45], Class_dk.Class_gb_2 + consts[46] + n, consts[0]);
				Class_eu.Class_ae.Class_aa(class_gh,
						Class_dv.Class_gm[Class_bx.row][Class_bx.col], Class_dk.Class_gc
								+ consts[45],
								Class_dk.Class_gb_2 + consts[46] + (n << consts[4]), consts[0]);
			}
			// Re-centres the panel on every frame, so a change to the layout origin moves it too.
			Class_bx.panel.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd
					/ consts[0] - Class_bx.panel.Class_ac_2 / consts[0];
			Class_bx.panel.Class_ab = Class_dk.Class_gb_2 + consts[21];
			Class_bx.panel.Class_ag = Class_dv.Class_fh;
			Class_bx.panel.Class_aa(class_gh);
			super.Class_aa(class_gh);
			class_gh.Class_aa(consts[1]);
		} catch (Exception ex) {
			System.out.println("CreateCharScr.paint(): 0");
			ex.printStackTrace();
		}
	}

	// 8000..8003 are the command ids handed to the buttons built in the constructor
	public final void Class_aa(final int n, final Object o) 
	{
	
		// Id 8000 passes the panel's value, `row` and the selected `grid` entry to Class_dr.
		if (ne(n, 8000)) {
			if (ne(n, 8001)) 
			{
				if (ne(n, 8002))
				{
					if (eq(n, 8003)) 
					{
						// The step always runs, because `keyStep` and `section` were just set
						// equal. The click focuses the column section and advances `col`, wrapping
						// to 0.
						this.keyStep = consts[0];
						section = consts[0];
						if (eq(keyStep, section) && gt(Class_bx.col		+= consts[4],
								Class_dv.Class_gm[consts[1]].length		- consts[4])) {
							Class_bx.col = consts[1];
						}
					}
				}
				else {
					// Focuses the row section and moves `row` back by one, wrapping to the last
					// entry of `Class_dv.Class_jy`.
					this.keyStep = consts[4];
					section = consts[4];
					if (eq(keyStep, section) && isNeg(Class_bx.row		-= consts[4])) {
						Class_bx.row =     Class_dv.Class_jy.length    - consts[4];
					}
				}
			} 
			else {
				// Id 8001 calls Class_bm.Class_bf.Class_ac() when Class_bw's Class_aq flag is set,
				// and Class_bw's own Class_ac() otherwise.
				if (nonZero(Class_bw.Class_ae().Class_aq ? 1
						: 0)) {
					Class_bm.Class_bf.Class_ac();
				} else {
					Class_bw.Class_ae().Class_ac();
				}
			}
		}
		else {
			Class_dr.Class_aa().Class_aa(Class_bx.panel.Class_ae(), Class_bx.row, Class_bx.grid[Class_bx.row][Class_bx.col]);
		}
	}

/**
 * Integer and null predicates used by the conditions above. They are direct comparisons and have
 * no side effects.
 */
private static boolean eq(final int n, final int n2) {
	return n==n2;
}

private static boolean geq(final int n, final int n2) {
	return n>=n2;
}private static boolean gt(final int n, final int n2) {
		return n>n2;
		}
private static boolean notNull(final Object o) {
	return o!=null;
}
private static boolean isNull(final Object o) {
	return o==null;
}
private static boolean nonZero(final int n) {
	return n!=0;
}
private static boolean isZero(final int n) {
	return n==0;
}
private static boolean isNeg(final int n) {
	return n<0;
}
private static boolean isPos(final int n) {
	return n>0;
}
private static boolean ne(final int n, final int n2) {
	return n != n2;
}
/**
 * Drops the singleton and every static table. `consts` becomes null too, so `Class_ad` must refill
 * it before another instance is built.
 */
public static void Class_ag() {
	Class_bx.instance = null;
	Class_bx.panel = null;
	Class_bx.row = 0;
	Class_bx.col = 0;
	Class_bx.section = 0;
	Class_bx.grid = null;
	Class_bx.partsA = null;
	Class_bx.partsB = null;
	consts = null;					
}
/**
 * Performs the same reset as Class_ag.
 */
public static void clears() {
	instance = null;
	panel = null;
	row = 0;
	col = 0;
	section = 0;
	grid = null;
	partsA = null;
	partsB = null;
	consts = null;
}
}
