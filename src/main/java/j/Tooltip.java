/*
 * Holds two pieces of input and display state. Each instance turns a press held in the lower-left
 * part of the screen into one of five direction entries in Class_bm.Class_al and
 * Class_bm.Class_ak. The first pressed point becomes an anchor, the pointer's offset from it gives
 * an angle, and the angle picks the entry. The static part is a single timed message: show stores
 * text, subtext and a frame count, tick counts it down and reset clears it, and draw paints it
 * while active. Both parts read the constants array filled by the static block.
 */
package j;

public class Tooltip {
    int x;
    int y;
    int lastX;
    int lastY;
    private int mouseX;
    private int mouseY;
    private int savedX;
    private int savedY;
    /**
     * Half the side of the square around the anchor used in the hit tests, and the length to which
     * the offset of lastX/lastY from the anchor is scaled.
     */
    private int size = constants[0];
    private int distance;
    private int dx;
    private int dy;
    private int distanceSq;
    private int angle;
    /**
     * False until a qualifying press anchors x and y; the release branch of update clears it
     * again, so the next press anchors afresh.
     */
    private boolean firstFrame;
    static boolean active;
    private static String text;
    private static String subtext;
    /**
     * Frames left for the message; tick stops at 0, and draw holds back visible-marked messages
     * until this falls to constants[16] or below.
     */
    private static int timer;
    public static boolean visible;
    private static int[] constants;

    static {
        Static.regClass(81);
        cinitclone();
    }

    public Tooltip() {
        firstFrame = constants[1] != 0;
    }

    /**
     * Unless Class_eo.Class_an().Class_ar equals 3, compares neighbouring entries of
     * Class_bm.Class_at, first index 2 against 1 and then 1 against 0. A pair whose Class_aa
     * values differ, through Class_ai.Class_ae, by 2 or less is skipped. A pair beyond 2 there
     * whose Class_ab values also differ by more than 2 ends the walk with the constants[1] result.
     * Every other case returns true, including an exception while indexing.
     */
    private static boolean checkPath() {
        if (notEqual(Class_eo.Class_an().Class_ar, constants[2])) {
            int attempt = constants[3];
            "".length();
            if (" ".length() < 0) {
                return ((0x1c ^ 0x11) << " ".length() & ~((0x15 ^ 0x18) << " ".length()) & 1) != 0;
            }
            for (; !isNotPositive(attempt); --attempt) {
                skip: {
                    int dRange;
                    try {
                        if (lessOrEqual(Class_ai.Class_ae(Class_bm.Class_at[attempt].Class_aa
                                - Class_bm.Class_at[attempt - constants[4]].Class_aa), constants[3])) {
                            break skip;
                        }
                        dRange =
                                Class_ai.Class_ae(Class_bm.Class_at[attempt].Class_ab - Class_bm.Class_at[attempt
                                        - constants[4]].Class_ab);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return constants[4] != 0;
                    }
                    "".length();
                    if (" ".length() << " ".length() != " ".length() << " ".length()) {
                        return ((0xe3 ^ 0xbc) & ~(7 ^ 0x58) & 1) != 0;
                    }
                    if (greater(dRange, constants[3])) {
                        return constants[1] != 0;
                    }
                    continue;
                }
                "".length();
                if (0 > ((0x33 ^ 6) & ~(0x7a ^ 0x4f))) {
                    return ((0xa7 ^ 0xae) << "   ".length() & ~((0x10 ^ 0x19) << "   ".length()) & 1) != 0;
                }
            }
        }
        return constants[4] != 0;
    }

    /**
     * Clears Class_bm.Class_al at indices 1, 2, 3, 4 and 6, the five entries update can set;
     * Class_bm.Class_ak is left as it is.
     */
    private static void resetKeys() {
        Class_bm.Class_al[constants[4]] = constants[1] != 0;
        Class_bm.Class_al[constants[3]] = constants[1] != 0;
        Class_bm.Class_al[constants[2]] = constants[1] != 0;
        Class_bm.Class_al[constants[5]] = constants[1] != 0;
        Class_bm.Class_al[constants[6]] = constants[1] != 0;
    }

    // Turns a drag in the lower-left screen area into a direction key press.
    public final void update() {
        // The stick logic runs only while Class_bm.Class_am is set and Class_bm.Class_ao is not. A
        // press outside the region leaves anchor, point and keys untouched, since the region test
        // has no else branch.
        if (isSet(Class_bm.Class_am ? 1 : 0) && isZero(Class_bm.Class_ao ? 1 : 0)) {
            this.mouseX = Class_bm.Class_ar;
            this.mouseY = Class_bm.Class_as;
            // The region requires x at most half of Class_az minus constants[7], and y at least
            // half of Class_ba; both halves are taken with a right shift by 1.
            if (lessOrEqual(this.mouseX, (Class_bm.Class_az >> constants[4]) - constants[7])
                    && greaterOrEqual(this.mouseY, Class_bm.Class_ba >> constants[4])) {
                if (isZero(this.firstFrame ? 1 : 0)) {
                    this.x = this.mouseX;
                    this.lastX = this.x;
                    this.y = this.mouseY;
                    this.lastY = this.y;
                }

                // Set after anchoring, so later frames measure from the same anchor instead of
                // moving it with the pointer.
                this.firstFrame = constants[4] != 0;
                // The offset uses Class_bm.Class_ap/Class_aq rather than the mouseX/mouseY read
                // above, which decide only the region and the anchor.
                this.dx = Class_bm.Class_ap - this.x;
                this.dy = Class_bm.Class_aq - this.y;
                this.distanceSq = this.dx * this.dx + this.dy * this.dy;
                this.distance = Class_ai.Class_af(this.distanceSq);
                // Dead zone: the angle and keys change only when |dx| or |dy| exceeds 4. For
                // example, dx 3 and dy -4 stay inside, and every key stays as it was.
                if (!lessOrEqual(Math.abs(this.dx), constants[5]) || greater(Math.abs(this.dy), constants[5])) {
                    this.angle = Class_ai.Class_aa(this.dx, this.dy);
                    // When Class_bm.Class_ab is false for the 2*size square around the anchor, the
                    // point is scaled to the anchor's radius; otherwise it follows the pointer
                    // exactly.
                    if (isZero(Class_bm.Class_ab(this.x - this.size, this.y - this.size,
                            this.size << constants[4], this.size << constants[4]) ? 1 : 0)) {
                        // The distance check guards the divisions below; at distance 0 the last
                        // saved point is reused.
                        if (isSet(this.distance)) {
                            // Scales the offset to length size by integer division: dx 30 and dy
                            // 40 with distance 50 place the point 3/5 and 4/5 of size from the
                            // anchor.
                            this.lastY = this.dy * this.size / this.distance;
                            this.lastX = this.dx * this.size / this.distance;
                            this.lastX += this.x;
                            this.lastY += this.y;
                            // A scaled point that Class_ai.Class_aa rejects for the square falls
                            // back to savedX/savedY; an accepted point is saved for later
                            // fallbacks.
                            if (isZero(Class_ai.Class_aa(this.x - this.size, this.y - this.size,
                                    this.size << constants[4], this.size << constants[4], this.lastX, this.lastY) ? 1 : 0)) {
                                this.lastX = this.savedX;
                                this.lastY = this.savedY;
                                "".length();
                                if (("   ".length() << "   ".length() & ~("   ".length() << "   ".length())) != 0) {
                                    return;
                                }
                            } else {
                                this.savedX = this.lastX;
                                this.savedY = this.lastY;
                                "".length();
                                if (null != null) {
                                    return;
                                }
                            }
                        } else {
                            this.lastX = this.savedX;
                            this.lastY = this.savedY;
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) <= 0) {
                                return;
                            }
                        }
                    } else {
                        this.lastX = Class_bm.Class_ap;
                        this.lastY = Class_bm.Class_aq;
                    }

                    // Keys are cleared before a direction is chosen, so at most one of the five
                    // entries is set after a frame; when checkPath returns false, no direction is
                    // set.
                    resetKeys();
                    if (isZero(checkPath() ? 1 : 0)) {
                        resetKeys();
                        return;
                    }

                    // Sectors are tested in order and the first match wins. This first one covers
                    // two spans, (constants[9], constants[8]] and (0, constants[10]], and sets
                    // index 6; the next four set indices 3, 2, 1 and 4. Each match sets
                    // Class_dk.Class_fz_2 to constants[1] and both Class_al and Class_ak at its
                    // index; an angle in no span leaves every key cleared.
                    if (lessOrEqual(this.angle, constants[8]) && !lessOrEqual(this.angle, constants[9])
                            || isPositive(this.angle) && lessOrEqual(this.angle, constants[10])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[6]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[6]] = constants[4] != 0;
                        return;
                    }

                    if (greater(this.angle, constants[11]) && lessOrEqual(this.angle, constants[9])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[2]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[2]] = constants[4] != 0;
                        return;
                    }

                    if (greater(this.angle, constants[12]) && lessOrEqual(this.angle, constants[11])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[3]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[3]] = constants[4] != 0;
                        return;
                    }

                    if (greater(this.angle, constants[13]) && lessOrEqual(this.angle, constants[12])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[4]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[4]] = constants[4] != 0;
                        return;
                    }

                    if (greater(this.angle, constants[10]) && lessOrEqual(this.angle, constants[13])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[5]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[5]] = constants[4] != 0;
                        return;
                    }
                }
            }
        } else {
            // On release the anchor moves to constants[14] from the left and constants[14] above
            // Class_ba, firstFrame is cleared, and the keys are released.
            this.x = constants[14];
            this.lastX = this.x;
            this.y = Class_bm.Class_ba - constants[14];
            this.lastY = this.y;
            this.firstFrame = constants[1] != 0;
            resetKeys();
        }

    }

    /**
     * A null text is ignored entirely, so any message already shown stays; subtext may be null,
     * which selects the one-line layout in draw.
     */
    public static void show(String text, String subtext, int timer) {
        if (notNull(text)) {
            active = constants[4] != 0;
            Tooltip.text = text;
            Tooltip.subtext = subtext;
            Tooltip.timer = timer;
        }

    }

    /**
     * Both short forms use timer constants[15] and mark the message visible, so draw waits until
     * the timer reaches constants[16] before painting it.
     */
    public static void showDefault() {
        show(Class_dv.Class_bd, null, constants[15]);
        visible = constants[4] != 0;
    }

    public static void show(String text) {
        show(text, null, constants[15]);
        visible = constants[4] != 0;
    }

    public static void draw(Class_gh img) {
        String text = Tooltip.text;
        // A non-null Class_dy.Class_aj replaces the stored text for this call only; the field
        // itself is unchanged.
        if (notNull(Class_dy.Class_aj)) {
            text = Class_dy.Class_aj;
        }

        // Paints only while active is set and Class_dk.Class_dl is false, and only when the
        // message is not marked visible or its timer has dropped to constants[16] or below.
        if (isSet(active ? 1 : 0)
                && (!isSet(visible ? 1 : 0) || lessOrEqual(timer, constants[16]))
                && isZero(Class_dk.Class_dl ? 1 : 0)) {
            Class_co.Class_aa(Class_bm.Class_bb - constants[17], constants[18], constants[19],
                    constants[20], img);
            // A visible message gets an extra Class_bm.Class_aa call placed half the measured text
            // width left of Class_bm.Class_bb, then its text shifted right. Otherwise the text and
            // optional subtext are drawn at Class_bm.Class_bb with two different Class_eu objects.
            if (isSet(visible ? 1 : 0)) {
                Class_bm
                        .Class_aa(
                                Class_bm.Class_bb
                                        - Class_eu.Class_ao.Class_aa(text) / constants[3]
                                        - constants[18], constants[21], img);
                Class_eu.Class_ao.Class_aa(img, text, Class_bm.Class_bb + constants[22],
                        constants[23], constants[3]);
            } else if (notNull(subtext)) {
                Class_eu.Class_ao
                        .Class_aa(img, text, Class_bm.Class_bb, constants[24], constants[3]);
                Class_eu.Class_ai.Class_aa(img, subtext, Class_bm.Class_bb, constants[25],
                        constants[3]);
            } else {
                Class_eu.Class_ao.Class_aa(img, text, Class_bm.Class_bb, constants[23],
                        constants[3]);
            }
        }

    }

    public static void tick() {
        // Short-circuit evaluation decrements only a positive timer. For example, timer 3 resets
        // on the third tick, while 0 or a negative value is left alone and never resets.
        if (isPositive(timer) && isZero(timer -= constants[4])) {
            reset();
        }

    }

    /**
     * Clears active and visible and sets the timer to constants[1], so draw paints nothing until
     * show is called again.
     */
    public static void reset() {
        text = "";
        subtext = null;
        visible = constants[1] != 0;
        timer = constants[1];
        active = constants[1] != 0;
    }

    public static void init() {
        initConstants();
    }

    /**
     * Registers 54 with Class_fs and then fills constants; init alone refills them after release
     * or clears.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(54);
        init();
    }

    private static void initConstants() {
        constants = new int[26];
        constants[0] = (0xbc ^ 0xbb) << (" ".length() << " ".length());
        constants[1] = ((0x60 ^ 0x47) << " ".length() ^ (0x10 ^ 0x17))
                & ((0x4d ^ 0x3e) << " ".length() ^ 109 + 109 - 94 + 51 ^ -" ".length());
        constants[2] = "   ".length();
        constants[3] = " ".length() << " ".length();
        constants[4] = " ".length();
        constants[5] = " ".length() << (" ".length() << " ".length());
        constants[6] = "   ".length() << " ".length();
        constants[7] = (0x96 ^ 0x8f) << (" ".length() << " ".length());
        constants[8] = (2 ^ 0x2f) << "   ".length();
        constants[9] = ((0xa9 ^ 0xa4) << "   ".length() ^ (2 ^ 0x3f)) << (" ".length() << " ".length());
        constants[10] = (0x45 ^ 0x30 ^ (0x20 ^ 0x2b) << "   ".length()) << " ".length();
        constants[11] = (0xeb ^ 0xa0) + ((0x25 ^ 0x3a) << " ".length()) - -(0x44 ^ 0x43) + " ".length()
                << " ".length();
        constants[12] = ((0x31 ^ 0x36) << (" ".length() << " ".length()) ^ (0x5a ^ 0x3b)) << " ".length();
        constants[13] = (0xdd ^ 0xc4) << "   ".length();
        constants[14] = (117 + 114 - 114 + 16 ^ (0x6b ^ 0x4c) << (" ".length() << " ".length())) << " ".length();
        constants[15] = ((0x6d ^ 0x44) << " ".length()) + (42 + 112 - 11 + 60 << " ".length())
                - ((9 ^ 0x1a) << (" ".length() << (" ".length() << " ".length())))
                + (98 + 219 - 280 + 404) << "   ".length();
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

    private static boolean greaterOrEqual(int value, int other) {
        return value >= other;
    }

    private static boolean lessOrEqual(int value, int other) {
        return value <= other;
    }

    private static boolean greater(int value, int other) {
        return value > other;
    }

    private static boolean notNull(Object value) {
        return value != null;
    }

    private static boolean isSet(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean notEqual(int value, int other) {
        return value != other;
    }

    /**
     * Nulls constants along with the message state, so init must run again before the constructor,
     * show or update is next used.
     */
    public static void release() {
        active = false;
        text = null;
        subtext = null;
        timer = 0;
        visible = false;
        constants = null;
    }

    public static void clears() {
        active = false;
        text = null;
        subtext = null;
        timer = 0;
        visible = false;
        constants = null;
    }
}
