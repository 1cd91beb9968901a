/*
 * Scrolls a list or grid of equal-sized items inside a rectangle along one axis, chosen by the
 * vertical flag. A caller sizes it with the count/size setter, then each frame calls Class_ab to
 * read pointer state from the static fields of Class_bm and get a Class_fw carrying the picked
 * index, a selected flag and whether a drag is active. Class_ac then advances any fling and eases
 * the current offsets Class_aa/Class_ab toward the target offsets. While dragging, the current
 * offset follows the pointer directly; after release, the target offset and the eased velocities
 * settle it. The constants table is static, built by the static initializer and nulled by Class_ae
 * or clears.
 */
package c;

public final class Class_fu
{
    /**
     * Horizontal target offset. Class_ac eases Class_aa toward it, and every write to it is
     * clamped to the range from constants[2] to maxX.
     */
    private int xTarget;
    private int yTarget;
    /**
     * Current horizontal offset. Dragging changes it without clamping, so it can overshoot both
     * ends; the draw methods pass it negated to the graphics object.
     */
    public int Class_aa;
    public int Class_ab;
    private int forceX;
    private int forceY;
    private int velocityX;
    private int velocityY;
    /**
     * Class_ac to Class_af hold the view's left, top, right and bottom. Right and bottom also
     * serve as the view extent when the scroll limits are computed.
     */
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * Largest target offset per axis. Only the axis chosen in the configuration call is
     * recomputed; the other keeps its old value.
     */
    private int maxX;
    private int maxY;
    public static Class_fu Class_ag;
    /**
     * Counts Class_ab calls during a drag. A hold pick or a held selection needs more than
     * constants[4] of them.
     */
    private int frames;
    /**
     * Pointer coordinate at press time. It is later replaced with constants[5] once a pick has
     * been made, so the hold test does not fire again on the same value.
     */
    private int lastSample;
    /**
     * Recent pointer coordinates with the newest at index 0. There are three of them
     * (constants[0]), and they are used to compute both the drag delta and the fling speed.
     */
    private int[] history;
    private boolean active;
    /**
     * True when the press interrupted a running fling. That press can then neither pick an item
     * nor start a new fling.
     */
    private boolean reversed;
    /**
     * Fling speed scaled by constants[10]. Class_ac divides it back down when moving the target
     * and shrinks it every tick.
     */
    private int velocity;
    /**
     * Picked item index, with -1 (constants[3]) meaning none. Any pointer movement during a drag
     * resets it to -1.
     */
    private int index;
    /**
     * Size of one item in pixels. It is the divisor in every index calculation, so it must be
     * nonzero before a pick happens.
     */
    public int Class_ah;
    private int columns;
    private boolean vertical;
    /**
     * Shared by all instances. It must be filled before any constructor or method runs, because
     * each one reads it.
     */
    private static int[] constants;
    
    /**
     * Depends on the static constants already being built. The history holds three samples, and
     * the scroller starts in vertical mode because constants[1] is 1.
     */
    public Class_fu() {
        this.history = new int[Class_fu.constants[0]];
        this.vertical = (Class_fu.constants[1] != 0);
    }
    
    /**
     * Resets offsets, targets, eased velocities, forces and limits to constants[2] plus the bottom
     * and right edges. It leaves the fling velocity, index, history, drag state and columns
     * untouched.
     */
    public final void Class_aa() {
        this.yTarget = Class_fu.constants[2];
        this.xTarget = Class_fu.constants[2];
        this.Class_ab = Class_fu.constants[2];
        this.Class_aa = Class_fu.constants[2];
        this.forceY = Class_fu.constants[2];
        this.forceX = Class_fu.constants[2];
        this.velocityY = Class_fu.constants[2];
        this.velocityX = Class_fu.constants[2];
        this.maxY = Class_fu.constants[2];
        this.maxX = Class_fu.constants[2];
        this.Class_af = Class_fu.constants[2];
        this.Class_ae = Class_fu.constants[2];
    }
    
    /**
     * Passes the given rectangle to graphics.Class_ad with bottom reduced by one. It then calls
     * graphics.Class_aa twice: first with the negated results of its own Class_ab/Class_ac, then
     * with this scroller's negated current offsets.
     */
    public final void Class_aa(final Class_gh graphics, final int left, final int top, final int right, final int bottom) {
        graphics.Class_ad(left, top, right, bottom - Class_fu.constants[1]);
        graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
        graphics.Class_aa(-this.Class_aa, -this.Class_ab);
    }
    
    /**
     * Does the same as the rectangle overload, but uses the stored view edges Class_ac to
     * Class_af.
     */
    public final void Class_aa(final Class_gh graphics) {
        graphics.Class_ad(this.Class_ac, this.Class_ad, this.Class_ae, this.Class_af - Class_fu.constants[1]);
        graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
        graphics.Class_aa(-this.Class_aa, -this.Class_ab);
    }
    
    /**
     * Processes one frame of pointer input, in two mirrored branches: the vertical one uses
     * Class_bm.Class_aq with yTarget, Class_ab and maxY, and the horizontal one uses
     * Class_bm.Class_ap with the x counterparts. A press starts a drag, each later frame with
     * Class_bm.Class_am set drags, and Class_bm.Class_ao marks the release.
     */
    public final Class_fw Class_ab() {
        if (isSet(this.vertical ? 1 : 0)) {
            final Class_fu scroller = this;
            final int left = this.Class_ac;
            final int top = this.Class_ad;
            final int right = this.Class_ae;
            final int bottom = this.Class_af;
            if (isSet(Class_bm.Class_am ? 1 : 0)) {
                // A new drag starts only when none is active and Class_bm.Class_ac accepts the
                // view rectangle. While a drag is active, a press outside the view still drags.
                if (isZero(this.active ? 1 : 0) && isSet(Class_bm.Class_ac(left, top, right, bottom) ? 1 : 0)) {
                    // pointer went down inside the view
                    int n = Class_fu.constants[2];
                    "".length();
                    if (-" ".length() >= " ".length() << " ".length()) {
                        return null;
                    }
                    // Fills every history slot with the press coordinate. This makes the first
                    // delta and the fling speed measure only movement made after the press.
                    while (!atLeast(n, scroller.history.length)) {
                        scroller.history[n] = Class_bm.Class_aq;
                        ++n;
                    }
                    scroller.lastSample = Class_bm.Class_aq;
                    scroller.active = (Class_fu.constants[1] != 0);
                    scroller.index = Class_fu.constants[3];
                    int wasFlinging;
                    // A nonzero velocity means a fling was running. Pressing stops it and sets
                    // reversed, which blocks a tap pick on this drag.
                    if (isSet(scroller.velocity)) {
                        wasFlinging = Class_fu.constants[1];
                        "".length();
                        if (((0x7b ^ 0x7c) << (" ".length() << " ".length()) & ~((0x80 ^ 0x87) << (" ".length() << " ".length()))) != 0x0) {
                            return null;
                        }
                    }
                    else {
                        wasFlinging = Class_fu.constants[2];
                    }
                    scroller.reversed = ((wasFlinging & Class_fu.constants[1]) != 0x0);
                    scroller.velocity = Class_fu.constants[2];
                    "".length();
                    if (" ".length() << " ".length() == ((0x1f ^ 6) << " ".length() & ~((0xb1 ^ 0xa8) << " ".length()))) {
                        return null;
                    }
                }
                else if (isSet(scroller.active ? 1 : 0)) {
                    scroller.frames += Class_fu.constants[1];
                    // A hold pick fires once frames passes constants[4], provided the pointer is
                    // still at the press coordinate and the press did not stop a fling.
                    if (above(scroller.frames, Class_fu.constants[4]) && equal(scroller.lastSample, Class_bm.Class_aq) && isZero(scroller.reversed ? 1 : 0)) {
                        // pointer held still: pick the item under it
                        scroller.lastSample = Class_fu.constants[5];
                        if (above(scroller.columns, Class_fu.constants[1])) {
                            // Uses the clamped yTarget and xTarget, not the current offsets. For
                            // example, with yTarget 40, pointer y 70, top 10 and item size 20 the
                            // row is 5; with xTarget 0, pointer x 45 and left 5 the column is 2;
                            // with 3 columns the index is 5*3+2=17.
                            final int row = (scroller.yTarget + Class_bm.Class_aq - top) / scroller.Class_ah;
                            final int column = (scroller.xTarget + Class_bm.Class_ap - left) / scroller.Class_ah;
                            scroller.index = row * scroller.columns + column;
                            "".length();
                            if (" ".length() == 0) {
                                return null;
                            }
                        }
                        else {
                            scroller.index = (scroller.yTarget + Class_bm.Class_aq - top) / scroller.Class_ah;
                        }
                    }
                    int delta;
                    // The delta is assigned before the && test, so it is computed on every frame.
                    // Any movement clears a pending hold pick.
                    if (isSet(delta = Class_bm.Class_aq - scroller.history[Class_fu.constants[2]]) && differs(scroller.index, Class_fu.constants[3])) {
                        scroller.index = Class_fu.constants[3];
                    }
                    int n6 = scroller.history.length - Class_fu.constants[1];
                    "".length();
                    if (((0x70 ^ 0x5b) << " ".length() & ~((0x7e ^ 0x55) << " ".length())) != 0x0) {
                        return null;
                    }
                    // Copies from the end toward index 1 so that no sample is overwritten before
                    // it is moved. With three slots, [a,b,c] becomes [y,a,b] after history[0] is
                    // set.
                    while (!notPositive(n6)) {
                        scroller.history[n6] = scroller.history[n6 - Class_fu.constants[1]];
                        --n6;
                    }
                    scroller.history[Class_fu.constants[2]] = Class_bm.Class_aq;
                    // Subtracting the delta makes content follow the pointer. The target is
                    // clamped here, but the current offset is not, so the easing can pull the
                    // offset back after release.
                    scroller.yTarget -= delta;
                    if (isNegative(scroller.yTarget)) {
                        scroller.yTarget = Class_fu.constants[2];
                    }
                    if (above(scroller.yTarget, scroller.maxY)) {
                        scroller.yTarget = scroller.maxY;
                    }
                    // dragging past either end moves at half speed
                    if (!notNegative(scroller.Class_ab) || above(scroller.Class_ab, scroller.maxY)) {
                        // Uses integer division by 2, which truncates toward zero: a delta of 5
                        // becomes 2 and a delta of -5 becomes -2.
                        delta /= Class_fu.constants[6];
                    }
                    scroller.Class_ab -= delta;
                }
            }
            int selected = Class_fu.constants[2];
            // A release is handled only during an active drag. Otherwise the Class_bm.Class_ao
            // flag is left as it is.
            if (isSet(Class_bm.Class_ao ? 1 : 0) && isSet(scroller.active ? 1 : 0)) {
                final int moved = Class_bm.Class_aq - scroller.history[Class_fu.constants[2]];
                Class_bm.Class_ao = (Class_fu.constants[2] != 0);
                // Counts as a tap when Class_ai.Class_ae of the last-frame movement and of the
                // distance from lastSample are both below constants[7], and the press did not stop
                // a fling.
                if (below(Class_ai.Class_ae(moved), Class_fu.constants[7]) && below(Class_ai.Class_ae(Class_bm.Class_aq - scroller.lastSample), Class_fu.constants[7]) && isZero(scroller.reversed ? 1 : 0)) {
                    // released without dragging: treat as a tap
                    scroller.velocity = Class_fu.constants[2];
                    // Setting the target to the current offset stops the easing, so the view stays
                    // where the tap left it.
                    scroller.yTarget = scroller.Class_ab;
                    scroller.lastSample = Class_fu.constants[5];
                    if (above(scroller.columns, Class_fu.constants[1])) {
                        final int row = (scroller.yTarget + Class_bm.Class_aq - top) / scroller.Class_ah;
                        final int column = (scroller.xTarget + Class_bm.Class_ap - left) / scroller.Class_ah;
                        scroller.index = row * scroller.columns + column;
                        "".length();
                        if ("   ".length() == (" ".length() << ((9 ^ 0x6a) << " ".length() ^ 32 + 34 - -22 + 107) & (" ".length() << (152 + 138 - 160 + 61 ^ (0xe8 ^ 0xb5) << " ".length()) ^ -" ".length()))) {
                            return null;
                        }
                    }
                    else {
                        scroller.index = (scroller.yTarget + Class_bm.Class_aq - top) / scroller.Class_ah;
                    }
                    scroller.frames = Class_fu.constants[2];
                    selected = Class_fu.constants[1];
                    "".length();
                    if (" ".length() < 0) {
                        return null;
                    }
                }
                else if (differs(scroller.index, Class_fu.constants[3]) && above(scroller.frames, Class_fu.constants[4])) {
                    scroller.frames = Class_fu.constants[2];
                    selected = Class_fu.constants[1];
                    "".length();
                    if ("   ".length() < 0) {
                        return null;
                    }
                }
                else if (equal(scroller.index, Class_fu.constants[3]) && isZero(scroller.reversed ? 1 : 0)) {
                    // If the offset overshot an end, the target goes to that end and Class_ac
                    // eases back to it. In that case no fling starts.
                    if (isNegative(scroller.Class_ab)) {
                        scroller.yTarget = Class_fu.constants[2];
                        "".length();
                        if (((0x5c ^ 0x69) & ~(0x8d ^ 0xb8)) != 0) {
                            return null;
                        }
                    }
                    else if (above(scroller.Class_ab, scroller.maxY)) {
                        scroller.yTarget = scroller.maxY;
                        "".length();
                        if ("   ".length() <= 0) {
                            return null;
                        }
                    }
                    else {
                        // fling with the movement of the last samples
                        final int speed = Class_bm.Class_aq - scroller.history[Class_fu.constants[2]] + (scroller.history[Class_fu.constants[2]] - scroller.history[Class_fu.constants[1]]) + (scroller.history[Class_fu.constants[1]] - scroller.history[Class_fu.constants[6]]);
                        // The summed terms telescope to the pointer minus history[2], which is the
                        // movement over the last three frames: with history [100,96,90] and
                        // pointer 104, speed is 14.
                        int step;
                        // Only a speed beyond the constants[8] or constants[9] thresholds flings,
                        // and the step is then fixed at that threshold rather than proportional to
                        // the speed. Anything between the thresholds gives step constants[2].
                        if (above(speed, Class_fu.constants[8])) {
                            step = Class_fu.constants[8];
                            "".length();
                            if (null != null) {
                                return null;
                            }
                        }
                        else if (below(speed, Class_fu.constants[9])) {
                            step = Class_fu.constants[9];
                            "".length();
                            if (((0xa3 ^ 0xb8) & ~(0xdd ^ 0xc6)) != 0) {
                                return null;
                            }
                        }
                        else {
                            step = Class_fu.constants[2];
                        }
                        // The sign matches the drag rule, where the target moves against the
                        // pointer. The multiply by constants[10] here cancels the divide in
                        // Class_ac, so the target first moves by -step per tick.
                        scroller.velocity = -step * Class_fu.constants[10];
                    }
                }
                // Ends the drag whatever the outcome. The next press inside the view starts a new
                // one.
                scroller.active = (Class_fu.constants[2] != 0);
                scroller.frames = Class_fu.constants[2];
                Class_bm.Class_ao = (Class_fu.constants[2] != 0);
            }
            // A new Class_fw is built on each call, carrying index in Class_ab, the selected flag
            // in Class_ac and the drag state in Class_aa.
            final Class_fw result = new Class_fw();
            result.Class_ab = scroller.index;
            result.Class_ac = ((selected & Class_fu.constants[1]) != 0x0);
            result.Class_aa = scroller.active;
            return result;
        }
        // Horizontal branch. It mirrors the vertical logic but always treats the items as a single
        // row, so columns is ignored.
        final Class_fu scroller = this;
        final int left = this.Class_ac;
        final int top = this.Class_ad;
        final int right = this.Class_ae;
        final int bottom = this.Class_af;
        if (isSet(Class_bm.Class_am ? 1 : 0)) {
            if (isZero(this.active ? 1 : 0) && isSet(Class_bm.Class_ac(left, top, right, bottom) ? 1 : 0)) {
                // pointer went down inside the view
                int n = Class_fu.constants[2];
                "".length();
                if (" ".length() << (" ".length() << " ".length()) < ((0x49 ^ 0x66 ^ (0x31 ^ 0x3e) << (" ".length() << " ".length())) << " ".length() & (((0x74 ^ 0x43) << " ".length() ^ (0xf0 ^ 0x8d)) << " ".length() ^ -" ".length()))) {
                    return null;
                }
                while (!atLeast(n, scroller.history.length)) {
                    // As in the vertical branch, seeds all three samples with the press x so the
                    // first delta starts from zero.
                    scroller.history[n] = Class_bm.Class_ap;
                    ++n;
                }
                scroller.lastSample = Class_bm.Class_ap;
                scroller.active = (Class_fu.constants[1] != 0);
                scroller.index = Class_fu.constants[3];
                int wasFlinging;
                if (isSet(scroller.velocity)) {
                    wasFlinging = Class_fu.constants[1];
                    "".length();
                    if (" ".length() < -" ".length()) {
                        return null;
                    }
                }
                else {
                    wasFlinging = Class_fu.constants[2];
                }
                scroller.reversed = ((wasFlinging & Class_fu.constants[1]) != 0x0);
                scroller.velocity = Class_fu.constants[2];
                "".length();
                if (-" ".length() > "   ".length()) {
                    return null;
                }
            }
            else if (isSet(scroller.active ? 1 : 0)) {
                scroller.frames += Class_fu.constants[1];
                if (above(scroller.frames, Class_fu.constants[4]) && equal(scroller.lastSample, Class_bm.Class_ap) && isZero(scroller.reversed ? 1 : 0)) {
                    // pointer held still: pick the item under it
                    scroller.lastSample = Class_fu.constants[5];
                    // Column only: with xTarget 30, pointer x 55, left 5 and item size 20, the
                    // index is 80/20=4.
                    scroller.index = (scroller.xTarget + Class_bm.Class_ap - left) / scroller.Class_ah;
                }
                int delta;
                // The assignment runs on every frame. Horizontal movement cancels a hold pick.
                if (isSet(delta = Class_bm.Class_ap - scroller.history[Class_fu.constants[2]]) && differs(scroller.index, Class_fu.constants[3])) {
                    scroller.index = Class_fu.constants[3];
                }
                int n6 = scroller.history.length - Class_fu.constants[1];
                "".length();
                if (((0x32 ^ 0x57 ^ (0xb2 ^ 0xa5) << " ".length()) & (40 + 209 - 88 + 66 ^ (0xad ^ 0xb8) << "   ".length() ^ -" ".length())) > " ".length()) {
                    return null;
                }
                while (!notPositive(n6)) {
                    scroller.history[n6] = scroller.history[n6 - Class_fu.constants[1]];
                    --n6;
                }
                scroller.history[Class_fu.constants[2]] = Class_bm.Class_ap;
                // The target is clamped to the range from constants[2] to maxX, while Class_aa
                // below may overshoot at half speed.
                scroller.xTarget -= delta;
                if (isNegative(scroller.xTarget)) {
                    scroller.xTarget = Class_fu.constants[2];
                }
                if (above(scroller.xTarget, scroller.maxX)) {
                    scroller.xTarget = scroller.maxX;
                }
                // dragging past either end moves at half speed
                if (!notNegative(scroller.Class_aa) || above(scroller.Class_aa, scroller.maxX)) {
                    delta /= Class_fu.constants[6];
                }
                // The current offset follows the (possibly halved) delta directly. Easing is
                // skipped while active is true.
                scroller.Class_aa -= delta;
            }
        }
        int selected = Class_fu.constants[2];
        // Release handling matches the vertical branch, comparing x samples instead.
        if (isSet(Class_bm.Class_ao ? 1 : 0) && isSet(scroller.active ? 1 : 0)) {
            final int moved = Class_bm.Class_ap - scroller.history[Class_fu.constants[2]];
            Class_bm.Class_ao = (Class_fu.constants[2] != 0);
            if (below(Class_ai.Class_ae(moved), Class_fu.constants[7]) && below(Class_ai.Class_ae(Class_bm.Class_ap - scroller.lastSample), Class_fu.constants[7]) && isZero(scroller.reversed ? 1 : 0)) {
                // released without dragging: treat as a tap
                scroller.velocity = Class_fu.constants[2];
                scroller.xTarget = scroller.Class_aa;
                scroller.lastSample = Class_fu.constants[5];
                // Computes the tap index from the target just copied from Class_aa.
                scroller.index = (scroller.xTarget + Class_bm.Class_ap - left) / scroller.Class_ah;
                scroller.frames = Class_fu.constants[2];
                selected = Class_fu.constants[1];
                "".length();
                if (" ".length() == 0) {
                    return null;
                }
            }
            else if (differs(scroller.index, Class_fu.constants[3]) && above(scroller.frames, Class_fu.constants[4])) {
                scroller.frames = Class_fu.constants[2];
                selected = Class_fu.constants[1];
                "".length();
                if (" ".length() <= ((0x23 ^ 0x26) & ~(0x11 ^ 0x14))) {
                    return null;
                }
            }
            else if (equal(scroller.index, Class_fu.constants[3]) && isZero(scroller.reversed ? 1 : 0)) {
                // A horizontal overshoot sets the target to the nearest end, and the easing in
                // Class_ac returns the view there.
                if (isNegative(scroller.Class_aa)) {
                    scroller.xTarget = Class_fu.constants[2];
                    "".length();
                    if (null != null) {
                        return null;
                    }
                }
                else if (above(scroller.Class_aa, scroller.maxX)) {
                    scroller.xTarget = scroller.maxX;
                    "".length();
                    if (" ".length() << " ".length() > " ".length() << " ".length()) {
                        return null;
                    }
                }
                else {
                    // fling with the movement of the last samples
                    final int speed = Class_bm.Class_ap - scroller.history[Class_fu.constants[2]] + (scroller.history[Class_fu.constants[2]] - scroller.history[Class_fu.constants[1]]) + (scroller.history[Class_fu.constants[1]] - scroller.history[Class_fu.constants[6]]);
                    int step;
                    if (above(speed, Class_fu.constants[8])) {
                        step = Class_fu.constants[8];
                        "".length();
                        if (" ".length() << " ".length() != " ".length() << " ".length()) {
                            return null;
                        }
                    }
                    else if (below(speed, Class_fu.constants[9])) {
                        step = Class_fu.constants[9];
                        "".length();
                        if ("   ".length() <= -" ".length()) {
                            return null;
                        }
                    }
                    else {
                        step = Class_fu.constants[2];
                    }
                    // Negative for a rightward flick, so the horizontal target then decreases in
                    // Class_ac.
                    scroller.velocity = -step * Class_fu.constants[10];
                }
            }
            scroller.active = (Class_fu.constants[2] != 0);
            scroller.frames = Class_fu.constants[2];
            Class_bm.Class_ao = (Class_fu.constants[2] != 0);
        }
        // The horizontal branch returns the same Class_fw fields as the vertical one.
        final Class_fw result = new Class_fw();
        result.Class_ab = scroller.index;
        result.Class_ac = ((selected & Class_fu.constants[1]) != 0x0);
        result.Class_aa = scroller.active;
        return result;
    }
    
    /**
     * Advances one tick, and must run after Class_ab each frame. A fling runs only when no drag is
     * active; the easing then moves each current offset toward its target.
     */
    public final void Class_ac() {
        if (isSet(this.velocity) && isZero(this.active ? 1 : 0)) {
            if (isSet(this.vertical ? 1 : 0)) {
                // Moves the target by one fling step. A step that stays in range copies the target
                // straight into Class_ab, so no easing is left for that axis; a step past an end
                // clamps the target and lets the easing settle.
                this.yTarget += this.velocity / Class_fu.constants[10];
                if (isNegative(this.yTarget)) {
                    this.yTarget = Class_fu.constants[2];
                    "".length();
                    if (((0x42 ^ 0x7b) & ~(0x69 ^ 0x50)) > " ".length()) {
                        return;
                    }
                }
                else if (above(this.yTarget, this.maxY)) {
                    this.yTarget = this.maxY;
                    "".length();
                    if (((0x42 ^ 0x55) & ~(0x36 ^ 0x21)) != 0x0) {
                        return;
                    }
                }
                else {
                    this.Class_ab = this.yTarget;
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) < 0) {
                        return;
                    }
                }
            }
            else {
                this.xTarget += this.velocity / Class_fu.constants[10];
                if (isNegative(this.xTarget)) {
                    this.xTarget = Class_fu.constants[2];
                    "".length();
                    if (-" ".length() == " ".length() << (" ".length() << " ".length())) {
                        return;
                    }
                }
                else if (above(this.xTarget, this.maxX)) {
                    this.xTarget = this.maxX;
                    "".length();
                    if (" ".length() << " ".length() < -" ".length()) {
                        return;
                    }
                }
                else {
                    // Same as the vertical case: an in-range fling moves the horizontal offset in
                    // lockstep with its target.
                    this.Class_aa = this.xTarget;
                }
            }
            // fling slows down each tick until it stops
            this.velocity = this.velocity * Class_fu.constants[11] / Class_fu.constants[8];
            // The decay multiplies before dividing to keep integer precision. Once the velocity
            // falls strictly between constants[12] and constants[10], it is reset so the fling
            // ends.
            if (below(this.velocity, Class_fu.constants[10]) && above(this.velocity, Class_fu.constants[12])) {
                this.velocity = Class_fu.constants[2];
            }
        }
        // ease the position towards the target
        if (differs(this.Class_aa, this.xTarget) && isZero(this.active ? 1 : 0)) {
            // Subtraction binds before the shift, so the force is (target - current) times 4.
            // Example with velocityX at 0: target 100 and current 80 give force 80, velocityX 80
            // and current 80 + (80>>4) = 85.
            this.forceX = this.xTarget - this.Class_aa << Class_fu.constants[6];
            this.velocityX += this.forceX;
            this.Class_aa += this.velocityX >> Class_fu.constants[13];
            // Masks the accumulated velocity with constants[14] after each step, which keeps it
            // from growing without bound across ticks.
            this.velocityX &= Class_fu.constants[14];
        }
        // Vertical easing uses the same formula and runs only while no drag is active, so dragging
        // keeps full control of Class_ab.
        if (differs(this.Class_ab, this.yTarget) && isZero(this.active ? 1 : 0)) {
            this.forceY = this.yTarget - this.Class_ab << Class_fu.constants[6];
            this.velocityY += this.forceY;
            this.Class_ab += this.velocityY >> Class_fu.constants[13];
            this.velocityY &= Class_fu.constants[14];
        }
    }
    
    /**
     * Sets the view rectangle, item size, axis and column count, then the scroll limit for the
     * chosen axis. It must run before Class_ab picks an item, since that divides by the item size.
     */
    public final void Class_aa(final int count, final int scale, final int left, final int top, final int right, final int bottom, final boolean vertical, final int columns) {
        this.Class_ac = left;
        this.Class_ad = top;
        this.Class_ah = scale;
        this.Class_ae = right;
        this.Class_af = bottom;
        this.vertical = vertical;
        this.columns = columns;
        if (isSet(vertical ? 1 : 0)) {
            // For example, 20 items of size 16 with bottom 200 give maxY 320-200=120. Content
            // shorter than the view gives a negative limit, which the check below replaces.
            this.maxY = count * scale - bottom;
            "".length();
            if (" ".length() << (" ".length() << " ".length()) < 0) {
                return;
            }
        }
        else {
            this.maxX = count * scale - right;
        }
        // Both limits are checked even though only one changed, so a stale negative limit on the
        // other axis is also corrected.
        if (isNegative(this.maxY)) {
            this.maxY = Class_fu.constants[2];
        }
        if (isNegative(this.maxX)) {
            this.maxX = Class_fu.constants[2];
        }
    }
    
    /**
     * Targets an offset that centres the item starting at the given position, clamped to the
     * limits. Only the target moves; Class_ac eases the view there.
     */
    public final void Class_aa(final int position) {
        if (isSet(this.vertical ? 1 : 0)) {
            // For example, position 160, view bottom 100 and item size 20 give 160-(80/2)=120,
            // which becomes 100 if maxY is 100.
            this.yTarget = position - (this.Class_af - this.Class_ah) / Class_fu.constants[6];
            if (isNegative(this.yTarget)) {
                this.yTarget = Class_fu.constants[2];
            }
            if (above(this.yTarget, this.maxY)) {
                this.yTarget = this.maxY;
            }
        }
        else {
            this.xTarget = position - (this.Class_ae - this.Class_ah) / Class_fu.constants[6];
            if (isNegative(this.xTarget)) {
                this.xTarget = Class_fu.constants[2];
            }
            if (above(this.xTarget, this.maxX)) {
                this.xTarget = this.maxX;
            }
        }
    }
    
    /**
     * Rebuilds the constants table. It is public, so it can restore the table after Class_ae or
     * clears has nulled it.
     */
    public static void Class_ad() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(59);
        Class_ad();
    }
    
    /**
     * Fills all 15 slots. Slot 0 is 3 (history size), 1 is 1, 3 is -1 (no index), 6 is 2 and 13 is
     * 4; the others are thresholds and factors used above.
     */
    private static void initConstants() {
        (Class_fu.constants = new int[15])[0] = "   ".length();
        Class_fu.constants[1] = " ".length();
        Class_fu.constants[2] = ((0x7c ^ 0x5d) << (" ".length() << " ".length()) ^ 20 + 27 - 43 + 143) << " ".length() & (((0x1b ^ 0x3c) << " ".length() ^ (0x71 ^ 0x28)) << " ".length() ^ -" ".length());
        Class_fu.constants[3] = -" ".length();
        Class_fu.constants[4] = (0xb0 ^ 0xbf) << "   ".length() ^ (0x5e ^ 0x23);
        Class_fu.constants[5] = -((0x6a ^ 1) + (287 + 806 - 587 + 329) - (22 + 61 - -11 + 263) + (112 + 126 - -19 + 158));
        Class_fu.constants[6] = " ".length() << " ".length();
        Class_fu.constants[7] = (0x10 ^ 0x4b ^ (0xa9 ^ 0x86) << " ".length()) << (" ".length() << " ".length());
        Class_fu.constants[8] = (5 ^ 0) << " ".length();
        Class_fu.constants[9] = -(78 + 32 - 33 + 76 ^ 124 + 83 - 158 + 98);
        Class_fu.constants[10] = (0x10 ^ 0x9) << (" ".length() << " ".length());
        Class_fu.constants[11] = (1 ^ 0x4c) << " ".length() ^ 91 + 46 - 33 + 43;
        Class_fu.constants[12] = -(14 + 13 - -14 + 158 ^ 8 + 42 - -102 + 11);
        Class_fu.constants[13] = " ".length() << (" ".length() << " ".length());
        Class_fu.constants[14] = 0x48 ^ 0x59 ^ (0x42 ^ 0x4d) << " ".length();
    }
    
    /**
     * One-line integer comparisons used by the scroller logic. Boolean fields are passed to them
     * as 1 or 0.
     */
    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean below(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean above(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isSet(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean notNegative(final int n) {
        return n >= 0;
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    private static boolean notPositive(final int n) {
        return n <= 0;
    }
    
    private static boolean differs(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Nulls Class_ag and the constants table. Any constructor or method that reads constants then
     * throws NullPointerException until Class_ad runs again.
     */
    public static void Class_ae() {
        Class_fu.Class_ag = null;
        Class_fu.constants = null;
    }
    
    public static void clears() {
        Class_fu.Class_ag = null;
        Class_fu.constants = null;
    }
    
    static {
        // Runs Static.regClass and then cinitclone when the class loads, so the constants exist
        // before the first instance is made.
        Static.regClass(145);
        cinitclone();
    }
}
