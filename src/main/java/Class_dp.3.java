/**
 * Draws one entity onto the graphics object `g` at x `Class_ae`, starting from y `Class_af`, in
 * layers. First a byte counter `Class_bz` steps through `Class_eo.Class_gs` to shift the y
 * position. Then the body is drawn in one of three ways: part-by-part from a frame of
 * `Class_af()`, as a whole image from `Class_ab[Class_as]`, or as an image whose drawn height
 * depends on time since `Class_bo_2`. If this object equals `Class_eo.Class_an().Class_dq`, a bar
 * sized by the `Class_ac`/`Class_ad` ratio and a text label are added. Otherwise the label is
 * placed straight from y. Status images chosen by remainders of `Class_bm.Class_au` go last. Every
 * constant comes from the static table `Class_cd`, and `Class_ak`/`Class_al` are filled in lazily
 * from the slot image and reused on later calls.
 */
public final class Class_dp extends Class_cg {
    /**
     * Shared by every instance and indexed by `Class_as`, so `Class_as` must be a valid index into
     * this array before drawing.
     */
    public static Class_dz[] Class_ab;

    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    private int Class_be;
    /**
     * Its value is tested on each draw to choose between the plain drawing arguments and the
     * mirrored ones (offsets subtracted, different transform and anchor).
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
     * Reference time for the timed drawing branch; the elapsed value `now - Class_bo_2` is
     * compared against 400, 800 and 1200 ms.
     */
    private long Class_bo_2 = 0L;
    /**
     * Index into `Class_eo.Class_gs` that advances on some draws and wraps, giving a repeating
     * vertical offset.
     */
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    /**
     * Lookup table that supplies every numeric constant used here, so any index used must stay
     * within its length.
     */
    private static int[] Class_cd;

    public final void Class_aa(Class_gh g) {
        // Skips all drawing when the check on `Class_ag()` fails, so none of the state below (such
        // as `Class_bz`, `Class_ak` or `Class_al`) changes on that call.
        if (!Class_ae(Class_ag() ? 1 : 0)) return;
        int drawY = Class_af;
        // The counter only advances for some values of `Class_as`; for the others `Class_bz` stays
        // put, so the vertical offset is frozen.
        if (!Class_af(Class_as, Class_cd[147]) || !Class_af(Class_as, Class_cd[148])
                || !Class_af(Class_as, Class_cd[149]) || Class_aa(Class_as, Class_cd[150])) {
            Class_bz += Class_cd[4];
            // Compares `Class_bz` with the last usable index of `Class_eo.Class_gs` and resets it
            // to `Class_cd[1]`; the byte compound addition narrows implicitly, so the reset is
            // what keeps the index in range.
            if (Class_ae(Class_bz, Class_eo.Class_gs.length - Class_cd[4])) {
                Class_bz = (byte) Class_cd[1];
            }
        }
        // Adds the current table entry to the working y, so everything drawn below follows the
        // same offset.
        if (Class_ag(Class_bz)) drawY += Class_eo.Class_gs[Class_bz];
        Class_dz slot = Class_ab[Class_as];

        // `Class_ak` and `Class_al` are computed from the slot's first image only when their
        // current values pass the check, so they are cached across calls rather than remeasured
        // each frame.
        if (Class_af(Class_ay ? 1 : 0)) {
            if (Class_af(Class_ak))
                Class_ak = Class_gh.Class_aa(slot.Class_ah[Class_cd[1]]);
            if (Class_af(Class_al))
                Class_al = Class_gh.Class_ab(slot.Class_ah[Class_cd[1]]);
        } else {
            // In the other case both extents are forced to the same constant every call,
            // overwriting any cached measurement.
            Class_ak = Class_cd[41];
            Class_al = Class_cd[41];
        }

        // Runs at the sprite's position before the body is drawn; the matching `Class_aa(g, ...)`
        // at the end of the `try` runs after it.
        Class_ab(g, Class_ae, drawY, Class_cd[1]);
        // Any exception while drawing the body is printed and swallowed, so the bar, label and
        // status images below are still drawn for this call.
        try {
            // The transform is picked by the same test that later chooses mirrored part placement,
            // and some `Class_as` values force it back to `Class_cd[1]`.
            int trans = (Class_aj(Class_ag)) ? Class_cd[1] : Class_cd[5];
            if (Class_aa(Class_as, Class_cd[151])) trans = Class_cd[1];
            if (Class_af(Class_as, Class_cd[63]) && !Class_aa(Class_as, Class_cd[64])
                    || !Class_aa(Class_ah, Class_cd[4])) {
                if (Class_ae(Class_ay ? 1 : 0)) {
                    if (Class_aa(Class_af().Class_aj)) {
                        // Frame `Class_be` of `Class_af().Class_aj` lists one entry per part: x
                        // offsets in `Class_aa`, y offsets in `Class_ab` and part indices in
                        // `Class_ac`.
                        Class_fr frame = Class_af().Class_aj[Class_be];
                        for (int i = Class_cd[1]; !Class_ab(i, frame.Class_aa.length); i++) {
                            Class_dz skTheme = Class_af();
                            byte part = frame.Class_ac[i];
                            // The part byte indexes the theme's `Class_ai` array, whose four
                            // fields give the source region passed to the draw call.
                            Class_fx sk = skTheme.Class_ai[part];
                            // The non-mirrored case adds the frame x offset to `Class_ae` and uses
                            // transform `Class_cd[1]` with anchor `Class_cd[21]`.
                            if (Class_aj(Class_ag)) {
                                g.Class_aa(Class_af().Class_ah[Class_cd[1]], sk.Class_aa, sk.Class_ab,
                                        sk.Class_ac, sk.Class_ad, Class_cd[1],
                                        Class_ae + frame.Class_aa[i],
                                        drawY + frame.Class_ab[i] - Class_cd[4], Class_cd[21]);
                            } else {
                                // The mirrored case subtracts the x offset and switches the
                                // transform and anchor, so parts flip around `Class_ae`.
                                g.Class_aa(Class_af().Class_ah[Class_cd[1]], sk.Class_aa, sk.Class_ab,
                                        sk.Class_ac, sk.Class_ad, Class_cd[5],
                                        Class_ae - frame.Class_aa[i],
                                        drawY + frame.Class_ab[i] - Class_cd[4], Class_cd[25]);
                            }
                        }
                    }
                } else {
                    if (Class_aa(Class_as, Class_cd[55])) {
                        int total = Class_ah;
                        int step = Class_cd[4];
                    }

                    // Draws the whole image `Class_be` of the slot at full size, measured by
                    // `Class_gh.Class_aa`/`Class_ab`, using the transform chosen above.
                    g.Class_aa(slot.Class_ah[Class_be], Class_cd[1], Class_cd[1],
                            Class_gh.Class_aa(slot.Class_ah[Class_be]),
                            Class_gh.Class_ab(slot.Class_ah[Class_be]),
                            trans, Class_ae, drawY, Class_az.Class_ad);
                }
            } else {
                // image is cut shorter as time since the last tick grows
                long now = System.currentTimeMillis();
                // The thresholds are tried in order: below 400 ms full height, below 800 ms height
                // times `Class_cd[3]` over `Class_cd[6]`, below 1200 ms height over `Class_cd[3]`;
                // beyond that no image is drawn.
                if (Class_ah(Class_ab(now - Class_bo_2, 400L))) {
                    g.Class_aa(slot.Class_ah[Class_be], Class_cd[1], Class_cd[1],
                            Class_gh.Class_aa(slot.Class_ah[Class_be]),
                            Class_gh.Class_ab(slot.Class_ah[Class_be]),
                            trans, Class_ae, drawY, Class_az.Class_ad);
                } else if (Class_ah(Class_ab(now - Class_bo_2, 800L))) {
                    // The multiply happens before the divide, so integer truncation applies once
                    // to the product rather than to a fraction.
                    g.Class_aa(slot.Class_ah[Class_be], Class_cd[1], Class_cd[1],
                            Class_gh.Class_aa(slot.Class_ah[Class_be]),
                            Class_cd[3] * Class_gh.Class_ab(slot.Class_ah[Class_be]) / Class_cd[6],
                            trans, Class_ae, drawY, Class_az.Class_ad);
                } else if (Class_ah(Class_ab(now - Class_bo_2, 1200L))) {
                    g.Class_aa(slot.Class_ah[Class_be], Class_cd[1], Class_cd[1],
                            Class_gh.Class_aa(slot.Class_ah[Class_be]),
                            Class_gh.Class_ab(slot.Class_ah[Class_be]) / Class_cd[3],
                            trans, Class_ae, drawY, Class_az.Class_ad);
                }
                // The remainder of `Class_bm.Class_au` modulo `Class_cd[8]` picks one of three
                // overlay images, so the overlay changes as that value changes; other remainders
                // draw none.
                if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[5])) {
                    Class_aj.Class_aa(g, Class_cd[152], Class_ae, drawY, Class_cd[1], Class_az.Class_ad);
                } else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[2])) {
                    Class_aj.Class_aa(g, Class_cd[153], Class_ae, drawY, Class_cd[1], Class_az.Class_ad);
                } else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[7])) {
                    Class_aj.Class_aa(g, Class_cd[154], Class_ae, drawY, Class_cd[1], Class_az.Class_ad);
                }
            }
            Class_aa(g, Class_ae, drawY, Class_cd[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // `labelY` starts at the working y and may be raised below; the marker text in the
        // matching branch is positioned from it.
        int labelY = drawY;
        // The bar is only shown for the object held in `Class_eo.Class_an().Class_dq` and when
        // `Class_ah` passes its check; the `null`-guarding check comes first so `equals` is not
        // reached otherwise.
        if (Class_aa((Object) Class_eo.Class_an().Class_dq)
                && Class_ae(Class_eo.Class_an().Class_dq.equals(this) ? 1 : 0) && Class_af(Class_ah, Class_cd[4])) {
            if (Class_ae(Class_ay ? 1 : 0)) {
                int sp = Class_ad;
                // The divisor is `Class_ad`, replaced by `Class_ac` when the check on the two
                // passes.
                if (Class_ac(Class_ad, Class_ac)) sp = Class_ac;
                // The 100L literal makes the product a `long`, so large values of `Class_ac` do
                // not overflow before dividing; for example 45 * 100 / 90 gives 50.
                int percent = (int) (Class_ac * 100L / sp);
                int width = Class_ak;
                int height = Class_cd[2];

                if (!Class_af(Class_aw, Class_cd[4]) || !Class_af(Class_aw, Class_cd[5])
                        || !Class_af(Class_aw, Class_cd[3]) || Class_ae(Class_ay ? 1 : 0)) {
                    height = Class_cd[7];
                    // For some `Class_aw` values, or when `Class_ay` passes, the bar is taller and
                    // its width grows by its own quotient by `Class_cd[5]`.
                    width += width / Class_cd[5];
                }
                width += 2;

                // Scales the final width by the percentage over `Class_cd[60]`, then raises it to
                // at least `Class_cd[5]` so a small ratio still shows a stub.
                int length = (width * percent / Class_cd[60]);
                if (Class_ac(length, Class_cd[5])) length = Class_cd[5];

                // For some `Class_as` values the bar and text sit `Class_cd[21]` higher.
                if (!Class_af(Class_as, Class_cd[109]) || Class_aa(Class_as, Class_cd[115]))
                    labelY = drawY - Class_cd[21];

                if (Class_af(Class_as, Class_cd[94]) && Class_af(Class_as, Class_cd[121])) {
                    // Three draw calls share one origin, centred on `Class_ae` by subtracting half
                    // the width: full width, then `length`, then full width again, each after
                    // setting a different argument with `g.Class_aa`.
                    g.Class_aa(Class_cd[155]);
                    g.Class_ac(Class_ae - width / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], width, height);
                    g.Class_aa(Class_ah());
                    g.Class_ac(Class_ae - width / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], length, height);
                    g.Class_aa(Class_cd[1]);
                    g.Class_ab(Class_ae - width / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], width, height);
                } else {
                    // Other `Class_as` values get a single image at the same height instead of the
                    // bar.
                    Class_aj.Class_aa(g, Class_cd[156], Class_ae, labelY - Class_al, Class_cd[1], Class_cd[34]);
                }
            } else {
                int sp = Class_ad;
                if (Class_ac(Class_ad, Class_ac)) sp = Class_ac;
                int percent = (int) (Class_ac * 100L / sp);
                int width = Class_ak;

                // Matches the branch above except that, for some `Class_as` values, the base width
                // is `Class_ak` divided by `Class_cd[5]`.
                if (Class_ae(Class_as, Class_cd[93])) width = Class_ak / Class_cd[5];

                int height = Class_cd[2];
                if (!Class_af(Class_aw, Class_cd[4]) || !Class_af(Class_aw, Class_cd[5])
                        || !Class_af(Class_aw, Class_cd[3]) || Class_ae(Class_ay ? 1 : 0)) {
                    height = Class_cd[7];
                    width += width / Class_cd[5];
                }
                width += 2;

                int length = (width * percent / Class_cd[60]);
                if (Class_ac(length, Class_cd[5])) length = Class_cd[5];

                if (!Class_af(Class_as, Class_cd[109]) || Class_aa(Class_as, Class_cd[115]))
                    labelY = drawY - Class_cd[21];

                if (Class_af(Class_as, Class_cd[94]) && Class_af(Class_as, Class_cd[121])) {
                    g.Class_aa(Class_cd[155]);
                    g.Class_ac(Class_ae - width / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], width, height);
                    g.Class_aa(Class_ah());
                    g.Class_ac(Class_ae - width / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], length, height);
                    g.Class_aa(Class_cd[1]);
                    g.Class_ab(Class_ae - width / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], width, height);
                } else {
                    Class_aj.Class_aa(g, Class_cd[156], Class_ae, labelY - Class_al, Class_cd[1], Class_cd[34]);
                }
            }

            // Text `Class_dv.Class_ke[Class_aw]` is drawn with `Class_eu.Class_aj` for two values
            // of `Class_aw` and with `Class_eu.Class_ah` for a third; any other value draws no
            // text.
            if (Class_aj(Class_aw)) {
                if (Class_aa(Class_aw, Class_cd[4])) {
                    Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, labelY - Class_al - Class_cd[27],
                            Class_cd[5], Class_eu.Class_ak);
                } else if (Class_aa(Class_aw, Class_cd[5])) {
                    Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, labelY - Class_al - Class_cd[27],
                            Class_cd[5], Class_eu.Class_ak);
                } else if (Class_aa(Class_aw, Class_cd[3])) {
                    Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, labelY - Class_al - Class_cd[27],
                            Class_cd[5], Class_eu.Class_ak);
                }

                // The `Class_an_2` image moves to a different height depending on whether text was
                // drawn above it.
                if (Class_ae(Class_an_2 ? 1 : 0))
                    Class_aj.Class_aa(g, Class_cd[157], Class_ae, labelY - Class_al - Class_cd[29], Class_cd[1], Class_cd[34]);
            } else if (Class_ae(Class_an_2 ? 1 : 0)) {
                Class_aj.Class_aa(g, Class_cd[157], Class_ae, labelY - Class_al - Class_cd[16], Class_cd[1], Class_cd[34]);
            }
        } else {
            // Here `labelY` is not used: the text and image heights are computed from the working
            // y directly.
            if (Class_aj(Class_aw)) {
                if (Class_aa(Class_aw, Class_cd[4])) {
                    Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, drawY - Class_al - Class_cd[21],
                            Class_cd[5], Class_eu.Class_ak);
                } else if (Class_aa(Class_aw, Class_cd[5])) {
                    Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, drawY - Class_al - Class_cd[21],
                            Class_cd[5], Class_eu.Class_ak);
                } else if (Class_aa(Class_aw, Class_cd[3])) {
                    Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, drawY - Class_al - Class_cd[21],
                            Class_cd[5], Class_eu.Class_ak);
                }

                if (Class_ae(Class_an_2 ? 1 : 0))
                    Class_aj.Class_aa(g, Class_cd[157], Class_ae, drawY - Class_al - Class_cd[23], Class_cd[1], Class_cd[34]);
            } else if (Class_ae(Class_an_2 ? 1 : 0)) {
                Class_aj.Class_aa(g, Class_cd[157], Class_ae, drawY - Class_al - Class_cd[6], Class_cd[1], Class_cd[34]);
            }
        }

        // The remainder of `Class_bm.Class_au` modulo `Class_cd[5]` alternates between two images,
        // both placed half of `Class_al` above the working y.
        if (Class_ae(Class_ao_2 ? 1 : 0)) {
            if (Class_af(Class_bm.Class_au % Class_cd[5]))
                Class_aj.Class_aa(g, Class_cd[158], Class_ae, drawY - Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
            else
                Class_aj.Class_aa(g, Class_cd[159], Class_ae, drawY - Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
        }
        if (Class_ae(Class_aq ? 1 : 0)) {
            Class_aj.Class_aa(g, Class_cd[160], Class_ae, drawY, Class_cd[1], Class_cd[34]);
        }
        if (Class_ae(Class_ar ? 1 : 0)) {
            // The remainder of `Class_bm.Class_au` modulo `Class_cd[7]` chooses among three images
            // at one position; some remainder values in the innermost branch draw nothing.
            int gz = Class_bm.Class_au % Class_cd[7];
            if (Class_ae(gz) && Class_af(gz, Class_cd[4])) {
                if (Class_af(gz, Class_cd[5]) && Class_af(gz, Class_cd[3])) {
                    if (!Class_af(gz, Class_cd[2]) || Class_aa(gz, Class_cd[6]))
                        Class_aj.Class_aa(g, Class_cd[161], Class_ae, drawY - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
                } else {
                    Class_aj.Class_aa(g, Class_cd[162], Class_ae, drawY - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
                }
            } else {
                Class_aj.Class_aa(g, Class_cd[163], Class_ae, drawY - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
            }
        }
        if (Class_ae(Class_ap ? 1 : 0)) {
            // Sixteen remainder cases of `Class_bm.Class_au` cycle the four images `Class_cd[164]`
            // to `Class_cd[167]` through four positions, so the sequence repeats every
            // `Class_cd[17]` steps.
            int arr = Class_bm.Class_au % Class_cd[17];
            if (Class_af(arr)) {
                Class_aj.Class_aa(g, Class_cd[164], Class_ae - Class_ak / Class_cd[5],
                        drawY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[4])) {
                Class_aj.Class_aa(g, Class_cd[165], Class_ae - Class_ak / Class_cd[5],
                        drawY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[5])) {
                Class_aj.Class_aa(g, Class_cd[166], Class_ae - Class_ak / Class_cd[5],
                        drawY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[3])) {
                Class_aj.Class_aa(g, Class_cd[167], Class_ae - Class_ak / Class_cd[5],
                        drawY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[2])) {
                // Second group: right of `Class_ae` by half of `Class_ak`, at the top of the
                // extent `drawY - Class_al`.
                Class_aj.Class_aa(g, Class_cd[164], Class_ae + Class_ak / Class_cd[5],
                        drawY - Class_al, Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[6])) {
                Class_aj.Class_aa(g, Class_cd[165], Class_ae + Class_ak / Class_cd[5],
                        drawY - Class_al, Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[7])) {
                Class_aj.Class_aa(g, Class_cd[166], Class_ae + Class_ak / Class_cd[5],
                        drawY - Class_al, Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[9])) {
                Class_aj.Class_aa(g, Class_cd[167], Class_ae + Class_ak / Class_cd[5],
                        drawY - Class_al, Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[8])) {
                // Third group: back on the left side, at the working y itself.
                Class_aj.Class_aa(g, Class_cd[164], Class_ae - Class_ak / Class_cd[5],
                        drawY, Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[10])) {
                Class_aj.Class_aa(g, Class_cd[165], Class_ae - Class_ak / Class_cd[5],
                        drawY, Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[11])) {
                Class_aj.Class_aa(g, Class_cd[166], Class_ae - Class_ak / Class_cd[5],
                        drawY, Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[12])) {
                Class_aj.Class_aa(g, Class_cd[167], Class_ae - Class_ak / Class_cd[5],
                        drawY, Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[13])) {
                // Fourth group: right side again, `Class_al` divided by `Class_cd[2]` above the
                // working y.
                Class_aj.Class_aa(g, Class_cd[164], Class_ae + Class_ak / Class_cd[5],
                        drawY - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[14])) {
                Class_aj.Class_aa(g, Class_cd[165], Class_ae + Class_ak / Class_cd[5],
                        drawY - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[15])) {
                Class_aj.Class_aa(g, Class_cd[166], Class_ae + Class_ak / Class_cd[5],
                        drawY - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            } else if (Class_aa(arr, Class_cd[16])) {
                Class_aj.Class_aa(g, Class_cd[167], Class_ae + Class_ak / Class_cd[5],
                        drawY - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            }
        }
    }
}
