/*
 * Draws one entity per frame through Class_aa, in a fixed layer order. First comes a bobbing
 * vertical offset. Then a pre-layer, the body sprite (either built from parts or drawn as one
 * image, possibly shrinking over time), and a post-layer. After that come an optional bar or label
 * block and a set of status overlays. The overlays are placed around the cached sprite width
 * Class_ak and height Class_al. The byte counter Class_bz, the timestamp Class_bo_2 and the shared
 * tick Class_bm.Class_au carry state between calls and drive every animation here. All positions
 * are measured from the anchor Class_ae and the adjusted vertical position tmpY.
 */
package k;

public final class Class_dp extends Class_cg
{
    /**
     * Frame sets shared by all instances, indexed by Class_as. The body sprite and the cached
     * width and height both read from the entry for this entity's Class_as.
     */
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * Frame index used both into the composed frames of Class_af().Class_aj and into
     * frameSet.Class_ah, so it must be valid for whichever path draws the body.
     */
    private int Class_be;
    /**
     * This initializer and the one for Class_bz read the static table Class_cd, so Class_cd must
     * be filled before any instance is constructed.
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
     * Start time for the timed shrink of the body sprite. The draw measures elapsed milliseconds
     * from this value.
     */
    private long Class_bo_2 = 0L;
    /**
     * Step counter for the vertical bob, stored as a byte. The compound += in Class_aa narrows
     * back to byte implicitly, and the wrap test there keeps it tied to the length of
     * Class_eo.Class_gs.
     */
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    private static int[] Class_cd;

    /**
     * Renders this entity with the given renderer. Nothing is drawn unless the Class_ag() test
     * passes. Exceptions thrown while drawing the body are printed and swallowed, so the bar and
     * overlay steps after the try block still run.
     */
    public final void Class_aa (final Class_gh renderer)
    {
        // The tmpY computed inside this block is the base y for every later draw call in this
        // method.
        if (Class_ae (Class_ag () ? 1 : 0))
        {
            int tmpY = Class_af;
            // The bob counter advances only when the Class_as tests pass; otherwise tmpY keeps its
            // unshifted value for this frame.
            if (!Class_af (Class_as, Class_cd[147]) || !Class_af (Class_as, Class_cd[148])
                    || !Class_af (Class_as, Class_cd[149]) || Class_aa (Class_as, Class_cd[150]))
            {
                Class_bz += Class_cd[4];
                // The counter is compared with Class_eo.Class_gs.length minus Class_cd[4] and
                // reset to Class_cd[1], so it cycles through the offset table instead of growing
                // past it.
                if (Class_ae (Class_bz, Class_eo.Class_gs.length - Class_cd[4]))
                {
                    Class_bz = (byte) Class_cd[1];
                }
            }
            // The table offset is added only when Class_bz passes this test, so Class_bz indexes
            // Class_eo.Class_gs only when it does.
            if (Class_ag (Class_bz))
            {
                tmpY += Class_eo.Class_gs[Class_bz];
            }

            final Class_dz frameSet = Class_ab[Class_as];

            // Width and height are recomputed only when the Class_af tests on Class_ak and
            // Class_al pass. Both come from frame Class_cd[1], not Class_be, so they stay the same
            // while the animation frame changes. When the Class_ay test fails, both are reset to
            // Class_cd[41] on every call.
            if (Class_af (Class_ay ? 1 : 0))
            {
                if (Class_af (Class_ak))
                {
                    Class_ak = Class_gh.Class_aa (frameSet.Class_ah[Class_cd[1]]);
                }
                if (Class_af (Class_al))
                {
                    Class_al = Class_gh.Class_ab (frameSet.Class_ah[Class_cd[1]]);
                }
            }
            else
            {
                Class_ak = Class_cd[41];
                Class_al = Class_cd[41];
            }

            // The pre-layer is drawn before the body so the body paints over it. It sits outside
            // the try block, so an exception here is not caught.
            Class_ab (renderer, Class_ae, tmpY, Class_cd[1]);

            try
            {
                int lowPalId;
                // Picks the flip or mode argument passed to the whole-image draw calls below.
                // Class_cd[151] forces Class_cd[1] regardless of Class_ag.
                if (Class_aj (Class_ag))
                {
                    lowPalId = Class_cd[1];
                }
                else
                {
                    lowPalId = Class_cd[5];
                }
                int force = lowPalId;
                if (Class_aa (Class_as, Class_cd[151]))
                {
                    force = Class_cd[1];
                }
                // The normal body path runs for these Class_as values or when Class_ah passes its
                // test against Class_cd[4]. Every other case falls through to the time-stepped
                // shrinking draw in the else branch.
                if (Class_af (Class_as, Class_cd[63]) && !Class_aa (Class_as, Class_cd[64])
                        || !Class_aa (Class_ah, Class_cd[4]))
                {
                    if (Class_ae (Class_ay ? 1 : 0))
                    {
                        // Composed path: frame Class_be lists its parts in parallel arrays. The
                        // arrays are Class_aa (x offsets), Class_ab (y offsets) and Class_ac
                        // (indexes into Class_af().Class_ai), and each part is cut from sheet
                        // Class_af().Class_ah[Class_cd[1]]. The loop length comes from
                        // frame.Class_aa, so Class_ab and Class_ac must be at least that long.
                        if (Class_aa (Class_af ().Class_aj))
                        {
                            final Class_fr frame = Class_af ().Class_aj[Class_be];
                            for (int i = Class_cd[1]; !Class_ab (i, frame.Class_aa.length); i++)
                            {
                                final Class_fx image = Class_af ().Class_ai[frame.Class_ac[i]];
                                // The two branches differ in the x offset, which is added to
                                // Class_ae in one and subtracted in the other, so the parts are
                                // laid out horizontally mirrored around the anchor. They also
                                // differ in the mode argument (Class_cd[1] or Class_cd[5]) and the
                                // anchor argument (Class_cd[21] or Class_cd[25]).
                                if (Class_aj (Class_ag))
                                {
                                    renderer.Class_aa (Class_af ().Class_ah[Class_cd[1]],
                                            image.Class_aa, image.Class_ab, image.Class_ac, image.Class_ad,
                                            Class_cd[1],
                                            Class_ae + frame.Class_aa[i], tmpY + frame.Class_ab[i] - Class_cd[4],
                                            Class_cd[21]);
                                }
                                else
                                {
                                    renderer.Class_aa (Class_af ().Class_ah[Class_cd[1]],
                                            image.Class_aa, image.Class_ab, image.Class_ac, image.Class_ad,
                                            Class_cd[5],
                                            Class_ae - frame.Class_aa[i], tmpY + frame.Class_ab[i] - Class_cd[4],
                                            Class_cd[25]);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (Class_aa (Class_as, Class_cd[55]))
                        {
                            int action = Class_ah;
                            int offset = Class_cd[4];
                        }

                        // Whole-image path: draws frameSet.Class_ah[Class_be] from source origin
                        // Class_cd[1],Class_cd[1], using the full extent reported by
                        // Class_gh.Class_aa and Class_gh.Class_ab, with the force mode chosen
                        // above.
                        renderer.Class_aa (frameSet.Class_ah[Class_be]
                                , Class_cd[1]
                                , Class_cd[1]
                                ,
                                Class_gh.Class_aa (frameSet.Class_ah[Class_be])
                                , Class_gh.Class_ab (frameSet.Class_ah[Class_be])
                                , force, Class_ae,
                                tmpY, Class_az.Class_ad);
                    }
                }
                else
                {
                    // drawn height shrinks with the time elapsed since Class_bo_2
                    long tmpFrameTime;
                    // The current time is read once into tmpFrameTime, so all three window tests
                    // measure the same elapsed value. They are checked in order against 400, 800
                    // and 1200 ms, and the first that passes picks the height. That height is the
                    // full height, then Class_cd[3] times height over Class_cd[6], then height
                    // over Class_cd[3]. If no test passes, no body is drawn.
                    if (Class_ah (Class_ab ((tmpFrameTime = System.currentTimeMillis ()) - Class_bo_2, 400L)))
                    {
                        renderer.Class_aa (frameSet.Class_ah[Class_be],
                                Class_cd[1],
                                Class_cd[1],
                                Class_gh.Class_aa (frameSet.Class_ah[Class_be])
                                , Class_gh.Class_ab (frameSet.Class_ah[Class_be]), force, Class_ae,
                                tmpY, Class_az.Class_ad);
                    }
                    else if (Class_ah (Class_ab (tmpFrameTime - Class_bo_2, 800L)))
                    {
                        renderer.Class_aa (frameSet.Class_ah[Class_be],
                                Class_cd[1],
                                Class_cd[1],
                                Class_gh.Class_aa (frameSet.Class_ah[Class_be])
                                , Class_cd[3]
                                        * Class_gh.Class_ab (frameSet.Class_ah[Class_be])
                                        / Class_cd[6], force, Class_ae,
                                tmpY, Class_az.Class_ad);
                    }
                    else if (Class_ah (Class_ab (tmpFrameTime - Class_bo_2, 1200L)))
                    {
                        renderer.Class_aa (frameSet.Class_ah[Class_be],
                                Class_cd[1],
                                Class_cd[1],
                                Class_gh.Class_aa (frameSet.Class_ah[Class_be])
                                , Class_gh.Class_ab (frameSet.Class_ah[Class_be])
                                        / Class_cd[3], force,
                                Class_ae, tmpY, Class_az.Class_ad);
                    }

                    // One of three overlays, Class_cd[152], Class_cd[153] or Class_cd[154], is
                    // chosen from the shared tick modulo Class_cd[8]. The choice follows the tick,
                    // not elapsed time. A remainder that matches none of the three draws nothing.
                    if (Class_ac (Class_bm.Class_au % Class_cd[8], Class_cd[5]))
                    {
                        Class_aj.Class_aa (renderer,
                                Class_cd[152],
                                Class_ae, tmpY, Class_cd[1],
                                Class_az.Class_ad);
                    }
                    else if (Class_ac (Class_bm.Class_au % Class_cd[8], Class_cd[2]))
                    {
                        Class_aj.Class_aa (renderer,
                                Class_cd[153],
                                Class_ae, tmpY, Class_cd[1],
                                Class_az.Class_ad);
                    }
                    else if (Class_ac (Class_bm.Class_au % Class_cd[8], Class_cd[7]))
                    {
                        Class_aj.Class_aa (renderer,
                                Class_cd[154],
                                Class_ae, tmpY, Class_cd[1],
                                Class_az.Class_ad);
                    }
                }
                // The post-layer is drawn after the body so it paints over it. It is inside the
                // try block, so it is skipped if drawing the body threw.
                Class_aa (renderer, Class_ae, tmpY, Class_cd[1]);
            }
            catch (Exception exception)
            {
                exception.printStackTrace ();
            }

            // barY starts at tmpY and is raised by Class_cd[21] for some Class_as values. The
            // label offsets below are measured from it.
            int barY = tmpY;

            // The cast selects the Object overload of Class_aa. The bar block runs only when
            // Class_eo.Class_an().Class_dq equals this instance and Class_ah passes its test
            // against Class_cd[4].
            if (Class_aa ((Object) Class_eo.Class_an ().Class_dq)
                    && Class_ae (Class_eo.Class_an ().Class_dq.equals (this) ? 1 : 0)
                    && Class_af (Class_ah, Class_cd[4]))
            {
                if (Class_ae (Class_ay ? 1 : 0))
                {
                    // maxHP is Class_ad, or Class_ac when the Class_ac test between them passes.
                    // It must be nonzero, because the division below is outside the try block.
                    int maxHP = Class_ad;
                    if (Class_ac (Class_ad, Class_ac))
                    {
                        maxHP = Class_ac;
                    }

                    // 100L makes the product long, so a large Class_ac cannot overflow int before
                    // the division. For example, Class_ac 30 with maxHP 120 gives 3000 / 120 = 25.
                    final int percentage = (int) (Class_ac * 100L / maxHP);
                    int length = Class_ak;
                    int height = Class_cd[2];
                    // The bar grows taller (Class_cd[7] instead of Class_cd[2]) and longer by
                    // length / Class_cd[5] when Class_aw fails any of its three tests or Class_ay
                    // passes. The extra 2 is then added in every case.
                    if (!Class_af (Class_aw, Class_cd[4])
                            || !Class_af (Class_aw, Class_cd[5])
                            || !Class_af (Class_aw, Class_cd[3])
                            || Class_ae (Class_ay ? 1 : 0))
                    {
                        height = Class_cd[7];
                        length += length / Class_cd[5];
                    }
                    length += 2;
                    int toLength;
                    // The filled length scales the bar length by the percentage over Class_cd[60].
                    // It is replaced by Class_cd[5] when its test against Class_cd[5] passes.
                    if (Class_ac (toLength = length * percentage / Class_cd[60], Class_cd[5]))
                    {
                        toLength = Class_cd[5];
                    }
                    if (!Class_af (Class_as, Class_cd[109]) || Class_aa (Class_as, Class_cd[115]))
                    {
                        barY = tmpY - Class_cd[21];
                    }
                    // The three rectangle calls share one origin, centred on Class_ae by
                    // subtracting half the length and raised above barY by Class_al plus
                    // Class_cd[13]. They run in order: full length after setting Class_cd[155],
                    // filled length after setting Class_ah(), then full length through Class_ab
                    // after setting Class_cd[1]. Each call paints over the previous one.
                    if (Class_af (Class_as, Class_cd[94]) && Class_af (Class_as, Class_cd[121]))
                    {
                        renderer.Class_aa (Class_cd[155]);
                        renderer.Class_ac (Class_ae - length / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], length, height);
                        renderer.Class_aa (Class_ah ());
                        renderer.Class_ac (Class_ae - length / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], toLength, height);
                        renderer.Class_aa (Class_cd[1]);
                        renderer.Class_ab (Class_ae - length / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], length, height);
                    }
                    else
                    {
                        // For Class_as values that fail the bar tests, a single Class_cd[156]
                        // overlay is drawn at barY minus Class_al instead of the rectangles.
                        Class_aj.Class_aa (renderer,
                                Class_cd[156],
                                Class_ae, barY - Class_al, Class_cd[1],
                                Class_cd[34]);
                    }
                }
                else
                {
                    // Same bar computation as the Class_ay branch. The difference is that length
                    // starts at Class_ak / Class_cd[5] when Class_as passes the Class_cd[93] test.
                    int maxhp = Class_ad;
                    if (Class_ac (Class_ad, Class_ac))
                    {
                        maxhp = Class_ac;
                    }

                    // Like the other branch, the product is taken in long before dividing by
                    // maxhp, which must be nonzero here too.
                    final int percentage = (int) (Class_ac * 100L / maxhp);
                    int length = Class_ak;
                    if (Class_ae (Class_as, Class_cd[93]))
                    {
                        length = Class_ak / Class_cd[5];
                    }
                    int height = Class_cd[2];
                    if (!Class_af (Class_aw, Class_cd[4])
                            || !Class_af (Class_aw, Class_cd[5])
                            || !Class_af (Class_aw, Class_cd[3])
                            || Class_ae (Class_ay ? 1 : 0))
                    {
                        height = Class_cd[7];
                        length += length / Class_cd[5];
                    }
                    length += 2;
                    int toLength;
                    if (Class_ac (toLength = length * percentage / Class_cd[60], Class_cd[5]))
                    {
                        toLength = Class_cd[5];
                    }
                    if (!Class_af (Class_as, Class_cd[109]) || Class_aa (Class_as, Class_cd[115]))
                    {
                        barY = tmpY - Class_cd[21];
                    }
                    // Same three-pass drawing as above: background, filled part, then a final pass
                    // over the full length.
                    if (Class_af (Class_as, Class_cd[94]) && Class_af (Class_as, Class_cd[121]))
                    {
                        renderer.Class_aa (Class_cd[155]);
                        renderer.Class_ac (Class_ae - length / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], length, height);
                        renderer.Class_aa (Class_ah ());
                        renderer.Class_ac (Class_ae - length / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], toLength, height);
                        renderer.Class_aa (Class_cd[1]);
                        renderer.Class_ab (Class_ae - length / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], length, height);
                    }
                    else
                    {
                        Class_aj.Class_aa (renderer,
                                Class_cd[156],
                                Class_ae, barY - Class_al, Class_cd[1],
                                Class_cd[34]);
                    }
                }
                // Class_aw indexes Class_dv.Class_ke for the label text. Values Class_cd[4] and
                // Class_cd[5] draw through Class_eu.Class_aj, value Class_cd[3] through
                // Class_eu.Class_ah, and any other value draws no label. The label sits
                // Class_cd[27] above the bar.
                if (Class_aj (Class_aw))
                {
                    if (Class_aa (Class_aw, Class_cd[4]))
                    {
                        Class_eu.Class_aj
                                .Class_aa (renderer, Class_dv.Class_ke[Class_aw], Class_ae,
                                        barY - Class_al - Class_cd[27],
                                        Class_cd[5], Class_eu.Class_ak);
                    }
                    else if (Class_aa (Class_aw, Class_cd[5]))
                    {
                        Class_eu.Class_aj
                                .Class_aa (renderer, Class_dv.Class_ke[Class_aw], Class_ae,
                                        barY - Class_al - Class_cd[27],
                                        Class_cd[5], Class_eu.Class_ak);
                    }
                    else if (Class_aa (Class_aw, Class_cd[3]))
                    {
                        Class_eu.Class_ah
                                .Class_aa (renderer, Class_dv.Class_ke[Class_aw], Class_ae,
                                        barY - Class_al - Class_cd[27],
                                        Class_cd[5], Class_eu.Class_ak);
                    }
                    // When a label was handled, the Class_cd[157] overlay is raised by
                    // Class_cd[29]. Without one it is raised by Class_cd[16], so the two stack
                    // without colliding.
                    if (Class_ae (Class_an_2 ? 1 : 0))
                    {
                        Class_aj.Class_aa (renderer,
                                Class_cd[157], Class_ae,
                                barY - Class_al - Class_cd[29]
                                        , Class_cd[1],
                                Class_cd[34]);
                    }
                }
                else if (Class_ae (Class_an_2 ? 1 : 0))
                {
                    Class_aj.Class_aa (renderer,
                            Class_cd[157], Class_ae,
                            barY - Class_al
                                    - Class_cd[16],
                            Class_cd[1],
                            Class_cd[34]);
                }
            }
            else if (Class_aj (Class_aw))
            {
                if (Class_aa (Class_aw, Class_cd[4]))
                {
                    Class_eu.Class_aj.Class_aa (renderer, Class_dv.Class_ke[Class_aw],
                            Class_ae, tmpY - Class_al
                                    - Class_cd[21],
                            Class_cd[5],
                            Class_eu.Class_ak);
                }
                else if (Class_aa (Class_aw, Class_cd[5]))
                {
                    Class_eu.Class_aj.Class_aa (renderer, Class_dv.Class_ke[Class_aw],
                            Class_ae, tmpY - Class_al
                                    - Class_cd[21],
                            Class_cd[5],
                            Class_eu.Class_ak);
                }
                else if (Class_aa (Class_aw, Class_cd[3]))
                {
                    Class_eu.Class_ah.Class_aa (renderer, Class_dv.Class_ke[Class_aw],
                            Class_ae, tmpY - Class_al
                                    - Class_cd[21],
                            Class_cd[5],
                            Class_eu.Class_ak);
                }
                // With a label the Class_cd[157] overlay goes Class_cd[23] higher. Without a label
                // it sits only Class_cd[6] above the sprite top.
                if (Class_ae (Class_an_2 ? 1 : 0))
                {
                    Class_aj.Class_aa (renderer,
                            Class_cd[157], Class_ae,
                            tmpY - Class_al - Class_cd[23],
                            Class_cd[1], Class_cd[34]);
                }
            }
            else if (Class_ae (Class_an_2 ? 1 : 0))
            {
                Class_aj.Class_aa (renderer,
                        Class_cd[157], Class_ae, tmpY
                                - Class_al - Class_cd[6],
                        Class_cd[1], Class_cd[34]);
            }
            // Alternates between Class_cd[158] and Class_cd[159] from the shared tick modulo
            // Class_cd[5], drawn Class_al / Class_cd[5] above tmpY.
            if (Class_ae (Class_ao_2 ? 1 : 0))
            {
                if (Class_af (Class_bm.Class_au % Class_cd[5]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[158], Class_ae,
                            tmpY
                                    - Class_al / Class_cd[5],
                            Class_cd[1], Class_cd[3]);
                }
                else
                {
                    Class_aj.Class_aa (renderer, Class_cd[159], Class_ae,
                            tmpY
                                    - Class_al / Class_cd[5],
                            Class_cd[1], Class_cd[3]);
                }
            }
            if (Class_ae (Class_aq ? 1 : 0))
            {
                Class_aj.Class_aa (renderer, Class_cd[160], Class_ae,
                        tmpY, Class_cd[1],
                        Class_cd[34]);
            }
            // rand is not random: it is the shared tick modulo Class_cd[7]. The nested tests map
            // some remainders to Class_cd[161], others to Class_cd[162] or Class_cd[163], and some
            // remainders draw nothing.
            if (Class_ae (Class_ar ? 1 : 0))
            {
                int rand;
                if (Class_ae (rand = Class_bm.Class_au % Class_cd[7])
                        && Class_af (rand, Class_cd[4]))
                {
                    if (Class_af (rand, Class_cd[5])
                            && Class_af (rand, Class_cd[3]))
                    {
                        if (!Class_af (rand, Class_cd[2])
                                || Class_aa (rand, Class_cd[6]))
                        {
                            Class_aj.Class_aa (renderer,
                                    Class_cd[161], Class_ae,
                                    tmpY - Class_al - Class_cd[6], Class_cd[1],
                                    Class_cd[3]);
                        }
                    }
                    else
                    {
                        Class_aj.Class_aa (renderer,
                                Class_cd[162], Class_ae,
                                tmpY - Class_al - Class_cd[6], Class_cd[1],
                                Class_cd[3]);
                    }
                }
                else
                {
                    Class_aj.Class_aa (renderer,
                            Class_cd[163], Class_ae
                            , tmpY - Class_al - Class_cd[6]
                            ,
                            Class_cd[1],
                            Class_cd[3]);
                }
            }
            if (Class_ae (Class_ap ? 1 : 0))
            {
                // The tick modulo Class_cd[17] steps through sixteen cases. Each group of four
                // cycles images Class_cd[164] to Class_cd[167] at one spot. The spots are left of
                // centre raised to tmpY minus Class_al plus Class_al / Class_cd[2], right at tmpY
                // minus Class_al, left at tmpY, and right at tmpY minus Class_al / Class_cd[2].
                // The left and right x are Class_ae minus and plus Class_ak / Class_cd[5].
                int rand;
                if (Class_af (rand = Class_bm.Class_au % Class_cd[17]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[164], Class_ae
                            - (Class_ak / Class_cd[5])
                            , tmpY - Class_al + Class_al / Class_cd[2],
                            Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[4]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[165], Class_ae
                            - (Class_ak / Class_cd[5])
                            , tmpY - Class_al + Class_al / Class_cd[2],
                            Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[5]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[166], Class_ae
                            - (Class_ak / Class_cd[5])
                            , tmpY - Class_al + Class_al / Class_cd[2],
                            Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[3]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[167], Class_ae
                            - (Class_ak / Class_cd[5])
                            , tmpY - Class_al + Class_al / Class_cd[2],
                            Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[2]))
                {
                    // Second group: the same four images on the right side, at the top of the
                    // sprite height.
                    Class_aj.Class_aa (renderer, Class_cd[164], Class_ae
                            + (Class_ak
                                    / Class_cd[5]),
                            tmpY - Class_al, Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[6]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[165], Class_ae
                            + (Class_ak
                                    / Class_cd[5]),
                            tmpY - Class_al, Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[7]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[166], Class_ae
                            + (Class_ak
                                    / Class_cd[5]),
                            tmpY - Class_al, Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[9]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[167], Class_ae
                            + (Class_ak
                                    / Class_cd[5]),
                            tmpY - Class_al, Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[8]))
                {
                    // Third group: the images return to the left side at the base line tmpY.
                    Class_aj.Class_aa (renderer, Class_cd[164], Class_ae
                            - (Class_ak / Class_cd[5]),
                            tmpY, Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[10]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[165], Class_ae
                            - (Class_ak / Class_cd[5]),
                            tmpY, Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[11]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[166], Class_ae
                            - (Class_ak / Class_cd[5]),
                            tmpY, Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[12]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[167], Class_ae
                            - (Class_ak / Class_cd[5]),
                            tmpY, Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[13]))
                {
                    // Fourth group: right side again, raised by Class_al / Class_cd[2]. A
                    // remainder outside the sixteen tested values draws nothing this frame.
                    Class_aj.Class_aa (renderer, Class_cd[164], Class_ae
                            + (Class_ak
                                    / Class_cd[5]),
                            tmpY - Class_al / Class_cd[2], Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[14]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[165], Class_ae
                            + (Class_ak
                                    / Class_cd[5]),
                            tmpY - Class_al / Class_cd[2], Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[15]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[166], Class_ae
                            + (Class_ak
                                    / Class_cd[5]),
                            tmpY - Class_al / Class_cd[2], Class_cd[1],
                            Class_cd[3]);
                }
                else if (Class_aa (rand, Class_cd[16]))
                {
                    Class_aj.Class_aa (renderer, Class_cd[167], Class_ae
                            + (Class_ak
                                    / Class_cd[5]),
                            tmpY - Class_al / Class_cd[2], Class_cd[1],
                            Class_cd[3]);
                }
            }
        }
    }
}
