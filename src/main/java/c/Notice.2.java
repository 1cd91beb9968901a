/*
 * Combines an on-screen direction pad, driven by update, with a static timed notice, driven by
 * show, tick and draw. update anchors the pad where the pointer first lands in the region it
 * accepts and keeps the knob within radius of that anchor. It turns the drag angle into one of
 * five Class_bm.Class_al and Class_bm.Class_ak slots and clears the Class_al slots when input
 * stops. The notice fields are shared statics: show fills them, tick counts the timer down once
 * per call and resets at zero, and draw paints whatever is current.
 */
package c;

public class Notice {

    int startX;

    int startY;

    int endX;

    int endY;

    /**
     * Largest offset of the knob from the anchor. The hit square passed to Class_bm.Class_ab and
     * Class_ai.Class_aa is 2 × radius = 56 wide and centred on the start point.
     */
    private int radius = 28;

    /**
     * Last end point that passed the Class_ai.Class_aa check, reused when a new projection fails
     * it or distance is zero.
     */
    private int savedX;

    private int savedY;

    private int cursorX;

    private int cursorY;

    /**
     * False until the first accepted touch; it keeps the start point fixed where the drag began
     * instead of following the cursor.
     */
    private boolean initialized = false;

    private int distance;

    private int dx;

    private int dy;

    private int distSq;

    private int angle;

    static boolean active = false;
    private static String text = null;
    private static String subtext = null;
    /**
     * Counted in tick calls, not milliseconds; 0 means no countdown is running.
     */
    private static int timer = 0;
    public static boolean twoLine = false;

    static {
        Static.regClass(81);
        cinitclone();
    }

    // False when two consecutive path points are more than 2 apart on both axes.
    private static boolean checkPath() {
        // The point comparison runs only when Class_eo.Class_an().Class_ar is not 3. Otherwise, or
        // if reading the points throws, the path counts as acceptable.
        if (Class_eo.Class_an().Class_ar != 3) {
            // Checks the pairs (2,1) and (1,0) of Class_bm.Class_at, so that array needs at least
            // three entries.
            for (int i = 2; i > 0; i--) {
                try {
                    if ((Class_ai.Class_ae(Class_bm.Class_at[i].Class_aa - Class_bm.Class_at[i - 1].Class_aa) > 2) && (Class_ai.Class_ae(Class_bm.Class_at[i].Class_ab - Class_bm.Class_at[i - 1].Class_ab) > 2)) {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            }
        }

        return true;
    }

    /**
     * Clears only the Class_al slots; the Class_ak slots set beside them in update stay set.
     */
    private static void clearFlags() {
        Class_bm.Class_al[1] = false;
        Class_bm.Class_al[2] = false;
        Class_bm.Class_al[3] = false;
        Class_bm.Class_al[4] = false;
        Class_bm.Class_al[6] = false;
    }

    public final void update() {
        if (Class_bm.Class_am && !Class_bm.Class_ao) {
            this.cursorX = Class_bm.Class_ar;
            this.cursorY = Class_bm.Class_as;
            // Accepts only x at most (Class_bm.Class_az >> 1) - 100 and y at least
            // Class_bm.Class_ba >> 1. Elsewhere nothing changes, flags included.
            if ((this.cursorX <= (Class_bm.Class_az >> 1) - 100) && (this.cursorY >= Class_bm.Class_ba >> 1)) {
                if (!this.initialized) {
                    this.startX = this.endX = this.cursorX;
                    this.startY = this.endY = this.cursorY;
                }

                this.initialized = true;
                this.dx = Class_bm.Class_ap - this.startX;
                this.dy = Class_bm.Class_aq - this.startY;
                this.distSq = (this.dx * this.dx) + (this.dy * this.dy);
                this.distance = Class_ai.Class_af(this.distSq);
                // Dead zone: moves of 4 or less on both axes keep the end point, angle and flags
                // from the previous call.
                if ((Math.abs(this.dx) > 4) || (Math.abs(this.dy) > 4)) {
                    this.angle = Class_ai.Class_aa(this.dx, this.dy);
                    if (Class_bm.Class_ab(this.startX - this.radius, this.startY - this.radius, this.radius << 1, this.radius << 1)) {
                        this.endX = Class_bm.Class_ap;
                        this.endY = Class_bm.Class_aq;
                    } else if (this.distance != 0) {
                        this.endY = (this.dy * this.radius) / this.distance;
                        this.endX = (this.dx * this.radius) / this.distance;
                        this.endX += this.startX;
                        this.endY += this.startY;
                        if (!Class_ai.Class_aa(this.startX - this.radius, this.startY - this.radius, this.radius << 1, this.radius << 1, this.endX, this.endY)) {
                            this.endX = this.savedX;
                            this.endY = this.savedY;
                        } else {
                            this.savedX = this.endX;
                            this.savedY = this.endY;
                        }
                    } else {
                        this.endX = this.savedX;
                        this.endY = this.savedY;
                    }

                    // Slots are cleared first so at most one direction stays set after this call.
                    clearFlags();
                    if (!checkPath()) {
                        clearFlags();
                    } else if (((this.angle <= 360) && (this.angle > 340)) || ((this.angle > 0) && (this.angle <= 90))) {
                        Class_dk.Class_fz_2 = 0;
                        Class_bm.Class_al[6] = true;
                        Class_bm.Class_ak[6] = true;
                    } else if ((this.angle > 290) && (this.angle <= 340)) {
                        Class_dk.Class_fz_2 = 0;
                        Class_bm.Class_al[3] = true;
                        Class_bm.Class_ak[3] = true;
                    } else if ((this.angle > 250) && (this.angle <= 290)) {
                        Class_dk.Class_fz_2 = 0;
                        Class_bm.Class_al[2] = true;
                        Class_bm.Class_ak[2] = true;
                    } else if ((this.angle > 200) && (this.angle <= 250)) {
                        Class_dk.Class_fz_2 = 0;
                        Class_bm.Class_al[1] = true;
                        Class_bm.Class_ak[1] = true;
                    } else if ((this.angle > 90) && (this.angle <= 200)) {
                        Class_dk.Class_fz_2 = 0;
                        Class_bm.Class_al[4] = true;
                        Class_bm.Class_ak[4] = true;
                    }

                }
            }
        } else {
            // When Class_bm.Class_am is false or Class_bm.Class_ao is true, the pad returns to
            // (50, Class_bm.Class_ba - 50) and the next touch re-anchors it.
            this.startX = this.endX = 50;
            this.startY = this.endY = Class_bm.Class_ba - 50;
            this.initialized = false;
            clearFlags();
        }
    }

    /**
     * A null message is ignored and the current notice stays; otherwise the new one replaces any
     * notice already showing.
     */
    public static void show(String message, String detail, int duration) {
        if (message != null) {
            active = true;
            text = message;
            subtext = detail;
            timer = duration;
        }
    }

    public static void showDefault() {
        show(Class_dv.Class_bd, null, 5000);
        twoLine = true;
    }

    /**
     * twoLine is set after show returns, so it applies even when message is null and show did
     * nothing.
     */
    public static void show(String message) {
        show(message, null, 5000);
        twoLine = true;
    }

    public static void draw(Class_gh graphics) {
        String message = text;
        // Class_dy.Class_aj, when set, is drawn in place of the stored text.
        if (Class_dy.Class_aj != null) {
            message = Class_dy.Class_aj;
        }

        // Two-line notices start with timer 5000 and appear only once tick has lowered it to 4990,
        // ten calls after show; other notices appear at once.
        if (active && (!twoLine || timer <= 4990) && !Class_dk.Class_dl) {
            Class_co.Class_aa(Class_bm.Class_bb - 64, 10, 128, 40, graphics);
            if (twoLine) {
                Class_bm.Class_aa((Class_bm.Class_bb - (Class_eu.Class_ao.Class_aa(message) / 2)) - 10, 30, graphics);
                Class_eu.Class_ao.Class_aa(graphics, message, Class_bm.Class_bb + 5, 23, 2);
            } else if (subtext != null) {
                Class_eu.Class_ao.Class_aa(graphics, message, Class_bm.Class_bb, 18, 2);
                Class_eu.Class_ai.Class_aa(graphics, subtext, Class_bm.Class_bb, 32, 2);
            } else {
                Class_eu.Class_ao.Class_aa(graphics, message, Class_bm.Class_bb, 23, 2);
            }

        }
    }

    /**
     * A timer of zero or less is never counted down, so such a notice stays until reset,
     * clearState or clears.
     */
    public static void tick() {
        if (timer > 0) {
            timer--;
            if (timer == 0) {
                reset();
            }
        }
    }

    /**
     * Leaves text as an empty string, unlike clearState and clears, which set it to null.
     */
    public static void reset() {
        text = "";
        subtext = null;
        twoLine = false;
        timer = 0;
        active = false;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(54);
    }

    public static void clearState() {
        active = false;
        text = null;
        subtext = null;
        timer = 0;
        twoLine = false;

    }

    public static void clears() {
        active = false;
        text = null;
        subtext = null;
        timer = 0;
        twoLine = false;

    }
}
