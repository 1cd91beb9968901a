/*
 * Runs a three-slot selection screen. The constructor sizes and centres a row of three cells from
 * Class_bm values and builds the screen's buttons. Class_ab turns key and pointer input into a
 * cursor index, and Class_aa() counts down a short delay after a pointer release.
 * Class_aa(Class_gh) draws the cells, plus each filled slot's four sprites and text. Slot data
 * sits in the public parallel arrays names, values, notes, spriteA–D and variants, indexed 0 to 2.
 * selectEntry publishes the chosen name through the static selectedName. The static constants
 * table must be built by initialize() before any GameScreen is constructed.
 */
package o;

public final class GameScreen extends Class_av implements Class_fd {
    /**
     * Shared screen, created lazily by getInstance and dropped again by clears and unload.
     */
    private static GameScreen instance;
    /**
     * Cell size, gap and row origin are fixed once in the constructor; every hit test and draw
     * puts cell n's left edge at originX + n * (cellWidth + spacing).
     */
    private int cellWidth;
    private int cellHeight;
    private int spacing;
    private int originX;
    private int originY;
    /**
     * Slot index 0..2, or -1 (constants[23]) after a pointer release outside the row; selectEntry
     * is only reached while it is non-negative.
     */
    public int cursor;
    /**
     * Per-slot indexes into Class_dk.Class_bb; spriteA alone can be swapped for a variant sprite
     * while drawing.
     */
    public int[] spriteA;
    public int[] spriteB;
    public int[] spriteC;
    public int[] spriteD;
    public int[] values;
    public String[] names;
    public String[] notes;
    /**
     * Per-slot argument to Class_eo.Class_ab when the spriteA entry has no usable frames.
     */
    public byte[] variants;
    private Class_ak primaryButton;
    /**
     * Set to 5 on a pointer release inside the row; Class_aa() counts it down and selects the slot
     * when it hits zero.
     */
    private int timer;
    /**
     * Starts true in the constructor; Class_ac clears it once any slot has a name.
     */
    public boolean needsRefresh;
    public static String selectedName;
    /**
     * Tuning table filled by initConstants; the constructor and every method read it by index, so
     * it must exist before they run.
     */
    private static int[] constants;
    
    static {
        // The constants must be built here because getInstance can construct the screen right
        // after class loading.
        Static.regClass(47);
        cinitclone();
    }

    public static void initialize() {
    	initConstants();
    	selectedName = "";
    }

    public static void cinitclone() {
        Class_fs.Class_aa(41);
    	initialize();
    }
    
    public static GameScreen getInstance() {
        if (isNull(GameScreen.instance)) {
            GameScreen.instance = new GameScreen();
        }
        return GameScreen.instance;
    }

    public GameScreen() {
        this.cellWidth = GameScreen.constants[0];
        this.cellHeight = GameScreen.constants[1];
        this.needsRefresh = (GameScreen.constants[2] != 0);
        if (isBelow(Class_bm.Class_az, GameScreen.constants[3])) {
            this.cellWidth = GameScreen.constants[4];
        }
        this.spacing = GameScreen.constants[5];
        // Shift binds looser than subtraction, so this is ((Class_az - 3 * cellWidth) >> 1) - 5;
        // with Class_az 240 and cellWidth 48 that gives 48 - 5 = 43.
        this.originX = (Class_bm.Class_az - GameScreen.constants[6] * this.cellWidth >> GameScreen.constants[2]) - GameScreen.constants[7];
        // Puts the row's vertical middle near Class_bm.Class_bc_2, then moves it down 10: with
        // cellHeight 85 that is Class_bc_2 - 42 + 10.
        this.originY = Class_bm.Class_bc_2 - (this.cellHeight >> GameScreen.constants[2]) + GameScreen.constants[8];
        // With Class_bm.Class_af set and Class_az above 200, larger cells (74 by 110, gap 25)
        // replace the defaults and the origin is recomputed. With Class_az 240, originX becomes
        // ((240 - 222) >> 1) - 20 = -11 before the narrower-width branch below.
        if (isTrue(Class_bm.Class_af ? 1 : 0) && isAbove(Class_bm.Class_az, GameScreen.constants[9])) {
            this.cellWidth = GameScreen.constants[10];
            this.spacing = GameScreen.constants[11];
            this.cellHeight = GameScreen.constants[12];
            this.originX = (Class_bm.Class_az - GameScreen.constants[6] * this.cellWidth >> GameScreen.constants[2]) - GameScreen.constants[13];
            this.originY = Class_bm.Class_bc_2 - (this.cellHeight >> GameScreen.constants[2]);
            // Below 320 the gap shrinks to 6 and the offset to 6, so for Class_az 240 originX = 9
            // - 6 = 3.
            if (isBelow(Class_bm.Class_az, GameScreen.constants[14])) {
                this.spacing = GameScreen.constants[15];
                this.originX = (Class_bm.Class_az - GameScreen.constants[6] * this.cellWidth >> GameScreen.constants[2]) - GameScreen.constants[15];
            }
        }
        Class_af_2 = null;
		// Codes 1000 and 1001 are the two cases handled in Class_aa(int, Object); each button gets
		// this screen as its Class_fd.
		this.primaryButton = new Class_ak(Class_dv.Class_ev, this, GameScreen.constants[16], null);
        Class_ag = new Class_ak("", this, GameScreen.constants[16], null);
        Class_ah = new Class_ak(Class_dv.Class_db, this, GameScreen.constants[17], null);
        Class_af_2 = this.primaryButton;
        // When Class_bm.Class_af is set only the Class_ah button stays.
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            Class_ag = null;
            Class_af_2 = null;
        }
        if (isTrue(Class_bm.Class_af ? 1 : 0) && isAtLeast(Class_bm.Class_az, GameScreen.constants[14])) {
            // With Class_az 480 this places Class_ah at x = 240 + 88 = 328 and 26 above
            // Class_bm.Class_ba.
            Class_ah.Class_af = Class_bm.Class_az / GameScreen.constants[18] + GameScreen.constants[19];
            Class_ah.Class_ag = Class_bm.Class_ba - GameScreen.constants[20];
        }
    }
    
    /**
     * Needs cursor within 0..names.length - 1; both callers check only that it is non-negative.
     */
    private void selectEntry() {
    	if (isSet(this.names[this.cursor])) {
            GameScreen.selectedName = this.names[this.cursor];
            Class_dr.Class_aa().Class_ab(this.names[this.cursor]);
            // constants[2] is 1, so Class_bm.Class_ae is always set true after the name is handed
            // to Class_dr and Class_bm.
            Class_bm.Class_ab(Class_dv.Class_bd);
            Class_bm.Class_ae = (GameScreen.constants[2] != 0);
    	}
    	else {
    		// An empty slot takes the same Class_bx call that Class_ac makes when no slot has a
    		// name.
    		Class_bx.Class_ae().Class_ac();
    	}
    }
    
    @Override
    public final void Class_ab() {
        super.Class_ab();
        // Key states 6 and 4 step the cursor right and left with wrap-around over 0..2. From -1,
        // stepping right gives 0, and stepping left gives -2, which wraps to 2.
        if (isTrue(Class_bm.Class_ak[GameScreen.constants[15]] ? 1 : 0)) {
            this.cursor += GameScreen.constants[2];
            if (isAtLeast(this.cursor, GameScreen.constants[6])) {
                this.cursor = GameScreen.constants[21];
            }
        }
        if (isTrue(Class_bm.Class_ak[GameScreen.constants[22]] ? 1 : 0)) {
            this.cursor -= GameScreen.constants[2];
            if (isNegative(this.cursor)) {
                this.cursor = GameScreen.constants[18];
            }
        }
        // The hit rectangle spans all three cells with their gaps, 3 * (cellWidth + spacing) wide.
        if (isTrue(Class_bm.Class_am ? 1 : 0) && isTrue(Class_bm.Class_ab(this.originX, this.originY, GameScreen.constants[6] * (this.cellWidth + this.spacing), this.cellHeight) ? 1 : 0)) {
            // Integer division picks the cell under the pointer. With originX 43, a step of 55 and
            // pointer x 120, this gives 77 / 55 = 1. The clamps keep the index within 0..2 at the
            // rectangle's edges.
            int cursor2 = (Class_bm.Class_ap - this.originX) / (this.cellWidth + this.spacing);
            if (isAbove(cursor2, GameScreen.constants[18])) {
                cursor2 = GameScreen.constants[18];
            }
            if (isNegative(cursor2)) {
                cursor2 = GameScreen.constants[21];
            }
            this.cursor = cursor2;
        }
        // A release inside the row arms the delayed selection, and a release outside clears the
        // cursor to -1 so nothing is selected.
        if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
            if (isTrue(Class_bm.Class_ab(this.originX, this.originY, GameScreen.constants[6] * (this.cellWidth + this.spacing), this.cellHeight) ? 1 : 0)) {
                this.timer = GameScreen.constants[7];
            }
            else {
                this.cursor = GameScreen.constants[23];
            }
        }
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }
    
    @Override
    public final void Class_aa() {
        // Counter advances by one per call and restarts at 100 once above Class_az * 3 + 100; for
        // Class_az 240 that is after 820.
        Class_dk.Class_ap += GameScreen.constants[2];
        if (isAbove(Class_dk.Class_ap, Class_bm.Class_az * GameScreen.constants[6] + GameScreen.constants[24])) {
            Class_dk.Class_ap = GameScreen.constants[24];
        }
        if (isPositive(this.timer)) {
            this.timer -= GameScreen.constants[2];
            // Fires only on the call that takes timer from 1 to 0, and only if a release outside
            // the row has not reset the cursor meanwhile.
            if (isFalse(this.timer) && isNonNegative(this.cursor)) {
                this.selectEntry();
            }
        }
    }
    
    @Override
    public final void Class_ac() {
        Class_dy.Class_ad();
        System.gc();
        super.Class_ac();
        // Any named slot clears needsRefresh and stops the scan; with every slot null the flag
        // keeps its value and the Class_bx call below runs.
        for (int n = GameScreen.constants[21]; !isAtLeast(n, this.names.length); ++n) {
            if (isSet(this.names[n])) {
                this.needsRefresh = (GameScreen.constants[21] != 0);
                break;
            }
        }
        if (isTrue(this.needsRefresh ? 1 : 0)) {
            Class_bx.Class_ae().Class_ac();
        }
    }
    
    @Override
    public final void Class_aa(final Class_gh class_gh) {
        Class_bm.Class_aa(class_gh);
        // The cursor's cell goes through Class_co.Class_ad and the others through
        // Class_co.Class_ac; every cell then also gets Class_co.Class_ab over the same rectangle.
        for (int n = GameScreen.constants[21]; !isAtLeast(n, GameScreen.constants[6]); ++n) {
            if (isEqual(this.cursor, n)) {
                Class_co.Class_ad(this.originX + n * (this.cellWidth + this.spacing), this.originY, this.cellWidth, this.cellHeight, class_gh);
            }
            else {
                Class_co.Class_ac(this.originX + n * (this.cellWidth + this.spacing), this.originY, this.cellWidth, this.cellHeight, class_gh);
            }
            Class_co.Class_ab(this.originX + n * (this.cellWidth + this.spacing), this.originY, this.cellWidth, this.cellHeight, class_gh);
        }
        for (int n = GameScreen.constants[21]; !isAtLeast(n, GameScreen.constants[6]); ++n) {
            if (isSet(this.names[n])) {
                // Slots with a null name are skipped, so their sprite indexes are never read.
                Class_cn class_cn = Class_dk.Class_bb[this.spriteA[n]];
                final Class_cn class_cn2 = Class_dk.Class_bb[this.spriteB[n]];
                final Class_cn class_cn3 = Class_dk.Class_bb[this.spriteC[n]];
                final Class_cn class_cn4 = Class_dk.Class_bb[this.spriteD[n]];
                // Fall back to the variant sprite when any frame is missing or not loaded
                if (isSet(class_cn.Class_aa) && isAtLeast(class_cn.Class_aa.length, GameScreen.constants[25])) {
                    // All frames must be non-null and pass Class_aj.Class_aa. The first failure
                    // swaps in the variant and stops the scan, and only spriteA has this check; B,
                    // C and D are drawn from Class_dk.Class_bb as they are.
                    for (int i = GameScreen.constants[21]; !isAtLeast(i, class_cn.Class_aa.length); ++i) {
                        if (isSet(class_cn.Class_aa[i]) && isTrue(Class_aj.Class_aa(class_cn.Class_aa[i].Class_aa) ? 1 : 0)) {
                            continue;
                        }
                        Class_eo.Class_an();
                        class_cn = Class_eo.Class_ab(this.variants[n]);
                        break;
                    }
                }
                else {
                    // A null frame array or one with fewer than 8 frames takes the same swap.
                    Class_eo.Class_an();
                    class_cn = Class_eo.Class_ab(this.variants[n]);
                }
                // Horizontal centre of cell n: with originX 43, cellWidth 48 and spacing 7, cell 1
                // gives 43 + 55 + 24 = 122.
                final int n2 = this.originX + n * (this.cellWidth + this.spacing) + this.cellWidth / GameScreen.constants[18];
                if (isFalse(Class_bm.Class_af ? 1 : 0)) {
                    // Anchor sits 16 below the cell's vertical middle in this layout.
                    final int n3 = this.originY + this.cellHeight / GameScreen.constants[18] + GameScreen.constants[26];
                    // Each Class_eo.Class_ge[0][k] entry is read as {frame index, x offset, y
                    // offset}. Row 3 is used for spriteD, then rows 0, 1 and 2 for A, B and C in
                    // that order. The chosen frame's Class_ab and Class_ac are added to the
                    // anchor.
                    Class_aj.Class_aa(class_gh, class_cn4.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[6]][GameScreen.constants[21]]].Class_aa, n2 + Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[6]][GameScreen.constants[2]] + class_cn4.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[6]][GameScreen.constants[21]]].Class_ab, n3 - Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[6]][GameScreen.constants[18]] + class_cn4.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[6]][GameScreen.constants[21]]].Class_ac, GameScreen.constants[21], GameScreen.constants[21]);
                    Class_aj.Class_aa(class_gh, class_cn.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[21]][GameScreen.constants[21]]].Class_aa, n2 + Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[21]][GameScreen.constants[2]] + class_cn.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[21]][GameScreen.constants[21]]].Class_ab, n3 - Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[21]][GameScreen.constants[18]] + class_cn.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[21]][GameScreen.constants[21]]].Class_ac, GameScreen.constants[21], GameScreen.constants[21]);
                    Class_aj.Class_aa(class_gh, class_cn2.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[2]][GameScreen.constants[21]]].Class_aa, n2 + Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[2]][GameScreen.constants[2]] + class_cn2.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[2]][GameScreen.constants[21]]].Class_ab, n3 - Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[2]][GameScreen.constants[18]] + class_cn2.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[2]][GameScreen.constants[21]]].Class_ac, GameScreen.constants[21], GameScreen.constants[21]);
                    Class_aj.Class_aa(class_gh, class_cn3.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[18]][GameScreen.constants[21]]].Class_aa, n2 + Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[18]][GameScreen.constants[2]] + class_cn3.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[18]][GameScreen.constants[21]]].Class_ab, n3 - Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[18]][GameScreen.constants[18]] + class_cn3.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[18]][GameScreen.constants[21]]].Class_ac, GameScreen.constants[21], GameScreen.constants[21]);
                    // Only the cursor's slot shows its label, value and notes, stacked 45, 28 and
                    // 16 above the row at Class_bm.Class_bb.
                    if (isEqual(this.cursor, n)) {
                        Class_eu.Class_ao.Class_aa(class_gh, String.valueOf(Class_dv.Class_nv[GameScreen.constants[21]]) + ": " + this.names[n], Class_bm.Class_bb, this.originY - GameScreen.constants[27], GameScreen.constants[18]);
                        Class_eu.Class_ae.Class_aa(class_gh, String.valueOf(Class_dv.Class_nv[GameScreen.constants[2]]) + ": " + this.values[n], Class_bm.Class_bb, this.originY - GameScreen.constants[28], GameScreen.constants[18], Class_eu.Class_ab);
                        Class_eu.Class_ae.Class_aa(class_gh, this.notes[n], Class_bm.Class_bb, this.originY - GameScreen.constants[26], GameScreen.constants[18], Class_eu.Class_ab);
                    }
                }
                else {
                    // Here the anchor sits 5 above the cell's middle and every filled slot shows
                    // its text under its own cell.
                    final int n3 = this.originY + this.cellHeight / GameScreen.constants[18] - GameScreen.constants[7];
                    Class_aj.Class_aa(class_gh, class_cn4.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[6]][GameScreen.constants[21]]].Class_aa, n2 + Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[6]][GameScreen.constants[2]] + class_cn4.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[6]][GameScreen.constants[21]]].Class_ab, n3 - Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[6]][GameScreen.constants[18]] + class_cn4.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[6]][GameScreen.constants[21]]].Class_ac, GameScreen.constants[21], GameScreen.constants[21]);
                    Class_aj.Class_aa(class_gh, class_cn.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[21]][GameScreen.constants[21]]].Class_aa, n2 + Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[21]][GameScreen.constants[2]] + class_cn.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[21]][GameScreen.constants[21]]].Class_ab, n3 - Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[21]][GameScreen.constants[18]] + class_cn.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[21]][GameScreen.constants[21]]].Class_ac, GameScreen.constants[21], GameScreen.constants[21]);
                    Class_aj.Class_aa(class_gh, class_cn2.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[2]][GameScreen.constants[21]]].Class_aa, n2 + Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[2]][GameScreen.constants[2]] + class_cn2.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[2]][GameScreen.constants[21]]].Class_ab, n3 - Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[2]][GameScreen.constants[18]] + class_cn2.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[2]][GameScreen.constants[21]]].Class_ac, GameScreen.constants[21], GameScreen.constants[21]);
                    Class_aj.Class_aa(class_gh, class_cn3.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[18]][GameScreen.constants[21]]].Class_aa, n2 + Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[18]][GameScreen.constants[2]] + class_cn3.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[18]][GameScreen.constants[21]]].Class_ab, n3 - Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[18]][GameScreen.constants[18]] + class_cn3.Class_aa[Class_eo.Class_ge[GameScreen.constants[21]][GameScreen.constants[18]][GameScreen.constants[21]]].Class_ac, GameScreen.constants[21], GameScreen.constants[21]);
                    Class_eu.Class_ao.Class_aa(class_gh, this.names[n], n2, this.originY + this.cellHeight / GameScreen.constants[18] + GameScreen.constants[7], GameScreen.constants[18]);
                    Class_eu.Class_ae.Class_aa(class_gh, String.valueOf(Class_dv.Class_nv[GameScreen.constants[2]]) + ": " + this.values[n], n2, this.originY + this.cellHeight / GameScreen.constants[18] + GameScreen.constants[29], GameScreen.constants[18]);
                    // Notes appear only when Class_az exceeds 200.
                    if (isAbove(Class_bm.Class_az, GameScreen.constants[9])) {
                        Class_eu.Class_ae.Class_aa(class_gh, this.notes[n], n2, this.originY + this.cellHeight / GameScreen.constants[18] + GameScreen.constants[30], GameScreen.constants[18]);
                    }
                }
            }
        }
        // The superclass draw runs after the cells and sprites.
        super.Class_aa(class_gh);
    }
    
    @Override
    public final void Class_aa(final int n, final Object o) {
        // Codes other than 1000 and 1001 are ignored.
        switch (n) {
            case 1000: {
                if (isNonNegative(this.cursor)) {
                    this.selectEntry();
                }
                break;
            }
            case 1001: {
                Class_ej.Class_ab().Class_ac();
                Class_bm.Class_aj_2.Class_aq();
                break;
            }
        }
    }
    
    private static void initConstants() {
    	// 31 entries, read by index across the class.
    	GameScreen.constants = new int[31];
    	GameScreen.constants[0] = 48;
    	GameScreen.constants[1] = 85;
    	GameScreen.constants[2] = 1;
    	GameScreen.constants[3] = 160;
    	GameScreen.constants[4] = 32;
    	GameScreen.constants[5] = 7;
    	GameScreen.constants[6] = 3;
    	GameScreen.constants[7] = 5;
    	GameScreen.constants[8] = 10;
    	GameScreen.constants[9] = 200;
    	GameScreen.constants[10] = 74;
    	GameScreen.constants[11] = 25;
    	GameScreen.constants[12] = 110;
    	GameScreen.constants[13] = 20;
    	GameScreen.constants[14] = 320;
    	GameScreen.constants[15] = 6;
    	GameScreen.constants[16] = 1000;
    	GameScreen.constants[17] = 1001;
    	GameScreen.constants[18] = 2;
    	GameScreen.constants[19] = 88;
    	GameScreen.constants[20] = 26;
    	GameScreen.constants[21] = 0;
    	GameScreen.constants[22] = 4;
    	GameScreen.constants[23] = -1;
    	GameScreen.constants[24] = 100;
    	GameScreen.constants[25] = 8;
    	GameScreen.constants[26] = 16;
    	GameScreen.constants[27] = 45;
    	GameScreen.constants[28] = 28;
    	GameScreen.constants[29] = 22;
    	GameScreen.constants[30] = 34;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isBelow(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isAbove(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isSet(final Object o) {
        return o != null;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    /**
     * Takes an int, so boolean fields are turned into 1 or 0 before the test.
     */
    private static boolean isTrue(final int n) {
        return n != 0;
    }

    private static boolean isFalse(final int n) {
        return n == 0;
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

	/**
	 * Does the same as unload. Afterwards initialize() must run again before getInstance, since
	 * the constructor reads constants and selectedName is left null.
	 */
	public static void clears() {
	    GameScreen.instance = null;
	    GameScreen.selectedName = null;
	    GameScreen.constants = null;
	}

	public static void unload() {
		GameScreen.instance = null;
		GameScreen.selectedName = null;
		GameScreen.constants = null;
	}
}
