/*
 * Draws one map entity through Class_aa(Class_gh): the sprite at (Class_ae, Class_af) plus a bob
 * offset, then a health bar, a Class_aw label and status icons set by boolean flags. The per-type
 * image data comes from the static Class_ab table indexed by Class_as. Every threshold and image
 * id is read from the static Class_cd table. Class_ak and Class_al cache the sprite box size on
 * the instance, and the overlays are placed from them. Animated overlays pick their frame from
 * Class_bm.Class_au, so they change as that shared counter changes between calls.
 */
package g;

public final class Class_dp extends Class_cg {

    /**
     * Per-type image data shared by all instances and indexed by Class_as, so it needs an entry
     * for every type value an instance can carry.
     */
    public static Class_dz[]       Class_ab;
    /**
     * 当前血
     */
    public int                   Class_ac;
    /**
     * 总血量
     */
    public int                   Class_ad;

    /**
     * x坐标
     */
    public int                   Class_ae;
    /**
     * y坐标
     */
    public int                   Class_af;
    /**
     * Frame index that picks the image in ec.Class_ah and the composite frame in
     * Class_af().Class_aj.
     */
    private int                  Class_be;

    /**
     * Facing value. The draw tests it through Class_aj to choose the sprite transform and whether
     * composite pieces are mirrored.
     */
    public int                   Class_ag         = Class_cd[4];
    /**
     * State compared with Class_cd[4]. It chooses between the plain sprite draw and the timed
     * stages, and it gates the health bar.
     */
    public int                   Class_ah;
    /**
     * Sprite box width and height, reloaded from the type's first image during the draw. Bar
     * length and overlay offsets are derived from them.
     */
    public int                   Class_ak;
    public int                   Class_al;
    public boolean               Class_an_2;
    public boolean               Class_ao_2;
    public boolean               Class_ap;
    public boolean               Class_aq;
    public boolean               Class_ar;
    /**
     * 类型
     */
    public int                   Class_as;
    /**
     * Selects a label from Class_dv.Class_ke. Only three values draw one.
     */
    public short                 Class_aw;
    /**
     * Switches between the composite-frame path and the single-image path.
     */
    public boolean               Class_ay;
    /**
     * Start time in milliseconds for the timed draw stages. Elapsed time is measured from it with
     * System.currentTimeMillis.
     */
    private long                 Class_bo_2       = 0;

    /**
     * Cycling index into Class_eo.Class_gs that gives the vertical bob. It is stored as a byte, so
     * each increment is truncated to 8 bits.
     */
    private byte                 Class_bz         = (byte) Class_cd[54];
    /**
     * Shared constant table. The field initialisers above read it, so it must be filled before the
     * first instance is constructed, or construction throws NullPointerException.
     */
    private static int[]         Class_cd;

    /**
     * Renders in layers: bob offset, size cache, an under-layer via Class_ab, the sprite, an
     * over-layer via Class_aa, then the bar, label and icons. Only the drawn positions use the
     * shifted y, and Class_af itself is left unchanged.
     */
    public final void Class_aa(Class_gh g) {
        if (Class_ae(Class_ag() ? 1 : 0)) {
            int y = Class_af;
            // Types that pass this combined test keep Class_bz as it is. All others step it by
            // Class_cd[4] and reset it to Class_cd[1] when the check against the last index of
            // Class_eo.Class_gs passes.
            if (Class_af(Class_as, Class_cd[147])
                    && Class_af(Class_as, Class_cd[148]) && Class_af(Class_as, Class_cd[149])
                    && !Class_aa(Class_as, Class_cd[150])) {} else {
                Class_bz = (byte) (Class_bz + Class_cd[4]);
                if (Class_ae(Class_bz, Class_eo.Class_gs.length - Class_cd[4])) {
                    Class_bz = (byte) Class_cd[1];
                }
            }
            if (Class_ag(Class_bz)) {
                y += Class_eo.Class_gs[Class_bz];
            }
            // Type data for this entity. An out-of-range Class_as throws here, before the try, so
            // it ends the whole draw.
            Class_dz ec = Class_ab[Class_as];
            // The size cache is reloaded per value only when its check passes. In the other
            // Class_ay case, both values are forced to Class_cd[41].
            if (Class_af(Class_ay ? 1 : 0)) {
                if (Class_af(Class_ak)) {
                    Class_ak = Class_gh.Class_aa(ec.Class_ah[Class_cd[1]]);
                }
                if (Class_af(Class_al)) {
                    Class_al = Class_gh.Class_ab(ec.Class_ah[Class_cd[1]]);
                }
            } else {
                Class_ak = Class_cd[41];
                Class_al = Class_cd[41];
            }
            // Drawn before the sprite so its output lies underneath. The matching Class_aa call
            // after the sprite draws on top.
            Class_ab(g, Class_ae, y, Class_cd[1]);
            // An exception anywhere from the sprite to the over-layer is printed and skipped, and
            // the overlays below are still drawn.
            try {
                // One type forces the transform to Class_cd[1] whatever the facing.
                int trans = Class_aj(Class_ag) ? Class_cd[1] : Class_cd[5];
                if (Class_aa(Class_as, Class_cd[151])) {
                    trans = Class_cd[1];
                }
                // When this test fails, the timed stages below draw instead of the normal sprite.
                if (Class_af(Class_as, Class_cd[63]) && !Class_aa(Class_as, Class_cd[64])
                        || !Class_aa(Class_ah, Class_cd[4])) {
                    if (Class_ae(Class_ay ? 1 : 0)) {
                        if (Class_aa(Class_af().Class_aj)) {
                            Class_fr fr = Class_af().Class_aj[Class_be];
                            // For each piece, fr.Class_ac[n] picks the region in
                            // Class_af().Class_ai and fr.Class_aa[n] and fr.Class_ab[n] give its
                            // offset. Both of those arrays must be at least as long as
                            // fr.Class_aa.
                            for (int n = Class_cd[1]; !Class_ab(n, fr.Class_aa.length); n++) {
                                Class_fx ee = Class_af().Class_ai[fr.Class_ac[n]];
                                // Mirrors the layout: the x offset is added in one branch and
                                // subtracted in the other, each with its own transform and anchor.
                                if (Class_aj(Class_ag)) {
                                    g.Class_aa(Class_af().Class_ah[Class_cd[1]], ee.Class_aa, ee.Class_ab, ee.Class_ac, ee.Class_ad, Class_cd[1], Class_ae + fr.Class_aa[n], y + fr.Class_ab[n] - Class_cd[4], Class_cd[21]);
                                } else {
                                    g.Class_aa(Class_af().Class_ah[Class_cd[1]], ee.Class_aa, ee.Class_ab, ee.Class_ac, ee.Class_ad, Class_cd[5], Class_ae - fr.Class_aa[n], y + fr.Class_ab[n] - Class_cd[4], Class_cd[25]);
                                }
                            }
                        }

                    } else {
                        if (Class_aa(Class_as, Class_cd[55])) {
                            if (Class_ah == Class_cd[4]) {

                            }
                        }
                        // Whole image, from region origin Class_cd[1] with the image's own width
                        // and height, anchored at (Class_ae, y).
                        g.Class_aa(ec.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(ec.Class_ah[Class_be]), Class_gh.Class_ab(ec.Class_ah[Class_be]), trans, Class_ae, y, Class_az.Class_ad);
                    }
                } else {
                    long time = System.currentTimeMillis() - Class_bo_2;
                    // The tests against 400, 800 and 1200 ms run in that order and the first that
                    // passes wins. They draw the full height, then Class_cd[3]*h/Class_cd[6], then
                    // h/Class_cd[3]. If none passes, no sprite is drawn.
                    if (Class_ah(Class_ab(time, 400L))) {
                        g.Class_aa(ec.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(ec.Class_ah[Class_be]), Class_gh.Class_ab(ec.Class_ah[Class_be]), trans, Class_ae, y, Class_az.Class_ad);
                    } else {
                        if (Class_ah(Class_ab(time, 800L))) {
                            g.Class_aa(ec.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(ec.Class_ah[Class_be]), Class_cd[3] * Class_gh.Class_ab(ec.Class_ah[Class_be]) / Class_cd[6], trans, Class_ae, y, Class_az.Class_ad);
                        } else {
                            if (Class_ah(Class_ab(time, 1200L))) {
                                g.Class_aa(ec.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(ec.Class_ah[Class_be]), Class_gh.Class_ab(ec.Class_ah[Class_be]) / Class_cd[3], trans, Class_ae, y, Class_az.Class_ad);
                            }
                        }
                    }

                    // The residue of Class_bm.Class_au modulo Class_cd[8] picks one of three
                    // images. Other residues draw nothing.
                    if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[5])) {
                        Class_aj.Class_aa(g, Class_cd[152], Class_ae, y, Class_cd[1], Class_az.Class_ad);
                    } else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[2])) {
                        Class_aj.Class_aa(g, Class_cd[153], Class_ae, y, Class_cd[1], Class_az.Class_ad);
                    } else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[7])) {
                        Class_aj.Class_aa(g, Class_cd[154], Class_ae, y, Class_cd[1], Class_az.Class_ad);
                    }
                }
                Class_aa(g, Class_ae, y, Class_cd[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Base for the overlays. For some types it is lifted by Class_cd[21] before the bar is
            // placed.
            int top = y;
            // 血条
            if (Class_aa((Object) Class_eo.Class_an().Class_dq)
                    && Class_ae(Class_eo.Class_an().Class_dq.equals(this) ? 1 : 0)
                    && Class_af(Class_ah, Class_cd[4])) {
                // Drawn only for the object in Class_eo.Class_an().Class_dq that equals this. The
                // two branches differ only in the Class_as test that divides bar by Class_cd[5].
                if (Class_ae(Class_ay ? 1 : 0)) {
                    int width = Class_ad;
                    if (Class_ac(Class_ad, Class_ac)) {
                        width = Class_ac;
                    }
                    // Percentage computed in long so Class_ac * 100 cannot overflow int. For
                    // example, Class_ac 45 over a width of 60 gives 4500 / 60 = 75. A width of
                    // zero throws ArithmeticException outside the try.
                    width = (int) (Class_ac * 100L / width);
                    int bar = Class_ak;
                    int height = Class_cd[2];
                    // Unless all four tests pass, the bar uses height Class_cd[7] and grows by bar
                    // / Class_cd[5].
                    if (Class_af(Class_aw, Class_cd[4])
                                && Class_af(Class_aw, Class_cd[5])
                                && Class_af(Class_aw, Class_cd[3])
                                && !Class_ae(Class_ay ? 1 : 0)) {} else {
                        height = Class_cd[7];
                        bar = bar + bar / Class_cd[5];
                    }
                    // In the plain case, Class_ak 30 gives a length of 32. drawAt then scales it
                    // by the percentage over Class_cd[60] and is set to Class_cd[5] when its check
                    // passes.
                    bar += 2;
                    int drawAt = bar * width / Class_cd[60];
                    if (Class_ac(drawAt, Class_cd[5])) {
                        drawAt = Class_cd[5];
                    }
                    if (!Class_af(Class_as, Class_cd[109])
                            || Class_aa(Class_as, Class_cd[115])) {
                        top = y - Class_cd[21];
                    }
                    if (Class_af(Class_as, Class_cd[94])
                            && Class_af(Class_as, Class_cd[121])) {
                        // Three passes over one rectangle: the full length in Class_cd[155], then
                        // drawAt in the Class_ah() colour, then Class_ab over the full length.
                        // Each pass covers the one before it.
                        g.Class_aa(Class_cd[155]);
                        g.Class_ac(Class_ae - bar / Class_cd[5] - Class_cd[4], top - Class_al - Class_cd[13], bar, height);
                        g.Class_aa(Class_ah());
                        g.Class_ac(Class_ae - bar / Class_cd[5] - Class_cd[4], top - Class_al - Class_cd[13], drawAt, height);
                        g.Class_aa(Class_cd[1]);
                        g.Class_ab(Class_ae - bar / Class_cd[5] - Class_cd[4], top - Class_al - Class_cd[13], bar, height);
                    } else {
                        // Types that fail the test get image Class_cd[156] at the box top instead
                        // of a bar.
                        Class_aj.Class_aa(g, Class_cd[156], Class_ae, top - Class_al, Class_cd[1], Class_cd[34]);
                    }
                } else {
                    int width = Class_ad;
                    if (Class_ac(Class_ad, Class_ac)) {
                        width = Class_ac;
                    }
                    width = (int) (Class_ac * 100L / width);
                    int bar = Class_ak;
                    // Only in this variant does the type test divide the base length by
                    // Class_cd[5].
                    if (Class_ae(Class_as, Class_cd[93])) {
                        bar = Class_ak / Class_cd[5];
                    }
                    int height = Class_cd[2];
                    if (Class_af(Class_aw, Class_cd[4])
                                && Class_af(Class_aw, Class_cd[5])
                                && Class_af(Class_aw, Class_cd[3])
                                && !Class_ae(Class_ay ? 1 : 0)) {} else {
                        height = Class_cd[7];
                        bar = bar + bar / Class_cd[5];
                    }
                    bar += 2;
                    int drawAt = bar * width / Class_cd[60];
                    if (Class_ac(drawAt, Class_cd[5])) {
                        drawAt = Class_cd[5]; //force to be in bounds
                    }
                    if (!Class_af(Class_as, Class_cd[109])
                            || Class_aa(Class_as, Class_cd[115])) {
                        top = y - Class_cd[21];
                    }
                    if (Class_af(Class_as, Class_cd[94])
                            && Class_af(Class_as, Class_cd[121])) {
                        g.Class_aa(Class_cd[155]);
                        g.Class_ac(Class_ae - bar / Class_cd[5] - Class_cd[4], top - Class_al - Class_cd[13], bar, height);
                        g.Class_aa(Class_ah());
                        g.Class_ac(Class_ae - bar / Class_cd[5] - Class_cd[4], top - Class_al - Class_cd[13], drawAt, height);
                        g.Class_aa(Class_cd[1]);
                        g.Class_ab(Class_ae - bar / Class_cd[5] - Class_cd[4], top - Class_al - Class_cd[13], bar, height);
                    } else {
                        Class_aj.Class_aa(g, Class_cd[156], Class_ae, top - Class_al, Class_cd[1], Class_cd[34]);
                    }
                }

                // Values Class_cd[4] and Class_cd[5] draw the label with Class_eu.Class_aj, and
                // Class_cd[3] uses Class_eu.Class_ah. With the bar shown, the label and the
                // Class_an_2 icon use offsets Class_cd[27] and Class_cd[29].
                if (Class_aj(Class_aw)) {
                    if (Class_aa(Class_aw, Class_cd[4])) {
                        Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, top - Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
                    } else if (Class_aa(Class_aw, Class_cd[5])) {
                        Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, top - Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
                    } else if (Class_aa(Class_aw, Class_cd[3])) {
                        Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, top - Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
                    }

                    if (Class_ae(Class_an_2 ? 1 : 0)) {
                        Class_aj.Class_aa(g, Class_cd[157], Class_ae, top - Class_al - Class_cd[29], Class_cd[1], Class_cd[34]);
                    }
                } else {
                    // Without a label, the Class_an_2 icon uses offset Class_cd[16].
                    if (Class_ae(Class_an_2 ? 1 : 0)) {
                        Class_aj.Class_aa(g, Class_cd[157], Class_ae, top - Class_al - Class_cd[16], Class_cd[1], Class_cd[34]);
                    }
                }
            } else {
                // Same label and icon, placed with offsets Class_cd[21] and Class_cd[23] because
                // no bar is drawn.
                if (Class_aj(Class_aw)) {
                    if (Class_aa(Class_aw, Class_cd[4])) {
                        Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, top - Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
                    } else if (Class_aa(Class_aw, Class_cd[5])) {
                        Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, top - Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
                    } else if (Class_aa(Class_aw, Class_cd[3])) {
                        Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, top - Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
                    }

                    if (Class_ae(Class_an_2 ? 1 : 0)) {
                        Class_aj.Class_aa(g, Class_cd[157], Class_ae, top - Class_al - Class_cd[23], Class_cd[1], Class_cd[34]);
                    }
                } else {
                    if (Class_ae(Class_an_2 ? 1 : 0)) {
                        Class_aj.Class_aa(g, Class_cd[157], Class_ae, top - Class_al - Class_cd[6], Class_cd[1], Class_cd[34]);
                    }
                }
            }
            // Two images alternate as Class_bm.Class_au modulo Class_cd[5] changes.
            if (Class_ae(Class_ao_2 ? 1 : 0)) {
                if (Class_af(Class_bm.Class_au % Class_cd[5])) {
                    Class_aj.Class_aa(g, Class_cd[158], Class_ae, y - Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
                } else {
                    Class_aj.Class_aa(g, Class_cd[159], Class_ae, y - Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
                }
            }
            if (Class_ae(Class_aq ? 1 : 0)) {
                Class_aj.Class_aa(g, Class_cd[160], Class_ae, y, Class_cd[1], Class_cd[34]);
            }
            // The nested tests sort each residue of Class_bm.Class_au modulo Class_cd[7] into one
            // of three images.
            if (Class_ae(Class_ar ? 1 : 0)) {
                int show;
                if (Class_ae(show = Class_bm.Class_au % Class_cd[7])
                            && Class_af(show, Class_cd[4])) {
                    if (Class_af(show, Class_cd[5]) && Class_af(show, Class_cd[3])) {
                        if (Class_af(show, Class_cd[2]) && !Class_aa(show, Class_cd[6])) {} else {
                            Class_aj.Class_aa(g, Class_cd[161], Class_ae, y - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
                        }
                    } else {
                        Class_aj.Class_aa(g, Class_cd[162], Class_ae, y - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
                    }
                } else {
                    Class_aj.Class_aa(g, Class_cd[163], Class_ae, y - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
                }
            }
            // The residue modulo Class_cd[17] picks one of images Class_cd[164] to Class_cd[167]
            // and one of four anchors. The anchors are shifted horizontally by ±Class_ak /
            // Class_cd[5] and vertically within Class_al. Unmatched residues draw nothing.
            if (Class_ae(Class_ap ? 1 : 0)) {
                int show;
                if (Class_af(show = Class_bm.Class_au % Class_cd[17])) {
                    Class_aj.Class_aa(g, Class_cd[164], Class_ae - Class_ak / Class_cd[5], y - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[4])) {
                    Class_aj.Class_aa(g, Class_cd[165], Class_ae - Class_ak / Class_cd[5], y - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[5])) {
                    Class_aj.Class_aa(g, Class_cd[166], Class_ae - Class_ak / Class_cd[5], y - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[3])) {
                    Class_aj.Class_aa(g, Class_cd[167], Class_ae - Class_ak / Class_cd[5], y - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[2])) {
                    Class_aj.Class_aa(g, Class_cd[164], Class_ae + Class_ak / Class_cd[5], y - Class_al, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[6])) {
                    Class_aj.Class_aa(g, Class_cd[165], Class_ae + Class_ak / Class_cd[5], y - Class_al, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[7])) {
                    Class_aj.Class_aa(g, Class_cd[166], Class_ae + Class_ak / Class_cd[5], y - Class_al, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[9])) {
                    Class_aj.Class_aa(g, Class_cd[167], Class_ae + Class_ak / Class_cd[5], y - Class_al, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[8])) {
                    Class_aj.Class_aa(g, Class_cd[164], Class_ae - Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[10])) {
                    Class_aj.Class_aa(g, Class_cd[165], Class_ae - Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[11])) {
                    Class_aj.Class_aa(g, Class_cd[166], Class_ae - Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[12])) {
                    Class_aj.Class_aa(g, Class_cd[167], Class_ae - Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[13])) {
                    Class_aj.Class_aa(g, Class_cd[164], Class_ae + Class_ak / Class_cd[5], y - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[14])) {
                    Class_aj.Class_aa(g, Class_cd[165], Class_ae + Class_ak / Class_cd[5], y - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[15])) {
                    Class_aj.Class_aa(g, Class_cd[166], Class_ae + Class_ak / Class_cd[5], y - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(show, Class_cd[16])) {
                    Class_aj.Class_aa(g, Class_cd[167], Class_ae + Class_ak / Class_cd[5], y - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                }
            }
        }
    }

}
