/*
 * Shows a row of three cells, each of which can hold a labelled entry drawn from four layered
 * sprites, and lets the user pick one with keys or a pointer. Cell sizes and the row origin come
 * from the constants table and the screen measures in Class_bm; a second, larger layout is used
 * when Class_bm.Class_af is set. Class_ab moves the selection, a pointer release inside the row
 * starts a countdown, and the per-tick Class_aa() turns the end of that countdown into activate().
 * Commands with ids 1000 and 1001, built in the constructor, arrive at the two-argument Class_aa.
 * resetStatics must have filled the constants before any instance is built.
 */
package n;

public final class OptionsMenu extends Class_av implements Class_fd
{
    /**
     * Created lazily by getInstance and dropped by releaseStatics or clears; the next getInstance
     * call then builds a fresh menu.
     */
    private static OptionsMenu instance;
    /**
     * Cell size and the gap between cells are set once in the constructor; the stride from one
     * cell to the next is cellWidth + spacing.
     */
    private int cellWidth;
    private int cellHeight;
    private int spacing;
    /**
     * Top-left corner of the first cell; the hit test, the index maths and the drawing all measure
     * from this point.
     */
    private int originX;
    private int originY;
    /**
     * Ranges from 0 to 2 for a chosen cell, or -1 after a pointer release outside the row; keys
     * and taps clamp or wrap it back into 0..2.
     */
    public int selected;
    /**
     * The four index arrays, and values, labels, hints and codes, are filled from outside and read
     * by position 0 to 2, so painting needs them to be at least three long.
     */
    public int[] indexA;
    public int[] indexB;
    public int[] indexC;
    public int[] indexD;
    public int[] values;
    /**
     * A null entry marks an empty cell: painting skips it, and activate treats it as the fallback
     * case.
     */
    public String[] labels;
    public String[] hints;
    /**
     * Passed to Class_eo.Class_ab to get a replacement sprite when the sprite at indexA is
     * unusable.
     */
    public byte[] codes;
    private Class_ak firstItem;
    /**
     * Counts down once per tick in Class_aa(); activate runs when it reaches zero.
     */
    private int holdTimer;
    /**
     * Starts true; Class_ac clears it once it finds any label, and nothing in this class sets it
     * back to true.
     */
    public boolean enabled;
    /**
     * Holds the label last activated; resetStatics sets it to "" and the release methods set it to
     * null.
     */
    public static String currentName;
    /**
     * Filled by initConstants; every size, offset and id in the class is read from here.
     */
    private static int[] constants;
    
    static {
        Static.regClass(47);
        initStatics();
    }
    
    /**
     * Loads the table before clearing the name, so an instance can be built right after this call.
     */
    public static void resetStatics() {
        initConstants();
        OptionsMenu.currentName = "";
    }
    
    public static void initStatics() {
        Class_fs.Class_aa(41);
        resetStatics();
    }
    
    /**
     * Not synchronized; a second call before the first returns could build two menus.
     */
    public static OptionsMenu getInstance() {
        if (isNull(OptionsMenu.instance)) {
            OptionsMenu.instance = new OptionsMenu();
        }
        return OptionsMenu.instance;
    }
    
    /**
     * The small layout is 48x85 cells with a 7 gap, or 32-wide cells when Class_bm.Class_az is
     * under 160; the large layout below replaces all of these.
     */
    public OptionsMenu() {
        this.cellWidth = OptionsMenu.constants[0];
        this.cellHeight = OptionsMenu.constants[1];
        this.enabled = (OptionsMenu.constants[2] != 0);
        if (isLess(Class_bm.Class_az, OptionsMenu.constants[3])) {
            this.cellWidth = OptionsMenu.constants[4];
        }
        this.spacing = OptionsMenu.constants[5];
        // Shift binds more loosely than minus, so the gap is halved before 5 is taken off: with
        // Class_az 240 and 48-wide cells, (240 - 144) >> 1 = 48, and 48 - 5 = 43.
        this.originX = (Class_bm.Class_az - OptionsMenu.constants[6] * this.cellWidth >> OptionsMenu.constants[2]) - OptionsMenu.constants[7];
        // Half the cell height is taken off the centre line Class_bc_2, then the row moves down
        // 10: 85 >> 1 = 42, so the top edge sits at Class_bc_2 - 32.
        this.originY = Class_bm.Class_bc_2 - (this.cellHeight >> OptionsMenu.constants[2]) + OptionsMenu.constants[8];
        // The large layout applies only when Class_bm.Class_af is set and the width is over 200;
        // it gives 74x110 cells with a gap of 25.
        if (isNotZero(Class_bm.Class_af ? 1 : 0) && isGreater(Class_bm.Class_az, OptionsMenu.constants[9])) {
            this.cellWidth = OptionsMenu.constants[10];
            this.spacing = OptionsMenu.constants[11];
            this.cellHeight = OptionsMenu.constants[12];
            // With Class_az 400: (400 - 222) >> 1 = 89, and 89 - 20 = 69.
            this.originX = (Class_bm.Class_az - OptionsMenu.constants[6] * this.cellWidth >> OptionsMenu.constants[2]) - OptionsMenu.constants[13];
            this.originY = Class_bm.Class_bc_2 - (this.cellHeight >> OptionsMenu.constants[2]);
            // Under 320 wide the gap shrinks to 6, and the origin moves with it: with Class_az
            // 240, (240 - 222) >> 1 = 9, and 9 - 6 = 3.
            if (isLess(Class_bm.Class_az, OptionsMenu.constants[14])) {
                this.spacing = OptionsMenu.constants[15];
                this.originX = (Class_bm.Class_az - OptionsMenu.constants[6] * this.cellWidth >> OptionsMenu.constants[2]) - OptionsMenu.constants[15];
            }
        }
        Class_af_2 = null;
        this.firstItem = new Class_ak(Class_dv.Class_ev, this, OptionsMenu.constants[16], null);
        // Carries the same id 1000 as firstItem, so both commands reach activate.
        Class_ag = new Class_ak("", this, OptionsMenu.constants[16], null);
        Class_ah = new Class_ak(Class_dv.Class_db, this, OptionsMenu.constants[17], null);
        Class_af_2 = this.firstItem;
        // In the large layout only the 1001 command is kept; firstItem still holds its command,
        // but the inherited slot no longer points to it.
        if (isNotZero(Class_bm.Class_af ? 1 : 0)) {
            Class_ag = null;
            Class_af_2 = null;
        }
        if (isNotZero(Class_bm.Class_af ? 1 : 0) && isAtLeast(Class_bm.Class_az, OptionsMenu.constants[14])) {
            // On wide screens this sets two fields of the 1001 command, for example 480 / 2 + 88 =
            // 328 for Class_af.
            Class_ah.Class_af = Class_bm.Class_az / OptionsMenu.constants[18] + OptionsMenu.constants[19];
            Class_ah.Class_ag = Class_bm.Class_ba - OptionsMenu.constants[20];
        }
    }
    
    /**
     * Reads labels[selected] without checking the index; the tick path calls this only when
     * selected is 0 or more.
     */
    private void activate() {
        if (isNotNull(this.labels[this.selected])) {
            OptionsMenu.currentName = this.labels[this.selected];
            // The label is stored in currentName first, then passed to Class_dr; after that
            // Class_bm switches using Class_dv.Class_bd and its flag Class_ae is set.
            Class_dr.Class_aa().Class_ab(this.labels[this.selected]);
            Class_bm.Class_ab(Class_dv.Class_bd);
            Class_bm.Class_ae = (OptionsMenu.constants[2] != 0);
        }
        else {
            // An empty cell gets the same hand-off that Class_ac makes when no cell has a label.
            Class_bx.Class_ae().Class_ac();
        }
    }
    
    /**
     * Handles input each frame: first key flags, then pointer press, then pointer release; finally
     * Class_bm.Class_al and Class_bm.Class_ak are called.
     */
    @Override
    public final void Class_ab() {
        super.Class_ab();
        // Flag 6 steps forward and wraps 2 to 0; from -1 it lands on 0.
        if (isNotZero(Class_bm.Class_ak[OptionsMenu.constants[15]] ? 1 : 0)) {
            this.selected += OptionsMenu.constants[2];
            if (isAtLeast(this.selected, OptionsMenu.constants[6])) {
                this.selected = OptionsMenu.constants[21];
            }
        }
        // Flag 4 steps back and wraps 0 to 2; from -1 it reaches -2, which wraps to 2 as well.
        if (isNotZero(Class_bm.Class_ak[OptionsMenu.constants[22]] ? 1 : 0)) {
            this.selected -= OptionsMenu.constants[2];
            if (isNegative(this.selected)) {
                this.selected = OptionsMenu.constants[18];
            }
        }
        // The hit rectangle is three strides wide, which includes the trailing gap: 3 x 55 = 165
        // in the small layout.
        if (isNotZero(Class_bm.Class_am ? 1 : 0) && isNotZero(Class_bm.Class_ab(this.originX, this.originY, OptionsMenu.constants[6] * (this.cellWidth + this.spacing), this.cellHeight) ? 1 : 0)) {
            int index;
            // Integer division by the stride gives the cell. With originX 43 and pointer x 150,
            // (150 - 43) / 55 = 1; a point in a gap counts as the cell on its left. The clamps
            // keep the result in 0..2.
            if (isGreater(index = (Class_bm.Class_ap - this.originX) / (this.cellWidth + this.spacing), OptionsMenu.constants[18])) {
                index = OptionsMenu.constants[18];
            }
            if (isNegative(index)) {
                index = OptionsMenu.constants[21];
            }
            this.selected = index;
        }
        // A release inside the row arms the 5-tick countdown for whatever cell is selected when it
        // ends; a release outside clears the selection, which also stops a pending countdown from
        // activating.
        if (isNotZero(Class_bm.Class_ao ? 1 : 0)) {
            if (isNotZero(Class_bm.Class_ab(this.originX, this.originY, OptionsMenu.constants[6] * (this.cellWidth + this.spacing), this.cellHeight) ? 1 : 0)) {
                this.holdTimer = OptionsMenu.constants[7];
            }
            else {
                this.selected = OptionsMenu.constants[23];
            }
        }
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }
    
    /**
     * Runs once per tick and keeps two counters.
     */
    public final void Class_aa() {
        // Class_dk.Class_ap goes up by one and falls back to 100 after passing 3 x width + 100;
        // with width 240 it runs from 100 to 820.
        if (isGreater(Class_dk.Class_ap += OptionsMenu.constants[2], Class_bm.Class_az * OptionsMenu.constants[6] + OptionsMenu.constants[24])) {
            Class_dk.Class_ap = OptionsMenu.constants[24];
        }
        // After a release the timer goes 5, 4, 3, 2, 1, 0, so activate fires on the fifth tick,
        // and only if a cell is still selected.
        if (isPositive(this.holdTimer)) {
            this.holdTimer -= OptionsMenu.constants[2];
            if (isZero(this.holdTimer) && isNonNegative(this.selected)) {
                this.activate();
            }
        }
    }
    
    /**
     * Runs Class_dy.Class_ad and asks the VM for a collection before the superclass step, then
     * decides whether to hand off at once.
     */
    @Override
    public final void Class_ac() {
        Class_dy.Class_ad();
        System.gc();
        super.Class_ac();
        // The first non-null label clears enabled; if every label is null, enabled stays as it was
        // and the Class_bx hand-off below runs.
        for (int index = OptionsMenu.constants[21]; !isAtLeast(index, this.labels.length); ++index) {
            if (isNotNull(this.labels[index])) {
                this.enabled = (OptionsMenu.constants[21] != 0);
                break;
            }
        }
        if (isNotZero(this.enabled ? 1 : 0)) {
            Class_bx.Class_ae().Class_ac();
        }
    }
    
    /**
     * Paints the background through Class_bm, then the cell frames, then the sprites and text of
     * each labelled cell, and paints the superclass last so its output lands on top.
     */
    @Override
    public final void Class_aa(final Class_gh g) {
        Class_bm.Class_aa(g);
        // Exactly one cell can be drawn with Class_co.Class_ad, the selected one; the others use
        // Class_ac, and all three get the Class_ab overlay.
        for (int index = OptionsMenu.constants[21]; !isAtLeast(index, OptionsMenu.constants[6]); ++index) {
            if (isEqual(this.selected, index)) {
                Class_co.Class_ad(this.originX + index * (this.cellWidth + this.spacing), this.originY, this.cellWidth, this.cellHeight, g);
            }
            else {
                Class_co.Class_ac(this.originX + index * (this.cellWidth + this.spacing), this.originY, this.cellWidth, this.cellHeight, g);
            }
            Class_co.Class_ab(this.originX + index * (this.cellWidth + this.spacing), this.originY, this.cellWidth, this.cellHeight, g);
        }
        // Empty cells keep their frames but show no sprites or text.
        for (int item = OptionsMenu.constants[21]; !isAtLeast(item, OptionsMenu.constants[6]); ++item) {
            if (isNotNull(this.labels[item])) {
                Class_cn spriteA = Class_dk.Class_bb[this.indexA[item]];
                final Class_cn spriteB = Class_dk.Class_bb[this.indexB[item]];
                final Class_cn spriteC = Class_dk.Class_bb[this.indexC[item]];
                final Class_cn spriteD = Class_dk.Class_bb[this.indexD[item]];
                // The sprite at indexA is used only if it has at least 8 frames and each of them
                // passes the check below; a sprite with fewer frames, or none, is swapped straight
                // away.
                if (isNotNull(spriteA.Class_aa) && isAtLeast(spriteA.Class_aa.length, OptionsMenu.constants[25])) {
                    for (int frame = OptionsMenu.constants[21]; !isAtLeast(frame, spriteA.Class_aa.length); ++frame) {
                        // a missing or unusable frame falls back to the default sprite
                        if (isNull(spriteA.Class_aa[frame]) || isZero(Class_aj.Class_aa(spriteA.Class_aa[frame].Class_aa) ? 1 : 0)) {
                            Class_eo.Class_an();
                            spriteA = Class_eo.Class_ab(this.codes[item]);
                            break;
                        }
                    }
                }
                else {
                    Class_eo.Class_an();
                    spriteA = Class_eo.Class_ab(this.codes[item]);
                }
                // This is the centre of the cell horizontally; for cell 1 in the small layout, 43
                // + 55 + 24 = 122.
                final int x = this.originX + item * (this.cellWidth + this.spacing) + this.cellWidth / OptionsMenu.constants[18];
                if (isZero(Class_bm.Class_af ? 1 : 0)) {
                    // In the small layout the sprites sit 16 below the middle of the cell.
                    final int y = this.originY + this.cellHeight / OptionsMenu.constants[18] + OptionsMenu.constants[26];
                    // Each layer reads a triple from Class_eo.Class_ge[0][k]: element 0 picks the
                    // frame, element 1 is added to x and element 2 is taken from y, and the
                    // frame's own Class_ab and Class_ac are added on top. Layer D, using k = 3, is
                    // drawn first so that A, B and C (k = 0, 1, 2) lie over it.
                    Class_aj.Class_aa(g, spriteD.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[6]][OptionsMenu.constants[21]]].Class_aa, x + Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[6]][OptionsMenu.constants[2]] + spriteD.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[6]][OptionsMenu.constants[21]]].Class_ab, y - Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[6]][OptionsMenu.constants[18]] + spriteD.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[6]][OptionsMenu.constants[21]]].Class_ac, OptionsMenu.constants[21], OptionsMenu.constants[21]);
                    Class_aj.Class_aa(g, spriteA.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[21]][OptionsMenu.constants[21]]].Class_aa, x + Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[21]][OptionsMenu.constants[2]] + spriteA.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[21]][OptionsMenu.constants[21]]].Class_ab, y - Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[21]][OptionsMenu.constants[18]] + spriteA.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[21]][OptionsMenu.constants[21]]].Class_ac, OptionsMenu.constants[21], OptionsMenu.constants[21]);
                    Class_aj.Class_aa(g, spriteB.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[2]][OptionsMenu.constants[21]]].Class_aa, x + Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[2]][OptionsMenu.constants[2]] + spriteB.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[2]][OptionsMenu.constants[21]]].Class_ab, y - Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[2]][OptionsMenu.constants[18]] + spriteB.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[2]][OptionsMenu.constants[21]]].Class_ac, OptionsMenu.constants[21], OptionsMenu.constants[21]);
                    Class_aj.Class_aa(g, spriteC.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[18]][OptionsMenu.constants[21]]].Class_aa, x + Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[18]][OptionsMenu.constants[2]] + spriteC.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[18]][OptionsMenu.constants[21]]].Class_ab, y - Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[18]][OptionsMenu.constants[18]] + spriteC.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[18]][OptionsMenu.constants[21]]].Class_ac, OptionsMenu.constants[21], OptionsMenu.constants[21]);
                    // Only the selected cell shows text here, at the fixed column
                    // Class_bm.Class_bb, stacked 45, 28 and 16 above the row: the label, then the
                    // value, then the hint.
                    if (isEqual(this.selected, item)) {
                        Class_eu.Class_ao.Class_aa(g, String.valueOf(Class_dv.Class_nv[OptionsMenu.constants[21]]) + ": " + this.labels[item], Class_bm.Class_bb, this.originY - OptionsMenu.constants[27], OptionsMenu.constants[18]);
                        Class_eu.Class_ae.Class_aa(g, String.valueOf(Class_dv.Class_nv[OptionsMenu.constants[2]]) + ": " + this.values[item], Class_bm.Class_bb, this.originY - OptionsMenu.constants[28], OptionsMenu.constants[18], Class_eu.Class_ab);
                        Class_eu.Class_ae.Class_aa(g, this.hints[item], Class_bm.Class_bb, this.originY - OptionsMenu.constants[26], OptionsMenu.constants[18], Class_eu.Class_ab);
                    }
                }
                else {
                    // The large layout draws the same four layers 5 above the middle of the cell,
                    // leaving room for text underneath.
                    final int y = this.originY + this.cellHeight / OptionsMenu.constants[18] - OptionsMenu.constants[7];
                    Class_aj.Class_aa(g, spriteD.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[6]][OptionsMenu.constants[21]]].Class_aa, x + Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[6]][OptionsMenu.constants[2]] + spriteD.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[6]][OptionsMenu.constants[21]]].Class_ab, y - Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[6]][OptionsMenu.constants[18]] + spriteD.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[6]][OptionsMenu.constants[21]]].Class_ac, OptionsMenu.constants[21], OptionsMenu.constants[21]);
                    Class_aj.Class_aa(g, spriteA.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[21]][OptionsMenu.constants[21]]].Class_aa, x + Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[21]][OptionsMenu.constants[2]] + spriteA.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[21]][OptionsMenu.constants[21]]].Class_ab, y - Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[21]][OptionsMenu.constants[18]] + spriteA.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[21]][OptionsMenu.constants[21]]].Class_ac, OptionsMenu.constants[21], OptionsMenu.constants[21]);
                    Class_aj.Class_aa(g, spriteB.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[2]][OptionsMenu.constants[21]]].Class_aa, x + Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[2]][OptionsMenu.constants[2]] + spriteB.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[2]][OptionsMenu.constants[21]]].Class_ab, y - Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[2]][OptionsMenu.constants[18]] + spriteB.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[2]][OptionsMenu.constants[21]]].Class_ac, OptionsMenu.constants[21], OptionsMenu.constants[21]);
                    Class_aj.Class_aa(g, spriteC.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[18]][OptionsMenu.constants[21]]].Class_aa, x + Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[18]][OptionsMenu.constants[2]] + spriteC.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[18]][OptionsMenu.constants[21]]].Class_ab, y - Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[18]][OptionsMenu.constants[18]] + spriteC.Class_aa[Class_eo.Class_ge[OptionsMenu.constants[21]][OptionsMenu.constants[18]][OptionsMenu.constants[21]]].Class_ac, OptionsMenu.constants[21], OptionsMenu.constants[21]);
                    // Here every labelled cell shows its label and value under it, 5 and 22 below
                    // its middle; the hint at 34 appears only on screens wider than 200.
                    Class_eu.Class_ao.Class_aa(g, this.labels[item], x, this.originY + this.cellHeight / OptionsMenu.constants[18] + OptionsMenu.constants[7], OptionsMenu.constants[18]);
                    Class_eu.Class_ae.Class_aa(g, String.valueOf(Class_dv.Class_nv[OptionsMenu.constants[2]]) + ": " + this.values[item], x, this.originY + this.cellHeight / OptionsMenu.constants[18] + OptionsMenu.constants[29], OptionsMenu.constants[18]);
                    if (isGreater(Class_bm.Class_az, OptionsMenu.constants[9])) {
                        Class_eu.Class_ae.Class_aa(g, this.hints[item], x, this.originY + this.cellHeight / OptionsMenu.constants[18] + OptionsMenu.constants[30], OptionsMenu.constants[18]);
                    }
                }
            }
        }
        super.Class_aa(g);
    }
    
    // event ids are those given to the commands created in the constructor
    public final void Class_aa(final int event, final Object o) {
        final int code = event;
        // Id 1000 (constants[16]) leads to activate, and 1001 (constants[17]) calls Class_ej, then
        // Class_bm.Class_aj_2; any other id does nothing.
        if (isNotEqual(code, 1000)) {
            if (isNotEqual(code, 1001)) {
                return;
            }
            Class_ej.Class_ab().Class_ac();
            Class_bm.Class_aj_2.Class_aq();
        }
        else {
            this.activate();
        }
    }
    
    /**
     * Several entries serve as plain numbers: index 2 holds 1, used both as a step and as a shift
     * count; 21 holds 0, 18 holds 2 (used to halve and as the last cell index), 6 holds 3 (the
     * cell count) and 23 holds -1 (no selection).
     */
    private static void initConstants() {
        (OptionsMenu.constants = new int[31])[0] = 48;
        OptionsMenu.constants[1] = 85;
        OptionsMenu.constants[2] = 1;
        OptionsMenu.constants[3] = 160;
        OptionsMenu.constants[4] = 32;
        OptionsMenu.constants[5] = 7;
        OptionsMenu.constants[6] = 3;
        OptionsMenu.constants[7] = 5;
        OptionsMenu.constants[8] = 10;
        OptionsMenu.constants[9] = 200;
        OptionsMenu.constants[10] = 74;
        OptionsMenu.constants[11] = 25;
        OptionsMenu.constants[12] = 110;
        OptionsMenu.constants[13] = 20;
        OptionsMenu.constants[14] = 320;
        OptionsMenu.constants[15] = 6;
        OptionsMenu.constants[16] = 1000;
        OptionsMenu.constants[17] = 1001;
        OptionsMenu.constants[18] = 2;
        OptionsMenu.constants[19] = 88;
        OptionsMenu.constants[20] = 26;
        OptionsMenu.constants[21] = 0;
        OptionsMenu.constants[22] = 4;
        OptionsMenu.constants[23] = -1;
        OptionsMenu.constants[24] = 100;
        OptionsMenu.constants[25] = 8;
        OptionsMenu.constants[26] = 16;
        OptionsMenu.constants[27] = 45;
        OptionsMenu.constants[28] = 28;
        OptionsMenu.constants[29] = 22;
        OptionsMenu.constants[30] = 34;
    }
    
    /**
     * These comparison wrappers change no state; the bodies above use them in place of the plain
     * operators.
     */
    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }
    
    private static boolean isAtLeast(final int a, final int b) {
        return a >= b;
    }
    
    private static boolean isLess(final int a, final int b) {
        return a < b;
    }
    
    private static boolean isGreater(final int a, final int b) {
        return a > b;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    private static boolean isNotZero(final int a) {
        return a != 0;
    }
    
    private static boolean isZero(final int a) {
        return a == 0;
    }
    
    private static boolean isNonNegative(final int a) {
        return a >= 0;
    }
    
    private static boolean isNegative(final int a) {
        return a < 0;
    }
    
    private static boolean isPositive(final int a) {
        return a > 0;
    }
    
    private static boolean isNotEqual(final int a, final int b) {
        return a != b;
    }
    
    /**
     * Once this runs, constants is null, so getInstance would throw a NullPointerException in the
     * constructor until resetStatics or initStatics loads the table again.
     */
    public static void releaseStatics() {
        OptionsMenu.instance = null;
        OptionsMenu.currentName = null;
        OptionsMenu.constants = null;
    }
    
    /**
     * Sets the same three fields as releaseStatics, with the same need to reload the table
     * afterwards.
     */
    public static void clears() {
        OptionsMenu.instance = null;
        OptionsMenu.currentName = null;
        OptionsMenu.constants = null;
    }

}
