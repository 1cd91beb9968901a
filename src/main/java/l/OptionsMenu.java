/*
 * Lays out, updates and paints a row of three selectable slots, each with a stack of four icons
 * and label, count and hint texts, and turns a chosen slot into a call that hands its label
 * onward. The constructor derives cell size and origin from Class_bm screen fields and creates the
 * menu commands. Class_ab moves the selection from keys or the pointer, and a tap inside the row
 * arms a timer that the per-tick Class_aa() counts down before calling select(). Class_aa(int,
 * Object) runs the same select() at once for command id 1000. The static table Z, built by
 * initConstants, supplies every layout constant and must exist before an instance is built.
 */
package l;

public final class OptionsMenu extends Class_av implements Class_fd {

    private static OptionsMenu instance;

    /**
     * Default cell size: Z[0] is 3 << 4 = 48 wide and Z[1] is 85 high; the constructor may replace
     * both.
     */
    private int cellWidth = OptionsMenu.Z[0];
    private int cellHeight = OptionsMenu.Z[1];
    private int spacing;
    private int originX;
    private int originY;
    /**
     * Slot index 0..2, or -1 after a tap outside the row, which makes the timer countdown skip
     * select().
     */
    public int selected;
    /**
     * Per-slot parallel arrays read with indices 0..2, so each needs at least three entries; the
     * four icon id arrays index Class_dk.Class_bb, and frames[j] is passed to Class_eo.Class_ab
     * when slot j's first icon has to be reloaded.
     */
    public int[] iconIdsA;
    public int[] iconIdsB;
    public int[] iconIdsC;
    public int[] iconIdsD;
    public int[] counts;
    public String[] labels;
    public String[] hints;
    public byte[] frames;
    private Class_ak selectCommand;
    /**
     * Ticks left before an armed tap selects; 0 means nothing is pending.
     */
    private int timer;
    /**
     * Starts true (Z[2] is 1); Class_ac clears it once it finds any label and never sets it back.
     */
    public boolean dirty = OptionsMenu.Z[2] != 0;
    /**
     * Label of the most recent selection, reset to "" by init().
     */
    public static String lastChoice;
    /**
     * Constant table shared by every instance; Class_ag and clears null it, after which init()
     * must run again before getInstance can build an instance.
     */
    private static int[] Z;

    static {
        // Registration and constant setup run once when the class loads, before any instance reads
        // Z.
        Static.regClass(47);
        cinitclone();
    }

    /**
     * Rebuilds Z first because the field initializers and constructor of any later instance read
     * it.
     */
    public static void init() {
        initConstants();
        lastChoice = "";
    }

    public static void cinitclone() {
        Class_fs.Class_aa(41);
        init();
    }

    /**
     * Builds the shared instance lazily on first call; after Class_ag or clears it is built anew.
     */
    public static OptionsMenu getInstance() {
        if (isNull(instance)) {
            instance = new OptionsMenu();
        }
        return instance;
    }

    public OptionsMenu() {
        // Narrow layout: when Class_bm.Class_az is below Z[3], cells shrink to Z[4] wide.
        if (lt(Class_bm.Class_az, OptionsMenu.Z[3])) {
            this.cellWidth = OptionsMenu.Z[4];
        }
        this.spacing = OptionsMenu.Z[5];
        // Shifts bind looser than subtraction, so the whole difference is halved: Class_az 240 and
        // cellWidth 48 give (240 - 144) >> 1 = 48, then 48 - 5 = 43.
        this.originX = (Class_bm.Class_az - OptionsMenu.Z[6] * this.cellWidth >> OptionsMenu.Z[2])
                - OptionsMenu.Z[7];
        // Centres the cell height on Class_bm.Class_bc_2, then moves it down by Z[8].
        this.originY = (Class_bm.Class_bc_2 - (this.cellHeight >> OptionsMenu.Z[2]) + OptionsMenu.Z[8]);
        // When Class_bm.Class_af is set and Class_az exceeds Z[9], a larger layout applies: cells
        // 74 wide and Z[12] high, spacing 25, originX pulled back by 20 instead of 5, and originY
        // without the Z[8] offset.
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            if (gt(Class_bm.Class_az, OptionsMenu.Z[9])) {
                this.cellWidth = OptionsMenu.Z[10];
                this.spacing = OptionsMenu.Z[11];
                this.cellHeight = OptionsMenu.Z[12];
                this.originX = (Class_bm.Class_az - OptionsMenu.Z[6] * this.cellWidth
                        >> OptionsMenu.Z[2]) - OptionsMenu.Z[13];
                this.originY = Class_bm.Class_bc_2 - (this.cellHeight >> OptionsMenu.Z[2]);
                // Below 320 (5 << 6), that larger layout narrows spacing and the left offset to 6.
                if (lt(Class_bm.Class_az, OptionsMenu.Z[14])) {
                    this.spacing = OptionsMenu.Z[15];
                    this.originX = (Class_bm.Class_az - OptionsMenu.Z[6] * this.cellWidth
                            >> OptionsMenu.Z[2]) - OptionsMenu.Z[15];
                }
            }
        }
        // Class_af_2 is cleared before the commands are built and only then pointed at
        // selectCommand.
        Class_af_2 = null;
        // Z[16] evaluates to 1000 and Z[17] to 1001, the two ids Class_aa(int, Object) tests, so
        // selectCommand and the blank Class_ag both select and Class_ah takes the other branch.
        this.selectCommand = new Class_ak(Class_dv.Class_ev, this, OptionsMenu.Z[16], null);
        Class_ag = new Class_ak("", this, OptionsMenu.Z[16], null);
        Class_ah = new Class_ak(Class_dv.Class_db, this, OptionsMenu.Z[17], null);
        Class_af_2 = this.selectCommand;
        // Under Class_bm.Class_af only Class_ah is kept; Class_ag and Class_af_2 are dropped.
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            Class_ag = null;
            Class_af_2 = null;
        }
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            if (ge(Class_bm.Class_az, OptionsMenu.Z[14])) {
                // With Class_az at least 320, Class_ah gets Class_af = Class_az / 2 + 88 and
                // Class_ag = Class_ba - Z[20].
                Class_ah.Class_af = Class_bm.Class_az / OptionsMenu.Z[18] + OptionsMenu.Z[19];
                Class_ah.Class_ag = Class_bm.Class_ba - OptionsMenu.Z[20];
            }
        }
    }

    /**
     * Precondition: selected must index labels, so it has to be 0..2 here.
     */
    private void select() {
        if (notNull(this.labels[this.selected])) {
            // A labelled slot records its label, passes it to Class_dr.Class_aa().Class_ab, calls
            // Class_bm.Class_ab with Class_dv.Class_bd and sets Class_bm.Class_ae true.
            lastChoice = this.labels[this.selected];
            Class_dr.Class_aa().Class_ab(this.labels[this.selected]);
            Class_bm.Class_ab(Class_dv.Class_bd);
            Class_bm.Class_ae = (OptionsMenu.Z[2] != 0);
            "".length();
            if (null != null) {
                return;
            }
        } else {
            // empty slot
            Class_bx.Class_ae().Class_ac();
        }
    }

    @Override
    public final void Class_ab() {
        // The base update runs first; the menu's own input handling follows it.
        super.Class_ab();
        // Key flag 6 steps right and wraps: selected 2 becomes 3, which is at least Z[6] = 3, so
        // it returns to 0.
        if (isTrue(Class_bm.Class_ak[OptionsMenu.Z[15]] ? 1 : 0)) {
            this.selected += OptionsMenu.Z[2];
            if (ge(this.selected, OptionsMenu.Z[6])) {
                this.selected = OptionsMenu.Z[21];
            }
        }
        // Key flag 4 steps left and wraps: selected 0 becomes -1 and returns to 2.
        if (isTrue(Class_bm.Class_ak[OptionsMenu.Z[22]] ? 1 : 0)) {
            this.selected -= OptionsMenu.Z[2];
            if (neg(this.selected)) {
                this.selected = OptionsMenu.Z[18];
            }
        }
        if (isTrue(Class_bm.Class_am ? 1 : 0)) {
            // Hit box spans three cell-plus-spacing steps from originX and one cell height from
            // originY.
            if (isTrue(Class_bm.Class_ab(this.originX, this.originY,
                    OptionsMenu.Z[6] * (this.cellWidth + this.spacing),
                    this.cellHeight) ? 1 : 0)) {
                // slot under the pointer, clamped to the valid range
                int index;
                // Example: originX 43, cellWidth 48 and spacing 7 give a step of 55; a pointer at
                // x 163 yields 120 / 55 = 2, and anything past the last cell clamps to 2.
                if (gt(index = (Class_bm.Class_ap - this.originX)
                        / (this.cellWidth + this.spacing), OptionsMenu.Z[18])) {
                    index = OptionsMenu.Z[18];
                }
                if (neg(index)) {
                    index = OptionsMenu.Z[21];
                }
                this.selected = index;
            }
        }
        if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
            if (isTrue(Class_bm.Class_ab(this.originX, this.originY,
                    OptionsMenu.Z[6] * (this.cellWidth + this.spacing),
                    this.cellHeight) ? 1 : 0)) {
                // A tap inside only arms the timer with Z[7] = 5 ticks; the slot actually selected
                // is whatever selected holds when Class_aa() counts it to zero.
                this.timer = OptionsMenu.Z[7];
                "".length();
                if (-" ".length() >= 0) {
                    return;
                }
            } else {
                // A tap outside the row sets -1, so a pending countdown ends without selecting.
                this.selected = OptionsMenu.Z[23];
            }
        }
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }

    public final void Class_aa() {
        // Class_dk.Class_ap advances by one per tick and, once it passes Class_az * 3 + Z[24],
        // restarts at Z[24]; the menu does not read it elsewhere.
        Class_dk.Class_ap += OptionsMenu.Z[2];
        if (gt(Class_dk.Class_ap,
                Class_bm.Class_az * OptionsMenu.Z[6] + OptionsMenu.Z[24])) {
            Class_dk.Class_ap = OptionsMenu.Z[24];
        }
        // a tap arms the timer; the slot is chosen once it runs out
        if (pos(this.timer)) {
            this.timer -= OptionsMenu.Z[2];
            // Timer 5 after a tap reaches 0 on the fifth tick, selecting exactly once.
            if (isFalse(this.timer)) {
                if (nonNeg(this.selected)) {
                    this.select();
                }
            }
        }
    }

    @Override
    public final void Class_ac() {
        // Class_dy.Class_ad and a garbage collection run before the base Class_ac.
        Class_dy.Class_ad();
        System.gc();
        super.Class_ac();
        int i = OptionsMenu.Z[21];
        "".length();
        if (-" ".length() <= 0) {
            // Stops at the first non-null label, clearing dirty; with all three labels null, dirty
            // keeps its earlier value.
            while (lt(i, this.labels.length)) {
                if (isTrue(notNull(this.labels[i]) ? 1 : 0)) {
                    this.dirty = (OptionsMenu.Z[21] != 0);
                    "".length();
                    if ("   ".length() > "   ".length()) {
                        return;
                    }
                    break;
                } else {
                    ++i;
                }
            }
            // Only when no label was found and dirty is still true does this run the same Class_bx
            // action as selecting an empty slot.
            if (isTrue(this.dirty ? 1 : 0)) {
                Class_bx.Class_ae().Class_ac();
            }
        }
    }

    @Override
    public final void Class_aa(final Class_gh g) {
        // The backdrop is drawn first, so cells and icons land over it.
        Class_bm.Class_aa(g);
        int i = OptionsMenu.Z[21];
        "".length();
        if ((0x78 ^ 0x27 ^ (0x9c ^ 0xab) << " ".length()) == (0x6a ^ 0x76 ^ (0x97 ^ 0x9c) << "   ".length())) {
            return;
        }
        while (lt(i, OptionsMenu.Z[6])) {
            // The selected cell gets the Class_co.Class_ad fill and every other cell
            // Class_co.Class_ac; each then gets Class_co.Class_ab drawn over it.
            if (isTrue(eq(this.selected, i) ? 1 : 0)) {
                Class_co.Class_ad(this.originX
                        + i * (this.cellWidth + this.spacing), this.originY,
                        this.cellWidth, this.cellHeight, g);
                "".length();
                if (null != null) {
                    return;
                }
            } else {
                Class_co.Class_ac(this.originX + i * (this.cellWidth + this.spacing),
                        this.originY, this.cellWidth, this.cellHeight, g);
            }
            Class_co.Class_ab(this.originX + i * (this.cellWidth + this.spacing),
                    this.originY, this.cellWidth, this.cellHeight, g);
            ++i;
        }
        int j = OptionsMenu.Z[21];
        "".length();
        if ("   ".length() > "   ".length()) {
            return;
        }
        while (lt(j, OptionsMenu.Z[6])) {
            // Slots with a null label keep their empty cell and get no icons or text.
            if (isTrue(notNull(this.labels[j]) ? 1 : 0)) {
                // iconA stays non-final because it may be replaced below, but the replacement
                // lives only in this local for this paint; Class_dk.Class_bb is left unchanged.
                Class_cn iconA = Class_dk.Class_bb[this.iconIdsA[j]];
                final Class_cn iconB = Class_dk.Class_bb[this.iconIdsB[j]];
                final Class_cn iconC = Class_dk.Class_bb[this.iconIdsC[j]];
                final Class_cn iconD = Class_dk.Class_bb[this.iconIdsD[j]];
                // fall back to a freshly loaded set when a frame is missing or fails the check
                if (isTrue(notNull(iconA.Class_aa) && ge(iconA.Class_aa.length, OptionsMenu.Z[25]) ? 1
                        : 0)) {
                    int k = OptionsMenu.Z[21];
                    "".length();
                    if (" ".length() < 0) {
                        return;
                    }
                    while (true) {
                        if (ge(k, iconA.Class_aa.length)) {
                            "".length();
                            if (null != null) {
                                return;
                            }
                            break;
                        }
                        // A frame passes when it is non-null and Class_aj.Class_aa accepts its
                        // Class_aa; the first failing frame triggers one reload, while a full pass
                        // keeps the cached set.
                        if (notNull(iconA.Class_aa[k])
                                && !isFalse(Class_aj.Class_aa(iconA.Class_aa[k].Class_aa) ? 1 : 0)) {
                            ++k;
                            continue;
                        }
                        Class_eo.Class_an();
                        "".length();
                        iconA = Class_eo.Class_ab(this.frames[j]);
                        "".length();
                        if ("   ".length() > "   ".length()) {
                            return;
                        }
                        break;
                    }
                } else {
                    // A missing frame array or one shorter than Z[25] = 8 entries also reloads via
                    // Class_eo.Class_an then Class_eo.Class_ab(frames[j]).
                    Class_eo.Class_an();
                    "".length();
                    iconA = Class_eo.Class_ab(this.frames[j]);
                }
                // Integer centre of slot j: with originX 43, step 55 and cellWidth 48, slot 1
                // gives 43 + 55 + 24 = 122.
                int centerX = this.originX + j * (this.cellWidth + this.spacing) + this.cellWidth
                        / OptionsMenu.Z[18];
                int baseY;
                // Two layouts follow: without Class_bm.Class_af the icons sit 16 below mid-cell
                // and only the selected slot shows text above the row; otherwise they sit 5 above
                // mid-cell and every slot has text beneath it.
                if (isFalse(Class_bm.Class_af ? 1 : 0)) {
                    baseY = this.originY + this.cellHeight / OptionsMenu.Z[18] + OptionsMenu.Z[26];
                    // Icons stack in the order D, A, B, C using rows Class_eo.Class_ge[0][3], [0],
                    // [1], [2]: entry 0 picks the frame, entry 1 is added to x, entry 2 is
                    // subtracted from y, and the frame's own Class_ab and Class_ac offsets are
                    // added on top.
                    Class_aj.Class_aa(g,
                            iconD.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[6]][OptionsMenu.Z[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[6]][OptionsMenu.Z[2]]
                            + iconD.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[6]][OptionsMenu.Z[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[6]][OptionsMenu.Z[18]]
                            + iconD.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[6]][OptionsMenu.Z[21]]].Class_ac,
                            OptionsMenu.Z[21], OptionsMenu.Z[21]);
                    Class_aj.Class_aa(g,
                            iconA.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[21]][OptionsMenu.Z[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[21]][OptionsMenu.Z[2]]
                            + iconA.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[21]][OptionsMenu.Z[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[21]][OptionsMenu.Z[18]]
                            + iconA.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[21]][OptionsMenu.Z[21]]].Class_ac,
                            OptionsMenu.Z[21], OptionsMenu.Z[21]);
                    Class_aj.Class_aa(g,
                            iconB.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[2]][OptionsMenu.Z[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[2]][OptionsMenu.Z[2]]
                            + iconB.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[2]][OptionsMenu.Z[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[2]][OptionsMenu.Z[18]]
                            + iconB.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[2]][OptionsMenu.Z[21]]].Class_ac,
                            OptionsMenu.Z[21], OptionsMenu.Z[21]);
                    Class_aj.Class_aa(g,
                            iconC.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[18]][OptionsMenu.Z[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[18]][OptionsMenu.Z[2]]
                            + iconC.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[18]][OptionsMenu.Z[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[18]][OptionsMenu.Z[18]]
                            + iconC.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[18]][OptionsMenu.Z[21]]].Class_ac,
                            OptionsMenu.Z[21], OptionsMenu.Z[21]);
                    // Text for the selected slot is centred on Class_bm.Class_bb above the row:
                    // label at originY - 45, count at originY - 28 and hint at originY - 16.
                    if (isTrue(eq(this.selected, j) ? 1 : 0)) {
                        Class_eu.Class_ao.Class_aa(g, new StringBuffer(String.valueOf(Class_dv.Class_nv[OptionsMenu.Z[21]])).append(": ")
                                .append(this.labels[j]).toString(), Class_bm.Class_bb,
                                this.originY - OptionsMenu.Z[27], OptionsMenu.Z[18]);
                        Class_eu.Class_ae.Class_aa(g, new StringBuffer(String.valueOf(Class_dv.Class_nv[OptionsMenu.Z[2]])).append(": ")
                                .append(this.counts[j]).toString(), Class_bm.Class_bb,
                                this.originY - OptionsMenu.Z[28], OptionsMenu.Z[18], Class_eu.Class_ab);
                        Class_eu.Class_ae.Class_aa(g, this.hints[j], Class_bm.Class_bb,
                                this.originY - OptionsMenu.Z[26], OptionsMenu.Z[18], Class_eu.Class_ab);
                        "".length();
                        if (" ".length() << " ".length() == ((0x68 ^ 0x4f) << " ".length() & ~((0x5b ^ 0x7c) << " ".length()))) {
                            return;
                        }
                    }
                } else {
                    // Here baseY is mid-cell minus 5, higher than the other layout's mid-cell plus
                    // 16.
                    baseY = this.originY + this.cellHeight / OptionsMenu.Z[18] - OptionsMenu.Z[7];
                    Class_aj.Class_aa(g,
                            iconD.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[6]][OptionsMenu.Z[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[6]][OptionsMenu.Z[2]]
                            + iconD.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[6]][OptionsMenu.Z[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[6]][OptionsMenu.Z[18]]
                            + iconD.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[6]][OptionsMenu.Z[21]]].Class_ac,
                            OptionsMenu.Z[21], OptionsMenu.Z[21]);
                    Class_aj.Class_aa(g,
                            iconA.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[21]][OptionsMenu.Z[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[21]][OptionsMenu.Z[2]]
                            + iconA.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[21]][OptionsMenu.Z[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[21]][OptionsMenu.Z[18]]
                            + iconA.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[21]][OptionsMenu.Z[21]]].Class_ac,
                            OptionsMenu.Z[21], OptionsMenu.Z[21]);
                    Class_aj.Class_aa(g,
                            iconB.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[2]][OptionsMenu.Z[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[2]][OptionsMenu.Z[2]]
                            + iconB.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[2]][OptionsMenu.Z[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[2]][OptionsMenu.Z[18]]
                            + iconB.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[2]][OptionsMenu.Z[21]]].Class_ac,
                            OptionsMenu.Z[21], OptionsMenu.Z[21]);
                    Class_aj.Class_aa(g,
                            iconC.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[18]][OptionsMenu.Z[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[18]][OptionsMenu.Z[2]]
                            + iconC.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[18]][OptionsMenu.Z[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[18]][OptionsMenu.Z[18]]
                            + iconC.Class_aa[Class_eo.Class_ge[OptionsMenu.Z[21]][OptionsMenu.Z[18]][OptionsMenu.Z[21]]].Class_ac,
                            OptionsMenu.Z[21], OptionsMenu.Z[21]);
                    // Each labelled slot gets its label 5 below mid-cell and its count under it,
                    // centred on centerX.
                    Class_eu.Class_ao.Class_aa(g, this.labels[j], centerX,
                            this.originY + this.cellHeight / OptionsMenu.Z[18] + OptionsMenu.Z[7], OptionsMenu.Z[18]);
                    Class_eu.Class_ae.Class_aa(g, new StringBuffer(String.valueOf(Class_dv.Class_nv[OptionsMenu.Z[2]])).append(": ")
                            .append(this.counts[j]).toString(), centerX,
                            this.originY + this.cellHeight / OptionsMenu.Z[18] + OptionsMenu.Z[29],
                            OptionsMenu.Z[18]);
                    // Hints appear only when Class_bm.Class_az exceeds Z[9].
                    if (gt(Class_bm.Class_az, OptionsMenu.Z[9])) {
                        Class_eu.Class_ae.Class_aa(g, this.hints[j], centerX,
                                this.originY + this.cellHeight / OptionsMenu.Z[18] + OptionsMenu.Z[30],
                                OptionsMenu.Z[18]);
                    }
                }
            }
            ++j;
        }
        // The base paint runs last, so whatever it draws lies over the slots.
        super.Class_aa(g);
    }

    public final void Class_aa(final int n, final Object o) {
        final int n2 = n;
        // command ids are the ones given to the menu items in the constructor
        if (ne(n2, (0x20 ^ 0x5d) << "   ".length())) {
            // Id 1001 runs Class_ej.Class_ab().Class_ac() and Class_bm.Class_aj_2.Class_aq(); any
            // other id other than 1000 is ignored.
            if (ne(n2, 202 + 210 - 405 + 994)) {
            } else {
                Class_ej.Class_ab().Class_ac();
                Class_bm.Class_aj_2.Class_aq();
            }
            "".length();
            if (" ".length() << " ".length() == " ".length()
                    << (" ".length() << " ".length())) {
                return;
            }
        } else {
            // Id 1000 selects at once, without the tap countdown.
            this.select();
        }
    }

    /**
     * Fills all 31 entries; among them Z[2] is 1, Z[6] is 3 (slot count), Z[18] is 2, Z[21] is 0
     * and Z[23] is -1.
     */
    private static void initConstants() {
        Z = new int[31];
        OptionsMenu.Z[0] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        OptionsMenu.Z[1] = 0x3A ^ 0x6F;
        OptionsMenu.Z[2] = " ".length();
        OptionsMenu.Z[3] = ((0x1D ^ 0x2E) << " ".length() ^ (0x29 ^ 0x4A))
                << (79 + 0 - 12 + 102 ^ (0x8F ^ 0xA4) << (" ".length() << " ".length()));
        OptionsMenu.Z[4] = " ".length() << (0xB9 ^ 0x84 ^ (0x2B ^ 0x2C) << "   ".length());
        OptionsMenu.Z[5] = 0xB7 ^ 0xB0;
        OptionsMenu.Z[6] = "   ".length();
        OptionsMenu.Z[7] = 0x7B ^ 0x7E;
        OptionsMenu.Z[8] = (0xE7 ^ 0xC6 ^ (0x46 ^ 0x4F) << (" ".length() << " ".length())) << " ".length();
        OptionsMenu.Z[9] = ((0x17 ^ 0x54) << " ".length() ^ 49 + 156 - 154 + 108) << "   ".length();
        OptionsMenu.Z[10] = (0x48 ^ 0x6D) << " ".length();
        OptionsMenu.Z[11] = 0xA2 ^ 0xBB;
        OptionsMenu.Z[12] = ((0x7C ^ 0x2D) << " ".length() ^ 20 + 13 - -23 + 93) << " ".length();
        OptionsMenu.Z[13] = (0x41 ^ 0x44) << (" ".length() << " ".length());
        OptionsMenu.Z[14] = (0x98 ^ 0x9D) << ("   ".length() << " ".length());
        OptionsMenu.Z[15] = "   ".length() << " ".length();
        OptionsMenu.Z[16] = ((0x7F ^ 0x66) << " ".length() ^ (0x4A ^ 0x5)) << "   ".length();
        OptionsMenu.Z[17] = ((0x33 ^ 0x3A) << "   ".length()) + ((0xA8 ^ 0xA3) << " ".length()) - -(0x34 ^ 0x8) + (74 + 693 - 106 + 186);
        OptionsMenu.Z[18] = " ".length() << " ".length();
        OptionsMenu.Z[19] = (0x3C ^ 0x37) << "   ".length();
        OptionsMenu.Z[20] = (0xC3 ^ 0xBA ^ (0x44 ^ 0x59) << (" ".length() << " ".length())) << " ".length();
        OptionsMenu.Z[21] = (0x78 ^ 0x33) & ~(0x1D ^ 0x56);
        OptionsMenu.Z[22] = " ".length() << (" ".length() << " ".length());
        OptionsMenu.Z[23] = -" ".length();
        OptionsMenu.Z[24] = (0x5F ^ 0x3E ^ (0x3E ^ 0x31) << "   ".length()) << (" ".length() << " ".length());
        OptionsMenu.Z[25] = " ".length() << "   ".length();
        OptionsMenu.Z[26] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        OptionsMenu.Z[27] = 0x2C ^ 0x1;
        OptionsMenu.Z[28] = (0x9 ^ 0xE) << (" ".length() << " ".length());
        OptionsMenu.Z[29] = (0xCB ^ 0xA6 ^ (0x4F ^ 0x7C) << " ".length()) << " ".length();
        OptionsMenu.Z[30] = (0x57 ^ 0x46) << " ".length();
    }

    private static boolean eq(final int n, final int n2) {
        return n == n2;
    }

    private static boolean ge(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean lt(final int n, final int n2) {
        return n < n2;
    }

    private static boolean gt(final int n, final int n2) {
        return n > n2;
    }

    private static boolean notNull(final Object o) {
        return o != null;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    /**
     * The int-taking tests are why boolean fields are passed in as 1 or 0 throughout.
     */
    private static boolean isTrue(final int n) {
        return n != 0;
    }

    private static boolean isFalse(final int n) {
        return n == 0;
    }

    private static boolean nonNeg(final int n) {
        return n >= 0;
    }

    private static boolean neg(final int n) {
        return n < 0;
    }

    private static boolean pos(final int n) {
        return n > 0;
    }

    private static boolean ne(final int n, final int n2) {
        return n != n2;
    }

    /**
     * Drops the instance, the last choice and Z; init() must run before the class is used again
     * because new instances read Z.
     */
    public static void Class_ag() {
        instance = null;
        lastChoice = null;
        Z = null;
    }

    /**
     * Performs the same reset as Class_ag.
     */
    public static void clears() {
        instance = null;
        lastChoice = null;
        Z = null;
    }
}
