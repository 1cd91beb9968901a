/*
 * Runs a map screen with two modes, chosen by the active flag. In one mode it draws the map image
 * Class_dy.Class_ah with markers for several live lists, with coordinates scaled down by
 * consts[23]. In the other it draws the bgImage backdrop with labelled points from the parallel
 * tileXs and tileYs tables and names from Class_dy.Class_av. Class_ac loads images, sets baseX and
 * baseY and calls updateLayout to fix the scroll and target limits; Class_ab then runs per tick,
 * moving the target from keys or taps, easing posX and posY toward the cursor and following drags,
 * while Class_aa(Class_gh) paints from that shared static state and Class_aa(int, Object) handles
 * the command keys 1000, 1001 and 14004. Most numbers are read from consts, so initTables must run
 * before the constructor or any other member, and again after resetState or clears null the table.
 */
package o;

import javax.microedition.lcdui.Image;

/**
 * Screen whose state is almost all static, shared with the single instance from getInstance. It
 * passes itself to each Class_ak it builds, and receives command keys through Class_aa(int,
 * Object).
 */
public final class MapScreen extends Class_av implements Class_fd {
    /**
     * Lazily created by getInstance; resetState and clears drop it so the next call builds a new
     * one.
     */
    private static MapScreen instance;
    /**
     * Picks the drawing and layout branch in updateLayout and Class_aa(Class_gh); in the code
     * shown, only the key 1001 branch of the command handler assigns it.
     */
    private boolean active;
    /**
     * Loaded in Class_ac while null; the null test on this field alone guards the loading of all
     * three images, and Class_af clears it so the next Class_ac loads them again.
     */
    private static Image bgImage;
    private static Image crossImage;
    private static Image waypointImage;
    /**
     * Measured once when bgImage is loaded, then compared with Class_bm.Class_az to decide whether
     * baseX is set and how the backdrop is anchored.
     */
    private static int bgWidth;
    private static int bgHeight;
    /**
     * Waypoint position in the same coordinates as tileXs plus baseX; keys clamp it between baseX
     * minus consts[19] and maxTargetX, while a tap sets it without clamping.
     */
    private static int targetX;
    private static int targetY;
    /**
     * Index set by findNearestTile, or consts[256] when no entry matches; command 14004 passes it
     * on as it stands.
     */
    private static int nearestIndex;
    /**
     * Frame counter advanced once per Class_ab call and set back to consts[0] once it passes
     * consts[254].
     */
    private static int animFrame;
    /**
     * Scroll position that posX and posY ease toward; it is derived from the target by subtracting
     * Class_bm.Class_bb and Class_bm.Class_bc_2, and set directly while dragging.
     */
    private static int cursorX;
    private static int cursorY;
    /**
     * Scratch velocities used only inside the easing step of Class_ab.
     */
    private static int velX;
    private static int velY;
    /**
     * Fixed-point accumulators: after each step only the bits kept by the consts[29] mask stay
     * here, to be added to the next tick's velocity.
     */
    private static int accX;
    private static int accY;
    /**
     * Current scroll translation; drawing shifts by minus these values, and Class_ab keeps them
     * between consts[0] and maxPosX or maxPosY.
     */
    private static int posX;
    private static int posY;
    /**
     * Upper scroll bounds from updateLayout, never below consts[0]; both the eased position and
     * the dragged cursor are clamped to them.
     */
    private static int maxPosX;
    private static int maxPosY;
    /**
     * Refreshed from Class_dk.Class_bj() on every tick; a nonnegative value makes the backdrop
     * mode draw that entry's label and cross before any other label.
     */
    private static int selectedIndex;
    /**
     * Offsets added to every tileXs and tileYs value; initTables sets them to consts[0], and
     * Class_ac recomputes an axis only when the screen is larger than bgImage on it.
     */
    private static int baseX;
    private static int baseY;
    /**
     * Parallel coordinate tables built in initTables, read at indexes Class_dy.Class_ao,
     * selectedIndex, nearestIndex and each Class_da.Class_ag; slots holding consts[2] in both
     * tables are treated by the drawing code as having no point.
     */
    private static int[] tileXs;
    private static int[] tileYs;
    /**
     * Upper clamp for targetX and targetY under key movement; set per mode in updateLayout and
     * then reduced by consts[19].
     */
    private int maxTargetX;
    private int maxTargetY;
    /**
     * Top-left position of the map image in active mode; updateLayout divides the free screen
     * space by consts[4] and clamps negative results to consts[0].
     */
    private int mapX;
    private int mapY;
    /**
     * True from a pointer press above the bottom strip until the release; only while it is set do
     * pointer moves scroll the cursor.
     */
    private boolean dragging;
    /**
     * Pointer position seen on the previous drag tick, so each tick applies only the movement
     * since then.
     */
    private int lastPtrX;
    private int lastPtrY;
    /**
     * Table of numeric values filled by initConsts; resetState and clears set it to null, after
     * which any member reading it throws NullPointerException until initTables runs again.
     */
    private static int[] consts;

    /**
     * Reads consts, so the static initializer must already have filled the table; it builds the
     * same three commands that Class_ac rebuilds each time it runs.
     */
    public MapScreen() {
        // Starts with no drag in progress; Class_ab sets and clears the flag from pointer events.
        this.dragging = consts[0] != 0;
        Class_ah = new Class_ak(Class_dv.Class_bm, this, consts[242], null);
        Class_ag = new Class_ak(Class_dv.Class_gh, this, consts[243], null);
        Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);
    }

    /**
     * Recomputes the map origin, the scroll bounds, the target bounds and the starting target for
     * the current mode, then snaps the scroll back so the view eases toward the new cursor.
     */
    private void updateLayout() {
        // In active mode the third command is dropped, which is why Class_ab checks Class_af_2 for
        // null before moving it.
        if (nonZero(this.active ? 1 : 0)) {
            Class_af_2 = null;
        } else {
            Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);
        }
        // Despite its name this holds Class_gh.Class_aa of the map image, the same measure
        // Class_ac stores as bgWidth for bgImage, and it is subtracted from Class_bm.Class_az.
        int offsetY = Class_gh.Class_aa(Class_dy.Class_ah);
        this.mapX = (Class_bm.Class_az - offsetY) / consts[4];
        this.mapY = (Class_bm.Class_ba - consts[39] - Class_gh.Class_ab(Class_dy.Class_ah)) / consts[4];
        // When the image is larger than the screen the subtraction goes negative, so the origin is
        // pinned to consts[0] and scrolling has to reveal the rest.
        if (negative(this.mapX)) {
            this.mapX = consts[0];
        }
        if (negative(this.mapY)) {
            this.mapY = consts[0];
        }
        if (nonZero(this.active ? 1 : 0)) {
            // Scrolling may reach the image extent plus the consts[39] or consts[76] margin, minus
            // the screen size; a negative result is raised to consts[0] below.
            maxPosX = offsetY + consts[39] - Class_bm.Class_az;
            maxPosY = Class_gh.Class_ab(Class_dy.Class_ah) + consts[76] - Class_bm.Class_ba;
            this.maxTargetX = offsetY + consts[39];
            this.maxTargetY = Class_gh.Class_ab(Class_dy.Class_ah) + consts[76];
            // The target's lower limit on each axis is tied to the screen size, so on a small
            // image the waypoint can still reach the bottom strip above consts[51] and the full
            // width.
            if (lt(this.maxTargetY, Class_bm.Class_ba - consts[51])) {
                this.maxTargetY = Class_bm.Class_ba - consts[51];
            }
            if (lt(this.maxTargetX, Class_bm.Class_az)) {
                this.maxTargetX = Class_bm.Class_az;
            }
            // Starts the waypoint on the Class_eo.Class_an() entry, using the same division by
            // consts[23] and the same mapX and mapY offset that the marker drawing uses.
            targetX = this.mapX + Class_eo.Class_an().Class_am / consts[23];
            targetY = this.mapY + Class_eo.Class_an().Class_an_2 / consts[23];
        } else {
            // Backdrop mode uses the fixed extent consts[245] instead of an image size.
            maxPosX = consts[245] - Class_bm.Class_az;
            maxPosY = consts[245] - Class_bm.Class_ba;
            // Starts the waypoint at the current point Class_dy.Class_ao; this reads tileXs
            // without the range check that the drawing code does, so Class_dy.Class_ao must be a
            // valid index here.
            targetX = tileXs[Class_dy.Class_ao] + baseX;
            targetY = tileYs[Class_dy.Class_ao] + baseY;
            this.maxTargetX = consts[246] + baseX;
            this.maxTargetY = consts[67] + baseY;
        }
        // Applied after either branch, so both modes stop the target consts[19] short of the
        // computed extent.
        this.maxTargetX -= consts[19];
        this.maxTargetY -= consts[19];
        if (negative(maxPosX)) {
            maxPosX = consts[0];
        }
        if (negative(maxPosY)) {
            maxPosY = consts[0];
        }
        // The view restarts at consts[0], so after a mode change posX and posY glide toward the
        // new cursor over the next ticks instead of jumping.
        posY = consts[0];
        posX = consts[0];
        cursorY = consts[0];
        cursorX = consts[0];
        // The cursor is the target less Class_bm.Class_bb and Class_bm.Class_bc_2 and is not
        // clamped here; the clamp on posX and posY in Class_ab limits where the view actually
        // settles.
        cursorX = targetX - Class_bm.Class_bb;
        cursorY = targetY - Class_bm.Class_bc_2;
    }

    /**
     * Builds the instance on first use and after a reset; the constructor reads consts, so after
     * resetState or clears initTables must run before this is called.
     */
    public static MapScreen getInstance() {
        if (isNull(instance)) {
            instance = new MapScreen();
        }
        return instance;
    }

    /**
     * Prepares the screen: base-class setup, the paired calls on Class_aj and Class_dy, fresh
     * commands, images, centring offsets, layout and the nearest match, then a Class_ac call on a
     * fixed series of Class_eu fields that Class_af mirrors with Class_ab calls in the same order.
     */
    public final void Class_ac() {
        super.Class_ac();
        Class_aj.Class_ac();
        Class_dy.Class_ad();
        Class_ah = new Class_ak(Class_dv.Class_bm, this, consts[242], null);
        Class_ag = new Class_ak(Class_dv.Class_gh, this, consts[243], null);
        Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);
        // Images are loaded only when bgImage is null, and its size is measured in the same step,
        // so bgWidth and bgHeight always describe the bgImage that is loaded.
        if (isNull(bgImage)) {
            bgImage = Class_bm.Class_ac("/wm.png");
            crossImage = Class_bm.Class_ac("/u/x.png");
            waypointImage = Class_bm.Class_ac("/u/wpt1.png");
            bgWidth = Class_gh.Class_aa(bgImage);
            bgHeight = Class_gh.Class_ab(bgImage);
        }
        // Only when the screen is wider than bgImage is baseX recomputed from Class_bm.Class_bb;
        // otherwise it keeps its earlier value.
        if (gt(Class_bm.Class_az, bgWidth)) {
            baseX = Class_bm.Class_bb - bgWidth / consts[4] - consts[23];
        }
        if (gt(Class_bm.Class_ba, bgHeight)) {
            baseY = Class_bm.Class_bc_2 - bgHeight / consts[4];
        }
        // Must follow the baseX and baseY update, since the backdrop branch places the target from
        // tileXs plus baseX and findNearestTile compares against the same sums.
        this.updateLayout();
        findNearestTile();
        Class_eu.Class_ar.Class_ac();
        Class_eu.Class_at.Class_ac();
        Class_eu.Class_aq.Class_ac();
        Class_eu.Class_as.Class_ac();
        Class_eu.Class_as.Class_ac();
        Class_eu.Class_ap.Class_ac();
        Class_eu.Class_ag.Class_ac();
        Class_eu.Class_am.Class_ac();
        Class_eu.Class_ah.Class_ac();
        Class_eu.Class_an.Class_ac();
        Class_eu.Class_al.Class_ac();
        Class_eu.Class_ab.Class_ac();
        Class_eu.Class_ac.Class_ac();
        Class_eu.Class_aa.Class_ac();
        Class_eu.Class_ae.Class_ac();
        System.gc();
        // Records the current point index in Class_dy.Class_ap once setup is done.
        Class_dy.Class_ap = Class_dy.Class_ao;
    }

    /**
     * Undoes Class_ac: releases the backdrop and cross images and asks for collection, then makes
     * the paired Class_dy and Class_aj teardown calls and the Class_ab call on each Class_eu
     * field.
     */
    public final void Class_af() {
        super.Class_af();
        bgImage = null;
        crossImage = null;
        System.gc();
        Class_dy.Class_al();
        Class_aj.Class_ad();
        Class_eu.Class_ar.Class_ab();
        Class_eu.Class_at.Class_ab();
        Class_eu.Class_aq.Class_ab();
        Class_eu.Class_as.Class_ab();
        Class_eu.Class_as.Class_ab();
        Class_eu.Class_ap.Class_ab();
        Class_eu.Class_ag.Class_ab();
        Class_eu.Class_am.Class_ab();
        Class_eu.Class_ah.Class_ab();
        Class_eu.Class_an.Class_ab();
        Class_eu.Class_al.Class_ab();
        Class_eu.Class_ab.Class_ab();
        Class_eu.Class_ac.Class_ab();
        Class_eu.Class_aa.Class_ab();
        Class_eu.Class_ae.Class_ab();
    }

    /**
     * Paints one frame: clears the screen, shifts by consts[19] and by minus the scroll, draws the
     * chosen mode, undoes the shifts for the base-class layer, and finally the pointer legend if a
     * cross marker was drawn.
     */
    public final void Class_aa(Class_gh g) {
        boolean drawPointer;
        // Set whenever a cross is drawn on a bandit or the selected point; it picks between the
        // top-left legend at the end and the Class_dy.Class_ak hint in active mode.
        drawPointer = consts[0] != 0;
        g.Class_aa(consts[0]);
        // Covers the whole Class_bm.Class_az by Class_bm.Class_ba area with the value set by the
        // call above, so nothing from the last frame shows where the map leaves space.
        g.Class_ac(consts[0], consts[0], Class_bm.Class_az, Class_bm.Class_ba);
        g.Class_aa(consts[19], consts[19]);
        // Everything up to the matching undo call is drawn in map coordinates, shifted by minus
        // posX and minus posY.
        g.Class_aa(-posX, -posY);
        if (nonZero(this.active ? 1 : 0)) {
            g.Class_aa(Class_dy.Class_ah, this.mapX, this.mapY, consts[0]);
            // Each Class_bn_2 entry becomes a small square whose value depends on how its Class_ax
            // compares with the current Class_eo.Class_an() Class_az: more than consts[4] below
            // picks consts[247], more than consts[4] above picks consts[248], and anything in that
            // band picks consts[249], since both tests are strict.
            for (int i = consts[0]; !ge(i, Class_dk.Class_bn_2.size()); ++i) {
                Class_dp tile = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
                int tx = tile.Class_ae / consts[23];
                int ty = tile.Class_af / consts[23];
                if (lt(tile.Class_ax, Class_eo.Class_an().Class_az - consts[4])) {
                    g.Class_aa(consts[247]);
                } else if (gt(tile.Class_ax, Class_eo.Class_an().Class_az + consts[4])) {
                    g.Class_aa(consts[248]);
                } else {
                    g.Class_aa(consts[249]);
                }
                g.Class_ac(this.mapX + tx - consts[2], this.mapY + ty - consts[2],
                        consts[6], consts[6]);
            }
            // Other entries in Class_bf that are linked to something other than the current
            // Class_eo.Class_an() entry are drawn as a two-layer square that blinks: it appears
            // only while Class_bm.Class_au modulo consts[19] is below consts[16].
            for (int i = consts[0]; !ge(i, Class_dk.Class_bf.size()); ++i) {
                Class_eg place = (Class_eg) Class_dk.Class_bf.elementAt(i);
                if (nonNull(place.Class_af) && neRef(place.Class_af, Class_eo.Class_an())) {
                    int px = place.Class_af.Class_am / consts[23];
                    int py = place.Class_af.Class_an_2 / consts[23];
                    if (lt(Class_bm.Class_au % consts[19], consts[16])) {
                        g.Class_aa(consts[250]);
                        g.Class_ac(this.mapX + px - consts[4], this.mapY + py - consts[4],
                                consts[10], consts[10]);
                        g.Class_aa(consts[251]);
                        g.Class_ac(this.mapX + px - consts[2], this.mapY + py - consts[2],
                                consts[6], consts[6]);
                    }
                }
            }
            // Both calls run before Class_bo_2 is read; the value returned by Class_as is not
            // used.
            Class_dk.Class_as();
            Class_dk.Class_bk();
            // Class_bo_2 entries are drawn on every frame without blinking, each with the cross
            // image on top, and each sets drawPointer, which suppresses the Class_dy.Class_ak
            // hint.
            for (int i = consts[0]; !ge(i, Class_dk.Class_bo_2.size()); ++i) {
                Class_ec bandit = (Class_ec) Class_dk.Class_bo_2.elementAt(i);
                int bx = bandit.Class_am / consts[23];
                int by = bandit.Class_an_2 / consts[23];
                g.Class_aa(consts[250]);
                g.Class_ac(this.mapX + bx - consts[4], this.mapY + by - consts[4],
                        consts[10], consts[10]);
                g.Class_aa(consts[251]);
                g.Class_ac(this.mapX + bx - consts[2], this.mapY + by - consts[2],
                        consts[6], consts[6]);
                g.Class_aa(crossImage, this.mapX + bx, this.mapY + by, consts[6]);
                drawPointer = true;
            }
            for (int i = consts[0]; !ge(i, Class_dy.Class_au.size()); i = (byte) (i + consts[2])) {
                Class_db ally = (Class_db) Class_dy.Class_au.elementAt(i);
                // Class_db entries are placed from the sum of their two corner coordinates divided
                // by consts[4] and then by consts[23], and blink in the same phase as the Class_bf
                // markers.
                int ax = (ally.Class_aa + ally.Class_ac) / consts[4] / consts[23];
                int ay = (ally.Class_ab + ally.Class_ad) / consts[4] / consts[23];
                if (lt(Class_bm.Class_au % consts[19], consts[16])) {
                    g.Class_aa(consts[0]);
                    g.Class_ac(this.mapX + ax - consts[4], this.mapY + ay - consts[4],
                            consts[10], consts[10]);
                    g.Class_aa(consts[250]);
                    g.Class_ac(this.mapX + ax - consts[2], this.mapY + ay - consts[2],
                            consts[6], consts[6]);
                }
            }
            // The Class_eo.Class_an() marker always draws its outer square, but its inner square
            // shows only while Class_bm.Class_au modulo consts[19] exceeds consts[10], a different
            // window from the other markers.
            int ax = Class_eo.Class_an().Class_am / consts[23];
            int ay = Class_eo.Class_an().Class_an_2 / consts[23];
            g.Class_aa(consts[250]);
            g.Class_ac(this.mapX + ax - consts[4], this.mapY + ay - consts[4],
                    consts[10], consts[10]);
            if (gt(Class_bm.Class_au % consts[19], consts[10])) {
                g.Class_aa(consts[252]);
                g.Class_ac(this.mapX + ax - consts[2], this.mapY + ay - consts[2],
                        consts[6], consts[6]);
            }
            // The waypoint is drawn last among the map-coordinate items, so it sits above every
            // marker.
            g.Class_aa(waypointImage, targetX - consts[4], targetY, consts[0]);
            // Shifts by the negated values that g.Class_ab() and g.Class_ac() report, so the
            // base-class layer and the closing legend are not placed by posX and posY.
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.Class_aa(g);
            // With no bandit cross drawn this frame, a hint text is shown near the bottom edge
            // instead of the top-left legend.
            if (isZero(drawPointer ? 1 : 0)) {
                Class_eu.Class_ai.Class_aa(g, Class_dy.Class_ak, consts[19],
                        Class_bm.Class_ba - consts[33], consts[0]);
            }
        } else {
            // Each axis on which the screen exceeds bgImage places the image at Class_bm.Class_bb
            // or Class_bm.Class_bc_2 with the matching Class_az anchor, and any other axis starts
            // it at consts[0], so the image is offset in the same axes for which Class_ac set
            // baseX and baseY.
            if (gt(Class_bm.Class_az, bgWidth) && gt(Class_bm.Class_ba, bgHeight)) {
                g.Class_aa(bgImage, Class_bm.Class_bb, Class_bm.Class_bc_2, Class_az.Class_ag);
            } else if (gt(Class_bm.Class_az, bgWidth)) {
                g.Class_aa(bgImage, Class_bm.Class_bb, consts[0], Class_az.Class_aa);
            } else if (gt(Class_bm.Class_ba, bgHeight)) {
                g.Class_aa(bgImage, consts[0], Class_bm.Class_bc_2, Class_az.Class_ah);
            } else {
                g.Class_aa(bgImage, consts[0], consts[0], consts[0]);
            }
            // Labels are drawn only when the current point index fits Class_dy.Class_av; tileXs
            // and tileYs must then be at least that long, as they are read at the same index.
            if (lt(Class_dy.Class_ao, Class_dy.Class_av.length) && nonNegative(Class_dy.Class_ao)) {
                int textAlign = consts[0];
                // A point whose two table values both equal consts[2] counts as having no
                // position, so it gets neither the Class_bm.Class_aa mark nor a label.
                if (!eq(tileXs[Class_dy.Class_ao], consts[2])
                        || ne(tileYs[Class_dy.Class_ao], consts[2])) {
                    // Label alignment follows the point's raw x: below consts[147] gives
                    // consts[0], above consts[253] gives consts[2], and between them gives
                    // consts[4]; the selected and nearest labels use the same rule.
                    textAlign = lt(tileXs[Class_dy.Class_ao], consts[147]) ? consts[0]
                            : (gt(tileXs[Class_dy.Class_ao], consts[253]) ? consts[2]
                            : consts[4]);
                    Class_bm.Class_aa(tileXs[Class_dy.Class_ao] + baseX,
                            tileYs[Class_dy.Class_ao] + baseY, g);
                }
                // Raw y (without baseY) of the label drawn first, or consts[0] if none; the
                // nearest label below is moved away from it.
                int ty = consts[0];
                // A selection takes priority over the current point: it gets the Class_eu.Class_ai
                // style, a cross and drawPointer, while the current point's label at 290 is only
                // drawn when nothing is selected.
                if (nonNegative(selectedIndex)) {
                    int align = lt(tileXs[selectedIndex], consts[147]) ? consts[0]
                            : (gt(tileXs[selectedIndex], consts[253]) ? consts[2] : consts[4]);
                    Class_eu.Class_ai.Class_aa(g, Class_dy.Class_av[selectedIndex],
                            tileXs[selectedIndex] + baseX,
                            tileYs[selectedIndex] + baseY - consts[39], align, Class_eu.Class_ak);
                    g.Class_aa(crossImage, tileXs[selectedIndex] + baseX, tileYs[selectedIndex]
                            + baseY, consts[6]);
                    drawPointer = true;
                    ty = tileYs[selectedIndex] - consts[39];
                } else if (!eq(tileXs[Class_dy.Class_ao], consts[2])
                        || ne(tileYs[Class_dy.Class_ao], consts[2])) {
                    ty = tileYs[Class_dy.Class_ao] - consts[39];
                    Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[Class_dy.Class_ao],
                            tileXs[Class_dy.Class_ao] + baseX,
                            tileYs[Class_dy.Class_ao] + baseY - consts[39], textAlign,
                            Class_eu.Class_ak);
                }
                // Every Class_ga entry of Class_eo.Class_an() whose Class_ag is a valid table
                // index gets a cross; others are skipped rather than read out of range.
                for (int i = consts[0]; !ge(i, Class_eo.Class_an().Class_ga.size()); ++i) {
                    Class_da dir = (Class_da) Class_eo.Class_an().Class_ga.elementAt(i);
                    if (nonNegative(dir.Class_ag) && lt(dir.Class_ag, tileXs.length)) {
                        g.Class_aa(crossImage, tileXs[dir.Class_ag] + baseX,
                                tileYs[dir.Class_ag] + baseY, consts[6]);
                    }
                }
                // The nearest label is added only when it would not repeat the label already
                // drawn: it must differ from the selection if there is one, or from the current
                // point if there is not.
                if (nonNegative(nearestIndex) && (negative(selectedIndex)
                        && !eq(Class_dy.Class_ao, nearestIndex)
                        || nonNegative(selectedIndex)
                        && ne(nearestIndex, selectedIndex))) {
                    int align = lt(tileXs[nearestIndex], consts[147]) ? consts[0]
                            : (gt(tileXs[nearestIndex], consts[253]) ? consts[2] : consts[4]);
                    int labelX = tileXs[nearestIndex];
                    int labelY = tileYs[nearestIndex] - consts[39];
                    // keep the label clear of the one already drawn
                    if (gt(labelY, ty) && lt(labelY - ty, consts[58])) {
                        // Worked case: with ty 100 and labelY 110, a gap of 10 below consts[58]
                        // moves the label to 150, clear of the first one.
                        labelY += 40;
                    }
                    // Worked case: with ty 100 and labelY 97, a gap of 3 below consts[39] moves
                    // the label up to 92.
                    if (lt(labelY, ty) && lt(ty - labelY, consts[39])) {
                        labelY -= 5;
                    }
                    Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[nearestIndex],
                            labelX + baseX, labelY + baseY, align, Class_eu.Class_ak);
                }
            }
            // Same closing steps as the active branch: waypoint in map coordinates, undo the
            // shift, then the base-class layer.
            g.Class_aa(waypointImage, targetX - consts[4], targetY, consts[0]);
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.Class_aa(g);
        }
        // Drawn after the shifts are undone, so the legend cross and Class_dv.Class_jc text stay
        // fixed on screen whatever the scroll.
        if (nonZero(drawPointer ? 1 : 0)) {
            g.Class_aa(crossImage, consts[19], consts[19], consts[6]);
            Class_eu.Class_ai.Class_aa(g, Class_dv.Class_jc, consts[39], consts[10], consts[0]);
        }
    }

    /**
     * Per-tick update: advances the frame counter, eases the scroll, moves the target from held
     * keys, refreshes the selection, follows pointer press, drag and release, and on a flagged
     * screen change moves the command buttons.
     */
    public final void Class_ab() {
        super.Class_ab();
        if (gt(++animFrame, consts[254])) {
            animFrame = consts[0];
        }
        // ease the scroll position towards the cursor in fixed point
        if (!eq(posX, cursorX) || ne(posY, cursorY)) {
            // The gap is scaled up by consts[2] and added to the accumulator; the whole part,
            // accumulator shifted right by consts[8], moves the position, and the masked bits
            // carry into the next tick, so a large gap closes in big steps and a small one in
            // small steps.
            velX = cursorX - posX << consts[2];
            velY = cursorY - posY << consts[2];
            accX += velX;
            posX += accX >> consts[8];
            accX &= consts[29];
            accY += velY;
            posY += accY >> consts[8];
            accY &= consts[29];
            // The clamp stops posX and posY at the scroll bounds even when the cursor lies beyond
            // them; in that case this branch still runs on each tick, with the position held at
            // the bound.
            if (negative(posX)) {
                posX = consts[0];
            }
            if (gt(posX, maxPosX)) {
                posX = maxPosX;
            }
            if (negative(posY)) {
                posY = consts[0];
            }
            if (gt(posY, maxPosY)) {
                posY = maxPosY;
            }
        }
        boolean moved = consts[0] != 0;
        // Four held-key flags in Class_bm.Class_al, read at consts[4], consts[16], consts[8] and
        // consts[12], move the target by consts[8] per tick; each test assigns first and then
        // compares, so the clamp checks the value just stored.
        if (nonZero(Class_bm.Class_al[consts[4]] ? 1 : 0)) {
            if (lt(targetY -= consts[8], baseY - consts[19])) {
                targetY = baseY - consts[19];
            }
            moved = consts[2] != 0;
        }
        if (nonZero(Class_bm.Class_al[consts[16]] ? 1 : 0)) {
            if (gt(targetY += consts[8], this.maxTargetY)) {
                targetY = this.maxTargetY;
            }
            moved = consts[2] != 0;
        }
        if (nonZero(Class_bm.Class_al[consts[8]] ? 1 : 0)) {
            if (lt(targetX -= consts[8], baseX - consts[19])) {
                targetX = baseX - consts[19];
            }
            moved = consts[2] != 0;
        }
        if (nonZero(Class_bm.Class_al[consts[12]] ? 1 : 0)) {
            if (gt(targetX += consts[8], this.maxTargetX)) {
                targetX = this.maxTargetX;
            }
            moved = consts[2] != 0;
        }
        // Only key movement recentres the cursor and reruns findNearestTile, so holding no key
        // leaves the view and nearest match as they were.
        if (nonZero(moved ? 1 : 0)) {
            cursorX = targetX - Class_bm.Class_bb;
            cursorY = targetY - Class_bm.Class_bc_2;
            findNearestTile();
        }
        // The selection is reread on every tick, so the backdrop label follows Class_dk.Class_bj()
        // without any command.
        Class_dk.Class_as();
        selectedIndex = Class_dk.Class_bj();
        // A press counts only above the bottom strip of height Class_av.Class_ak; clearing
        // Class_bm.Class_an consumes it so the next tick does not start a new drag.
        if (nonZero(Class_bm.Class_an ? 1 : 0)
                && lt(Class_bm.Class_aq, Class_bm.Class_ba - Class_av.Class_ak)) {
            Class_bm.Class_an = consts[0] != 0;
            this.dragging = consts[2] != 0;
            this.lastPtrX = Class_bm.Class_ap;
            this.lastPtrY = Class_bm.Class_aq;
        } else if (nonZero(Class_bm.Class_am ? 1 : 0) && nonZero(this.dragging ? 1 : 0)) {
            // The cursor moves against the pointer: a move from x 120 to 100 gives cursorX minus
            // minus 20, so the view scrolls 20 and the map follows the finger.
            cursorX -= Class_bm.Class_ap - this.lastPtrX;
            cursorY -= Class_bm.Class_aq - this.lastPtrY;
            if (negative(cursorX)) {
                cursorX = consts[0];
            }
            if (negative(cursorY)) {
                cursorY = consts[0];
            }
            if (gt(cursorX, maxPosX)) {
                cursorX = maxPosX;
            }
            if (gt(cursorY, maxPosY)) {
                cursorY = maxPosY;
            }
            // During a drag the position is set straight to the clamped cursor, skipping the
            // easing, and the accumulators keep whatever bits they held.
            posX = cursorX;
            posY = cursorY;
            this.lastPtrX = Class_bm.Class_ap;
            this.lastPtrY = Class_bm.Class_aq;
        }
        if (nonZero(Class_bm.Class_ao ? 1 : 0)) {
            // Differences between the Class_bm.Class_ar and Class_bm.Class_ap readings, used to
            // tell a tap from a drag.
            int dX = Class_bm.Class_ar - Class_bm.Class_ap;
            int dY = Class_bm.Class_as - Class_bm.Class_aq;
            // a short press moves the cursor to the touched point
            if (lt(Class_ai.Class_ae(dX), consts[19]) && lt(Class_ai.Class_ae(dY), consts[19])) {
                // A tap converts the touched screen point into map coordinates by adding the
                // scroll and subtracting consts[16]; the target is not clamped here and the cursor
                // is not moved, so the view does not scroll to it.
                targetX = posX + Class_bm.Class_ar - consts[16];
                targetY = posY + Class_bm.Class_as - consts[16];
                findNearestTile();
            }
            // Any release ends the drag and consumes the release flag, whether or not it was a
            // tap.
            dragging = consts[0] != 0;
            Class_bm.Class_ao = consts[0] != 0;
        }
        // When Class_bm.Class_af is set on a screen at least consts[255] wide, the command buttons
        // are moved relative to the middle of the screen width and to consts[51] above the bottom;
        // the third command is skipped when updateLayout has removed it.
        if (nonZero(Class_bm.Class_af ? 1 : 0) && ge(Class_bm.Class_az, consts[255])) {
            if (nonNull(Class_af_2)) {
                Class_af_2.Class_af = Class_bm.Class_az / consts[4] - consts[193];
                Class_af_2.Class_ag = Class_bm.Class_ba - consts[51];
            }
            Class_ag.Class_af = Class_bm.Class_az / consts[4] - consts[66];
            Class_ah.Class_af = Class_bm.Class_az / consts[4] + consts[138];
            Class_ag.Class_ag = Class_ah.Class_ag
                    = Class_bm.Class_ba - consts[51];
        }
    }

    /**
     * Scans the tables from index consts[0] and stores the first entry whose position plus base
     * lies within consts[19] of the target on both axes; it stops there, so when two entries both
     * match, the lower index wins even if the other is closer.
     */
    private static void findNearestTile() {
        // Stays as this value when nothing matches; the drawing code treats a negative value as no
        // nearest entry.
        nearestIndex = consts[256];
        for (int i = consts[0]; !ge(i, tileXs.length); ++i) {
            if (lt(Class_ai.Class_ae(targetX - (tileXs[i] + baseX)), consts[19])
                    && lt(Class_ai.Class_ae(targetY - (tileYs[i] + baseY)), consts[19])) {
                nearestIndex = i;
                return;
            }
        }
    }

    /**
     * Handles command keys; keys not listed here fall through the switch and are ignored.
     */
    public final void Class_aa(int key, Object obj) {
        // command ids as given to the Class_ak constructors
        switch (key) {
            case 1000:
                // When Class_bc_2 of the current Class_eo.Class_an() entry is not positive, or its
                // Class_ar equals consts[27], this screen's Class_ag is replaced by Class_gh_2 of
                // Class_dk.Class_as() and Class_bc_2 is zeroed; Class_ac on Class_dk.Class_as()
                // runs in either case.
                if (!positive(Class_eo.Class_an().Class_bc_2)
                        || eq(Class_eo.Class_an().Class_ar, consts[27])) {
                    Class_ag = Class_dk.Class_as().Class_gh_2;
                    Class_eo.Class_an().Class_bc_2 = consts[0];
                }
                Class_dk.Class_as().Class_ac();
                return;
            case 14004:
                // Passes nearestIndex as it stands, including consts[256] when no entry is near
                // the target.
                Class_dy.Class_al(nearestIndex);
                return;
            case 1001:
                // The new flag takes consts[0] when active and consts[2] otherwise, keeping its
                // lowest bit; updateLayout then rebuilds origins, bounds and target for the chosen
                // mode.
                this.active = ((nonZero(this.active ? 1 : 0) ? consts[0] : consts[2]) & 1) != 0;
                this.updateLayout();
        }
    }

    static {
        // Runs once when the class loads: registers the class, then fills consts and the tables,
        // which must happen before any constructor call because the constructor reads consts.
        Static.regClass(3);
        cinitclone();
    }

    /**
     * Rebuilds consts and both coordinate tables and resets bgImage and the base offsets;
     * initConsts has to come first because every index and value below comes from consts.
     */
    public static void initTables() {
        initConsts();
        bgImage = null;
        baseX = consts[0];
        baseY = consts[0];
        // Each slot index and each value is a consts entry, so changing a point means changing the
        // matching consts slots; slots never assigned keep Java's default zero.
        int[] xs = new int[consts[1]];
        xs[consts[0]] = consts[2];
        xs[consts[2]] = consts[3];
        xs[consts[4]] = consts[5];
        xs[consts[6]] = consts[7];
        xs[consts[8]] = consts[9];
        xs[consts[10]] = consts[11];
        xs[consts[12]] = consts[13];
        xs[consts[14]] = consts[15];
        xs[consts[16]] = consts[3];
        xs[consts[17]] = consts[18];
        xs[consts[19]] = consts[20];
        xs[consts[21]] = consts[22];
        xs[consts[23]] = consts[24];
        xs[consts[25]] = consts[26];
        xs[consts[27]] = consts[28];
        xs[consts[29]] = consts[30];
        xs[consts[31]] = consts[32];
        xs[consts[33]] = consts[34];
        xs[consts[35]] = consts[36];
        xs[consts[37]] = consts[38];
        xs[consts[39]] = consts[40];
        xs[consts[41]] = consts[42];
        xs[consts[43]] = consts[44];
        xs[consts[45]] = consts[46];
        xs[consts[47]] = consts[48];
        xs[consts[49]] = consts[50];
        xs[consts[51]] = consts[52];
        xs[consts[53]] = consts[54];
        xs[consts[55]] = consts[15];
        xs[consts[56]] = consts[57];
        xs[consts[58]] = consts[59];
        xs[consts[46]] = consts[60];
        xs[consts[61]] = consts[62];
        xs[consts[63]] = consts[64];
        xs[consts[65]] = consts[36];
        xs[consts[66]] = consts[67];
        xs[consts[68]] = consts[69];
        xs[consts[70]] = consts[71];
        xs[consts[72]] = consts[73];
        xs[consts[74]] = consts[75];
        xs[consts[76]] = consts[77];
        xs[consts[78]] = consts[79];
        xs[consts[80]] = consts[81];
        xs[consts[82]] = consts[83];
        xs[consts[84]] = consts[85];
        xs[consts[86]] = consts[87];
        xs[consts[88]] = consts[65];
        xs[consts[89]] = consts[90];
        xs[consts[91]] = consts[76];
        xs[consts[92]] = consts[93];
        xs[consts[94]] = consts[44];
        xs[consts[95]] = consts[96];
        xs[consts[90]] = consts[97];
        xs[consts[98]] = consts[99];
        xs[consts[100]] = consts[101];
        xs[consts[50]] = consts[102];
        xs[consts[103]] = consts[2];
        xs[consts[104]] = consts[105];
        xs[consts[106]] = consts[107];
        xs[consts[44]] = consts[108];
        xs[consts[109]] = consts[110];
        xs[consts[111]] = consts[112];
        xs[consts[75]] = consts[113];
        xs[consts[114]] = consts[45];
        xs[consts[115]] = consts[40];
        xs[consts[116]] = consts[117];
        xs[consts[118]] = consts[119];
        xs[consts[120]] = consts[121];
        xs[consts[122]] = consts[26];
        xs[consts[123]] = consts[39];
        xs[consts[124]] = consts[88];
        xs[consts[113]] = consts[124];
        xs[consts[125]] = consts[93];
        xs[consts[126]] = consts[4];
        // From here on the table slots are all set to consts[2], the same value tileYs gets for
        // these slots, which the drawing code reads as no point.
        xs[consts[127]] = consts[2];
        xs[consts[128]] = consts[2];
        xs[consts[129]] = consts[2];
        xs[consts[130]] = consts[2];
        xs[consts[93]] = consts[2];
        xs[consts[131]] = consts[2];
        xs[consts[132]] = consts[2];
        xs[consts[52]] = consts[2];
        xs[consts[96]] = consts[2];
        xs[consts[133]] = consts[2];
        xs[consts[134]] = consts[2];
        xs[consts[135]] = consts[2];
        xs[consts[136]] = consts[2];
        xs[consts[137]] = consts[2];
        xs[consts[138]] = consts[2];
        xs[consts[139]] = consts[2];
        xs[consts[42]] = consts[2];
        xs[consts[140]] = consts[2];
        xs[consts[77]] = consts[2];
        xs[consts[141]] = consts[2];
        xs[consts[142]] = consts[2];
        xs[consts[143]] = consts[2];
        xs[consts[144]] = consts[2];
        xs[consts[145]] = consts[2];
        xs[consts[146]] = consts[2];
        xs[consts[81]] = consts[2];
        xs[consts[147]] = consts[2];
        xs[consts[148]] = consts[2];
        xs[consts[149]] = consts[2];
        xs[consts[150]] = consts[2];
        xs[consts[151]] = consts[2];
        xs[consts[152]] = consts[2];
        xs[consts[153]] = consts[2];
        xs[consts[154]] = consts[2];
        xs[consts[155]] = consts[2];
        xs[consts[156]] = consts[2];
        xs[consts[157]] = consts[2];
        xs[consts[54]] = consts[2];
        xs[consts[158]] = consts[2];
        xs[consts[159]] = consts[2];
        xs[consts[97]] = consts[2];
        xs[consts[160]] = consts[2];
        xs[consts[40]] = consts[2];
        xs[consts[79]] = consts[2];
        xs[consts[161]] = consts[2];
        xs[consts[162]] = consts[2];
        xs[consts[163]] = consts[2];
        xs[consts[164]] = consts[2];
        xs[consts[165]] = consts[2];
        xs[consts[166]] = consts[2];
        xs[consts[167]] = consts[2];
        xs[consts[13]] = consts[2];
        xs[consts[117]] = consts[2];
        xs[consts[168]] = consts[2];
        xs[consts[169]] = consts[2];
        xs[consts[170]] = consts[2];
        xs[consts[171]] = consts[2];
        xs[consts[172]] = consts[2];
        xs[consts[173]] = consts[2];
        xs[consts[174]] = consts[2];
        xs[consts[83]] = consts[2];
        xs[consts[175]] = consts[2];
        xs[consts[176]] = consts[2];
        xs[consts[177]] = consts[2];
        xs[consts[178]] = consts[2];
        xs[consts[179]] = consts[2];
        xs[consts[5]] = consts[2];
        xs[consts[180]] = consts[2];
        xs[consts[102]] = consts[2];
        xs[consts[181]] = consts[2];
        xs[consts[182]] = consts[2];
        xs[consts[183]] = consts[2];
        xs[consts[184]] = consts[2];
        xs[consts[110]] = consts[2];
        xs[consts[15]] = consts[2];
        xs[consts[185]] = consts[2];
        xs[consts[186]] = consts[2];
        xs[consts[187]] = consts[2];
        xs[consts[188]] = consts[2];
        xs[consts[189]] = consts[2];
        xs[consts[85]] = consts[2];
        xs[consts[190]] = consts[2];
        xs[consts[3]] = consts[2];
        xs[consts[191]] = consts[2];
        xs[consts[101]] = consts[2];
        xs[consts[192]] = consts[2];
        xs[consts[193]] = consts[2];
        xs[consts[194]] = consts[2];
        xs[consts[195]] = consts[2];
        xs[consts[196]] = consts[2];
        xs[consts[197]] = consts[2];
        xs[consts[198]] = consts[2];
        xs[consts[199]] = consts[2];
        xs[consts[200]] = consts[2];
        xs[consts[201]] = consts[2];
        xs[consts[202]] = consts[2];
        xs[consts[203]] = consts[2];
        xs[consts[204]] = consts[2];
        xs[consts[205]] = consts[2];
        xs[consts[18]] = consts[2];
        xs[consts[7]] = consts[2];
        xs[consts[87]] = consts[2];
        xs[consts[206]] = consts[2];
        xs[consts[207]] = consts[2];
        xs[consts[208]] = consts[2];
        xs[consts[99]] = consts[2];
        xs[consts[209]] = consts[2];
        xs[consts[210]] = consts[2];
        xs[consts[211]] = consts[2];
        xs[consts[212]] = consts[2];
        xs[consts[213]] = consts[2];
        xs[consts[214]] = consts[2];
        xs[consts[215]] = consts[2];
        xs[consts[57]] = consts[2];
        xs[consts[216]] = consts[2];
        xs[consts[217]] = consts[2];
        xs[consts[218]] = consts[2];
        xs[consts[219]] = consts[2];
        xs[consts[220]] = consts[2];
        // The field is assigned only after the array is complete, so readers on this thread never
        // see a half-filled table.
        tileXs = xs;
        int[] ys = new int[consts[1]];
        ys[consts[0]] = consts[2];
        ys[consts[2]] = consts[122];
        ys[consts[4]] = consts[128];
        ys[consts[6]] = consts[138];
        ys[consts[8]] = consts[132];
        ys[consts[10]] = consts[154];
        ys[consts[12]] = consts[137];
        ys[consts[14]] = consts[97];
        ys[consts[16]] = consts[176];
        ys[consts[17]] = consts[193];
        ys[consts[19]] = consts[201];
        ys[consts[21]] = consts[9];
        ys[consts[23]] = consts[221];
        ys[consts[25]] = consts[59];
        ys[consts[27]] = consts[222];
        ys[consts[29]] = consts[223];
        ys[consts[31]] = consts[224];
        ys[consts[33]] = consts[225];
        ys[consts[35]] = consts[226];
        ys[consts[37]] = consts[227];
        ys[consts[39]] = consts[54];
        ys[consts[41]] = consts[96];
        ys[consts[43]] = consts[131];
        ys[consts[45]] = consts[44];
        ys[consts[47]] = consts[201];
        ys[consts[49]] = consts[63];
        ys[consts[51]] = consts[55];
        ys[consts[53]] = consts[65];
        ys[consts[55]] = consts[86];
        ys[consts[56]] = consts[39];
        ys[consts[58]] = consts[100];
        ys[consts[46]] = consts[84];
        ys[consts[61]] = consts[37];
        ys[consts[63]] = consts[76];
        ys[consts[65]] = consts[109];
        ys[consts[66]] = consts[147];
        ys[consts[68]] = consts[87];
        ys[consts[70]] = consts[198];
        ys[consts[72]] = consts[83];
        ys[consts[74]] = consts[210];
        ys[consts[76]] = consts[20];
        ys[consts[78]] = consts[228];
        ys[consts[80]] = consts[229];
        ys[consts[82]] = consts[230];
        ys[consts[84]] = consts[59];
        ys[consts[86]] = consts[229];
        ys[consts[88]] = consts[11];
        ys[consts[89]] = consts[231];
        ys[consts[91]] = consts[232];
        ys[consts[92]] = consts[233];
        ys[consts[94]] = consts[234];
        ys[consts[95]] = consts[235];
        ys[consts[90]] = consts[236];
        ys[consts[98]] = consts[237];
        ys[consts[100]] = consts[48];
        ys[consts[50]] = consts[233];
        ys[consts[103]] = consts[4];
        ys[consts[104]] = consts[238];
        ys[consts[106]] = consts[239];
        ys[consts[44]] = consts[179];
        ys[consts[109]] = consts[31];
        ys[consts[111]] = consts[35];
        ys[consts[75]] = consts[228];
        ys[consts[114]] = consts[240];
        ys[consts[115]] = consts[241];
        ys[consts[116]] = consts[215];
        ys[consts[118]] = consts[163];
        ys[consts[120]] = consts[162];
        ys[consts[122]] = consts[175];
        ys[consts[123]] = consts[154];
        ys[consts[124]] = consts[13];
        ys[consts[113]] = consts[117];
        ys[consts[125]] = consts[15];
        ys[consts[126]] = consts[6];
        // Matches the consts[2] run in tileXs slot for slot, so these entries pass the both-equal
        // test in the drawing code as having no point.
        ys[consts[127]] = consts[2];
        ys[consts[128]] = consts[2];
        ys[consts[129]] = consts[2];
        ys[consts[130]] = consts[2];
        ys[consts[93]] = consts[2];
        ys[consts[131]] = consts[2];
        ys[consts[132]] = consts[2];
        ys[consts[52]] = consts[2];
        ys[consts[96]] = consts[2];
        ys[consts[133]] = consts[2];
        ys[consts[134]] = consts[2];
        ys[consts[135]] = consts[2];
        ys[consts[136]] = consts[2];
        ys[consts[137]] = consts[2];
        ys[consts[138]] = consts[2];
        ys[consts[139]] = consts[2];
        ys[consts[42]] = consts[2];
        ys[consts[140]] = consts[2];
        ys[consts[77]] = consts[2];
        ys[consts[141]] = consts[2];
        ys[consts[142]] = consts[2];
        ys[consts[143]] = consts[2];
        ys[consts[144]] = consts[2];
        ys[consts[145]] = consts[2];
        ys[consts[146]] = consts[2];
        ys[consts[81]] = consts[2];
        ys[consts[147]] = consts[2];
        ys[consts[148]] = consts[2];
        ys[consts[149]] = consts[2];
        ys[consts[150]] = consts[2];
        ys[consts[151]] = consts[2];
        ys[consts[152]] = consts[2];
        ys[consts[153]] = consts[2];
        ys[consts[154]] = consts[2];
        ys[consts[155]] = consts[2];
        ys[consts[156]] = consts[2];
        ys[consts[157]] = consts[2];
        ys[consts[54]] = consts[2];
        ys[consts[158]] = consts[2];
        ys[consts[159]] = consts[2];
        ys[consts[97]] = consts[2];
        ys[consts[160]] = consts[2];
        ys[consts[40]] = consts[2];
        ys[consts[79]] = consts[2];
        ys[consts[161]] = consts[2];
        ys[consts[162]] = consts[2];
        ys[consts[163]] = consts[2];
        ys[consts[164]] = consts[2];
        ys[consts[165]] = consts[2];
        ys[consts[166]] = consts[2];
        ys[consts[167]] = consts[2];
        ys[consts[13]] = consts[2];
        ys[consts[117]] = consts[2];
        ys[consts[168]] = consts[2];
        ys[consts[169]] = consts[2];
        ys[consts[170]] = consts[2];
        ys[consts[171]] = consts[2];
        ys[consts[172]] = consts[2];
        ys[consts[173]] = consts[2];
        ys[consts[174]] = consts[2];
        ys[consts[83]] = consts[2];
        ys[consts[175]] = consts[2];
        ys[consts[176]] = consts[2];
        ys[consts[177]] = consts[2];
        ys[consts[178]] = consts[2];
        ys[consts[179]] = consts[2];
        ys[consts[5]] = consts[2];
        ys[consts[180]] = consts[2];
        ys[consts[102]] = consts[2];
        ys[consts[181]] = consts[2];
        ys[consts[182]] = consts[2];
        ys[consts[183]] = consts[2];
        ys[consts[184]] = consts[2];
        ys[consts[110]] = consts[2];
        ys[consts[15]] = consts[2];
        ys[consts[185]] = consts[2];
        ys[consts[186]] = consts[2];
        ys[consts[187]] = consts[2];
        ys[consts[188]] = consts[2];
        ys[consts[189]] = consts[2];
        ys[consts[85]] = consts[2];
        ys[consts[190]] = consts[2];
        ys[consts[3]] = consts[2];
        ys[consts[191]] = consts[2];
        ys[consts[101]] = consts[2];
        ys[consts[192]] = consts[2];
        ys[consts[193]] = consts[2];
        ys[consts[194]] = consts[2];
        ys[consts[195]] = consts[2];
        ys[consts[196]] = consts[2];
        ys[consts[197]] = consts[2];
        ys[consts[198]] = consts[2];
        ys[consts[199]] = consts[2];
        ys[consts[200]] = consts[2];
        ys[consts[201]] = consts[2];
        ys[consts[202]] = consts[2];
        ys[consts[203]] = consts[2];
        ys[consts[204]] = consts[2];
        ys[consts[205]] = consts[2];
        ys[consts[18]] = consts[2];
        ys[consts[7]] = consts[2];
        ys[consts[87]] = consts[2];
        ys[consts[206]] = consts[2];
        ys[consts[207]] = consts[2];
        ys[consts[208]] = consts[2];
        ys[consts[99]] = consts[2];
        ys[consts[209]] = consts[2];
        ys[consts[210]] = consts[2];
        ys[consts[211]] = consts[2];
        ys[consts[212]] = consts[2];
        ys[consts[213]] = consts[2];
        ys[consts[214]] = consts[2];
        ys[consts[215]] = consts[2];
        ys[consts[57]] = consts[2];
        ys[consts[216]] = consts[2];
        ys[consts[217]] = consts[2];
        ys[consts[218]] = consts[2];
        ys[consts[219]] = consts[2];
        ys[consts[220]] = consts[2];
        tileYs = ys;
    }

    /**
     * Runs the Class_fs call and then initTables; it can be called again after resetState or
     * clears to restore consts and the tables before getInstance is used.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(44);
        initTables();
    }

    /**
     * Fills all 257 slots from integer literals, bitwise operations and string lengths; no slot
     * depends on another slot, so the order of assignments does not matter.
     */
    private static void initConsts() {
        consts = new int[257];
        consts[0] = ((0x48 ^ 0x41) << " ".length() ^ "   ".length()) << (" ".length() << " ".length()) & ((43 + 141 - 160 + 129 ^ (0x6e ^ 0x7f) << "   ".length()) << (" ".length() << " ".length()) ^ -" ".length());
        consts[1] = ((0x76 ^ 0x4f) << " ".length()) + (108 + 66 - 90 + 63) - ((0x4b ^ 0x5e) << (" ".length() << " ".length())) + (" ".length() << (" ".length() << (" ".length() << " ".length())));
        consts[2] = " ".length();
        consts[3] = (0x16 ^ 0x31) << (" ".length() << " ".length());
        consts[4] = " ".length() << " ".length();
        consts[5] = (0x18 ^ 0x3f ^ " ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        consts[6] = "   ".length();
        consts[7] = (0x61 ^ 0x36) << " ".length();
        consts[8] = " ".length() << (" ".length() << " ".length());
        consts[9] = (23 + 101 - -3 + 2 ^ (0x6a ^ 0x61) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length());
        consts[10] = 0xa0 ^ 0x95 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        consts[11] = 58 + 61 - 51 + 127;
        consts[12] = "   ".length() << " ".length();
        consts[13] = 0xf ^ 0x72;
        consts[14] = 1 << (0x8d ^ 0x8a) ^ 16 + 86 - 86 + 119;
        consts[15] = (0xaf ^ 0x9e ^ (0x58 ^ 0x5d) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        consts[16] = " ".length() << "   ".length();
        consts[17] = 0x64 ^ 0x6d;
        consts[18] = 165 + 137 - 133 + 4;
        consts[19] = (0xa5 ^ 0xa0) << " ".length();
        consts[20] = ((0xfe ^ 0x9d) << " ".length()) + ((0x3c ^ 0x13) << (" ".length() << " ".length())) - ((0x96 ^ 0xb7) << "   ".length()) + (6 ^ 0x4b);
        consts[21] = (0x4a ^ 0x75) << " ".length() ^ (0x5e ^ 0x2b);
        consts[22] = 87 + 36 - 7 + 51 + ((0x8d ^ 0x9e) << " ".length()) - ((0x4d ^ 0x64) << " ".length()) + ((0xc7 ^ 0xc2) << (" ".length() << (" ".length() << " ".length())));
        consts[23] = "   ".length() << (" ".length() << " ".length());
        consts[24] = (0x62 ^ 0xd) << " ".length();
        consts[25] = (0x4f ^ 0x7a) << " ".length() ^ (0x27 ^ 0x40);
        consts[26] = (5 + 72 - -148 + 4 ^ (0x23 ^ 0x12) << (" ".length() << " ".length())) << "   ".length();
        consts[27] = (0x2d ^ 0x2a) << " ".length();
        consts[28] = 226 + 25 - 47 + 79;
        consts[29] = 0xa2 ^ 0xad;
        consts[30] = ((0x5e ^ 3) << " ".length()) + (0xb4 ^ 0x8b) - (87 + 124 - 164 + 114) + (19 + 18 - -131 + 21);
        consts[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        consts[32] = 0 + 59 - -78 + 12 << " ".length();
        consts[33] = 0x7c ^ 0x6d;
        consts[34] = 239 + 232 - 425 + 261;
        consts[35] = (0x5a ^ 0x53) << " ".length();
        consts[36] = 61 + 103 - -25 + 0 + (0xb8 ^ 0xa3) - ((0x4b ^ 0x4c) << " ".length()) + (0x16 ^ 0x7b);
        consts[37] = (0x16 ^ 0x29) << " ".length() ^ (0x2f ^ 0x42);
        consts[38] = 177 + 17 - 152 + 149 + (125 + 18 - -5 + 85) - (107 + 19 - -212 + 31) + ((0xcf ^ 0x8e) << (" ".length() << " ".length()));
        consts[39] = (0x83 ^ 0x86) << (" ".length() << " ".length());
        consts[40] = (0x4d ^ 0x50) << (" ".length() << " ".length());
        consts[41] = 0xb ^ 0x1e;
        consts[42] = (0x45 ^ 0x68) << " ".length();
        consts[43] = (0x78 ^ 0x73) << " ".length();
        consts[44] = 0x79 ^ 0x5a ^ "   ".length() << "   ".length();
        consts[45] = 0xa8 ^ 0xbf;
        consts[46] = (0xaf ^ 0x80) << " ".length() ^ (0x1c ^ 0x5d);
        consts[47] = "   ".length() << "   ".length();
        consts[48] = (154 + 87 - 226 + 170 ^ (0x79 ^ 0x3a) << " ".length()) << (" ".length() << " ".length());
        consts[49] = 0x62 ^ 0x7b;
        consts[50] = 9 ^ 0x3e;
        consts[51] = (0x79 ^ 0x74 ^ (0xd8 ^ 0x9b) & ~(0xca ^ 0x89)) << " ".length();
        consts[52] = (0x41 ^ 0x28) << " ".length() ^ 16 + 40 - 9 + 84;
        consts[53] = 0x25 ^ 0x3e;
        consts[54] = 0x5c ^ 0x33;
        consts[55] = (0xc2 ^ 0xc5) << (" ".length() << " ".length());
        consts[56] = (0x72 ^ 0x1f) << " ".length() ^ 157 + 189 - 192 + 45;
        consts[57] = 66 + 64 - 97 + 112 + (0x4f ^ 0x42) - (0xb1 ^ 0xb6) + ((0x9a ^ 0x93) << (" ".length() << " ".length()));
        consts[58] = (0x5c ^ 0x53) << " ".length();
        consts[59] = 42 + 56 - -8 + 113;
        consts[60] = 121 + 111 - 100 + 77 + (0x4a ^ 9) - (207 + 115 - 300 + 251) + ((0x6a ^ 0x17) << " ".length());
        consts[61] = " ".length() << (0x86 ^ 0x83);
        consts[62] = ((0x44 ^ 0x71) << " ".length()) + (0x3f ^ 0x32) - (0xf4 ^ 0xa1) + (0xda ^ 0xb3) << " ".length();
        consts[63] = (0x48 ^ 0x7b) << " ".length() ^ (0xcd ^ 0x8a);
        consts[64] = ((0xce ^ 0xc7) << " ".length() ^ " ".length()) << (" ".length() << (" ".length() << " ".length()));
        consts[65] = (0x28 ^ 0x39) << " ".length();
        consts[66] = (0x59 ^ 0x70) << " ".length() ^ (0xc9 ^ 0xb8);
        consts[67] = 66 + 34 - 9 + 64 << " ".length();
        consts[68] = (0 ^ 9) << (" ".length() << " ".length());
        consts[69] = (31 + 126 - 98 + 74 ^ (0x47 ^ 0x26) << " ".length()) << (" ".length() << " ".length());
        consts[70] = 0x1a ^ 0x3f;
        consts[71] = ((0x1b ^ 0x1c) << (" ".length() << (" ".length() << " ".length()))) + (0x76 ^ 0x39) - -(0x50 ^ 0x5d) + (0xe6 ^ 0x8f);
        consts[72] = (0x61 ^ 0x72) << " ".length();
        consts[73] = ((0x6c ^ 0x29) << " ".length()) + (0x29 ^ 0x78) - (90 + 157 - 100 + 68) + (81 + 10 - -32 + 20) << " ".length();
        consts[74] = 0x35 ^ 0x12;
        consts[75] = (39 + 55 - -54 + 13 ^ (0xf5 ^ 0xaa) << " ".length()) << " ".length();
        consts[76] = (0x94 ^ 0x91) << "   ".length();
        consts[77] = (0x10 ^ 7) << (" ".length() << " ".length());
        consts[78] = 0x80 ^ 0x9d ^ (0x30 ^ 0x3d) << (" ".length() << " ".length());
        consts[79] = 0xb1 ^ 0xc4;
        consts[80] = (0x54 ^ 0x41) << " ".length();
        consts[81] = (0x7d ^ 0x4c) << (" ".length() << " ".length()) ^ 96 + 7 - -62 + 2;
        consts[82] = 172 + 175 - 168 + 10 ^ (0x41 ^ 0xa) << " ".length();
        consts[83] = (" ".length() << " ".length() ^ (0x47 ^ 6)) << " ".length();
        consts[84] = (0x4e ^ 0x45) << (" ".length() << " ".length());
        consts[85] = (0xc2 ^ 0x8f) << " ".length();
        consts[86] = 0x44 ^ 0x69;
        consts[87] = 87 + 51 - 72 + 109;
        consts[88] = (0x28 ^ 0x3f) << " ".length();
        consts[89] = 0x22 ^ 0xd;
        consts[90] = (0xa0 ^ 0xad) << (" ".length() << " ".length());
        consts[91] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        consts[92] = 0xb2 ^ 0x83;
        consts[93] = (0x3e ^ 0x19) << " ".length();
        consts[94] = (50 + 67 - 55 + 161 ^ (0x16 ^ 0x75) << " ".length()) << " ".length();
        consts[95] = 0x68 ^ 0x4b ^ " ".length() << (" ".length() << (" ".length() << " ".length()));
        consts[96] = (0x30 ^ 0x19) << " ".length();
        consts[97] = ((0x5f ^ 0x7a) << " ".length() ^ (0xe ^ 0x7d)) << " ".length();
        consts[98] = (0x2c ^ 0x27) << " ".length() ^ (0x83 ^ 0xa0);
        consts[99] = 159 + 27 - 150 + 143;
        consts[100] = (0xaa ^ 0xb1) << " ".length();
        consts[101] = (0xf6 ^ 0xb9) << " ".length();
        consts[102] = ((0x17 ^ 0x66) << " ".length() ^ 104 + 52 - 72 + 81) << " ".length();
        consts[103] = ((0xad ^ 0x92) << " ".length() ^ (0x55 ^ 0x2c)) << "   ".length();
        consts[104] = 57 + 93 - 45 + 44 ^ (7 ^ 0x2c) << (" ".length() << " ".length());
        consts[105] = (0x18 ^ 0x37) + (0x9a ^ 0x8d) - ((0x3d ^ 0x24) << " ".length()) + (115 + 163 - 102 + 19);
        consts[106] = (0x78 ^ 0x65) << " ".length();
        consts[107] = 96 + 86 - -19 + 90;
        consts[108] = (0x6a ^ 0x13) << " ".length();
        consts[109] = (64 + 18 - 64 + 121 ^ (0x64 ^ 0x45) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        consts[110] = (0xa3 ^ 0x92) + ((0xb4 ^ 0x95) << (" ".length() << " ".length())) - ((0x3c ^ 0x69) << " ".length()) + ((0xb2 ^ 0xa3) << "   ".length());
        consts[111] = 1 << (0x88 ^ 0x8d) ^ (0xa3 ^ 0xbe);
        consts[112] = ((0xde ^ 0x99) << (" ".length() << " ".length())) + (0x34 ^ 0x7b) - (32 + 63 - -67 + 189) + (198 + 164 - 239 + 166);
        consts[113] = 0x5b ^ 0x1c;
        consts[114] = (0x8f ^ 0x90) << " ".length() ^ " ".length();
        consts[115] = 1 << ("   ".length() << " ".length());
        consts[116] = 2 + 14 - -92 + 19 << " ".length() ^ 85 + 67 - 127 + 166;
        consts[117] = ((0x99 ^ 0x96) << "   ".length() ^ (0x34 ^ 0x73)) << " ".length();
        consts[118] = ((0x8f ^ 0x92) << " ".length() ^ (0x21 ^ 0x3a)) << " ".length();
        consts[119] = 53 + 265 - 104 + 91;
        consts[120] = 0x69 ^ 0x2a;
        consts[121] = 110 + 42 - 116 + 107 << " ".length();
        consts[122] = (0x2d ^ 0x3c) << (" ".length() << " ".length());
        consts[123] = 0x7a ^ 0x3f;
        consts[124] = (0x61 ^ 0x42) << " ".length();
        consts[125] = (5 ^ 0xc) << "   ".length();
        consts[126] = 0xa ^ 0x43;
        consts[127] = (0xa8 ^ 0x8d) << " ".length();
        consts[128] = 0x33 ^ 0x78;
        consts[129] = (2 ^ 0x11) << (" ".length() << " ".length());
        consts[130] = 0xd3 ^ 0x9e;
        consts[131] = 0x3a ^ 0x75;
        consts[132] = (0x6c ^ 0x69) << (" ".length() << (" ".length() << " ".length()));
        consts[133] = (0xe ^ 9) << (" ".length() << (" ".length() << " ".length())) ^ (0xa9 ^ 0x8a);
        consts[134] = (0x66 ^ 0x73) << (" ".length() << " ".length());
        consts[135] = 0xec ^ 0xb9;
        consts[136] = (0x5c ^ 0x77) << " ".length();
        consts[137] = 0x3e ^ 7 ^ (1 ^ 0x36) << " ".length();
        consts[138] = ((0x28 ^ 0x3d) << "   ".length() ^ 11 + 34 - 8 + 126) << "   ".length();
        consts[139] = 0x1a ^ 0x43;
        consts[140] = 186 + 73 - 59 + 43 ^ (0x66 ^ 0x73) << "   ".length();
        consts[141] = 104 + 33 - -74 + 34 ^ (0xc ^ 0x19) << "   ".length();
        consts[142] = (0x2c ^ 3) << " ".length();
        consts[143] = 0xc ^ 0x19 ^ (0x2d ^ 8) << " ".length();
        consts[144] = "   ".length() << (0x8c ^ 0x89);
        consts[145] = (0x22 ^ 0x51) << " ".length() ^ 124 + 95 - 106 + 22;
        consts[146] = (0x9e ^ 0xaf) << " ".length();
        consts[147] = ((0xb6 ^ 0xa7) << (" ".length() << " ".length()) ^ (4 ^ 0x59)) << (" ".length() << " ".length());
        consts[148] = 0xfe ^ 0x9b;
        consts[149] = (0x4e ^ 0x7d) << " ".length();
        consts[150] = 0xce ^ 0xa9;
        consts[151] = (0x88 ^ 0x85) << "   ".length();
        consts[152] = 0x13 ^ 0x7a;
        consts[153] = (0x6f ^ 0x5a) << " ".length();
        consts[154] = (0x47 ^ 0x5a) << " ".length() ^ (0x48 ^ 0x19);
        consts[155] = (0x23 ^ 0x38) << (" ".length() << " ".length());
        consts[156] = (0x69 ^ 0x64) << (" ".length() << (" ".length() << " ".length())) ^ 155 + 125 - 235 + 144;
        consts[157] = (0xa1 ^ 0x92 ^ " ".length() << (" ".length() << " ".length())) << " ".length();
        consts[158] = (0x74 ^ 0x73) << (" ".length() << (" ".length() << " ".length()));
        consts[159] = 0x26 ^ 0x57;
        consts[160] = 0xd1 ^ 0xa2;
        consts[161] = (0x37 ^ 0x64 ^ (0x51 ^ 0x5c) << "   ".length()) << " ".length();
        consts[162] = (0x14 ^ 0x23) << (" ".length() << " ".length()) ^ 133 + 44 - 90 + 84;
        consts[163] = (0xa1 ^ 0xae) << "   ".length();
        consts[164] = 0xbe ^ 0xc7;
        consts[165] = ((0x2b ^ 0x3a) << (" ".length() << " ".length()) ^ (0xe2 ^ 0x9b)) << " ".length();
        consts[166] = 0xca ^ 0xb1;
        consts[167] = (0xbd ^ 0xa2) << (" ".length() << " ".length());
        consts[168] = 7 + 38 - -69 + 13;
        consts[169] = " ".length() << (0xbe ^ 0xb9);
        consts[170] = (0x55 ^ 0x7a) + ((0x7b ^ 0x7c) << "   ".length()) - (0xb ^ 0xe) + (0xdf ^ 0xc0);
        consts[171] = (26 + 101 - 56 + 64 ^ (0xa0 ^ 0xc3) << " ".length()) << " ".length();
        consts[172] = 67 + 93 - 31 + 2;
        consts[173] = (0xe5 ^ 0xc4) << (" ".length() << " ".length());
        consts[174] = 109 + 131 - 146 + 39;
        consts[175] = ((0x72 ^ 0x77) << (" ".length() << (" ".length() << " ".length()))) + (0xc ^ 0x5b) - (0x40 ^ 0x13) + (0x2b ^ 0x18);
        consts[176] = (18 + 32 - -64 + 75 ^ (0x92 ^ 0xb9) << (" ".length() << " ".length())) << "   ".length();
        consts[177] = (0xce ^ 0x95) + (0x3a ^ 9) - (7 ^ 0x70) + ((0x2e ^ 0x17) << " ".length());
        consts[178] = (19 + 11 - 6 + 227 ^ (0x10 ^ 0x4f) << " ".length()) << " ".length();
        consts[179] = (0xfc ^ 0x81) + ((0x90 ^ 0x89) << (" ".length() << " ".length())) - (0x20 ^ 0x77) + " ".length();
        consts[180] = ((0x9b ^ 0x94) << "   ".length()) + ((0xff ^ 0xc4) << " ".length()) - (69 + 158 - 206 + 178) + ((0xa0 ^ 0x93) << " ".length());
        consts[181] = 128 + 94 - 181 + 102;
        consts[182] = (0x74 ^ 0x7d) << (" ".length() << (" ".length() << " ".length()));
        consts[183] = ((0x4e ^ 0x47) << (" ".length() << (" ".length() << " ".length()))) + ((0x8b ^ 0x94) << " ".length()) - ((0x87 ^ 0xa4) << " ".length()) + (0x70 ^ 0x79);
        consts[184] = (0xc9 ^ 0x80) << " ".length();
        consts[185] = 136 + 129 - 239 + 123;
        consts[186] = (7 ^ 0x4c) << " ".length();
        consts[187] = ((0x99 ^ 0x88) << " ".length()) + ((0x19 ^ 6) << " ".length()) - (0x4d ^ 8) + ((0x99 ^ 0x86) << (" ".length() << " ".length()));
        consts[188] = (0xa1 ^ 0xb2) << "   ".length();
        consts[189] = ((0x44 ^ 0x69) << " ".length()) + (0x3d ^ 0x38) - (0xb6 ^ 0x81) + (0x22 ^ 0x53);
        consts[190] = ((0x64 ^ 0x43) << " ".length()) + (0x16 ^ 0x37) - (0x6c ^ 0x71) + (0x16 ^ 0x5f);
        consts[191] = 13 + 75 - 29 + 98;
        consts[192] = (0x54 ^ 0x4f) + (0x31 ^ 0x62) - (0x51 ^ 0x66) + ((0xb0 ^ 0xbd) << "   ".length());
        consts[193] = (0x52 ^ 0x57) << (0x3b ^ 0x3e);
        consts[194] = 43 + 123 - 53 + 24 + ((0x60 ^ 0x65) << (" ".length() << (" ".length() << " ".length()))) - ((0x2f ^ 0x4e) << " ".length()) + ((0xd8 ^ 0x9d) << " ".length());
        consts[195] = (0x19 ^ 0x48) << " ".length();
        consts[196] = 30 + 106 - 135 + 140 + ((0x1a ^ 3) << (" ".length() << " ".length())) - (166 + 82 - 137 + 118) + (80 + 94 - 117 + 94);
        consts[197] = (0x82 ^ 0xab) << (" ".length() << " ".length());
        consts[198] = (0x7e ^ 0x41) + ((0x6e ^ 0x65) << " ".length()) - -(0x6d ^ 0x4f) + ((0x4f ^ 0x58) << " ".length());
        consts[199] = (0x14 ^ 0x47) << " ".length();
        consts[200] = ((0xb2 ^ 0xa3) << (" ".length() << " ".length())) + ((0x50 ^ 0x7b) << " ".length()) - ((0x19 ^ 2) << " ".length()) + (0x6a ^ 0x29);
        consts[201] = (0xbe ^ 0xab) << "   ".length();
        consts[202] = (0xac ^ 0xc5) + " ".length() - (0x29 ^ 0x66) + ((0xe9 ^ 0xae) << " ".length());
        consts[203] = ((0xb9 ^ 0xae) << (" ".length() << " ".length()) ^ (0xcd ^ 0xc4)) << " ".length();
        consts[204] = 121 + 58 - 121 + 113;
        consts[205] = (0x4e ^ 0x71 ^ (0xa5 ^ 0xa0) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        consts[206] = ((0x35 ^ 0x1c) << (" ".length() << " ".length()) ^ 126 + 143 - 213 + 119) << (" ".length() << (" ".length() << " ".length()));
        consts[207] = (0x6a ^ 0x5b) + ((0x72 ^ 0x55) << " ".length()) - (0x43 ^ 0x44) + (0x56 ^ 0x6f);
        consts[208] = ((0xb ^ 6) << " ".length() ^ (0x6a ^ 0x29)) << " ".length();
        consts[209] = ((0x40 ^ 0x55) << " ".length() ^ (0x74 ^ 0x73)) << (" ".length() << " ".length());
        consts[210] = ((0x39 ^ 0x24) << (" ".length() << " ".length())) + (0xb ^ 0x48) - (89 + 99 - 60 + 21) + (116 + 94 - 147 + 84);
        consts[211] = (0x69 ^ 0x32) << " ".length();
        consts[212] = 38 + 145 - 50 + 50;
        consts[213] = (0x21 ^ 0x36) << "   ".length();
        consts[214] = (0x61 ^ 0x6e) + ("   ".length() << "   ".length()) - -(0x7b ^ 0x5d) + ((0x79 ^ 0x62) << (" ".length() << " ".length()));
        consts[215] = ((0x4a ^ 0x47) << (" ".length() << " ".length()) ^ (0x19 ^ 0x70)) << " ".length();
        consts[216] = (0x85 ^ 0x92 ^ (0x34 ^ 0x33) << "   ".length()) << (" ".length() << " ".length());
        consts[217] = 67 + 0 - 39 + 161;
        consts[218] = (0xda ^ 0x89 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        consts[219] = 156 + 141 - 269 + 129 + ((0xa9 ^ 0x8e) << " ".length()) - (25 + 133 - 23 + 36) + (101 + 2 - 15 + 39);
        consts[220] = "   ".length() << ("   ".length() << " ".length());
        consts[221] = (0xa0 ^ 0xbb) << "   ".length();
        consts[222] = (0x74 ^ 0x6b) << "   ".length();
        consts[223] = 49 + 140 - 163 + 135 + ("   ".length() << (" ".length() << " ".length())) - ((0x85 ^ 0x96) << "   ".length()) + ((0x77 ^ 0x4a) << (" ".length() << " ".length()));
        consts[224] = ((0x61 ^ 0x74) << " ".length() ^ (4 ^ 0x6b)) << (" ".length() << " ".length());
        consts[225] = (0xb9 ^ 0x96 ^ (0x3a ^ 0xd) << " ".length()) << (" ".length() << " ".length());
        consts[226] = (0x5a ^ 3 ^ (0x9d ^ 0x8c) << (" ".length() << " ".length())) << "   ".length();
        consts[227] = (0x9b ^ 0xa8) << (" ".length() << " ".length());
        consts[228] = (0x6b ^ 0x66) << (" ".length() << (" ".length() << " ".length()));
        consts[229] = ((0xec ^ 0xc3) << " ".length()) + ((8 ^ 0x4b) << " ".length()) - (" ".length() << (0xc3 ^ 0xc6)) + (0xc ^ 0x15);
        consts[230] = (0x99 ^ 0xae) << (" ".length() << " ".length());
        consts[231] = 63 + 206 - 182 + 130;
        consts[232] = ((0x47 ^ 0x3a) << " ".length() ^ 48 + 102 - 145 + 124) << " ".length();
        consts[233] = (0xe ^ 0x2b ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
        consts[234] = (0xc3 ^ 0xbe) << " ".length();
        consts[235] = 3 + 246 - 36 + 50;
        consts[236] = ((0x71 ^ 0x7c) << " ".length()) + ((0xb0 ^ 0x85) << " ".length()) - ((0x38 ^ 0x3d) << " ".length()) + (0x9b ^ 0x92) << " ".length();
        consts[237] = 28 + 139 - 88 + 162;
        consts[238] = (3 ^ 0xc) << (" ".length() << (" ".length() << " ".length()));
        consts[239] = ((0xf9 ^ 0xba) << " ".length()) + (8 + 123 - 96 + 110) - ("   ".length() << (0x66 ^ 0x63)) + ((0x34 ^ 0x33) << " ".length());
        consts[240] = (0x79 ^ 4) + ((0x7c ^ 0x4b) << (" ".length() << " ".length())) - ((0x64 ^ 0x5b) << " ".length()) + (1 << (" ".length() << " ".length()));
        consts[241] = 102 + 157 - 30 + 10;
        consts[242] = (0xcf ^ 0xb2) << "   ".length();
        consts[243] = (262 + 315 - 349 + 243 << " ".length()) + ((0x5d ^ 0x4c) << "   ".length()) - (266 + 354 - 233 + 38 << " ".length()) + (454 + 316 - 386 + 389);
        consts[244] = 2591 + 1052 - 154 + 12 << (" ".length() << " ".length());
        consts[245] = ((0x65 ^ 0x6c) << "   ".length() ^ (0x62 ^ 0x7f)) << (" ".length() << " ".length());
        consts[246] = (0x44 ^ 0xf) + ((0xcd ^ 0x8c) << " ".length()) - ((0x1d ^ 0x2a) << " ".length()) + ((0x51 ^ 0x72) << " ".length()) << " ".length();
        consts[247] = 2537098 + 5218118 - 7092006 + 4929195 << " ".length();
        consts[248] = 131 + 67 - 57 + 114 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        consts[249] = 63938 + 24003 - 30037 + 7631 << (" ".length() << "   ".length());
        consts[250] = 3098785 + 2541302 - 4010084 + 1495868 + (11299 + 153648 - 87301 + 117591 << ("   ".length() << " ".length())) - (923750 + 429837 - 1209923 + 1231361 << " ".length()) + (1939928 + 217788 - 2118939 + 1914336 << " ".length());
        consts[251] = ("   ".length() << ("   ".length() << " ".length())) + (0x22 ^ 0x4b) - (60 + 51 - -117 + 45) + (132 + 25 - -53 + 21) << (" ".length() << "   ".length());
        consts[252] = 136 + 12 - -18 + 89;
        consts[253] = (" ".length() << ("   ".length() << " ".length()) ^ (0x33 ^ 0x6a)) << "   ".length();
        consts[254] = (160 + 73 - 180 + 198 << " ".length()) + (267 + 239 - 336 + 151) - (203 + 128 - 177 + 77 << " ".length()) + ((0x56 ^ 0x77) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
        consts[255] = (68 + 138 - 108 + 85 ^ (0xe7 ^ 0xbe) << " ".length()) << ("   ".length() << " ".length());
        // Negated length of a non-empty literal, so it is negative, which is how findNearestTile
        // marks no match for the nonNegative checks in drawing.
        consts[256] = -" ".length();
    }

    /**
     * Comparison wrappers used across this class; each returns exactly the result of its Java
     * operator, so tests can be read as the plain operator.
     */
    private static boolean eq(int n1, int n2) {
        return n1 == n2;
    }

    private static boolean ge(int n1, int n2) {
        return n1 >= n2;
    }

    private static boolean lt(int n1, int n2) {
        return n1 < n2;
    }

    private static boolean gt(int n1, int n2) {
        return n1 > n2;
    }

    /**
     * Compares references, not equals, so two distinct objects that are equal still count as
     * different.
     */
    private static boolean neRef(Object a, Object b) {
        return a != b;
    }

    private static boolean nonNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    /**
     * Callers turn booleans into 1 or 0 before calling this, so it reads as a plain truth test.
     */
    private static boolean nonZero(int n) {
        return n != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean nonNegative(int n) {
        return n >= 0;
    }

    private static boolean negative(int n) {
        return n < 0;
    }

    private static boolean positive(int n) {
        return n > 0;
    }

    private static boolean ne(int n1, int n2) {
        return n1 != n2;
    }

    /**
     * Returns every static field to its default and drops the instance, images, tables and consts;
     * until initTables runs again, getInstance and any member reading consts throw
     * NullPointerException.
     */
    public static void resetState() {
        instance = null;
        bgImage = null;
        crossImage = null;
        waypointImage = null;
        bgWidth = 0;
        bgHeight = 0;
        targetX = 0;
        targetY = 0;
        nearestIndex = 0;
        animFrame = 0;
        cursorX = 0;
        cursorY = 0;
        velX = 0;
        velY = 0;
        accX = 0;
        accY = 0;
        posX = 0;
        posY = 0;
        maxPosX = 0;
        maxPosY = 0;
        selectedIndex = 0;
        baseX = 0;
        baseY = 0;
        tileXs = null;
        tileYs = null;
        consts = null;
    }

    /**
     * Makes the same assignments as resetState, so the same need to rerun initTables before use
     * applies afterwards.
     */
    public static void clears() {
        instance = null;
        bgImage = null;
        crossImage = null;
        waypointImage = null;
        bgWidth = 0;
        bgHeight = 0;
        targetX = 0;
        targetY = 0;
        nearestIndex = 0;
        animFrame = 0;
        cursorX = 0;
        cursorY = 0;
        velX = 0;
        velY = 0;
        accX = 0;
        accY = 0;
        posX = 0;
        posY = 0;
        maxPosX = 0;
        maxPosY = 0;
        selectedIndex = 0;
        baseX = 0;
        baseY = 0;
        tileXs = null;
        tileYs = null;
        consts = null;
    }
}
