/*
 * Scrolls a row or column of equal-size cells inside a rectangle, or a vertical grid when more
 * than one column is set, and turns pointer input into dragging, flinging, tapping and long-hold
 * selection. The configure overload Class_aa(int, int, int, int, int, int, boolean, int) sets the
 * area, cell size and scroll limits. Each tick, Class_ab() reads pointer state from Class_bm,
 * updates the targets and returns a new Class_fw holding the selected index, a release flag and
 * the tracking flag. Class_ac() then advances any fling and eases the offsets Class_aa/Class_ab
 * toward targetX/targetY. The drawing overloads apply the current offsets, and Class_aa(int)
 * centres a position. Every tuning value comes from the static constants table, which must exist
 * before any instance is built or any method runs.
 */
package g;

public final class Class_fu {
    /**
     * Current horizontal scroll offset in pixels. It moves directly with the pointer while
     * tracking and is otherwise eased toward targetX by Class_ac(). During a drag past an edge it
     * can leave [0, maxTargetX].
     */
    public int Class_aa;
    public int Class_ab;
    /**
     * Where the offsets settle. Every write in this class keeps these within [0, maxTargetX] and
     * [0, maxTargetY].
     */
    private int targetX;
    private int targetY;
    /**
     * Spring terms of the easing step. The force is four times the remaining distance, and between
     * ticks the velocity keeps only its low four bits as a sub-pixel remainder.
     */
    private int forceX;
    private int forceY;
    private int velocityX;
    private int velocityY;
    /**
     * Area left, top, width and height (Class_ac to Class_af), set by the configure overload and
     * used for hit testing and cell lookup.
     */
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * Largest scroll target: the content length itemCount*cellSize minus the visible length,
     * floored at 0.
     */
    private int maxTargetX;
    private int maxTargetY;
    /**
     * Fling speed in hundredths of a pixel per tick. It is plus or minus 1000 at release, decays
     * by 9/10 per tick in Class_ac(), and drops to 0 once inside (-100, 100).
     */
    private int flingVelocity;
    /**
     * Set when a touch starts while a fling is running. Such a touch only stops the fling and
     * never selects a cell.
     */
    private boolean hasFling;
    private boolean tracking;
    /**
     * Axis coordinate where the touch began. It becomes -1000 once a hold selects a cell, so the
     * hold test cannot fire again and the tap distance test fails.
     */
    private int touchStart;
    /**
     * Last three axis coordinates, newest at index 0. The length comes from constants[0].
     */
    private int[] touchHistory = new int[constants[0]];
    private int holdTicks;
    /**
     * Defaults to true because constants[1] is 1.
     */
    private boolean vertical = constants[1] != 0;
    /**
     * Selected cell index, or -1 for none. It is kept between calls and reported by every
     * Class_ab() until the next touch begins.
     */
    private int resultIndex;
    public int Class_ah;
    /**
     * Column count. Values above 1 switch vertical hit testing to row * columns + column.
     */
    private int columns;
    public static Class_fu Class_ag;
    private static int[] constants;

    static {
        // These run before any instance exists, which matters because the field initializers above
        // index constants.
        Static.regClass(145);
        cinitclone();
    }

    /**
     * Zeroes the offsets, targets, spring state, scroll limits, width and height. Left, top, cell
     * size, fling and touch state stay as they are. With both limits at 0, targets stay pinned at
     * 0 until the configure overload runs again.
     */
    public final void Class_aa() {
        this.targetY = constants[2];
        this.targetX = constants[2];
        this.Class_ab = constants[2];
        this.Class_aa = constants[2];
        this.forceY = constants[2];
        this.forceX = constants[2];
        this.velocityY = constants[2];
        this.velocityX = constants[2];
        this.maxTargetY = constants[2];
        this.maxTargetX = constants[2];
        this.Class_ae = constants[2];
        this.Class_af = constants[2];
    }

    /**
     * Passes the rectangle to graphics.Class_ad with its height one pixel smaller. It then calls
     * graphics.Class_aa twice: first with the negated values of graphics.Class_ab() and
     * graphics.Class_ac(), then with the negated scroll offsets.
     */
    public final void Class_aa(Class_gh graphics, int x, int y, int width, int height) {
        graphics.Class_ad(x, y, width, height - constants[1]);
        graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
        graphics.Class_aa(-this.Class_aa, -this.Class_ab);
    }

    /**
     * Same sequence as the overload above, but using the stored area instead of explicit bounds.
     */
    public final void Class_aa(Class_gh graphics) {
        graphics.Class_ad(this.Class_ac, this.Class_ad, this.Class_ae, this.Class_af - constants[1]);
        graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
        graphics.Class_aa(-this.Class_aa, -this.Class_ab);
    }

    /**
     * Runs one input tick. The two branches differ only in the axis coordinate (Class_bm.Class_aq
     * in vertical mode, Class_bm.Class_ap in horizontal mode) and in that only the vertical branch
     * handles grids.
     */
    public final Class_fw Class_ab() {
        if (isTrue(this.vertical ? 1 : 0)) {
            Class_fu scroller = this;
            int left = this.Class_ac;
            int top = this.Class_ad;
            int width = this.Class_ae;
            int height = this.Class_af;
            // Becomes 1 only on the tick when a tap or a held selection is released, and is
            // reported as Class_fw.Class_ac.
            int released = constants[2];
            if (isTrue(Class_bm.Class_am ? 1 : 0)) {
                if (isFalse(scroller.tracking ? 1 : 0)
                        && isTrue(Class_bm.Class_ac(left, top, width, height) ? 1 : 0)) {
                    // Finger went down inside the area: start tracking
                    for (int i = constants[2]; !isAtLeast(i, scroller.touchHistory.length); ++i) {
                        // Filling the whole history with the start point makes the first drag
                        // delta and any early fling estimate measure from the touch start, not
                        // from stale values.
                        scroller.touchHistory[i] = Class_bm.Class_aq;
                    }

                    scroller.touchStart = Class_bm.Class_aq;
                    scroller.tracking = constants[1] != 0;
                    scroller.resultIndex = constants[3];
                    // A touch that lands on a running fling only stops it, because hasFling blocks
                    // both hold and tap selection for the rest of this touch.
                    boolean wasFlinging = (isTrue(scroller.flingVelocity) ? constants[1] : constants[2]) != 0;
                    scroller.hasFling = wasFlinging;
                    scroller.flingVelocity = constants[2];
                } else if (isTrue(scroller.tracking ? 1 : 0)) {
                    // Already tracking: follow the finger
                    scroller.holdTicks += constants[1];
                    // holdTicks is 0 at touch start and grows by one per tracking tick, so the
                    // hold fires on the sixth tick, and only if the coordinate still exactly
                    // equals touchStart.
                    if (isAbove(scroller.holdTicks, constants[4])
                            && isEqual(scroller.touchStart, Class_bm.Class_aq)
                            && isFalse(scroller.hasFling ? 1 : 0)) {
                        // Long hold in place without a fling: select the cell under the finger
                        scroller.touchStart = constants[5];
                        if (isAbove(scroller.columns, constants[1])) {
                            // Example: with cell size 40, targetY 100 and the pointer 30 below
                            // top, row = 130/40 = 3; with targetX 0 and the pointer 50 right of
                            // left, column = 1; with 4 columns the index is 13.
                            int row = (scroller.targetY + Class_bm.Class_aq - top) / scroller.Class_ah;
                            int column = (scroller.targetX + Class_bm.Class_ap - left) / scroller.Class_ah;
                            scroller.resultIndex = row * scroller.columns + column;
                        } else {
                            scroller.resultIndex = (scroller.targetY + Class_bm.Class_aq - top) / scroller.Class_ah;
                        }
                    }

                    int delta;
                    // delta is the movement since the previous tick. Any movement clears a
                    // selection, so a hold followed by a drag selects nothing.
                    if (isTrue(delta = Class_bm.Class_aq - scroller.touchHistory[constants[2]])
                            && isNotEqual(scroller.resultIndex, constants[3])) {
                        scroller.resultIndex = constants[3];
                    }

                    // Shifts older entries right. The loop stops at index 1 so index 0 can take
                    // the new coordinate.
                    for (int i = scroller.touchHistory.length - constants[1]; !isNotPositive(i); --i) {
                        scroller.touchHistory[i] = scroller.touchHistory[i - constants[1]];
                    }

                    scroller.touchHistory[constants[2]] = Class_bm.Class_aq;
                    // The target is clamped but the visible offset below is not, so the content
                    // can be pulled past an edge and is eased back once tracking ends.
                    scroller.targetY -= delta;
                    if (isNegative(scroller.targetY)) {
                        scroller.targetY = constants[2];
                    }

                    if (isAbove(scroller.targetY, scroller.maxTargetY)) {
                        scroller.targetY = scroller.maxTargetY;
                    }

                    // Dragging past either edge moves at half speed
                    if (!isNonNegative(scroller.Class_ab) || isAbove(scroller.Class_ab, scroller.maxTargetY)) {
                        // Integer halving: a 1-pixel move past an edge is lost (1/2 = 0), and a
                        // 7-pixel move becomes 3.
                        delta /= constants[6];
                    }

                    scroller.Class_ab -= delta;
                }
            }

            if (isTrue(Class_bm.Class_ao ? 1 : 0) && isTrue(scroller.tracking ? 1 : 0)) {
                // Movement on the release tick, measured from the last recorded coordinate.
                int moved = Class_bm.Class_aq - scroller.touchHistory[constants[2]];
                Class_bm.Class_ao = constants[2] != 0;
                // Class_ai.Class_ae of both the last-tick movement and the total movement from
                // touchStart must be below 20. After a hold selection, touchStart is -1000, so
                // this test normally fails and the next branch reports the release.
                if (isBelow(Class_ai.Class_ae(moved), constants[7])
                        && isBelow(Class_ai.Class_ae(Class_bm.Class_aq - scroller.touchStart), constants[7])
                        && isFalse(scroller.hasFling ? 1 : 0)) {
                    // Tap: select the cell under the finger
                    scroller.flingVelocity = constants[2];
                    // Settles the target at the current offset, limited to the scroll range, so no
                    // easing jump follows the tap.
                    scroller.targetY = Math.max(constants[2], Math.min(scroller.Class_ab, scroller.maxTargetY));
                    scroller.touchStart = constants[5];
                    if (isAbove(scroller.columns, constants[1])) {
                        int row = (scroller.targetY + Class_bm.Class_aq - top) / scroller.Class_ah;
                        int column = (scroller.targetX + Class_bm.Class_ap - left) / scroller.Class_ah;
                        scroller.resultIndex = row * scroller.columns + column;
                    } else {
                        scroller.resultIndex = (scroller.targetY + Class_bm.Class_aq - top) / scroller.Class_ah;
                    }

                    scroller.holdTicks = constants[2];
                    released = constants[1];
                } else if (isNotEqual(scroller.resultIndex, constants[3])
                        && isAbove(scroller.holdTicks, constants[4])) {
                    // Release after a hold selection that no movement cancelled.
                    scroller.holdTicks = constants[2];
                    released = constants[1];
                } else if (isEqual(scroller.resultIndex, constants[3]) && isFalse(scroller.hasFling ? 1 : 0)) {
                    // Released past an edge: the target goes to that edge and easing pulls the
                    // offset back, with no fling.
                    if (isNegative(scroller.Class_ab)) {
                        scroller.targetY = constants[2];
                    } else if (isAbove(scroller.Class_ab, scroller.maxTargetY)) {
                        scroller.targetY = scroller.maxTargetY;
                    } else {
                        // Fling from the last moves, only past a threshold
                        int speed = Class_bm.Class_aq - scroller.touchHistory[constants[2]]
                                + (scroller.touchHistory[constants[2]] - scroller.touchHistory[constants[1]])
                                + (scroller.touchHistory[constants[1]] - scroller.touchHistory[constants[6]]);
                        // The three differences telescope to the current coordinate minus
                        // touchHistory[2]. Example: history 125, 110, 100 and current 140 give 40,
                        // clamped to 10, so flingVelocity is -1000 and the target moves 10 pixels
                        // on the first fling tick. Any sum from -10 to 10 inclusive gives no
                        // fling.
                        speed = isAbove(speed, constants[8])
                                ? constants[8]
                                : (isBelow(speed, constants[9])
                                        ? constants[9]
                                        : constants[2]);
                        // Negated because moving the pointer toward larger coordinates lowers the
                        // target, matching targetY -= delta while dragging.
                        scroller.flingVelocity = -speed * constants[10];
                    }
                }

                // Whichever branch ran, a release of a tracked touch always ends tracking and
                // resets the hold count.
                scroller.tracking = constants[2] != 0;
                scroller.holdTicks = constants[2];
                Class_bm.Class_ao = constants[2] != 0;
            }

            Class_fw result = new Class_fw();
            // After a tap, resultIndex stays set until the next touch start, so later calls still
            // report it with the release flag false.
            result.Class_ab = scroller.resultIndex;
            result.Class_ac = (released & 1) != 0;
            result.Class_aa = scroller.tracking;
            return result;
        } else {
            // In horizontal mode, columns is ignored and the index is always (targetX + coordinate
            // - left) / Class_ah.
            Class_fu scroller = this;
            int left = this.Class_ac;
            int top = this.Class_ad;
            int width = this.Class_ae;
            int height = this.Class_af;
            int released = constants[2];
            if (isTrue(Class_bm.Class_am ? 1 : 0)) {
                if (isFalse(scroller.tracking ? 1 : 0)
                        && isTrue(Class_bm.Class_ac(left, top, width, height) ? 1 : 0)) {
                    // Finger went down inside the area: start tracking
                    for (int i = constants[2]; !isAtLeast(i, scroller.touchHistory.length); ++i) {
                        scroller.touchHistory[i] = Class_bm.Class_ap;
                    }

                    scroller.touchStart = Class_bm.Class_ap;
                    scroller.tracking = constants[1] != 0;
                    scroller.resultIndex = constants[3];
                    boolean wasFlinging = (isTrue(scroller.flingVelocity) ? constants[1] : constants[2]) != 0;
                    scroller.hasFling = wasFlinging;
                    scroller.flingVelocity = constants[2];
                } else if (isTrue(scroller.tracking ? 1 : 0)) {
                    // Already tracking: follow the finger
                    scroller.holdTicks += constants[1];
                    if (isAbove(scroller.holdTicks, constants[4])
                            && isEqual(scroller.touchStart, Class_bm.Class_ap)
                            && isFalse(scroller.hasFling ? 1 : 0)) {
                        // Long hold in place without a fling: select the cell under the finger
                        scroller.touchStart = constants[5];
                        scroller.resultIndex = (scroller.targetX + Class_bm.Class_ap - left) / scroller.Class_ah;
                    }

                    int delta;
                    if (isTrue(delta = Class_bm.Class_ap - scroller.touchHistory[constants[2]])
                            && isNotEqual(scroller.resultIndex, constants[3])) {
                        scroller.resultIndex = constants[3];
                    }

                    for (int i = scroller.touchHistory.length - constants[1]; !isNotPositive(i); --i) {
                        scroller.touchHistory[i] = scroller.touchHistory[i - constants[1]];
                    }

                    scroller.touchHistory[constants[2]] = Class_bm.Class_ap;
                    scroller.targetX -= delta;
                    if (isNegative(scroller.targetX)) {
                        scroller.targetX = constants[2];
                    }

                    if (isAbove(scroller.targetX, scroller.maxTargetX)) {
                        scroller.targetX = scroller.maxTargetX;
                    }

                    // Dragging past either edge moves at half speed
                    if (!isNonNegative(scroller.Class_aa) || isAbove(scroller.Class_aa, scroller.maxTargetX)) {
                        delta /= constants[6];
                    }

                    scroller.Class_aa -= delta;
                }
            }

            if (isTrue(Class_bm.Class_ao ? 1 : 0) && isTrue(scroller.tracking ? 1 : 0)) {
                int moved = Class_bm.Class_ap - scroller.touchHistory[constants[2]];
                Class_bm.Class_ao = constants[2] != 0;
                if (isBelow(Class_ai.Class_ae(moved), constants[7])
                        && isBelow(Class_ai.Class_ae(Class_bm.Class_ap - scroller.touchStart), constants[7])
                        && isFalse(scroller.hasFling ? 1 : 0)) {
                    // Tap: select the cell under the finger
                    scroller.flingVelocity = constants[2];
                    scroller.targetX = Math.max(constants[2], Math.min(scroller.Class_aa, scroller.maxTargetX));
                    scroller.touchStart = constants[5];
                    // Example: targetX 120, the pointer 70 right of left and cell size 40 give
                    // 190/40 = 4.
                    scroller.resultIndex = (scroller.targetX + Class_bm.Class_ap - left) / scroller.Class_ah;
                    scroller.holdTicks = constants[2];
                    released = constants[1];
                } else if (isNotEqual(scroller.resultIndex, constants[3])
                        && isAbove(scroller.holdTicks, constants[4])) {
                    scroller.holdTicks = constants[2];
                    released = constants[1];
                } else if (isEqual(scroller.resultIndex, constants[3]) && isFalse(scroller.hasFling ? 1 : 0)) {
                    if (isNegative(scroller.Class_aa)) {
                        scroller.targetX = constants[2];
                    } else if (isAbove(scroller.Class_aa, scroller.maxTargetX)) {
                        scroller.targetX = scroller.maxTargetX;
                    } else {
                        // Fling from the last moves, only past a threshold
                        int speed = Class_bm.Class_ap - scroller.touchHistory[constants[2]]
                                + (scroller.touchHistory[constants[2]] - scroller.touchHistory[constants[1]])
                                + (scroller.touchHistory[constants[1]] - scroller.touchHistory[constants[6]]);
                        speed = isAbove(speed, constants[8])
                                ? constants[8]
                                : (isBelow(speed, constants[9])
                                        ? constants[9]
                                        : constants[2]);
                        scroller.flingVelocity = -speed * constants[10];
                    }
                }

                scroller.tracking = constants[2] != 0;
                scroller.holdTicks = constants[2];
                Class_bm.Class_ao = constants[2] != 0;
            }

            Class_fw result = new Class_fw();
            result.Class_ab = scroller.resultIndex;
            result.Class_ac = (released & 1) != 0;
            result.Class_aa = scroller.tracking;
            return result;
        }
    }

    /**
     * Per-tick motion step, run after Class_ab(). Neither the fling nor the easing moves anything
     * while a touch is tracked.
     */
    public final void Class_ac() {
        if (isNotEqual(this.flingVelocity, constants[2]) && isFalse(this.tracking ? 1 : 0)) {
            if (isTrue(this.vertical ? 1 : 0)) {
                // The fling moves the target by flingVelocity/100 pixels. While the target stays
                // inside the limits, the offset is copied to it directly, bypassing the easing; at
                // an edge, the target is clamped and the easing below takes over.
                this.targetY += this.flingVelocity / constants[10];
                if (isNegative(this.targetY)) {
                    this.targetY = constants[2];
                } else if (isAbove(this.targetY, this.maxTargetY)) {
                    this.targetY = this.maxTargetY;
                } else {
                    this.Class_ab = this.targetY;
                }
            } else {
                this.targetX += this.flingVelocity / constants[10];
                if (isNegative(this.targetX)) {
                    this.targetX = constants[2];
                } else if (isAbove(this.targetX, this.maxTargetX)) {
                    this.targetX = this.maxTargetX;
                } else {
                    this.Class_aa = this.targetX;
                }
            }

            // Decay by 9/10 with integer division: 1000, 900, 810, 729, ... 117, 105, 94. The
            // check below then zeroes 94. A full fling therefore moves 22 ticks and about 81
            // pixels in total.
            this.flingVelocity = this.flingVelocity * constants[11] / constants[8];
            // Only values strictly between -100 and 100 are zeroed; a velocity of 0 already fails
            // the outer test.
            if (isBelow(this.flingVelocity, constants[10])
                    && isAbove(this.flingVelocity, constants[12])) {
                this.flingVelocity = constants[2];
            }
        }

        // Ease the position towards the target
        if (isNotEqual(this.Class_aa, this.targetX) && isFalse(this.tracking ? 1 : 0)) {
            // Shift binds looser than minus, so this is (targetX - Class_aa) * 4. Moving by
            // velocityX >> 4 covers about a quarter of the gap per tick, and masking with 15 keeps
            // the sub-pixel remainder. For example, a gap of 100 moves 25 with remainder 0, and a
            // gap of 75 moves 300 >> 4 = 18 with remainder 12. For negative values, >> rounds down
            // and & 15 leaves a non-negative remainder, so the sum of both parts is still the
            // velocity.
            this.forceX = this.targetX - this.Class_aa << constants[6];
            this.velocityX += this.forceX;
            this.Class_aa += this.velocityX >> constants[13];
            this.velocityX &= constants[14];
        }

        if (isNotEqual(this.Class_ab, this.targetY) && isFalse(this.tracking ? 1 : 0)) {
            this.forceY = this.targetY - this.Class_ab << constants[6];
            this.velocityY += this.forceY;
            this.Class_ab += this.velocityY >> constants[13];
            this.velocityY &= constants[14];
        }

    }

    /**
     * Only the limit for the chosen axis is recomputed; the other keeps its value, floored at 0.
     * Example: 20 items of 40 pixels in a 300-high area give maxTargetY 500. Content shorter than
     * the area gives 0, so it cannot scroll.
     */
    public final void Class_aa(int itemCount, int cellSize, int left, int top, int width, int height, boolean isVertical, int columnCount) {
        this.Class_ac = left;
        this.Class_ad = top;
        this.Class_ah = cellSize;
        this.Class_ae = width;
        this.Class_af = height;
        this.vertical = isVertical;
        this.columns = columnCount;
        if (isTrue(isVertical ? 1 : 0)) {
            this.maxTargetY = itemCount * cellSize - height;
        } else {
            this.maxTargetX = itemCount * cellSize - width;
        }

        if (isNegative(this.maxTargetY)) {
            this.maxTargetY = constants[2];
        }

        if (isNegative(this.maxTargetX)) {
            this.maxTargetX = constants[2];
        }

    }

    /**
     * Sets only the target, so the cell starting at pixel offset position is centred, and leaves
     * the motion to Class_ac(). Example: position 400, height 300 and cell size 40 give 400 - 130
     * = 270, then clamped to the limits.
     */
    public final void Class_aa(int position) {
        if (isTrue(this.vertical ? 1 : 0)) {
            this.targetY = position - (this.Class_af - this.Class_ah) / constants[6];
            if (isNegative(this.targetY)) {
                this.targetY = constants[2];
            }

            if (isAbove(this.targetY, this.maxTargetY)) {
                this.targetY = this.maxTargetY;
            }
        } else {
            this.targetX = position - (this.Class_ae - this.Class_ah) / constants[6];
            if (isNegative(this.targetX)) {
                this.targetX = constants[2];
            }

            if (isAbove(this.targetX, this.maxTargetX)) {
                this.targetX = this.maxTargetX;
            }
        }

    }

    public static void Class_ad() {
        buildConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(59);
        Class_ad();
    }

    /**
     * Tuning values: history length 3, no-selection index -1, hold threshold 5, hold sentinel
     * -1000, tap radius 20, fling clamp of plus or minus 10, fling scale 100, decay 9/10, easing
     * shift 4 and remainder mask 15. Entries 6 and 13 are derived from earlier entries as 2 and 4.
     */
    private static void buildConstants() {
        constants = new int[15];
        constants[0] = 3;
        constants[1] = 1;
        constants[2] = 0;
        constants[3] = -1;
        constants[4] = 5;
        constants[5] = -1000;
        constants[6] = 1 << constants[1];
        constants[7] = 20;
        constants[8] = 10;
        constants[9] = -10;
        constants[10] = 100;
        constants[11] = 9;
        constants[12] = -100;
        constants[13] = 1 << constants[6];
        constants[14] = 15;
    }

    /**
     * Plain int comparisons; boolean fields are passed to them as 1 or 0.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isBelow(int left, int right) {
        return left < right;
    }

    private static boolean isAbove(int left, int right) {
        return left > right;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isFalse(int value) {
        return value == 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    /**
     * Drops the shared instance and the constants table. Every constructor and method here indexes
     * constants, so the table must be rebuilt with Class_ad() before further use.
     */
    public static void Class_ae() {
        Class_ag = null;
        constants = null;
    }

    public static void clears() {
        Class_ag = null;
        constants = null;
    }
}
