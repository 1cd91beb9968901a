/*
 * Shows a scrollable map screen with two modes that command 1001 switches between: a picture map
 * with labels placed from the posX/posY tables, and an active view that scales object coordinates
 * down by 12 around originX/originY. Class_ac loads the images and calls layout and updateNearest.
 * Class_ab runs each tick: it moves the cursor (targetX/targetY) by keys or taps and eases the
 * camera (camX/camY) toward offsetX/offsetY. Class_aa draws from those values, and Class_aa(int,
 * Object) handles the three commands. Most state is static and shared through the single instance
 * from getInstance; release and clears null the tables, so initStatics must run again before the
 * screen is used.
 */
package m;

import javax.microedition.lcdui.Image;

public final class MapScreen extends Class_av implements Class_fd {
    /**
     * Created lazily by getInstance and dropped by release and clears.
     */
    private static MapScreen instance;
    /**
     * False shows the picture map with area labels; true shows the scaled view drawn around
     * originX/originY.
     */
    private boolean active = false;
    private static Image imgMap;
    private static Image imgCross;
    private static Image imgWaypoint;
    /**
     * Measured once from imgMap when it loads, then compared with the screen size to decide
     * placement.
     */
    private static int mapW;
    private static int mapH;
    /**
     * Cursor position in map coordinates: moved by keys in steps of 4, set by taps, and the point
     * where imgWaypoint is drawn.
     */
    private static int targetX;
    private static int targetY;
    /**
     * Index into posX/posY found by updateNearest, or -1 when no entry is near the cursor; command
     * 14004 passes it on.
     */
    private static int nearestIndex;
    private static int animFrame;
    /**
     * Top-left point where active-mode content is placed; centred on screen and never negative.
     */
    private int originX;
    private int originY;
    /**
     * Camera position the view eases toward; after key moves it is the cursor minus
     * Class_bm.Class_bb and Class_bm.Class_bc_2.
     */
    private static int offsetX;
    private static int offsetY;
    /**
     * Twice the remaining camera distance, in sixteenths of a pixel per tick.
     */
    private static int velX;
    private static int velY;
    /**
     * Carries the leftover low 4 bits between ticks, so small moves still add up.
     */
    private static int fracX;
    private static int fracY;
    /**
     * Current camera position, kept within 0..maxX and 0..maxY.
     */
    private static int camX;
    private static int camY;
    /**
     * Largest camera position; layout never leaves it below 0.
     */
    private static int maxX;
    private static int maxY;
    /**
     * Largest cursor position the keys allow; the lower bound is baseX - 10 or baseY - 10.
     */
    private int limitX;
    private int limitY;
    /**
     * True from a press above the bottom strip until the release.
     */
    private boolean dragging = false;
    private int lastDragX;
    private int lastDragY;
    /**
     * Index from Class_dk.Class_bj each tick; when negative, the nearest or current label is shown
     * instead.
     */
    private static int hoverIndex;
    /**
     * Screen point where the posX/posY origin sits; stays 0 unless the screen is larger than the
     * map.
     */
    private static int baseX;
    private static int baseY;
    private static int[] posX;
    private static int[] posY;

    static {
        // Runs once at class load, so posX/posY are filled before any instance exists.
        Static.regClass(3);
        cinitclone();
    }

    public static void initStatics() {
        imgMap = null;
        baseX = 0;
        baseY = 0;
        // Label positions of each area on the world map; (1, 1) marks an area without a position.
        posX = new int[] {
                1, 156, 140, 174, 196, 195, 125, 148, 156, 173,
                199, 203, 222, 264, 283, 277, 298, 307, 311, 315,
                116, 90, 59, 31, 252, 55, 81, 111, 148, 187,
                219, 253, 278, 304, 311, 310, 284, 309, 294, 62,
                92, 117, 99, 134, 154, 175, 34, 52, 40, 78,
                59, 82, 114, 179, 158, 142, 1, 215, 291, 242,
                147, 301, 71, 23, 116, 126, 305, 286, 264, 20,
                46, 70, 78, 2, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1
        };
        // Parallel to posX: same length, and the same index gives the same point.
        posY = new int[] {
                1, 68, 75, 88, 80, 107, 87, 114, 136, 160,
                168, 196, 216, 219, 248, 265, 276, 260, 232, 204,
                111, 82, 79, 59, 168, 33, 28, 34, 45, 20,
                54, 44, 19, 40, 60, 100, 175, 165, 134, 181,
                199, 208, 221, 220, 219, 221, 195, 217, 246, 244,
                250, 263, 262, 241, 252, 244, 2, 240, 197, 139,
                16, 18, 208, 223, 239, 186, 120, 119, 135, 107,
                125, 126, 148, 3, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1
        };
    }

    /**
     * Called from the static initializer; it also refills the tables after release or clears.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(44);
        initStatics();
    }

    /**
     * Builds the three commands with ids 1000, 1001 and 14004 that Class_aa(int, Object)
     * dispatches on; Class_ac rebuilds them at each setup.
     */
    public MapScreen() {
        Class_ah = new Class_ak(Class_dv.Class_bm, this, 1000, null);
        Class_ag = new Class_ak(Class_dv.Class_gh, this, 1001, null);
        Class_af_2 = new Class_ak("Chuyển đến", this, 14004, null);
    }

    /**
     * Recomputes origin, camera limits, cursor limits and cursor for the current mode, then aims
     * offsetX/Y at the cursor. Example: screen width 240 and data width 200 give originX 20; in
     * active mode maxX is 20+200-240 = -20, clamped to 0, and limitX is raised from 220 to 240,
     * then lowered to 230.
     */
    private void layout() {
        if (this.active) {
            // The 14004 command exists only outside active mode, which is why Class_ab checks it
            // for null.
            Class_af_2 = null;
        } else {
            Class_af_2 = new Class_ak("Chuyển đến", this, 14004, null);
        }
        int dataWidth = Class_gh.Class_aa(Class_dy.Class_ah);
        this.originX = (Class_bm.Class_az - dataWidth) / 2;
        // 20 is taken off the height before centring.
        this.originY = (Class_bm.Class_ba - 20 - Class_gh.Class_ab(Class_dy.Class_ah)) / 2;
        if (this.originX < 0) {
            this.originX = 0;
        }
        if (this.originY < 0) {
            this.originY = 0;
        }
        if (this.active) {
            maxX = 20 + dataWidth - Class_bm.Class_az;
            maxY = 40 + Class_gh.Class_ab(Class_dy.Class_ah) - Class_bm.Class_ba;
            this.limitX = 20 + dataWidth;
            this.limitY = 40 + dataWidth;
            if (this.limitY < Class_bm.Class_ba - 26) {
                this.limitY = Class_bm.Class_ba - 26;
            }
            if (this.limitX < Class_bm.Class_az) {
                this.limitX = Class_bm.Class_az;
            }
            // Active mode starts the cursor at the player's position divided by 12, the same scale
            // used when drawing markers.
            targetX = this.originX + (Class_eo.Class_an().Class_am / 12);
            targetY = this.originY + (Class_eo.Class_an().Class_an_2 / 12);
        } else {
            // The picture map uses a fixed 340 by 340 extent for its scroll limits.
            maxX = 340 - Class_bm.Class_az;
            maxY = 340 - Class_bm.Class_ba;
            // Starts the cursor on the current entry's label point; a (1,1) entry puts it at
            // baseX+1, baseY+1.
            targetX = baseX + posX[Class_dy.Class_ao];
            targetY = baseY + posY[Class_dy.Class_ao];
            this.limitX = baseX + 330;
            this.limitY = baseY + 310;
        }
        // Both modes keep the cursor 10 inside its limit.
        this.limitX -= 10;
        this.limitY -= 10;
        if (maxX < 0) {
            maxX = 0;
        }
        if (maxY < 0) {
            maxY = 0;
        }
        // The camera restarts at 0 and then eases toward the new offset in Class_ab instead of
        // jumping.
        camY = 0;
        camX = 0;
        offsetY = 0;
        offsetX = 0;
        offsetX = targetX - Class_bm.Class_bb;
        offsetY = targetY - Class_bm.Class_bc_2;
    }

    public static MapScreen getInstance() {
        if (instance == null) {
            instance = new MapScreen();
        }
        return instance;
    }

    /**
     * Sets up the screen: it rebuilds the commands, loads the three images when imgMap is null,
     * moves the map origin when the screen is larger, then runs layout and updateNearest.
     */
    @Override
    public final void Class_ac() {
        super.Class_ac();
        Class_aj.Class_ac();
        Class_dy.Class_ad();
        Class_ah = new Class_ak(Class_dv.Class_bm, this, 1000, null);
        Class_ag = new Class_ak(Class_dv.Class_gh, this, 1001, null);
        Class_af_2 = new Class_ak("Chuyển đến", this, 14004, null);
        // Class_af nulls imgMap, so this reload happens on every setup after a teardown.
        if (imgMap == null) {
            imgMap = Class_bm.Class_ac("/wm.png");
            imgCross = Class_bm.Class_ac("/u/x.png");
            imgWaypoint = Class_bm.Class_ac("/u/wpt1.png");
            mapW = Class_gh.Class_ab(imgMap);
            mapH = Class_gh.Class_ab(imgMap);
        }
        // baseX/Y change only when the screen is larger than the map; otherwise they keep their
        // earlier value, which is 0 after initStatics.
        if (Class_bm.Class_az > mapW) {
            baseX = Class_bm.Class_bb - mapW / 2 - 12;
        }
        if (Class_bm.Class_ba > mapH) {
            baseY = Class_bm.Class_bc_2 - (mapH / 2);
        }
        // layout must follow the base update because picture-map cursor and limits add baseX/Y;
        // updateNearest then uses the new cursor.
        layout();
        updateNearest();

        // Each of these objects gets Class_ac here and Class_ab in Class_af, in the same order.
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
        // Records the index that is current at setup into Class_dy.Class_ap.
        Class_dy.Class_ap = Class_dy.Class_ao;
    }

    /**
     * Reverses Class_ac by dropping imgMap and imgCross and calling the matching teardown methods;
     * imgWaypoint stays loaded.
     */
    @Override
    public final void Class_af() {
        super.Class_af();
        imgMap = null;
        imgCross = null;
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
     * Draws either mode, then the cursor image and the superclass layer; drawCross records whether
     * a cross was shown, so a legend cross and text appear near the top left.
     */
    @Override
    public final void Class_aa(Class_gh g) {
        boolean drawCross = false;
        g.Class_aa(0);
        g.Class_ac(0, 0, Class_bm.Class_az, Class_bm.Class_ba);
        g.Class_aa(10, 10);
        // Gets the negated camera, matching the tap handling in Class_ab, where the cursor becomes
        // camX plus the tap point.
        g.Class_aa(-camX, -camY);
        if (this.active) {
            g.Class_aa(Class_dy.Class_ah, this.originX, this.originY, 0);
            for (int i = 0; i < Class_dk.Class_bn_2.size(); i++) {
                Class_dp dp = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
                // Each active-mode position is divided by 12 and added to originX/Y; the 3x3 box
                // at -1 centres a dot on that point.
                int markerX = dp.Class_ae / 12;
                int markerY = dp.Class_af / 12;
                // Three colour bands from Class_ax against the player's Class_az: more than 2
                // below, more than 2 above, or within 2. Example: with player 10, a value of 7
                // falls in the first band, 13 in the second and 12 in the third.
                if (dp.Class_ax < Class_eo.Class_an().Class_az - 2) {
                    g.Class_aa(11184810);
                } else if (dp.Class_ax > Class_eo.Class_an().Class_az + 2) {
                    g.Class_aa(16711680);
                } else {
                    g.Class_aa(16776960);
                }
                g.Class_ac((this.originX + markerX) - 1, (this.originY + markerY) - 1, 3, 3);
            }
            for (int i = 0; i < Class_dk.Class_bf.size(); i++) {
                Class_eg waypoint = (Class_eg) Class_dk.Class_bf.elementAt(i);
                // Skips entries with no Class_af and the entry that points at the player.
                if (waypoint.Class_af != null && waypoint.Class_af != Class_eo.Class_an()) {
                    int wpX = waypoint.Class_af.Class_am / 12;
                    int wpY = waypoint.Class_af.Class_an_2 / 12;
                    // Drawn for values 0 to 7 of Class_bm.Class_au % 10, so it blinks off for 2 of
                    // every 10 values.
                    if (Class_bm.Class_au % 10 < 8) {
                        g.Class_aa(16777215);
                        // A 5x5 box at -2 behind a 3x3 box at -1 leaves a one-pixel border around
                        // the dot.
                        g.Class_ac((this.originX + wpX) - 2, (this.originY + wpY) - 2, 5, 5);
                        g.Class_aa(65280);
                        g.Class_ac((this.originX + wpX) - 1, (this.originY + wpY) - 1, 3, 3);
                    }
                }
            }
            Class_dk.Class_as();
            Class_dk.Class_bk();
            for (int i = 0; i < Class_dk.Class_bo_2.size(); i++) {
                Class_ec trail = (Class_ec) Class_dk.Class_bo_2.elementAt(i);
                int trailX = trail.Class_am / 12;
                int trailY = trail.Class_an_2 / 12;
                g.Class_aa(16777215);
                g.Class_ac((this.originX + trailX) - 2, (this.originY + trailY) - 2, 5, 5);
                g.Class_aa(65280);
                g.Class_ac((this.originX + trailX) - 1, (this.originY + trailY) - 1, 3, 3);
                // Each trail entry also gets a cross image and sets drawCross.
                g.Class_aa(imgCross, this.originX + trailX, this.originY + trailY, 3);
                drawCross = true;
            }
            for (byte i = 0; i < Class_dy.Class_au.size(); i++) {
                Class_db blob = (Class_db) Class_dy.Class_au.elementAt(i);
                // The marker sits midway between the two corner values; corners 120 and 360 give
                // 240, or 20 after dividing by 12.
                int blobX = ((blob.Class_aa + blob.Class_ac) / 2) / 12;
                int blobY = ((blob.Class_ab + blob.Class_ad) / 2) / 12;
                if (Class_bm.Class_au % 10 < 8) {
                    g.Class_aa(0);
                    g.Class_ac((this.originX + blobX) - 2, (this.originY + blobY) - 2, 5, 5);
                    g.Class_aa(16777215);
                    g.Class_ac((this.originX + blobX) - 1, (this.originY + blobY) - 1, 3, 3);
                }
            }
            int playerX = Class_eo.Class_an().Class_am / 12;
            int playerY = Class_eo.Class_an().Class_an_2 / 12;
            g.Class_aa(16777215);
            g.Class_ac((this.originX + playerX) - 2, (this.originY + playerY) - 2, 5, 5);
            // The player's inner dot shows only for values 6 to 9, while its white frame is always
            // drawn.
            if (Class_bm.Class_au % 10 > 5) {
                g.Class_aa(255);
                g.Class_ac((this.originX + playerX) - 1, (this.originY + playerY) - 1, 3, 3);
            }
            g.Class_aa(imgWaypoint, targetX - 2, targetY, 0);
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.Class_aa(g);
            // With no cross shown, Class_dy.Class_ak text goes 17 above the bottom edge.
            if (!drawCross) {
                Class_eu.Class_ai.Class_aa(g, Class_dy.Class_ak, 10, Class_bm.Class_ba - 17, 0);
            }
        } else {
            // Anchor and position depend on whether the screen is larger than the map in width,
            // height, both or neither; in the last case the map is drawn at 0,0 and the camera
            // scrolls it.
            if (Class_bm.Class_az > mapW && Class_bm.Class_ba > mapH) {
                g.Class_aa(imgMap, Class_bm.Class_bb, Class_bm.Class_bc_2, Class_az.Class_ag);
            } else if (Class_bm.Class_az > mapW) {
                g.Class_aa(imgMap, Class_bm.Class_bb, 0, Class_az.Class_aa);
            } else if (Class_bm.Class_ba > mapH) {
                g.Class_aa(imgMap, 0, Class_bm.Class_bc_2, Class_az.Class_ah);
            } else {
                g.Class_aa(imgMap, 0, 0, 0);
            }
            // Labels are drawn only when the current index fits Class_dy.Class_av.
            if (Class_dy.Class_ao < Class_dy.Class_av.length && Class_dy.Class_ao >= 0) {
                int anchor = 0;
                // (1,1) entries get no marker and no current-entry label.
                if (posX[Class_dy.Class_ao] != 1 || posY[Class_dy.Class_ao] != 1) {
                    // Anchor by x: below 100 gives 0, above 200 gives 1, otherwise 2; posX 156
                    // gives 2.
                    if (posX[Class_dy.Class_ao] < 100) {
                        anchor = 0;
                    } else if (posX[Class_dy.Class_ao] > 200) {
                        anchor = 1;
                    } else {
                        anchor = 2;
                    }
                    Class_bm.Class_aa(baseX + posX[Class_dy.Class_ao], baseY + posY[Class_dy.Class_ao], g);
                }
                int minY = 0;
                // A hovered entry takes priority over the current one; its label goes 20 above the
                // point, and minY keeps that height, without baseY, for the overlap check below.
                if (hoverIndex >= 0) {
                    if (posX[hoverIndex] < 100) {
                        anchor = 0;
                    } else if (posX[hoverIndex] > 200) {
                        anchor = 1;
                    } else {
                        anchor = 2;
                    }
                    Class_eu.Class_ai.Class_aa(g, Class_dy.Class_av[hoverIndex], baseX + posX[hoverIndex], baseY + posY[hoverIndex] - 20, anchor, Class_eu.Class_ak);
                    g.Class_aa(imgCross, baseX + posX[hoverIndex], baseY + posY[hoverIndex], 3);
                    drawCross = true;
                    minY = posY[hoverIndex] - 20;
                } else if (posX[Class_dy.Class_ao] != 1 || posY[Class_dy.Class_ao] != 1) {
                    minY = posY[Class_dy.Class_ao] - 20;
                    Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[Class_dy.Class_ao], baseX + posX[Class_dy.Class_ao], baseY + posY[Class_dy.Class_ao] - 20, anchor, Class_eu.Class_ak);
                }
                // Puts a cross on each Class_ga link whose Class_ag is a valid table index.
                for (int i = 0; i < Class_eo.Class_an().Class_ga.size(); i++) {
                    Class_da travelLink = (Class_da) Class_eo.Class_an().Class_ga.elementAt(i);
                    if (travelLink.Class_ag > -1 && travelLink.Class_ag < posX.length) {
                        g.Class_aa(imgCross, baseX + posX[travelLink.Class_ag], baseY + posY[travelLink.Class_ag], 3);
                    }
                }
                // The nearest label is drawn only when it differs from the one already shown: the
                // hovered entry when there is one, else the current entry.
                if (nearestIndex > -1 && ((hoverIndex < 0 && Class_dy.Class_ao != nearestIndex) || (hoverIndex >= 0 && nearestIndex != hoverIndex))) {
                    if (posX[nearestIndex] < 100) {
                        anchor = 0;
                    } else if (posX[nearestIndex] > 200) {
                        anchor = 1;
                    } else {
                        anchor = 2;
                    }
                    int labelY = posY[nearestIndex] - 20;
                    // Keep the label from overlapping the one drawn above
                    if (labelY > minY && labelY - minY < 30) {
                        // Example: minY 48 and labelY 60 are 12 apart, so the label moves down to
                        // 100.
                        labelY += 40;
                    }
                    if (labelY < minY && minY - labelY < 20) {
                        // Example: minY 48 and labelY 35 are 13 apart, so the label moves up to
                        // 30.
                        labelY -= 5;
                    }
                    Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[nearestIndex], posX[nearestIndex] + baseX, labelY + baseY, anchor, Class_eu.Class_ak);
                }
            }
            // The cursor image is drawn 2 left of targetX in both modes.
            g.Class_aa(imgWaypoint, targetX - 2, targetY, 0);
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.Class_aa(g);
        }
        if (drawCross) {
            g.Class_aa(imgCross, 10, 10, 3);
            Class_eu.Class_ai.Class_aa(g, Class_dv.Class_jc, 20, 5, 0);
        }
    }

    /**
     * Advances the screen once per call: it eases the camera, applies held keys, handles touch
     * drag and tap, and places the command buttons on wide screens.
     */
    @Override
    public final void Class_ab() {
        super.Class_ab();
        animFrame++;
        if (animFrame > 2500) {
            animFrame = 0;
        }
        // Fixed-point easing in sixteenths moves the camera about one eighth of the remaining
        // distance per tick. Example: offsetX 100 and camX 0 give velX 200, fracX 200, camX 12 and
        // fracX 8; on the next tick velX is 176, fracX 184 and camX 23.
        if (camX != offsetX || camY != offsetY) {
            velX = (offsetX - camX) << 1;
            velY = (offsetY - camY) << 1;
            fracX += velX;
            // The arithmetic shift rounds down and & 15 keeps a remainder of 0..15, so negative
            // moves work too: fracX -200 moves the camera by -13 and keeps 8.
            camX += fracX >> 4;
            fracX &= 15;
            fracY += velY;
            camY += fracY >> 4;
            fracY &= 15;
            // The camera stays within 0..maxX and 0..maxY even when the offset lies outside them.
            if (camX < 0) {
                camX = 0;
            }
            if (camX > maxX) {
                camX = maxX;
            }
            if (camY < 0) {
                camY = 0;
            }
            if (camY > maxY) {
                camY = maxY;
            }
        }
        boolean moved = false;
        // Class_bm.Class_al entries 2 and 8 lower and raise targetY by 4, and entries 4 and 6 do
        // the same for targetX; decreases stop at base - 10 and increases at limitX/limitY.
        if (Class_bm.Class_al[2]) {
            targetY -= 4;
            if (targetY < baseY - 10) {
                targetY = baseY - 10;
            }
            moved = true;
        }
        if (Class_bm.Class_al[8]) {
            targetY += 4;
            if (targetY > this.limitY) {
                targetY = this.limitY;
            }
            moved = true;
        }
        if (Class_bm.Class_al[4]) {
            targetX -= 4;
            if (targetX < baseX - 10) {
                targetX = baseX - 10;
            }
            moved = true;
        }
        if (Class_bm.Class_al[6]) {
            targetX += 4;
            if (targetX > this.limitX) {
                targetX = this.limitX;
            }
            moved = true;
        }
        // Only key movement re-aims the camera at the cursor; taps move the cursor without moving
        // the camera.
        if (moved) {
            offsetX = targetX - Class_bm.Class_bb;
            offsetY = targetY - Class_bm.Class_bc_2;
            updateNearest();
        }
        Class_dk.Class_as();
        hoverIndex = Class_dk.Class_bj();
        // A press counts only above a bottom strip of height Class_av.Class_ak; it is consumed and
        // starts a drag.
        if (Class_bm.Class_an && Class_bm.Class_aq < Class_bm.Class_ba - Class_av.Class_ak) {
            Class_bm.Class_an = false;
            this.dragging = true;
            this.lastDragX = Class_bm.Class_ap;
            this.lastDragY = Class_bm.Class_aq;
        } else if (Class_bm.Class_am && this.dragging) {
            // Dragging moves the view opposite to the finger, is clamped to 0..max, and sets the
            // camera directly so it does not ease.
            offsetX -= Class_bm.Class_ap - this.lastDragX;
            offsetY -= Class_bm.Class_aq - this.lastDragY;
            if (offsetX < 0) {
                offsetX = 0;
            }
            if (offsetY < 0) {
                offsetY = 0;
            }
            if (offsetX > maxX) {
                offsetX = maxX;
            }
            if (offsetY > maxY) {
                offsetY = maxY;
            }

            camX = offsetX;
            camY = offsetY;
            this.lastDragX = Class_bm.Class_ap;
            this.lastDragY = Class_bm.Class_aq;
        }
        if (Class_bm.Class_ao) {
            int dragDistX = Class_bm.Class_ar - Class_bm.Class_ap;
            int dragDistY = Class_bm.Class_as - Class_bm.Class_aq;
            // A short press without dragging moves the cursor to the tapped point
            if (Math.abs(dragDistX) < 10 && Math.abs(dragDistY) < 10) {
                // The tap point plus the camera, less 8, becomes the cursor: camX 40 and a tap at
                // 100 give targetX 132.
                targetX = (camX + Class_bm.Class_ar) - 8;
                targetY = (camY + Class_bm.Class_as) - 8;
                updateNearest();
            }
            this.dragging = false;
            // Clearing the flag stops the same release from being handled twice.
            Class_bm.Class_ao = false;
        }
        // Buttons are placed around half the width; a width of 320 puts them at x 0, 125 and 248,
        // each 26 above the bottom.
        if (Class_bm.Class_af && Class_bm.Class_az >= 320) {
            if (Class_af_2 != null) {
                Class_af_2.Class_af = (Class_bm.Class_az / 2) - 160;
            }
            Class_ag.Class_af = (Class_bm.Class_az / 2) - 35;
            Class_ah.Class_af = (Class_bm.Class_az / 2) + 88;
            if (Class_af_2 != null) {
                Class_af_2.Class_ag = Class_bm.Class_ba - 26;
            }
            Class_ag.Class_ag = Class_bm.Class_ba - 26;
            Class_ah.Class_ag = Class_bm.Class_ba - 26;
        }
    }

    /**
     * Scans in index order and stops at the first entry whose Class_ai.Class_ae distances to the
     * cursor are both below 10, so the lowest index wins and no match leaves -1. Example: cursor
     * (170, 90) with base 0 skips entries 0 to 2 and matches entry 3 at (174, 88).
     */
    private static void updateNearest() {
        nearestIndex = -1;
        for (int i = 0; i < posX.length; i++) {
            if (Class_ai.Class_ae(targetX - (posX[i] + baseX)) < 10 && Class_ai.Class_ae(targetY - (posY[i] + baseY)) < 10) {
                nearestIndex = i;
                return;
            }
        }
    }

    @Override
    public final void Class_aa(int cmdId, Object item) {
        switch (cmdId) {
            case 1001:
                // layout resets the cursor and camera for the new mode.
                this.active = !this.active;
                layout();
                break;
            case 1000:
                // When the player's Class_bc_2 is 0 or less, or Class_ar is 14, Class_ag is
                // replaced and Class_bc_2 is reset to 0 before Class_ac runs.
                if (Class_eo.Class_an().Class_bc_2 <= 0 || Class_eo.Class_an().Class_ar == 14) {
                    Class_ag = Class_dk.Class_as().Class_gh_2;
                    Class_eo.Class_an().Class_bc_2 = 0;
                }
                Class_dk.Class_as().Class_ac();
                break;
            case 14004:
                // Passes nearestIndex, which is -1 when no entry is near the cursor.
                Class_dy.Class_al(nearestIndex);
                break;
        }
    }

    /**
     * Resets each static field to zero or null; nearestIndex and hoverIndex become 0 rather than
     * -1. initStatics must run afterwards, because layout, drawing and updateNearest index posX
     * and posY.
     */
    public static void release() {
        instance = null;
        imgMap = null;
        imgCross = null;
        imgWaypoint = null;
        mapW = 0;
        mapH = 0;
        targetX = 0;
        targetY = 0;
        nearestIndex = 0;
        animFrame = 0;
        offsetX = 0;
        offsetY = 0;
        velX = 0;
        velY = 0;
        fracX = 0;
        fracY = 0;
        camX = 0;
        camY = 0;
        maxX = 0;
        maxY = 0;
        hoverIndex = 0;
        baseX = 0;
        baseY = 0;
        posX = null;
        posY = null;
    }

    /**
     * Makes the same resets as release, field for field.
     */
    public static void clears() {
        instance = null;
        imgMap = null;
        imgCross = null;
        imgWaypoint = null;
        mapW = 0;
        mapH = 0;
        targetX = 0;
        targetY = 0;
        nearestIndex = 0;
        animFrame = 0;
        offsetX = 0;
        offsetY = 0;
        velX = 0;
        velY = 0;
        fracX = 0;
        fracY = 0;
        camX = 0;
        camY = 0;
        maxX = 0;
        maxY = 0;
        hoverIndex = 0;
        baseX = 0;
        baseY = 0;
        posX = null;
        posY = null;
    }
}
