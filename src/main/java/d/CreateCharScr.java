/*
 * Runs a selection screen where a row and a column pick entries from static tables, three layered
 * images are previewed, and a text panel takes typed input. Key handling in Class_ab moves a focus
 * index, section, over three areas: 0 gives focus to the panel, 1 cycles row and 2 cycles col,
 * each wrapping at the bounds of Class_dv arrays. Class_aa(Class_gh) paints from that shared
 * static state. Class_aa(int, Object) handles ids 8000 to 8003, which the four Class_ak controls
 * built in the constructor raise. The static initializer fills every static, including the consts
 * table the screen logic reads, so after clearState the class needs initTables again.
 */
package d;

public final class CreateCharScr extends Class_av implements Class_fd {
	/**
	 * Created lazily by getInstance and dropped by clearState.
	 */
	private static CreateCharScr	instance;

	private static Class_gg	panel;
	/**
	 * Indexes the two-row slots, slotA and slotB tables in paint, as well as Class_dv.Class_jy and
	 * Class_dv.Class_gm.
	 */
	private static int	row;
	/**
	 * Column within slots[row] and Class_dv.Class_gm[row], wrapped over the length of
	 * Class_dv.Class_gm[0].
	 */
	private static int	col;
	/**
	 * Focus index: 0 hands Class_ah to the panel, 1 lets keys 4 and 6 move row, 2 lets them move
	 * col; it wraps over Class_dv.Class_jx.length.
	 */
	private static int	section;

	/**
	 * Maps row and col to an index into Class_dk.Class_bb; it gives the first preview layer and
	 * the value sent with message 8000.
	 */
	private static int[][]	slots;
	/**
	 * Second-layer index per row; entry 1 is never assigned and stays 0.
	 */
	private static int[]	slotA;
	private static int[]	slotB;

	private Class_ak		optionA;
	private Class_ak		optionB;

	/**
	 * Written only by the message handler, which compares it with section straight after setting
	 * both.
	 */
	private int				phase			= consts[1] /* 0 */;

	static {
		// Runs before any instance exists, so the initializer of phase and the constructor can
		// already read consts.
		Static.regClass(48);
		cinitclone();
	}

	public static void initTables() {
	    initConsts();

	    // Example: slots[1][2] is 24 and slots[0][3] is 28.
	    final int[][] slotsTable = new int[consts[0] /* 2 */][consts[2] /* 4 */];
        slotsTable[consts[1] /* 0 */][consts[1] /* 0 */] = consts[3] /* 11 */;
        slotsTable[consts[1] /* 0 */][consts[4] /* 1 */] = consts[5] /* 26 */;
        slotsTable[consts[1] /* 0 */][consts[0] /* 2 */] = consts[6] /* 27 */;
        slotsTable[consts[1] /* 0 */][consts[7] /* 3 */] = consts[8] /* 28 */;

        slotsTable[consts[4] /* 1 */][consts[1] /* 0 */] = consts[0] /* 2 */;
        slotsTable[consts[4] /* 1 */][consts[4] /* 1 */] = consts[9] /* 23 */;
        slotsTable[consts[4] /* 1 */][consts[0] /* 2 */] = consts[10] /* 24 */;
        slotsTable[consts[4] /* 1 */][consts[7] /* 3 */] = consts[11] /* 25 */;
        slots = slotsTable;

	    final int[] slotATable = new int[consts[0] /* 2 */];
	    slotATable[consts[1] /* 0 */] = consts[12] /* 9 */;
	    slotA = slotATable;

	    final int[] slotBTable = new int[consts[0] /* 2 */];
	    slotBTable[consts[1] /* 0 */] = consts[13] /* 10 */;
	    slotBTable[consts[4] /* 1 */] = consts[4] /* 1 */;
	    slotB = slotBTable;
    }

	public static void cinitclone() {
		Class_fs.Class_aa(0x68);

		initTables();
	}

	/**
	 * Use the <code>getInstance()</code> method for the shared instance.
	 */
	public CreateCharScr() {
		// Width exactly 128 uses a 128 by 120 frame at the origin; any other width centres a 170
		// by 190 frame, e.g. width 240 and height 320 give Class_gc 35 and Class_gb_2 50.
		if (equal(Class_bm.Class_az, consts[14] /* 128 */)) {
			Class_dk.Class_ab(consts[14] /* 128 */, consts[15] /* 120 */);
			Class_dk.Class_gc = (Class_bm.Class_az - consts[14] /* 128 */) / consts[0] /* 2 */;
			Class_dk.Class_gb_2 = consts[1] /* 0 */;
		} else {
			Class_dk.Class_ab(consts[16] /* 170 */, consts[17] /* 190 */);
			Class_dk.Class_gc = (Class_bm.Class_az - consts[16] /* 170 */) / consts[0] /* 2 */;
			Class_dk.Class_gb_2 = (Class_bm.Class_ba - consts[18] /* 220 */) / consts[0] /* 2 */;
		}

		row = consts[4] /* 1 */;

		panel = new Class_gg();
		panel.Class_aj = Class_dv.Class_fh;
		panel.Class_ac_2 = consts[19] /* 100 */;
		panel.Class_aa = Class_dk.Class_gc + consts[20] /* 45 */;
		// This assignment replaces the previous one and centres the panel on the frame using width
		// 100.
		panel.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / consts[0] /* 2 */ - panel.Class_ac_2 / consts[0] /* 2 */;
		panel.Class_ab = Class_dk.Class_gb_2 + consts[21] /* 62 */;

		// The width shrinks to 60 only after x was centred for 100; paint recentres the panel
		// every frame with the current width.
		if (equal(Class_bm.Class_az, consts[14] /* 128 */)) {
			panel.Class_ac_2 = consts[22] /* 60 */;
		}

		panel.Class_ad = consts[5] /* 26 */;
		panel.Class_ae = (consts[4] /* 1 */ != 0) ? true : false;
		panel.Class_ac(consts[1] /* 0 */);

		// Starts at row 1, col 0, which is slots entry 2 until Class_ac reseeds the selection.
		row = consts[4] /* 1 */;
		col = consts[1] /* 0 */;

		// Each control carries the id it raises to Class_aa(int, Object): 8000 and 8001 here, 8002
		// and 8003 for the two options.
		Class_ag = new Class_ak(Class_dv.Class_fg, this, consts[23] /* 8000 */, null);
		Class_af_2 = new Class_ak(Class_dv.Class_fl, this, consts[24] /* 8001 */, null);

		// Both options are centred with width Class_av.Class_aj_2 and placed at Class_gb_2 + 100
		// and Class_gb_2 + 140.
		optionA = new Class_ak("", this, consts[25] /* 8002 */, null, Class_dk.Class_gc + Class_dk.Class_gd / consts[0] /* 2 */ - Class_av.Class_aj_2 / consts[0] /* 2 */, Class_dk.Class_gb_2 + consts[26] /* 70 */ + consts[27] /* 30 */);
		optionB = new Class_ak("", this, consts[28] /* 8003 */, null, Class_dk.Class_gc + Class_dk.Class_gd / consts[0] /* 2 */ - Class_av.Class_aj_2 / consts[0] /* 2 */, Class_dk.Class_gb_2 + consts[26] /* 70 */ + consts[26] /* 70 */);

		// Matches the initial section 0, where Class_ah points at the panel's Class_ak.
		Class_ah = panel.Class_ak;
	}

	public static CreateCharScr getInstance() {
		if (isNull(instance)) {
			instance = new CreateCharScr();
		}

		return instance;
	}

	public final void Class_ac() {
		// Both values come from one counter, so row and col stay inside the 2 by 4 slots table;
		// e.g. Class_au 7 gives row 1, col 3, entry 25.
		row = Class_bm.Class_au % consts[0] /* 2 */;
		col = Class_bm.Class_au % consts[2] /* 4 */;

		super.Class_ac();
	}

	public final void Class_aa(final int charsTyped) {
		panel.Class_aa(charsTyped);
	}

	public final void Class_aa() {
		// The counter never returns to 0: with width 240 it climbs past 820 and jumps back to 100.
		Class_dk.Class_ap += consts[4] /* 1 */;

		if (greater(Class_dk.Class_ap, Class_bm.Class_az * consts[7] /* 3 */ + consts[19] /* 100 */)) {
			Class_dk.Class_ap = consts[19] /* 100 */;
		}

		if (nonZero(Class_bm.Class_af ? 1 : 0)) {
			// Only with Class_bm.Class_af set and a width of at least 320 are the three controls
			// docked 26 above the bottom; width 320 puts them at x 0, 125 and 248.
			if (atLeast(Class_bm.Class_az, consts[29] /* 320 */)) {
				if (notNull(Class_af_2)) {
					Class_af_2.Class_af = Class_bm.Class_az / consts[0] /* 2 */ - consts[30] /* 160 */;
					Class_af_2.Class_ag = Class_bm.Class_ba - consts[5] /* 26 */;
				}

				if (notNull(Class_ag)) {
					Class_ag.Class_af = Class_bm.Class_az / consts[0] /* 2 */ - consts[31] /* 35 */;
					Class_ag.Class_ag = Class_bm.Class_ba - consts[5] /* 26 */;
				}

				if (notNull(Class_ah)) {
					Class_ah.Class_af = Class_bm.Class_az / consts[0] /* 2 */ + consts[32] /* 88 */;
					Class_ah.Class_ag = Class_bm.Class_ba - consts[5] /* 26 */;
				}
			}
		}

		// Both options are updated every tick, whatever the layout.
		if (notNull(this.optionB)) {
			this.optionB.Class_ac();
		}

		if (notNull(this.optionA)) {
			this.optionA.Class_ac();
		}
	}

	public final void Class_ab() {
		// Keys 2 and 8 cycle focus backwards and forwards; from 0, key 2 wraps to the last index
		// of Class_dv.Class_jx.
		if (nonZero(Class_bm.Class_ak[consts[0] /* 2 */] ? 1 : 0)) {
			if (negative(--section)) {
				section = Class_dv.Class_jx.length - consts[4] /* 1 */;
			}
		}

		if (nonZero(Class_bm.Class_ak[consts[33] /* 8 */] ? 1 : 0)) {
			if (atLeast(++section, Class_dv.Class_jx.length)) {
				section = consts[1] /* 0 */;
			}
		}

		// While focus is 0, each tick reassigns Class_ah and calls panel.Class_ad; focus 1 clears
		// Class_ah, and focus 2 leaves it unchanged.
		if (isZero(section)) {
			Class_ah = panel.Class_ak;
			panel.Class_ad();
		}

		if (equal(section, consts[4] /* 1 */)) {
			if (nonZero(Class_bm.Class_ak[consts[2] /* 4 */] ? 1 : 0)) {
				if (negative(--row)) {
					row = Class_dv.Class_jy.length - consts[4] /* 1 */;
				}
			}

			if (nonZero(Class_bm.Class_ak[consts[34] /* 6 */] ? 1 : 0)) {
				if (greater(++row, Class_dv.Class_jy.length - consts[4] /* 1 */)) {
					row = consts[1] /* 0 */;
				}
			}

			Class_ah = null;
		}

		if (equal(section, consts[0] /* 2 */)) {
			if (nonZero(Class_bm.Class_ak[consts[2] /* 4 */] ? 1 : 0)) {
				if (negative(--col)) {
					col = Class_dv.Class_gm[consts[1] /* 0 */].length - consts[4] /* 1 */;
				}
			}

			if (nonZero(Class_bm.Class_ak[consts[34] /* 6 */] ? 1 : 0)) {
				if (greater(++col, Class_dv.Class_gm[consts[1] /* 0 */].length - consts[4] /* 1 */)) {
					col = consts[1] /* 0 */;
				}
			}
		}

		// If Class_bm.Class_ao is set and Class_bm.Class_ab returns true for the strip that starts
		// at Class_gc + 5, Class_gb_2 + 65, focus goes back to the panel.
		if (nonZero(Class_bm.Class_ao ? 1 : 0)) {
			if (nonZero(Class_bm.Class_ab(Class_dk.Class_gc + consts[35] /* 5 */, Class_dk.Class_gb_2 + consts[36] /* 65 */, Class_dk.Class_gd - consts[35] /* 5 */, Class_av.Class_ai_2) ? 1 : 0)) {
				section = consts[1] /* 0 */;
			}
		}

		// The base update runs after focus and selection change; Class_bm.Class_al and
		// Class_bm.Class_ak run last.
		super.Class_ab();

		Class_bm.Class_al();
		Class_bm.Class_ak();
	}

	public final void Class_aa(final Class_gh g) {
		int i;

		int h;
		int h2;

		int imgA;
		int imgB;
		int imgC;
		Class_cn mobA;
		Class_cn mobB;
		Class_cn mobC;

		int x1;
		int x2;

		try {
			Class_bm.Class_aa(g);

			Class_co.Class_aa(Class_dk.Class_gc, Class_dk.Class_gb_2, Class_dk.Class_gd, Class_dk.Class_ge, g);

			// Row spacing for the focus markers and option text, halved to 20 on the 128 layout.
			h = consts[37] /* 40 */;

			if (equal(Class_bm.Class_az, consts[14] /* 128 */)) {
				h = consts[38] /* 20 */;
			}

			// Row 0, col 0 selects entries 11, 9 and 10; row 1, col 2 selects 24, 0 and 1.
			imgA = slots[row][col];

			imgB = slotA[row];

			imgC = slotB[row];

			mobA = Class_dk.Class_bb[imgA];
			mobB = Class_dk.Class_bb[imgB];
			mobC = Class_dk.Class_bb[imgC];

			// Each layer k takes its frame from Class_eo.Class_ge[0][k][0]; x is width/2 +
			// Class_ge[0][k][1] + the frame's Class_ab, and y is Class_gb_2 + 50 −
			// Class_ge[0][k][2] + the frame's Class_ac.
			Class_aj.Class_aa(g, mobA.Class_aa[Class_eo.Class_ge[consts[1] /* 0 */][consts[1] /* 0 */][consts[1] /* 0 */]].Class_aa, Class_bm.Class_az / consts[0] /* 2 */ + Class_eo.Class_ge[consts[1] /* 0 */][consts[1] /* 0 */][consts[4] /* 1 */] + mobA.Class_aa[Class_eo.Class_ge[consts[1] /* 0 */][consts[1] /* 0 */][consts[1] /* 0 */]].Class_ab, Class_dk.Class_gb_2 + consts[39] /* 50 */ - Class_eo.Class_ge[consts[1] /* 0 */][consts[1] /* 0 */][consts[0] /* 2 */] + mobA.Class_aa[Class_eo.Class_ge[consts[1] /* 0 */][consts[1] /* 0 */][consts[1] /* 0 */]].Class_ac, consts[1] /* 0 */, consts[1] /* 0 */);
			Class_aj.Class_aa(g, mobB.Class_aa[Class_eo.Class_ge[consts[1] /* 0 */][consts[4] /* 1 */][consts[1] /* 0 */]].Class_aa, Class_bm.Class_az / consts[0] /* 2 */ + Class_eo.Class_ge[consts[1] /* 0 */][consts[4] /* 1 */][consts[4] /* 1 */] + mobB.Class_aa[Class_eo.Class_ge[consts[1] /* 0 */][consts[4] /* 1 */][consts[1] /* 0 */]].Class_ab, Class_dk.Class_gb_2 + consts[39] /* 50 */ - Class_eo.Class_ge[consts[1] /* 0 */][consts[4] /* 1 */][consts[0] /* 2 */] + mobB.Class_aa[Class_eo.Class_ge[consts[1] /* 0 */][consts[4] /* 1 */][consts[1] /* 0 */]].Class_ac, consts[1] /* 0 */, consts[1] /* 0 */);
			Class_aj.Class_aa(g, mobC.Class_aa[Class_eo.Class_ge[consts[1] /* 0 */][consts[0] /* 2 */][consts[1] /* 0 */]].Class_aa, Class_bm.Class_az / consts[0] /* 2 */ + Class_eo.Class_ge[consts[1] /* 0 */][consts[0] /* 2 */][consts[4] /* 1 */] + mobC.Class_aa[Class_eo.Class_ge[consts[1] /* 0 */][consts[0] /* 2 */][consts[1] /* 0 */]].Class_ab, Class_dk.Class_gb_2 + consts[39] /* 50 */ - Class_eo.Class_ge[consts[1] /* 0 */][consts[0] /* 2 */][consts[0] /* 2 */] + mobC.Class_aa[Class_eo.Class_ge[consts[1] /* 0 */][consts[0] /* 2 */][consts[1] /* 0 */]].Class_ac, consts[1] /* 0 */, consts[1] /* 0 */);

			if (isZeroFlag(Class_bm.Class_af ? 1 : 0)) {
				// Draws only where i equals section: a pair of 989 markers at y = Class_gb_2 + 76
				// + i*h, less 5 past the first row; section 1 with Class_gb_2 50 and h 40 gives
				// 161.
				for (i = consts[1] /* 0 */; !atLeast(i, Class_dv.Class_jx.length); i++) {
					if (equal(section, i)) {
						h2 = positive(i) ? consts[40] /* -5 */ : consts[1] /* 0 */;

						// When Class_au % 7 is 4, 5 or 6, both markers step 1 inward, so they
						// twitch for three of every seven ticks.
						x1 = Class_dk.Class_gc + consts[13] /* 10 */ + (greater(Class_bm.Class_au % consts[42] /* 7 */, consts[7] /* 3 */) ? consts[4] /* 1 */ : consts[1] /* 0 */);
						x2 = Class_dk.Class_gc + Class_dk.Class_gd - consts[44] /* 15 */ - (greater(Class_bm.Class_au % consts[42] /* 7 */, consts[7] /* 3 */) ? consts[4] /* 1 */ : consts[1] /* 0 */);

						Class_aj.Class_aa(g, consts[41] /* 989 */, x1, Class_dk.Class_gb_2 + consts[43] /* 76 */ + i * h + h2, consts[0] /* 2 */, Class_az.Class_ag);
						Class_aj.Class_aa(g, consts[41] /* 989 */, x2, Class_dk.Class_gb_2 + consts[43] /* 76 */ + i * h + h2, consts[1] /* 0 */, Class_az.Class_ag);
					}
				}
			}

			if (nonZero(Class_bm.Class_af ? 1 : 0)) {
				// In this layout the selected texts become the option labels instead of being
				// drawn as free text.
				this.optionA.Class_aa = Class_dv.Class_jy[row];
				this.optionA.Class_aa(g);

				this.optionB.Class_aa = Class_dv.Class_gm[row][col];
				this.optionB.Class_aa(g);
			} else {
				// Each box is drawn, and the focused one is drawn again after
				// g.Class_aa(Class_co.Class_ab) and g.Class_ac over the same rectangle.
				Class_co.Class_ab(optionA.Class_af, optionA.Class_ag, optionA.Class_ah, optionA.Class_ai, g);

				if (equal(section, consts[4] /* 1 */)) {
					g.Class_aa(Class_co.Class_ab);
					g.Class_ac(optionA.Class_af, optionA.Class_ag, optionA.Class_ah, optionA.Class_ai);
					Class_co.Class_ab(optionA.Class_af, optionA.Class_ag, optionA.Class_ah, optionA.Class_ai, g);
				}

				Class_co.Class_ab(optionB.Class_af, optionB.Class_ag, optionB.Class_ah, optionB.Class_ai, g);

				if (equal(section, consts[0] /* 2 */)) {
					g.Class_aa(Class_co.Class_ab);
					g.Class_ac(optionB.Class_af, optionB.Class_ag, optionB.Class_ah, optionB.Class_ai);
					Class_co.Class_ab(optionB.Class_af, optionB.Class_ag, optionB.Class_ah, optionB.Class_ai, g);
				}

				// The second line sits at twice h; with Class_gb_2 50 and h 40 the texts land at y
				// 156 and 196.
				Class_eu.Class_ae.Class_aa(g, Class_dv.Class_jy[row], Class_dk.Class_gc + consts[45] /* 85 */, Class_dk.Class_gb_2 + consts[46] /* 66 */ + h, consts[0] /* 2 */);
				Class_eu.Class_ae.Class_aa(g, Class_dv.Class_gm[row][col], Class_dk.Class_gc + consts[45] /* 85 */, Class_dk.Class_gb_2 + consts[46] /* 66 */ + (h << consts[4] /* 1 */), consts[0] /* 2 */);
			}

			// Recentred every frame, so a changed panel width takes effect on the next paint.
			panel.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / consts[0] /* 2 */ - panel.Class_ac_2 / consts[0] /* 2 */;
			panel.Class_ab = Class_dk.Class_gb_2 + consts[21] /* 62 */;
			panel.Class_ag = Class_dv.Class_fh;
			panel.Class_aa(g);

			super.Class_aa(g);

			g.Class_aa(consts[1] /* 0 */);
		} catch (final Exception e) {
			System.out.println("CreateCharScr.paint(): 0");
			e.printStackTrace();
		}
	}

	public final void Class_aa(final int message, final Object param) {
	    switch (message) {
        case 8003: { // second option button: next column
            // Phase and section get the same value, so the test always passes; a click focuses the
            // column picker and advances col.
            phase = consts[0] /* 2 */;
            section = consts[0] /* 2 */;

            if (equal(phase, section)) {
                if (greater(++col, Class_dv.Class_gm[consts[1] /* 0 */].length - consts[4] /* 1 */)) {
                    col = consts[1] /* 0 */;
                }
            }

            break;
        }

        case 8002: { // first option button: previous row
            // Same pattern as 8003, but focus moves to the row picker and row steps back, wrapping
            // to the last index of Class_dv.Class_jy.
            phase = consts[4] /* 1 */;
            section = consts[4] /* 1 */;

            if (equal(phase, section)) {
                if (negative(--row)) {
                    row = Class_dv.Class_jy.length - consts[4] /* 1 */;
                }
            }

            break;
        }

        case 8001: {
            // Which of the two calls runs depends on the Class_aq flag of the object
            // Class_bw.Class_ae() returns.
            if (nonZero(Class_bw.Class_ae().Class_aq ? 1 : 0)) {
                Class_bm.Class_bf.Class_ac();
            } else {
                Class_bw.Class_ae().Class_ac();
            }

            break;
        }

        case 8000: {
            // Sends the panel's Class_ae() value, the row and the slots entry for the current row
            // and col.
            Class_dr.Class_aa().Class_aa(panel.Class_ae(), row, slots[row][col]);
            break;
        }

        default: break;
        }
	}

	/////////////////////
	// Internal values //

    private static int[] consts;

    private static void initConsts() {
        // Values are read by position everywhere, so changing an entry or its index changes every
        // use.
        consts = new int[47];

        consts[0] = 2;
        consts[1] = 0;
        consts[2] = 4;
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

    /**
     * The predicates below are plain comparisons; none has side effects.
     */
    private static boolean equal(final int x, final int y) {
        return x == y;
    }

    private static boolean atLeast(final int x, final int y) {
        return x >= y;
    }

    private static boolean greater(final int x, final int y) {
        return x > y;
    }

    private static boolean positive(final int x) {
        return x > 0;
    }

    private static boolean notNull(final Object o) {
        return o != null;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean nonZero(final int x) {
        return x != 0;
    }

    private static boolean isZeroFlag(final int x) {
        return x == 0;
    }

    private static boolean isZero(final int x) {
        return x == 0;
    }

    private static boolean negative(final int x) {
        return x < 0;
    }

    public static void clearState() {
        // After this, getInstance builds a new instance, but the constructor reads consts, so
        // initTables must run again first.
        instance = null;
        panel = null;
        row = 0;
        col = 0;
        section = 0;
        slots = null;
        slotA =  null;
        slotB =  null;
        consts = null;
    }

    public static void clears() {
        // Same as clearState.
        clearState();
    }
}
