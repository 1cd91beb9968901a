/*
 * A singleton character-creation screen that lets the user cycle through a grid of choices and
 * previews the result as three layered sprites. On class load, the static initializer fills the
 * constant table and then the sprite id tables. `getInstance` then lazily builds the one screen,
 * whose constructor lays out a panel and four buttons around `Class_dk.Class_gc`/`Class_gb_2`.
 * Each tick, `Class_ab` reads key and click state to move `selected` and cycle `row` or `col`,
 * while `Class_aa()` repositions buttons. The paint method draws sprites and labels from the same
 * static `row`/`col`/`selected`, and `Class_aa(int, Object)` runs button commands against that
 * shared state.
 */
package f;

public final class CreateCharScr extends Class_av implements Class_fd
{
	/**
	 * Lazily created by `getInstance`, and reset to null by `clearStatics`/`clears` so the next
	 * `getInstance` builds a new screen.
	 */
	private static CreateCharScr instance;
	
	/**
	 * This field initializer reads `consts`, so `initConsts` must already have run; the static
	 * initializer guarantees that on first class load. Commands 8002 and 8003 overwrite it.
	 */
	private int mode = consts[1];
	
	private static Class_gg charPanel;
	
	/**
	 * Index into the first dimension of `spriteIds`, `topSprites`, `bottomSprites` and
	 * `Class_dv.Class_jy`.
	 */
	private static int row;
	/**
	 * Index into the second dimension of `spriteIds` and `Class_dv.Class_gm[row]`.
	 */
	private static int col;
	
	private Class_ak nextButton;
	
	private Class_ak prevButton;

	/**
	 * Which field has focus, as an index into `Class_dv.Class_jx`. Zero focuses the panel,
	 * `consts[4]` makes up/down cycle `row`, and `consts[0]` makes it cycle `col`.
	 */
	private static int selected;
	
	/**
	 * Indexed as `spriteIds[row][col]`. It has `consts[0]` rows, each of length `consts[2]`.
	 */
	private static int[][] spriteIds;
	private static int[] topSprites;
	private static int[] bottomSprites;
	
	/**
	 * Shared integer table computed at run time by `initConsts`; every method reads its numbers
	 * through it.
	 */
	private static int[] consts;
	
	static	{
		// The order matters: `cinitclone` fills `consts` before anything, including the instance
		// field `mode`, reads it.
		Static.regClass(48);
		CreateCharScr.cinitclone();
	}
	
	/**
	 * Builds `consts` first, because every array size, index and stored sprite id below comes from
	 * it.
	 */
	public static void initSprites() {
		CreateCharScr.initConsts();
		CreateCharScr.spriteIds = new int[consts[0]][];
		CreateCharScr.spriteIds[consts[1]] = new int [consts[2]];
		CreateCharScr.spriteIds[consts[1]][consts[1]] = consts[3];
		CreateCharScr.spriteIds[consts[1]][consts[4]] = consts[5];
		CreateCharScr.spriteIds[consts[1]][consts[0]] = consts[6];
		CreateCharScr.spriteIds[consts[1]][consts[7]] = consts[8];
		CreateCharScr.spriteIds[consts[4]] = new int [consts[2]];
		CreateCharScr.spriteIds[consts[4]][consts[1]] = consts[0];
		CreateCharScr.spriteIds[consts[4]][consts[4]] = consts[9];
		CreateCharScr.spriteIds[consts[4]][consts[0]] = consts[10];
		CreateCharScr.spriteIds[consts[4]][consts[7]] = consts[11];
		CreateCharScr.topSprites = new int [consts[0]];
		CreateCharScr.topSprites[consts[1]] = consts[12];
		CreateCharScr.bottomSprites = new int [consts[0]];
		CreateCharScr.bottomSprites[consts[1]] = consts[13];
		CreateCharScr.bottomSprites[consts[4]] = consts[4];
	}
	
	/**
	 * Rebuilds all static tables, so calling it again after `clearStatics` restores what
	 * `getInstance` and the constructor need.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(104);
		CreateCharScr.initSprites();
	}
	
	/**
	 * Not synchronized; two threads racing on the first call could each construct a screen.
	 */
	public static CreateCharScr getInstance() {
		if (isNull(CreateCharScr.instance)) CreateCharScr.instance = new CreateCharScr();
		return CreateCharScr.instance;
	}
	
	/**
	 * Picks one of two size pairs for `Class_dk.Class_ab` by testing `Class_bm.Class_az` against
	 * `consts[14]`. It derives the origin `Class_gc`/`Class_gb_2` from the difference divided by
	 * `consts[0]`. The panel and buttons are then placed relative to that origin.
	 */
	public CreateCharScr() {
		if (eq(Class_bm.Class_az, consts[14])) {
			Class_dk.Class_ab(consts[14], consts[15]);
			Class_dk.Class_gc = (Class_bm.Class_az - consts[14]) / consts[0];
			Class_dk.Class_gb_2 = consts[1];
		} else {
			Class_dk.Class_ab(consts[16], consts[17]);
			Class_dk.Class_gc = (Class_bm.Class_az - consts[16]) / consts[0];
			Class_dk.Class_gb_2 = (Class_bm.Class_ba - consts[18]) / consts[0];
		}
		CreateCharScr.row = consts[4];
		CreateCharScr.charPanel = new Class_gg();
		CreateCharScr.charPanel.Class_aj = Class_dv.Class_fh;
		CreateCharScr.charPanel.Class_ac_2 = consts[19];
		CreateCharScr.charPanel.Class_aa = Class_dk.Class_gc + consts[20];
		CreateCharScr.charPanel.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - CreateCharScr.charPanel.Class_ac_2 / consts[0];
		CreateCharScr.charPanel.Class_ab = Class_dk.Class_gb_2 + consts[21];
		// This replaces the width set above only after the x position has already been computed
		// from the earlier value.
		if (eq(Class_bm.Class_az, consts[14])) CreateCharScr.charPanel.Class_ac_2 = consts[22];
		CreateCharScr.charPanel.Class_ad = consts[5];
		CreateCharScr.charPanel.Class_ae = (consts[4] != 0);
		CreateCharScr.charPanel.Class_ac(consts[1]);
		CreateCharScr.row = consts[4];
		CreateCharScr.col = consts[1];
		Class_ag = new Class_ak(Class_dv.Class_fg, this, consts[23], null);
		Class_af_2 = new Class_ak(Class_dv.Class_fl, this, consts[24], null);
		// `prevButton` and `nextButton` share one x and differ in y only by `consts[27]` versus
		// `consts[26]` added to the same base.
		prevButton = new Class_ak("", this, consts[25], null, Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - Class_av.Class_aj_2 / consts[0], Class_dk.Class_gb_2 + consts[26] + consts[27]);
		nextButton = new Class_ak("", this, consts[28], null, Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - Class_av.Class_aj_2 / consts[0], Class_dk.Class_gb_2 + consts[26] + consts[26]);
		// `Class_ah` starts as the panel's button; `Class_ab` later swaps it between this value
		// and null depending on `selected`.
		Class_ah = CreateCharScr.charPanel.Class_ak;
	}
	
	/**
	 * Seeds `row` and `col` from `Class_bm.Class_au`, modulo the sizes used to allocate
	 * `spriteIds`, so both stay in bounds when `Class_au` is non-negative. Java's `%` keeps the
	 * dividend's sign, so a negative value would give a negative index.
	 */
	public final void Class_ac() {
		CreateCharScr.row = Class_bm.Class_au % consts[0];
		CreateCharScr.col = Class_bm.Class_au % consts[2];
		super.Class_ac();
	}
	
	public final void Class_aa(int mouseY) {
		CreateCharScr.charPanel.Class_aa(mouseY);
	}
	
	/**
	 * Per-tick update. `Class_dk.Class_ap` counts up by `consts[4]` and jumps back to `consts[19]`
	 * once it passes `Class_bm.Class_az * consts[7] + consts[19]`.
	 */
	public final void Class_aa() {
		Class_dk.Class_ap += consts[4];
		if (gt(Class_dk.Class_ap, Class_bm.Class_az * consts[7] + consts[19])) Class_dk.Class_ap = consts[19];
		// Only when the `Class_bm.Class_af` flag is set and `Class_az` is at least `consts[29]`
		// are the three buttons pinned near the bottom edge. They are offset from the horizontal
		// midpoint `Class_az / consts[0]`.
		if (nonZero(Class_bm.Class_af ? 1 : 0) && ge(Class_bm.Class_az, consts[29])) {
			if (nonNull(Class_af_2)) {
				Class_af_2.Class_af = Class_bm.Class_az / consts[0] - consts[30];
				Class_af_2.Class_ag = Class_bm.Class_ba - consts[5];
			}
			if (nonNull(Class_ag)) {
				Class_ag.Class_af = Class_bm.Class_az / consts[0] - consts[31];
				Class_ag.Class_ag = Class_bm.Class_ba - consts[5];
			}
			if (nonNull(Class_ah)) {
				Class_ah.Class_af = Class_bm.Class_az / consts[0] + consts[32];
				Class_ah.Class_ag = Class_bm.Class_ba - consts[5];
			}
		}
		if (nonNull(nextButton)) nextButton.Class_ac();
		if (nonNull(prevButton)) prevButton.Class_ac();
	}
	
	/**
	 * Because `&&` short-circuits, `selected -= consts[4]` runs only when that key flag is set.
	 * For example, if `selected` is 0 and the key is down, it goes negative and wraps to
	 * `Class_dv.Class_jx.length - 1`.
	 */
	public final void Class_ab() {
		if (nonZero(Class_bm.Class_ak[consts[0]] ? 1 : 0) && isNegative(CreateCharScr.selected -= consts[4])) CreateCharScr.selected = Class_dv.Class_jx.length - consts[4];
		if (nonZero(Class_bm.Class_ak[consts[33]] ? 1 : 0) && ge(CreateCharScr.selected += consts[4], Class_dv.Class_jx.length)) CreateCharScr.selected = consts[1];
		// While the panel has focus, `Class_ah` is re-pointed at the panel's button and
		// `charPanel.Class_ad()` runs on every tick.
		if (isZero(CreateCharScr.selected)) {
			Class_ah = CreateCharScr.charPanel.Class_ak;
			CreateCharScr.charPanel.Class_ad();
		}
		if (eq(CreateCharScr.selected, consts[4])) {
			// Row cycling wraps on both ends, using the same short-circuit trick as above, with
			// `Class_dv.Class_jy.length` as the range.
			if (nonZero(Class_bm.Class_ak[consts[2]] ? 1 : 0) && isNegative(CreateCharScr.row -= consts[4])) {
				CreateCharScr.row = Class_dv.Class_jy.length - consts[4];
			}
			if (nonZero(Class_bm.Class_ak[consts[34]] ? 1 : 0) && gt(CreateCharScr.row += consts[4], Class_dv.Class_jy.length - consts[4])) {
				CreateCharScr.row = consts[1];
			}
			Class_ah = null;
		}
		if (eq(CreateCharScr.selected, consts[0])) {
			// Column cycling wraps over the length of `Class_dv.Class_gm[consts[1]]`, not the
			// entry for the current `row`.
			if (nonZero(Class_bm.Class_ak[consts[2]] ? 1 : 0) && isNegative(CreateCharScr.col -= consts[4])) {
				CreateCharScr.col = Class_dv.Class_gm[consts[1]].length - consts[4];
			}
			if (nonZero(Class_bm.Class_ak[consts[34]] ? 1 : 0) && gt(CreateCharScr.col += consts[4], Class_dv.Class_gm[consts[1]].length - consts[4])) {
				CreateCharScr.col = consts[1];
			}
		}
		// A click landing inside the rectangle inset from the screen origin moves focus back to
		// `consts[1]`.
		if (nonZero(Class_bm.Class_ao ? 1 : 0) && nonZero(Class_bm.Class_ab(Class_dk.Class_gc + consts[35], Class_dk.Class_gb_2 + consts[36], Class_dk.Class_gd - consts[35], Class_av.Class_ai_2) ? 1 : 0)) CreateCharScr.selected = consts[1];
		// The base class handling runs only after this screen has updated its focus and indices;
		// the two `Class_bm` calls follow it in that order.
		super.Class_ab();
		Class_bm.Class_al();
		Class_bm.Class_ak();
	}
	
	/**
	 * Paint. Any exception is caught and printed, so one bad frame does not stop the caller.
	 */
	public final void Class_aa(Class_gh g) {
		try {
			Class_bm.Class_aa(g);
			Class_co.Class_aa(Class_dk.Class_gc, Class_dk.Class_gb_2, Class_dk.Class_gd, Class_dk.Class_ge, g);
			// Vertical step between listed rows; it uses the same `Class_az == consts[14]` test as
			// the constructor to pick a second spacing.
			int YOFF = consts[37];
			if (eq(Class_bm.Class_az, consts[14])) YOFF = consts[38];
			// Three sprite ids are chosen from the current `row`/`col`: one from the full grid and
			// two that depend on `row` alone.
			int spriteFront = CreateCharScr.spriteIds[CreateCharScr.row][CreateCharScr.col];
			int spriteSideA = CreateCharScr.topSprites[CreateCharScr.row];
			int spriteSideB = CreateCharScr.bottomSprites[CreateCharScr.row];
			Class_cn sprF = Class_dk.Class_bb[spriteFront];
			Class_cn sprA = Class_dk.Class_bb[spriteSideA];
			Class_cn sprB = Class_dk.Class_bb[spriteSideB];
			int charPanelX = Class_bm.Class_az / consts[0];
			int charPanelY = Class_dk.Class_gb_2 + consts[39];
			// For each sprite, the `Class_eo.Class_ge[consts[1]][k]` triple is read as follows.
			// Entry `consts[1]` picks the frame, entry `consts[4]` is added to x, and entry
			// `consts[0]` is subtracted from y. The frame's own `Class_ab`/`Class_ac` offsets are
			// also added.
			Class_aj.Class_aa(g, sprF.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_aa, charPanelX + Class_eo.Class_ge[consts[1]][consts[1]][consts[4]] + sprF.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_ab, charPanelY - Class_eo.Class_ge[consts[1]][consts[1]][consts[0]] + sprF.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_ac, consts[1], consts[1]);
			Class_aj.Class_aa(g, sprA.Class_aa[Class_eo.Class_ge[consts[1]][consts[4]][consts[1]]].Class_aa, charPanelX + Class_eo.Class_ge[consts[1]][consts[4]][consts[4]] + sprA.Class_aa[Class_eo.Class_ge[consts[1]][consts[4]][consts[1]]].Class_ab, charPanelY - Class_eo.Class_ge[consts[1]][consts[4]][consts[0]] + sprA.Class_aa[Class_eo.Class_ge[consts[1]][consts[4]][consts[1]]].Class_ac, consts[1], consts[1]);
			Class_aj.Class_aa(g, sprB.Class_aa[Class_eo.Class_ge[consts[1]][consts[0]][consts[1]]].Class_aa, charPanelX + Class_eo.Class_ge[consts[1]][consts[0]][consts[4]] + sprB.Class_aa[Class_eo.Class_ge[consts[1]][consts[0]][consts[1]]].Class_ab, charPanelY - Class_eo.Class_ge[consts[1]][consts[0]][consts[0]] + sprB.Class_aa[Class_eo.Class_ge[consts[1]][consts[0]][consts[1]]].Class_ac, consts[1], consts[1]);
			if (isZero(Class_bm.Class_af ? 1 : 0)) {
				// Draws image `consts[41]` on both sides of the focused line. Both markers shift
				// by `consts[4]` while `Class_bm.Class_au % consts[42]` exceeds `consts[7]`, which
				// makes them jitter over time.
				for (int i = 0; !ge(i, Class_dv.Class_jx.length); i++) {
					if (eq(CreateCharScr.selected, i)) {
						int YOFFS = 0;
						if (isPositive(i)) YOFFS = consts[40];
						Class_aj.Class_aa(g, consts[41], Class_dk.Class_gc + consts[13] + ( gt(Class_bm.Class_au % consts[42], consts[7]) ? consts[4] : consts[1] ), Class_dk.Class_gb_2 + consts[43] + i * YOFF + YOFFS, consts[0], Class_az.Class_ag);
						Class_aj.Class_aa(g, consts[41], Class_dk.Class_gc + Class_dk.Class_gd - consts[44] - ( gt(Class_bm.Class_au % consts[42], consts[7]) ? consts[4] : consts[1] ), Class_dk.Class_gb_2 + consts[43] + i * YOFF + YOFFS, consts[1], Class_az.Class_ag);
					}
				}
			}
			// In one branch the buttons show the current `row`/`col` text themselves. In the
			// other, boxes are drawn, the focused one is filled, and the same texts are drawn at
			// `YOFF` and `YOFF << consts[4]` below the base.
			if (nonZero(Class_bm.Class_af ? 1 : 0)) {
				prevButton.Class_aa = Class_dv.Class_jy[CreateCharScr.row];
				prevButton.Class_aa(g);
				nextButton.Class_aa = Class_dv.Class_gm[CreateCharScr.row][CreateCharScr.col];
				nextButton.Class_aa(g);
			} else {
				Class_co.Class_ab(prevButton.Class_af, prevButton.Class_ag, prevButton.Class_ah, prevButton.Class_ai, g);
				if (eq(CreateCharScr.selected, consts[4])) {
					g.Class_aa(Class_co.Class_ab);
					g.Class_ac(prevButton.Class_af, prevButton.Class_ag, prevButton.Class_ah, prevButton.Class_ai);
					Class_co.Class_ab(prevButton.Class_af, prevButton.Class_ag, prevButton.Class_ah, prevButton.Class_ai, g);
				}
				Class_co.Class_ab(nextButton.Class_af, nextButton.Class_ag, nextButton.Class_ah, nextButton.Class_ai, g);
				if (eq(CreateCharScr.selected, consts[0])) {
					g.Class_aa(Class_co.Class_ab);
					g.Class_ac(nextButton.Class_af, nextButton.Class_ag, nextButton.Class_ah, nextButton.Class_ai);
					Class_co.Class_ab(nextButton.Class_af, nextButton.Class_ag, nextButton.Class_ah, nextButton.Class_ai, g);
				}
				Class_eu.Class_ae.Class_aa(g, Class_dv.Class_jy[CreateCharScr.row], Class_dk.Class_gc + consts[45], Class_dk.Class_gb_2 + consts[46] + YOFF, consts[0]);
				Class_eu.Class_ae.Class_aa(g, Class_dv.Class_gm[CreateCharScr.row][CreateCharScr.col], Class_dk.Class_gc + consts[45], Class_dk.Class_gb_2 + consts[46] + (YOFF << consts[4]), consts[0]);
			}
			// Recomputed every frame with the constructor's formula, so the panel follows any
			// later change to `Class_dk.Class_gc`, `Class_gd` or `Class_gb_2`.
			CreateCharScr.charPanel.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - CreateCharScr.charPanel.Class_ac_2 / consts[0];
			CreateCharScr.charPanel.Class_ab = Class_dk.Class_gb_2 + consts[21];
			CreateCharScr.charPanel.Class_ag = Class_dv.Class_fh;
			CreateCharScr.charPanel.Class_aa(g);
			super.Class_aa(g);
			g.Class_aa(consts[1]);
		} catch (Exception e)	{
			System.out.println("CreateCharScr.paint(): 0");
			e.printStackTrace();
		}
	}
	
	public final void Class_aa(int cmd, Object obj) {
		// cmd values are the button ids given in the constructor
		switch (cmd)	{
			// Passes the panel's `Class_ae()` result, the current `row`, and the sprite id at
			// `spriteIds[row][col]` to `Class_dr.Class_aa().Class_aa`.
			case 8000:	Class_dr.Class_aa().Class_aa(CreateCharScr.charPanel.Class_ae(), CreateCharScr.row, CreateCharScr.spriteIds[CreateCharScr.row][CreateCharScr.col]);
						break;
			// Calls `Class_bm.Class_bf.Class_ac()` when `Class_bw.Class_ae().Class_aq` is set, and
			// `Class_bw.Class_ae().Class_ac()` otherwise.
			case 8001:	if (nonZero(Class_bw.Class_ae().Class_aq ? 1 : 0)) Class_bm.Class_bf.Class_ac();
						else Class_bw.Class_ae().Class_ac();
						break;
			// `mode` and `selected` are both set to the same value, so the following check always
			// passes and `row` steps back by one, wrapping to the end of `Class_dv.Class_jy`.
			case 8002:	mode = consts[4];
						CreateCharScr.selected = consts[4];
						if (eq(mode, CreateCharScr.selected))
							if (isNegative(CreateCharScr.row -= consts[4])) {
								CreateCharScr.row = Class_dv.Class_jy.length - consts[4];
							}
						break;
			// Same pattern as 8002, but here `col` steps forward and wraps to `consts[1]` past the
			// end of `Class_dv.Class_gm[consts[1]]`.
			case 8003:	mode = consts[0];
						CreateCharScr.selected = consts[0];
						if (eq(mode, CreateCharScr.selected)) if (gt(CreateCharScr.col += consts[4], Class_dv.Class_gm[consts[1]].length - consts[4])) {
							CreateCharScr.col = consts[1];
						}
						break;
		}
	}
	
	/**
	 * Allocates exactly 47 slots, and every index used anywhere in the class falls within 0–46.
	 * Each value is computed from integer and string-length arithmetic when this runs.
	 */
	private static void initConsts() {
		CreateCharScr.consts = new int [47];
		CreateCharScr.consts[0] = " ".length() << " ".length();
		CreateCharScr.consts[1] = (0x8D ^ 0xBC ^ (0x47 ^ 0x5A) << " ".length()) & ((0x92 ^ 0xC7) << " ".length() ^ 140 + 38 - 128 + 111 ^ -" ".length()) & (((0x32 ^ 0x39) << "   ".length() ^ (0xC0 ^ 0xB5)) << " ".length() & (((0xEC ^ 0xB3) << " ".length() ^ 40 + 129 - 126 + 104) << " ".length() ^ -" ".length()) ^ -" ".length());
		CreateCharScr.consts[2] = " ".length() << (" ".length() << " ".length());
		CreateCharScr.consts[3] = 0xE0 ^ 0xBF ^ (0xB3 ^ 0xA6) << (" ".length() << " ".length());
		CreateCharScr.consts[4] = " ".length();
		CreateCharScr.consts[5] = (0x14 ^ 0x3F ^ (0x5E ^ 0x4D) << " ".length()) << " ".length();
		CreateCharScr.consts[6] = 0xB1 ^ 0xAA;
		CreateCharScr.consts[7] = "   ".length();
		CreateCharScr.consts[8] = (0x25 ^ 0x22) << (" ".length() << " ".length());
		CreateCharScr.consts[9] = 0x42 ^ 0x55;
		CreateCharScr.consts[10] = "   ".length() << "   ".length();
		CreateCharScr.consts[11] = 0x43 ^ 0x5A;
		CreateCharScr.consts[12] = 0xB3 ^ 0xBA;
		CreateCharScr.consts[13] = (0x1A ^ 0x1F) << " ".length();
		CreateCharScr.consts[14] = " ".length() << (0x42 ^ 0x45);
		CreateCharScr.consts[15] = (0x91 ^ 0x9E) << "   ".length();
		CreateCharScr.consts[16] = (0xE1 ^ 0xB4) << " ".length();
		CreateCharScr.consts[17] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x46 ^ 0x9)) << " ".length();
		CreateCharScr.consts[18] = (0x3B ^ 0xC) << (" ".length() << " ".length());
		CreateCharScr.consts[19] = ((0xFC ^ 0xAD) << " ".length() ^ 127 + 140 - 260 + 180) << (" ".length() << " ".length());
		CreateCharScr.consts[20] = 0x68 ^ 0x45;
		CreateCharScr.consts[21] = (0xD7 ^ 0x80 ^ (0x54 ^ 0x5D) << "   ".length()) << " ".length();
		CreateCharScr.consts[22] = (0x6D ^ 0x62) << (" ".length() << " ".length());
		CreateCharScr.consts[23] = ((0xA8 ^ 0x8F) << " ".length() ^ (0x47 ^ 0x74)) << ("   ".length() << " ".length());
		CreateCharScr.consts[24] = 6199 + 2318 - 3655 + 3139;
		CreateCharScr.consts[25] = 2930 + 3339 - 3757 + 1489 << " ".length();
		CreateCharScr.consts[26] = (0xB6 ^ 0x95) << " ".length();
		CreateCharScr.consts[27] = ((0x86 ^ 0x9F) << "   ".length() ^ 156 + 162 - 139 + 20) << " ".length();
		CreateCharScr.consts[28] = (1118 + 347 - 1187 + 1495 << " ".length()) + (595 + 2609 - 1931 + 2714) - (27 + 180 - 74 + 120 << " ".length()) + ((0x57 ^ 0x6A) << (" ".length() << (" ".length() << " ".length())));
		CreateCharScr.consts[29] = ((0xE7 ^ 0xB0) << " ".length() ^ 80 + 1 - 6 + 96) << ("   ".length() << " ".length());
		CreateCharScr.consts[30] = (0x7F ^ 0x7A) << (0x25 ^ 0x20);
		CreateCharScr.consts[31] = 96 + 136 - 128 + 51 ^ (0x39 ^ 0x2E) << "   ".length();
		CreateCharScr.consts[32] = (0x9E ^ 0x95) << "   ".length();
		CreateCharScr.consts[33] = " ".length() << "   ".length();
		CreateCharScr.consts[34] = "   ".length() << " ".length();
		CreateCharScr.consts[35] = 79 + 171 - 147 + 80 ^ (0x41 ^ 0x18) << " ".length();
		CreateCharScr.consts[36] = (0x2F ^ 0x18) << (" ".length() << " ".length()) ^ 102 + 54 - 94 + 95;
		CreateCharScr.consts[37] = (0x78 ^ 0x7D) << "   ".length();
		CreateCharScr.consts[38] = (27 + 137 - 125 + 116 ^ (0x6E ^ 0x21) << " ".length()) << (" ".length() << " ".length());
		CreateCharScr.consts[39] = (0x8B ^ 0x92) << " ".length();
		CreateCharScr.consts[40] = -((0x8F ^ 0x90) << " ".length() ^ (0xFB ^ 0xC0));
		CreateCharScr.consts[41] = 987 + 790 - 1217 + 429;
		CreateCharScr.consts[42] = 107 + 11 - -21 + 2 ^ (0x60 ^ 0x25) << " ".length();
		CreateCharScr.consts[43] = (0x9C ^ 0x8F) << (" ".length() << " ".length());
		CreateCharScr.consts[44] = 73 + 63 - 126 + 153 ^ (0x37 ^ 0x1C) << (" ".length() << " ".length());
		CreateCharScr.consts[45] = 8 ^ 0x5D;
		CreateCharScr.consts[46] = (0xAD ^ 0x8C) << " ".length();
	}
	
	/**
	 * These comparison wrappers back every condition in the class. Boolean flags reach
	 * `nonZero`/`isZero` as 1 or 0 through a ternary.
	 */
	private static boolean eq(final int n, final int n2) {
		return n == n2;
	}
	
	private static boolean ge(final int n, final int n2) {
		return n >= n2;
	}
	
	private static boolean gt(final int n, final int n2) {
		return n > n2;
	}
	
	private static boolean nonNull(final Object o) {
		return o != null;
	}
	
	private static boolean isNull(final Object o) {
		return o == null;
	}
	
	private static boolean nonZero(final int n) {
		return n != 0;
	}
	
	private static boolean isZero(final int n) {
		return n == 0;
	}
	
	private static boolean isNegative(final int n) {
		return n < 0;
	}
	
	private static boolean isPositive(final int n) {
		return n > 0;
	}
	
	/**
	 * Resets every static to its default, nulling `consts` and the sprite tables too. `cinitclone`
	 * or `initSprites` must be called again before `getInstance` can build a working screen.
	 */
	public static void clearStatics() {
		CreateCharScr.instance = null;
       	CreateCharScr.charPanel = null;
		CreateCharScr.row = 0;
		CreateCharScr.col = 0;
		CreateCharScr.selected = 0;
		CreateCharScr.spriteIds = null;
		CreateCharScr.topSprites = null;
		CreateCharScr.bottomSprites = null;
		CreateCharScr.consts = null;
	}
	
	/**
	 * Resets exactly the same statics as `clearStatics`, in the same order.
	 */
	public static void clears() {
        CreateCharScr.instance = null;
        CreateCharScr.charPanel = null;
        CreateCharScr.row = 0;
        CreateCharScr.col = 0;
        CreateCharScr.selected = 0;
        CreateCharScr.spriteIds = null;
        CreateCharScr.topSprites = null;
        CreateCharScr.bottomSprites = null;
        CreateCharScr.consts = null;
    }
}
