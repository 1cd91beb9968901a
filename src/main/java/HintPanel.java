/**
 * Turns pointer drags into direction flags and shows a timed on-screen message. Each frame, update
 * reads pointer state from Class_bm. While it is pressed inside a region bounded by halves of
 * Class_bm.Class_az and Class_bm.Class_ba, update anchors a start point and keeps a knob position
 * inside a circle of radius around it. It then maps the drag angle to one of five slots of
 * Class_bm.Class_al and Class_bm.Class_ak, after setFlags has rewritten all five. On the static
 * side, one message with an optional subtitle and a countdown is set by show, counted down by
 * tick, which calls reset when it reaches zero, and rendered by draw. All of it reads constants,
 * which initConstants fills from the static initializer.
 */
public class HintPanel {

    int startX;
    int startY;
    int currentX;
    int currentY;
    private int targetX;
    private int targetY;
    private int savedX;
    private int savedY;
    /**
     * Radius of the circle that bounds the knob; radius << 1 is the side of the square around the
     * start point passed to the hit tests.
     */
    private int radius = HintPanel.constants[0];
    private int distance;
    private int deltaX;
    private int deltaY;
    private int distanceSquared;
    private int angle;
    /**
     * Start and knob are re-anchored to the press point only while this is false; update then sets
     * it true, so later frames keep the anchor until release of the press resets it.
     */
    private boolean firstRun = HintPanel.constants[1] != 0;
    static boolean active;
    private static String message;
    private static String subtitle;
    /**
     * Countdown in tick calls; tick changes it only while it is positive, so a message shown with
     * time 0 or less stays until reset is called.
     */
    private static int duration;
    public static boolean visible;
    private static int[] constants;

    static {
        Static.regClass(81);
        initStatic();
    }

    // Returns false as soon as two consecutive path points differ by more than 2 on both axes.
    private static boolean checkPath() {
        // When Class_eo.Class_an().Class_ar equals 3 the path is not inspected and the method
        // returns true.
        if (notEqual(Class_eo.Class_an().Class_ar, constants[2])) {
            // The index starts at 2 and the loop runs while it is positive, so exactly the pairs
            // (2,1) and (1,0) of Class_bm.Class_at are compared.
            int index = constants[3];
            "".length();
            if (" ".length() < 0) {
                return ((0x1C ^ 0x11) << " ".length() & ~((0x15 ^ 0x18) << " ".length()) & 1) != 0;
            }
            while (!isNotPositive(index)) {
                try {
                    // The y difference is examined only when the x difference, passed through
                    // Class_ai.Class_ae, exceeds 2; both must exceed 2 for the early return.
                    if (!lessOrEqual(Class_ai.Class_ae(Class_bm.Class_at[index].Class_aa - Class_bm.Class_at[index
                            - constants[4]].Class_aa), constants[3])) {
                        int absDeltaY = Class_ai.Class_ae(Class_bm.Class_at[index].Class_ab - Class_bm.Class_at[index
                                - constants[4]].Class_ab);
                        "".length();
                        if (" ".length() << " ".length() != " ".length() << " ".length()) {
                            return ((0xE3 ^ 0xBC) & ~(7 ^ 0x58) & 1) != 0;
                        }
                        if (greaterThan(absDeltaY, constants[3])) {
                            return constants[1] != 0;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failure while reading Class_bm.Class_at, such as a null entry or a short
                    // array, counts as a passing path: constants[4] is 1, so true is returned.
                    return constants[4] != 0;
                }
                index--;
                "".length();
                if (((0x33 ^ 6) & ~(0x7A ^ 0x4F)) < 0) {
                    return ((0xA7 ^ 0xAE) << "   ".length() & ~((0x10 ^ 0x19) << "   ".length()) & 1) != 0;
                }
            }
        }
        return constants[4] != 0;
    }

    /**
     * Writes the same value, constants[1] != 0, into slots 1, 2, 3, 4 and 6 of Class_bm.Class_al,
     * the five slots that the angle branches in update set to true.
     */
    private static void setFlags() {
        Class_bm.Class_al[constants[4]] = constants[1] != 0;
        Class_bm.Class_al[constants[3]] = constants[1] != 0;
        Class_bm.Class_al[constants[2]] = constants[1] != 0;
        Class_bm.Class_al[constants[5]] = constants[1] != 0;
        Class_bm.Class_al[constants[6]] = constants[1] != 0;
    }

    public final void update() {
        // The drag logic runs only while Class_bm.Class_am is set and Class_bm.Class_ao is not;
        // any other state falls to the reset branch at the end.
        if (isTrue(Class_bm.Class_am ? 1 : 0)
                && isZero(Class_bm.Class_ao ? 1 : 0)) {
            this.targetX = Class_bm.Class_ar;
            this.targetY = Class_bm.Class_as;
            // The press counts only if x is at most half of Class_bm.Class_az minus constants[7]
            // and y is at least half of Class_bm.Class_ba.
            if (lessOrEqual(this.targetX, (Class_bm.Class_az >> constants[4])
                    - constants[7])
                    && greaterOrEqual(this.targetY,
                    Class_bm.Class_ba >> constants[4])) {
                if (isZero(this.firstRun ? 1 : 0)) {
                    this.startX = this.currentX = this.targetX;
                    this.startY = this.currentY = this.targetY;
                }
                this.firstRun = constants[4] != 0;
                // The offset is taken from Class_bm.Class_ap/Class_aq, not from targetX/targetY,
                // so the anchor comes from the first press point and the drag from the current
                // pointer.
                this.deltaX = Class_bm.Class_ap - this.startX;
                this.deltaY = Class_bm.Class_aq - this.startY;
                this.distanceSquared = this.deltaX * this.deltaX + this.deltaY
                        * this.deltaY;
                this.distance = Class_ai.Class_af(this.distanceSquared);
                // Only drags larger than 4 on either axis (constants[5] is 4) change the knob or
                // the flags; a drag of (3, 3) leaves both as they were on the previous frame.
                if (!lessOrEqual(Math.abs(this.deltaX), constants[5])
                        || greaterThan(Math.abs(this.deltaY), constants[5])) {
                    this.angle = Class_ai.Class_aa(this.deltaX, this.deltaY);
                    // When Class_bm.Class_ab reports true for the square around the start point,
                    // the knob follows the pointer directly; otherwise it is clamped onto the
                    // circle.
                    if (isZero(Class_bm.Class_ab(this.startX - this.radius,
                            this.startY - this.radius,
                            this.radius << constants[4],
                            this.radius << constants[4]) ? 1 : 0)) {
                        // The distance test prevents a division by zero; with zero distance the
                        // last saved knob position is reused.
                        if (isTrue(this.distance)) {
                            // Clamp the knob to the circle around the start point
                            this.currentY = this.deltaY * this.radius
                                    / this.distance;
                            // With deltaX 30, deltaY 40, a distance of 50 and radius 20, the knob
                            // lands at the start point plus (12, 16).
                            this.currentX = this.deltaX * this.radius
                                    / this.distance;
                            this.currentX += this.startX;
                            this.currentY += this.startY;
                            // A clamped position that Class_ai.Class_aa rejects for the square is
                            // replaced by the last accepted one, and an accepted position is saved
                            // for later frames.
                            if (isZero(Class_ai.Class_aa(this.startX
                                    - this.radius, this.startY - this.radius,
                                    this.radius << constants[4],
                                    this.radius << constants[4], this.currentX,
                                    this.currentY) ? 1 : 0)) {
                                this.currentX = this.savedX;
                                this.currentY = this.savedY;
                                "".length();
                                if (((0x8D ^ 0x83) & ~(0x54 ^ 0x5E) & 1) != 0) {
                                    return;
                                }
                            } else {
                                this.savedX = this.currentX;
                                this.savedY = this.currentY;
                                "".length();
                                if (null != null) {
                                    return;
                                }
                            }
                        } else {
                            this.currentX = this.savedX;
                            this.currentY = this.savedY;
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) <= 0) {
                                return;
                            }
                        }
                    } else {
                        this.currentX = Class_bm.Class_ap;
                        this.currentY = Class_bm.Class_aq;
                    }
                    // All five slots are rewritten before a direction is chosen, so at most one
                    // slot set by the branches below survives per frame.
                    setFlags();
                    // Map the drag angle to one of the direction flags
                    if (isZero(checkPath() ? 1 : 0)) {
                        setFlags();
                    } else if ((lessOrEqual(this.angle, constants[8])
                            && !lessOrEqual(this.angle, constants[9]))
                            || isPositive(this.angle)
                            && lessOrEqual(this.angle, constants[10])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[6]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[6]] = constants[4] != 0;
                    } else if (greaterThan(this.angle, constants[11])
                            && lessOrEqual(this.angle, constants[9])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[2]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[2]] = constants[4] != 0;
                    } else if (greaterThan(this.angle, constants[12])
                            && lessOrEqual(this.angle, constants[11])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[3]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[3]] = constants[4] != 0;
                    } else if (greaterThan(this.angle, constants[13])
                            && lessOrEqual(this.angle, constants[12])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[4]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[4]] = constants[4] != 0;
                    } else if (greaterThan(this.angle, constants[10])
                            && lessOrEqual(this.angle, constants[13])) {
                        Class_dk.Class_fz_2 = constants[1];
                        Class_bm.Class_al[constants[5]] = constants[4] != 0;
                        Class_bm.Class_ak[constants[5]] = constants[4] != 0;
                    }
                }
            }
        } else {
            // Without a valid press, start and knob return to the fixed point (constants[14],
            // Class_bm.Class_ba - constants[14]), and all flags are rewritten.
            this.startX = this.currentX = constants[14];
            this.startY = this.currentY = Class_bm.Class_ba - constants[14];
            this.firstRun = constants[1] != 0;
            setFlags();
        }
    }

    /**
     * A null title leaves every field unchanged, while a null subtitle is stored and selects the
     * single-line layout in draw; visible is not touched here.
     */
    public static void show(String title, String subtitle, int time) {
        if (isNotNull((Object) title)) {
            active = constants[4] != 0;
            message = title;
            HintPanel.subtitle = subtitle;
            duration = time;
        }
    }

    public static void showDefault() {
        // Uses the default duration constants[15] and then sets visible, which makes draw wait
        // until duration has fallen to constants[16] or below.
        show(Class_dv.Class_bd, null, constants[15]);
        visible = constants[4] != 0;
    }

    public static void show(String title) {
        show(title, null, constants[15]);
        visible = constants[4] != 0;
    }

    public static void draw(Class_gh graphics) {
        String text = message;
        // A non-null Class_dy.Class_aj replaces the stored message as the drawn text.
        if (isNotNull((Object) Class_dy.Class_aj)) {
            text = Class_dy.Class_aj;
        }
        // Drawing needs active, no Class_dk.Class_dl, and either visible unset or a countdown
        // already at or below constants[16].
        if (isTrue(active ? 1 : 0)
                && (!isTrue(visible ? 1 : 0)
                || lessOrEqual(duration, constants[16]))
                && isZero(Class_dk.Class_dl ? 1 : 0)) {
            Class_co.Class_aa(Class_bm.Class_bb - constants[17],
                    constants[18], constants[19], constants[20], graphics);
            if (isTrue(visible ? 1 : 0)) {
                // The x position subtracts half the text width, from
                // Class_eu.Class_ao.Class_aa(text) / 2, and constants[18] from Class_bm.Class_bb.
                Class_bm.Class_aa(Class_bm.Class_bb
                        - Class_eu.Class_ao.Class_aa(text) / constants[3]
                        - constants[18], constants[21], graphics);
                Class_eu.Class_ao.Class_aa(graphics, text, Class_bm.Class_bb
                        + constants[22], constants[23], constants[3]);
            } else if (isNotNull((Object) subtitle)) {
                Class_eu.Class_ao.Class_aa(graphics, text, Class_bm.Class_bb,
                        constants[24], constants[3]);
                Class_eu.Class_ai.Class_aa(graphics, subtitle,
                        Class_bm.Class_bb, constants[25], constants[3]);
            } else {
                Class_eu.Class_ao.Class_aa(graphics, text, Class_bm.Class_bb,
                        constants[23], constants[3]);
            }
        }
    }

    public static void tick() {
        // The decrement happens only inside the positive check, so for duration 2 the first tick
        // leaves 1 and the second reaches 0 and calls reset.
        if (isPositive(duration)
                && isZero(duration -= constants[4])) {
            reset();
        }
    }

    /**
     * Leaves message as an empty string rather than null, while release and clears set it to null
     * and also drop constants.
     */
    public static void reset() {
        message = "";
        subtitle = null;
        visible = constants[1] != 0;
        duration = constants[1];
        active = constants[1] != 0;
    }

    public static void init() {
        initConstants();
    }

    public static void initStatic() {
        Class_fs.Class_aa(54);
        init();
    }

    /**
     * Some slots are plain small values: constants[2] is 3, constants[3] is 2, constants[4] is 1,
     * constants[5] is 4 and constants[6] is 6; these are the flag indices and thresholds used
     * above.
     */
    private static void initConstants() {
        constants = new int[26];
        constants[0] = (0xBC ^ 0xBB) << (" ".length() << " ".length());
        constants[1] = ((0x60 ^ 0x47) << " ".length() ^ (0x10 ^ 0x17))
                & ((0x4D ^ 0x3E) << " ".length() ^ 109 + 109 - 94 + 51 ^ -" "
                .length());
        constants[2] = "   ".length();
        constants[3] = " ".length() << " ".length();
        constants[4] = " ".length();
        constants[5] = " ".length()
                << (" ".length() << " ".length());
        constants[6] = "   ".length() << " ".length();
        constants[7] = (0x96 ^ 0x8F) << (" ".length() << " ".length());
        constants[8] = (2 ^ 0x2F) << "   ".length();
        constants[9] = ((0xA9 ^ 0xA4) << "   ".length() ^ (2 ^ 0x3F)) << (" "
                .length() << " ".length());
        constants[10] = (0x45 ^ 0x30 ^ (0x20 ^ 0x2B) << "   ".length()) << " "
                .length();
        constants[11] = (0xEB ^ 0xA0) + ((0x25 ^ 0x3A) << " ".length())
                - -(0x44 ^ 0x43) + " ".length() << " ".length();
        constants[12] = ((0x31 ^ 0x36)
                << (" ".length() << " ".length()) ^ (0x5A ^ 0x3B)) << " "
                .length();
        constants[13] = (0xDD ^ 0xC4) << "   ".length();
        constants[14] = (117 + 114 - 114 + 16 ^ (0x6B ^ 0x4C) << (" ".length() << " ".length()))
                << " ".length();
        constants[15] = ((0x6D ^ 0x44) << " ".length())
                + (42 + 112 - 11 + 60 << " ".length())
                - ((9 ^ 0x1A) << (" ".length() << (" ".length() << " ".length())))
                + (98 + 219 - 280 + 404) << "   ".length();
        constants[16] = 451 + 354 - -108 + 1582 << " ".length();
        constants[17] = " ".length()
                << ("   ".length() << " ".length());
        constants[18] = ((0x5D ^ 0x50) << "   ".length() ^ (0x30 ^ 0x5D)) << " "
                .length();
        constants[19] = " ".length() << (0x81 ^ 0x86);
        constants[20] = (0x4C ^ 0x49) << "   ".length();
        constants[21] = (0x7E ^ 0x71) << " ".length();
        constants[22] = 0xAA ^ 0xAF;
        constants[23] = (0xAE ^ 0xB1) << " ".length() ^ (0x6A ^ 0x43);
        constants[24] = (4 ^ 0xD) << " ".length();
        constants[25] = " ".length() << (0x9E ^ 0x9B);
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isTrue(int val) {
        return val != 0;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isNotPositive(int val) {
        return val <= 0;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    /**
     * Has the same effect as clears; afterwards init must run again before update, show, draw or
     * reset, since they all read constants.
     */
    public static void release() {
        active = false;
        message = null;
        subtitle = null;
        duration = 0;
        visible = false;
        constants = null;
    }

    public static void clears() {
        active = false;
        message = null;
        subtitle = null;
        duration = 0;
        visible = false;
        constants = null;
    }
}
