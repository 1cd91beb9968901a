/*
 * Runs a singleton menu screen that lays out a horizontal row of equal slots, tracks which slot is
 * selected, and opens the selected slot. The constructor sizes and places the row from display
 * values in Class_bm and creates the inherited buttons. Class_ab reads keys and pointer input on
 * each update. Class_aa() counts down the delay a click starts and then opens the selection.
 * Class_aa(Class_gh) draws the slot boxes and, for every slot with a name in Class_an, four
 * layered images and text. Layout numbers come from the static constants table, which
 * initConstants must build before any instance exists.
 */
package h;

/**
 * Implements Class_fd and passes itself to its buttons, which is how Class_aa(int, Object) below
 * becomes reachable from them.
 */
public final class Class_bw extends Class_av implements Class_fd {
    /**
     * Field initializers read the static constants table, so constructing an instance after
     * Class_ag or clears has nulled it throws NullPointerException until Class_ad runs again.
     */
    private int slotWidth = Class_bw.constants[0];
    private int slotHeight = Class_bw.constants[1];
    /**
     * Space between neighbouring slots, so the left edge of slot i is slotsX + i * (slotWidth +
     * slotGap), the formula used by hit testing and drawing alike.
     */
    private int slotGap;
    /**
     * Top-left corner of the whole row; it is fixed in the constructor and never recomputed if the
     * display size changes later.
     */
    private int slotsX;
    private int slotsY;
    /**
     * Index of the selected slot; a negative value means nothing is selected, and both opening
     * paths check for it before indexing Class_an.
     */
    public int Class_aa;
    /**
     * Per-slot indexes into Class_dk.Class_bb, one array per image layer; drawing uses the frame
     * set from Class_ae first, then Class_ab, Class_ac and Class_ad, so later layers cover earlier
     * ones.
     */
    public int[] Class_ab;
    public int[] Class_ac;
    public int[] Class_ad;
    public int[] Class_ae;
    /**
     * Per-slot number printed after the second Class_dv.Class_nv label.
     */
    public int[] Class_am;
    /**
     * Per-slot name, where null marks an empty slot: an empty slot is not drawn, clears Class_aq
     * only when filled, and opening it calls Class_bx instead of Class_dr.
     */
    public String[] Class_an;
    /**
     * Per-slot text drawn as the last line of a slot's caption.
     */
    public String[] Class_ao;
    /**
     * Per-slot byte handed to Class_eo.Class_ab to build a replacement frame set when the stored
     * one is incomplete.
     */
    public byte[] Class_ap;
    private Class_ak confirmButton;
    /**
     * Update ticks left before the selected slot opens; zero when idle, set by a press inside the
     * row and counted down in Class_aa().
     */
    private int openDelay;
    /**
     * Stays set while no slot has a name; Class_ac clears it at its first named slot and uses it
     * to decide whether to call Class_bx.
     */
    public boolean Class_aq = Class_bw.constants[2] != 0;
    /**
     * Name of the slot most recently opened; reset to an empty string by Class_ad and to null by
     * Class_ag and clears.
     */
    public static String Class_ar;
    private static Class_bw instance;
    private static int[] constants;

    /**
     * Creates the instance on the first call and returns that same object afterwards, until
     * Class_ag or clears drops it and the next call builds a fresh one.
     */
    public static Class_bw Class_ae() {
        if (isNull(Class_bw.instance)) {
            Class_bw.instance = new Class_bw();
        }
        return Class_bw.instance;
    }

    public Class_bw() {
        // When Class_bm.Class_az is below constants[3], slot boxes use the narrower width from
        // constants[4]; slotsX below is computed from whichever width results.
        if (isLess(Class_bm.Class_az, constants[3])) {
            this.slotWidth = constants[4];
        }
        this.slotGap = constants[5];
        // The total width of the slots, without their gaps, is taken from Class_bm.Class_az and
        // the difference is shifted and offset to place the row horizontally.
        this.slotsX = (Class_bm.Class_az - constants[6] * this.slotWidth >> constants[2]) - constants[7];
        this.slotsY = Class_bm.Class_bc_2 - (this.slotHeight >> constants[2]) + constants[8];
        // With Class_bm.Class_af set and Class_bm.Class_az above constants[9], all three sizes and
        // both coordinates are replaced, and the position is computed again from the new sizes.
        if (isTrue(Class_bm.Class_af ? 1 : 0) && isGreater(Class_bm.Class_az, constants[9])) {
            this.slotWidth = constants[10];
            this.slotGap = constants[11];
            this.slotHeight = constants[12];
            this.slotsX = (Class_bm.Class_az - constants[6] * this.slotWidth >> constants[2]) - constants[13];
            this.slotsY = Class_bm.Class_bc_2 - (this.slotHeight >> constants[2]);
            // Below constants[14], the alternate layout also narrows the gap and uses a different
            // horizontal offset.
            if (isLess(Class_bm.Class_az, constants[14])) {
                this.slotGap = constants[15];
                this.slotsX = (Class_bm.Class_az - constants[6] * this.slotWidth >> constants[2]) - constants[15];
            }
        }
        // Class_af_2, Class_ag and Class_ah are inherited fields; Class_af_2 is cleared first and
        // then pointed at the confirm button.
        Class_af_2 = null;
        this.confirmButton = new Class_ak(Class_dv.Class_ev, this, constants[16], null);
        Class_ag = new Class_ak("", this, constants[16], null);
        Class_ah = new Class_ak(Class_dv.Class_db, this, constants[17], null);
        Class_af_2 = this.confirmButton;
        // Under Class_bm.Class_af only Class_ah remains, because Class_ag and Class_af_2 are
        // dropped again after being built.
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            Class_ag = null;
            Class_af_2 = null;
        }
        if (isTrue(Class_bm.Class_af ? 1 : 0) && isAtLeast(Class_bm.Class_az, constants[14])) {
            // On wide alternate layouts Class_ah is moved by writing its position fields directly,
            // based on Class_bm.Class_az and Class_bm.Class_ba.
            Class_ah.Class_af = Class_bm.Class_az / constants[18] + constants[19];
            Class_ah.Class_ag = Class_bm.Class_ba - constants[20];
        }
    }

    /**
     * Requires Class_aa to be a valid index into Class_an, and both callers check that it is
     * non-negative first. A named slot is recorded in Class_ar and passed to Class_dr before
     * Class_bm is switched with Class_dv.Class_bd.
     */
    private void openSelectedSlot() {
        if (isNotNull(this.Class_an[this.Class_aa])) {
            Class_bw.Class_ar = this.Class_an[this.Class_aa];
            Class_dr.Class_aa().Class_ab(this.Class_an[this.Class_aa]);
            Class_bm.Class_ab(Class_dv.Class_bd);
            Class_bm.Class_ae = constants[2] != 0;
            "".length();
            if ("   ".length() > "   ".length()) {
                return;
            }
        } else {
            // An empty slot skips Class_dr entirely and goes to Class_bx.
            Class_bx.Class_ae().Class_ac();
        }
    }

    @Override
    public final void Class_ab() {
        // Inherited update logic runs before this screen reads any input.
        super.Class_ab();
        // The key at Class_bm.Class_ak[constants[15]] steps the selection forward and wraps to
        // constants[21] once the index reaches constants[6], the slot count used throughout.
        if (isTrue(Class_bm.Class_ak[constants[15]] ? 1 : 0)) {
            this.Class_aa += constants[2];
            if (isAtLeast(this.Class_aa, constants[6])) {
                this.Class_aa = constants[21];
            }
        }
        // The key at Class_bm.Class_ak[constants[22]] steps backwards and wraps any negative
        // result to constants[18]; that includes stepping back from no selection.
        if (isTrue(Class_bm.Class_ak[constants[22]] ? 1 : 0)) {
            this.Class_aa -= constants[2];
            if (isNegative(this.Class_aa)) {
                this.Class_aa = constants[18];
            }
        }
        // Pointer movement over the row's full hit area, gaps included, selects the slot under it.
        if (isTrue(Class_bm.Class_am ? 1 : 0) && isTrue(Class_bm.Class_ab(this.slotsX, this.slotsY,
                constants[6] * (this.slotWidth + this.slotGap), this.slotHeight) ? 1 : 0)) {
            int slot;
            // Integer division by the slot pitch gives the column. For example, with slotsX 20,
            // width 90 and gap 10, pointer x 235 gives (235 - 20) / 100 = 2. The result is clamped
            // to constants[21]..constants[18].
            if (isGreater(slot = (Class_bm.Class_ap - this.slotsX) / (this.slotWidth + this.slotGap), constants[18])) {
                slot = constants[18];
            }
            if (isNegative(slot)) {
                slot = constants[21];
            }
            this.Class_aa = slot;
        }
        // A press inside the row starts the open countdown instead of opening immediately. A press
        // outside clears the selection, which also cancels any countdown already running.
        if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
            if (isTrue(Class_bm.Class_ab(this.slotsX, this.slotsY, constants[6] * (this.slotWidth + this.slotGap), this.slotHeight) ? 1 : 0)) {
                this.openDelay = constants[7];
                "".length();
                if (-" ".length() >= 0) {
                    return;
                }
            } else {
                this.Class_aa = constants[23];
            }
        }
        // These two Class_bm calls run on every update, after all input above has been read.
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }

    @Override
    public final void Class_aa() {
        // Advances the shared counter Class_dk.Class_ap on each tick and wraps it back to
        // constants[24] once it passes Class_bm.Class_az * constants[6] + constants[24].
        if (isGreater(Class_dk.Class_ap += constants[2], Class_bm.Class_az * constants[6] + constants[24])) {
            Class_dk.Class_ap = constants[24];
        }
        // Opens the chosen slot once the countdown started by a click has run out.
        if (isPositive(this.openDelay)) {
            this.openDelay -= constants[2];
            // Opens only on the tick the countdown reaches zero, and only if a selection still
            // exists at that moment.
            if (isFalse(this.openDelay) && isNonNegative(this.Class_aa)) {
                this.openSelectedSlot();
            }
        }
    }

    @Override
    public final void Class_ac() {
        // Class_dy.Class_ad runs and a garbage collection is requested before the inherited
        // Class_ac.
        Class_dy.Class_ad();
        System.gc();
        super.Class_ac();
        int slot = constants[21];
        "".length();
        if (null != null) {
            return;
        }
        // Class_aq stays set only when every slot is empty.
        while (!isAtLeast(slot, this.Class_an.length)) {
            if (!isNotNull(this.Class_an[slot])) {
                slot++;
                continue;
            }
            this.Class_aq = constants[21] != 0;
            "".length();
            if (((85 + 48 - -2 + 86 ^ (8 ^ 0x41) << " ".length())
                    & (45 + 16 - 48 + 200 ^ (0x6f ^ 0x22) << " ".length() ^ -" ".length())) < 0) {
                return;
            }
            break;
        }
        // With no named slot, Class_ac is called on the Class_bx instance.
        if (isTrue(this.Class_aq ? 1 : 0)) {
            Class_bx.Class_ae().Class_ac();
        }
    }

    @Override
    public final void Class_aa(Class_gh g) {
        // Class_bm draws the background first so that slot boxes and images go on top of it.
        Class_bm.Class_aa(g);
        int slot = constants[21];
        "".length();
        if (null != null) {
            return;
        }
        for (; !isAtLeast(slot, constants[6]); slot++) {
            // The selected box is filled with Class_co.Class_ad and the others with
            // Class_co.Class_ac; Class_co.Class_ab is then drawn over every box regardless of
            // selection.
            if (isEqual(this.Class_aa, slot)) {
                Class_co.Class_ad(this.slotsX + slot * (this.slotWidth + this.slotGap), this.slotsY, this.slotWidth, this.slotHeight, g);
                "".length();
                if (null != null) {
                    return;
                }
            } else {
                Class_co.Class_ac(this.slotsX + slot * (this.slotWidth + this.slotGap), this.slotsY, this.slotWidth, this.slotHeight, g);
            }
            Class_co.Class_ab(this.slotsX + slot * (this.slotWidth + this.slotGap), this.slotsY, this.slotWidth, this.slotHeight, g);
        }
        int column = constants[21];
        "".length();
        if (null != null) {
            return;
        }
        for (; !isAtLeast(column, constants[6]); column++) {
            if (isNotNull(this.Class_an[column])) {
                // Each index array must hold a valid position in Class_dk.Class_bb for every named
                // slot, otherwise this lookup throws.
                Class_cn frame = Class_dk.Class_bb[this.Class_ab[column]];
                Class_cn frameB = Class_dk.Class_bb[this.Class_ac[column]];
                Class_cn frameC = Class_dk.Class_bb[this.Class_ad[column]];
                Class_cn frameD = Class_dk.Class_bb[this.Class_ae[column]];
                // Falls back to a frame built from the slot data when any part is missing or not loaded.
                if (isNotNull(frame.Class_aa) && isAtLeast(frame.Class_aa.length, constants[25])) {
                    int part = constants[21];
                    "".length();
                    if (" ".length() < 0) {
                        return;
                    }
                    while (true) {
                        if (isAtLeast(part, frame.Class_aa.length)) {
                            "".length();
                            if (" ".length() << " ".length() < (((0x81 ^ 0xb6) & ~(0x74 ^ 0x43) ^ (0x4a ^ 0x4d))
                                    << (" ".length() << " ".length()) & ((0x38 ^ 0x57 ^ (0x9a ^ 0x97) << "   ".length())
                                    << (" ".length() << " ".length()) ^ -" ".length()))) {
                                return;
                            }
                            break;
                        }
                        // A part passes when it is non-null and Class_aj.Class_aa accepts its
                        // Class_aa; the first failing part ends the scan.
                        if (isNotNull(frame.Class_aa[part])
                                && !isFalse(Class_aj.Class_aa(frame.Class_aa[part].Class_aa) ? 1 : 0)) {
                            part++;
                            continue;
                        }
                        // Only the main frame set is rebuilt from Class_ap; the other three layers
                        // are always drawn from Class_dk.Class_bb as stored.
                        Class_eo.Class_an();
                        "".length();
                        frame = Class_eo.Class_ab(this.Class_ap[column]);
                        "".length();
                        if (((" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x7f ^ 0x36))
                                & ((0xeb ^ 0xc0) << " ".length() ^ (0x3e ^ 0x31) ^ -" ".length())) == " ".length()) {
                            return;
                        }
                        break;
                    }
                } else {
                    Class_eo.Class_an();
                    "".length();
                    frame = Class_eo.Class_ab(this.Class_ap[column]);
                }
                // Horizontal anchor for a slot's images and, in the alternate layout, its
                // captions: the slot's left edge plus slotWidth divided by constants[18].
                int centerX = this.slotsX + column * (this.slotWidth + this.slotGap) + this.slotWidth / constants[18];
                // The default layout draws images only inside the boxes and puts the caption above
                // the row for the selected slot alone; the alternate layout captions every named
                // slot under its images.
                if (isFalse(Class_bm.Class_af ? 1 : 0)) {
                    int baseY = this.slotsY + this.slotHeight / constants[18] + constants[26];
                    // For each layer, row Class_eo.Class_ge[constants[21]][layer] supplies a part
                    // index, an x offset that is added and a y offset that is subtracted, and the
                    // part's own Class_ab and Class_ac offsets are added on top.
                    Class_aj.Class_aa(g,
                            frameD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]]
                            + frameD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]]
                            + frameD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac,
                            constants[21], constants[21]);
                    Class_aj.Class_aa(g,
                            frame.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]]
                            + frame.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]]
                            + frame.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac,
                            constants[21], constants[21]);
                    Class_aj.Class_aa(g,
                            frameB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]]
                            + frameB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]]
                            + frameB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac,
                            constants[21], constants[21]);
                    Class_aj.Class_aa(g,
                            frameC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]]
                            + frameC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]]
                            + frameC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac,
                            constants[21], constants[21]);
                    if (isEqual(this.Class_aa, column)) {
                        // The caption has three lines above slotsY at x Class_bm.Class_bb: the
                        // name after its label, then Class_am after its label, then Class_ao.
                        Class_eu.Class_ao.Class_aa(g,
                                new StringBuffer(String.valueOf(Class_dv.Class_nv[constants[21]])).append(": ")
                                .append(this.Class_an[column]).toString(), Class_bm.Class_bb, this.slotsY - constants[27],
                                constants[18]);
                        Class_eu.Class_ae.Class_aa(g,
                                new StringBuffer(String.valueOf(Class_dv.Class_nv[constants[2]])).append(": ")
                                .append(this.Class_am[column]).toString(), Class_bm.Class_bb, this.slotsY - constants[28],
                                constants[18], Class_eu.Class_ab);
                        Class_eu.Class_ae.Class_aa(g, this.Class_ao[column], Class_bm.Class_bb, this.slotsY - constants[26],
                                constants[18], Class_eu.Class_ab);
                        "".length();
                        if (" ".length() << " ".length()
                                == ((0x68 ^ 0x4f) << " ".length() & ~((0x5b ^ 0x7c) << " ".length()))) {
                            return;
                        }
                    }
                } else {
                    // The alternate layout places images relative to slotsY plus slotHeight
                    // divided by constants[18], minus constants[7], so captions can follow below
                    // at increasing offsets.
                    int baseY = this.slotsY + this.slotHeight / constants[18] - constants[7];
                    Class_aj.Class_aa(g,
                            frameD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]]
                            + frameD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]]
                            + frameD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac,
                            constants[21], constants[21]);
                    Class_aj.Class_aa(g,
                            frame.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]]
                            + frame.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]]
                            + frame.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac,
                            constants[21], constants[21]);
                    Class_aj.Class_aa(g,
                            frameB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]]
                            + frameB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]]
                            + frameB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac,
                            constants[21], constants[21]);
                    Class_aj.Class_aa(g,
                            frameC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa,
                            centerX + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]]
                            + frameC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab,
                            baseY - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]]
                            + frameC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac,
                            constants[21], constants[21]);
                    Class_eu.Class_ao.Class_aa(g, this.Class_an[column], centerX,
                            this.slotsY + this.slotHeight / constants[18] + constants[7], constants[18]);
                    Class_eu.Class_ae.Class_aa(g,
                            new StringBuffer(String.valueOf(Class_dv.Class_nv[constants[2]])).append(": ")
                            .append(this.Class_am[column]).toString(), centerX, this.slotsY + this.slotHeight / constants[18] + constants[29],
                            constants[18]);
                    // The Class_ao line is drawn only when Class_bm.Class_az exceeds constants[9];
                    // narrower layouts show just the name and the number.
                    if (isGreater(Class_bm.Class_az, constants[9])) {
                        Class_eu.Class_ae.Class_aa(g, this.Class_ao[column], centerX,
                                this.slotsY + this.slotHeight / constants[18] + constants[30], constants[18]);
                    }
                }
            }
        }
        // Whatever the base class draws is painted last, over the slots.
        super.Class_aa(g);
    }

    @Override
    public final void Class_aa(int code, Object arg) {
        // One code opens the current selection if there is one, and a second code calls Class_ej
        // and Class_bm.Class_aj_2. Any other code returns without effect, and arg is not read.
        if (isNotEqual(code, (0x20 ^ 0x5d) << "   ".length())) {
            if (isNotEqual(code, 202 + 210 - 405 + 994)) {
                "".length();
                if (" ".length() << " ".length() == " ".length() << (" ".length() << " ".length())) {
                    return;
                }
            } else {
                Class_ej.Class_ab().Class_ac();
                Class_bm.Class_aj_2.Class_aq();
            }
            return;
        }
        if (isNonNegative(this.Class_aa)) {
            this.openSelectedSlot();
        }
    }

    /**
     * Builds the 31-entry table of sizes, offsets, key indexes and slot bounds that every other
     * method reads. It must run before the constructor or any instance method.
     */
    private static void initConstants() {
        Class_bw.constants = new int[31];
        Class_bw.constants[0] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        Class_bw.constants[1] = 0x3a ^ 0x6f;
        Class_bw.constants[2] = " ".length();
        Class_bw.constants[3] = ((0x1d ^ 0x2e) << " ".length() ^ (0x29 ^ 0x4a))
                << (79 + 0 - 12 + 102 ^ (0x8f ^ 0xa4) << (" ".length() << " ".length()));
        Class_bw.constants[4] = " ".length() << (0xb9 ^ 0x84 ^ (0x2b ^ 0x2c) << "   ".length());
        Class_bw.constants[5] = 0xb7 ^ 0xb0;
        Class_bw.constants[6] = "   ".length();
        Class_bw.constants[7] = 0x7b ^ 0x7e;
        Class_bw.constants[8] = (0xe7 ^ 0xc6 ^ (0x46 ^ 0x4f) << (" ".length() << " ".length())) << " ".length();
        Class_bw.constants[9] = ((0x17 ^ 0x54) << " ".length() ^ 49 + 156 - 154 + 108) << "   ".length();
        Class_bw.constants[10] = (0x48 ^ 0x6d) << " ".length();
        Class_bw.constants[11] = 0xa2 ^ 0xbb;
        Class_bw.constants[12] = ((0x7c ^ 0x2d) << " ".length() ^ 20 + 13 - -23 + 93) << " ".length();
        Class_bw.constants[13] = (0x41 ^ 0x44) << (" ".length() << " ".length());
        Class_bw.constants[14] = (0x98 ^ 0x9d) << ("   ".length() << " ".length());
        Class_bw.constants[15] = "   ".length() << " ".length();
        Class_bw.constants[16] = ((0x7f ^ 0x66) << " ".length() ^ (0x4a ^ 5)) << "   ".length();
        Class_bw.constants[17] = ((0x33 ^ 0x3a) << "   ".length()) + ((0xa8 ^ 0xa3) << " ".length()) - -(0x34 ^ 8)
                + (74 + 693 - 106 + 186);
        Class_bw.constants[18] = " ".length() << " ".length();
        Class_bw.constants[19] = (0x3c ^ 0x37) << "   ".length();
        Class_bw.constants[20] = (0xc3 ^ 0xba ^ (0x44 ^ 0x59) << (" ".length() << " ".length())) << " ".length();
        Class_bw.constants[21] = (0x78 ^ 0x33) & ~(0x1d ^ 0x56);
        Class_bw.constants[22] = " ".length() << (" ".length() << " ".length());
        Class_bw.constants[23] = -" ".length();
        Class_bw.constants[24] = (0x5f ^ 0x3e ^ (0x3e ^ 0x31) << "   ".length()) << (" ".length() << " ".length());
        Class_bw.constants[25] = " ".length() << "   ".length();
        Class_bw.constants[26] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        Class_bw.constants[27] = 0x2c ^ 1;
        Class_bw.constants[28] = (9 ^ 0xe) << (" ".length() << " ".length());
        Class_bw.constants[29] = (0xcb ^ 0xa6 ^ (0x4f ^ 0x7c) << " ".length()) << " ".length();
        Class_bw.constants[30] = (0x57 ^ 0x46) << " ".length();
    }

    /**
     * Small comparison helpers used in place of the plain operators; each returns exactly the
     * comparison its body shows, and isTrue and isFalse take booleans converted to 1 or 0.
     */
    private static boolean isEqual(int v0, int v1) {
        return v0 == v1;
    }

    private static boolean isAtLeast(int v0, int v1) {
        return v0 >= v1;
    }

    private static boolean isLess(int v0, int v1) {
        return v0 < v1;
    }

    private static boolean isGreater(int v0, int v1) {
        return v0 > v1;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isTrue(int v) {
        return v != 0;
    }

    private static boolean isFalse(int v) {
        return v == 0;
    }

    private static boolean isNonNegative(int v) {
        return v >= 0;
    }

    private static boolean isNegative(int v) {
        return v < 0;
    }

    private static boolean isPositive(int v) {
        return v > 0;
    }

    private static boolean isNotEqual(int v0, int v1) {
        return v0 != v1;
    }

    static {
        // Registration happens before cinitclone, so the constants table and Class_ar are ready as
        // soon as class initialisation finishes.
        Static.regClass(47);
        Class_bw.cinitclone();
    }

    /**
     * Rebuilds the constants table and resets Class_ar to an empty string; calling it again
     * restores the state after Class_ag or clears.
     */
    public static void Class_ad() {
        Class_bw.initConstants();
        Class_bw.Class_ar = "";
    }

    /**
     * Calls Class_fs.Class_aa first and then Class_ad; the static block uses it so the table is
     * built at class load.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(41);
        Class_bw.Class_ad();
    }

    /**
     * Drops the singleton, Class_ar and the constants table. Until Class_ad runs again,
     * constructing an instance or calling a method that reads constants throws
     * NullPointerException.
     */
    public static void Class_ag() {
        Class_bw.instance = null;
        Class_bw.Class_ar = null;
        Class_bw.constants = null;
    }

    /**
     * Performs the same reset as Class_ag, with the same need to run Class_ad before the class is
     * used again.
     */
    public static void clears() {
        Class_bw.instance = null;
        Class_bw.Class_ar = null;
        Class_bw.constants = null;
    }
}
