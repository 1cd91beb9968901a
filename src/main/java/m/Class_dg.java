/*
 * Turns a pointer drag in the lower-left screen region into one of five direction key flags in
 * Class_bm, and separately stores, times and draws a single message label. On each update,
 * Class_aa() takes the press point on the first frame of a drag, measures the offset to
 * Class_bm.Class_ap/Class_aq, places the indicator end point at distance radius along that offset,
 * releases all five keys and then presses the one whose angle band holds the drag angle. On the
 * message side, the Class_aa(String, String, int) overload stores text and a countdown, Class_ac()
 * ticks it down and calls Class_ad() at zero, and Class_aa(Class_gh) draws what is stored. All of
 * this reads the constants table, which initConstants fills during static initialisation.
 */
package m;

/**
 * On-screen steering and a timed message label.
 * <p>
 * While the pointer is held in the lower-left part of the screen, the drag
 * direction from the press point is turned into one of five direction keys
 * in {@link Class_bm}, and the end point of a direction indicator is tracked.
 */
public class Class_dg {

    // ── Drag state ───────────────────────────────────────────────────────
    /** Press point X of the current drag. */
    int Class_aa;
    /** Press point Y of the current drag. */
    int Class_ab;
    /** End point X of the direction indicator. */
    int Class_ac;
    /** End point Y of the direction indicator. */
    int Class_ad;

    private int pointerX; // current pointer X
    private int pointerY; // current pointer Y
    private int lastEndX; // last accepted end point X
    private int lastEndY; // last accepted end point Y
    /**
     * Read when each instance is created, which is after the static block has filled constants. It
     * is both the length of the direction indicator and half the side of the square around the
     * press point.
     */
    private int radius = constants[0];
    private int distance; // distance from press point to pointer
    private int deltaX; // pointer X minus press X
    private int deltaY; // pointer Y minus press Y
    private int distanceSquared;
    private int angle; // drag direction angle
    /**
     * Stays false until the first frame of a drag, so that only that frame copies the pointer into
     * the press point.
     */
    private boolean dragging = constants[1] != 0;

    /** Whether a message is shown. */
    static boolean Class_ae;
    private static String subText;
    private static String label;

    /**
     * Counts down once per Class_ac() call. A boxed message is only drawn once timer has dropped
     * to constants[16] or below.
     */
    private static int timer;
    /** Whether the current message is drawn in the boxed style. */
    public static boolean Class_af;

    /**
     * Filled by initConstants and set to null by Class_af() and clears(). After either of those,
     * Class_ae() must run again before any method that indexes constants.
     */
    private static int[] constants;

    static {
        Static.regClass(81);
        // Class_fs.Class_aa(54) runs first, then initConstants through Class_ae().
        cinitclone();
    }

    /**
     * Returns false when two neighbouring entries of {@code Class_bm.Class_at}
     * differ by more than two on both axes; always true when
     * {@code Class_eo.Class_an().Class_ar} is 3.
     */
    private static boolean isTouchSettled() {

        // constants[2] is 3. When Class_ar equals 3 the loop is skipped and the method returns
        // constants[4] != 0, which is true.
        int x = constants[2];
        if (differs(Class_eo.Class_an().Class_ar, x)) {
            // The scan starts at constants[3], which is 2, and stops at 0. So with constants[4]
            // equal to 1 it compares entry 2 with entry 1, then entry 1 with entry 0.
            int i = constants[3];
            while (!isZero(i)) {
                try {
                    // A pair whose X values differ by at most 2 is accepted without looking at Y.
                    // A pair is rejected only when both X and Y differ by more than 2.
                    if (atMost(Class_ai.Class_ae(Class_bm.Class_at[i].Class_aa - Class_bm.Class_at[i - constants[4]].Class_aa),
                            constants[3])) {
                        --i;
                        continue;
                    }
                    if (greaterThan(Class_ai.Class_ae(Class_bm.Class_at[i].Class_ab - Class_bm.Class_at[i - constants[4]].Class_ab),
                            constants[3])) {
                        return constants[1] != 0;
                    }
                } catch (Exception e) {
                    // Any exception during the scan, such as an index past the end of
                    // Class_bm.Class_at, counts as settled.
                    e.printStackTrace();
                    return constants[4] != 0;
                }
                --i;
            }
        }
        return constants[4] != 0;
    }

    /**
     * Releases the five direction keys.
     */
    private static void releaseKeys() {
        // Clears the key flags at indices 1, 2, 3, 4 and 6, which are exactly the five indices the
        // angle bands below can set. Class_ak is not touched here.
        Class_bm.Class_al[constants[4]] = constants[1] != 0;
        Class_bm.Class_al[constants[3]] = constants[1] != 0;
        Class_bm.Class_al[constants[2]] = constants[1] != 0;
        Class_bm.Class_al[constants[5]] = constants[1] != 0;
        Class_bm.Class_al[constants[6]] = constants[1] != 0;
    }

    // ────────────────────────────────────────────────────────────────────
    //  Update
    // ────────────────────────────────────────────────────────────────────

    /**
     * Turns the current drag into a direction key press.
     */
    public final void Class_aa() {
        label:
        if (isTrue(Class_bm.Class_am ? 1 : 0) && isZero(Class_bm.Class_ao ? 1 : 0)) {
            pointerX = Class_bm.Class_ar;
            pointerY = Class_bm.Class_as;

            // Shifting right by constants[4] (1) halves Class_az and Class_ba. The drag is only
            // handled left of half of Class_az minus constants[7], and at or below half of
            // Class_ba.
            if (atMost(pointerX, (Class_bm.Class_az >> constants[4]) - constants[7])
                    && atLeast(pointerY, Class_bm.Class_ba >> constants[4])) {

                if (isZero(dragging ? 1 : 0)) {
                    Class_aa = Class_ac = pointerX;
                    Class_ab = Class_ad = pointerY;
                }

                dragging = constants[4] != 0;
                // The offset is measured from Class_bm.Class_ap/Class_aq, while the press point
                // and the region test above use Class_ar/Class_as.
                deltaX = Class_bm.Class_ap - Class_aa;
                deltaY = Class_bm.Class_aq - Class_ab;

                distanceSquared = deltaX * deltaX + deltaY * deltaY;
                distance = Class_ai.Class_af(distanceSquared);

                int adx = Math.abs(deltaX);
                int ady = Math.abs(deltaY);

                // drags that stay within a few pixels of the press point are ignored
                if (atMost(adx, constants[5]) && atMost(ady, constants[5])) {
                    // constants[5] is 4. An offset of (3, -2) leaves here, while (5, 0) goes on.
                    // On this path the keys and the indicator end point keep their previous
                    // values.
                    break label;
                }

                angle = Class_ai.Class_aa(deltaX, deltaY);

                int maxWalkDist = radius;
                int spawnX = Class_aa - maxWalkDist;
                int spawnY = Class_ab - maxWalkDist;

                // constants[4] is 1, so zoneSize is twice radius. The square passed on the next
                // line is therefore centred on the press point.
                int zoneSize = maxWalkDist << constants[4];

                if (isZero(Class_bm.Class_ab(spawnX, spawnY, zoneSize, zoneSize) ? 1 : 0)) {
                    // Checking distance against zero guards the two divisions below.
                    if (isTrue(distance)) {
                        // The offset is scaled to length radius with integer division. For
                        // example, with offset (30, 40) and distance 50 the end point is the press
                        // point plus (radius*30/50, radius*40/50), so the X part is truncated
                        // toward zero.
                        Class_ad = maxWalkDist * deltaY / distance;
                        Class_ac = maxWalkDist * deltaX / distance;
                        Class_ac = Class_aa + Class_ac;
                        Class_ad = Class_ab + Class_ad;

                        if (isZero(Class_ai.Class_aa(Class_aa - maxWalkDist, Class_ab - maxWalkDist,
                                maxWalkDist << constants[4], maxWalkDist << constants[4], Class_ac, Class_ad) ? 1 : 0)) {
                            // When Class_ai.Class_aa rejects the new end point for the square, the
                            // last accepted end point is kept, so the indicator does not jump.
                            Class_ac = lastEndX;
                            Class_ad = lastEndY;
                        } else {
                            lastEndX = Class_ac;
                            lastEndY = Class_ad;
                        }
                    } else {
                        Class_ac = lastEndX;
                        Class_ad = lastEndY;
                    }
                } else {
                    // When Class_bm.Class_ab accepts the square, the indicator follows the pointer
                    // position itself instead of the scaled point.
                    Class_ac = Class_bm.Class_ap;
                    Class_ad = Class_bm.Class_aq;
                }

                releaseKeys();

                // An unsettled touch leaves every key released for this frame.
                if (isZero(isTouchSettled() ? 1 : 0)) {
                    releaseKeys();
                    break label;
                }

                // The bands are tested in order and the first match wins. The first band is the
                // union of the range above constants[9] up to constants[8] and the range above 0
                // up to constants[10]. An angle that falls in no band leaves all five keys
                // released.
                if (atMost(angle, constants[8]) && !atMost(angle, constants[9])
                        || isPositive(angle) && atMost(angle, constants[10])) {
                    Class_dk.Class_fz_2 = constants[1];
                    // Each band sets both the Class_al and the Class_ak flag at its index: 6 here,
                    // then 3, 2, 1 and 4 in the following branches.
                    Class_bm.Class_al[constants[6]] = constants[4] != 0;
                    Class_bm.Class_ak[constants[6]] = constants[4] != 0;
                } else if (greaterThan(angle, constants[11]) && atMost(angle, constants[9])) {
                    Class_dk.Class_fz_2 = constants[1];
                    Class_bm.Class_al[constants[2]] = constants[4] != 0;
                    Class_bm.Class_ak[constants[2]] = constants[4] != 0;
                } else if (greaterThan(angle, constants[12]) && atMost(angle, constants[11])) {
                    Class_dk.Class_fz_2 = constants[1];
                    Class_bm.Class_al[constants[3]] = constants[4] != 0;
                    Class_bm.Class_ak[constants[3]] = constants[4] != 0;
                } else if (greaterThan(angle, constants[13]) && atMost(angle, constants[12])) {
                    Class_dk.Class_fz_2 = constants[1];
                    Class_bm.Class_al[constants[4]] = constants[4] != 0;
                    Class_bm.Class_ak[constants[4]] = constants[4] != 0;
                } else if (greaterThan(angle, constants[10]) && atMost(angle, constants[13])) {
                    Class_dk.Class_fz_2 = constants[1];
                    Class_bm.Class_al[constants[5]] = constants[4] != 0;
                    Class_bm.Class_ak[constants[5]] = constants[4] != 0;
                }
                return;
            }
        } else {
            // Without an active press, or while Class_bm.Class_ao is set, the press point and the
            // indicator end point return to a fixed rest position measured from the left edge and
            // from Class_ba, and all keys are released.
            Class_aa = Class_ac = constants[14];
            Class_ab = Class_ad = Class_bm.Class_ba - constants[14];
            dragging = constants[1] != 0;
            releaseKeys();
            return;
        }
    }

    /**
     * Shows a message with an optional subtitle until the countdown of {@code duration} steps runs out.
     */
    public static void Class_aa(String text, String subtitle, int duration) {
        // A null text is ignored and leaves the current message, subtitle and timer unchanged.
        if (isSet((Object) text)) {
            Class_ae = constants[4] != 0;
            label = text;
            Class_dg.subText = subtitle;
            timer = duration;
        }
    }

    /**
     * Shows the default message in the boxed style.
     */
    public static void Class_ab() {
        Class_aa(Class_dv.Class_bd, null, constants[15]);
        // The boxed flag is set after the call above, because that overload never sets it.
        Class_af = constants[4] != 0;
    }

    /**
     * Shows the given message in the boxed style.
     */
    public static void Class_aa(String text) {
        Class_aa(text, null, constants[15]);
        Class_af = constants[4] != 0;
    }

    /**
     * Draws the current message, if any.
     */
    public static void Class_aa(Class_gh gfx) {
        String x = label;
        // A non-null Class_dy.Class_aj is drawn in place of the stored label.
        if (isSet((Object) Class_dy.Class_aj)) {
            x = Class_dy.Class_aj;
        }
        if (isTrue(Class_ae ? 1 : 0) && (!isTrue(Class_af ? 1 : 0) || atMost(timer, constants[16]))) {
            // While Class_dk.Class_dl is true nothing is drawn, but the timer still runs down
            // through Class_ac().
            if (isZero(Class_dk.Class_dl ? 1 : 0)) {
                Class_co.Class_aa(
                        Class_bm.Class_bb - constants[17], constants[18], constants[19], constants[20], gfx);

                if (isTrue(Class_af ? 1 : 0)) {
                    Class_bm.Class_aa(
                            Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(x) / constants[3] - constants[18],
                            constants[21],
                            gfx);
                    // Boxed style draws a backing shape sized from half of the text width, then
                    // the text. Otherwise the title is drawn with the subtitle under it when
                    // subText is set, or the title alone.
                    Class_eu.Class_ao.Class_aa(gfx, x, Class_bm.Class_bb + constants[22], constants[23], constants[3]);
                } else if (isSet((Object) subText)) {
                    Class_eu.Class_ao.Class_aa(gfx, x, Class_bm.Class_bb, constants[24], constants[3]);
                    Class_eu.Class_ai.Class_aa(gfx, subText, Class_bm.Class_bb, constants[25], constants[3]);
                } else {
                    Class_eu.Class_ao.Class_aa(gfx, x, Class_bm.Class_bb, constants[23], constants[3]);
                }
            }
        }
    }

    /**
     * Counts the message timer down and clears the message when it reaches zero.
     */
    public static void Class_ac() {
        // Only a positive timer counts down. For example, a duration of 3 clears the message on
        // the third call. A message shown with duration 0 or less stays until Class_ad() is
        // called.
        if (isPositive(timer)) {
            if (isZero(timer = timer - constants[4])) {
                Class_ad();
            }
        }
    }

    /**
     * Clears all the states back to their initial, idle state.
     */
    public static void Class_ad() {
        // label becomes the empty string rather than null, so the drawing code never receives a
        // null title from here.
        label = "";
        subText = null;
        Class_af = constants[1] != 0;
        timer = constants[1];
        Class_ae = constants[1] != 0;
    }

    public static void Class_ae() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(54);
        Class_ae();
    }

    private static void initConstants() {
        constants = new int[26];
        // Each entry is rebuilt from the same fixed expressions, so calling this again restores
        // the table after Class_af() or clears() has set it to null.
        constants[0] = (0xbc ^ 0xbb) << (" ".length() << " ".length());
        constants[1] = ((0x60 ^ 0x47) << " ".length() ^ (0x10 ^ 0x17)) & ((0x4d ^ 0x3e) << " ".length() ^ 109 + 109 - 94 + 51 ^ -" ".length());
        constants[2] = "   ".length();
        constants[3] = " ".length() << " ".length();
        constants[4] = " ".length();
        constants[5] = " ".length() << (" ".length() << " ".length());
        constants[6] = "   ".length() << " ".length();
        constants[7] = (0x96 ^ 0x8f) << (" ".length() << " ".length());
        constants[8] = (2 ^ 0x2f) << "   ".length();
        constants[9] = ((0xa9 ^ 0xa4) << "   ".length() ^ (2 ^ 0x3f)) << (" ".length() << " ".length());
        constants[10] = (0x45 ^ 0x30 ^ (0x20 ^ 0x2b) << "   ".length()) << " ".length();
        constants[11] = (0xeb ^ 0xa0) + ((0x25 ^ 0x3a) << " ".length()) - -(0x44 ^ 0x43) + " ".length() << " ".length();
        constants[12] = ((0x31 ^ 0x36) << (" ".length() << " ".length()) ^ (0x5a ^ 0x3b)) << " ".length();
        constants[13] = (0xdd ^ 0xc4) << "   ".length();
        constants[14] = (117 + 114 - 114 + 16 ^ (0x6b ^ 0x4c) << (" ".length() << " ".length())) << " ".length();
        constants[15] = ((0x6d ^ 0x44) << " ".length()) + (42 + 112 - 11 + 60 << " ".length()) - ((9 ^ 0x1a) << (" ".length() << (" ".length() << " ".length()))) + (98 + 219 - 280 + 404) << "   ".length();
        constants[16] = 451 + 354 - -108 + 1582 << " ".length();
        constants[17] = " ".length() << ("   ".length() << " ".length());
        constants[18] = ((0x5d ^ 0x50) << "   ".length() ^ (0x30 ^ 0x5d)) << " ".length();
        constants[19] = " ".length() << (0x81 ^ 0x86);
        constants[20] = (0x4c ^ 0x49) << "   ".length();
        constants[21] = (0x7e ^ 0x71) << " ".length();
        constants[22] = 0xaa ^ 0xaf;
        constants[23] = (0xae ^ 0xb1) << " ".length() ^ (0x6a ^ 0x43);
        constants[24] = (4 ^ 0xd) << " ".length();
        constants[25] = " ".length() << (0x9e ^ 0x9b);
    }

    // ── helper predicates ───────────────────────────
    private static boolean atLeast(int left, int right) { return left >= right; }
    private static boolean atMost(int left, int right) { return left <= right; }
    private static boolean greaterThan(int left, int right) { return left > right; }
    private static boolean isSet(Object o) { return o != null; }
    private static boolean isTrue(int v) { return v != 0; }
    private static boolean isZero(int v) { return v == 0; }
    private static boolean notPositive(int v) { return v <= 0; }
    private static boolean isPositive(int v) { return v > 0; }
    private static boolean differs(int left, int right) { return left != right; }

    /**
     * Releases static resources.
     */
    public static void Class_af() {
        // Besides resetting the message state, this drops the constants table, with the same
        // effect as clears().
        Class_ae = false;
        label = null;
        subText = null;
        timer = 0;
        Class_af = false;
        constants = null;
    }

    public static void clears() {
        Class_ae = false;
        label = null;
        subText = null;
        timer = 0;
        Class_af = false;
        constants = null;
    }
}
