/*
 * Turns one-axis movement of a sampled value from Class_bm into a scroll position, a picked item
 * index and a decaying fling. step is called once per tick. It starts tracking when
 * Class_bm.Class_am is set and Class_bm.Class_ac accepts the rectangle, moves the position and
 * target while tracking, and when Class_bm.Class_ao is set decides between a pick, a snap back
 * inside bounds or a fling. It returns the outcome in a Class_fw. advance then spends the fling
 * and eases x and y toward their targets, but only while not tracking. step divides by scale when
 * picking, so init, which sets scale, has to run first.
 */
package j;

public final class Scroller
{
    public int x;
    public int y;
    private int targetX;
    private int targetY;
    private int maxTargetX;
    private int maxTargetY;
    private int forceX;
    private int forceY;
    private int velocityX;
    private int velocityY;
    public int left;
    public int top;
    public int scale;
    public int right;
    public int bottom;
    /**
     * The three most recent samples, newest at slot 0; the differences between slots give the
     * release speed.
     */
    private int[] history;
    private int timer;
    private int lastSample;
    /**
     * -1 means no item is picked; any nonzero movement resets it to -1.
     */
    private int index;
    /**
     * Pending fling in hundredths of a unit: advance moves the target by pendingOffset / 100 per
     * call, so -1000 moves it 10 units on the first call.
     */
    private int pendingOffset;
    private int columns;
    private boolean vertical;
    private boolean moving;
    /**
     * Set when tracking began while a fling was pending; it blocks picks and a new fling on that
     * release.
     */
    private boolean braking;
    public static Scroller instance;
    private static int[] constants;

    static {
        Static.regClass(145);
        cinitclone();
    }

    public Scroller() {
        // History length is constants[0] (3), and a new Scroller starts vertical because
        // constants[1] is 1.
        this.history = new int[j.Scroller.constants[0]];
        this.vertical = (j.Scroller.constants[1] != 0);
    }

    /**
     * Zeroes positions, targets, physics and limits, but leaves left, top, scale, columns, index,
     * pendingOffset and the tracking flags unchanged.
     */
    public void resetState() {
        this.targetX = j.Scroller.constants[2];
        this.targetY = j.Scroller.constants[2];
        this.x = j.Scroller.constants[2];
        this.y = j.Scroller.constants[2];
        this.forceX = j.Scroller.constants[2];
        this.forceY = j.Scroller.constants[2];
        this.velocityX = j.Scroller.constants[2];
        this.velocityY = j.Scroller.constants[2];
        this.maxTargetX = j.Scroller.constants[2];
        this.maxTargetY = j.Scroller.constants[2];
        this.right = j.Scroller.constants[2];
        this.bottom = j.Scroller.constants[2];
    }

    public void setRect(final Class_gh g, final int areaLeft, final int areaTop, final int areaRight, final int areaBottom) {
        // Passes the area with its bottom reduced by one, then calls Class_aa first with the
        // negated Class_ab and Class_ac results and then with the negated scroll position.
        g.Class_ad(areaLeft, areaTop, areaRight, areaBottom - j.Scroller.constants[1]);
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        g.Class_aa(-this.x, -this.y);
    }

    public void setRect(final Class_gh g) {
        g.Class_ad(this.left, this.top, this.right, this.bottom - j.Scroller.constants[1]);
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        g.Class_aa(-this.x, -this.y);
    }

    public Class_fw step() {
        if (this.vertical) {
            if (j.Class_bm.Class_am) {
                // Tracking starts only on the first tick where Class_bm.Class_ac accepts the
                // rectangle; later ticks take the moving branch instead.
                if (!this.moving && j.Class_bm.Class_ac(this.left, this.top, this.right, this.bottom)) {
                    // Filling every slot with the current sample makes the first delta and the
                    // first release speed zero instead of a jump from stale samples.
                    for (int i = 0; i < this.history.length; ++i) {
                        this.history[i] = j.Class_bm.Class_aq;
                    }
                    this.lastSample = j.Class_bm.Class_aq;
                    this.moving = (j.Scroller.constants[1] != 0);
                    this.index = j.Scroller.constants[3];
                    // a press during a fling only stops it
                    this.braking = (this.pendingOffset != j.Scroller.constants[2]);
                    this.pendingOffset = j.Scroller.constants[2];
                }
                else if (this.moving) {
                    ++this.timer;
                    // holding still long enough picks the item under the pointer
                    if (this.timer > j.Scroller.constants[4]) {
                        if (this.lastSample == j.Class_bm.Class_aq && !this.braking) {
                            // Setting lastSample to -1000 keeps later ticks from matching it
                            // again, so the pick happens once per hold, and it makes the tap test
                            // on release fail for ordinary samples.
                            this.lastSample = j.Scroller.constants[5];
                            if (this.columns > j.Scroller.constants[1]) {
                                // With top 10, scale 40, targetY 100 and sample 70, the row is
                                // (100 + 70 - 10) / 40 = 4; with 3 columns and column 1, the index
                                // is 4 * 3 + 1 = 13.
                                final int rowSample = (this.targetY + j.Class_bm.Class_aq - this.top) / this.scale;
                                final int colSample = (this.targetX + j.Class_bm.Class_ap - this.left) / this.scale;
                                this.index = rowSample * this.columns + colSample;
                            }
                            else {
                                this.index = (this.targetY + j.Class_bm.Class_aq - this.top) / this.scale;
                            }
                        }
                    }
                    final int delta;
                    // Any nonzero delta cancels a pick made during the hold, so dragging after a
                    // long hold selects nothing.
                    if ((delta = j.Class_bm.Class_aq - this.history[j.Scroller.constants[2]]) != 0 && this.index != j.Scroller.constants[3]) {
                        this.index = j.Scroller.constants[3];
                    }
                    // Shifts from the end down to 1 so that each slot copies the older value
                    // before it is overwritten.
                    for (int k = this.history.length - j.Scroller.constants[1]; k > 0; --k) {
                        this.history[k] = this.history[k - j.Scroller.constants[1]];
                    }
                    this.history[j.Scroller.constants[2]] = j.Class_bm.Class_aq;
                    // The target stays clamped to [0, maxTargetY], while y below is not clamped,
                    // so the view can overshoot and ease back later.
                    this.targetY -= delta;
                    if (this.targetY < 0) {
                        this.targetY = j.Scroller.constants[2];
                    }
                    if (this.targetY > this.maxTargetY) {
                        this.targetY = this.maxTargetY;
                    }
                    int applied = delta;
                    // dragging past either end moves at half speed
                    if (this.y < 0 || this.y > this.maxTargetY) {
                        // Integer division truncates: a delta of 7 while y is -5 applies 3, so y
                        // becomes -8.
                        applied /= j.Scroller.constants[6];
                    }
                    this.y -= applied;
                }
            }
        }
        else {
            // Mirrors the vertical branch on Class_bm.Class_ap, x and targetX; the pick index is a
            // single column, with no grid.
            if (j.Class_bm.Class_am) {
                if (!this.moving && j.Class_bm.Class_ac(this.left, this.top, this.right, this.bottom)) {
                    for (int i = 0; i < this.history.length; ++i) {
                        this.history[i] = j.Class_bm.Class_ap;
                    }
                    this.lastSample = j.Class_bm.Class_ap;
                    this.moving = (j.Scroller.constants[1] != 0);
                    this.index = j.Scroller.constants[3];
                    // a press during a fling only stops it
                    this.braking = (this.pendingOffset != j.Scroller.constants[2]);
                    this.pendingOffset = j.Scroller.constants[2];
                }
                else if (this.moving) {
                    ++this.timer;
                    if (this.timer > j.Scroller.constants[4] && this.lastSample == j.Class_bm.Class_ap && !this.braking) {
                        this.lastSample = j.Scroller.constants[5];
                        this.index = (this.targetX + j.Class_bm.Class_ap - this.left) / this.scale;
                    }
                    final int delta;
                    if ((delta = j.Class_bm.Class_ap - this.history[j.Scroller.constants[2]]) != 0 && this.index != j.Scroller.constants[3]) {
                        this.index = j.Scroller.constants[3];
                    }
                    for (int k = this.history.length - j.Scroller.constants[1]; k > 0; --k) {
                        this.history[k] = this.history[k - j.Scroller.constants[1]];
                    }
                    this.history[j.Scroller.constants[2]] = j.Class_bm.Class_ap;
                    this.targetX -= delta;
                    if (this.targetX < 0) {
                        this.targetX = j.Scroller.constants[2];
                    }
                    if (this.targetX > this.maxTargetX) {
                        this.targetX = this.maxTargetX;
                    }
                    int applied = delta;
                    if (this.x < 0 || this.x > this.maxTargetX) {
                        applied /= j.Scroller.constants[6];
                    }
                    this.x -= applied;
                }
            }
        }
        int selected = j.Scroller.constants[2];
        // The release is handled only when tracking is active; Class_bm.Class_ao is cleared at
        // once and again at the end, so one release is processed only once.
        if (j.Class_bm.Class_ao && this.moving) {
            Class_bm.Class_ao = (j.Scroller.constants[2] != 0);
            if (!this.vertical) {
                final int releaseDelta = j.Class_bm.Class_ap - this.history[j.Scroller.constants[2]];
                // Tap case: the last move and the total travel since the press sample are both
                // under 20 units, and no fling was interrupted.
                if (j.Class_ai.Class_ae(releaseDelta) < j.Scroller.constants[7] && j.Class_ai.Class_ae(j.Class_bm.Class_ap - this.lastSample) < j.Scroller.constants[7] && !this.braking) {
                    this.pendingOffset = j.Scroller.constants[2];
                    // Pin the target to the current position, kept within the range, so easing
                    // after a tap only brings the view back inside bounds.
                    this.targetX = Math.max(j.Scroller.constants[2], Math.min(this.x, this.maxTargetX));
                    this.lastSample = j.Scroller.constants[5];
                    this.index = (this.targetX + j.Class_bm.Class_ap - this.left) / this.scale;
                    this.timer = j.Scroller.constants[2];
                    selected = j.Scroller.constants[1];
                }
                else if (this.index != j.Scroller.constants[3] && this.timer > j.Scroller.constants[4]) {
                    this.timer = j.Scroller.constants[2];
                    selected = j.Scroller.constants[1];
                }
                else if (this.index == j.Scroller.constants[3] && !this.braking) {
                    if (this.x < 0) {
                        this.targetX = j.Scroller.constants[2];
                    }
                    else if (this.x > this.maxTargetX) {
                        this.targetX = this.maxTargetX;
                    }
                    else {
                        // fling speed from the last three samples
                        int speed;
                        final int d0 = j.Class_bm.Class_ap - this.history[j.Scroller.constants[2]];
                        final int d1 = this.history[j.Scroller.constants[2]] - this.history[j.Scroller.constants[1]];
                        final int d2 = this.history[j.Scroller.constants[1]] - this.history[j.Scroller.constants[6]];
                        // The three deltas are summed and the result is fixed at 10, -10 or 0, so
                        // every fling has the same strength: samples rising 5 per tick sum to 15,
                        // which gives speed 10.
                        if (d0 + d1 + d2 > j.Scroller.constants[8]) {
                            speed = j.Scroller.constants[8];
                        }
                        else if (d0 + d1 + d2 < j.Scroller.constants[9]) {
                            speed = j.Scroller.constants[9];
                        }
                        else {
                            speed = j.Scroller.constants[2];
                        }
                        // Negated so that the fling keeps the drag direction: a rising sample
                        // lowers targetX during the drag, and -1000 keeps lowering it.
                        this.pendingOffset = -speed * j.Scroller.constants[10];
                    }
                }
            }
            else {
                // Same release logic on the vertical axis; a tap in grid mode combines the row
                // from Class_aq with the column from Class_ap.
                final int releaseDelta = j.Class_bm.Class_aq - this.history[j.Scroller.constants[2]];
                if (j.Class_ai.Class_ae(releaseDelta) < j.Scroller.constants[7] && j.Class_ai.Class_ae(j.Class_bm.Class_aq - this.lastSample) < j.Scroller.constants[7] && !this.braking) {
                    this.pendingOffset = j.Scroller.constants[2];
                    this.targetY = Math.max(j.Scroller.constants[2], Math.min(this.y, this.maxTargetY));
                    this.lastSample = j.Scroller.constants[5];
                    if (this.columns > j.Scroller.constants[1]) {
                        final int rowSample = (this.targetY + j.Class_bm.Class_aq - this.top) / this.scale;
                        final int colSample = (this.targetX + j.Class_bm.Class_ap - this.left) / this.scale;
                        this.index = rowSample * this.columns + colSample;
                    }
                    else {
                        this.index = (this.targetY + j.Class_bm.Class_aq - this.top) / this.scale;
                    }
                    this.timer = j.Scroller.constants[2];
                    selected = j.Scroller.constants[1];
                }
                else if (this.index != j.Scroller.constants[3] && this.timer > j.Scroller.constants[4]) {
                    this.timer = j.Scroller.constants[2];
                    selected = j.Scroller.constants[1];
                }
                else if (this.index == j.Scroller.constants[3] && !this.braking) {
                    if (this.y < 0) {
                        this.targetY = j.Scroller.constants[2];
                    }
                    else if (this.y > this.maxTargetY) {
                        this.targetY = this.maxTargetY;
                    }
                    else {
                        // fling speed from the last three samples
                        int speed;
                        final int d0 = j.Class_bm.Class_aq - this.history[j.Scroller.constants[2]];
                        final int d1 = this.history[j.Scroller.constants[2]] - this.history[j.Scroller.constants[1]];
                        final int d2 = this.history[j.Scroller.constants[1]] - this.history[j.Scroller.constants[6]];
                        if (d0 + d1 + d2 > j.Scroller.constants[8]) {
                            speed = j.Scroller.constants[8];
                        }
                        else if (d0 + d1 + d2 < j.Scroller.constants[9]) {
                            speed = j.Scroller.constants[9];
                        }
                        else {
                            speed = j.Scroller.constants[2];
                        }
                        this.pendingOffset = -speed * j.Scroller.constants[10];
                    }
                }
            }
            // Tracking ends on every handled release, which lets advance resume the fling and the
            // easing.
            this.moving = (j.Scroller.constants[2] != 0);
            this.timer = j.Scroller.constants[2];
            Class_bm.Class_ao = (j.Scroller.constants[2] != 0);
        }
        // Class_ab receives the index, Class_ac is true only on the tick a pick is reported, and
        // Class_aa is the tracking state.
        final Class_fw result = new Class_fw();
        result.Class_ab = this.index;
        result.Class_ac = ((selected & 0x1) != 0x0);
        result.Class_aa = this.moving;
        return result;
    }

    public void advance() {
        // The fling runs only while not tracking, so a new press stops it before the next advance.
        if (this.pendingOffset != j.Scroller.constants[2] && !this.moving) {
            if (this.vertical) {
                // -1000 / 100 moves the target by -10, and the steps shrink to -9, -8, -7 and so
                // on as the offset decays.
                this.targetY += this.pendingOffset / j.Scroller.constants[10];
                if (this.targetY < 0) {
                    this.targetY = j.Scroller.constants[2];
                }
                else if (this.targetY > this.maxTargetY) {
                    this.targetY = this.maxTargetY;
                }
                else {
                    // y follows the target directly only while the target is inside the range;
                    // after a clamp, y is left to the easing below.
                    this.y = this.targetY;
                }
            }
            else {
                this.targetX += this.pendingOffset / j.Scroller.constants[10];
                if (this.targetX < 0) {
                    this.targetX = j.Scroller.constants[2];
                }
                else if (this.targetX > this.maxTargetX) {
                    this.targetX = this.maxTargetX;
                }
                else {
                    this.x = this.targetX;
                }
            }
            // the fling slows down each step and stops once it gets small
            this.pendingOffset = this.pendingOffset * j.Scroller.constants[11] / j.Scroller.constants[8];
            if (this.pendingOffset < j.Scroller.constants[10] && this.pendingOffset > j.Scroller.constants[12]) {
                this.pendingOffset = j.Scroller.constants[2];
            }
        }
        // ease the position toward the target in fixed point
        if (this.x != this.targetX && !this.moving) {
            // Subtraction binds tighter than <<, so force is (targetX - x) * 4. From x 0 toward
            // 100, velocity 400 moves x by 400 >> 4 = 25, a quarter of the gap.
            this.forceX = this.targetX - this.x << j.Scroller.constants[6];
            this.velocityX += this.forceX;
            this.x += this.velocityX >> j.Scroller.constants[13];
            // Masking with 15 keeps only the four fractional bits, so the remainder carries into
            // the next step: 300 >> 4 moves 18 and keeps 12.
            this.velocityX &= j.Scroller.constants[14];
        }
        if (this.y != this.targetY && !this.moving) {
            this.forceY = this.targetY - this.y << j.Scroller.constants[6];
            this.velocityY += this.forceY;
            this.y += this.velocityY >> j.Scroller.constants[13];
            this.velocityY &= j.Scroller.constants[14];
        }
    }

    /**
     * maxTargetY is count * itemSize - bottom, so 20 items of 40 with bottom 300 give 500. Only
     * the chosen axis is recomputed, and the other keeps its previous limit.
     */
    public void init(final int count, final int itemSize, final int left, final int top, final int right, final int bottom, final boolean vertical, final int columns) {
        this.left = left;
        this.top = top;
        this.scale = itemSize;
        this.right = right;
        this.bottom = bottom;
        this.vertical = vertical;
        this.columns = columns;
        if (this.vertical) {
            this.maxTargetY = count * itemSize - bottom;
        }
        else {
            this.maxTargetX = count * itemSize - right;
        }
        // 5 items of 40 with bottom 300 give -100, which is clamped to 0, so a short list cannot
        // scroll.
        if (this.maxTargetY < 0) {
            this.maxTargetY = j.Scroller.constants[2];
        }
        if (this.maxTargetX < 0) {
            this.maxTargetX = j.Scroller.constants[2];
        }
    }

    /**
     * The argument is shifted back by (bottom - scale) / 2 on either axis: with bottom 300 and
     * scale 40 that is 130, so 400 becomes target 270 before clamping. Only the target changes;
     * advance eases the position toward it.
     */
    public void setTarget(int targetY) {
        if (this.vertical) {
            targetY -= (this.bottom - this.scale) / j.Scroller.constants[6];
            this.targetY = targetY;
            if (this.targetY < 0) {
                this.targetY = j.Scroller.constants[2];
            }
            if (this.targetY > this.maxTargetY) {
                this.targetY = this.maxTargetY;
            }
        }
        else {
            targetY -= (this.right - this.scale) / j.Scroller.constants[6];
            this.targetX = targetY;
            if (this.targetX < 0) {
                this.targetX = j.Scroller.constants[2];
            }
            if (this.targetX > this.maxTargetX) {
                this.targetX = this.maxTargetX;
            }
        }
    }

    public static void initStatics() {
        initConstants();
    }

    /**
     * The static initializer runs Static.regClass(145) and this method, which calls
     * Class_fs.Class_aa(59) before it builds the constants table.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(59);
        initStatics();
    }

    private static void initConstants() {
        j.Scroller.constants = new int[15];
        j.Scroller.constants[0] = 3;
        j.Scroller.constants[1] = 1;
        j.Scroller.constants[2] = 0;
        j.Scroller.constants[3] = -1;
        j.Scroller.constants[4] = 5;
        j.Scroller.constants[5] = -1000;
        j.Scroller.constants[6] = 2;
        j.Scroller.constants[7] = 20;
        j.Scroller.constants[8] = 10;
        j.Scroller.constants[9] = -10;
        j.Scroller.constants[10] = 100;
        j.Scroller.constants[11] = 9;
        j.Scroller.constants[12] = -100;
        j.Scroller.constants[13] = 4;
        j.Scroller.constants[14] = 15;
    }

    /**
     * Both this method and clears drop the constants table, so initStatics has to run again before
     * any method that reads constants.
     */
    public static void releaseStatics() {
        j.Scroller.instance = null;
        j.Scroller.constants = null;
    }

    public static void clears() {
        j.Scroller.instance = null;
        j.Scroller.constants = null;
    }
}
