/*
 * Turns a drag inside a screen region into one of five directional flags in Class_bm.Class_al and
 * Class_bm.Class_ak, and separately keeps a timed text message that render draws. update anchors
 * at the first touch in the region and measures the offset of Class_bm.Class_ap/aq from that
 * anchor. It keeps the knob position within radius, and once the offset leaves a dead zone it
 * rewrites all five flags, then sets the one whose angle sector holds the offset. The static
 * message fields are set by show, counted down by tick and cleared by reset. ints is filled during
 * class initialization and read by the constructor and every method.
 */
package k;

public class Cursor {
    int x;
    int y;
    int lastX;
    int lastY;
    /**
     * Touch point read from Class_bm.Class_ar/as at the start of each update, used only for the
     * region test and anchoring.
     */
    private int nextX;
    private int nextY;
    /**
     * Last knob position that passed the Class_ai.Class_aa check; reused when a new one fails or
     * dist is zero.
     */
    private int savedX;
    private int savedY;
    private int radius;
    private int dist;
    private int dx;
    private int dy;
    private int distSq;
    private int angle;
    /**
     * Whether the anchor is set; cleared whenever the touch ends, so the next touch re-anchors.
     */
    private boolean hasLast;
    /**
     * Set by show and cleared by reset; render draws nothing while it is false.
     */
    static boolean pending = false;

    private static String text;
    private static String subtitle;
    /**
     * Counts down in tick; zero means no countdown is running.
     */
    private static int displayTicks = 0;

    public static boolean persistent = false;

    private static int[] ints;

    static {
        Static.regClass(81);
        cinitclone();
    }

    /**
     * Returns ints[1] != 0 as soon as a node in Class_bm.Class_at differs from its predecessor
     * beyond ints[3] on both axes. It returns ints[4] != 0 when the walk finds no such node, when
     * Class_eo.Class_an().Class_ar equals ints[2] and the walk is skipped, or on any exception.
     * update writes all flags and stops when the result is false.
     */
    private static boolean isPathClear() {
        if (notEqual(Class_eo.Class_an().Class_ar, ints[2])) {
            for (int i = ints[3]; !notPositive(i); --i) { // compare the first path nodes with their predecessors
                try {
                    if (Class_ai.Class_ae(Class_bm.Class_at[i].Class_aa - Class_bm.Class_at[i - ints[4]].Class_aa) > ints[3]) { // if the x step between this node and the previous one is > 2
                        int k = Class_ai.Class_ae(Class_bm.Class_at[i].Class_ab - Class_bm.Class_at[i - ints[4]].Class_ab); // y step between the same nodes
                        if (greaterThan(k, ints[3])) { // if the y step is > 2
                            return ints[1] != 0;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return ints[4] != 0;
                }
            }
        }
        return ints[4] != 0;
    }

    /**
     * Writes ints[1] != 0 to the same five indices of Class_bm.Class_al that the angle sectors in
     * update set to ints[4] != 0.
     */
    private static void releaseKeys() {
        Class_bm.Class_al[ints[4]] = ints[1] != 0;
        Class_bm.Class_al[ints[3]] = ints[1] != 0;
        Class_bm.Class_al[ints[2]] = ints[1] != 0;
        Class_bm.Class_al[ints[5]] = ints[1] != 0;
        Class_bm.Class_al[ints[6]] = ints[1] != 0;
    }

    public final void update() {
        // A touch outside the region changes no field or flag; when there is no touch, the else
        // branch resets the anchor and the flags.
        if (isTrue(Class_bm.Class_am ? 1 : 0) && isZero(Class_bm.Class_ao ? 1 : 0)) {
            this.nextX = Class_bm.Class_ar;
            this.nextY = Class_bm.Class_as;
            if (atMost(this.nextX, (Class_bm.Class_az >> ints[4]) - ints[7]) && atLeast(this.nextY, Class_bm.Class_ba >> ints[4])) {
                // The first update of a touch puts both the anchor and the knob at the touch
                // point, so dx and dy start from that point.
                if(isZero(this.hasLast ? 1 : 0)) {
                    this.lastX = this.x = this.nextX;
                    this.lastY = this.y = this.nextY;
                }
                this.hasLast = ints[4] != 0;
                this.dx = Class_bm.Class_ap - this.lastX;
                this.dy = Class_bm.Class_aq - this.lastY;
                this.distSq = this.dx * this.dx + this.dy * this.dy;
                // dist only scales the knob; the dead-zone test below uses |dx| and |dy| directly.
                this.dist = Class_ai.Class_af(this.distSq);
                // Dead zone: until |dx| or |dy| exceeds ints[5], nothing below runs and the flags
                // from the previous update stay as they were.
                if (!atMost(Math.abs(this.dx), ints[5]) || greaterThan(Math.abs(this.dy), ints[5])) {
                    this.angle = Class_ai.Class_aa(this.dx, this.dy);
                    // When Class_bm.Class_ab over the square of side radius << ints[4] around the
                    // anchor is false, the knob is scaled to radius; otherwise it follows
                    // Class_bm.Class_ap/aq directly.
                    if (isZero(Class_bm.Class_ab((this.lastX - this.radius), (this.lastY - this.radius), (this.radius << ints[4]), (this.radius << ints[4])) ? 1 : 0)) {
                        if (isTrue(this.dist)) {
                            // Multiplying before dividing keeps integer precision: with dx 30, dy
                            // 40, dist 50 and radius 20, x = lastX + 12 and y = lastY + 16.
                            this.y = (this.dy * this.radius) / this.dist;
                            this.x = (this.dx * this.radius) / this.dist;
                            this.x += this.lastX;
                            this.y += this.lastY;
                            // A point that fails the Class_ai.Class_aa check falls back to
                            // savedX/savedY; one that passes becomes the new saved point.
                            if (isZero(Class_ai.Class_aa((this.lastX - this.radius), (this.lastY - this.radius), (this.radius << ints[4]), (this.radius << ints[4]), this.x, this.y) ? 1 : 0)) {
                                this.x = this.savedX;
                                this.y = this.savedY;
                            } else {
                                this.savedX = this.x;
                                this.savedY = this.y;
                            }
                        } else {
                            // A zero dist would divide by zero, so the saved point is reused
                            // instead.
                            this.x = this.savedX;
                            this.y = this.savedY;
                        }
                    } else {
                        this.x = Class_bm.Class_ap;
                        this.y = Class_bm.Class_aq;
                    }
                    // All five flags are written before any is set, so moving into another sector
                    // drops the previous direction.
                    releaseKeys();
                    if (isZero(isPathClear() ? 1 : 0)) {
                        releaseKeys();
                        return;
                    }
                    // The first sector joins two ranges, ints[9] < angle <= ints[8] and 0 < angle
                    // <= ints[10]; each later sector is low < angle <= high. An angle in none of
                    // them leaves the flags as releaseKeys wrote them, and Class_dk.Class_fz_2
                    // unchanged.
                    if ((atMost(angle, ints[8]) && !atMost(angle, ints[9])) || (isPositive(angle) && atMost(angle, ints[10]))) {
                        Class_dk.Class_fz_2 = ints[1];
                        Class_bm.Class_al[ints[6]] = ints[4] != 0;
                        Class_bm.Class_ak[ints[6]] = ints[4] != 0;
                        return;
                    } else if (greaterThan(angle, ints[11]) && atMost(angle, ints[9])) {
                        Class_dk.Class_fz_2 = ints[1];
                        Class_bm.Class_al[ints[2]] = ints[4] != 0;
                        Class_bm.Class_ak[ints[2]] = ints[4] != 0;
                        return;
                    } else if (greaterThan(angle, ints[12]) && atMost(angle, ints[11])) {
                        Class_dk.Class_fz_2 = ints[1];
                        Class_bm.Class_al[ints[3]] = ints[4] != 0;
                        Class_bm.Class_ak[ints[3]] = ints[4] != 0;
                        return;
                    } else if (greaterThan(angle, ints[13]) && atMost(angle, ints[12])) {
                        Class_dk.Class_fz_2 = ints[1];
                        Class_bm.Class_al[ints[4]] = ints[4] != 0;
                        Class_bm.Class_ak[ints[4]] = ints[4] != 0;
                        return;
                    } else if (greaterThan(angle, ints[10]) && atMost(angle, ints[13])) {
                        Class_dk.Class_fz_2 = ints[1];
                        Class_bm.Class_al[ints[5]] = ints[4] != 0;
                        Class_bm.Class_ak[ints[5]] = ints[4] != 0;
                    }
                }
            }
        } else {
            // With no touch, the anchor and the knob return to a rest point, and hasLast is reset
            // so that the next touch anchors afresh.
            this.lastX = this.x = ints[14];
            this.lastY = this.y = Class_bm.Class_ba - ints[14];
            this.hasLast = ints[1] != 0;
            releaseKeys();
        }
    }

    /**
     * Null text is ignored entirely. persistent is not changed here, so a value set by an earlier
     * one-argument call stays until reset.
     */
    public static void show(String text, String subtitle, int time) {
        if (isSet(text)) {
            pending = ints[4] != 0;
            Cursor.text = text;
            Cursor.subtitle = subtitle;
            displayTicks = time;
        }
    }

    /**
     * persistent is set after show returns, so it changes even when Class_dv.Class_bd is null and
     * show ignored the call.
     */
    public static void showDefault() {
        show(Class_dv.Class_bd, null, ints[15]);
        persistent = ints[4] != 0;
    }

    public static void show(String str) {
        // As in showDefault, persistent is set even if str is null and show ignored it.
        show(str, null, ints[15]);
        persistent = ints[4] != 0;
    }

    public static void render(Class_gh scaledResolution) {
        // Class_dy.Class_aj, when non-null, replaces the stored text.
        String highest = text;
        if (isSet(Class_dy.Class_aj)) {
           highest = Class_dy.Class_aj;
        }
        if (isTrue(pending ? 1 : 0)) {
            // Draws only while pending is set and Class_dk.Class_dl is false; a persistent message
            // also waits until displayTicks has fallen to ints[16] or below.
            if ((!isTrue(persistent ? 1 : 0) || atMost(displayTicks, ints[16])) && isZero(Class_dk.Class_dl ? 1 : 0)) {
                Class_co.Class_aa(Class_bm.Class_bb - ints[17], ints[18], ints[19], ints[20], scaledResolution);
                if (isTrue(persistent ? 1 : 0)) {
                    // The persistent layout first draws through Class_bm.Class_aa, placed from the
                    // text width given by Class_eu.Class_ao; the other layouts draw one line, or
                    // two when subtitle is set.
                    Class_bm.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(highest) / ints[3] - ints[18], ints[21], scaledResolution);
                    Class_eu.Class_ao.Class_aa(scaledResolution, highest, Class_bm.Class_bb + ints[22], ints[23], ints[3]);
                } else if (isSet(subtitle)) {
                    Class_eu.Class_ao.Class_aa(scaledResolution, highest, Class_bm.Class_bb, ints[24], ints[3]);
                    Class_eu.Class_ai.Class_aa(scaledResolution, subtitle, Class_bm.Class_bb, ints[25], ints[3]);
                } else {
                    Class_eu.Class_ao.Class_aa(scaledResolution, highest, Class_bm.Class_bb, ints[23], ints[3]);
                }
            }
        }
    }

    public static void tick() {
        // Decrements only while positive and resets when the count reaches exactly zero, so a
        // message shown with a time of 0 or less never expires here.
        if (isPositive(displayTicks)) {
            displayTicks -= ints[4];
            if (isZero(displayTicks)) {
                reset();
            }
        }
    }

    public static void reset() {
        // Leaves text as an empty string rather than null; release and clears set it to null.
        text = "";
        subtitle = null;
        persistent = ints[1] != 0;
        displayTicks = ints[1];
        pending = ints[1] != 0;
    }

    public static void initialize() {
        initConstants();
    }

    /**
     * Reads ints, so class initialization must have filled it; after release or clears it stays
     * null until initialize runs.
     */
    public Cursor() {
        radius = ints[0];
        hasLast = ints[1] != 0;
    }

    public static void cinitclone() {

        // Called from the static block: Class_fs.Class_aa(54) first, then ints is filled.
        Class_fs.Class_aa(54);
        initialize();
    }

    private static void initConstants() {
        ints = new int[26];
        ints[0] = (0x5a ^ 0x5d) << "  ".length();
        ints[1] = 0 & ~((0x7b ^ 0x7e) << "   ".length());
        ints[2] = "   ".length();
        ints[3] = 1 << " ".length();
        ints[4] = 1 + 0 - 0 + 0;
        ints[5] = 1 << " ".length() + 1 - 0 + 0;
        ints[6] =  3 << 1 + 0 - 0 + 0;
        ints[7] = (0x3c ^ 0x25) << "  ".length();
        ints[8] = (0x1e ^ 0x33) << "   ".length();
        ints[9] = (0x5c ^ 0x09) << "  ".length();
        ints[10] = (0x61 ^ 0x4c) << 1 + 0 - 0 + 0;
        ints[11] = (0xf0 ^ 0x61) << 1 + 0 - 0 + 0;
        ints[12] = (0x2e ^ 0x53) << 1 + 0 - 0 + 0;
        ints[13] = (0x47 ^ 0x5e) << "   ".length();
        ints[14] = (0x3b ^ 0x22) << 1 + 0 - 0 + 0;
        ints[15] = (0x2f1 ^ 0x80) << "   ".length();
        ints[16] = (0x9f0 ^ 0x4f) << 1 + 0 - 0 + 0;
        ints[17] = 1 << (0x35 ^ 0x33);
        ints[18] = (0x6e ^ 0x6b) << 1 + 0 - 0 + 0;
        ints[19] = 1 << (0x4c ^ 0x4b);
        ints[20] = (0x3a ^ 0x3f) << "   ".length();
        ints[21] = (0x56 ^ 0x59) << 1 + 0 - 0 + 0;
        ints[22] = 0x3c ^ 0x39;
        ints[23] = 0x52 ^ 0x45;
        ints[24] = (0x2a ^ 0x23) << 1 + 0 - 0 + 0;
        ints[25] = 1 << (0x6e ^ 0x6b);
    }

    private static boolean atLeast(int i, int i1) {
        if (i >= i1) {
            return true;
        }
        return false;
    }

    private static boolean atMost(int i, int i1) {
        if (i <= i1) {
            return true;
        }
        return false;
    }

    private static boolean greaterThan(int i, int i1) {
        if (i > i1) {
            return true;
        }
        return false;
    }

    private static boolean isSet(Object object) {
        if (object != null) {
            return true;
        }
        return false;
    }

    private static boolean isTrue(int i) {
        if (i != 0) {
            return true;
        }
        return false;
    }

    private static boolean isZero(int i) {
        if (i == 0) {
            return true;
        }
        return false;
    }

    private static boolean notPositive(int i) {
        if (i <= 0) {
            return true;
        }
        return false;
    }

    private static boolean isPositive(int i) {
        if (i > 0) {
            return true;
        }
        return false;
    }

    private static boolean notEqual(int i, int i1) {
        if (i != i1) {
            return true;
        }
        return false;
    }

    /**
     * release and clears are identical; both also drop ints, which update, show, render and tick
     * all read.
     */
    public static void release() {
        Cursor.pending = false;
        Cursor.text = null;
        Cursor.subtitle = null;
        Cursor.displayTicks = 0;
        Cursor.persistent = false;
        Cursor.ints = null;
    }

    public static void clears() {
        Cursor.pending = false;
        Cursor.text = null;
        Cursor.subtitle = null;
        Cursor.displayTicks = 0;
        Cursor.persistent = false;
        Cursor.ints = null;
    }
}
