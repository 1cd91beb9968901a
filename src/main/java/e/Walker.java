/*
 * Holds two independent kinds of state. Static members run a timed text banner: set, setText or
 * setDefault store the text and a tick count, tick counts it down, reset clears everything when it
 * reaches zero, and draw paints the banner while it is active. Each instance's update measures the
 * offset from a target point to Class_bm.Class_ap/Class_aq, places a next point scaled by radius
 * 28 along that offset, and from the offset's angle turns on one of five entries in
 * Class_bm.Class_al and Class_bm.Class_ak. Every number comes from a static constants table that
 * is built at class load, before any instance initializer reads it.
 */
package e;

public class Walker {

    static boolean active;
    int targetX;
    int targetY;
    int nextX;
    int nextY;
    private static String text;
    private static String altText;
    private static int ticks;
    public static boolean flagged;
    private static int[] constants;
    private int savedX;
    private int savedY;
    private int lastX;
    private int lastY;
    private int distance;
    private int diffX;
    private int diffY;
    private int distSq;
    private int radius;
    private int angle;
    private boolean firstRun;

    static {
        Static.regClass(81);
        cinitclone();
    }

    {
        // radius is 28, so the box around the target is 56 units square. firstRun starts false, so
        // the first tracked update snaps the target to the current position.
        radius = constants[0];
        firstRun = constants[1] != 0;
    }

    // False when a recent step jumped by more than two units on both axes.
    private static boolean check() {
        // When Class_eo.Class_an().Class_ar is 3, no samples are checked and the result is true.
        boolean checking = differs(Class_eo.Class_an().Class_ar, constants[2]);
        if (isTrue(checking ? 1 : 0)) {
            // i takes the values 2 and then 1, which compares entries 2 and 1 and then entries 1
            // and 0 of Class_bm.Class_at.
            for (int i = constants[3]; !notPositive(i); --i) {
                int stepY;
                try {
                    if (atMost(Class_ai.Class_ae(Class_bm.Class_at[i].Class_aa - Class_bm.Class_at[i - constants[4]].Class_aa), constants[3])) {
                        continue;
                    }
                    stepY = Class_ai.Class_ae(Class_bm.Class_at[i].Class_ab - Class_bm.Class_at[i - constants[4]].Class_ab);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return constants[4] != 0;
                }
                if (above(stepY, constants[3])) {
                    return constants[1] != 0;
                }
            }
        }
        return constants[4] != 0;
    }

    /**
     * Resets Class_bm.Class_al at indices 1, 2, 3, 4 and 6, the five slots that update can set.
     * Class_bm.Class_ak is not reset here.
     */
    private static void clearSlots() {
        Class_bm.Class_al[constants[4]] = constants[1] != 0;
        Class_bm.Class_al[constants[3]] = constants[1] != 0;
        Class_bm.Class_al[constants[2]] = constants[1] != 0;
        Class_bm.Class_al[constants[5]] = constants[1] != 0;
        Class_bm.Class_al[constants[6]] = constants[1] != 0;
    }

    public final void update() {
        // Tracking runs only while Class_bm.Class_am is true and Class_bm.Class_ao is false.
        // Otherwise the else branch parks the target point.
        boolean gameState = isTrue(Class_bm.Class_am ? 1 : 0) && isFalse(Class_bm.Class_ao ? 1 : 0);
        if (isTrue(gameState ? 1 : 0)) {
            savedX = Class_bm.Class_ar;
            savedY = Class_bm.Class_as;
            // Accepts only positions whose x is at most half of Class_bm.Class_az minus 100 and
            // whose y is at least half of Class_bm.Class_ba. Outside that area the fields and
            // slots keep their last values.
            boolean inBounds = atMost(savedX, (Class_bm.Class_az >> constants[4]) - constants[7]) && atLeast(savedY, Class_bm.Class_ba >> constants[4]);
            if (isTrue(inBounds ? 1 : 0)) {
                // When firstRun is false there is no target yet, so target and next jump to the
                // saved position and the first offset is measured from there.
                if (isFalse(firstRun ? 1 : 0)) {
                    nextX = savedX;
                    targetX = savedX;
                    nextY = savedY;
                    targetY = savedY;
                }
                firstRun = constants[4] != 0;
                diffX = Class_bm.Class_ap - targetX;
                diffY = Class_bm.Class_aq - targetY;
                distSq = diffX * diffX + diffY * diffY;
                distance = Class_ai.Class_af(distSq);
                // Dead zone: nothing moves unless one offset exceeds 4. For example, with diffX 3
                // and diffY -4 the frame changes nothing.
                if (!atMost(Math.abs(diffX), constants[5]) || above(Math.abs(diffY), constants[5])) {
                    angle = Class_ai.Class_aa(diffX, diffY);
                    // If Class_bm.Class_ab is false for the 56-unit box around the target, next is
                    // scaled by radius along the offset. Otherwise next takes
                    // Class_bm.Class_ap/Class_aq unchanged.
                    if (isFalse(Class_bm.Class_ab(targetX - radius, targetY - radius, radius << constants[4],
                            radius << constants[4]) ? 1 : 0)) {
                        // A distance of 0 would divide by zero, so in that case the last accepted
                        // point is reused.
                        if (isTrue(distance)) {
                            // Integer division truncates. For example, with diffX 24, diffY 32 and
                            // distance 40, next becomes the target plus 16 and 22 (672/40 and
                            // 896/40).
                            nextX = radius * diffX / distance;
                            nextY = radius * diffY / distance;
                            nextX += targetX;
                            nextY += targetY;
                            // A point that Class_ai.Class_aa rejects against the box falls back to
                            // lastX/lastY. An accepted point becomes the new fallback.
                            if (isFalse(Class_ai.Class_aa(targetX - radius, targetY - radius, radius << constants[4],
                                    radius << constants[4], nextX, nextY) ? 1 : 0)) {
                                nextX = lastX;
                                nextY = lastY;
                            } else {
                                lastX = nextX;
                                lastY = nextY;
                            }
                        } else {
                            nextX = lastX;
                            nextY = lastY;
                        }
                    } else {
                        nextX = Class_bm.Class_ap;
                        nextY = Class_bm.Class_aq;
                    }
                    // Slots are cleared before check runs, so a failed check leaves no slot set.
                    clearSlots();
                    if (isFalse(check() ? 1 : 0)) {
                        clearSlots();
                    } else {
                        // Angle bands: (340, 360] or (0, 90] set slot 6, (290, 340] sets slot 3,
                        // (250, 290] slot 2, (200, 250] slot 1 and (90, 200] slot 4. An angle of
                        // 0, a negative angle or one over 360 sets no slot. Each band also sets
                        // Class_dk.Class_fz_2 to 0.
                        boolean actionGo = atMost(angle, constants[8]) && !atMost(angle, constants[9]) || isPositive(angle) && atMost(angle, constants[10]);
                        if (isTrue(actionGo ? 1 : 0)) {
                            Class_dk.Class_fz_2 = constants[1];
                            Class_bm.Class_al[constants[6]] = constants[4] != 0;
                            Class_bm.Class_ak[constants[6]] = constants[4] != 0;
                        } else if (above(angle, constants[11]) && atMost(angle, constants[9])) {
                            Class_dk.Class_fz_2 = constants[1];
                            Class_bm.Class_al[constants[2]] = constants[4] != 0;
                            Class_bm.Class_ak[constants[2]] = constants[4] != 0;
                        } else if (above(angle, constants[12]) && atMost(angle, constants[11])) {
                            Class_dk.Class_fz_2 = constants[1];
                            Class_bm.Class_al[constants[3]] = constants[4] != 0;
                            Class_bm.Class_ak[constants[3]] = constants[4] != 0;
                        } else if (above(angle, constants[13]) && atMost(angle, constants[12])) {
                            Class_dk.Class_fz_2 = constants[1];
                            Class_bm.Class_al[constants[4]] = constants[4] != 0;
                            Class_bm.Class_ak[constants[4]] = constants[4] != 0;
                        } else if (above(angle, constants[10]) && atMost(angle, constants[13])) {
                            Class_dk.Class_fz_2 = constants[1];
                            Class_bm.Class_al[constants[5]] = constants[4] != 0;
                            Class_bm.Class_ak[constants[5]] = constants[4] != 0;
                        }
                    }
                }
            }
        } else {
            // Outside tracking, target and next park at x 50 and y Class_bm.Class_ba minus 50.
            // firstRun is set false so the next tracked frame snaps to the real position again.
            targetX = constants[14];
            nextX = constants[14];
            nextY = Class_bm.Class_ba - constants[14];
            targetY = nextY;
            firstRun = constants[1] != 0;
            clearSlots();
        }
    }

    /**
     * A null val is ignored entirely, so the earlier text, flags and timer stay as they were.
     */
    public static void set(String val, String extra, int value) {
        if (isSet(val)) {
            active = constants[4] != 0;
            text = val;
            altText = extra;
            ticks = value;
        }
    }

    /**
     * setDefault and setText both start a 5000-tick timer with flagged set. draw holds a flagged
     * banner back until tick has brought the count down to 4990, which takes 10 calls.
     */
    public static void setDefault() {
        Walker.set(Class_dv.Class_bd, null, constants[15]);
        flagged = constants[4] != 0;
    }

    public static void setText(String text) {
        Walker.set(text, null, constants[15]);
        flagged = constants[4] != 0;
    }

    public static void draw(Class_gh g) {
        String temp = text;
        // A non-null Class_dy.Class_aj replaces the stored text for this draw only and leaves text
        // unchanged.
        if (isSet(Class_dy.Class_aj)) {
            temp = Class_dy.Class_aj;
        }
        boolean condition = isTrue(active ? 1 : 0) && (!isTrue(flagged ? 1 : 0) || atMost(ticks, constants[16]));
        if (isTrue(condition ? 1 : 0) && isFalse(Class_dk.Class_dl ? 1 : 0)) {
            // The background is drawn with the arguments Class_bm.Class_bb minus 64, 10, 128 and
            // 40.
            Class_co.Class_aa(Class_bm.Class_bb - constants[17], constants[18], constants[19], constants[20], g);
            if (isTrue(flagged ? 1 : 0)) {
                // In flagged mode, Class_bm.Class_aa draws at x Class_bm.Class_bb minus half of
                // Class_eu.Class_ao.Class_aa(temp) minus 10, with 30 as the second argument. The
                // text then goes at Class_bm.Class_bb plus 5, y 23.
                Class_bm.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(temp) / constants[3] - constants[18], constants[21], g);
                Class_eu.Class_ao.Class_aa(g, temp, Class_bm.Class_bb + constants[22], constants[23], constants[3]);
            } else if (isSet(altText)) {
                Class_eu.Class_ao.Class_aa(g, temp, Class_bm.Class_bb, constants[24], constants[3]);
                Class_eu.Class_ai.Class_aa(g, altText, Class_bm.Class_bb, constants[25], constants[3]);
            } else {
                Class_eu.Class_ao.Class_aa(g, temp, Class_bm.Class_bb, constants[23], constants[3]);
            }
        }
    }

    public static void tick() {
        // The decrement runs only while ticks is positive, so 0 stays 0. From 1 the count reaches
        // 0 and reset fires once.
        if (isPositive(ticks) && isFalse(--ticks)) {
            reset();
        }
    }

    /**
     * Sets text to an empty string but altText to null, clears flagged, zeroes the timer and hides
     * the banner.
     */
    public static void reset() {
        text = "";
        altText = null;
        flagged = constants[1] != 0;
        ticks = constants[1];
        active = constants[1] != 0;
    }

    public static void init() {
        buildConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(54);
        Walker.init();
    }

    /**
     * Resulting values: index 0 is 28, 1 is 0, 2 is 3, 3 is 2, 4 is 1, 5 is 4, 6 is 6, 7 is 100, 8
     * is 360, 9 is 340, 10 is 90, 11 is 290, 12 is 250, 13 is 200, 14 is 50, 15 is 5000, 16 is
     * 4990, 17 is 64, 18 is 10, 19 is 128, 20 is 40, 21 is 30, 22 is 5, 23 is 23, 24 is 18 and 25
     * is 32.
     */
    private static void buildConstants() {
        constants = new int[26];
        constants[0] = (0xbc ^ 0xbb) << (" ".length() << " ".length());
        constants[1] = 0x47 ^ 0x47;
        constants[2] = " ".length() + " ".length() + " ".length();
        constants[3] = " ".length() << " ".length();
        constants[4] = " ".length();
        constants[5] = " ".length() << (" ".length() << " ".length());
        constants[6] = (" ".length() + " ".length() + " ".length()) << " ".length();
        constants[7] = 0x32 << " ".length();
        constants[8] = 0xB4 << " ".length();
        constants[9] = 0xAA << " ".length();
        constants[10] = 0x2D << " ".length();
        constants[11] = 0x91 << " ".length();
        constants[12] = 0x7D << " ".length();
        constants[13] = 0x64 << " ".length();
        constants[14] = 0x19 << " ".length();
        constants[15] = 0x271 << "   ".length();
        constants[16] = 0x9BF << " ".length();
        constants[17] = " ".length() << ("   ".length() << " ".length());
        constants[18] = 0x5 << " ".length();
        constants[19] = " ".length() << 0x7;
        constants[20] = 0x5 << "   ".length();
        constants[21] = 0xF << " ".length();
        constants[22] = 0xA0 ^ 0xA5;
        constants[23] = 0x10 ^ 0x07;
        constants[24] = 0x9 << " ".length();
        constants[25] = " ".length() << (0x47 ^ 0x42);

    }

    private static boolean atLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean atMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean above(int n, int n2) {
        return n > n2;
    }

    private static boolean isSet(Object object) {
        return object != null;
    }

    private static boolean isTrue(int n) {
        return n != 0;
    }

    private static boolean isFalse(int n) {
        return n == 0;
    }

    private static boolean notPositive(int n) {
        return n <= 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean differs(int n, int n2) {
        return n != n2;
    }

    /**
     * release and clears are identical: both reset the banner fields and drop the constants table.
     */
    public static void release() {
        active = false;
        text = null;
        altText = null;
        ticks = 0;
        flagged = false;
        constants = null;
    }

    public static void clears() {
        active = false;
        text = null;
        altText = null;
        ticks = 0;
        flagged = false;
        constants = null;
    }
}
