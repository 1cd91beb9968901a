/*
 * Draws one entity for a frame into the given Graphics, working out a bobbing y position and then
 * layering everything at that position. The body comes first: a multi-part frame built from quads,
 * a whole frame image, or, on the third path, a frame image whose height steps down with time
 * since Class_bo_2, with a tick-driven sprite over it. Next come a proportional bar or a fallback
 * sprite, an icon chosen by Class_aw, and overlays switched on by the boolean flags. Class_ab is
 * called before the body and Class_aa after it. Class_ak and Class_al are filled during the call
 * and then used to place the bar and overlays. Class_bz is the only field the method advances from
 * one call to the next.
 */
package e;

/**
 * Per-instance draw state is kept in public fields that outside code sets, and draws read them;
 * the only field the draw method advances on its own is the Class_bz step index.
 */
public final class Class_dp extends Entity {
    /**
     * Shared by all instances; Class_as selects the Frame used for drawing, so Class_as must be a
     * valid index into this array.
     */
    public static Frame[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * Index into the selected frame's ids and parts arrays, choosing which image or part layout is
     * drawn.
     */
    private int Class_be;
    /**
     * Read from Class_cd while the object is being built, so Class_cd must already be filled
     * before the first instance is created.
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
     * Start time, in milliseconds, for the timed shrinking draw. While it stays 0 the elapsed time
     * is far above 1200 ms, so that path draws no body image.
     */
    private long Class_bo_2 = 0L;
    /**
     * Position in World.STEPS, kept as a byte. It is set from Class_cd during construction, like
     * Class_ag.
     */
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    /**
     * Table that every index, offset, colour and sprite id in the draw method is read from.
     */
    private static int[] Class_cd;

    /**
     * Draw order matters: the body is drawn first, then the bar, then the icon, then the flag
     * overlays, so later layers appear on top.
     */
    public final void Class_aa(final Graphics g) {
        int y;
        // When this check on Class_ag() fails, nothing is drawn and Class_bz does not advance.
        if (Class_ae(this.Class_ag() ? 1 : 0)) {
            y = this.Class_af;
            // Class_bz advances once per draw only for the Class_as values that pass this test.
            // For other values the bob offset stays where it is.
            if (!Class_af(this.Class_as, Class_dp.Class_cd[147]) || !Class_af(this.Class_as, Class_dp.Class_cd[148]) || !Class_af(this.Class_as, Class_dp.Class_cd[149]) || Class_aa(this.Class_as, Class_dp.Class_cd[150])) {
                this.Class_bz += Class_dp.Class_cd[4];
                // Wrapping to Class_cd[1] when the step index gets past the end region keeps
                // World.STEPS[Class_bz] from reading out of range.
                if (Class_ae(this.Class_bz, World.STEPS.length - Class_dp.Class_cd[4])) {
                    this.Class_bz = (byte)Class_dp.Class_cd[1];
                }
            }
            // The STEPS offset is added to the local y and not stored. Every later layer uses this
            // y, so the body and all overlays bob together.
            if (Class_ag(this.Class_bz)) {
                y += World.STEPS[this.Class_bz];
            }
            final Frame frame = Class_dp.Class_ab[this.Class_as];
            // Size is taken from the first image of the frame, and only when the Class_af check on
            // the current value passes. This lets the width and height be filled once and kept on
            // later draws.
            if (Class_af(this.Class_ay ? 1 : 0)) {
                if (Class_af(this.Class_ak)) {
                    this.Class_ak = Graphics.widthOf(frame.ids[Class_dp.Class_cd[1]]);
                }
                if (Class_af(this.Class_al)) {
                    this.Class_al = Graphics.heightOf(frame.ids[Class_dp.Class_cd[1]]);
                }
            }
            else {
                // On this branch both sizes are reset to the same fixed table value, so the bar
                // and overlays placed from Class_ak and Class_al use that value.
                this.Class_ak = Class_dp.Class_cd[41];
                this.Class_al = Class_dp.Class_cd[41];
            }
            // Runs before any body drawing and outside the try, so an exception thrown here is not
            // caught by the handler below.
            this.Class_ab(g, this.Class_ae, y, Class_dp.Class_cd[1]);
            // An exception in the body drawing is printed and then ignored. The bar, icon and
            // overlays below are still drawn.
            try {
                int n;
                if (Class_aj(this.Class_ag)) {
                    n = Class_dp.Class_cd[1];
                }
                else {
                    n = Class_dp.Class_cd[5];
                }
                int n2;
                // For the Class_as value tested here, n2 is forced to Class_cd[1] whatever
                // Class_ag gives. Otherwise it takes the value picked just above. n2 is passed on
                // as a whole-image drawSprite argument.
                if (Class_aa(this.Class_as, Class_dp.Class_cd[151])) {
                    n2 = Class_dp.Class_cd[1];
                }
                else {
                    n2 = n;
                }
                // The timed shrinking path is taken only when both halves of this condition fail.
                // The Class_ah test alone is enough to pick the normal drawing.
                if ((Class_af(this.Class_as, Class_dp.Class_cd[63]) && !Class_aa(this.Class_as, Class_dp.Class_cd[64])) || !Class_aa(this.Class_ah, Class_dp.Class_cd[4])) {
                    if (Class_ae(this.Class_ay ? 1 : 0)) {
                        // Multi-part drawing needs the frame returned by Class_af() to have parts.
                        // If the Class_aa check on parts fails, no body is drawn on this path.
                        if (Class_aa(this.Class_af().parts)) {
                            final Part part = this.Class_af().parts[this.Class_be];
                            // Each entry i pairs an offset part.dx[i], part.dy[i] with a quad
                            // chosen through part.quadIdx[i]. quadIdx must therefore be at least
                            // as long as dx, and dy as well.
                            for (int i = Class_dp.Class_cd[1]; !Class_ab(i, part.dx.length); ++i) {
                                final Frame currentFrame = this.Class_af();
                                final byte b = part.quadIdx[i];
                                final Quad quad = currentFrame.quads[b];
                                // The two branches differ in the argument after quad.size, in the
                                // last argument, and in the sign of dx. Adding dx in one branch
                                // and subtracting it in the other mirrors the part layout around
                                // Class_ae.
                                if (Class_aj(this.Class_ag)) {
                                    g.drawSprite(this.Class_af().ids[Class_dp.Class_cd[1]], quad.texture, quad.u, quad.v, quad.size, Class_dp.Class_cd[1], this.Class_ae + part.dx[i], y + part.dy[i] - Class_dp.Class_cd[4], Class_dp.Class_cd[21]);
                                }
                                else {
                                    g.drawSprite(this.Class_af().ids[Class_dp.Class_cd[1]], quad.texture, quad.u, quad.v, quad.size, Class_dp.Class_cd[5], this.Class_ae - part.dx[i], y + part.dy[i] - Class_dp.Class_cd[4], Class_dp.Class_cd[25]);
                                }
                            }
                        }
                    }
                    else {
                        if (Class_aa(this.Class_as, Class_dp.Class_cd[55])) {
                            final int n3 = this.Class_ah;
                            final int n4 = Class_dp.Class_cd[4];
                        }
                        // Draws the whole image selected by Class_be at its full width and height,
                        // anchored at Class_ae and the bobbed y.
                        g.drawSprite(frame.ids[this.Class_be], Class_dp.Class_cd[1], Class_dp.Class_cd[1], Graphics.widthOf(frame.ids[this.Class_be]), Graphics.heightOf(frame.ids[this.Class_be]), n2, this.Class_ae, y, Config.TINT);
                    }
                }
                else {
                    // sprite shrinks in steps as time since Class_bo_2 passes
                    final long currentTimeMillis = System.currentTimeMillis();
                    // Stages by elapsed time: up to 400 ms draws full height, up to 800 ms draws
                    // height times Class_cd[3] divided by Class_cd[6], and up to 1200 ms draws
                    // height divided by Class_cd[3]. After that, no body image is drawn.
                    if (Class_ah(Class_ab(currentTimeMillis - this.Class_bo_2, 400L))) {
                        g.drawSprite(frame.ids[this.Class_be], Class_dp.Class_cd[1], Class_dp.Class_cd[1], Graphics.widthOf(frame.ids[this.Class_be]), Graphics.heightOf(frame.ids[this.Class_be]), n2, this.Class_ae, y, Config.TINT);
                    }
                    else if (Class_ah(Class_ab(currentTimeMillis - this.Class_bo_2, 800L))) {
                        g.drawSprite(frame.ids[this.Class_be], Class_dp.Class_cd[1], Class_dp.Class_cd[1], Graphics.widthOf(frame.ids[this.Class_be]), Graphics.heightOf(frame.ids[this.Class_be]) * Class_dp.Class_cd[3] / Class_dp.Class_cd[6], n2, this.Class_ae, y, Config.TINT);
                    }
                    else if (Class_ah(Class_ab(currentTimeMillis - this.Class_bo_2, 1200L))) {
                        g.drawSprite(frame.ids[this.Class_be], Class_dp.Class_cd[1], Class_dp.Class_cd[1], Graphics.widthOf(frame.ids[this.Class_be]), Graphics.heightOf(frame.ids[this.Class_be]) / Class_dp.Class_cd[3], n2, this.Class_ae, y, Config.TINT);
                    }
                    // Clock.tick modulo Class_cd[8] picks one of three sprites. Every other
                    // remainder draws none, so the sprite shows only on some ticks.
                    if (Class_ac(Clock.tick % Class_dp.Class_cd[8], Class_dp.Class_cd[5])) {
                        Sprites.draw(g, Class_dp.Class_cd[152], this.Class_ae, y, Class_dp.Class_cd[1], Config.TINT);
                    }
                    else if (Class_ac(Clock.tick % Class_dp.Class_cd[8], Class_dp.Class_cd[2])) {
                        Sprites.draw(g, Class_dp.Class_cd[153], this.Class_ae, y, Class_dp.Class_cd[1], Config.TINT);
                    }
                    else if (Class_ac(Clock.tick % Class_dp.Class_cd[8], Class_dp.Class_cd[7])) {
                        Sprites.draw(g, Class_dp.Class_cd[154], this.Class_ae, y, Class_dp.Class_cd[1], Config.TINT);
                    }
                }
                // Called after the body with the same position and Class_cd[1], inside the try. It
                // runs only if body drawing finished without throwing.
                this.Class_aa(g, this.Class_ae, y, Class_dp.Class_cd[1]);
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            // n5 is the y used to place the bar and its icon. It starts at the bobbed y and is
            // raised for some Class_as values.
            int n5 = y;
            // The bar and icon block runs only when the world has a player, the check on
            // player.equals(this) passes, and Class_ah passes its test. Otherwise the icon is
            // placed straight from y in the branch further down.
            if (Class_aa((Object) World.getInstance().player) && Class_ae(World.getInstance().player.equals(this) ? 1 : 0) && Class_af(this.Class_ah, Class_dp.Class_cd[4])) {
                if (Class_ae(this.Class_ay ? 1 : 0)) {
                    int n6 = this.Class_ad;
                    // If the Class_ac check between Class_ad and Class_ac holds, the divisor
                    // becomes Class_ac itself, which gives a ratio of exactly 100.
                    if (Class_ac(this.Class_ad, this.Class_ac)) {
                        n6 = this.Class_ac;
                    }
                    // Ratio as a whole percent, with the multiplication done in long so a large
                    // Class_ac cannot overflow before the division. For example, Class_ac 30 over
                    // a divisor of 120 gives 3000 / 120 = 25.
                    final int n7 = (int)(this.Class_ac * 100L / n6);
                    int n8 = this.Class_ak;
                    int n9 = Class_dp.Class_cd[2];
                    // For the listed Class_aw values, or when Class_ay is set, the bar gets wider
                    // by n8 / Class_cd[5] and taller by switching to Class_cd[7].
                    if (!Class_af(this.Class_aw, Class_dp.Class_cd[4]) || !Class_af(this.Class_aw, Class_dp.Class_cd[5]) || !Class_af(this.Class_aw, Class_dp.Class_cd[3]) || Class_ae(this.Class_ay ? 1 : 0)) {
                        n8 += n8 / Class_dp.Class_cd[5];
                        n9 = Class_dp.Class_cd[7];
                    }
                    // Two pixels are added to the width, so the outline drawn later has room
                    // around the image width.
                    final int n10 = n8 + 2;
                    int n11;
                    // Filled length is the full width scaled by the percent over Class_cd[60].
                    // When the Class_ac check against Class_cd[5] holds, the length is set to
                    // Class_cd[5] instead.
                    if (Class_ac(n11 = n10 * n7 / Class_dp.Class_cd[60], Class_dp.Class_cd[5])) {
                        n11 = Class_dp.Class_cd[5];
                    }
                    if (!Class_af(this.Class_as, Class_dp.Class_cd[109]) || Class_aa(this.Class_as, Class_dp.Class_cd[115])) {
                        n5 = y - Class_dp.Class_cd[21];
                    }
                    // For most Class_as values a drawn bar is used. The two excluded values get a
                    // single fallback sprite at the same height instead.
                    if (Class_af(this.Class_as, Class_dp.Class_cd[94]) && Class_af(this.Class_as, Class_dp.Class_cd[121])) {
                        // bar background, filled part and outline
                        g.setColor(Class_dp.Class_cd[155]);
                        // All three rectangles share one origin and height. The fill of length n11
                        // covers the left part of the background, and the outline frames the full
                        // width n10.
                        g.fillRect(this.Class_ae - n10 / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], n5 - this.Class_al - Class_dp.Class_cd[13], n10, n9);
                        // Fill colour comes from Class_ah() and is asked for on each draw.
                        g.setColor(this.Class_ah());
                        g.fillRect(this.Class_ae - n10 / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], n5 - this.Class_al - Class_dp.Class_cd[13], n11, n9);
                        g.setColor(Class_dp.Class_cd[1]);
                        g.drawRect(this.Class_ae - n10 / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], n5 - this.Class_al - Class_dp.Class_cd[13], n10, n9);
                    }
                    else {
                        Sprites.draw(g, Class_dp.Class_cd[156], this.Class_ae, n5 - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
                    }
                }
                else {
                    // Same bar as above, except that the width is chosen by Class_as and is not
                    // taken straight from Class_ak.
                    int n13 = this.Class_ad;
                    if (Class_ac(this.Class_ad, this.Class_ac)) {
                        n13 = this.Class_ac;
                    }
                    final int n14 = (int)(this.Class_ac * 100L / n13);
                    int n15;
                    // For one Class_as value the bar starts at Class_ak / Class_cd[5] wide. For
                    // example, a Class_ak of 40 with Class_cd[5] equal to 2 would give 20 before
                    // the widening and the extra 2 pixels.
                    if (Class_ae(this.Class_as, Class_dp.Class_cd[93])) {
                        n15 = this.Class_ak / Class_dp.Class_cd[5];
                    }
                    else {
                        n15 = this.Class_ak;
                    }
                    int n16 = Class_dp.Class_cd[2];
                    if (!Class_af(this.Class_aw, Class_dp.Class_cd[4]) || !Class_af(this.Class_aw, Class_dp.Class_cd[5]) || !Class_af(this.Class_aw, Class_dp.Class_cd[3]) || Class_ae(this.Class_ay ? 1 : 0)) {
                        n15 += n15 / Class_dp.Class_cd[5];
                        n16 = Class_dp.Class_cd[7];
                    }
                    final int n17 = n15 + 2;
                    int n18;
                    if (Class_ac(n18 = n17 * n14 / Class_dp.Class_cd[60], Class_dp.Class_cd[5])) {
                        n18 = Class_dp.Class_cd[5];
                    }
                    if (!Class_af(this.Class_as, Class_dp.Class_cd[109]) || Class_aa(this.Class_as, Class_dp.Class_cd[115])) {
                        n5 = y - Class_dp.Class_cd[21];
                    }
                    if (Class_af(this.Class_as, Class_dp.Class_cd[94]) && Class_af(this.Class_as, Class_dp.Class_cd[121])) {
                        g.setColor(Class_dp.Class_cd[155]);
                        g.fillRect(this.Class_ae - n17 / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], n5 - this.Class_al - Class_dp.Class_cd[13], n17, n16);
                        g.setColor(this.Class_ah());
                        g.fillRect(this.Class_ae - n17 / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], n5 - this.Class_al - Class_dp.Class_cd[13], n18, n16);
                        g.setColor(Class_dp.Class_cd[1]);
                        g.drawRect(this.Class_ae - n17 / Class_dp.Class_cd[5] - Class_dp.Class_cd[4], n5 - this.Class_al - Class_dp.Class_cd[13], n17, n16);
                    }
                    else {
                        Sprites.draw(g, Class_dp.Class_cd[156], this.Class_ae, n5 - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
                    }
                }
                // The icon sits above the bar using n5, so it moves with the bar when n5 is
                // raised. Two Class_aw values use the large icon set and one uses the small set.
                if (Class_aj(this.Class_aw)) {
                    if (Class_aa(this.Class_aw, Class_dp.Class_cd[4])) {
                        Icons.large.draw(g, Textures.ICONS[this.Class_aw], this.Class_ae, n5 - this.Class_al - Class_dp.Class_cd[27], Class_dp.Class_cd[5], Icons.PALETTE);
                    }
                    else if (Class_aa(this.Class_aw, Class_dp.Class_cd[5])) {
                        Icons.large.draw(g, Textures.ICONS[this.Class_aw], this.Class_ae, n5 - this.Class_al - Class_dp.Class_cd[27], Class_dp.Class_cd[5], Icons.PALETTE);
                    }
                    else if (Class_aa(this.Class_aw, Class_dp.Class_cd[3])) {
                        Icons.small.draw(g, Textures.ICONS[this.Class_aw], this.Class_ae, n5 - this.Class_al - Class_dp.Class_cd[27], Class_dp.Class_cd[5], Icons.PALETTE);
                    }
                    if (Class_ae(this.Class_an_2 ? 1 : 0)) {
                        Sprites.draw(g, Class_dp.Class_cd[157], this.Class_ae, n5 - this.Class_al - Class_dp.Class_cd[29], Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
                    }
                }
                else if (Class_ae(this.Class_an_2 ? 1 : 0)) {
                    Sprites.draw(g, Class_dp.Class_cd[157], this.Class_ae, n5 - this.Class_al - Class_dp.Class_cd[16], Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
                }
            }
            else if (Class_aj(this.Class_aw)) {
                if (Class_aa(this.Class_aw, Class_dp.Class_cd[4])) {
                    Icons.large.draw(g, Textures.ICONS[this.Class_aw], this.Class_ae, y - this.Class_al - Class_dp.Class_cd[21], Class_dp.Class_cd[5], Icons.PALETTE);
                }
                else if (Class_aa(this.Class_aw, Class_dp.Class_cd[5])) {
                    Icons.large.draw(g, Textures.ICONS[this.Class_aw], this.Class_ae, y - this.Class_al - Class_dp.Class_cd[21], Class_dp.Class_cd[5], Icons.PALETTE);
                }
                else if (Class_aa(this.Class_aw, Class_dp.Class_cd[3])) {
                    Icons.small.draw(g, Textures.ICONS[this.Class_aw], this.Class_ae, y - this.Class_al - Class_dp.Class_cd[21], Class_dp.Class_cd[5], Icons.PALETTE);
                }
                if (Class_ae(this.Class_an_2 ? 1 : 0)) {
                    Sprites.draw(g, Class_dp.Class_cd[157], this.Class_ae, y - this.Class_al - Class_dp.Class_cd[23], Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
                }
            }
            else if (Class_ae(this.Class_an_2 ? 1 : 0)) {
                Sprites.draw(g, Class_dp.Class_cd[157], this.Class_ae, y - this.Class_al - Class_dp.Class_cd[6], Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
            }
            // Class_ao_2 alternates two sprites on Clock.tick modulo Class_cd[5]. They are drawn
            // halfway up the sprite height, Class_al / Class_cd[5] above y.
            if (Class_ae(this.Class_ao_2 ? 1 : 0)) {
                if (Class_af(Clock.tick % Class_dp.Class_cd[5])) {
                    Sprites.draw(g, Class_dp.Class_cd[158], this.Class_ae, y - this.Class_al / Class_dp.Class_cd[5], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else {
                    Sprites.draw(g, Class_dp.Class_cd[159], this.Class_ae, y - this.Class_al / Class_dp.Class_cd[5], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
            }
            // Class_aq draws one sprite at the entity's anchor with no offset.
            if (Class_ae(this.Class_aq ? 1 : 0)) {
                Sprites.draw(g, Class_dp.Class_cd[160], this.Class_ae, y, Class_dp.Class_cd[1], Class_dp.Class_cd[34]);
            }
            // With Class_ar set, Clock.tick modulo Class_cd[7] picks one of three sprites above
            // the entity. Some remainders pass none of the inner tests and draw nothing.
            if (Class_ae(this.Class_ar ? 1 : 0)) {
                final int n20 = Clock.tick % Class_dp.Class_cd[7];
                if (Class_ae(n20) && Class_af(n20, Class_dp.Class_cd[4])) {
                    if (Class_af(n20, Class_dp.Class_cd[5]) && Class_af(n20, Class_dp.Class_cd[3])) {
                        if (!Class_af(n20, Class_dp.Class_cd[2]) || Class_aa(n20, Class_dp.Class_cd[6])) {
                            Sprites.draw(g, Class_dp.Class_cd[161], this.Class_ae, y - this.Class_al - Class_dp.Class_cd[6], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                        }
                    }
                    else {
                        Sprites.draw(g, Class_dp.Class_cd[162], this.Class_ae, y - this.Class_al - Class_dp.Class_cd[6], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                    }
                }
                else {
                    Sprites.draw(g, Class_dp.Class_cd[163], this.Class_ae, y - this.Class_al - Class_dp.Class_cd[6], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
            }
            if (Class_ae(this.Class_ap ? 1 : 0)) {
                // four-frame animation cycled over four positions around the sprite
                final int n21 = Clock.tick % Class_dp.Class_cd[17];
                // Each group of four remainders shows sprites 164 to 167 in order at one spot
                // around the sprite. Remainders not listed draw nothing that tick.
                if (Class_af(n21)) {
                    Sprites.draw(g, Class_dp.Class_cd[164], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al + this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[4])) {
                    Sprites.draw(g, Class_dp.Class_cd[165], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al + this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[5])) {
                    Sprites.draw(g, Class_dp.Class_cd[166], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al + this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[3])) {
                    Sprites.draw(g, Class_dp.Class_cd[167], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al + this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[2])) {
                    // Second spot: to the right of Class_ae at the top of the sprite.
                    Sprites.draw(g, Class_dp.Class_cd[164], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[6])) {
                    Sprites.draw(g, Class_dp.Class_cd[165], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[7])) {
                    Sprites.draw(g, Class_dp.Class_cd[166], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[9])) {
                    Sprites.draw(g, Class_dp.Class_cd[167], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[8])) {
                    // Third spot: to the left, at the bottom edge y.
                    Sprites.draw(g, Class_dp.Class_cd[164], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], y, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[10])) {
                    Sprites.draw(g, Class_dp.Class_cd[165], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], y, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[11])) {
                    Sprites.draw(g, Class_dp.Class_cd[166], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], y, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[12])) {
                    Sprites.draw(g, Class_dp.Class_cd[167], this.Class_ae - this.Class_ak / Class_dp.Class_cd[5], y, Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[13])) {
                    // Fourth spot: to the right, partway up from y by Class_al / Class_cd[2].
                    Sprites.draw(g, Class_dp.Class_cd[164], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[14])) {
                    Sprites.draw(g, Class_dp.Class_cd[165], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[15])) {
                    Sprites.draw(g, Class_dp.Class_cd[166], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
                else if (Class_aa(n21, Class_dp.Class_cd[16])) {
                    Sprites.draw(g, Class_dp.Class_cd[167], this.Class_ae + this.Class_ak / Class_dp.Class_cd[5], y - this.Class_al / Class_dp.Class_cd[2], Class_dp.Class_cd[1], Class_dp.Class_cd[3]);
                }
            }
        }
    }
}
