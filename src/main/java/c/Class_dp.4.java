/*
 * Draws one object each frame: its sprite, a layer drawn before it and another after it, a health
 * bar while it is the object held in Class_eo.Class_an().Class_dq, and status overlays.
 * Class_aa(Class_gh) does nothing unless its entry check passes. It then finds a vertical position
 * from Class_af plus an offset from the shared table Class_eo.Class_gs, picked by the cycling
 * index Class_bz. The size kept in Class_ak and Class_al comes from the first image of
 * Class_ab[Class_as], or from a table constant, and it places the health bar and most overlays.
 * The frame counter Class_bm.Class_au chooses animation images, and in one branch the time elapsed
 * since Class_bo_2 chooses a reduced sprite height.
 */
package c;

/**
 * Its fields are public and are set from outside; the drawing method only reads them, except for
 * the cached size and the offset index.
 */
public final class Class_dp extends Class_cg {
    /**
     * Sprite table shared by all instances and indexed by the type value Class_as; entry
     * Class_ah[Class_cd[1]] supplies the cached size.
     */
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * Frame index into the sprite's images, and into the composite frame list Class_af().Class_aj.
     */
    private int Class_be;
    /**
     * Direction-like value; Class_aj(Class_ag) picks the transform for whole sprites and picks
     * whether composite piece offsets are added or mirrored.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    public int Class_ah;
    public int Class_ak;
    public int Class_al;
    public boolean Class_an_2;
    public boolean Class_ao_2;
    public boolean Class_ap;
    public boolean Class_aq;
    public boolean Class_ar;
    public int Class_as;
    public short Class_aw;
    public boolean Class_ay;
    /**
     * Start time for the timed-height branch, compared with System.currentTimeMillis(); while it
     * stays 0L the elapsed time is the full clock value.
     */
    private long Class_bo_2 = 0L;
    /**
     * Kept as a byte, so it is reset against the length of Class_eo.Class_gs before it can climb
     * far.
     */
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    private static int[] Class_cd;

    /**
     * Works in a fixed order. It finds drawY, fills the cached size, draws the layer below, the
     * sprite and the layer above, then the health bar and status icons. Last come the
     * time-animated overlays, so later steps paint over earlier ones.
     */
    public final void Class_aa(Class_gh g) {
        if (Class_ae(Class_ag() ? 1 : 0)) {
            // drawY starts at the stored Y and may gain a table offset; every later step places
            // itself relative to it.
            int drawY = Class_af;
            if (!Class_af(Class_as, Class_cd[147]) || !Class_af(Class_as, Class_cd[148])
                    || !Class_af(Class_as, Class_cd[149])
                    || Class_aa(Class_as, Class_cd[150])) {
                // Only the sprite types that pass this check advance the offset index, so other
                // types keep a fixed offset.
                Class_bz += Class_cd[4];
                // The reset to the table start value is tied to the length of Class_eo.Class_gs,
                // which the lines below index with Class_bz.
                if (Class_ae(Class_bz, Class_eo.Class_gs.length - Class_cd[4]))
                    Class_bz = (byte) Class_cd[1];
            }
            // For example, if Class_af is 100 and the table entry at Class_bz is -2, the sprite
            // and overlays are drawn at 98.
            if (Class_ag(Class_bz))
                drawY += Class_eo.Class_gs[Class_bz];
            Class_dz spr = Class_ab[Class_as];
            // With Class_ay set, the width and height are read from the first sprite image only
            // when the checks on Class_ak and Class_al pass, so later frames reuse the cached
            // values. Otherwise both are reset to one table constant.
            if (Class_af(Class_ay ? 1 : 0)) {
                if (Class_af(Class_ak)) {
                    Class_ak = Class_gh.Class_aa(spr.Class_ah[Class_cd[1]]);
                }
                if (Class_af(Class_al)) {
                    Class_al = Class_gh.Class_ab(spr.Class_ah[Class_cd[1]]);
                }
            } else {
                Class_ak = Class_cd[41];
                Class_al = Class_cd[41];
            }
            // Takes the same position as the call after the sprite, so whatever it draws lies
            // beneath the sprite.
            Class_ab(g, Class_ae, drawY, Class_cd[1]);
            try {
                // Chooses between two transform constants by direction; flipMode starts from it
                // and is overridden only for one sprite type.
                int trans = Class_aj(Class_ag) ? Class_cd[1] : Class_cd[5];
                int flipMode = trans;
                if (Class_aa(Class_as, Class_cd[151])) {
                    flipMode = Class_cd[1];
                }
                // The timed-height branch is taken only when this combined test on Class_as and
                // Class_ah fails; every other case draws either composite pieces or the whole
                // image.
                if (Class_af(Class_as, Class_cd[63]) && !Class_aa(Class_as, Class_cd[64])
                        || !Class_aa(Class_ah, Class_cd[4])) {
                    if (Class_ae(Class_ay ? 1 : 0)) {
                        if (Class_aa(Class_af().Class_aj)) {
                            // composite sprite: each piece drawn at its own offset
                            Class_fr sm = Class_af().Class_aj[Class_be];
                            for (int i = Class_cd[1]; !Class_ab(i, sm.Class_aa.length); i++) {
                                Class_dz dz1 = Class_af();
                                byte pi = sm.Class_ac[i];
                                Class_fx s = dz1.Class_ai[pi];
                                // In this direction each piece is placed at Class_ae plus its x
                                // offset; in the other branch the offset is subtracted with a
                                // different transform, so the whole figure mirrors around
                                // Class_ae.
                                if (Class_aj(Class_ag)) {
                                    g.Class_aa(Class_af().Class_ah[Class_cd[1]],
                                            s.Class_aa,
                                            s.Class_ab,
                                            s.Class_ac,
                                            s.Class_ad,
                                            Class_cd[1],
                                            Class_ae + sm.Class_aa[i],
                                            drawY
                                                    + sm.Class_ab[i]
                                                    - Class_cd[4],
                                            Class_cd[21]);
                                } else {
                                    // Example of the mirroring: a piece with x offset 6 at
                                    // Class_ae 50 lands at 56 in one direction and at 44 in the
                                    // other, with the same y.
                                    g.Class_aa(Class_af().Class_ah[Class_cd[1]],
                                            s.Class_aa,
                                            s.Class_ab,
                                            s.Class_ac,
                                            s.Class_ad,
                                            Class_cd[5],
                                            Class_ae - sm.Class_aa[i],
                                            drawY
                                                    + sm.Class_ab[i]
                                                    - Class_cd[4],
                                            Class_cd[25]);
                                }
                            }
                        }
                    } else {
                        if (Class_aa(Class_as, Class_cd[55])) {
                            int unusedMode = Class_ah;
                            int unusedStep = Class_cd[4];
                        }
                        // Draws the whole image for frame Class_be from its origin, at its own
                        // width and height as measured by Class_gh, using the possibly overridden
                        // flipMode.
                        g.Class_aa(spr.Class_ah[Class_be], Class_cd[1],
                                Class_cd[1],
                                Class_gh.Class_aa(spr.Class_ah[Class_be]),
                                Class_gh.Class_ab(spr.Class_ah[Class_be]),
                                flipMode, Class_ae, drawY, Class_az.Class_ad);
                    }
                } else {
                    // sprite height depends on the time passed since Class_bo_2
                    long now = System.currentTimeMillis();
                    // Elapsed time is tested against 400, 800 and 1200 ms in order, and the first
                    // bound that passes chooses the height. If none passes, this branch draws no
                    // sprite, but the indicator below is still drawn.
                    if (Class_ah(Class_ab(now - Class_bo_2, 400L))) {
                        g.Class_aa(spr.Class_ah[Class_be], Class_cd[1],
                                Class_cd[1],
                                Class_gh.Class_aa(spr.Class_ah[Class_be]),
                                Class_gh.Class_ab(spr.Class_ah[Class_be]),
                                flipMode, Class_ae, drawY,
                                Class_az.Class_ad);
                    } else if (Class_ah(Class_ab(now - Class_bo_2, 800L))) {
                        // Middle step: the height becomes height * Class_cd[3] / Class_cd[6],
                        // multiplied first so that integer division does not round to zero early.
                        g.Class_aa(spr.Class_ah[Class_be], Class_cd[1],
                                Class_cd[1],
                                Class_gh.Class_aa(spr.Class_ah[Class_be]),
                                Class_cd[3]
                                        * Class_gh.Class_ab(spr.Class_ah[Class_be])
                                        / Class_cd[6],
                                flipMode, Class_ae, drawY,
                                Class_az.Class_ad);
                    } else if (Class_ah(Class_ab(now - Class_bo_2, 1200L))) {
                        // Last step: the height is divided by Class_cd[3], and width and origin
                        // stay unchanged.
                        g.Class_aa(spr.Class_ah[Class_be], Class_cd[1],
                                Class_cd[1],
                                Class_gh.Class_aa(spr.Class_ah[Class_be]),
                                Class_gh.Class_ab(spr.Class_ah[Class_be])
                                        / Class_cd[3],
                                flipMode, Class_ae, drawY,
                                Class_az.Class_ad);
                    }
                    // The frame counter modulo a table constant chooses one of three indicator
                    // images drawn at the sprite position, so it animates with the frame rate.
                    if (Class_ac(Class_bm.Class_au % Class_cd[8],
                            Class_cd[5])) {
                        Class_aj.Class_aa(g, Class_cd[152], Class_ae, drawY, Class_cd[1],
                                Class_az.Class_ad);
                    } else if (Class_ac(Class_bm.Class_au % Class_cd[8],
                            Class_cd[2])) {
                        Class_aj.Class_aa(g, Class_cd[153], Class_ae, drawY, Class_cd[1],
                                Class_az.Class_ad);
                    } else if (Class_ac(
                            Class_bm.Class_au % Class_cd[8], Class_cd[7])) {
                        Class_aj.Class_aa(g, Class_cd[154], Class_ae, drawY, Class_cd[1],
                                Class_az.Class_ad);
                    }
                }
                // Drawn after the sprite with the same coordinates, so it lies over it. An
                // exception from any drawing call in the try block is caught and printed, and the
                // overlays below are still drawn.
                Class_aa(g, Class_ae, drawY, Class_cd[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // baseY starts equal to drawY and is raised only for some types in the health-bar
            // path; the icons in that path are placed from it.
            int baseY = drawY;
            // health bar
            if (Class_aa((Object) Class_eo.Class_an().Class_dq)
                    && Class_ae(Class_eo.Class_an().Class_dq.equals(this) ? 1 : 0)
                    && Class_af(Class_ah, Class_cd[4])) {
                if (Class_ae(Class_ay ? 1 : 0)) {
                    // The divisor is Class_ad unless the check against the current value Class_ac
                    // passes, in which case Class_ac itself is used.
                    int tmpHp = Class_ad;
                    if (Class_ac(Class_ad, Class_ac))
                        tmpHp = Class_ac;
                    // Percentage built in long arithmetic so that Class_ac * 100 cannot overflow
                    // int; for example 30 against 120 gives 3000 / 120 = 25.
                    int hpNow = (int) (Class_ac * 100L / tmpHp);
                    int drawW = Class_ak;
                    int hbShape = Class_cd[2];
                    // Status values Class_aw that fail the listed checks, and objects with the
                    // Class_ay check passing, get the other bar height and a width widened by a
                    // fraction of itself.
                    if (!Class_af(Class_aw, Class_cd[4])
                            || !Class_af(Class_aw, Class_cd[5])
                            || !Class_af(Class_aw, Class_cd[3]) || Class_ae(Class_ay ? 1 : 0)) {
                        hbShape = Class_cd[7];
                        drawW += drawW / Class_cd[5];
                    }
                    // Adds 2 to the width, so a size of 40 gives 42 when no widening applies.
                    drawW += 2;
                    // Filled width scales drawW by hpNow over a table constant, then has a lower
                    // limit applied so that a low value still leaves a visible fill.
                    int ww = drawW * hpNow / Class_cd[60];
                    if (Class_ac(ww, Class_cd[5]))
                        ww = Class_cd[5];
                    // For these sprite types the bar and its icons are lifted by a table constant
                    // above drawY.
                    if (!Class_af(Class_as, Class_cd[109])
                            || Class_aa(Class_as, Class_cd[115])) {
                        baseY = drawY - Class_cd[21];
                    }
                    // Only types that pass both checks get the drawn bar; the rest get a single
                    // image centred at Class_ae above the sprite top instead.
                    if (Class_af(Class_as, Class_cd[94])
                            && Class_af(Class_as, Class_cd[121])) {
                        // The first and third fills span drawW and the middle one spans only ww.
                        // Each begins at the same left edge, Class_ae minus half the width minus a
                        // constant, and sits above the sprite by Class_al plus a constant.
                        g.Class_aa(Class_cd[155]);
                        g.Class_ac(Class_ae - drawW / Class_cd[5] - Class_cd[4],
                                baseY - Class_al - Class_cd[13], drawW, hbShape);
                        g.Class_aa(Class_ah());
                        g.Class_ac(Class_ae - drawW / Class_cd[5] - Class_cd[4],
                                baseY - Class_al - Class_cd[13], ww, hbShape);
                        g.Class_aa(Class_cd[1]);
                        g.Class_ab(Class_ae - drawW / Class_cd[5] - Class_cd[4],
                                baseY - Class_al - Class_cd[13], drawW, hbShape);
                    } else {
                        Class_aj.Class_aa(g, Class_cd[156], Class_ae,
                                baseY - Class_al, Class_cd[1], Class_cd[34]);
                    }
                } else {
                    // Same steps as the branch above, except that one sprite type in this branch
                    // divides the bar width before widening.
                    int tmpHp = Class_ad;
                    if (Class_ac(Class_ad, Class_ac))
                        tmpHp = Class_ac;
                    int hpNow = (int) (Class_ac * 100L / tmpHp);
                    int drawW = Class_ak;
                    if (Class_ae(Class_as, Class_cd[93]))
                        drawW = Class_ak / Class_cd[5];
                    int hbShape = Class_cd[2];
                    if (!Class_af(Class_aw, Class_cd[4])
                            || !Class_af(Class_aw, Class_cd[5])
                            || !Class_af(Class_aw, Class_cd[3]) || Class_ae(Class_ay ? 1 : 0)) {
                        hbShape = Class_cd[7];
                        drawW += drawW / Class_cd[5];
                    }
                    drawW += 2;
                    int ww = drawW * hpNow / Class_cd[60];
                    if (Class_ac(ww, Class_cd[5]))
                        ww = Class_cd[5];
                    if (!Class_af(Class_as, Class_cd[109])
                            || Class_aa(Class_as, Class_cd[115])) {
                        baseY = drawY - Class_cd[21];
                    }
                    if (Class_af(Class_as, Class_cd[94])
                            && Class_af(Class_as, Class_cd[121])) {
                        g.Class_aa(Class_cd[155]);
                        g.Class_ac(Class_ae - drawW / Class_cd[5] - Class_cd[4],
                                baseY - Class_al - Class_cd[13], drawW, hbShape);
                        g.Class_aa(Class_ah());
                        g.Class_ac(Class_ae - drawW / Class_cd[5] - Class_cd[4],
                                baseY - Class_al - Class_cd[13], ww, hbShape);
                        g.Class_aa(Class_cd[1]);
                        g.Class_ab(Class_ae - drawW / Class_cd[5] - Class_cd[4],
                                baseY - Class_al - Class_cd[13], drawW, hbShape);
                    } else {
                        Class_aj.Class_aa(g, Class_cd[156], Class_ae,
                                baseY - Class_al, Class_cd[1], Class_cd[34]);
                    }
                }
                // Status icon from Class_dv.Class_ke[Class_aw], drawn with Class_eu.Class_aj for
                // two status values and with Class_eu.Class_ah for a third. It sits a constant
                // above the top found from baseY, and other values draw no icon.
                if (Class_aj(Class_aw)) {
                    if (Class_aa(Class_aw, Class_cd[4])) {
                        Class_eu.Class_aj.Class_aa(g,
                                Class_dv.Class_ke[Class_aw], Class_ae,
                                baseY - Class_al - Class_cd[27], Class_cd[5],
                                Class_eu.Class_ak);
                    } else if (Class_aa(Class_aw, Class_cd[5])) {
                        Class_eu.Class_aj.Class_aa(g,
                                Class_dv.Class_ke[Class_aw], Class_ae,
                                baseY - Class_al - Class_cd[27], Class_cd[5],
                                Class_eu.Class_ak);
                    } else if (Class_aa(Class_aw, Class_cd[3])) {
                        Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[Class_aw],
                                Class_ae, baseY - Class_al - Class_cd[27], Class_cd[5],
                                Class_eu.Class_ak);
                    }
                    // The marker for Class_an_2 is raised by a different constant when a status
                    // icon is also shown, so the two don't overlap.
                    if (Class_ae(Class_an_2 ? 1 : 0)) {
                        Class_aj.Class_aa(g, Class_cd[157], Class_ae,
                                baseY - Class_al - Class_cd[29], Class_cd[1],
                                Class_cd[34]);
                    }
                } else {
                    // With no status icon the marker uses its own offset above the top.
                    if (Class_ae(Class_an_2 ? 1 : 0)) {
                        Class_aj.Class_aa(g, Class_cd[157], Class_ae,
                                baseY - Class_al - Class_cd[16], Class_cd[1],
                                Class_cd[34]);
                    }
                }
            } else {
                // Outside the health-bar case the icons are placed from drawY, not baseY, with
                // their own offsets.
                if (Class_aj(Class_aw)) {
                    if (Class_aa(Class_aw, Class_cd[4])) {
                        Class_eu.Class_aj.Class_aa(g,
                                Class_dv.Class_ke[Class_aw], Class_ae,
                                drawY - Class_al - Class_cd[21], Class_cd[5],
                                Class_eu.Class_ak);
                    } else if (Class_aa(Class_aw, Class_cd[5])) {
                        Class_eu.Class_aj.Class_aa(g,
                                Class_dv.Class_ke[Class_aw], Class_ae,
                                drawY - Class_al - Class_cd[21], Class_cd[5],
                                Class_eu.Class_ak);
                    } else if (Class_aa(Class_aw, Class_cd[3])) {
                        Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[Class_aw],
                                Class_ae, drawY - Class_al - Class_cd[21], Class_cd[5],
                                Class_eu.Class_ak);
                    }
                    if (Class_ae(Class_an_2 ? 1 : 0)) {
                        Class_aj.Class_aa(g, Class_cd[157], Class_ae,
                                drawY - Class_al - Class_cd[23], Class_cd[1],
                                Class_cd[34]);
                    }
                } else {
                    if (Class_ae(Class_an_2 ? 1 : 0)) {
                        Class_aj.Class_aa(g, Class_cd[157], Class_ae,
                                drawY - Class_al - Class_cd[6], Class_cd[1],
                                Class_cd[34]);
                    }
                }
            }
            {
                // These overlays are drawn whether or not the health bar was drawn, and each is
                // tied to its own flag.
                if (Class_ae(Class_ao_2 ? 1 : 0)) {
                    // Alternates between two images according to the frame counter modulo a table
                    // constant, drawn halfway down the sprite's height.
                    if (Class_af(Class_bm.Class_au % Class_cd[5])) {
                        Class_aj.Class_aa(g, Class_cd[158], Class_ae,
                                drawY - Class_al / Class_cd[5], Class_cd[1],
                                Class_cd[3]);
                    } else {
                        Class_aj.Class_aa(g, Class_cd[159], Class_ae,
                                drawY - Class_al / Class_cd[5], Class_cd[1],
                                Class_cd[3]);
                    }
                }
                // Drawn at drawY itself, the sprite's anchor, with no animation.
                if (Class_ae(Class_aq ? 1 : 0))
                    Class_aj.Class_aa(g, Class_cd[160], Class_ae,
                            drawY, Class_cd[1], Class_cd[34]);
                if (Class_ae(Class_ar ? 1 : 0)) {
                    // Frame counter modulo a constant chooses among three images. Some remainders
                    // reach a nested check that may draw nothing, which gives a blinking effect.
                    int mod2 = Class_bm.Class_au % Class_cd[7];
                    if (Class_ae(mod2)
                            && Class_af(mod2, Class_cd[4])) {
                        if (Class_af(mod2, Class_cd[5])
                                && Class_af(mod2, Class_cd[3])) {
                            if (!Class_af(mod2, Class_cd[2])
                                    || Class_aa(mod2, Class_cd[6])) {
                                Class_aj.Class_aa(g, Class_cd[161],
                                        Class_ae, drawY - Class_al - Class_cd[6], Class_cd[1],
                                        Class_cd[3]);
                            }
                        } else {
                            Class_aj.Class_aa(g, Class_cd[162],
                                    Class_ae, drawY - Class_al - Class_cd[6], Class_cd[1],
                                    Class_cd[3]);
                        }
                    } else {
                        Class_aj.Class_aa(g, Class_cd[163],
                                Class_ae, drawY - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
                    }
                }
                if (Class_ae(Class_ap ? 1 : 0)) {
                    // Sixteen remainders of the frame counter, one per branch, cycle four images
                    // through four anchor points around the sprite. The points are built from
                    // half-width offsets of Class_ak and fractions of Class_al, and any other
                    // remainder draws nothing.
                    int mod4 = Class_bm.Class_au % Class_cd[17];
                    if (Class_af(mod4)) {
                        // First group: left of centre and partway down from the top (drawY -
                        // Class_al + Class_al / Class_cd[2]).
                        Class_aj.Class_aa(g, Class_cd[164],
                                Class_ae - Class_ak / Class_cd[5],
                                drawY - Class_al + Class_al / Class_cd[2], Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[4])) {
                        Class_aj.Class_aa(g, Class_cd[165],
                                Class_ae - Class_ak / Class_cd[5],
                                drawY - Class_al + Class_al / Class_cd[2], Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[5])) {
                        Class_aj.Class_aa(g, Class_cd[166],
                                Class_ae - Class_ak / Class_cd[5],
                                drawY - Class_al + Class_al / Class_cd[2], Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[3])) {
                        Class_aj.Class_aa(g, Class_cd[167],
                                Class_ae - Class_ak / Class_cd[5],
                                drawY - Class_al + Class_al / Class_cd[2], Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[2])) {
                        // Second group: the same four images, right of centre and at the sprite
                        // top.
                        Class_aj.Class_aa(g, Class_cd[164],
                                Class_ae + Class_ak / Class_cd[5], drawY - Class_al, Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[6])) {
                        Class_aj.Class_aa(g, Class_cd[165],
                                Class_ae + Class_ak / Class_cd[5], drawY - Class_al, Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[7])) {
                        Class_aj.Class_aa(g, Class_cd[166],
                                Class_ae + Class_ak / Class_cd[5], drawY - Class_al, Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[9])) {
                        Class_aj.Class_aa(g, Class_cd[167],
                                Class_ae + Class_ak / Class_cd[5], drawY - Class_al, Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[8])) {
                        // Third group: left of centre at drawY.
                        Class_aj.Class_aa(g, Class_cd[164],
                                Class_ae - Class_ak / Class_cd[5], drawY, Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[10])) {
                        Class_aj.Class_aa(g, Class_cd[165],
                                Class_ae - Class_ak / Class_cd[5], drawY, Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[11])) {
                        Class_aj.Class_aa(g, Class_cd[166],
                                Class_ae - Class_ak / Class_cd[5], drawY, Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[12])) {
                        Class_aj.Class_aa(g, Class_cd[167],
                                Class_ae - Class_ak / Class_cd[5], drawY, Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[13])) {
                        // Fourth group: right of centre and a fraction of the height above drawY.
                        Class_aj.Class_aa(g, Class_cd[164],
                                Class_ae + Class_ak / Class_cd[5],
                                drawY - Class_al / Class_cd[2], Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[14])) {
                        Class_aj.Class_aa(g, Class_cd[165],
                                Class_ae + Class_ak / Class_cd[5],
                                drawY - Class_al / Class_cd[2], Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[15])) {
                        Class_aj.Class_aa(g, Class_cd[166],
                                Class_ae + Class_ak / Class_cd[5],
                                drawY - Class_al / Class_cd[2], Class_cd[1],
                                Class_cd[3]);
                    } else if (Class_aa(mod4, Class_cd[16])) {
                        Class_aj.Class_aa(g, Class_cd[167],
                                Class_ae + Class_ak / Class_cd[5],
                                drawY - Class_al / Class_cd[2], Class_cd[1],
                                Class_cd[3]);
                    }
                }
            }
        }
    }
}
