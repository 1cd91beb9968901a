/*
 * Turns pointer drags into scrolling along one axis of a list or grid, and reports which item a
 * tap or a hold chose. A caller sets the bounds with configure and calls step once per input tick,
 * which reads the shared pointer state in Class_bm. It calls update each frame to apply fling
 * momentum and to ease posX/posY toward targetX/targetY. It uses transform to apply the bounds and
 * the current scroll to a Class_gh. step writes the targets, anchor, history and pendingScroll,
 * and update consumes them; both pause their motion work while a drag is held. All tuning values
 * come from a static constants table that must be filled before any instance exists.
 */
package e;

public final class Scroller
{
    private static int[] constants;
    
    /**
     * configure and setTarget treat right and bottom as the viewport's width and height, since the
     * scroll limits subtract them from the content length and centring halves them.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;
    /**
     * posX and posY are the displayed scroll offsets; a drag moves them directly, and otherwise
     * update eases them toward targetX and targetY.
     */
    public int posX;
    public int posY;
    /**
     * ratio is the item size from configure; step divides by it, so a zero ratio makes index
     * lookups throw ArithmeticException.
     */
    public int ratio;
    
    /**
     * Field initializers read the static table, so an instance can only be built while constants
     * is filled.
     */
    private boolean vertical = Scroller.constants[1] != 0;
    /**
     * maxX and maxY are the largest allowed targets; configure keeps them at or above
     * constants[2].
     */
    private int maxX;
    private int maxY;
    private int targetX;
    private int targetY;
    /**
     * index is the chosen item, or constants[3] while nothing is chosen.
     */
    private int index;
    /**
     * pendingScroll holds fling momentum scaled by constants[10]; update adds pendingScroll /
     * constants[10] to the target each frame and then decays it.
     */
    private int pendingScroll;
    private int forceX;
    private int forceY;
    private int velocityX;
    private int velocityY;
    /**
     * history keeps the most recent pointer coordinates, newest in slot 0; step shifts it by one
     * slot on each moving tick.
     */
    private int[] history = new int[Scroller.constants[0]];
    private boolean moving;
    /**
     * settled marks a drag that began while a fling was running, so its release neither selects an
     * item nor starts a new fling.
     */
    private boolean settled;
    /**
     * idleTicks counts moving ticks since the press; above constants[4], with the pointer still on
     * the anchor, a long press chooses an item.
     */
    private int idleTicks;
    /**
     * anchor is the coordinate where the press began; setting it to constants[5] stops the hold
     * and tap checks from matching it again.
     */
    private int anchor;
    /**
     * A value above constants[1] makes vertical mode index a grid by row and column.
     */
    private int columns;
    
    /**
     * Sets offsets, targets, motion, limits, right and bottom to constants[2]. left, top, ratio,
     * history, pendingScroll and the drag flags keep their values. Until configure runs again,
     * every target clamps to constants[2].
     */
    public final void reset() {
        this.targetY = Scroller.constants[2];
        this.targetX = Scroller.constants[2];
        this.posX = Scroller.constants[2];
        this.posY = Scroller.constants[2];
        this.forceX = Scroller.constants[2];
        this.forceY = Scroller.constants[2];
        this.velocityX = Scroller.constants[2];
        this.velocityY = Scroller.constants[2];
        this.maxX = Scroller.constants[2];
        this.maxY = Scroller.constants[2];
        this.right = Scroller.constants[2];
        this.bottom = Scroller.constants[2];
    }
    
    /**
     * Calls matrix.Class_ad with the given rectangle, its bottom reduced by constants[1]. It then
     * calls Class_aa with the negated Class_ab and Class_ac results, and finally Class_aa with the
     * negated scroll offsets.
     */
    public final void transform(final Class_gh matrix, final int left, final int top, final int right, final int bottom) {
        matrix.Class_ad(left, top, right, bottom - Scroller.constants[1]);
        final int translateX = -matrix.Class_ab();
        final int translateY = -matrix.Class_ac();
        matrix.Class_aa(translateX, translateY);
        matrix.Class_aa(-this.posX, -this.posY);
    }
    
    /**
     * Runs the same sequence as the overload above, but uses the bounds stored by configure.
     */
    public final void transform(final Class_gh matrix) {
        matrix.Class_ad(this.left, this.top, this.right, this.bottom - Scroller.constants[1]);
        final int translateX = -matrix.Class_ab();
        final int translateY = -matrix.Class_ac();
        matrix.Class_aa(translateX, translateY);
        matrix.Class_aa(-this.posX, -this.posY);
    }
    
    /**
     * Runs one input tick on the axis chosen by vertical and returns a Class_fw holding index,
     * whether this call selected it, and whether a drag is still held. Both branches apply the
     * same press, drag and release rules; the vertical one can also index a grid.
     */
    public final Class_fw step() {
        if (!this.vertical) {
            final Scroller alias;
            final Scroller scroller = alias = this;
            final int left = this.left;
            final int top = this.top;
            final int right = this.right;
            final int bottom = this.bottom;
            // Class_bm.Class_am gates press and drag handling; the release check further down runs
            // without it.
            if (Class_bm.Class_am) {
                // When no drag is active and Class_bm.Class_ac accepts the bounds, a drag starts.
                // Filling history with the press coordinate makes the first delta measure from it.
                // A press that lands while pendingScroll holds momentum is marked settled and
                // cancels that fling.
                if (!this.moving && Class_bm.Class_ac(left, top, right, bottom)) {
                    for (int j = Scroller.constants[2]; j < scroller.history.length; ++j) {
                        alias.history[j] = Class_bm.Class_ap;
                    }
                    scroller.anchor = Class_bm.Class_ap;
                    scroller.moving = (Scroller.constants[1] != 0);
                    scroller.index = Scroller.constants[3];
                    scroller.settled = (this.pendingScroll != Scroller.constants[2]);
                    this.pendingScroll = Scroller.constants[2];
                }
                else if (this.moving) {
                    // A hold: after more than constants[4] ticks on the anchor, the item is found
                    // from the content coordinate, targetX plus pointer minus left, divided by
                    // ratio. For example, targetX 120, pointer 50, left 10 and ratio 40 give index
                    // 4.
                    if ((this.idleTicks += Scroller.constants[1]) > Scroller.constants[4] && this.anchor == Class_bm.Class_ap && !this.settled) {
                        this.anchor = Scroller.constants[5];
                        this.index = (this.targetX + Class_bm.Class_ap - left) / this.ratio;
                    }
                    // Any movement since the last sample drops a chosen item, so a hold followed
                    // by a drag selects nothing.
                    int delta = Class_bm.Class_ap - this.history[Scroller.constants[2]];
                    if (delta != 0 && this.index != Scroller.constants[3]) {
                        this.index = Scroller.constants[3];
                    }
                    // Shifting from the last slot downward copies each value one slot older before
                    // that value is overwritten.
                    for (int k = this.history.length - Scroller.constants[1]; k > Scroller.constants[2]; --k) {
                        this.history[k] = this.history[k - Scroller.constants[1]];
                    }
                    this.history[Scroller.constants[2]] = Class_bm.Class_ap;
                    // The target is clamped to the scroll range but posX is not, so the view can
                    // be pulled past an edge and update eases it back.
                    this.targetX -= delta;
                    if (this.targetX < Scroller.constants[2]) {
                        this.targetX = Scroller.constants[2];
                    }
                    if (this.targetX > this.maxX) {
                        this.targetX = this.maxX;
                    }
                    // beyond either edge the content follows the pointer at half speed
                    if (this.posX < Scroller.constants[2] || this.posX > this.maxX) {
                        delta /= Scroller.constants[6];
                    }
                    this.posX -= delta;
                }
            }
            int selected = Scroller.constants[2];
            // A release is signalled by Class_bm.Class_ao and only counts while a drag is active;
            // the flag is cleared so the same release is not handled twice.
            if (Class_bm.Class_ao && this.moving) {
                final int moved = Class_bm.Class_ap - this.history[Scroller.constants[2]];
                Class_bm.Class_ao = (Scroller.constants[2] != 0);
                // A tap is a release that moved less than constants[7] from both the last sample
                // and the anchor. Setting targetX to posX, clamped to [constants[2], maxX], stops
                // easing at the spot that was tapped.
                if (Class_ai.Class_ae(moved) < Scroller.constants[7] && Class_ai.Class_ae(Class_bm.Class_ap - this.anchor) < Scroller.constants[7] && !this.settled) {
                    this.pendingScroll = Scroller.constants[2];
                    this.targetX = Math.max(Scroller.constants[2], Math.min(this.posX, this.maxX));
                    this.anchor = Scroller.constants[5];
                    this.index = (this.targetX + Class_bm.Class_ap - left) / this.ratio;
                    this.idleTicks = Scroller.constants[2];
                    selected = Scroller.constants[1];
                }
                else if (this.index != Scroller.constants[3] && this.idleTicks > Scroller.constants[4]) {
                    this.idleTicks = Scroller.constants[2];
                    selected = Scroller.constants[1];
                }
                else if (this.index == Scroller.constants[3] && !this.settled) {
                    if (this.posX < Scroller.constants[2]) {
                        this.targetX = Scroller.constants[2];
                    }
                    else if (this.posX > this.maxX) {
                        this.targetX = this.maxX;
                    }
                    else {
                        final int travel = Class_bm.Class_ap - this.history[Scroller.constants[2]] + (this.history[Scroller.constants[2]] - this.history[Scroller.constants[1]]) + (this.history[Scroller.constants[1]] - this.history[Scroller.constants[6]]);
                        int speed;
                        // Only travel above constants[8] or below constants[9] flings, with the
                        // speed capped at that limit; any travel between them gives speed
                        // constants[2].
                        if (travel > Scroller.constants[8]) {
                            speed = Scroller.constants[8];
                        }
                        else if (travel < Scroller.constants[9]) {
                            speed = Scroller.constants[9];
                        }
                        else {
                            speed = Scroller.constants[2];
                        }
                        // The sign is flipped because content moves opposite to the pointer,
                        // matching targetX -= delta above.
                        this.pendingScroll = -speed * Scroller.constants[10];
                    }
                }
                // Every handled release ends the drag, whichever case ran.
                this.moving = (Scroller.constants[2] != 0);
                this.idleTicks = Scroller.constants[2];
                Class_bm.Class_ao = (Scroller.constants[2] != 0);
            }
            // Class_ac is true only when one of the selecting cases ran in this call.
            final Class_fw class_fw = new Class_fw();
            class_fw.Class_ab = this.index;
            class_fw.Class_ac = ((selected & Scroller.constants[1]) != 0x0);
            class_fw.Class_aa = this.moving;
            return class_fw;
        }
        // Vertical mode mirrors the branch above, using the pointer's Class_aq coordinate with
        // targetY, posY and maxY.
        final Scroller alias;
        final Scroller scroller = alias = this;
        final int left = this.left;
        final int top = this.top;
        final int right = this.right;
        final int bottom = this.bottom;
        if (Class_bm.Class_am) {
            if (!this.moving && Class_bm.Class_ac(left, top, right, bottom)) {
                for (int i = Scroller.constants[2]; i < scroller.history.length; ++i) {
                    alias.history[i] = Class_bm.Class_aq;
                }
                scroller.anchor = Class_bm.Class_aq;
                scroller.moving = (Scroller.constants[1] != 0);
                scroller.index = Scroller.constants[3];
                scroller.settled = (this.pendingScroll != Scroller.constants[2]);
                this.pendingScroll = Scroller.constants[2];
            }
            else if (this.moving) {
                if ((this.idleTicks += Scroller.constants[1]) > Scroller.constants[4] && this.anchor == Class_bm.Class_aq && !this.settled) {
                    this.anchor = Scroller.constants[5];
                    // In a grid, the row comes from the vertical content coordinate and the column
                    // from the horizontal one, both divided by ratio. For example, ratio 40,
                    // targetY 100, pointer y 70 and top 10 give row 4. targetX 0, pointer x 50 and
                    // left 10 give column 1. With 3 columns, index is 13.
                    if (this.columns > Scroller.constants[1]) {
                        final int row = (this.targetY + Class_bm.Class_aq - top) / this.ratio;
                        final int column = (this.targetX + Class_bm.Class_ap - left) / this.ratio;
                        this.index = row * this.columns + column;
                    }
                    else {
                        this.index = (this.targetY + Class_bm.Class_aq - top) / this.ratio;
                    }
                }
                int delta = Class_bm.Class_aq - this.history[Scroller.constants[2]];
                if (delta != 0 && this.index != Scroller.constants[3]) {
                    this.index = Scroller.constants[3];
                }
                for (int k = this.history.length - Scroller.constants[1]; k > Scroller.constants[2]; --k) {
                    this.history[k] = this.history[k - Scroller.constants[1]];
                }
                this.history[Scroller.constants[2]] = Class_bm.Class_aq;
                this.targetY -= delta;
                if (this.targetY < Scroller.constants[2]) {
                    this.targetY = Scroller.constants[2];
                }
                if (this.targetY > this.maxY) {
                    this.targetY = this.maxY;
                }
                // beyond either edge the content follows the pointer at half speed
                if (this.posY < Scroller.constants[2] || this.posY > this.maxY) {
                    delta /= Scroller.constants[6];
                }
                this.posY -= delta;
            }
        }
        int selected = Scroller.constants[2];
        if (Class_bm.Class_ao && this.moving) {
            final int moved = Class_bm.Class_aq - this.history[Scroller.constants[2]];
            Class_bm.Class_ao = (Scroller.constants[2] != 0);
            // This is the same tap rule as the horizontal branch, with the item lookup applied to
            // the clamped targetY.
            if (Class_ai.Class_ae(moved) < Scroller.constants[7] && Class_ai.Class_ae(Class_bm.Class_aq - this.anchor) < Scroller.constants[7] && !this.settled) {
                this.pendingScroll = Scroller.constants[2];
                this.targetY = Math.max(Scroller.constants[2], Math.min(this.posY, this.maxY));
                this.anchor = Scroller.constants[5];
                if (this.columns > Scroller.constants[1]) {
                    final int row = (this.targetY + Class_bm.Class_aq - top) / this.ratio;
                    final int column = (this.targetX + Class_bm.Class_ap - left) / this.ratio;
                    this.index = row * this.columns + column;
                }
                else {
                    this.index = (this.targetY + Class_bm.Class_aq - top) / this.ratio;
                }
                this.idleTicks = Scroller.constants[2];
                selected = Scroller.constants[1];
            }
            else if (this.index != Scroller.constants[3] && this.idleTicks > Scroller.constants[4]) {
                this.idleTicks = Scroller.constants[2];
                selected = Scroller.constants[1];
            }
            else if (this.index == Scroller.constants[3] && !this.settled) {
                if (this.posY < Scroller.constants[2]) {
                    this.targetY = Scroller.constants[2];
                }
                else if (this.posY > this.maxY) {
                    this.targetY = this.maxY;
                }
                else {
                    final int travel = Class_bm.Class_aq - this.history[Scroller.constants[2]] + (this.history[Scroller.constants[2]] - this.history[Scroller.constants[1]]) + (this.history[Scroller.constants[1]] - this.history[Scroller.constants[6]]);
                    int speed;
                    if (travel > Scroller.constants[8]) {
                        speed = Scroller.constants[8];
                    }
                    else if (travel < Scroller.constants[9]) {
                        speed = Scroller.constants[9];
                    }
                    else {
                        speed = Scroller.constants[2];
                    }
                    this.pendingScroll = -speed * Scroller.constants[10];
                }
            }
            this.moving = (Scroller.constants[2] != 0);
            this.idleTicks = Scroller.constants[2];
            Class_bm.Class_ao = (Scroller.constants[2] != 0);
        }
        final Class_fw class_fw = new Class_fw();
        class_fw.Class_ab = this.index;
        class_fw.Class_ac = ((selected & Scroller.constants[1]) != 0x0);
        class_fw.Class_aa = this.moving;
        return class_fw;
    }
    
    /**
     * Advances one frame: it first applies and decays fling momentum, then eases the visible
     * offsets toward their targets. Both parts pause while a drag is held.
     */
    public final void update() {
        if (this.pendingScroll != Scroller.constants[2] && !this.moving) {
            if (!this.vertical) {
                // While the target stays in range the view jumps with it; once the target is
                // clamped at an edge, posX is left for the easing below to bring in.
                this.targetX += this.pendingScroll / Scroller.constants[10];
                if (this.targetX < Scroller.constants[2]) {
                    this.targetX = Scroller.constants[2];
                }
                else if (this.targetX > this.maxX) {
                    this.targetX = this.maxX;
                }
                else {
                    this.posX = this.targetX;
                }
            }
            else {
                this.targetY += this.pendingScroll / Scroller.constants[10];
                if (this.targetY < Scroller.constants[2]) {
                    this.targetY = Scroller.constants[2];
                }
                else if (this.targetY > this.maxY) {
                    this.targetY = this.maxY;
                }
                else {
                    this.posY = this.targetY;
                }
            }
            // Momentum shrinks by the factor constants[11] / constants[8] each frame. It is
            // dropped once it falls strictly between constants[12] and constants[10], so the fling
            // ends instead of creeping.
            this.pendingScroll = this.pendingScroll * Scroller.constants[11] / Scroller.constants[8];
            if (this.pendingScroll < Scroller.constants[10] && this.pendingScroll > Scroller.constants[12]) {
                this.pendingScroll = Scroller.constants[2];
            }
        }
        // ease the visible position toward the target
        if (this.posX != this.targetX && !this.moving) {
            // Force is the gap shifted left by constants[6]. Velocity accumulates the force, posX
            // moves by velocity shifted right by constants[13], and masking with constants[14]
            // keeps only those velocity bits for the next frame. Starting from velocityX 0, a gap
            // of 64 gives force 256, and posX moves 16.
            this.forceX = this.targetX - this.posX << Scroller.constants[6];
            this.velocityX += this.forceX;
            this.posX += this.velocityX >> Scroller.constants[13];
            this.velocityX &= Scroller.constants[14];
        }
        // Vertical easing uses the same arithmetic.
        if (this.posY != this.targetY && !this.moving) {
            this.forceY = this.targetY - this.posY << Scroller.constants[6];
            this.velocityY += this.forceY;
            this.posY += this.velocityY >> Scroller.constants[13];
            this.velocityY &= Scroller.constants[14];
        }
    }
    
    /**
     * Stores the viewport, item size, axis and column count. It derives the chosen axis's limit as
     * content length minus viewport extent; for example, 10 items of 20 with bottom 50 give maxY
     * 150. The other axis keeps its previous limit, and content shorter than the viewport clamps
     * the limit to constants[2].
     */
    public final void configure(final int count, final int itemSize, final int left, final int top, final int right, final int bottom, final boolean vertical, final int columns) {
        this.left = left;
        this.top = top;
        this.ratio = itemSize;
        this.right = right;
        this.bottom = bottom;
        this.vertical = vertical;
        this.columns = columns;
        if (vertical) {
            this.maxY = count * itemSize - bottom;
        }
        else {
            this.maxX = count * itemSize - right;
        }
        if (this.maxY < Scroller.constants[2]) {
            this.maxY = Scroller.constants[2];
        }
        if (this.maxX < Scroller.constants[2]) {
            this.maxX = Scroller.constants[2];
        }
    }
    
    /**
     * Aims the target so the item at position sits centred in the viewport, then clamps it to the
     * range. For example, right 200, ratio 40 and position 400 give targetX 320 when maxX allows
     * it. Only the target changes, so update eases the view there over later frames.
     */
    public final void setTarget(final int position) {
        if (!this.vertical) {
            this.targetX = position - (this.right - this.ratio) / Scroller.constants[6];
            if (this.targetX < Scroller.constants[2]) {
                this.targetX = Scroller.constants[2];
            }
            if (this.targetX > this.maxX) {
                this.targetX = this.maxX;
            }
        }
        else {
            this.targetY = position - (this.bottom - this.ratio) / Scroller.constants[6];
            if (this.targetY < Scroller.constants[2]) {
                this.targetY = Scroller.constants[2];
            }
            if (this.targetY > this.maxY) {
                this.targetY = this.maxY;
            }
        }
    }
    
    public static void initStatics() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(59);
        initStatics();
    }
    
    /**
     * Fills the 15-entry tuning table read by field initializers, step, update, configure and
     * setTarget. It must run before the first instance is built.
     */
    private static void initConstants() {
        Scroller.constants = new int[15];
        Scroller.constants[0] = "   ".length();
        Scroller.constants[1] = " ".length();
        Scroller.constants[2] = ((0x7C ^ 0x5D) << (" ".length() << " ".length()) ^ 20 + 27 - 43 + 143) << " ".length() & (((0x1B ^ 0x3C) << " ".length() ^ (0x71 ^ 0x28)) << " ".length() ^ -" ".length());
        Scroller.constants[3] = -" ".length();
        Scroller.constants[4] = (0xB0 ^ 0xBF) << "   ".length() ^ (0x5E ^ 0x23);
        Scroller.constants[5] = -((0x6A ^ 0x1) + (287 + 806 - 587 + 329) - (22 + 61 - -11 + 263) + (112 + 126 - -19 + 158));
        Scroller.constants[6] = " ".length() << " ".length();
        Scroller.constants[7] = (0x10 ^ 0x4B ^ (0xA9 ^ 0x86) << " ".length()) << (" ".length() << " ".length());
        Scroller.constants[8] = (0x5 ^ 0x0) << " ".length();
        Scroller.constants[9] = -(78 + 32 - 33 + 76 ^ 124 + 83 - 158 + 98);
        Scroller.constants[10] = (0x10 ^ 0x9) << (" ".length() << " ".length());
        Scroller.constants[11] = (0x1 ^ 0x4C) << " ".length() ^ 91 + 46 - 33 + 43;
        Scroller.constants[12] = -(14 + 13 - -14 + 158 ^ 8 + 42 - -102 + 11);
        Scroller.constants[13] = " ".length() << (" ".length() << " ".length());
        Scroller.constants[14] = 0x48 ^ 0x59 ^ (0x42 ^ 0x4D) << " ".length();
    }
    
    private static boolean same(final int value, final int other) {
        return value == other;
    }
    
    private static boolean atLeast(final int value, final int other) {
        return value >= other;
    }
    
    private static boolean below(final int value, final int other) {
        return value < other;
    }
    
    private static boolean above(final int value, final int other) {
        return value > other;
    }
    
    private static boolean nonZero(final int value) {
        return value != 0;
    }
    
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    private static boolean notNegative(final int value) {
        return value >= 0;
    }
    
    private static boolean isNegative(final int value) {
        return value < 0;
    }
    
    private static boolean notPositive(final int value) {
        return value <= 0;
    }
    
    private static boolean differs(final int value, final int other) {
        return value != other;
    }
    
    /**
     * Nulls the shared instance and the table. Afterwards, building a Scroller or calling any
     * method that reads constants throws NullPointerException until initStatics runs again.
     */
    public static void releaseStatics() {
        Scroller.instance = null;
        Scroller.constants = null;
    }
    
    /**
     * Does the same as releaseStatics.
     */
    public static void clears() {
        Scroller.instance = null;
        Scroller.constants = null;
    }
    
    public static Scroller instance;
    
    static {
        // Class loading calls Static.regClass(145) and then fills the table through cinitclone, so
        // constants is ready before any instance is built.
        Static.regClass(145);
        cinitclone();
    }
}
