/*
 * Draws one Class_cg subclass figure onto a Class_gh each time Class_aa(Class_gh) runs. It works
 * out a vertical offset, then picks a frame set from the shared Class_ab table by Class_as and
 * paints the body between two inherited calls. After that it adds a bar scaled by Class_ac against
 * Class_ad, plus icons and overlays switched on by public flags. Class_bz, Class_ak and Class_al
 * keep values from one call to the next, and several overlays animate by taking Class_bm.Class_au
 * modulo a table value. Most numbers, indices and thresholds come from the static Class_cd table.
 */
package o;

public final class Class_dp extends Class_cg {

    /**
     * Frame sets shared by every instance; Class_aa reads the entry at index Class_as, so Class_as
     * must be a valid index here.
     */
    public static Class_dz[] Class_ab;
    /**
     * Numerator of the bar ratio, and also its denominator whenever Class_ac(Class_ad, Class_ac)
     * holds.
     */
    public int Class_ac;
    /**
     * Default denominator of the bar ratio in Class_aa.
     */
    public int Class_ad;
    // POSITION AND SIZE
    public int Class_ae;
    /**
     * Base vertical coordinate; Class_aa copies it into yy and adds offsets to the copy only, so
     * drawing does not change this field.
     */
    public int Class_af;
    /**
     * Frame index read both from frames.Class_ah and from Class_af().Class_aj, so it must be in
     * range for whichever array the active branch reads.
     */
    private int Class_be;
    /**
     * Facing value: when Class_aj(Class_ag) holds the body uses transform Class_cd[1] and parts
     * add their x offsets, otherwise Class_cd[5] with negated offsets.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    public int Class_ah;
    /**
     * Cached Class_gh.Class_aa result for the first image of the current frame set; it sets the
     * bar length and the side positions of the Class_ap overlay.
     */
    public int Class_ak;
    /**
     * Cached Class_gh.Class_ab result for the same image; it is subtracted from yy to place the
     * bar, icons and most overlays.
     */
    public int Class_al;
    public boolean Class_an_2;
    public boolean Class_ao_2;
    public boolean Class_ap;
    public boolean Class_aq;
    public boolean Class_ar;
    /**
     * Picks the frame set from Class_ab and is tested against many Class_cd entries to choose
     * special cases throughout Class_aa.
     */
    public int Class_as;
    /**
     * Indexes Class_dv.Class_ke for the icon; only three values draw one, two through
     * Class_eu.Class_aj and one through Class_eu.Class_ah.
     */
    public short Class_aw;
    /**
     * Chooses between part-by-part drawing and whole-frame drawing, and between caching sizes from
     * frames or forcing Class_cd[41].
     */
    public boolean Class_ay;
    /**
     * Start time in milliseconds for the stepped-height drawing, compared with
     * System.currentTimeMillis().
     */
    private long Class_bo_2 = 0L;
    /**
     * Index into Class_eo.Class_gs kept between calls, so the vertical offset steps through that
     * table over successive frames.
     */
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    /**
     * Static table behind nearly every constant here, including the initial values of Class_ag and
     * Class_bz; because field initialisers read it, it must be filled before any instance is
     * constructed.
     */
    private static int[] Class_cd;

    /**
     * Draws only when Class_ae(Class_ag() ? 1 : 0) holds. The steps run in this order: offset,
     * size cache, under-layer call, body, over-layer call, bar and icons, flag overlays. Each
     * later step paints over earlier ones.
     */
    public final void Class_aa(Class_gh g) {
        if (Class_ae(Class_ag() ? 1 : 0)) {
            // DRAW FIGURE

            int yy = Class_af;

            // advance the vertical offset frame
            if (!Class_af(Class_as, Class_cd[147]) || !Class_af(Class_as, Class_cd[148]) || !Class_af(Class_as, Class_cd[149]) || Class_aa(Class_as, Class_cd[150])) {
                // Class_bz moves only when this condition passes, so the offset holds still for
                // other Class_as values. The reset to Class_cd[1], tested against the table length
                // minus Class_cd[4], is what keeps the index from running past Class_eo.Class_gs.
                Class_bz += Class_cd[4];
                if (Class_ae(Class_bz, Class_eo.Class_gs.length - Class_cd[4])) {
                    Class_bz = (byte) Class_cd[1];
                }
            }
            if (Class_ag(Class_bz)) {
                yy += Class_eo.Class_gs[Class_bz];
            }

            // Whole set for Class_as; the body normally draws frames.Class_ah[Class_be], while the
            // sizes below come from element Class_cd[1].
            Class_dz frames = Class_ab[Class_as];

            if (Class_af(Class_ay ? 1 : 0)) {
                if (Class_af(Class_ak)) {
                    // The size is recomputed only when Class_af passes on the cached value, so a
                    // stored size survives later calls.
                    Class_ak = Class_gh.Class_aa(frames.Class_ah[Class_cd[1]]);
                }
                if (Class_af(Class_al)) {
                    Class_al = Class_gh.Class_ab(frames.Class_ah[Class_cd[1]]);
                }
            } else {
                // Outside the Class_ay mode both sizes are overwritten with Class_cd[41] on every
                // call.
                Class_ak = Class_cd[41];
                Class_al = Class_cd[41];
            }


            // Runs before the body with the same x and yy, so whatever it paints lies beneath the
            // figure.
            Class_ab(g, Class_ae, yy, Class_cd[1]);


            try {
                int flip = Class_aj(Class_ag) ? Class_cd[1] : Class_cd[5];

                // This Class_as value always takes transform Class_cd[1], whatever Class_ag says.
                if (Class_aa(Class_as, Class_cd[151])) {
                    flip = Class_cd[1];
                }
                // This test decides between normal drawing and the timed stepped-height drawing in
                // the else branch.
                if (Class_af(Class_as, Class_cd[63]) && !Class_aa(Class_as, Class_cd[64]) || !Class_aa(Class_ah, Class_cd[4])) {
                    if (Class_ae(Class_ay ? 1 : 0)) {
                        if (Class_aa((Object) Class_af().Class_aj)) {
                            // Class_fr holds parallel arrays: x offsets in Class_aa, y offsets in
                            // Class_ab and part indices into Class_af().Class_ai in Class_ac. The
                            // loop runs over the length of Class_aa, so the other two must be at
                            // least as long.
                            Class_fr anIv = Class_af().Class_aj[Class_be];
                            for (int i = Class_cd[1]; !Class_ab(i, anIv.Class_aa.length); i++) {
                                Class_fx frames2 = Class_af().Class_ai[anIv.Class_ac[i]];

                                if (Class_aj(Class_ag)) {
                                    // Unmirrored part at Class_ae plus its x offset and yy plus
                                    // its y offset minus Class_cd[4]. For example, with Class_ae
                                    // 100 and offset 12 the part lands at x 112, while the
                                    // mirrored call below would put it at 88.
                                    g.Class_aa(Class_af().Class_ah[Class_cd[1]], frames2.Class_aa, frames2.Class_ab, frames2.Class_ac, frames2.Class_ad, Class_cd[1], Class_ae + anIv.Class_aa[i], yy + anIv.Class_ab[i] - Class_cd[4], Class_cd[21]);

                                } else {
                                    // Mirrored part: negated x offset, transform Class_cd[5] and
                                    // anchor Class_cd[25] in place of Class_cd[21].
                                    g.Class_aa(Class_af().Class_ah[Class_cd[1]], frames2.Class_aa, frames2.Class_ab, frames2.Class_ac, frames2.Class_ad, Class_cd[5], Class_ae - anIv.Class_aa[i], yy + anIv.Class_ab[i] - Class_cd[4], Class_cd[25]);

                                }

                            }
                        }
                    } else {

                        if (Class_aa(Class_as, Class_cd[55])) {
                            int i = Class_ah;
                            int aBoo = Class_cd[4];
                        }

                        // Whole frame Class_be at full size, with width and height taken from
                        // Class_gh.Class_aa and Class_gh.Class_ab on that same image.
                        g.Class_aa(frames.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(frames.Class_ah[Class_be]), Class_gh.Class_ab(frames.Class_ah[Class_be]), flip, Class_ae, yy, Class_az.Class_ad);
                    }
                } else {
                    // figure height is drawn in steps by the time elapsed since Class_bo_2
                    long currentTime = System.currentTimeMillis();

                    // The elapsed time is tested against 400, 800 and 1200 ms in turn, and the
                    // first test that passes picks the height. If none passes, the body is not
                    // drawn in this branch.
                    if (Class_ah(Class_ab(currentTime - Class_bo_2, 400L))) {
                        g.Class_aa(frames.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(frames.Class_ah[Class_be]), Class_gh.Class_ab(frames.Class_ah[Class_be]), flip, Class_ae, yy, Class_az.Class_ad);
                    } else if (Class_ah(Class_ab(currentTime - Class_bo_2, 800L))) {
                        // Full width, but the source height becomes Class_cd[3] times the height
                        // over Class_cd[6], truncated by integer division.
                        g.Class_aa(frames.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(frames.Class_ah[Class_be]), Class_cd[3] * Class_gh.Class_ab(frames.Class_ah[Class_be]) / Class_cd[6], flip, Class_ae, yy, Class_az.Class_ad);
                    } else if (Class_ah(Class_ab(currentTime - Class_bo_2, 1200L))) {
                        g.Class_aa(frames.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(frames.Class_ah[Class_be]), Class_gh.Class_ab(frames.Class_ah[Class_be]) / Class_cd[3], flip, Class_ae, yy, Class_az.Class_ad);
                    }

                    // The overlay is picked by Class_bm.Class_au modulo Class_cd[8], so it changes
                    // as that counter advances; other remainders draw no overlay.
                    if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[5])) {
                        Class_aj.Class_aa(g, Class_cd[152], Class_ae, yy, Class_cd[1], Class_az.Class_ad);
                    } else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[2])) {
                        Class_aj.Class_aa(g, Class_cd[153], Class_ae, yy, Class_cd[1], Class_az.Class_ad);
                    } else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[7])) {
                        Class_aj.Class_aa(g, Class_cd[154], Class_ae, yy, Class_cd[1], Class_az.Class_ad);
                    }

                }

                // Runs after the body, so its output lies over the figure.
                Class_aa(g, Class_ae, yy, Class_cd[1]);

            } catch (Exception e) {
                // An exception in the body stage is printed and swallowed, so the bar and overlays
                // below still draw when an index into the frame or part tables is out of range.
                e.printStackTrace();

            }

            // DRAW HEALTH
            int healthY = yy;
            // The bar appears only for the object that Class_eo.Class_an().Class_dq equals, and
            // only when Class_af(Class_ah, Class_cd[4]) holds. Every other object takes the final
            // else branch, which places the Class_aw icon and Class_an_2 marker from yy.
            if (Class_aa((Object) Class_eo.Class_an().Class_dq) && Class_ae(Class_eo.Class_an().Class_dq.equals(this) ? 1 : 0) && Class_af(Class_ah, Class_cd[4])) {

                if (Class_ae(Class_ay ? 1 : 0)) {
                    // The ratio is taken in long arithmetic: Class_ac 30 over max 120 gives 25.
                    // With Class_ac at 30,000,000 an int product by 100 would overflow, but the
                    // long product does not.
                    int max = Class_ad;
                    if (Class_ac(Class_ad, Class_ac)) {
                        max = Class_ac;
                    }

                    // percentage of Class_ac over max

                    int health = (int) ((Class_ac * 100L) / max);
                    int size2 = Class_ak;
                    int healthThickness = Class_cd[2];

                    // Any of three Class_aw values, or the Class_ay test, selects thickness
                    // Class_cd[7] and widens size2 by size2 / Class_cd[5].
                    if (!Class_af(Class_aw, Class_cd[4]) ||
                            !Class_af(Class_aw, Class_cd[5]) ||
                            !Class_af(Class_aw, Class_cd[3]) ||
                            Class_ae(Class_ay ? 1 : 0)) {
                        healthThickness = Class_cd[7];
                        size2 += size2 / Class_cd[5];
                    }

                    // Two extra units are added before scaling; for example, size2 40 becomes 42,
                    // and the filled width is 42 times the ratio over Class_cd[60].
                    size2 += 2;
                    health = (size2 * health) / Class_cd[60];

                    // The filled width is replaced by Class_cd[5] whenever Class_ac(health,
                    // Class_cd[5]) holds.
                    if (Class_ac(health, Class_cd[5])) {
                        health = Class_cd[5];
                    }


                    // These Class_as values shift healthY by Class_cd[21], which moves the bar and
                    // the icons drawn later in this branch.
                    if (!Class_af(Class_as, Class_cd[109]) || Class_aa(Class_as, Class_cd[115])) {
                        healthY -= Class_cd[21];
                    }

                    // For these Class_as values a single image Class_cd[156] is drawn instead of
                    // the bar.
                    if (!Class_af(Class_as, Class_cd[94]) || !Class_af(Class_as, Class_cd[121])) {
                        Class_aj.Class_aa(g, Class_cd[156], Class_ae, healthY - Class_al, Class_cd[1], Class_cd[34]);
                    } else {
                        // Three rectangles share one origin: the full size2 after setting
                        // Class_cd[155], then the filled health width after setting Class_ah(),
                        // then size2 again after setting Class_cd[1]. Later calls overlay earlier
                        // ones, so this order matters.
                        g.Class_aa(Class_cd[155]);
                        g.Class_ac(Class_ae - (size2 / Class_cd[5]) - Class_cd[4], healthY - Class_al
                                - Class_cd[13], size2, healthThickness);
                        g.Class_aa(Class_ah());

                        g.Class_ac(Class_ae - (size2 / Class_cd[5]) - Class_cd[4], healthY - Class_al
                                - Class_cd[13], health, healthThickness);
                        g.Class_aa(Class_cd[1]);

                        g.Class_ab(Class_ae - (size2 / Class_cd[5]) - Class_cd[4], healthY - Class_al
                                - Class_cd[13], size2, healthThickness);

                    }

                } else {

                    // Same steps as the Class_ay branch, except size2 becomes Class_ak /
                    // Class_cd[5] when Class_ae(Class_as, Class_cd[93]) holds. A change to the bar
                    // layout must be made in both copies.
                    int max = Class_ad;
                    if (Class_ac(Class_ad, Class_ac)) {
                        max = Class_ac;
                    }

                    // percentage of Class_ac over max

                    int health = (int) ((Class_ac * 100L) / max);
                    int size2 = Class_ak;

                    if (Class_ae(Class_as, Class_cd[93])) {
                        size2 = Class_ak / Class_cd[5];
                    }

                    int healthThickness = Class_cd[2];

                    if (!Class_af(Class_aw, Class_cd[4]) ||
                            !Class_af(Class_aw, Class_cd[5]) ||
                            !Class_af(Class_aw, Class_cd[3]) ||
                            Class_ae(Class_ay ? 1 : 0)) {
                        healthThickness = Class_cd[7];
                        size2 += size2 / Class_cd[5];
                    }


                    size2 += 2;
                    health = (size2 * health) / Class_cd[60];

                    if (Class_ac(health, Class_cd[5])) {
                        health = Class_cd[5];
                    }


                    if (!Class_af(Class_as, Class_cd[109]) || Class_aa(Class_as, Class_cd[115])) {
                        healthY -= Class_cd[21];
                    }

                    if (!Class_af(Class_as, Class_cd[94]) || !Class_af(Class_as, Class_cd[121])) {
                        Class_aj.Class_aa(g, Class_cd[156], Class_ae, healthY - Class_al, Class_cd[1], Class_cd[34]);
                    } else {
                        g.Class_aa(Class_cd[155]);
                        g.Class_ac(Class_ae - (size2 / Class_cd[5]) - Class_cd[4], healthY - Class_al
                                - Class_cd[13], size2, healthThickness);
                        g.Class_aa(Class_ah());

                        g.Class_ac(Class_ae - (size2 / Class_cd[5]) - Class_cd[4], healthY - Class_al
                                - Class_cd[13], health, healthThickness);
                        g.Class_aa(Class_cd[1]);

                        g.Class_ab(Class_ae - (size2 / Class_cd[5]) - Class_cd[4], healthY - Class_al
                                - Class_cd[13], size2, healthThickness);

                    }
                }

                // The icon sits Class_cd[27] above the bar line; the Class_an_2 marker then goes
                // Class_cd[29] up, or Class_cd[16] when no Class_aw icon applies.
                if(Class_aj(Class_aw)){
                	if(Class_aa(Class_aw, Class_cd[4])){
                		Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, healthY-Class_al-Class_cd[27], Class_cd[5], Class_eu.Class_ak);
                	}else if(Class_aa(Class_aw, Class_cd[5])){
                		Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, healthY-Class_al-Class_cd[27], Class_cd[5], Class_eu.Class_ak);
                		
                	}else if(Class_aa(Class_aw, Class_cd[3])){
                		Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, healthY-Class_al-Class_cd[27], Class_cd[5], Class_eu.Class_ak);
                	}
                	if(Class_ae(Class_an_2?1:0)){
                		Class_aj.Class_aa(g, Class_cd[157], Class_ae, healthY-Class_al-Class_cd[29], Class_cd[1], Class_cd[34]);
                	}
                }else{
                	if(Class_ae(Class_an_2?1:0)){
                		Class_aj.Class_aa(g, Class_cd[157], Class_ae, healthY-Class_al-Class_cd[16], Class_cd[1], Class_cd[34]);
                	}
                	
                }

            } else{
            	// Same icon logic measured from yy, with offsets Class_cd[21], Class_cd[23] and
            	// Class_cd[6] in place of the bar-based ones.
            	if(Class_aj(Class_aw)){
                	if(Class_aa(Class_aw, Class_cd[4])){
                		Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, yy-Class_al-Class_cd[21], Class_cd[5], Class_eu.Class_ak);
                	}else if(Class_aa(Class_aw, Class_cd[5])){
                		Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, yy-Class_al-Class_cd[21], Class_cd[5], Class_eu.Class_ak);
                		
                	}else if(Class_aa(Class_aw, Class_cd[3])){
                		Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, yy-Class_al-Class_cd[21], Class_cd[5], Class_eu.Class_ak);
                	}
                	if(Class_ae(Class_an_2?1:0)){
                		Class_aj.Class_aa(g, Class_cd[157], Class_ae, yy-Class_al-Class_cd[23], Class_cd[1], Class_cd[34]);
                	}
                }else{
                	if(Class_ae(Class_an_2?1:0)){
                		Class_aj.Class_aa(g, Class_cd[157], Class_ae, yy-Class_al-Class_cd[6], Class_cd[1], Class_cd[34]);
                	}
                }
            	
            	
            }

            // Alternates between two images as Class_bm.Class_au modulo Class_cd[5] changes, drawn
            // at yy minus Class_al / Class_cd[5].
            if (Class_ae(Class_ao_2 ? 1 : 0)) {
                if (Class_af(Class_bm.Class_au % Class_cd[5])) {
                    Class_aj.Class_aa(g, Class_cd[158], Class_ae, yy - (Class_al / Class_cd[5]), Class_cd[1], Class_cd[3]);
                } else {
                    Class_aj.Class_aa(g, Class_cd[159], Class_ae, yy - (Class_al / Class_cd[5]), Class_cd[1], Class_cd[3]);
                }
            }

            // A single fixed overlay at the figure's base position.
            if (Class_ae(Class_aq ? 1 : 0)) {
                Class_aj.Class_aa(g, Class_cd[160], Class_ae, yy, Class_cd[1], Class_cd[34]);
            }

            if (Class_ae(Class_ar ? 1 : 0)) {
                // Nested tests over Class_bm.Class_au modulo Class_cd[7] choose among three
                // images; some remainders fail the innermost test and draw nothing.
                int frame = Class_bm.Class_au % Class_cd[7];
                if (Class_ae(frame) && Class_af(frame, Class_cd[4])) {
                    if (Class_af(frame, Class_cd[5]) && Class_af(frame, Class_cd[3])) {
                        if (!Class_af(frame, Class_cd[2]) || Class_aa(frame, Class_cd[6])) {
                            Class_aj.Class_aa(g, Class_cd[161], Class_ae, yy - Class_al
                                    - Class_cd[6], Class_cd[1], Class_cd[3]);
                        }
                    } else {
                        Class_aj.Class_aa(g, Class_cd[162], Class_ae, yy - Class_al
                                - Class_cd[6], Class_cd[1], Class_cd[3]);

                    }
                } else {
                    Class_aj.Class_aa(g, Class_cd[163], Class_ae, yy - Class_al
                            - Class_cd[6], Class_cd[1], Class_cd[3]);
                }
            }

            if (Class_ae(Class_ap ? 1 : 0)) {

            	// Four groups of four remainders, each group cycling images Class_cd[164] to
            	// Class_cd[167] at one spot. The spots alternate left and right of Class_ae by
            	// Class_ak / Class_cd[5] at four heights; remainders not listed draw nothing.
            	int frame = Class_bm.Class_au % Class_cd[17];
            	if (Class_af(frame)) {
            		Class_aj.Class_aa(g, Class_cd[164], Class_ae - Class_ak / Class_cd[5], yy - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[4])) {
            		Class_aj.Class_aa(g, Class_cd[165], Class_ae - Class_ak / Class_cd[5], yy - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[5])) {
            		Class_aj.Class_aa(g, Class_cd[166], Class_ae - Class_ak / Class_cd[5], yy - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[3])) {
            		Class_aj.Class_aa(g, Class_cd[167], Class_ae - Class_ak / Class_cd[5], yy - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[2])) {
            		Class_aj.Class_aa(g, Class_cd[164], Class_ae + Class_ak / Class_cd[5], yy - Class_al, Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[6])) {
            		Class_aj.Class_aa(g, Class_cd[165], Class_ae + Class_ak / Class_cd[5], yy - Class_al, Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[7])) {
            		Class_aj.Class_aa(g, Class_cd[166], Class_ae + Class_ak / Class_cd[5], yy - Class_al, Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[9])) {
            		Class_aj.Class_aa(g, Class_cd[167], Class_ae + Class_ak / Class_cd[5], yy - Class_al, Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[8])) {
            		Class_aj.Class_aa(g, Class_cd[164], Class_ae - Class_ak / Class_cd[5], yy, Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[10])) {
            		Class_aj.Class_aa(g, Class_cd[165], Class_ae - Class_ak / Class_cd[5], yy, Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[11])) {
            		Class_aj.Class_aa(g, Class_cd[166], Class_ae - Class_ak / Class_cd[5], yy, Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[12])) {
            		Class_aj.Class_aa(g, Class_cd[167], Class_ae - Class_ak / Class_cd[5], yy, Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[13])) {
            		Class_aj.Class_aa(g, Class_cd[164], Class_ae + Class_ak / Class_cd[5], yy - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[14])) {
            		Class_aj.Class_aa(g, Class_cd[165], Class_ae + Class_ak / Class_cd[5], yy - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[15])) {
            		Class_aj.Class_aa(g, Class_cd[166], Class_ae + Class_ak / Class_cd[5], yy - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            	} else if (Class_aa(frame, Class_cd[16])) {
            		Class_aj.Class_aa(g, Class_cd[167], Class_ae + Class_ak / Class_cd[5], yy - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            	}

            }

        }

    }
}
