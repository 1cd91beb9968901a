/*
 * Draws one Class_dp onto a Class_gh surface in Class_aa. It first works out a vertical draw
 * position that may step through the Class_eo.Class_gs offset table. It then draws the body piece
 * by piece from a Class_fr frame, as one whole image, or through a time-windowed effect. When this
 * object equals Class_eo.Class_an().Class_dq it adds a bar and status icon, then flag-driven
 * overlays whose frames cycle on the shared counter Class_bm.Class_au. State kept between calls is
 * the extents Class_ak and Class_al, the offset index Class_bz and the timer Class_bo_2, and
 * nearly every number comes from the Class_cd table.
 */
package h;

public final class Class_dp extends Class_cg {
    public static Class_dz[] Class_ab;       // animations
    public int Class_ac;                     // health
    public int Class_ad;                     // maxHealth
    public int Class_ae;
    public int Class_af;
    /**
     * Frame index used for both animation.Class_ah and the Class_af().Class_aj frame list; no
     * bound check is made here, so it must stay within each array it indexes.
     */
    private int Class_be;
    /**
     * Tested through Class_aj at draw time to choose the transform code and whether piece offsets
     * are added to or subtracted from Class_ae, so it selects the mirrored or unmirrored layout.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * Compared against Class_cd[4] both to choose between normal and timed body drawing and to
     * gate the bar.
     */
    public int Class_ah;
    /**
     * Class_ak and Class_al are filled from the first animation image's Class_gh.Class_aa and
     * Class_gh.Class_ab results. They are then reused as the horizontal and vertical extents that
     * place the bar and every overlay.
     */
    public int Class_ak;
    public int Class_al;
    /**
     * Each of these flags is only read in Class_aa, where it switches on one kind of overlay
     * image.
     */
    public boolean Class_an_2;
    public boolean Class_ao_2;
    public boolean Class_ap;
    public boolean Class_aq;
    public boolean Class_ar;
    public int Class_as;                     // entity type
    public short Class_aw;                   // effectStatus
    /**
     * Passed to helper tests as 1 or 0, Class_ay chooses three things. It picks between keeping
     * the cached extents or resetting them to Class_cd[41], between drawing from frame pieces or
     * one whole image, and between the two bar layouts.
     */
    public boolean Class_ay;
    private long Class_bo_2 = 0L;            // start time of the timed draw effect
    private byte Class_bz = (byte) Class_dp.Class_cd[54]; // index into the vertical offset table
    /**
     * Shared constant table; nearly every index, size, offset and image id in Class_aa is read
     * from it rather than written inline.
     */
    private static int[] Class_cd;

    /**
     * Draws nothing unless the Class_ag() test passes. Otherwise the sections below run in a fixed
     * order: body, then bar and icon, then flag overlays.
     */
    public final void Class_aa(final Class_gh graphics) {
        if (this.Class_ae(this.Class_ag() ? 1 : 0)) {
            // drawY starts at Class_af and picks up the table offset below. Every later vertical
            // position is derived from it, so body, bar and icons move together.
            int drawY = this.Class_af;
            if (!this.Class_af(this.Class_as, Class_dp.Class_cd[147]) || !this.Class_af(this.Class_as, Class_dp.Class_cd[148])
                    || !this.Class_af(this.Class_as, Class_dp.Class_cd[149]) || this.Class_aa(this.Class_as, Class_dp.Class_cd[150])) {
                // For the types this test admits, the index advances by Class_cd[4] per draw. The
                // reset to Class_cd[1] is keyed to the length of Class_eo.Class_gs, so the index
                // cycles through that table.
                this.Class_bz += Class_dp.Class_cd[4];
                if (this.Class_ae(this.Class_bz, Class_eo.Class_gs.length - Class_dp.Class_cd[4])) {
                    this.Class_bz = (byte) Class_dp.Class_cd[1];
                }
            }
            // The offset is added only when the Class_ag test on the index holds; otherwise drawY
            // stays at Class_af.
            if (this.Class_ag(this.Class_bz)) {
                drawY += Class_eo.Class_gs[this.Class_bz];
            }
            // Class_as must be a valid index into the static Class_ab array, since the animation
            // is picked by it directly.
            final Class_dz animation = Class_dp.Class_ab[this.Class_as];
            if (this.Class_af(this.Class_ay ? 1 : 0)) {
                if (this.Class_af(this.Class_ak)) {
                    // Each extent is recomputed only when its own helper test on the current value
                    // holds; otherwise the stored value from an earlier call is reused.
                    this.Class_ak = Class_gh.Class_aa(animation.Class_ah[Class_dp.Class_cd[1]]);
                }
                if (this.Class_af(this.Class_al)) {
                    this.Class_al = Class_gh.Class_ab(animation.Class_ah[Class_dp.Class_cd[1]]);
                }
            }
            else {
                this.Class_ak = Class_dp.Class_cd[41];
                this.Class_al = Class_dp.Class_cd[41];
            }
            // Class_ab runs with this position before the try and Class_aa runs with the same
            // position after the body inside it, so the two bracket the body draw.
            this.Class_ab(graphics, this.Class_ae, drawY, Class_dp.Class_cd[1]);
            try {
                int transform;
                // drawTransform starts as this transform, but types matched by the Class_cd[151]
                // test use Class_cd[1] instead; drawTransform is only used for whole-image and
                // timed draws.
                if (!this.Class_aj(this.Class_ag)) {
                    transform = Class_dp.Class_cd[5];
                }
                else {
                    transform = Class_dp.Class_cd[1];
                }
                int drawTransform = transform;
                if (this.Class_aa(this.Class_as, Class_dp.Class_cd[151])) {
                    drawTransform = Class_dp.Class_cd[1];
                }
                // Frame-based or whole-image drawing runs when the type test passes or when
                // Class_ah fails the Class_cd[4] check; every other case takes the timed branch
                // below.
                if ((this.Class_af(this.Class_as, Class_dp.Class_cd[63]) && !this.Class_aa(this.Class_as, Class_dp.Class_cd[64])) || !this.Class_aa(this.Class_ah, Class_dp.Class_cd[4])) {
                    if (this.Class_ae(this.Class_ay ? 1 : 0)) {
                        // The piece path runs only when the Class_af() frame list passes the
                        // Class_aa check; otherwise no body is drawn on this path.
                        if (this.Class_aa(this.Class_af().Class_aj)) {
                            final Class_fr frame = this.Class_af().Class_aj[this.Class_be];
                            // draw the frame piece by piece, mirrored when flagged
                            for (int part = Class_dp.Class_cd[1]; !this.Class_ab(part, frame.Class_aa.length); ++part) {
                                // frame.Class_aa, Class_ab and Class_ac are read with the same
                                // part index, so each must hold at least frame.Class_aa.length
                                // entries. Class_ac maps each part to a Class_fx piece.
                                final Class_fx piece = this.Class_af().Class_ai[frame.Class_ac[part]];
                                if (this.Class_aj(this.Class_ag)) {
                                    // Unmirrored pieces add their x offset to Class_ae, while the
                                    // branch below subtracts it and passes other transform and
                                    // anchor values. A piece at offset 10 lands at Class_ae+10 in
                                    // one case and Class_ae-10 in the other.
                                    graphics.Class_aa(this.Class_af().Class_ah[Class_dp.Class_cd[1]], piece.Class_aa, piece.Class_ab, piece.Class_ac, piece.Class_ad, Class_dp.Class_cd[1], this.Class_ae + frame.Class_aa[part], drawY + frame.Class_ab[part] - Class_dp.Class_cd[4], Class_dp.Class_cd[21]);
                                }
                                else {
                                    graphics.Class_aa(this.Class_af().Class_ah[Class_dp.Class_cd[1]], piece.Class_aa, piece.Class_ab, piece.Class_ac, piece.Class_ad, Class_dp.Class_cd[5], this.Class_ae - frame.Class_aa[part], drawY + frame.Class_ab[part] - Class_dp.Class_cd[4], Class_dp.Class_cd[25]);
                                }
                            }
                        }
                    }
                    else {
                        if (this.Class_aa(this.Class_as, Class_dp.Class_cd[55])) {
                            int value = this.Class_ah;
                            int step = Class_dp.Class_cd[4];
                        }
                        // The whole current image is drawn, with its width and height taken from
                        // Class_gh.Class_aa and Class_gh.Class_ab.
                        graphics.Class_aa(animation.Class_ah[this.Class_be], Class_dp.Class_cd[1], Class_dp.Class_cd[1], Class_gh.Class_aa(animation.Class_ah[this.Class_be]), Class_gh.Class_ab(animation.Class_ah[this.Class_be]), drawTransform, this.Class_ae, drawY, Class_az.Class_ad);
                    }
                }
                else {
                    final long elapsed;
                    // elapsed is measured from Class_bo_2 and tested against 400, 800 and 1200 ms
                    // in an else-if chain, so at most one body variant draws per call. If no
                    // window passes, the body is skipped but the counter overlay below may still
                    // draw.
                    if (this.Class_ah(this.Class_ab(elapsed = System.currentTimeMillis() - this.Class_bo_2, 400L))) {
                        graphics.Class_aa(animation.Class_ah[this.Class_be], Class_dp.Class_cd[1], Class_dp.Class_cd[1], Class_gh.Class_aa(animation.Class_ah[this.Class_be]), Class_gh.Class_ab(animation.Class_ah[this.Class_be]), drawTransform, this.Class_ae, drawY, Class_az.Class_ad);
                    }
                    else if (this.Class_ah(this.Class_ab(elapsed, 800L))) {
                        // All three windows pass the same image, with height arguments of the full
                        // height, then Class_cd[3] times it over Class_cd[6], then it divided by
                        // Class_cd[3]. Integer division truncates each result.
                        graphics.Class_aa(animation.Class_ah[this.Class_be], Class_dp.Class_cd[1], Class_dp.Class_cd[1], Class_gh.Class_aa(animation.Class_ah[this.Class_be]), Class_dp.Class_cd[3] * Class_gh.Class_ab(animation.Class_ah[this.Class_be]) / Class_dp.Class_cd[6], drawTransform, this.Class_ae, drawY, Class_az.Class_ad);
                    }
                    else if (this.Class_ah(this.Class_ab(elapsed, 1200L))) {
                        graphics.Class_aa(animation.Class_ah[this.Class_be], Class_dp.Class_cd[1], Class_dp.Class_cd[1], Class_gh.Class_aa(animation.Class_ah[this.Class_be]), Class_gh.Class_ab(animation.Class_ah[this.Class_be]) / Class_dp.Class_cd[3], drawTransform, this.Class_ae, drawY, Class_az.Class_ad);
                    }
                    // The shared counter Class_bm.Class_au modulo Class_cd[8] picks which of three
                    // images draws at the body position, so they take turns as the counter
                    // advances.
                    if (this.Class_ac(Class_bm.Class_au % Class_dp.Class_cd[8], Class_dp.Class_cd[5])) {
                        Class_aj.Class_aa(graphics, Class_dp.Class_cd[152], this.Class_ae, drawY, Class_dp.Class_cd[1], Class_az.Class_ad);
                    }
                    else if (this.Class_ac(Class_bm.Class_au % Class_dp.Class_cd[8], Class_dp.Class_cd[2])) {
                        Class_aj.Class_aa(graphics, Class_dp.Class_cd[153], this.Class_ae, drawY, Class_dp.Class_cd[1], Class_az.Class_ad);
                    }
                    else if (this.Class_ac(Class_bm.Class_au % Class_dp.Class_cd[8], Class_dp.Class_cd[7])) {
                        Class_aj.Class_aa(graphics, Class_dp.Class_cd[154], this.Class_ae, drawY, Class_dp.Class_cd[1], Class_az.Class_ad);
                    }
                }
                // An exception from any body draw above skips this call, because both sit in the
                // same try.
                this.Class_aa(graphics, this.Class_ae, drawY, Class_dp.Class_cd[1]);
            }
            catch (Exception ex) {
                // A body drawing failure is only printed. The bar and overlays sit outside the try
                // and still draw.
                ex.printStackTrace();
            }
            // barY starts at drawY and may be moved by Class_cd[21] for some types; the icon and
            // Class_an_2 image use barY only when the bar branch runs.
            int barY = drawY;
            // health bar for the current target
            if (this.Class_aa((Object) Class_eo.Class_an().Class_dq) && this.Class_ae(Class_eo.Class_an().Class_dq.equals(this) ? 1 : 0) && this.Class_af(this.Class_ah, Class_dp.Class_cd[4])) {
                if (this.Class_ae(this.Class_ay ? 1 : 0)) {
                    int maxHealth = this.Class_ad;
                    // maxHealth becomes Class_ac when the helper comparison of Class_ad with
                    // Class_ac holds. It must not be zero: the division below is outside the try,
                    // so it would throw ArithmeticException out of the method.
                    if (this.Class_ac(this.Class_ad, this.Class_ac)) {
                        maxHealth = this.Class_ac;
                    }
                    // The product is formed as a long, so a large Class_ac cannot overflow int
                    // before dividing; Class_ac 45 with maxHealth 60 gives 4500 / 60 = 75.
                    final int percent = (int) (this.Class_ac * 100L / maxHealth);
                    int barWidth = this.Class_ak;
                    int barHeight = Class_dp.Class_cd[2];
                    // Certain Class_aw values, or the Class_ay test, switch the bar to height
                    // Class_cd[7] and widen it by barWidth / Class_cd[5].
                    if (!this.Class_af(this.Class_aw, Class_dp.Class_cd[4]) || !this.Class_af(this.Class_aw, Class_dp.Class_cd[5]) || !this.Class_af(this.Class_aw, Class_dp.Class_cd[3]) || this.Class_ae(this.Class_ay ? 1 : 0)) {
                        barHeight = Class_dp.Class_cd[7];
                        barWidth += barWidth / Class_dp.Class_cd[5];
                    }
                    // The two extra units are added before the fill is scaled, so the fill comes
                    // from the padded width; a width of 40 becomes 42 here.
                    barWidth += 2;
                    int fillWidth;
                    // fillWidth is scaled by percent over Class_cd[60], then replaced by
                    // Class_cd[5] whenever the helper comparison with that constant holds.
                    if (this.Class_ac(fillWidth = barWidth * percent / Class_dp.Class_cd[60], Class_dp.Class_cd[5])) {
                        fillWidth = Class_dp.Class_cd[5];
                    }
                    if (!this.Class_af(this.Class_as, Class_dp.Class_cd[109]) || this.Class_aa(this.Class_as, Class_dp.Class_cd[115])) {
                        barY = drawY - Class_dp.Class_cd[21];
                    }
                    // Types passing both Class_as tests get a drawn bar; all others get the single
                    // Class_cd[156] image instead.
                    if (this.Class_af(this.Class_as, Class_dp.Class_cd[94]) && this.Class_af(this.Class_as, Class_dp.Class_cd[121])) {
                        // The bar is three calls on one rectangle. Full width goes with
                        // Class_cd[155], the fill width with the Class_ah() value, then full width
                        // again through Class_ab with Class_cd[1], so the last pass lands over the
                        // other two.
                        graphics.Class_aa(Class_dp.Class_cd[155]);
                        graphics.Class_ac(this.Class_ae - barWidth / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], barY - this.Class_al - Class_dp.Class_cd[13], barWidth, barHeight);
                        graphics.Class_aa(this.Class_ah());
                        graphics.Class_ac(this.Class_ae - barWidth / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], barY - this.Class_al - Class_dp.Class_cd[13], fillWidth, barHeight);
                        graphics.Class_aa(Class_dp.Class_cd[1]);
                        graphics.Class_ab(this.Class_ae - barWidth / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], barY - this.Class_al - Class_dp.Class_cd[13], barWidth, barHeight);
                    }
                    else {
                        Class_aj.Class_aa(graphics, Class_dp.Class_cd[156], this.Class_ae, barY - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
                    }
                }
                else {
                    // This layout repeats the sizing above with one extra step: types matched by
                    // the Class_cd[93] test start from Class_ak divided by Class_cd[5] instead of
                    // the full Class_ak.
                    int maxHealth = this.Class_ad;
                    if (this.Class_ac(this.Class_ad, this.Class_ac)) {
                        maxHealth = this.Class_ac;
                    }
                    final int percent = (int) (this.Class_ac * 100L / maxHealth);
                    int barWidth = this.Class_ak;
                    if (this.Class_ae(this.Class_as, Class_dp.Class_cd[93])) {
                        barWidth = this.Class_ak / Class_dp.Class_cd[5];
                    }
                    int barHeight = Class_dp.Class_cd[2];
                    if (!this.Class_af(this.Class_aw, Class_dp.Class_cd[4]) || !this.Class_af(this.Class_aw, Class_dp.Class_cd[5]) || !this.Class_af(this.Class_aw, Class_dp.Class_cd[3]) || this.Class_ae(this.Class_ay ? 1 : 0)) {
                        barHeight = Class_dp.Class_cd[7];
                        barWidth += barWidth / Class_dp.Class_cd[5];
                    }
                    barWidth += 2;
                    int fillWidth;
                    if (this.Class_ac(fillWidth = barWidth * percent / Class_dp.Class_cd[60], Class_dp.Class_cd[5])) {
                        fillWidth = Class_dp.Class_cd[5];
                    }
                    if (!this.Class_af(this.Class_as, Class_dp.Class_cd[109]) || this.Class_aa(this.Class_as, Class_dp.Class_cd[115])) {
                        barY = drawY - Class_dp.Class_cd[21];
                    }
                    if (this.Class_af(this.Class_as, Class_dp.Class_cd[94]) && this.Class_af(this.Class_as, Class_dp.Class_cd[121])) {
                        graphics.Class_aa(Class_dp.Class_cd[155]);
                        graphics.Class_ac(this.Class_ae - barWidth / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], barY - this.Class_al - Class_dp.Class_cd[13], barWidth, barHeight);
                        graphics.Class_aa(this.Class_ah());
                        graphics.Class_ac(this.Class_ae - barWidth / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], barY - this.Class_al - Class_dp.Class_cd[13], fillWidth, barHeight);
                        graphics.Class_aa(Class_dp.Class_cd[1]);
                        graphics.Class_ab(this.Class_ae - barWidth / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], barY - this.Class_al - Class_dp.Class_cd[13], barWidth, barHeight);
                    }
                    else {
                        Class_aj.Class_aa(graphics, Class_dp.Class_cd[156], this.Class_ae, barY - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
                    }
                }
                // The icon is looked up in Class_dv.Class_ke by Class_aw, so Class_aw must index
                // that array. Class_cd[4] and Class_cd[5] draw through Class_eu.Class_aj and
                // Class_cd[3] through Class_eu.Class_ah, offset by Class_cd[27] from barY minus
                // Class_al.
                if (this.Class_aj(this.Class_aw)) {
                    if (this.Class_aa(this.Class_aw, Class_dp.Class_cd[4])) {
                        Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae, barY - this.Class_al - Class_dp.Class_cd[27], Class_dp.Class_cd[5], Class_eu.Class_ak);
                    }
                    else if (this.Class_aa(this.Class_aw, Class_dp.Class_cd[5])) {
                        Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae, barY - this.Class_al - Class_dp.Class_cd[27], Class_dp.Class_cd[5], Class_eu.Class_ak);
                    }
                    else if (this.Class_aa(this.Class_aw, Class_dp.Class_cd[3])) {
                        Class_eu.Class_ah.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae, barY - this.Class_al - Class_dp.Class_cd[27], Class_dp.Class_cd[5], Class_eu.Class_ak);
                    }
                    // With an icon the Class_an_2 image sits Class_cd[29] from barY minus
                    // Class_al; without one, the branch below uses Class_cd[16].
                    if (this.Class_ae(this.Class_an_2 ? 1 : 0)) {
                        Class_aj.Class_aa(graphics, Class_dp.Class_cd[157], this.Class_ae, barY - this.Class_al - Class_dp.Class_cd[29], Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
                    }
                }
                else if (this.Class_ae(this.Class_an_2 ? 1 : 0)) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[157], this.Class_ae, barY - this.Class_al - Class_dp.Class_cd[16], Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
                }
            }
            else if (this.Class_aj(this.Class_aw)) {
                if (this.Class_aa(this.Class_aw, Class_dp.Class_cd[4])) {
                    Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae, drawY - this.Class_al - Class_dp.Class_cd[21], Class_dp.Class_cd[5], Class_eu.Class_ak);
                }
                else if (this.Class_aa(this.Class_aw, Class_dp.Class_cd[5])) {
                    Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae, drawY - this.Class_al - Class_dp.Class_cd[21], Class_dp.Class_cd[5], Class_eu.Class_ak);
                }
                else if (this.Class_aa(this.Class_aw, Class_dp.Class_cd[3])) {
                    Class_eu.Class_ah.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae, drawY - this.Class_al - Class_dp.Class_cd[21], Class_dp.Class_cd[5], Class_eu.Class_ak);
                }
                if (this.Class_ae(this.Class_an_2 ? 1 : 0)) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[157], this.Class_ae, drawY - this.Class_al - Class_dp.Class_cd[23], Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
                }
            }
            else if (this.Class_ae(this.Class_an_2 ? 1 : 0)) {
                Class_aj.Class_aa(graphics, Class_dp.Class_cd[157], this.Class_ae, drawY - this.Class_al - Class_dp.Class_cd[6], Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
            }
            // Class_ao_2 alternates between images Class_cd[158] and Class_cd[159] on the counter
            // modulo Class_cd[5], at drawY less Class_al divided by Class_cd[5].
            if (this.Class_ae(this.Class_ao_2 ? 1 : 0)) {
                if (this.Class_af(Class_bm.Class_au % Class_dp.Class_cd[5])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[158], this.Class_ae, drawY - this.Class_al / Class_dp.Class_cd[5], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[159], this.Class_ae, drawY - this.Class_al / Class_dp.Class_cd[5], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
            }
            if (this.Class_ae(this.Class_aq ? 1 : 0)) {
                Class_aj.Class_aa(graphics, Class_dp.Class_cd[160], this.Class_ae, drawY, Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
            }
            // Class_ar picks among images Class_cd[161], Class_cd[162] and Class_cd[163] by the
            // counter modulo Class_cd[7]. When the innermost test fails, that phase draws nothing.
            if (this.Class_ae(this.Class_ar ? 1 : 0)) {
                int phase;
                if (this.Class_ae(phase = Class_bm.Class_au % Class_dp.Class_cd[7]) && this.Class_af(phase, Class_dp.Class_cd[4])) {
                    if (this.Class_af(phase, Class_dp.Class_cd[5]) && this.Class_af(phase, Class_dp.Class_cd[3])) {
                        if (!this.Class_af(phase, Class_dp.Class_cd[2]) || this.Class_aa(phase, Class_dp.Class_cd[6])) {
                            Class_aj.Class_aa(graphics, Class_dp.Class_cd[161], this.Class_ae, drawY - this.Class_al - Class_dp.Class_cd[6], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                        }
                    }
                    else {
                        Class_aj.Class_aa(graphics, Class_dp.Class_cd[162], this.Class_ae, drawY - this.Class_al - Class_dp.Class_cd[6], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    }
                }
                else {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[163], this.Class_ae, drawY - this.Class_al - Class_dp.Class_cd[6], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
            }
            // Class_ap is the last overlay, so each of the sixteen phase tests returns right after
            // its one draw; unmatched phases draw nothing. The phases cycle images Class_cd[164]
            // to Class_cd[167] at four positions, offset by Class_ak / Class_cd[5] horizontally
            // and by Class_al vertically.
            if (this.Class_ae(this.Class_ap ? 1 : 0)) {
                int phase;
                // First position: left of Class_ae, at drawY minus Class_al plus Class_al /
                // Class_cd[2].
                if (this.Class_af(phase = Class_bm.Class_au % Class_dp.Class_cd[17])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[164], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al + this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                if (this.Class_aa(phase, Class_dp.Class_cd[4])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[165], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al + this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                if (this.Class_aa(phase, Class_dp.Class_cd[5])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[166], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al + this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                if (this.Class_aa(phase, Class_dp.Class_cd[3])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[167], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al + this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                // Second position: right of Class_ae, at drawY minus Class_al.
                if (this.Class_aa(phase, Class_dp.Class_cd[2])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[164], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                if (this.Class_aa(phase, Class_dp.Class_cd[6])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[165], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                if (this.Class_aa(phase, Class_dp.Class_cd[7])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[166], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                if (this.Class_aa(phase, Class_dp.Class_cd[9])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[167], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                // Third position: left of Class_ae, at drawY itself.
                if (this.Class_aa(phase, Class_dp.Class_cd[8])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[164], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], drawY, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                if (this.Class_aa(phase, Class_dp.Class_cd[10])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[165], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], drawY, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                if (this.Class_aa(phase, Class_dp.Class_cd[11])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[166], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], drawY, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                if (this.Class_aa(phase, Class_dp.Class_cd[12])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[167], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], drawY, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                // Fourth position: right of Class_ae, at drawY minus Class_al / Class_cd[2].
                if (this.Class_aa(phase, Class_dp.Class_cd[13])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[164], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                if (this.Class_aa(phase, Class_dp.Class_cd[14])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[165], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                if (this.Class_aa(phase, Class_dp.Class_cd[15])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[166], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    return;
                }
                // This last phase needs no return because nothing follows it in the method.
                if (this.Class_aa(phase, Class_dp.Class_cd[16])) {
                    Class_aj.Class_aa(graphics, Class_dp.Class_cd[167], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], drawY - this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
            }
        }
    }
}
