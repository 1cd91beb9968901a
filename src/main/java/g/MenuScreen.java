/*
 * Runs a singleton selection screen of three side-by-side cells whose contents come from public
 * per-slot arrays led by names. The constructor sizes and places the cells from the constants
 * table and Class_bm fields. Class_ab moves selected from two key flags or a pointer hit,
 * Class_aa() counts a cooldown down to call activate, and Class_aa(Class_gh) frames every cell and
 * draws sprite layers and text for named slots. Menu items built in the constructor call back into
 * Class_aa(int, Object). The static constants table must be filled by resetStatics before any
 * instance exists, and release or clears drop it along with the singleton.
 */
package g;

public final class MenuScreen extends Class_av
        implements Class_fd {

    /**
     * Created lazily by getInstance; release and clears set it back to null, so the next
     * getInstance builds a fresh screen.
     */
    private static MenuScreen instance;

    /**
     * Field initializers index constants, so the static table must already be filled. The defaults
     * 48 and 85 are replaced in the constructor for some Class_bm states.
     */
    private int cellWidth = constants[0];
    private int cellHeight = constants[1];
    /**
     * Horizontal space after each cell; cell i starts at originX + i * (cellWidth + gap).
     */
    private int gap;
    private int originX;
    private int originY;

    /**
     * Index of the highlighted slot, 0 to 2, or -1 once a Class_ao pointer event lands outside the
     * cell strip; activation only happens while it is non-negative.
     */
    public int selected;
    /**
     * spriteA to spriteD hold indices into Class_dk.Class_bb for the four layers of each named
     * slot. Like values, descriptions and codes, they are indexed by slot 0 to 2, and nothing in
     * this class assigns them.
     */
    public int[] spriteA;
    public int[] spriteB;
    public int[] spriteC;
    public int[] spriteD;
    public int[] values;
    public String[] names;
    public String[] descriptions;
    /**
     * Per-slot argument to Class_eo.Class_ab when the slot's spriteA entry can't be used as its
     * texture.
     */
    public byte[] codes;
    private Class_ak primaryItem;
    /**
     * Ticks left before a pointer hit inside the strip triggers activate; Class_ab sets it to 5
     * and Class_aa() counts it down.
     */
    private int cooldown;
    /**
     * Starts true. Class_ac sets it false once any slot has a name, and nothing in this class sets
     * it back, so Class_ac hands off to Class_bx only while it is still true.
     */
    public boolean hasSelection = (constants[2] != 0);

    /**
     * Name of the last slot passed through activate.
     */
    public static String selectedName;

    private static int[] constants;

    static {
        // Static.regClass runs first, then cinitclone, which ends in resetStatics, so constants is
        // filled before any instance field initializer reads it.
        Static.regClass(47);
        cinitclone();
    }

    /**
     * Rebuilds the constants table and resets selectedName. After release or clears this must run
     * before getInstance is called again, because field initializers and the constructor index
     * constants.
     */
    public static void resetStatics() {
        initConstants();
        selectedName = "";
    }

    public static void cinitclone() {
        Class_fs.Class_aa(41);
        resetStatics();
    }

    public static MenuScreen getInstance() {
        if (isNull(instance)) {
            instance = new MenuScreen();
        }
        return instance;
    }

    public MenuScreen() {
        // Below 160 the narrower width 32 is used; gap is 7 either way.
        if (isBelow(Class_bm.Class_az, constants[3])) {
            cellWidth = constants[4];
        }
        gap = constants[5];
        // The shift binds looser than the minus, so half of the leftover width is taken: with
        // Class_az 240 and width 48, ((240 - 144) >> 1) - 5 = 43.
        originX = (Class_bm.Class_az - constants[6] * cellWidth >> constants[2]) - constants[7];
        // Class_bm.Class_bc_2 minus half the cell height (85 >> 1 = 42) plus 10.
        originY = Class_bm.Class_bc_2 - (cellHeight >> constants[2]) + constants[8];

        // When Class_bm.Class_af is set and Class_az exceeds 200, the whole layout is replaced by
        // larger cells (74 by 110, gap 25) and a left shift of 20. Below 320 the gap and shift
        // both drop to 6.
        if (isTrue(Class_bm.Class_af ? 1 : 0) && isAbove(Class_bm.Class_az, constants[9])) {
            cellWidth = constants[10];
            gap = constants[11];
            cellHeight = constants[12];
            originX = (Class_bm.Class_az - constants[6] * cellWidth >> constants[2]) - constants[13];
            originY = Class_bm.Class_bc_2 - (cellHeight >> constants[2]);
            if (isBelow(Class_bm.Class_az, constants[14])) {
                gap = constants[15];
                originX = (Class_bm.Class_az - constants[6] * cellWidth >> constants[2]) - constants[15];
            }
        }

        // primaryItem and the unnamed Class_ag item both use id 1000, and Class_ah uses 1001.
        // Class_af_2 is cleared first and only set once the items exist.
        Class_af_2 = null;
        primaryItem = new Class_ak(Class_dv.Class_ev, this, constants[16], null);
        Class_ag = new Class_ak("", this, constants[16], null);
        Class_ah = new Class_ak(Class_dv.Class_db, this, constants[17], null);
        Class_af_2 = primaryItem;

        // Under Class_bm.Class_af the id-1000 items are removed from Class_ag and Class_af_2,
        // leaving Class_ah; primaryItem stays in this class's field.
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            Class_ag = null;
            Class_af_2 = null;
        }

        if (isTrue(Class_bm.Class_af ? 1 : 0) && isAtLeast(Class_bm.Class_az, constants[14])) {
            // Class_ah is repositioned for wide layouts: Class_az 480 gives Class_af = 480 / 2 +
            // 88 = 328.
            Class_ah.Class_af = Class_bm.Class_az / constants[18] + constants[19];
            Class_ah.Class_ag = Class_bm.Class_ba - constants[20];
        }
    }

    /**
     * Precondition: selected is 0 to 2 and names is assigned. A named slot stores its name, passes
     * it to Class_dr.Class_aa().Class_ab, calls Class_bm.Class_ab with Class_dv.Class_bd and sets
     * Class_bm.Class_ae to true. An empty slot instead calls Class_bx.Class_ae().Class_ac().
     */
    private void activate() {
        if (isNotNull(names[selected])) {
            selectedName = names[selected];
            Class_dr.Class_aa().Class_ab(names[selected]);
            Class_bm.Class_ab(Class_dv.Class_bd);
            Class_bm.Class_ae = (constants[2] != 0);
            return;
        }

        Class_bx.Class_ae().Class_ac();
    }

    // Handles key and pointer input for the slot selection.
    public final void Class_ab() {
        super.Class_ab();

        // Key index 6 steps right with wrap-around: from 2 it goes to 0, and from -1 it also goes
        // to 0.
        if (isTrue(Class_bm.Class_ak[constants[15]] ? 1 : 0)) {
            selected += constants[2];
            if (isAtLeast(selected, constants[6])) {
                selected = constants[21];
            }
        }

        // Key index 4 steps left, and any negative result wraps to 2, so both 0 and -1 (which
        // becomes -2) end at 2.
        if (isTrue(Class_bm.Class_ak[constants[22]] ? 1 : 0)) {
            selected -= constants[2];
            if (isNegative(selected)) {
                selected = constants[18];
            }
        }

        // The hit area spans 3 * (cellWidth + gap). Integer division picks the cell: with step 48
        // + 7 = 55, an offset of 120 from originX gives 2, and a hit in a cell's trailing gap
        // still counts as that cell. The clamps keep the index within 0 to 2.
        if (isTrue(Class_bm.Class_am ? 1 : 0) && isTrue(Class_bm.Class_ab(originX, originY, constants[6] * (cellWidth + gap), cellHeight)
				? 1 : 0)) {

			int newIndex = (Class_bm.Class_ap - originX) / (cellWidth + gap);
			if (isAbove(newIndex, constants[18])) {
				newIndex = constants[18];
			}
			if (isNegative(newIndex)) {
				newIndex = constants[21];
			}

            selected = newIndex;
        }

        // A Class_ao event inside the strip starts the 5-tick cooldown that later activates the
        // current selection. One outside sets selected to -1, so nothing activates.
        if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
            if (isTrue(Class_bm.Class_ab(originX, originY, constants[6] * (cellWidth + gap), cellHeight)
					? 1 : 0)) {
                cooldown = constants[7];
            } else {
                selected = constants[23];
            }
        }
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }

    // Per-frame tick: scrolls the background and activates the slot once the cooldown runs out.
    public final void Class_aa() {
        // Class_dk.Class_ap advances by one per tick and wraps back to 100 once it passes 3 *
        // Class_az + 100; with Class_az 240 that is after 820.
        if (isAbove(Class_dk.Class_ap += constants[2], Class_bm.Class_az * constants[6] + constants[24])) {
            Class_dk.Class_ap = constants[24];
        }
        // Activation fires only on the tick the cooldown reaches zero, and only if selected wasn't
        // set to -1 in the meantime.
        if (isPositive(cooldown)) {
            cooldown -= constants[2];
            if (isZero(cooldown) && isNonNegative(selected)) {
                activate();
            }
        }
    }

    // Called when the screen is shown; skips ahead if no slot has a name.
    public final void Class_ac() {
        Class_dy.Class_ad();

        System.gc();

        super.Class_ac();
        // Scans the full length of names, not just three entries; the first non-null entry clears
        // hasSelection and ends the scan.
        for (int i = constants[21]; !isAtLeast(i, names.length); i++) {
            if (isNotNull(names[i])) {
                hasSelection = (constants[21] != 0);
                break;
            }
        }
        // If no named slot has been found, control passes to Class_bx.Class_ae().Class_ac(), as
        // activate does for an empty slot.
        if (isTrue(hasSelection ? 1 : 0)) {
            Class_bx.Class_ae().Class_ac();
        }
    }

    public final void Class_aa(Class_gh canvas) {
        Class_bm.Class_aa(canvas);

        // All three cells get a frame, named or not: Class_co.Class_ad for the selected cell,
        // Class_co.Class_ac for the others, then Class_co.Class_ab on each.
        for (int i = constants[21]; !isAtLeast(i, constants[6]); i++) {
            if (isEqual(selected, i)) {
                Class_co.Class_ad(originX + i * (cellWidth + gap), originY, cellWidth, cellHeight, canvas);
			} else {
				Class_co.Class_ac(originX + i * (cellWidth + gap), originY, cellWidth, cellHeight, canvas);
            }
            Class_co.Class_ab(originX + i * (cellWidth + gap), originY, cellWidth, cellHeight, canvas);
        }

        // The second pass draws contents only for named slots, so names must hold at least three
        // entries.
        for (int i = constants[21]; !isAtLeast(i, constants[6]); i++) {
            if (isNotNull(names[i])) {
                Class_cn spriteAInfo = Class_dk.Class_bb[spriteA[i]];
                Class_cn spriteBInfo = Class_dk.Class_bb[spriteB[i]];
                Class_cn spriteCInfo = Class_dk.Class_bb[spriteC[i]];
                Class_cn spriteDInfo = Class_dk.Class_bb[spriteD[i]];

                // spriteA is kept only if its Class_aa array exists, has at least 8 entries, and
                // every entry is non-null with Class_aj.Class_aa returning true for its Class_aa
                // field. Otherwise Class_eo.Class_an runs and the texture becomes
                // Class_eo.Class_ab(codes[i]).
                Class_cn texture = spriteAInfo;

                if (isNotNull(texture.Class_aa)
                        && isAtLeast(texture.Class_aa.length, constants[25])) {
                    for (int idx = constants[21]; !isAtLeast(idx, texture.Class_aa.length); idx++) {
						if (!isNotNull(texture.Class_aa[idx])
								|| isZero(Class_aj.Class_aa(texture.Class_aa[idx].Class_aa)
										? 1 : 0)) {
                            Class_eo.Class_an();
							texture = Class_eo.Class_ab(codes[i]);
                            break;
                        }
                    }
                } else {
                    Class_eo.Class_an();
					texture = Class_eo.Class_ab(codes[i]);
                }

                // Horizontal middle of the cell: for i = 1 with originX 43, width 48 and gap 7 it
                // is 43 + 55 + 24 = 122.
                int textX = originX + i * (cellWidth + gap) + cellWidth / constants[18];

                if (isZero(Class_bm.Class_af ? 1 : 0)) {
					int textY = originY + cellHeight / constants[18] + constants[26];
					// Layers are drawn in the order D, texture, B, C. Row Class_eo.Class_ge[0][k],
					// with k = 3, 0, 1, 2, gives the frame index in element 0, an x offset added
					// from element 1 and a y offset subtracted from element 2, and the frame's own
					// Class_ab and Class_ac are added on top.
					Class_aj.Class_aa(canvas,
							spriteDInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa,
							textX + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]]
									+ spriteDInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab,
							textY - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]]
									+ spriteDInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac,
							constants[21], constants[21]);

					Class_aj.Class_aa(canvas,
							texture.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa,
							textX + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]]
									+ texture.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab,
							textY - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]]
									+ texture.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac,
							constants[21], constants[21]);

					Class_aj.Class_aa(canvas,
							spriteBInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa,
							textX + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]]
									+ spriteBInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab,
							textY - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]]
									+ spriteBInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac,
							constants[21], constants[21]);

					Class_aj.Class_aa(canvas,
							spriteCInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa,
							textX + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]]
									+ spriteCInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab,
							textY - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]]
									+ spriteCInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac,
							constants[21], constants[21]);

					// Without Class_bm.Class_af, text appears only for the selected slot, at x
					// Class_bm.Class_bb and 45, 28 and 16 above originY. The lines are
					// Class_dv.Class_nv[0] with the name, Class_nv[1] with the value, then the
					// description.
					if (isEqual(selected, i)) {
						Class_eu.Class_ao.Class_aa(canvas,
								Class_dv.Class_nv[constants[21]] + ": " + names[i],
								Class_bm.Class_bb, originY - constants[27], constants[18]);
						Class_eu.Class_ae.Class_aa(canvas,
								Class_dv.Class_nv[constants[2]] + ": " + values[i],
								Class_bm.Class_bb, originY - constants[28], constants[18], Class_eu.Class_ab);
						Class_eu.Class_ae.Class_aa(canvas, descriptions[i],
								Class_bm.Class_bb, originY - constants[26], constants[18], Class_eu.Class_ab);

					}
				} else {
					// Under Class_bm.Class_af the layers sit 5 above the cell's middle, and every
					// named slot gets text below them: the name at +5, the value at +22 and, only
					// when Class_az exceeds 200, the description at +34.
					int textY = originY + cellHeight / constants[18] - constants[7];
					Class_aj.Class_aa(canvas,
							spriteDInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa,
							textX + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]]
									+ spriteDInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab,
							textY - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]]
									+ spriteDInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac,
							constants[21], constants[21]);

					Class_aj.Class_aa(canvas,
							texture.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa,
							textX + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]]
									+ texture.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab,
							textY - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]]
									+ texture.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac,
							constants[21], constants[21]);

					Class_aj.Class_aa(canvas,
							spriteBInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa,
							textX + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]]
									+ spriteBInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab,
							textY - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]]
									+ spriteBInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac,
							constants[21], constants[21]);

					Class_aj.Class_aa(canvas,
							spriteCInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa,
							textX + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]]
									+ spriteCInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab,
							textY - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]]
									+ spriteCInfo.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac,
							constants[21], constants[21]);

					Class_eu.Class_ao.Class_aa(canvas, names[i], textX,
							originY + cellHeight / constants[18] + constants[7], constants[18]);
					Class_eu.Class_ae.Class_aa(canvas,
							Class_dv.Class_nv[constants[2]] + ": " + values[i],
							textX, originY + cellHeight / constants[18] + constants[29], constants[18]);
					if (isAbove(Class_bm.Class_az, constants[9])) {
						Class_eu.Class_ae.Class_aa(canvas, descriptions[i],
								textX, originY + cellHeight / constants[18] + constants[30], constants[18]);
					}
				}
			}
		}

		// The superclass draws after all cells and slot contents.
		super.Class_aa(canvas);
	}

	// Item ids are the ones given to the menu items in the constructor.
	public final void Class_aa(int type, Object source) {
		// Id 1000 activates only while a slot is selected. Id 1001 calls
		// Class_ej.Class_ab().Class_ac() and then Class_bm.Class_aj_2.Class_aq(). Other ids are
		// ignored.
		switch (type) {
			case 1000:
				if (isNonNegative(selected)) {
					activate();
				}
				return;
			case 1001:
				Class_ej.Class_ab().Class_ac();
				Class_bm.Class_aj_2.Class_aq();
				return;
		}
	}

	private static void initConstants() {
		// Several entries serve more than one role, so changing one changes every use: [2] = 1 is
		// both the step and the shift count, [18] = 2 is both the divisor and the last slot index,
		// [21] = 0 is both the first index and a false value, and [6] = 3 is the slot count.
		constants = new int[31];
		constants[0] = 48;
		constants[1] = 85;
		constants[2] = 1;
		constants[3] = 160;
		constants[4] = 32;
		constants[5] = 7;
		constants[6] = 3;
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
		constants[18] = 2;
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

	/**
	 * Each helper returns exactly the comparison it names; boolean fields reach isTrue and isZero
	 * as 1 or 0.
	 */
	private static boolean isEqual(int i, int i1) {
		return i == i1;
	}

	private static boolean isAtLeast(int i, int i1) {
		return i >= i1;
	}

	private static boolean isBelow(int i, int i1) {
		return i < i1;
	}

	private static boolean isAbove(int i, int i1) {
		return i > i1;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static boolean isTrue(int i) {
		return i != 0;
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean isNonNegative(int i) {
		return i >= 0;
	}

	private static boolean isNegative(int i) {
		return i < 0;
	}

	private static boolean isPositive(int i) {
		return i > 0;
	}

	/**
	 * Drops the singleton, selectedName and the constants table; resetStatics must run before the
	 * next getInstance.
	 */
	public static void release() {
		instance = null;
		selectedName = null;
		constants = null;
	}

	/**
	 * Performs the same three assignments as release.
	 */
	public static void clears() {
		instance = null;
		selectedName = null;
		constants = null;
	}
}
