/*
 * Turns the offset of (Class_bm.Class_ap, Class_bm.Class_aq) from a held target point into one of
 * five flag slots, and keeps one shared timed text for drawing. Each update() call seeds the
 * target on its first call inside a region, scales the offset by radius/distance to get a follow
 * point, then maps the angle from Class_ai.Class_aa onto slots of Class_bm.Class_al and
 * Class_bm.Class_ak. The static half works as a cycle: show() stores the text, tick() counts its
 * life down and calls reset() at zero, and draw() paints it while active. The static initializer
 * builds the constants table, which both halves and the radius field initializer read.
 */
package h;

public class Class_dg {

    /**
     * Set by show() only when it gets non-null text, cleared by reset(); draw() paints nothing
     * while it is false.
     */
    static boolean active;
    private static String text;
    private static String secondary;

    /**
     * Lifetime counter: show() sets it and tick() subtracts one per call; a value of zero or below
     * means no countdown is running.
     */
    private static int ticks;
    /**
     * Set by the one-argument show() and by showDefault() but never by show(s, s1, v); selects the
     * boxed single-line layout in draw() and delays drawing until ticks falls to 4990.
     */
    public static boolean visible;

    private static int[] constants;

    // Returns false when two consecutive path points differ by more than 2 on both axes.
    private static boolean checkPath() {
        // When Class_eo.Class_an().Class_ar equals 3, the check is skipped and true is returned.
        // Otherwise i takes 2 then 1, so entries 2 against 1 and 1 against 0 of Class_bm.Class_at
        // are compared through Class_ai.Class_ae.
        if (notEqual(Class_eo.Class_an().Class_ar, constants[2]))
            for (int i = constants[3]; !isNotPositive(i); i--) {
                try {
                    if (greaterThan(Class_ai.Class_ae(Class_bm.Class_at[i].Class_aa - Class_bm.Class_at[i - constants[4]].Class_aa), constants[3])
                            && greaterThan(Class_ai.Class_ae(Class_bm.Class_at[i].Class_ab - Class_bm.Class_at[i - constants[4]].Class_ab), constants[3])) {
                        return constants[1] != 0;
                    }
                } catch (Exception ex) {
                    // Any exception, such as a null entry, ends the check with true, which is the
                    // same result as a path that passes.
                    ex.printStackTrace();
                    return constants[4] != 0;
                }
            }
        return constants[4] != 0;
    }

    /**
     * Clears slots 1, 2, 3, 4 and 6 of Class_bm.Class_al, the five slots update() may set; slot 5
     * and all of Class_bm.Class_ak are left untouched.
     */
    private static void resetFlags() {
        Class_bm.Class_al[constants[4]] = constants[1] != 0;
        Class_bm.Class_al[constants[3]] = constants[1] != 0;
        Class_bm.Class_al[constants[2]] = constants[1] != 0;
        Class_bm.Class_al[constants[5]] = constants[1] != 0;
        Class_bm.Class_al[constants[6]] = constants[1] != 0;
    }

    /**
     * The target is the centre fixed on the first update inside the region; next is the follow
     * point derived from it, and other classes in the package can read both.
     */
    int nextY;
    int targetY;
    int nextX;
    int targetX;
    /**
     * The anchor is copied from Class_bm.Class_ar/Class_as on each update. The saved point is the
     * last accepted follow point and is reused when a new one is rejected or distance is zero.
     */
    private int anchorY;
    private int savedY;
    private int anchorX;
    private int savedX;
    /**
     * Reads constants at construction, so the static initializer must fill the table before any
     * instance is made.
     */
    private int radius = constants[0];
    private int distance;
    private int dx;
    private int dy;
    private int distSq;
    private int angle;
    /**
     * Starts false so the first in-region update seeds target and next from the anchor; the outer
     * else of update() sets it back to false.
     */
    private boolean hasPrevious = constants[1] != 0;

    public final void update() {
        if (isTrue(Class_bm.Class_am ? 1 : 0) && isFalse(Class_bm.Class_ao ? 1 : 0)) {
            anchorX = Class_bm.Class_ar;
            anchorY = Class_bm.Class_as;
            // Example: with Class_az 800, anchorX must be at most 400 - 100 = 300; with Class_ba
            // 600, anchorY must be at least 300.
            if (atMost(anchorX, (Class_bm.Class_az >> constants[4]) - constants[7]) && atLeast(anchorY, Class_bm.Class_ba >> constants[4])) {
                if (isFalse(hasPrevious ? 1 : 0)) {
                    targetX = nextX = anchorX;
                    targetY = nextY = anchorY;
                }
                hasPrevious = constants[4] != 0;
                dx = Class_bm.Class_ap - targetX;
                dy = Class_bm.Class_aq - targetY;
                distSq = dx * dx + dy * dy;
                distance = Class_ai.Class_af(distSq);
                // Offsets of 4 or less on both axes skip everything below, so the follow point,
                // angle and flags from the previous call stay as they were.
                if (!atMost(Math.abs(dx), constants[5]) || greaterThan(Math.abs(dy), constants[5])) {
                    angle = Class_ai.Class_aa(dx, dy);
                    // radius << 1 makes a 56 by 56 box centred on the target; when
                    // Class_bm.Class_ab returns true for it, the follow point is taken directly.
                    if (!isFalse((Class_bm.Class_ab(targetX - radius, targetY - radius, radius << constants[4], radius << constants[4]) ? 1 : 0))) {
                        nextX = Class_bm.Class_ap;
                        nextY = Class_bm.Class_aq;
                    } else if (isTrue(distance)) {
                        // Example: dx 60, dy 80 and distance 100 give 1680 / 100 = 16 and 2240 /
                        // 100 = 22 by truncating integer division, which are then added to the
                        // target.
                        nextX = dx * radius / distance;
                        nextY = dy * radius / distance;
                        nextX += targetX;
                        nextY += targetY;
                        // If Class_ai.Class_aa returns true for the box and the new point, the
                        // last accepted point is restored; otherwise the new point becomes the
                        // saved one.
                        if (!isFalse((Class_ai.Class_aa(targetX - radius, targetY - radius, radius << constants[4], radius << constants[4], nextX, nextY) ? 1 : 0))) {
                            nextX = savedX;
                            nextY = savedY;
                        } else {
                            savedX = nextX;
                            savedY = nextY;
                        }
                    } else {
                        // A zero distance would divide by zero in the scaling above, so the saved
                        // point is reused instead.
                        nextX = savedX;
                        nextY = savedY;
                    }
                    // Clearing first means at most one of the five Class_bm.Class_al slots is left
                    // set by the selection below.
                    resetFlags();
                    if (!isFalse(checkPath() ? 1 : 0)) {
                        // Ranges: (340, 360] or (0, 90] selects slot 6; (290, 340] slot 3; (250,
                        // 290] slot 2; (200, 250] slot 1; (90, 200] slot 4. An angle of 300
                        // therefore sets slot 3, and an angle of 0, below 0 or above 360 sets
                        // nothing. Each branch also zeroes Class_dk.Class_fz_2 and sets the
                        // matching Class_bm.Class_ak slot.
                        if ((atMost(angle, constants[8]) && !atMost(angle, constants[9])) || (isPositive(angle) && atMost(angle, constants[10]))) {
                            Class_dk.Class_fz_2 = constants[1];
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
                    } else {
                        resetFlags();
                    }
                }
            }
        } else {
            // Runs when the outer guard fails: target and next move to (50, Class_ba - 50) and
            // hasPrevious is cleared, so the next in-region call reseeds from the anchor; savedX
            // and savedY keep their old values.
            targetX = nextX = constants[14];
            targetY = nextY = Class_bm.Class_ba - constants[14];
            hasPrevious = constants[1] != 0;
            resetFlags();
        }
    }

    /**
     * Null text is ignored entirely. Non-null text replaces text, secondary and ticks and turns
     * active on, while visible keeps its previous value.
     */
    public static void show(String s, String s1, int v) {
        if (isSet(s)) {
            active = constants[4] != 0;
            text = s;
            secondary = s1;
            ticks = v;
        }
    }

    public static void showDefault() {
        // With 5000 ticks, draw() waits until ticks reaches 4990, that is, after 10 tick() calls.
        // visible is set even if show() ignored null text.
        show(Class_dv.Class_bd, null, constants[15]);
        visible = constants[4] != 0;
    }

    public static void show(String s) {
        show(s, null, constants[15]);
        visible = constants[4] != 0;
    }

    public static void draw(Class_gh g) {
        String s = text;
        // A non-null Class_dy.Class_aj replaces the stored text in either layout.
        if (isSet(Class_dy.Class_aj)) {
            s = Class_dy.Class_aj;
        }
        // A non-visible text draws at once, while a visible one needs ticks at or below 4990;
        // either is suppressed while Class_dk.Class_dl is true.
        if (isTrue(active ? 1 : 0) && (!isTrue(visible ? 1 : 0) || atMost(ticks, constants[16])) && isFalse(Class_dk.Class_dl ? 1 : 0)) {
            Class_co.Class_aa(
                    Class_bm.Class_bb - constants[17],
                    constants[18],
                    constants[19],
                    constants[20],
                    g
            );
            if (isTrue(visible ? 1 : 0)) {
                // The offset subtracts half of what Class_eu.Class_ao.Class_aa(s) returns, then 10
                // more.
                Class_bm.Class_aa(
                        Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(s) / constants[3] - constants[18],
                        constants[21],
                        g
                );
                Class_eu.Class_ao.Class_aa(g, s, Class_bm.Class_bb + constants[22], constants[23], constants[3]);
            } else {
                // With secondary text, two lines are drawn: s through Class_ao at 18 and secondary
                // through Class_ai at 32. Without it, s is drawn alone at 23.
                if (isSet(secondary)) {
                    Class_eu.Class_ao.Class_aa(g, s, Class_bm.Class_bb, constants[24], constants[3]);
                    Class_eu.Class_ai.Class_aa(g, secondary, Class_bm.Class_bb, constants[25], constants[3]);
                } else {
                    Class_eu.Class_ao.Class_aa(g, s, Class_bm.Class_bb, constants[23], constants[3]);
                }
            }
        }
    }

    public static void tick() {
        // Decrements only while positive and resets only on the call that takes ticks from 1 to 0;
        // a zero or negative count never triggers reset().
        if (isPositive(ticks) && isFalse(ticks -= constants[4])) {
            reset();
        }
    }

    public static void reset() {
        // Unlike clearStatics(), this leaves constants intact and text non-null.
        text = "";
        secondary = null;
        visible = constants[1] != 0;
        ticks = constants[1];
        active = constants[1] != 0;
    }

    static {
        // Registers the class, then cinitclone() builds constants through init(); this must happen
        // before any instance is created or any show(), draw() or tick() call.
        Static.regClass(81);
        cinitclone();
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(54);
        init();
    }

    private static void initConstants() {
        constants = new int[]{28, 0, 3, 2, 1, 4, 6, 100, 360, 340, 90, 290, 250, 200, 50, 5000, 4990, 64, 10, 128, 40, 30, 5, 23, 18, 32};
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isSet(Object o) {
        return o != null;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    private static boolean isFalse(int i) {
        return i == 0;
    }

    private static boolean isNotPositive(int i) {
        return i <= 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    /**
     * clearStatics() and clears() behave the same. After either one, show(), reset(), draw() and
     * new instances fail with a NullPointerException until init() rebuilds constants.
     */
    public static void clearStatics() {
        active = false;
        text = null;
        secondary = null;
        ticks = 0;
        visible = false;

        constants = null;
    }

    public static void clears() {
        active = false;
        text = null;
        secondary = null;
        ticks = 0;
        visible = false;

        constants = null;
    }
}
