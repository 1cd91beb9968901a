/*
 * Draws one object onto a Class_gh target in a single pass through Class_aa(Class_gh). It first
 * adds a vertical offset from Class_eo.Class_gs, then draws a body, either one image or a frame
 * built from parts. Above that it can draw a bar, a label and several status markers. Body data
 * comes from the static Class_ab table indexed by Class_as, and the measured width and height are
 * kept in Class_ak and Class_al, which later placements read. Class_bm.Class_au and the wall clock
 * measured against Class_bo_2 pick which image of each animated marker is shown. An exception
 * while drawing the body is printed and skipped, so the bar and markers are still drawn.
 */
package i;

public final class Class_dp extends Class_cg {
    /**
     * Shared by all instances and indexed by Class_as. The lookup in Class_aa happens before its
     * try block, so an index outside this array is not caught there.
     */
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * Picks the image in the entry's Class_ah array for single-image drawing, and the frame in
     * Class_af().Class_aj for part-based drawing.
     */
    private int Class_be;
    /**
     * Decides both the transform for single-image draws and whether frame part offsets are added
     * to or subtracted from Class_ae.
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
     * Reference time in milliseconds for the elapsed-time branch of Class_aa. While it is 0, the
     * elapsed value is the full current epoch millisecond count.
     */
    private long Class_bo_2 = 0L;
    /**
     * Index into Class_eo.Class_gs that is advanced and reset in Class_aa. It is stored as a byte,
     * so an index above 127 would wrap to a negative value.
     */
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    private static int[] Class_cd;

    public final void Class_aa(Class_gh graphics) {
        // Everything below, including the bar and markers, is skipped unless this gate on
        // Class_ag() passes.
        if (Class_ae(Class_ag() ? 1 : 0)) {
            // All later vertical placements build on baseY, so the table offset added below moves
            // the body, bar and markers together.
            int baseY = Class_af;
            // Class_bz is stepped only for Class_as values that pass this test. The check against
            // the table length minus Class_cd[4] sets it back to Class_cd[1], so it keeps indexing
            // inside Class_eo.Class_gs.
            if (!Class_af(Class_as, Class_cd[147]) || !Class_af(Class_as, Class_cd[148])
                    || !Class_af(Class_as, Class_cd[149]) || Class_aa(Class_as, Class_cd[150])) {
                Class_bz += Class_cd[4];
                if (Class_ae(Class_bz, Class_eo.Class_gs.length - Class_cd[4])) {
                    this.Class_bz = (byte) Class_cd[1];
                }
            }

            // The offset entry is applied only when Class_ag(Class_bz) holds, so the counter can
            // advance without moving the drawing.
            if (Class_ag(Class_bz)) {
                baseY += Class_eo.Class_gs[Class_bz];
            }

            Class_dz data = this.Class_ab[Class_as];

            // When Class_ay passes, the size is measured from the first image only for a dimension
            // whose cached value passes Class_af. Otherwise both are forced to Class_cd[41]. Bar
            // width and marker heights read these values, so this runs before any of them.
            if (Class_af(Class_ay ? 1 : 0)) {
                if (Class_af(Class_ak)) {
                    this.Class_ak = Class_gh.Class_aa(data.Class_ah[Class_cd[1]]);
                }

                if (Class_af(Class_al)) {
                    this.Class_al = Class_gh.Class_ab(data.Class_ah[Class_cd[1]]);
                }
            } else {
                this.Class_ak = Class_cd[41];
                this.Class_al = Class_cd[41];
            }

            // This call and the Class_aa call after the body wrap the body drawing, using the same
            // Class_ae and baseY.
            Class_ab(graphics, this.Class_ae, baseY, Class_cd[1]);
            try {
                int transform;
                // Only the single-image draws use this transform. Frame parts pass their own
                // constants, Class_cd[1] or Class_cd[5], directly.
                if (Class_aj(Class_ag)) {
                    transform = Class_cd[1];
                } else {
                    transform = Class_cd[5];
                }

                int drawTransform = transform;
                // The override applies to one Class_as value, replacing the Class_ag-based choice
                // with Class_cd[1].
                if (Class_aa(Class_as, Class_cd[151])) {
                    drawTransform = Class_cd[1];
                }

                // This test chooses between normal drawing and the elapsed-time branch further
                // down, which shortens the image.
                if (Class_af(Class_as, Class_cd[63]) && !Class_aa(Class_as, Class_cd[64])
                        || !Class_aa(Class_ah, Class_cd[4])) {
                    if (Class_ae(Class_ay ? 1 : 0)) {
                        if (Class_aa(Class_af().Class_aj)) {
                            // The loop runs to frame.Class_aa.length, so frame.Class_ab and
                            // frame.Class_ac need at least that many entries. Each entry of
                            // Class_ac is an index into Class_af().Class_ai.
                            Class_fr frame = Class_af().Class_aj[this.Class_be];

                            for (int index = Class_cd[1]; !Class_ab(index, frame.Class_aa.length); index++) {
                                Class_dz current = Class_af();
                                // A byte index reaches only the first 128 parts unless it is
                                // negative, which would throw on the array access.
                                byte partIndex = frame.Class_ac[index];
                                Class_fx part = current.Class_ai[partIndex];

                                // Mirrored drawing subtracts the part's horizontal offset instead
                                // of adding it, while the vertical offset stays the same. Both
                                // branches shift up by Class_cd[4].
                                if (Class_aj(Class_ag)) {
                                    graphics.Class_aa(Class_af().Class_ah[Class_cd[1]], part.Class_aa,
                                            part.Class_ab, part.Class_ac, part.Class_ad, Class_cd[1],
                                            this.Class_ae + frame.Class_aa[index],
                                            baseY + frame.Class_ab[index] - Class_cd[4], Class_cd[21]);
                                } else {
                                    graphics.Class_aa(Class_af().Class_ah[Class_cd[1]], part.Class_aa,
                                            part.Class_ab, part.Class_ac, part.Class_ad, Class_cd[5],
                                            this.Class_ae - frame.Class_aa[index],
                                            baseY + frame.Class_ab[index] - Class_cd[4], Class_cd[25]);
                                }
                            }
                        }
                    } else {
                        if (Class_aa(Class_as, Class_cd[55])) {
                            ;
                            ;
                        }

                        // Draws the whole image region, from origin Class_cd[1] to the width and
                        // height that Class_gh.Class_aa and Class_gh.Class_ab report for the
                        // selected image.
                        graphics.Class_aa(data.Class_ah[this.Class_be], Class_cd[1], Class_cd[1],
                                Class_gh.Class_aa(data.Class_ah[this.Class_be]),
                                Class_gh.Class_ab(data.Class_ah[this.Class_be]), drawTransform, this.Class_ae, baseY,
                                Class_az.Class_ad);
                    }
                } else {
                    // The three thresholds are checked in order, and each step passes a smaller
                    // height to the same draw call: full height, then Class_cd[3]*h/Class_cd[6],
                    // then h/Class_cd[3]. When none of the three checks pass, no body image is
                    // drawn.
                    long elapsed;

                    // The sprite is cut shorter the longer ago Class_bo_2 was set
                    if (Class_ah(Class_ab(elapsed = (System.currentTimeMillis() - this.Class_bo_2), 400L))) {
                        graphics.Class_aa(data.Class_ah[this.Class_be], Class_cd[1], Class_cd[1],
                                Class_gh.Class_aa(data.Class_ah[this.Class_be]),
                                Class_gh.Class_ab(data.Class_ah[this.Class_be]), drawTransform, this.Class_ae, baseY,
                                Class_az.Class_ad);
                    } else if (Class_ah(Class_ab(elapsed, 800L))) {
                        graphics.Class_aa(data.Class_ah[this.Class_be], Class_cd[1], Class_cd[1],
                                Class_gh.Class_aa(data.Class_ah[this.Class_be]),
                                Class_cd[3] * Class_gh.Class_ab(data.Class_ah[this.Class_be]) / Class_cd[6],
                                drawTransform, this.Class_ae, baseY, Class_az.Class_ad);
                    } else if (Class_ah(Class_ab(elapsed, 1200L))) {
                        graphics.Class_aa(data.Class_ah[this.Class_be], Class_cd[1], Class_cd[1],
                                Class_gh.Class_aa(data.Class_ah[this.Class_be]),
                                Class_gh.Class_ab(data.Class_ah[this.Class_be]) / Class_cd[3], drawTransform,
                                this.Class_ae, baseY, Class_az.Class_ad);
                    }

                    // Class_bm.Class_au modulo Class_cd[8] picks one of three overlay images.
                    // Remainders that match none of the three constants draw nothing, so the
                    // overlay blinks in a cycle.
                    if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[5])) {
                        Class_aj.Class_aa(graphics, Class_cd[152], this.Class_ae, baseY, Class_cd[1],
                                Class_az.Class_ad);
                    } else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[2])) {
                        Class_aj.Class_aa(graphics, Class_cd[153], this.Class_ae, baseY, Class_cd[1],
                                Class_az.Class_ad);
                    } else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[7])) {
                        Class_aj.Class_aa(graphics, Class_cd[154], this.Class_ae, baseY, Class_cd[1],
                                Class_az.Class_ad);
                    }
                }

                // Runs only if the body drawing threw nothing. An exception skips it along with
                // the rest of the try block.
                Class_aa(graphics, this.Class_ae, baseY, Class_cd[1]);
            } catch (Exception exception) {
                // The exception is only printed. Control falls through to the bar and markers with
                // the same baseY.
                exception.printStackTrace();
            }

            // The bar starts at baseY and may be raised later. It is drawn only when this object
            // equals Class_eo.Class_an().Class_dq and Class_ah passes the check against
            // Class_cd[4].
            int barY = baseY;
            if (Class_aa((Object) Class_eo.Class_an().Class_dq)
                    && Class_ae(Class_eo.Class_an().Class_dq.equals(this) ? 1 : 0)
                    && Class_af(this.Class_ah, Class_cd[4])) {
                if (Class_ae(Class_ay ? 1 : 0)) {
                    int maxValue = this.Class_ad;

                    // The divisor is Class_ad unless this comparison picks Class_ac instead.
                    if (Class_ac(this.Class_ad, this.Class_ac)) {
                        maxValue = this.Class_ac;
                    }

                    // The product uses long arithmetic so Class_ac*100 cannot overflow an int. For
                    // example, Class_ac=30 and maxValue=120 give 3000/120=25. A maxValue of 0
                    // throws ArithmeticException here, outside the try block.
                    int percent = (int) (this.Class_ac * 100L / maxValue);
                    int barWidth = this.Class_ak;
                    int barHeight = Class_cd[2];

                    // Some Class_aw values, or Class_ay, switch to the taller Class_cd[7] height
                    // and widen the bar by barWidth/Class_cd[5] before the fixed two-unit padding.
                    if (!Class_af(this.Class_aw, Class_cd[4]) || !Class_af(this.Class_aw, Class_cd[5])
                            || !Class_af(this.Class_aw, Class_cd[3]) || Class_ae(Class_ay ? 1 : 0)) {
                        barHeight = Class_cd[7];
                        barWidth += barWidth / Class_cd[5];
                    }

                    barWidth += 2;
                    int fillWidth;

                    // The filled width is scaled from the padded width by percent, then replaced
                    // with Class_cd[5] when the comparison selects that bound.
                    if (Class_ac(fillWidth = barWidth * percent / Class_cd[60], Class_cd[5])) {
                        fillWidth = Class_cd[5];
                    }

                    // For some Class_as values the bar is raised by Class_cd[21]. Label and marker
                    // offsets below use barY, so they move with it.
                    if (!Class_af(this.Class_as, Class_cd[109]) || Class_aa(this.Class_as, Class_cd[115])) {
                        barY = baseY - Class_cd[21];
                    }

                    // The same rectangle origin is used three times: a full-width call, a
                    // fillWidth call, and another full-width call through Class_ab. Each is
                    // preceded by a Class_aa call with Class_cd[155], Class_ah() and Class_cd[1].
                    if (Class_af(this.Class_as, Class_cd[94]) && Class_af(this.Class_as, Class_cd[121])) {
                        graphics.Class_aa(Class_cd[155]);
                        graphics.Class_ac(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4],
                                barY - this.Class_al - Class_cd[13], barWidth, barHeight);
                        graphics.Class_aa(Class_ah());
                        graphics.Class_ac(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4],
                                barY - this.Class_al - Class_cd[13], fillWidth, barHeight);
                        graphics.Class_aa(Class_cd[1]);
                        graphics.Class_ab(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4],
                                barY - this.Class_al - Class_cd[13], barWidth, barHeight);
                    } else {
                        // For Class_as values excluded above, a single image (Class_cd[156]) is
                        // drawn at the bar position instead of the rectangles.
                        Class_aj.Class_aa(graphics, Class_cd[156], this.Class_ae, barY - this.Class_al, Class_cd[1],
                                Class_cd[34]);
                    }
                } else {
                    // This matches the branch above except for the width override for one Class_as
                    // value just below.
                    int maxValue = this.Class_ad;

                    if (Class_ac(this.Class_ad, this.Class_ac)) {
                        maxValue = this.Class_ac;
                    }

                    int percent = (int) (this.Class_ac * 100L / maxValue);
                    int barWidth = this.Class_ak;

                    // When Class_as matches Class_cd[93], the base width becomes
                    // Class_ak/Class_cd[5] before widening and padding.
                    if (Class_ae(this.Class_as, Class_cd[93])) {
                        barWidth = this.Class_ak / Class_cd[5];
                    }

                    int barHeight = Class_cd[2];

                    if (!Class_af(this.Class_aw, Class_cd[4]) || !Class_af(this.Class_aw, Class_cd[5])
                            || !Class_af(this.Class_aw, Class_cd[3]) || Class_ae(Class_ay ? 1 : 0)) {
                        barHeight = Class_cd[7];
                        barWidth += barWidth / Class_cd[5];
                    }

                    barWidth += 2;
                    int fillWidth;

                    if (Class_ac(fillWidth = barWidth * percent / Class_cd[60], Class_cd[5])) {
                        fillWidth = Class_cd[5];
                    }

                    if (!Class_af(this.Class_as, Class_cd[109]) || Class_aa(this.Class_as, Class_cd[115])) {
                        barY = baseY - Class_cd[21];
                    }

                    if (Class_af(this.Class_as, Class_cd[94]) && Class_af(this.Class_as, Class_cd[121])) {
                        graphics.Class_aa(Class_cd[155]);
                        graphics.Class_ac(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4],
                                barY - this.Class_al - Class_cd[13], barWidth, barHeight);
                        graphics.Class_aa(Class_ah());
                        graphics.Class_ac(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4],
                                barY - this.Class_al - Class_cd[13], fillWidth, barHeight);
                        graphics.Class_aa(Class_cd[1]);
                        graphics.Class_ab(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4],
                                barY - this.Class_al - Class_cd[13], barWidth, barHeight);
                    } else {
                        Class_aj.Class_aa(graphics, Class_cd[156], this.Class_ae, barY - this.Class_al, Class_cd[1],
                                Class_cd[34]);
                    }
                }

                // The label text is Class_dv.Class_ke[Class_aw], placed Class_cd[27] above the
                // bar's reference. Two Class_aw values draw through Class_eu.Class_aj and the
                // third through Class_eu.Class_ah.
                if (Class_aj(this.Class_aw)) {
                    if (Class_aa(this.Class_aw, Class_cd[4])) {
                        Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae,
                                barY - this.Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
                    } else if (Class_aa(this.Class_aw, Class_cd[5])) {
                        Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae,
                                barY - this.Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
                    } else if (Class_aa(this.Class_aw, Class_cd[3])) {
                        Class_eu.Class_ah.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae,
                                barY - this.Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
                    }

                    // With a label present, the Class_an_2 marker sits higher, at Class_cd[29],
                    // than when it is drawn alone at Class_cd[16].
                    if (Class_ae(this.Class_an_2 ? 1 : 0)) {
                        Class_aj.Class_aa(graphics, Class_cd[157], this.Class_ae,
                                barY - this.Class_al - Class_cd[29], Class_cd[1], Class_cd[34]);
                    }
                } else if (Class_ae(this.Class_an_2 ? 1 : 0)) {
                    Class_aj.Class_aa(graphics, Class_cd[157], this.Class_ae, barY - this.Class_al - Class_cd[16],
                            Class_cd[1], Class_cd[34]);
                }
            } else {
                // Without a bar, the label and marker are placed from baseY, using offsets
                // Class_cd[21], Class_cd[23] and Class_cd[6] instead.
                if (Class_aj(this.Class_aw)) {
                    if (Class_aa(this.Class_aw, Class_cd[4])) {
                        Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae,
                                baseY - this.Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
                    } else if (Class_aa(this.Class_aw, Class_cd[5])) {
                        Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae,
                                baseY - this.Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
                    } else if (Class_aa(this.Class_aw, Class_cd[3])) {
                        Class_eu.Class_ah.Class_aa(graphics, Class_dv.Class_ke[this.Class_aw], this.Class_ae,
                                baseY - this.Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
                    }

                    if (Class_ae(this.Class_an_2 ? 1 : 0)) {
                        Class_aj.Class_aa(graphics, Class_cd[157], this.Class_ae,
                                baseY - this.Class_al - Class_cd[23], Class_cd[1], Class_cd[34]);
                    }
                } else if (Class_ae(this.Class_an_2 ? 1 : 0)) {
                    Class_aj.Class_aa(graphics, Class_cd[157], this.Class_ae, baseY - this.Class_al - Class_cd[6],
                            Class_cd[1], Class_cd[34]);
                }
            }

            // Class_bm.Class_au modulo Class_cd[5] switches between two images, drawn at baseY
            // minus Class_al/Class_cd[5].
            if (Class_ae(this.Class_ao_2 ? 1 : 0)) {
                if (Class_af(Class_bm.Class_au % Class_cd[5])) {
                    Class_aj.Class_aa(graphics, Class_cd[158], this.Class_ae, baseY - this.Class_al / Class_cd[5],
                            Class_cd[1], Class_cd[3]);
                } else {
                    Class_aj.Class_aa(graphics, Class_cd[159], this.Class_ae, baseY - this.Class_al / Class_cd[5],
                            Class_cd[1], Class_cd[3]);
                }
            }

            // Drawn at baseY with no vertical offset.
            if (Class_ae(this.Class_aq ? 1 : 0)) {
                Class_aj.Class_aa(graphics, Class_cd[160], this.Class_ae, baseY, Class_cd[1], Class_cd[34]);
            }

            if (Class_ae(this.Class_ar ? 1 : 0)) {
                int tick;
                // tick comes from Class_bm.Class_au modulo Class_cd[7], and these nested tests map
                // its values onto three images. Some values fail every branch, and nothing is
                // drawn for them.
                if (Class_ae(tick = Class_bm.Class_au % Class_cd[7]) && Class_af(tick, Class_cd[4])) {
                    if (Class_af(tick, Class_cd[5]) && Class_af(tick, Class_cd[3])) {
                        if (!Class_af(tick, Class_cd[2]) || Class_aa(tick, Class_cd[6])) {
                            Class_aj.Class_aa(graphics, Class_cd[161], this.Class_ae,
                                    baseY - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
                        }
                    } else {
                        Class_aj.Class_aa(graphics, Class_cd[162], this.Class_ae, baseY - this.Class_al - Class_cd[6],
                                Class_cd[1], Class_cd[3]);
                    }
                } else {
                    Class_aj.Class_aa(graphics, Class_cd[163], this.Class_ae, baseY - this.Class_al - Class_cd[6],
                            Class_cd[1], Class_cd[3]);
                }
            }

            if (Class_ae(this.Class_ap ? 1 : 0)) {
                int tick;
                // tick runs through Class_cd[17] cases. Each group of four shows images
                // Class_cd[164] to Class_cd[167] in order at one spot.
                if (Class_af(tick = Class_bm.Class_au % Class_cd[17])) {
                    Class_aj.Class_aa(graphics, Class_cd[164], this.Class_ae - this.Class_ak / Class_cd[5],
                            baseY - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[4])) {
                    Class_aj.Class_aa(graphics, Class_cd[165], this.Class_ae - this.Class_ak / Class_cd[5],
                            baseY - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[5])) {
                    Class_aj.Class_aa(graphics, Class_cd[166], this.Class_ae - this.Class_ak / Class_cd[5],
                            baseY - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[3])) {
                    Class_aj.Class_aa(graphics, Class_cd[167], this.Class_ae - this.Class_ak / Class_cd[5],
                            baseY - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[2])) {
                    // The second group moves to the right of Class_ae and up by the full height
                    // Class_al.
                    Class_aj.Class_aa(graphics, Class_cd[164], this.Class_ae + this.Class_ak / Class_cd[5],
                            baseY - this.Class_al, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[6])) {
                    Class_aj.Class_aa(graphics, Class_cd[165], this.Class_ae + this.Class_ak / Class_cd[5],
                            baseY - this.Class_al, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[7])) {
                    Class_aj.Class_aa(graphics, Class_cd[166], this.Class_ae + this.Class_ak / Class_cd[5],
                            baseY - this.Class_al, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[9])) {
                    Class_aj.Class_aa(graphics, Class_cd[167], this.Class_ae + this.Class_ak / Class_cd[5],
                            baseY - this.Class_al, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[8])) {
                    // The third group returns to the left side, drawn at baseY.
                    Class_aj.Class_aa(graphics, Class_cd[164], this.Class_ae - this.Class_ak / Class_cd[5],
                            baseY, Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[10])) {
                    Class_aj.Class_aa(graphics, Class_cd[165], this.Class_ae - this.Class_ak / Class_cd[5], baseY,
                            Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[11])) {
                    Class_aj.Class_aa(graphics, Class_cd[166], this.Class_ae - this.Class_ak / Class_cd[5], baseY,
                            Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[12])) {
                    Class_aj.Class_aa(graphics, Class_cd[167], this.Class_ae - this.Class_ak / Class_cd[5], baseY,
                            Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[13])) {
                    // The last group sits on the right, lowered from the top by
                    // Class_al/Class_cd[2].
                    Class_aj.Class_aa(graphics, Class_cd[164], this.Class_ae + this.Class_ak / Class_cd[5],
                            baseY - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[14])) {
                    Class_aj.Class_aa(graphics, Class_cd[165], this.Class_ae + this.Class_ak / Class_cd[5],
                            baseY - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[15])) {
                    Class_aj.Class_aa(graphics, Class_cd[166], this.Class_ae + this.Class_ak / Class_cd[5],
                            baseY - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                } else if (Class_aa(tick, Class_cd[16])) {
                    Class_aj.Class_aa(graphics, Class_cd[167], this.Class_ae + this.Class_ak / Class_cd[5],
                            baseY - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                }
            }
        }
    }
}
