/*
 * Two separate jobs share this class. Each frame, update turns a press in the lower-left screen
 * area into an on-screen pad: the first accepted press fixes the centre (x, y), the pointer's
 * offset from it gives an angle, (targetX, targetY) is kept inside the pad, and one of five
 * entries in Engine.Class_al and Engine.Class_ak is raised for that angle. The static half shows a
 * banner: show stores text, an optional altText and a tick count, Class_aa(ScaledGraphics) draws
 * it, and Class_ac counts the ticks down and calls reset at zero.
 */
package b;

public class Pathfinder {
    int x;
    int y;
    /**
     * Half the side of the square pad in pixels, so the pad spans from x - size to x + size, 56
     * pixels across.
     */
    private int size = 28;
    int targetX;
    int targetY;
    /**
     * The last clamped target that passed the bounds test, reused when a new one is rejected or
     * dist is 0.
     */
    private int lastX;
    private int lastY;
    /**
     * False until the first accepted press; while it is false, the next press becomes the pad
     * centre.
     */
    private boolean firstRun = false;
    private int cx;
    private int cy;
    private int dx;
    private int dy;
    private int distSq;
    private int dist;
    private int angle;
    /**
     * Banner state is static, so every instance shares it, and Class_aa(ScaledGraphics) reads it.
     */
    static boolean active;
    private static String text;
    private static String altText;
    private static int timer;
    public static boolean ready;
    private static int[] consts_;

    static {
        Static.regClass(81);
        cinitclone();
    }

    // False when one of the last steps moved more than two units on both axes at once
    private static boolean checkPath(){
        // Compares entry 2 with 1, then 1 with 0, of Engine.Class_at. The check is skipped when
        // Class_ar is 3. An exception stops the scan and counts as a pass.
        int i;
        if (GameCharacter.player().charClass != 3) {
            i = 2;
            while (i > 0) {
                try {
                    // A step fails only when both axes move by more than 2: a step of (3, 1)
                    // passes, while (3, 3) fails.
                    if (MathUtil.abs(Engine.Class_at[i].Class_aa - Engine.Class_at[i - 1].Class_aa) > 2) {
                        if (MathUtil.abs(Engine.Class_at[i].Class_ab - Engine.Class_at[i - 1].Class_ab) > 2) {
                            return false;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
                i--;
            }
        }
        return true;
    }

    /**
     * Drops the five direction flags that update can raise; entries 0 and 5 are left as they are.
     */
    private static void clearFlags(){
        Engine.Class_al[1] = false;
        Engine.Class_al[2] = false;
        Engine.Class_al[3] = false;
        Engine.Class_al[4] = false;
        Engine.Class_al[6] = false;
    }

    /**
     * Runs once per frame. While Engine.Class_am is set and Engine.Class_ao is not, it steers.
     * Otherwise it parks the pad centre at (50, Engine.height - 50) and drops every direction flag.
     */
    public final void update() {
        if (Engine.Class_am && !Engine.Class_ao) {
            cx = Engine.pressX;
            cy = Engine.pressY;
            // Only react to presses in the lower left part of the screen
            if (cx > (Engine.width >> 1) - 100 || cy < Engine.height >> 1) {
                // Returning here also skips clearFlags, so last frame's flags and firstRun stay as
                // they were.
                return;
            }
            // The first press fixes the pad centre, and it stays there even if later presses land
            // elsewhere, until the else branch clears firstRun.
            if (!firstRun) {
                x = cx;
                y = cy;
                targetX = cx;
                targetY = cy;
            }
            firstRun = true;
            dx = Engine.pointerX - x;
            dy = Engine.pointerY - y;
            distSq = dx*dx + dy*dy;
            dist = MathUtil.Class_af(distSq);
            // Inside the 4-pixel dead zone the method returns before clearFlags, so the previous
            // frame's direction flags stay set.
            if (Math.abs(dx) <= 4) {
                if (Math.abs(dy) <= 4) {
                    return;
                }
            }
            angle = MathUtil.Class_aa(dx, dy);
            // The pointer test uses the same 2*size square centred on (x, y); inside it, the
            // target simply follows the pointer.
            if (!Engine.pointerIn(x - size, y - size, size << 1, size << 1)) {
                if (dist != 0) {
                    // Clamp the target to the edge of the pad
                    targetY = dy * size / dist;
                    targetX = dx * size / dist;
                    // With dx 60, dy 80 and dist 100, integer division truncates the offsets to
                    // 1680/100 = 16 and 2240/100 = 22 before the centre is added.
                    targetX += x;
                    targetY += y;
                    // If MathUtil.Class_aa rejects the scaled point against the 2*size square, the
                    // last accepted target is kept instead.
                    if (!MathUtil.Class_aa(x-size, y-size, size<<1, size<<1, targetX, targetY)) {
                        targetX = lastX;
                        targetY = lastY;
                    } else {
                        lastX = targetX;
                        lastY = targetY;
                    }
                } else {
                    // A zero dist would divide by zero above, so the previous accepted target is
                    // reused.
                    targetX = lastX;
                    targetY = lastY;
                }
            } else {
                targetX = Engine.pointerX;
                targetY = Engine.pointerY;
            }
            clearFlags();
            // A failed path check leaves every direction flag down for this frame.
            if (!checkPath()) {
                clearFlags();
                return;
            }

            // Map the angle to one of the direction keys
            if ((angle <= 360 && angle > 340) || (angle > 0 && angle <= 90)) {
                // Sectors are tested in order: 45 raises index 6, 300 index 3, 270 index 2, 225
                // index 1 and 120 index 4. An angle of exactly 0, or one outside 0 to 360, matches
                // no branch and leaves all flags down. clearFlags does not reset Class_ak.
                GameScreen.Class_fz_2 = 0;
                Engine.Class_al[6] = true;
                Engine.Class_ak[6] = true;
                return;
            }
            if (angle > 290 && angle <= 340) {
                GameScreen.Class_fz_2 = 0;
                Engine.Class_al[3] = true;
                Engine.Class_ak[3] = true;
                return;
            }
            if (angle > 250 && angle <= 290) {
                GameScreen.Class_fz_2 = 0;
                Engine.Class_al[2] = true;
                Engine.Class_ak[2] = true;
                return;
            }
            if (angle > 200 && angle <= 250) {
                GameScreen.Class_fz_2 = 0;
                Engine.Class_al[1] = true;
                Engine.Class_ak[1] = true;
                return;
            }
            if (angle > 90 && angle <= 200) {
                GameScreen.Class_fz_2 = 0;
                Engine.Class_al[4] = true;
                Engine.Class_ak[4] = true;
            }
        } else {
            // Assigning x and targetX together puts the target back on the centre while the pad is
            // not steering.
            targetX = x = 50;
            targetY = y = Engine.height - 50;
            firstRun = false;
            clearFlags();
        }
    }

    /**
     * A null text is ignored, leaving any current banner and its timer unchanged; a non-null call
     * overwrites text, altText and timer even while another message is showing.
     */
    public static void show(String text, String altText, int timer) {
        if (text != null) {
            active = true;
            Pathfinder.text = text;
            Pathfinder.altText = altText;
            Pathfinder.timer = timer;
        }
    }

    /**
     * ready is set after show, so the message is drawn with the busy indicator; Class_ac counts
     * the 5000 down.
     */
    public static void showDefault() {
        show(Texts.Class_bd, null, 5000);
        ready = true;
    }

    public static void Class_aa(String text) {
        show(text, null, 5000);
        ready = true;
    }

    /**
     * A non-null GameMap.Class_aj overrides the stored text. For a ready message nothing is drawn
     * while timer is above 4990, which is the first 10 ticks after the 5000 set by show.
     */
    public static void Class_aa(ScaledGraphics g) {
        String s = text;
        if (GameMap.Class_aj != null) {
            s = GameMap.Class_aj;
        }
        if (active) {
            if (ready) {
                if (timer > 4990) {
                    return;
                }
            }
            // Nothing is drawn while GameScreen.Class_dl is set, but Class_ac still counts the
            // timer down.
            if (GameScreen.Class_dl) {
                return;
            }
            Painter.Class_aa(Engine.halfWidth - 64, 10, 128, 40, g);
            if (ready) {
                // The busy indicator is placed 10 pixels left of halfWidth minus half the width
                // that GameFont.Class_ao.Class_aa(s) reports.
                Engine.paintBusy(Engine.halfWidth - GameFont.Class_ao.Class_aa(s) / 2 - 10, 30, g);
                GameFont.Class_ao.Class_aa(g, s, Engine.halfWidth + 5, 23, 2);
            } else {
                if (altText != null) {
                    GameFont.Class_ao.Class_aa(g, s, Engine.halfWidth, 18, 2);
                    GameFont.Class_ai.Class_aa(g, altText, Engine.halfWidth, 32, 2);
                } else {
                    GameFont.Class_ao.Class_aa(g, s, Engine.halfWidth, 23, 2);
                }
            }
        }
    }

    public static void Class_ac() {
        if (timer > 0) {
            // Only the step that reaches exactly zero calls reset; a timer already at zero is left
            // alone, so a banner shown with timer 0 stays until something else resets it.
            if (--timer == 0) {
                reset();
            }
        }
    }

    /**
     * Clears the banner but keeps consts_; text becomes the empty string rather than null.
     */
    public static void reset() {
        text = "";
        altText = null;
        ready = false;
        timer = 0;
        active = false;
    }

    public static void init(){
        buildConstants();
    }

    public static void cinitclone(){
        Marker.Class_aa(54);
        init();
    }

    /**
     * Gathers the numbers used as literals in this class into one table; init rebuilds it, and
     * clearState and clears set it to null.
     */
    private static void buildConstants(){
        consts_ = new int[26];
        consts_[0] = 28;
        consts_[1] = 0;
        consts_[2] = 3;
        consts_[3] = 2;
        consts_[4] = 1;
        consts_[5] = 4;
        consts_[6] = 6;
        consts_[7] = 100;
        consts_[8] = 360;
        consts_[9] = 340;
        consts_[10] = 90;
        consts_[11] = 290;
        consts_[12] = 250;
        consts_[13] = 200;
        consts_[14] = 50;
        consts_[15] = 5000;
        consts_[16] = 4990;
        consts_[17] = 64;
        consts_[18] = 10;
        consts_[19] = 128;
        consts_[20] = 40;
        consts_[21] = 30;
        consts_[22] = 5;
        consts_[23] = 23;
        consts_[24] = 18;
        consts_[25] = 32;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isSet(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNotPositive(int a) {
        return a <= 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    /**
     * Same as clears; unlike reset, it sets text to null and drops consts_, which stays null until
     * init runs.
     */
    public static void clearState(){
        active = false;
        text = null;
        altText = null;
        timer = 0;
        ready = false;
        consts_ = null;
    }

    public static void clears(){
        active = false;
        text = null;
        altText = null;
        timer = 0;
        ready = false;
        consts_ = null;
    }
}
