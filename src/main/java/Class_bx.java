/**
 * Runs a selection screen. Only one shared instance exists at a time. On it a row index steps
 * through Class_dv.Class_jy and a column index through Class_dv.Class_gm[row], and three sprites
 * are shown, picked from Class_dk.Class_bb through the static grid, rowTable and colTable. Loading
 * the class fills the constant table k and builds those tables; the constructor then uses k to lay
 * out a centred area, a panel and four buttons. Class_aa() advances a counter and ticks buttons,
 * Class_ab() reads input flags to move the focus slot, row and column, Class_aa(Class_gh) draws
 * everything, and Class_aa(int, Object) reacts to command ids. Class_ag and clears reset every
 * static field, so Class_ad must run again before a new instance is built or drawn.
 */
public final class Class_bx
        extends Class_av implements Class_fd {

    /**
     * Shared instance: Class_ae hands it out, and Class_ag and clears drop it.
     */
    private static Class_bx instance;
    private static Class_gg panel;

    /**
     * row indexes grid's first dimension, rowTable, colTable and Class_dv.Class_jy; col indexes
     * grid's second dimension and Class_dv.Class_gm[row]. Both are static, so they outlive an
     * instance and also feed the final command.
     */
    private static int row;
    private static int col;
    /**
     * slot marks the focused control and wraps over Class_dv.Class_jx.length: at zero Class_ah is
     * the panel's Class_ak, at k[4] the row is stepped, at k[0] the column is stepped.
     */
    private static int slot;

    /**
     * grid holds k[0] arrays of k[2] sprite indexes each; paint reads grid[row][col], so row must
     * stay below k[0] and col below k[2].
     */
    private static int[][] grid;
    /**
     * rowTable and colTable each have length k[0], and paint indexes both by row, not by col.
     */
    private static int[]   rowTable;
    private static int[]   colTable;

    private Class_ak backButton;
    private Class_ak nextButton;

    /**
     * Read from k whenever an instance is created, so initConstants must already have run; the
     * command handler sets it together with slot.
     */
    private int state = Class_bx.k[1];

    // Obfuscated integer constant table, filled by initConstants()
    private static int[] k;

    /**
     * Builds the lookup tables from k, so it calls initConstants first; any reset that nulls k
     * needs another call here. Each grid row is filled at indexes k[1], k[4], k[0] and k[7], while
     * colTable also gets an entry at k[4].
     */
    public static void Class_ad() {
        initConstants();
        int[][] tables = new int[k[0]][];
        int r = k[1];
        int[] row1 = new int[k[2]];
        row1[k[1]] = k[3];
        row1[k[4]] = k[5];
        row1[k[0]] = k[6];
        row1[k[7]] = k[8];
        tables[r] = row1;
        int r1 = k[4];
        int[] row2 = new int[k[2]];
        row2[k[1]] = k[0];
        row2[k[4]] = k[9];
        row2[k[0]] = k[10];
        row2[k[7]] = k[11];
        tables[r1] = row2;
        grid = tables;
        int[] rt = new int[k[0]];
        rt[k[1]] = k[12];
        rowTable = rt;
        int[] ct = new int[k[0]];
        ct[k[1]] = k[13];
        ct[k[4]] = k[4];
        colTable = ct;
    }

    /**
     * Load-time setup: passes 104 to Class_fs.Class_aa, then builds the tables. The static
     * initializer runs it once per class load.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(104);
        Class_ad();
    }

    /**
     * Creates the instance on the first call and returns that same object until Class_ag or clears
     * sets it back to null.
     */
    public static Class_bx Class_ae() {
        if (isNull(instance)) {
            instance = new Class_bx();
        }
        return instance;
    }

    public Class_bx() {
        // Two layouts. When Class_bm.Class_az equals k[14], the area is k[14] wide and
        // Class_dk.Class_gc = (Class_az - k[14]) / k[0] comes out as 0, because the difference is
        // 0. Otherwise a k[16] by k[17] area is registered and centred on both axes.
        if (eq(Class_bm.Class_az, k[14])) {
            Class_dk.Class_ab(k[14], k[15]);
            Class_dk.Class_gc = (Class_bm.Class_az - k[14]) / k[0];
            Class_dk.Class_gb_2 = k[1];
            "".length();
            if (" ".length() <= 0) {
                throw null;
            }
        } else {
            Class_dk.Class_ab(k[16], k[17]);
            Class_dk.Class_gc = (Class_bm.Class_az - k[16]) / k[0];
            // Vertical centring subtracts k[18], not the k[17] passed to Class_dk.Class_ab, before
            // dividing by k[0].
            Class_dk.Class_gb_2 = (Class_bm.Class_ba - k[18]) / k[0];
        }
        row = k[4];
        (panel = new Class_gg()).Class_aj = Class_dv.Class_fh;
        panel.Class_ac_2 = k[19];
        panel.Class_aa = Class_dk.Class_gc + k[20];
        // Centres the panel: the area's left edge plus Class_gd / k[0], minus the panel width
        // Class_ac_2 / k[0]. This replaces the value just set from k[20].
        panel.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / k[0] - panel.Class_ac_2 / k[0];
        panel.Class_ab = Class_dk.Class_gb_2 + k[21];
        if (eq(Class_bm.Class_az, k[14])) {
            // The width changes after x was already computed from the old width; paint recentres
            // the panel on every call, so the new width takes effect there.
            panel.Class_ac_2 = k[22];
        }
        panel.Class_ad = k[5];
        panel.Class_ae = k[4] != 0;
        panel.Class_ac(k[1]);
        row = k[4];
        col = k[1];
        // The two inherited buttons take labels from Class_dv and command ids k[23] and k[24].
        // Class_aa() repositions them only while Class_bm.Class_af holds.
        Class_ag = new Class_ak(Class_dv.Class_fg, this, k[23], null);
        Class_af_2 = new Class_ak(Class_dv.Class_fl, this, k[24], null);
        // The own buttons start with empty labels because paint copies Class_dv.Class_jy[row] and
        // Class_dv.Class_gm[row][col] into their Class_aa before drawing. They share one centred
        // x; back sits at offset k[26] + k[27] below the area top and next at k[26] + k[26].
        backButton = new Class_ak("", this, k[25], null,
                Class_dk.Class_gc + Class_dk.Class_gd / k[0] - Class_av.Class_aj_2 / k[0],
                Class_dk.Class_gb_2 + k[26] + k[27]);
        nextButton = new Class_ak("", this, k[28], null,
                Class_dk.Class_gc + Class_dk.Class_gd / k[0] - Class_av.Class_aj_2 / k[0],
                Class_dk.Class_gb_2 + k[26] + k[26]);
        // Starts with the panel's Class_ak as Class_ah; Class_ab restores it while slot is zero
        // and clears it while slot is k[4].
        Class_ah = panel.Class_ak;
    }

    /**
     * Derives the starting row and col from Class_bm.Class_au modulo grid's two dimensions, so any
     * non-negative Class_au fits grid; for example, Class_au = 2*k[0]+1 gives row 1 whenever k[0]
     * exceeds 1. The superclass's Class_ac then runs.
     */
    public final void Class_ac() {
        row = Class_bm.Class_au % k[0];
        col = Class_bm.Class_au % k[2];
        super.Class_ac();
    }

    public final void Class_aa(int i) {
        panel.Class_aa(i);
        "".length();
    }

    public final void Class_aa() {
        // Class_dk.Class_ap grows by k[4] per call and falls back to k[19] once it passes
        // Class_bm.Class_az * k[7] + k[19], so its span depends on the width.
        if (gt(Class_dk.Class_ap += k[4], Class_bm.Class_az * k[7] + k[19])) {
            Class_dk.Class_ap = k[19];
        }
        // Only when Class_bm.Class_af is set and the width is at least k[29] are the three
        // inherited buttons moved onto one line at Class_bm.Class_ba - k[5], around x = Class_az /
        // k[0]. Class_ah is null-checked because Class_ab sets it to null while slot is k[4].
        if (nonZero(Class_bm.Class_af ? 1 : 0) && ge(Class_bm.Class_az, k[29])) {
            if (nonNull(Class_af_2)) {
                Class_af_2.Class_af = Class_bm.Class_az / k[0] - k[30];
                Class_af_2.Class_ag = Class_bm.Class_ba - k[5];
            }
            if (nonNull(Class_ag)) {
                Class_ag.Class_af = Class_bm.Class_az / k[0] - k[31];
                Class_ag.Class_ag = Class_bm.Class_ba - k[5];
            }
            if (nonNull(Class_ah)) {
                Class_ah.Class_af = Class_bm.Class_az / k[0] + k[32];
                Class_ah.Class_ag = Class_bm.Class_ba - k[5];
            }
        }
        if (nonNull(nextButton)) {
            nextButton.Class_ac();
        }
        if (nonNull(backButton)) {
            backButton.Class_ac();
        }
    }

    public final void Class_ab() {
        // Flags k[0] and k[33] of Class_bm.Class_ak move slot back and forward with wrap-around.
        // For example, with three entries in Class_dv.Class_jx, slot 0 stepped back gives -1,
        // which is negative, so slot becomes 3 - k[4]; stepping past the end gives k[1].
        if (nonZero(Class_bm.Class_ak[k[0]] ? 1 : 0) && isNegative(slot -= k[4])) {
            slot = Class_dv.Class_jx.length - k[4];
        }
        if (nonZero(Class_bm.Class_ak[k[33]] ? 1 : 0)
                && ge(slot += k[4], Class_dv.Class_jx.length)) {
            slot = k[1];
        }
        // These checks read slot after it has moved, so a press and its focus effect take place in
        // the same call.
        if (isZero(slot)) {
            Class_ah = panel.Class_ak;
            panel.Class_ad();
        }
        if (eq(slot, k[4])) {
            // While slot is k[4], flags k[2] and k[34] step row down and up through
            // Class_dv.Class_jy, wrapping at both ends, and Class_ah is cleared.
            if (nonZero(Class_bm.Class_ak[k[2]] ? 1 : 0) && isNegative(row -= k[4])) {
                row = Class_dv.Class_jy.length - k[4];
            }
            if (nonZero(Class_bm.Class_ak[k[34]] ? 1 : 0)
                    && gt(row += k[4], Class_dv.Class_jy.length - k[4])) {
                row = k[1];
            }
            Class_ah = null;
        }
        if (eq(slot, k[0])) {
            // The column wraps on the length of Class_dv.Class_gm[k[1]] whatever the current row
            // is.
            if (nonZero(Class_bm.Class_ak[k[2]] ? 1 : 0) && isNegative(col -= k[4])) {
                col = Class_dv.Class_gm[k[1]].length - k[4];
            }
            if (nonZero(Class_bm.Class_ak[k[34]] ? 1 : 0)
                    && gt(col += k[4], Class_dv.Class_gm[k[1]].length - k[4])) {
                col = k[1];
            }
        }
        // When Class_bm.Class_ao is set and Class_bm.Class_ab accepts the box starting at
        // Class_dk.Class_gc + k[35], Class_dk.Class_gb_2 + k[36], with size Class_dk.Class_gd -
        // k[35] by Class_av.Class_ai_2, slot returns to k[1].
        if (nonZero(Class_bm.Class_ao ? 1 : 0) && nonZero(Class_bm.Class_ab(Class_dk.Class_gc + k[35],
                Class_dk.Class_gb_2 + k[36], Class_dk.Class_gd - k[35], Class_av.Class_ai_2) ? 1 : 0)) {
            slot = k[1];
        }
        // The superclass handling runs after this screen's own checks, and Class_bm.Class_al and
        // Class_bm.Class_ak are called last, in that order.
        super.Class_ab();
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }

    public final void Class_aa(Class_gh g) {
        try {
            Class_bm.Class_aa(g);
            Class_co.Class_aa(Class_dk.Class_gc, Class_dk.Class_gb_2, Class_dk.Class_gd, Class_dk.Class_ge, g);
            // i is the line spacing: k[37], or k[38] under the same width test as the constructor.
            // The second text line uses i shifted left by k[4].
            int i = k[37];
            if (eq(Class_bm.Class_az, k[14])) {
                i = k[38];
            }
            // The grid entry depends on both row and col, while the rowTable and colTable entries
            // depend on row alone.
            int i1 = grid[row][col];
            int i2 = rowTable[row];
            int i3 = colTable[row];
            Class_cn class_cn = Class_dk.Class_bb[i1];
            Class_cn class_cn1 = Class_dk.Class_bb[i2];
            Class_cn class_cn2 = Class_dk.Class_bb[i3];
            // All three sprites share an anchor at x = Class_bm.Class_az / k[0] and y =
            // Class_dk.Class_gb_2 + k[39]. Sprite j uses frame Class_eo.Class_ge[k[1]][j][k[1]],
            // adds entry [k[4]] to x, subtracts entry [k[0]] from y, and adds the frame's own
            // Class_ab and Class_ac offsets.
            int i4 = Class_bm.Class_az / k[0];
            int i5 = Class_dk.Class_gb_2 + k[39];
            Class_aj.Class_aa(g,
                    class_cn.Class_aa[Class_eo.Class_ge[k[1]][k[1]][k[1]]].Class_aa,
                    i4 + Class_eo.Class_ge[k[1]][k[1]][k[4]]
                    + class_cn.Class_aa[Class_eo.Class_ge[k[1]][k[1]][k[1]]].Class_ab,
                    i5 - Class_eo.Class_ge[k[1]][k[1]][k[0]]
                    + class_cn.Class_aa[Class_eo.Class_ge[k[1]][k[1]][k[1]]].Class_ac, k[1],
                    k[1]);
            Class_aj.Class_aa(g,
                    class_cn1.Class_aa[Class_eo.Class_ge[k[1]][k[4]][k[1]]].Class_aa,
                    i4 + Class_eo.Class_ge[k[1]][k[4]][k[4]]
                    + class_cn1.Class_aa[Class_eo.Class_ge[k[1]][k[4]][k[1]]].Class_ab,
                    i5 - Class_eo.Class_ge[k[1]][k[4]][k[0]]
                    + class_cn1.Class_aa[Class_eo.Class_ge[k[1]][k[4]][k[1]]].Class_ac,
                    k[1], k[1]);
            Class_aj.Class_aa(g,
                    class_cn2.Class_aa[Class_eo.Class_ge[k[1]][k[0]][k[1]]].Class_aa,
                    i4 + Class_eo.Class_ge[k[1]][k[0]][k[4]]
                    + class_cn2.Class_aa[Class_eo.Class_ge[k[1]][k[0]][k[1]]].Class_ab,
                    i5 - Class_eo.Class_ge[k[1]][k[0]][k[0]]
                    + class_cn2.Class_aa[Class_eo.Class_ge[k[1]][k[0]][k[1]]].Class_ac,
                    k[1], k[1]);
            // Without Class_bm.Class_af, the loop finds the entry equal to slot and draws a pair
            // of k[41] glyphs on its line, one near the area's left edge and one near its right
            // edge. Their y is Class_dk.Class_gb_2 + k[43] + slot * i, shifted by k[40] for any
            // slot above zero.
            if (isZero(Class_bm.Class_af ? 1 : 0)) {
                int i6 = k[1];
                "".length();
                if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                    return;
                }
                for (; !ge(i6, Class_dv.Class_jx.length); i6++) {
                    if (eq(slot, i6)) {
                        int i7;
                        if (isPositive(i6)) {
                            i7 = k[40];
                            "".length();
                            if ("   ".length() < "   ".length()) {
                                return;
                            }
                        } else {
                            i7 = k[1];
                        }
                        int i8 = i7;
                        int i9 = k[41];
                        int i10 = Class_dk.Class_gc + k[13];
                        int i11;
                        // When Class_bm.Class_au % k[42] exceeds k[7], the left glyph moves k[4]
                        // right and the right glyph k[4] left, so the pair pulses inward during
                        // part of each k[42]-step cycle.
                        if (gt(Class_bm.Class_au % k[42], k[7])) {
                            i11 = k[4];
                            "".length();
                            if (-" ".length() != -" ".length()) {
                                return;
                            }
                        } else {
                            i11 = k[1];
                        }
                        Class_aj.Class_aa(g, i9, i10 + i11, Class_dk.Class_gb_2 + k[43] + i6 * i + i8,
                                k[0], Class_az.Class_ag);
                        int i12 = k[41];
                        int i13 = Class_dk.Class_gc + Class_dk.Class_gd - k[44];
                        int i14;
                        if (gt(Class_bm.Class_au % k[42], k[7])) {
                            i14 = k[4];
                            "".length();
                            if ((" ".length() << (" ".length() << " ".length())
                                    & (" ".length() << (" ".length() << " ".length()) ^ -" ".length())) > (((0x40 ^ 0x19)
                                    << " ".length() ^ 56 + 95 - 110 + 134) << " ".length() & ((0x39 ^ 0x18
                                    ^ (0x5b ^ 0x54) << (" ".length() << " ".length())) << " ".length() ^ -" ".length()))) {
                                return;
                            }
                        } else {
                            i14 = k[1];
                        }
                        Class_aj.Class_aa(g, i12, i13 - i14, Class_dk.Class_gb_2 + k[43] + i6 * i + i8,
                                k[1], Class_az.Class_ag);
                    }
                }
            }
            // With Class_bm.Class_af set, the own buttons show the current row and column texts
            // and draw themselves; otherwise their frames, the focus fill and the texts are drawn
            // here directly.
            if (nonZero(Class_bm.Class_af ? 1 : 0)) {
                backButton.Class_aa = Class_dv.Class_jy[row];
                backButton.Class_aa(g);
                nextButton.Class_aa = Class_dv.Class_gm[row][col];
                nextButton.Class_aa(g);
                "".length();
                if ((((0x9b ^ 0xb4) << " ".length() ^ (0x60 ^ 0x31)) << " ".length()
                        & (((0x66 ^ 1) << " ".length() ^ 149 + 91 - 96 + 49) << " ".length() ^ -" ".length()))
                        >= "   ".length()) {
                    return;
                }
            } else {
                Class_co.Class_ab(backButton.Class_af, backButton.Class_ag, backButton.Class_ah, backButton.Class_ai, g);
                // The button matching the focused slot (k[4] for back, k[0] for next) is filled
                // via g.Class_ac after g.Class_aa(Class_co.Class_ab), and its frame is drawn again
                // on top.
                if (eq(slot, k[4])) {
                    g.Class_aa(Class_co.Class_ab);
                    g.Class_ac(backButton.Class_af, backButton.Class_ag, backButton.Class_ah, backButton.Class_ai);
                    Class_co.Class_ab(backButton.Class_af, backButton.Class_ag, backButton.Class_ah, backButton.Class_ai,
                            g);
                }
                Class_co.Class_ab(nextButton.Class_af, nextButton.Class_ag, nextButton.Class_ah, nextButton.Class_ai, g);
                if (eq(slot, k[0])) {
                    g.Class_aa(Class_co.Class_ab);
                    g.Class_ac(nextButton.Class_af, nextButton.Class_ag, nextButton.Class_ah, nextButton.Class_ai);
                    Class_co.Class_ab(nextButton.Class_af, nextButton.Class_ag, nextButton.Class_ah, nextButton.Class_ai,
                            g);
                }
                Class_eu.Class_ae.Class_aa(g, Class_dv.Class_jy[row], Class_dk.Class_gc + k[45],
                        Class_dk.Class_gb_2 + k[46] + i, k[0]);
                Class_eu.Class_ae.Class_aa(g, Class_dv.Class_gm[row][col],
                        Class_dk.Class_gc + k[45], Class_dk.Class_gb_2 + k[46] + (i << k[4]),
                        k[0]);
            }
            // Recentres the panel from its current width on every call and refreshes its Class_ag
            // from Class_dv.Class_fh before drawing it and before the superclass draws.
            panel.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / k[0] - panel.Class_ac_2 / k[0];
            panel.Class_ab = Class_dk.Class_gb_2 + k[21];
            panel.Class_ag = Class_dv.Class_fh;
            panel.Class_aa(g);
            super.Class_aa(g);
            g.Class_aa(k[1]);
        } catch (Exception e) {
            // Any exception while drawing is printed with this fixed tag and its stack trace, and
            // the call returns without rethrowing.
            System.out.println("CreateCharScr.paint(): 0");
            e.printStackTrace();
            return;
        }
        "".length();
        if ("   ".length() <= 0) {
            return;
        }
    }

    // Dispatches command ids from the screen's buttons
    public final void Class_aa(int i, Object o) {
        int i1 = i;
        // Ids are tested in a fixed order. The first hands panel.Class_ae(), row and
        // grid[row][col] to Class_dr.Class_aa(). The second calls Class_bm.Class_bf.Class_ac() or
        // Class_bw.Class_ae().Class_ac(), depending on Class_bw.Class_ae().Class_aq. The third
        // steps row, the fourth steps col, and any other id changes nothing.
        if (ne(i1, (0x5e ^ 0x23) << ("   ".length() << " ".length()))) {
            if (ne(i1, 4271 + 5476 - 5623 + 3877)) {
                if (ne(i1, 146 + 1560 - -1818 + 477 << " ".length())) {
                    if (ne(i1, 3849 + 7044 - 5069 + 2179)) {
                        "".length();
                        if (null != null) {
                            return;
                        }
                    } else {
                        // state and slot get the same value, so the comparison holds and col
                        // always steps forward, wrapping to k[1] past the end of
                        // Class_dv.Class_gm[k[1]].
                        state = k[0];
                        slot = k[0];
                        if (eq(state, slot) && gt(col += k[4],
                                Class_dv.Class_gm[k[1]].length - k[4])) {
                            col = k[1];
                        }
                    }
                } else {
                    // Here too the comparison holds, so row always steps back, wrapping to the
                    // last entry of Class_dv.Class_jy below zero.
                    state = k[4];
                    slot = k[4];
                    if (eq(state, slot) && isNegative(row -= k[4])) {
                        row = Class_dv.Class_jy.length - k[4];
                        return;
                    }
                }
                return;
            }
            if (nonZero(Class_bw.Class_ae().Class_aq ? 1 : 0)) {
                Class_bm.Class_bf.Class_ac();
                return;
            }
            Class_bw.Class_ae().Class_ac();
            return;
        }
        // Requires row below k[0] and col below k[2], grid's dimensions, although Class_ab and the
        // handlers bound them by Class_dv array lengths.
        Class_dr.Class_aa().Class_aa(panel.Class_ae(), row, grid[row][col]);
    }

    /**
     * Fills all 47 entries of k from string lengths, XOR, shifts and sums. It must run before any
     * field initializer or method reads k, and Class_ad is its only caller here.
     */
    private static void initConstants() {
        k = new int[47];
        k[0] = " ".length() << " ".length();
        k[1] = (0x8d ^ 0xbc ^ (0x47 ^ 0x5a) << " ".length())
                & ((0x92 ^ 0xc7) << " ".length() ^ 140 + 38 - 128 + 111 ^ -" ".length()) & (((0x32 ^ 0x39)
                << "   ".length() ^ (0xc0 ^ 0xb5)) << " ".length()
                & (((0xec ^ 0xb3) << " ".length() ^ 40 + 129 - 126 + 104) << " ".length() ^ -" ".length())
                ^ -" ".length());
        k[2] = " ".length() << (" ".length() << " ".length());
        k[3] = 0xe0 ^ 0xbf ^ (0xb3 ^ 0xa6) << (" ".length() << " ".length());
        k[4] = " ".length();
        k[5] = (0x14 ^ 0x3f ^ (0x5e ^ 0x4d) << " ".length()) << " ".length();
        k[6] = 0xb1 ^ 0xaa;
        k[7] = "   ".length();
        k[8] = (0x25 ^ 0x22) << (" ".length() << " ".length());
        k[9] = 0x42 ^ 0x55;
        k[10] = "   ".length() << "   ".length();
        k[11] = 0x43 ^ 0x5a;
        k[12] = 0xb3 ^ 0xba;
        k[13] = (0x1a ^ 0x1f) << " ".length();
        k[14] = " ".length() << (0x42 ^ 0x45);
        k[15] = (0x91 ^ 0x9e) << "   ".length();
        k[16] = (0xe1 ^ 0xb4) << " ".length();
        k[17] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x46 ^ 9)) << " ".length();
        k[18] = (0x3b ^ 0xc) << (" ".length() << " ".length());
        k[19] = ((0xfc ^ 0xad) << " ".length() ^ 127 + 140 - 260 + 180) << (" ".length() << " ".length());
        k[20] = 0x68 ^ 0x45;
        k[21] = (0xd7 ^ 0x80 ^ (0x54 ^ 0x5d) << "   ".length()) << " ".length();
        k[22] = (0x6d ^ 0x62) << (" ".length() << " ".length());
        k[23] = ((0xa8 ^ 0x8f) << " ".length() ^ (0x47 ^ 0x74)) << ("   ".length() << " ".length());
        k[24] = 6199 + 2318 - 3655 + 3139;
        k[25] = 2930 + 3339 - 3757 + 1489 << " ".length();
        k[26] = (0xb6 ^ 0x95) << " ".length();
        k[27] = ((0x86 ^ 0x9f) << "   ".length() ^ 156 + 162 - 139 + 20) << " ".length();
        k[28] = (1118 + 347 - 1187 + 1495 << " ".length()) + (595 + 2609 - 1931 + 2714)
                - (27 + 180 - 74 + 120 << " ".length())
                + ((0x57 ^ 0x6a) << (" ".length() << (" ".length() << " ".length())));
        k[29] = ((0xe7 ^ 0xb0) << " ".length() ^ 80 + 1 - 6 + 96) << ("   ".length() << " ".length());
        k[30] = (0x7f ^ 0x7a) << (0x25 ^ 0x20);
        k[31] = 96 + 136 - 128 + 51 ^ (0x39 ^ 0x2e) << "   ".length();
        k[32] = (0x9e ^ 0x95) << "   ".length();
        k[33] = " ".length() << "   ".length();
        k[34] = "   ".length() << " ".length();
        k[35] = 79 + 171 - 147 + 80 ^ (0x41 ^ 0x18) << " ".length();
        k[36] = (0x2f ^ 0x18) << (" ".length() << " ".length()) ^ 102 + 54 - 94 + 95;
        k[37] = (0x78 ^ 0x7d) << "   ".length();
        k[38] = (27 + 137 - 125 + 116 ^ (0x6e ^ 0x21) << " ".length()) << (" ".length() << " ".length());
        k[39] = (0x8b ^ 0x92) << " ".length();
        k[40] = -((0x8f ^ 0x90) << " ".length() ^ (0xfb ^ 0xc0));
        k[41] = 987 + 790 - 1217 + 429;
        k[42] = 107 + 11 - -21 + 2 ^ (0x60 ^ 0x25) << " ".length();
        k[43] = (0x9c ^ 0x8f) << (" ".length() << " ".length());
        k[44] = 73 + 63 - 126 + 153 ^ (0x37 ^ 0x1c) << (" ".length() << " ".length());
        k[45] = 8 ^ 0x5d;
        k[46] = (0xad ^ 0x8c) << " ".length();
    }

    /**
     * Comparison helpers used in place of the operators; each returns the result of a single
     * comparison.
     */
    private static boolean eq(int i, int i1) {
        return i == i1;
    }

    private static boolean ge(int i, int i1) {
        return i >= i1;
    }

    private static boolean gt(int i, int i1) {
        return i > i1;
    }

    private static boolean nonNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean nonZero(int i) {
        return i != 0;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean ne(int i, int i1) {
        return i != i1;
    }

    /**
     * Drops the instance, panel and tables and zeroes row, col and slot. k becomes null too, so
     * Class_ad must run again before Class_ae can build a new instance.
     */
    public static void Class_ag() {
        instance = null;
        panel = null;
        row = 0;
        col = 0;
        slot = 0;
        grid = null;
        rowTable = null;
        colTable = null;
        k = null;
    }

    /**
     * Performs the same reset as Class_ag, field by field.
     */
    public static void clears() {
        instance = null;
        panel = null;
        row = 0;
        col = 0;
        slot = 0;
        grid = null;
        rowTable = null;
        colTable = null;
        k = null;
    }

    static {
        // Runs once at class load: registers with 48, then cinitclone prepares k and the tables
        // that the constructor reads.
        Static.regClass(48);
        cinitclone();
    }
}
