/*
 * Turns pointer input into a scroll offset along one axis, with drag, tap or hold selection of a
 * cell, a decaying fling, and an eased approach to a target. A caller configures the area and
 * content size with setup. It then calls step each frame, which reads the shared pointer state in
 * Class_bm and returns a Class_fw holding the cell index, a selected flag and the dragging flag.
 * Next it calls advance to move x or y toward xTarget or yTarget, and applyTo to hand the
 * rectangle and the negated offset to a Class_gh. Every method reads the static constants table,
 * so initStatics must have run first.
 */
package n;

public final class Scroller {
    /**
     * Current offsets. A drag writes them directly and advance eases them toward the targets, so
     * during a drag they can leave the range 0 to max.
     */
    public int x;
    public int y;
    /**
     * Resting offsets. The drag, the fling and setTarget clamp them to 0 through maxXTarget or
     * maxYTarget, but a tap copies the current offset into them unclamped.
     */
    private int xTarget;
    private int yTarget;
    /**
     * Easing state in sixteenths: advance sets the force to four times the remaining distance and
     * keeps only the low four bits of velocity between calls.
     */
    private int xForce;
    private int yForce;
    private int xVelocity;
    private int yVelocity;
    /**
     * Selects the active axis; the constructor sets it to true and setup replaces it.
     */
    private boolean vertical;

    /**
     * Screen rectangle of the scroll area. Presses are tested against it, and its corner is
     * subtracted when a coordinate is turned into a cell.
     */
    public int rectX;
    public int rectY;
    public int rectW;
    public int rectH;

    /**
     * Largest offset, content length minus visible length; setup never leaves it below zero.
     */
    private int maxXTarget;
    private int maxYTarget;

    public static Scroller instance;

    /**
     * The last three pointer samples on the active axis, newest at index 0. A press fills them,
     * and each dragging frame shifts them once.
     */
    private int[] history;
    /**
     * True from a press inside the area until the release is handled. While it is true, advance
     * does no fling and no easing.
     */
    private boolean moving;
    /**
     * Set when a press lands while a fling is running. Such a press only stops the fling, and on
     * release it blocks tap, hold and fling handling.
     */
    private boolean toggled;
    /**
     * Fling speed scaled by 100; advance adds speed / 100 to the target per call.
     */
    private int speed;
    /**
     * Selected cell, or -1 when there is none; any movement during a drag resets it to -1.
     */
    private int cellIndex;
    public int cellSize;
    /**
     * Cells per row. Above 1, step computes a grid index; otherwise it computes a single row
     * index.
     */
    private int rowWidth;
    /**
     * Number of dragging frames so far; it is compared with 5 for hold selection.
     */
    private int pending;
    /**
     * Press coordinate. It is set to -1000 once a selection has used it, so the hold test can no
     * longer match it.
     */
    private int anchor;

    private static int[] constants;

    static {
        // The constants table is built here at class load, through cinitclone, before any
        // constructor reads it.
        Static.regClass(145);
        cinitclone();
    }

    public Scroller() {
        // Three samples are what the fling estimate needs: the current coordinate minus history[2]
        // spans the last three moves.
        this.history = new int[Scroller.constants[0]];
        this.vertical = (Scroller.constants[1] != 0);
    }

    /**
     * Zeroes offsets, targets, easing state, bounds and the rectangle size. It leaves rectX,
     * rectY, speed, history, cellIndex and the drag flags unchanged.
     */
    public final void reset() {
        this.xTarget = Scroller.constants[2];
        this.yTarget = Scroller.constants[2];
        this.x = Scroller.constants[2];
        this.y = Scroller.constants[2];
        this.xForce = Scroller.constants[2];
        this.yForce = Scroller.constants[2];
        this.xVelocity = Scroller.constants[2];
        this.yVelocity = Scroller.constants[2];
        this.maxXTarget = Scroller.constants[2];
        this.maxYTarget = Scroller.constants[2];
        this.rectW = Scroller.constants[2];
        this.rectH = Scroller.constants[2];
    }

    /**
     * Same sequence as the overload below, but with a rectangle given by the caller instead of the
     * stored one; Class_ad receives the height reduced by 1.
     */
    public final void applyTo(final Class_gh gh, final int n, final int n2, final int n3, final int n4) {
        gh.Class_ad(n, n2, n3, n4 - Scroller.constants[1]);
        gh.Class_aa(-gh.Class_ab(), -gh.Class_ac());
        gh.Class_aa(-this.x, -this.y);
    }

    public final void applyTo(final Class_gh gh) {
        gh.Class_ad(this.rectX, this.rectY, this.rectW, this.rectH - Scroller.constants[1]);
        gh.Class_aa(-gh.Class_ab(), -gh.Class_ac());
        gh.Class_aa(-this.x, -this.y);
    }

    /**
     * Handles one frame of input. A press inside the area starts a drag, and later frames drag the
     * offset. A release while dragging chooses between tap selection, hold selection, snapping
     * back from beyond an edge, and a fling. The two branches hold the same logic: the vertical
     * one uses Class_bm.Class_aq and a row or grid index, the horizontal one uses
     * Class_bm.Class_ap and a column index.
     */
    public final Class_fw step() {
        if (nonZero(this.vertical ? 1 : 0)) {
            final int rectX = this.rectX;
            final int rectY = this.rectY;
            final int rectW = this.rectW;
            final int rectH = this.rectH;
            if (nonZero(Class_bm.Class_am ? 1 : 0)) {
                if (isZero(this.moving ? 1 : 0) && nonZero(Class_bm.Class_ac(rectX, rectY, rectW, rectH) ? 1 : 0)) {
                    // press inside the area starts a drag
                    for (int i = Scroller.constants[2]; !geq(i, this.history.length); i++) {
                        // Filling every sample with the press coordinate makes the first delta and
                        // the first fling estimate zero.
                        this.history[i] = Class_bm.Class_aq;
                    }
                    this.anchor = Class_bm.Class_aq;
                    this.moving = (Scroller.constants[1] != 0);
                    this.cellIndex = Scroller.constants[3];
                    // Records whether a fling was interrupted, then stops it by zeroing speed.
                    this.toggled = nonZero(this.speed);
                    this.speed = Scroller.constants[2];
                } else if (nonZero(this.moving ? 1 : 0)) {
                    this.pending += Scroller.constants[1];
                    // Hold selection fires after more than 5 dragging frames while the coordinate
                    // still equals the press coordinate. Setting anchor to -1000 lets it fire at
                    // most once.
                    if (gt(this.pending, Scroller.constants[4]) && eq(this.anchor, Class_bm.Class_aq) && isZero(this.toggled ? 1 : 0)) {
                        this.anchor = Scroller.constants[5];
                        if (gt(this.rowWidth, Scroller.constants[1])) {
                            // Example: yTarget 60, coordinate 110, rectY 50 and cellSize 30 give
                            // row 4. xTarget 0, Class_bm.Class_ap 75 and rectX 10 give column 2.
                            // With rowWidth 3 the index is 14. cellSize must be nonzero.
                            final int row = (this.yTarget + Class_bm.Class_aq - rectY) / this.cellSize;
                            final int column = (this.xTarget + Class_bm.Class_ap - rectX) / this.cellSize;
                            this.cellIndex = row * this.rowWidth + column;
                        } else {
                            this.cellIndex = (this.yTarget + Class_bm.Class_aq - rectY) / this.cellSize;
                        }
                    }
                    // Any movement since the previous frame cancels a selection made by holding.
                    int delta = Class_bm.Class_aq - this.history[Scroller.constants[2]];
                    if (nonZero(delta) && ne(this.cellIndex, Scroller.constants[3])) {
                        this.cellIndex = Scroller.constants[3];
                    }
                    // Shifts history right by one, dropping the oldest sample.
                    for (int i = this.history.length - Scroller.constants[1]; !notPositive(i); i--) {
                        this.history[i] = this.history[i - Scroller.constants[1]];
                    }
                    this.history[Scroller.constants[2]] = Class_bm.Class_aq;
                    // The target follows the drag but stays within 0 to maxYTarget, while y below
                    // may overshoot.
                    this.yTarget -= delta;
                    if (isNegative(this.yTarget)) {
                        this.yTarget = Scroller.constants[2];
                    }
                    if (gt(this.yTarget, this.maxYTarget)) {
                        this.yTarget = this.maxYTarget;
                    }
                    // dragging past an edge moves at half speed
                    if (!nonNegative(this.y) || gt(this.y, this.maxYTarget)) {
                        // Integer division truncates toward zero: a delta of 5 becomes 2, and -5
                        // becomes -2.
                        delta /= Scroller.constants[6];
                    }
                    this.y -= delta;
                }
            }
            boolean selected = false;
            // Release handling runs only while dragging. Class_bm.Class_ao is cleared here and
            // again at the end.
            if (nonZero(Class_bm.Class_ao ? 1 : 0) && nonZero(this.moving ? 1 : 0)) {
                final int moved = Class_bm.Class_aq - this.history[Scroller.constants[2]];
                Class_bm.Class_ao = (Scroller.constants[2] != 0);
                // A tap needs Class_ai.Class_ae of both the last-frame movement and the distance
                // from the press to be under 20, and no interrupted fling. Copying y into yTarget
                // keeps the view where the drag left it.
                if (lt(Class_ai.Class_ae(moved), Scroller.constants[7])
                        && lt(Class_ai.Class_ae(Class_bm.Class_aq - this.anchor), Scroller.constants[7])
                        && isZero(this.toggled ? 1 : 0)) {
                    // short tap selects the cell under the pointer
                    this.speed = Scroller.constants[2];
                    this.yTarget = this.y;
                    this.anchor = Scroller.constants[5];
                    if (gt(this.rowWidth, Scroller.constants[1])) {
                        final int row = (this.yTarget + Class_bm.Class_aq - rectY) / this.cellSize;
                        final int column = (this.xTarget + Class_bm.Class_ap - rectX) / this.cellSize;
                        this.cellIndex = row * this.rowWidth + column;
                    } else {
                        this.cellIndex = (this.yTarget + Class_bm.Class_aq - rectY) / this.cellSize;
                    }
                    this.pending = Scroller.constants[2];
                    selected = true;
                } else if (ne(this.cellIndex, Scroller.constants[3]) && gt(this.pending, Scroller.constants[4])) {
                    this.pending = Scroller.constants[2];
                    selected = true;
                } else if (eq(this.cellIndex, Scroller.constants[3]) && isZero(this.toggled ? 1 : 0)) {
                    // y beyond an edge makes that edge the target, and advance then eases y back
                    // to it.
                    if (isNegative(this.y)) {
                        this.yTarget = Scroller.constants[2];
                    } else if (gt(this.y, this.maxYTarget)) {
                        this.yTarget = this.maxYTarget;
                    } else {
                        // fling speed from the last moves, limited in both directions
                        final int swipe = Class_bm.Class_aq - this.history[Scroller.constants[2]]
                                + (this.history[Scroller.constants[2]] - this.history[Scroller.constants[1]])
                                + (this.history[Scroller.constants[1]] - this.history[Scroller.constants[6]]);
                        // The sum telescopes to the current coordinate minus history[2]. Only its
                        // sign beyond ±10 matters: 25 becomes 10, -12 becomes -10, and 7 gives 0,
                        // which means no fling.
                        int clamped;
                        if (gt(swipe, Scroller.constants[8])) {
                            clamped = Scroller.constants[8];
                        } else if (lt(swipe, Scroller.constants[9])) {
                            clamped = Scroller.constants[9];
                        } else {
                            clamped = Scroller.constants[2];
                        }
                        // The speed opposes the pointer movement, as the drag does: a swipe of +25
                        // gives a speed of -1000.
                        this.speed = -clamped * Scroller.constants[10];
                    }
                }
                // Every handled release ends the drag and clears the frame counter.
                this.moving = (Scroller.constants[2] != 0);
                this.pending = Scroller.constants[2];
                Class_bm.Class_ao = (Scroller.constants[2] != 0);
            }
            // cellIndex is -1 when nothing is selected. selected is true only in the frame the
            // release picked a cell.
            final Class_fw result = new Class_fw();
            result.Class_ab = this.cellIndex;
            result.Class_ac = selected;
            result.Class_aa = this.moving;
            return result;
        }
        // Horizontal branch: the same logic as above on x, xTarget and Class_bm.Class_ap, where
        // rowWidth is ignored and the index is the column alone.
        final int rectX = this.rectX;
        final int rectY = this.rectY;
        final int rectW = this.rectW;
        final int rectH = this.rectH;
        if (nonZero(Class_bm.Class_am ? 1 : 0)) {
            if (isZero(this.moving ? 1 : 0) && nonZero(Class_bm.Class_ac(rectX, rectY, rectW, rectH) ? 1 : 0)) {
                // press inside the area starts a drag
                for (int i = Scroller.constants[2]; !geq(i, this.history.length); i++) {
                    this.history[i] = Class_bm.Class_ap;
                }
                this.anchor = Class_bm.Class_ap;
                this.moving = (Scroller.constants[1] != 0);
                this.cellIndex = Scroller.constants[3];
                this.toggled = nonZero(this.speed);
                this.speed = Scroller.constants[2];
            } else if (nonZero(this.moving ? 1 : 0)) {
                this.pending += Scroller.constants[1];
                if (gt(this.pending, Scroller.constants[4]) && eq(this.anchor, Class_bm.Class_ap) && isZero(this.toggled ? 1 : 0)) {
                    this.anchor = Scroller.constants[5];
                    // Example: xTarget 40, coordinate 100, rectX 20 and cellSize 30 give column 4.
                    this.cellIndex = (this.xTarget + Class_bm.Class_ap - rectX) / this.cellSize;
                }
                int delta = Class_bm.Class_ap - this.history[Scroller.constants[2]];
                if (nonZero(delta) && ne(this.cellIndex, Scroller.constants[3])) {
                    this.cellIndex = Scroller.constants[3];
                }
                for (int i = this.history.length - Scroller.constants[1]; !notPositive(i); i--) {
                    this.history[i] = this.history[i - Scroller.constants[1]];
                }
                this.history[Scroller.constants[2]] = Class_bm.Class_ap;
                this.xTarget -= delta;
                if (isNegative(this.xTarget)) {
                    this.xTarget = Scroller.constants[2];
                }
                if (gt(this.xTarget, this.maxXTarget)) {
                    this.xTarget = this.maxXTarget;
                }
                // dragging past an edge moves at half speed
                if (!nonNegative(this.x) || gt(this.x, this.maxXTarget)) {
                    // Halved with truncation toward zero while x is outside 0 to maxXTarget.
                    delta /= Scroller.constants[6];
                }
                this.x -= delta;
            }
        }
        boolean selected = false;
        if (nonZero(Class_bm.Class_ao ? 1 : 0) && nonZero(this.moving ? 1 : 0)) {
            final int moved = Class_bm.Class_ap - this.history[Scroller.constants[2]];
            Class_bm.Class_ao = (Scroller.constants[2] != 0);
            if (lt(Class_ai.Class_ae(moved), Scroller.constants[7])
                    && lt(Class_ai.Class_ae(Class_bm.Class_ap - this.anchor), Scroller.constants[7])
                    && isZero(this.toggled ? 1 : 0)) {
                // short tap selects the cell under the pointer
                this.speed = Scroller.constants[2];
                this.xTarget = this.x;
                this.anchor = Scroller.constants[5];
                this.cellIndex = (this.xTarget + Class_bm.Class_ap - rectX) / this.cellSize;
                this.pending = Scroller.constants[2];
                selected = true;
            } else if (ne(this.cellIndex, Scroller.constants[3]) && gt(this.pending, Scroller.constants[4])) {
                this.pending = Scroller.constants[2];
                selected = true;
            } else if (eq(this.cellIndex, Scroller.constants[3]) && isZero(this.toggled ? 1 : 0)) {
                if (isNegative(this.x)) {
                    this.xTarget = Scroller.constants[2];
                } else if (gt(this.x, this.maxXTarget)) {
                    this.xTarget = this.maxXTarget;
                } else {
                    // fling speed from the last moves, limited in both directions
                    final int swipe = Class_bm.Class_ap - this.history[Scroller.constants[2]]
                            + (this.history[Scroller.constants[2]] - this.history[Scroller.constants[1]])
                            + (this.history[Scroller.constants[1]] - this.history[Scroller.constants[6]]);
                    int clamped;
                    if (gt(swipe, Scroller.constants[8])) {
                        clamped = Scroller.constants[8];
                    } else if (lt(swipe, Scroller.constants[9])) {
                        clamped = Scroller.constants[9];
                    } else {
                        clamped = Scroller.constants[2];
                    }
                    this.speed = -clamped * Scroller.constants[10];
                }
            }
            this.moving = (Scroller.constants[2] != 0);
            this.pending = Scroller.constants[2];
            Class_bm.Class_ao = (Scroller.constants[2] != 0);
        }
        final Class_fw result = new Class_fw();
        result.Class_ab = this.cellIndex;
        result.Class_ac = selected;
        result.Class_aa = this.moving;
        return result;
    }

    /**
     * Moves the offsets for one frame, normally called after step. When not dragging, a nonzero
     * speed pushes the target and decays, and then each offset eases toward its target.
     */
    public final void advance() {
        if (nonZero(this.speed)) {
            if (isZero(this.moving ? 1 : 0)) {
                if (nonZero(this.vertical ? 1 : 0)) {
                    // A speed of 1000 moves the target 10 per call. While the target stays in
                    // range, the offset jumps straight to it; at an edge the target is clamped and
                    // easing carries y there.
                    this.yTarget += this.speed / Scroller.constants[10];
                    if (isNegative(this.yTarget)) {
                        this.yTarget = Scroller.constants[2];
                    }
                    else if (gt(this.yTarget, this.maxYTarget)) {
                        this.yTarget = this.maxYTarget;
                    }
                    else {
                        this.y = this.yTarget;
                    }
                }
                else {
                    this.xTarget += this.speed / Scroller.constants[10];
                    if (isNegative(this.xTarget)) {
                        this.xTarget = Scroller.constants[2];
                    }
                    else if (gt(this.xTarget, this.maxXTarget)) {
                        this.xTarget = this.maxXTarget;
                    }
                    else {
                        this.x = this.xTarget;
                    }
                }
                // Decays by 9/10 with truncation: 1000, 900, 810, 729 and so on. Once it lies
                // strictly between -100 and 100 it becomes 0, so a 1000 fling runs 22 calls and
                // moves the target 81 in total.
                this.speed = this.speed * Scroller.constants[11] / Scroller.constants[8];
                if (lt(this.speed, Scroller.constants[10])) {
                    if (gt(this.speed, Scroller.constants[12])) {
                        this.speed = Scroller.constants[2];
                    }
                }
            }
        }
        if (ne(this.x, this.xTarget)) {
            if (isZero(this.moving ? 1 : 0)) {
                // Fixed point with 4 fractional bits: the integer part of velocity goes into x and
                // the remainder carries over. From x 0 to target 100, x first moves 25; then a
                // distance of 75 gives 300, so x moves 18 and 12 carries. Each call covers about a
                // quarter of the gap.
                this.xForce = this.xTarget - this.x << Scroller.constants[6];
                this.xVelocity += this.xForce;
                this.x += this.xVelocity >> Scroller.constants[13];
                this.xVelocity &= Scroller.constants[14];
            }
        }
        if (ne(this.y, this.yTarget)) {
            if (isZero(this.moving ? 1 : 0)) {
                // Same easing for y; the shift floors negative values and the mask keeps a
                // non-negative remainder, so the carry stays consistent in both directions.
                this.yForce = this.yTarget - this.y << Scroller.constants[6];
                this.yVelocity += this.yForce;
                this.y += this.yVelocity >> Scroller.constants[13];
                this.yVelocity &= Scroller.constants[14];
            }
        }
    }

    /**
     * Stores the area and cell size and recomputes the bound for the chosen axis only. The other
     * bound keeps its earlier value and is just clamped to zero.
     */
    public final void setup(final int count, final int cellSize, final int rectX, final int rectY, final int rectW, final int rectH, final boolean vertical, final int rowWidth) {
        this.rectX = rectX;
        this.rectY = rectY;
        this.cellSize = cellSize;
        this.rectW = rectW;
        this.rectH = rectH;
        this.vertical = vertical;
        this.rowWidth = rowWidth;
        if (nonZero(vertical ? 1 : 0)) {
            // Example: count 10, cellSize 30 and rectH 200 give 100. Content shorter than the area
            // gives a negative bound, which is clamped to 0 below.
            this.maxYTarget = count * cellSize - rectH;
        }
        else {
            this.maxXTarget = count * cellSize - rectW;
        }
        if (isNegative(this.maxYTarget)) {
            this.maxYTarget = Scroller.constants[2];
        }
        if (isNegative(this.maxXTarget)) {
            this.maxXTarget = Scroller.constants[2];
        }
    }

    /**
     * Centres a position in the view. Example: position 300, rectH 200 and cellSize 30 give 300 -
     * 85 = 215, clamped to a maxYTarget of 100. Only the target changes, and advance eases the
     * offset there.
     */
    public final void setTarget(final int position) {
        if (nonZero(this.vertical ? 1 : 0)) {
            this.yTarget = position - (this.rectH - this.cellSize) / Scroller.constants[6];
            if (isNegative(this.yTarget)) {
                this.yTarget = Scroller.constants[2];
            }
            if (gt(this.yTarget, this.maxYTarget)) {
                this.yTarget = this.maxYTarget;
            }
        }
        else {
            this.xTarget = position - (this.rectW - this.cellSize) / Scroller.constants[6];
            if (isNegative(this.xTarget)) {
                this.xTarget = Scroller.constants[2];
            }
            if (gt(this.xTarget, this.maxXTarget)) {
                this.xTarget = this.maxXTarget;
            }
        }
    }

    public static void initStatics() {
        buildConstants();
    }

    /**
     * Calls Class_fs.Class_aa with 59 before building the table.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(59);
        initStatics();
    }

    /**
     * After this, every constructor and method would read a null table until initStatics runs
     * again.
     */
    public static void releaseStatics() {
        instance = null;
        constants = null;
    }

    public static void clears() {
        releaseStatics();
    }

    /**
     * Indices 0 to 14 hold 3, 1, 0, -1, 5, -1000, 2, 20, 10, -10, 100, 9, -100, 4 and 15.
     */
    private static void buildConstants() {
        (constants = new int[15])[0] = "   ".length();
        Scroller.constants[1] = " ".length();
        Scroller.constants[2] = 0;
        Scroller.constants[3] = -" ".length();
        Scroller.constants[4] = 5;
        Scroller.constants[5] = -1000;
        Scroller.constants[6] = " ".length() << " ".length();
        Scroller.constants[7] = 20;
        Scroller.constants[8] = 10;
        Scroller.constants[9] = -10;
        Scroller.constants[10] = 100;
        Scroller.constants[11] = 9;
        Scroller.constants[12] = -100;
        Scroller.constants[13] = 4;
        Scroller.constants[14] = 15;
    }

    /**
     * Plain int comparisons that step and advance use in place of operators.
     */
    private static boolean eq(final int n, final int n2) {
        return n == n2;
    }

    private static boolean geq(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean lt(final int n, final int n2) {
        return n < n2;
    }

    private static boolean gt(final int n, final int n2) {
        return n > n2;
    }

    private static boolean nonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean nonNegative(final int n) {
        return n >= 0;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean notPositive(final int n) {
        return n <= 0;
    }

    private static boolean ne(final int n, final int n2) {
        return n != n2;
    }
}
