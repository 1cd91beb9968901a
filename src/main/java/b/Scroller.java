package b;

// Drag/fling scroll tracker over a grid of cells, with eased offsets.
public final class Scroller {
    /**
     * The targets (xPos, yPos) always stay within 0 to max. The smoothed offsets (Class_aa,
     * Class_ab) follow a drag directly, so they can pass either limit, and are eased back once no
     * drag is active.
     */
    private int xPos;           // scroll target X
    private int yPos;           // scroll target Y
    public int Class_aa;        // smoothed X position
    public int Class_ab;        // smoothed Y position
    private int forceX;         // spring force accumulator X
    private int forceY;         // spring force accumulator Y
    private int velX;           // velocity X
    private int velY;           // velocity Y
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    private int maxX;           // clamped max X
    private int maxY;           // clamped max Y
    public static Scroller Class_ag;

    private int hold;           // frames since press
    private int lastSample;
    /**
     * Holds the last three samples of the tracked coordinate, newest at index 0. A release
     * measures fling travel against history[2].
     */
    private int[] history = new int[Scroller.constants[0]];
    private boolean active;
    /**
     * When set, this press only stops the running coast. It can neither select a cell nor start a
     * fling.
     */
    private boolean moving;     // was coasting when pressed
    private int speed;          // coast speed
    private int direction;      // selected cell index, -1 for none

    public int Class_ah;        // cell size, set in Class_aa(...)
    private int ratio;          // cells per row, set in Class_aa(...)
    /**
     * Starts true because constants[1] is 1, until the eight-argument Class_aa(...) sets it.
     */
    private boolean horizontal = constants[1] != 0;

    // Constants
    private static int[] constants;

    /**
     * Zeroes targets, smoothed offsets, spring state, limits and Class_ae/Class_af. Cell size,
     * ratio, history, speed, selection and the active flag keep their values, so a running coast
     * continues afterwards.
     */
    public final void Class_aa() {
        this.xPos = constants[2]; this.yPos = constants[2]; this.Class_aa = constants[2]; this.Class_ab = constants[2];
        this.forceX = constants[2]; this.forceY = constants[2]; this.velX = constants[2]; this.velY = constants[2];
        this.maxX = constants[2]; this.maxY = constants[2]; this.Class_ae = constants[2]; this.Class_af = constants[2];
    }

    /**
     * The bottom is passed one less than given. The matrix is then moved by the negated results of
     * its own Class_ab() and Class_ac(), and last by the negated smoothed offsets.
     */
    public final void Class_aa(final ScaledGraphics matrix, final int boundsLeft, final int boundsTop, final int boundsRight, final int boundsBottom) {
        matrix.Class_ad(boundsLeft, boundsTop, boundsRight, boundsBottom - constants[1]);
        matrix.Class_aa(-matrix.Class_ab(), -matrix.Class_ac());
        matrix.Class_aa(-Class_aa, -Class_ab);
    }

    /**
     * Same steps as above, using the stored bounds.
     */
    public final void Class_aa(final ScaledGraphics matrix) {
        matrix.Class_ad(this.Class_ac, this.Class_ad, this.Class_ae, this.Class_af - constants[1]);
        matrix.Class_aa(-matrix.Class_ab(), -matrix.Class_ac());
        matrix.Class_aa(-this.Class_aa, -this.Class_ab);
    }

    /**
     * Runs once per input frame: press, drag and release for the active axis. Returns the selected
     * cell (-1 for none), whether this frame confirmed a tap or long press, and whether a drag is
     * active.
     */
    public final Config Class_ab() {
        // ---- Horizontal cell-track mode ----
        if (isTrue(this.horizontal ? 1 : 0)) {
            final int boundsLeft = this.Class_ac;
            final int boundsTop = this.Class_ad;
            final int boundsRight = this.Class_ae;
            final int boundsBottom = this.Class_af;
            if (isTrue(Engine.Class_am ? 1 : 0)) {
                if (isFalse(this.active ? 1 : 0) && isTrue(Engine.pressIn(boundsLeft, boundsTop, boundsRight, boundsBottom) ? 1 : 0)) {
                    int int2 = constants[2];
                    "".length();
                    if (-" ".length() >= " ".length() << " ".length()) {
                        return null;
                    }
                    // Seeding every slot with the press coordinate makes the first drag delta and
                    // any early fling travel zero, rather than measured from stale samples.
                    while (!isAtLeast(int2, this.history.length)) {
                        this.history[int2] = Engine.pointerY;
                        ++int2;
                    }
                    this.lastSample = Engine.pointerY;
                    this.active = (constants[1] != 0);
                    this.direction = constants[3];
                    // True when a coast was running. Zeroing speed next stops that coast at once.
                    this.moving = ((isTrue(this.speed) ? constants[1] : constants[2]) & " ".length()) != 0x0;
                    this.speed = constants[2];
                    "".length();
                    if (" ".length() << " ".length() == ((0x1f ^ 6) << " ".length() & ~((0xb1 ^ 0xa8) << " ".length()))) {
                        return null;
                    }
                } else if (isTrue(this.active ? 1 : 0)) {
                    this.hold += constants[1];
                    // Long press fires after more than 5 frames while the coordinate still equals
                    // the press coordinate. Setting lastSample to -1000 makes it fire once per
                    // press and stops the release counting as a tap.
                    if (isGreater(this.hold, constants[4]) && isEqual(this.lastSample, Engine.pointerY) && isFalse(this.moving ? 1 : 0)) {
                        this.lastSample = constants[5];
                        if (isGreater(this.ratio, constants[1])) {
                            // Row times cells per row plus column, both from pointer + target -
                            // bounds origin. Example: cell 40, ratio 4, local y 130, local x 90
                            // gives 3*4+2 = 14.
                            this.direction = (Engine.pointerY + this.yPos - boundsTop) / this.Class_ah * this.ratio + (this.xPos + Engine.pointerX - boundsLeft) / this.Class_ah;
                            "".length();
                            if (" ".length() == 0) {
                                return null;
                            }
                        }
                        else {
                            this.direction = (Engine.pointerY + this.yPos - boundsTop) / this.Class_ah;
                        }
                    }
                    int int3;
                    // Any movement since the previous frame drops the selection.
                    if (isTrue(int3 = Engine.pointerY - this.history[constants[2]]) && isNotEqual(this.direction, constants[3])) {
                        this.direction = constants[3];
                    }
                    int int4 = this.history.length - constants[1];
                    "".length();
                    if (((0x70 ^ 0x5b) << " ".length() & ~((0x7e ^ 0x55) << " ".length())) != 0x0) {
                        return null;
                    }
                    // Copying from the end keeps each sample from being overwritten before it
                    // moves.
                    while (!isNonPositive(int4)) {
                        this.history[int4] = this.history[int4 - constants[1]];
                        --int4;
                    }
                    this.history[constants[2]] = Engine.pointerY;
                    // The target takes the full delta and is clamped. The smoothed offset takes
                    // the delta halved once it is past a limit (9 becomes 4), giving resistance on
                    // overshoot.
                    this.yPos -= int3;
                    if (isNegative(this.yPos)) {
                        this.yPos = constants[2];
                    }
                    if (isGreater(this.yPos, this.maxY)) {
                        this.yPos = this.maxY;
                    }
                    if (!isNonNegative(this.Class_ab) || isGreater(this.Class_ab, this.maxY)) {
                        int3 /= constants[6];
                    }
                    this.Class_ab -= int3;
                }
            }
            int n = constants[2];
            // Only a release during an active drag is handled. The release flag is cleared so the
            // same release is not handled twice.
            if (isTrue(Engine.Class_ao ? 1 : 0) && isTrue(this.active ? 1 : 0)) {
                final int int5 = Engine.pointerY - this.history[constants[2]];
                Engine.Class_ao = (constants[2] != 0);
                // A tap moved less than 20 since both the previous frame and the press. After a
                // long press lastSample is -1000, so this test fails. The target jumps to the
                // smoothed offset, so no easing follows.
                if (isLess(MathUtil.abs(int5), constants[7]) && isLess(MathUtil.abs(Engine.pointerY - this.lastSample), constants[7]) && isFalse(this.moving ? 1 : 0)) {
                    this.speed = constants[2];
                    this.yPos = this.Class_ab;
                    this.lastSample = constants[5];
                    if (isGreater(this.ratio, constants[1])) {
                        this.direction = (Engine.pointerY + this.yPos - boundsTop) / this.Class_ah * this.ratio + (this.xPos + Engine.pointerX - boundsLeft) / this.Class_ah;
                        "".length();
                        if ("   ".length() == (" ".length() << ((9 ^ 0x6a) << " ".length() ^ 32 + 34 - -22 + 107) & (" ".length() << (152 + 138 - 160 + 61 ^ (0xe8 ^ 0xb5) << " ".length()) ^ -" ".length()))) {
                            return null;
                        }
                    }
                    else {
                        this.direction = (Engine.pointerY + this.yPos - boundsTop) / this.Class_ah;
                    }
                    this.hold = constants[2];
                    n = constants[1];
                    "".length();
                    if (" ".length() < 0) {
                        return null;
                    }
                }
                else if (isNotEqual(this.direction, constants[3]) && isGreater(this.hold, constants[4])) {
                    this.hold = constants[2];
                    n = constants[1];
                    "".length();
                    if ("   ".length() < 0) {
                        return null;
                    }
                }
                else if (isEqual(this.direction, constants[3]) && isFalse(this.moving ? 1 : 0)) {
                    if (isNegative(this.Class_ab)) {
                        this.yPos = constants[2];
                        "".length();
                        if (((0x5c ^ 0x69) & ~(0x8d ^ 0xb8)) != 0x0) {
                            return null;
                        }
                    }
                    else if (isGreater(this.Class_ab, this.maxY)) {
                        this.yPos = this.maxY;
                        "".length();
                        if ("   ".length() <= 0) {
                            return null;
                        }
                    }
                    else {
                        final int int6;
                        final int fling;
                        // The sum telescopes to current - history[2]. Travel above 10 gives 10,
                        // below -10 gives -10, anything else 0. So speed is -1000, 1000 or 0, in
                        // the scroll direction of the drag.
                        if (isGreater(int6 = Engine.pointerY - this.history[constants[2]] + (this.history[constants[2]] - this.history[constants[1]]) + (this.history[constants[1]] - this.history[constants[6]]), constants[8])) {
                            fling = constants[8];
                            "".length();
                            if (null != null) {
                                return null;
                            }
                        }
                        else {
                            fling = (isLess(int6, constants[9]) ? constants[9] : constants[2]);
                        }
                        this.speed = -fling * constants[10];
                    }
                }
                // Every handled release ends the drag.
                this.active = (constants[2] != 0);
                this.hold = constants[2];
                Engine.Class_ao = (constants[2] != 0);
            }
            // Class_ac is true only on a frame where a release confirmed a tap or long press.
            final Config class239;
            (class239 = new Config()).Class_ab = this.direction;
            class239.Class_ac = ((n & " ".length()) != 0x0);
            class239.Class_aa = this.active;
            return class239;
        }

        // ---- Vertical cell-track mode ----
        final int boundsLeft2 = this.Class_ac;
        final int boundsTop2 = this.Class_ad;
        final int boundsRight2 = this.Class_ae;
        final int boundsBottom2 = this.Class_af;
        if (isTrue(Engine.Class_am ? 1 : 0)) {
            if (isFalse(this.active ? 1 : 0) && isTrue(Engine.pressIn(boundsLeft2, boundsTop2, boundsRight2, boundsBottom2) ? 1 : 0)) {
                int int7 = constants[2];
                "".length();
                if (" ".length() << (" ".length() << " ".length()) < ((0x49 ^ 0x66 ^ (0x31 ^ 0x3e) << (" ".length() << " ".length())) << " ".length() & (((0x74 ^ 0x43) << " ".length() ^ (0xf0 ^ 0x8d)) << " ".length() ^ -" ".length()))) {
                    return null;
                }
                while (!isAtLeast(int7, this.history.length)) {
                    this.history[int7] = Engine.pointerX;
                    ++int7;
                }
                this.lastSample = Engine.pointerX;
                this.active = (constants[1] != 0);
                this.direction = constants[3];
                this.moving = ((isTrue(this.speed) ? constants[1] : constants[2]) & " ".length()) != 0x0;
                this.speed = constants[2];
                "".length();
                if (-" ".length() > "   ".length()) {
                    return null;
                }
            }
            else if (isTrue(this.active ? 1 : 0)) {
                this.hold += constants[1];
                if (isGreater(this.hold, constants[4]) && isEqual(this.lastSample, Engine.pointerX) && isFalse(this.moving ? 1 : 0)) {
                    this.lastSample = constants[5];
                    // Example: cell 40, local x 130 gives index 3.
                    this.direction = (Engine.pointerX + this.xPos - boundsLeft2) / this.Class_ah;
                }
                int int8;
                if (isTrue(int8 = Engine.pointerX - this.history[constants[2]]) && isNotEqual(this.direction, constants[3])) {
                    this.direction = constants[3];
                }
                int int9 = this.history.length - constants[1];
                "".length();
                if (((0x32 ^ 0x57 ^ (0xb2 ^ 0xa5) << " ".length()) & (40 + 209 - 88 + 66 ^ (0xad ^ 0xb8) << "   ".length() ^ -" ".length())) > " ".length()) {
                    return null;
                }
                while (!isNonPositive(int9)) {
                    this.history[int9] = this.history[int9 - constants[1]];
                    --int9;
                }
                this.history[constants[2]] = Engine.pointerX;
                this.xPos -= int8;
                if (isNegative(this.xPos)) {
                    this.xPos = constants[2];
                }
                if (isGreater(this.xPos, this.maxX)) {
                    this.xPos = this.maxX;
                }
                if (!isNonNegative(this.Class_aa) || isGreater(this.Class_aa, this.maxX)) {
                    int8 /= constants[6];
                }
                this.Class_aa -= int8;
            }
        }
        int n3 = constants[2];
        if (isTrue(Engine.Class_ao ? 1 : 0) && isTrue(this.active ? 1 : 0)) {
            final int int10 = Engine.pointerX - this.history[constants[2]];
            Engine.Class_ao = (constants[2] != 0);
            if (isLess(MathUtil.abs(int10), constants[7]) && isLess(MathUtil.abs(Engine.pointerX - this.lastSample), constants[7]) && isFalse(this.moving ? 1 : 0)) {
                this.speed = constants[2];
                this.xPos = this.Class_aa;
                this.lastSample = constants[5];
                this.direction = (Engine.pointerX + this.xPos - boundsLeft2) / this.Class_ah;
                this.hold = constants[2];
                n3 = constants[1];
                "".length();
                if (" ".length() == 0) {
                    return null;
                }
            }
            else if (isNotEqual(this.direction, constants[3]) && isGreater(this.hold, constants[4])) {
                this.hold = constants[2];
                n3 = constants[1];
                "".length();
                if (" ".length() <= ((0x23 ^ 0x26) & ~(0x11 ^ 0x14))) {
                    return null;
                }
            }
            else if (isEqual(this.direction, constants[3]) && isFalse(this.moving ? 1 : 0)) {
                if (isNegative(this.Class_aa)) {
                    this.xPos = constants[2];
                    "".length();
                    if (null != null) {
                        return null;
                    }
                }
                else if (isGreater(this.Class_aa, this.maxX)) {
                    this.xPos = this.maxX;
                    "".length();
                    if (" ".length() << " ".length() > " ".length() << " ".length()) {
                        return null;
                    }
                }
                else {
                    final int int11;
                    final int fling;
                    if (isGreater(int11 = Engine.pointerX - this.history[constants[2]] + (this.history[constants[2]] - this.history[constants[1]]) + (this.history[constants[1]] - this.history[constants[6]]), constants[8])) {
                        fling = constants[8];
                        "".length();
                        if (" ".length() << " ".length() != " ".length() << " ".length()) {
                            return null;
                        }
                    }
                    else {
                        fling = (isLess(int11, constants[9]) ? constants[9] : constants[2]);
                    }
                    this.speed = -fling * constants[10];
                }
            }
            this.active = (constants[2] != 0);
            this.hold = constants[2];
            Engine.Class_ao = (constants[2] != 0);
        }
        final Config class240;
        (class240 = new Config()).Class_ab = this.direction;
        class240.Class_ac = ((n3 & " ".length()) != 0x0);
        class240.Class_aa = this.active;
        return class240;
    }

    /**
     * Advances a coast, then eases the smoothed offsets. Both run only while no drag is active.
     */
    public final void Class_ac() {
        if (isTrue(this.speed) && isFalse(this.active ? 1 : 0)) {
            if (isTrue(this.horizontal ? 1 : 0)) {
                // Moves the target by speed/100 per frame. Within limits the smoothed offset is
                // set equal to it, so a coast is not eased. At a limit only the target is clamped
                // while speed keeps decaying.
                this.yPos += this.speed / constants[10];
                if (isNegative(this.yPos)) {
                    this.yPos = constants[2];
                    "".length();
                    if (((0x42 ^ 0x7b) & ~(0x69 ^ 0x50)) > " ".length()) {
                        return;
                    }
                }
                else if (isGreater(this.yPos, this.maxY)) {
                    this.yPos = this.maxY;
                    "".length();
                    if (((0x42 ^ 0x55) & ~(0x36 ^ 0x21)) != 0x0) {
                        return;
                    }
                }
                else {
                    this.Class_ab = this.yPos;
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) < 0) {
                        return;
                    }
                }
            }
            else {
                this.xPos += this.speed / constants[10];
                if (isNegative(this.xPos)) {
                    this.xPos = constants[2];
                    "".length();
                    if (-" ".length() == " ".length() << (" ".length() << " ".length())) {
                        return;
                    }
                }
                else if (isGreater(this.xPos, this.maxX)) {
                    this.xPos = this.maxX;
                    "".length();
                    if (" ".length() << " ".length() < -" ".length()) {
                        return;
                    }
                }
                else {
                    this.Class_aa = this.xPos;
                }
            }
            // Speed decays by 9/10 per frame and stops once it lies strictly between -100 and 100.
            // Example: 1000, 900, 810, 729 and so on stops after 22 decays.
            this.speed = this.speed * constants[11] / constants[8];
            if (isLess(this.speed, constants[10]) && isGreater(this.speed, constants[12])) {
                this.speed = constants[2];
            }
        }

        // Ease the smoothed offsets toward the scroll targets.
        if (isNotEqual(this.Class_aa, this.xPos) && isFalse(this.active ? 1 : 0)) {
            // Spring with 4 fraction bits. Force is four times the gap; velocity >> 4 is applied
            // and & 15 keeps the remainder. This split holds for negatives too, since >> rounds
            // down. Example: gap 100 moves 25; gap 3 moves 0, then 1 on the next frame.
            this.forceX = this.xPos - this.Class_aa << constants[6];
            this.velX += this.forceX;
            this.Class_aa += this.velX >> constants[13];
            this.velX &= constants[14];
        }
        if (isNotEqual(this.Class_ab, this.yPos) && isFalse(this.active ? 1 : 0)) {
            this.forceY = this.yPos - this.Class_ab << constants[6];
            this.velY += this.forceY;
            this.Class_ab += this.velY >> constants[13];
            this.velY &= constants[14];
        }
    }

    /**
     * Only the scrolled axis's limit is recomputed; the other keeps its previous value.
     */
    public final void Class_aa(final int trackCount, final int scale, final int left, final int top, final int right, final int bottom, final boolean horizontal, final int ratio) {
        this.Class_ac = left;
        this.Class_ad = top;
        this.Class_ah = scale;
        this.Class_ae = right;
        this.Class_af = bottom;
        this.horizontal = horizontal;
        this.ratio = ratio;
        if (isTrue(horizontal ? 1 : 0)) {
            // Cells × size − extent. Example: 10 cells of 40 in 200 gives 200. Content shorter
            // than the extent gives 0 below.
            this.maxY = trackCount * scale - bottom;
            "".length();
            if (" ".length() << (" ".length() << " ".length()) < 0) {
                return;
            }
        }
        else {
            this.maxX = trackCount * scale - right;
        }
        if (isNegative(this.maxY)) {
            this.maxY = constants[2];
        }
        if (isNegative(this.maxX)) {
            this.maxX = constants[2];
        }
    }

    /**
     * Centres the cell starting at n. Example: n 300, extent 200, cell 40 gives target 220,
     * leaving 80 on each side. Only the target moves; easing follows.
     */
    public final void Class_aa(final int n) {
        if (isTrue(this.horizontal ? 1 : 0)) {
            this.yPos = n - (this.Class_af - this.Class_ah) / constants[6];
            if (isNegative(this.yPos)) {
                this.yPos = constants[2];
            }
            if (isGreater(this.yPos, this.maxY)) {
                this.yPos = this.maxY;
            }
        }
        else {
            this.xPos = n - (this.Class_ae - this.Class_ah) / constants[6];
            if (isNegative(this.xPos)) {
                this.xPos = constants[2];
            }
            if (isGreater(this.xPos, this.maxX)) {
                this.xPos = this.maxX;
            }
        }
    }

    // -----------------------------------------------------------------------
    // Static init
    // -----------------------------------------------------------------------

    static {
        // Constants must be built before any instance exists, because the history and horizontal
        // initializers read them.
        Static.regClass(145);
        cinitclone();
    }

    /**
     * Rebuilds the constants after Class_ae() or clears() set them to null.
     */
    public static void Class_ad() {
        buildConstants();
    }

    public static void cinitclone() {
        Marker.Class_aa(59);
        Class_ad();
    }

    /**
     * The values are [0]=3, [1]=1, [2]=0, [3]=-1, [4]=5, [5]=-1000, [6]=2, [7]=20, [8]=10,
     * [9]=-10, [10]=100, [11]=9, [12]=-100, [13]=4 and [14]=15.
     */
    private static void buildConstants() {
        constants = new int[15];
        constants[0] = "   ".length();
        constants[1] = " ".length();
        constants[2] = ((0x7c ^ 0x5d) << (" ".length() << " ".length()) ^ 20 + 27 - 43 + 143) << " ".length() & (((0x1b ^ 0x3c) << " ".length() ^ (0x71 ^ 0x28)) << " ".length() ^ -" ".length());
        constants[3] = -" ".length();
        constants[4] = (0xb0 ^ 0xbf) << "   ".length() ^ (0x5e ^ 0x23);
        constants[5] = -((0x6a ^ 1) + (287 + 806 - 587 + 329) - (22 + 61 - -11 + 263) + (112 + 126 - -19 + 158));
        constants[6] = " ".length() << " ".length();
        constants[7] = (0x10 ^ 0x4b ^ (0xa9 ^ 0x86) << " ".length()) << (" ".length() << " ".length());
        constants[8] = (5 ^ 0) << " ".length();
        constants[9] = -(78 + 32 - 33 + 76 ^ 124 + 83 - 158 + 98);
        constants[10] = (0x10 ^ 9) << (" ".length() << " ".length());
        constants[11] = (1 ^ 0x4c) << " ".length() ^ 91 + 46 - 33 + 43;
        constants[12] = -(14 + 13 - -14 + 158 ^ 8 + 42 - -102 + 11);
        constants[13] = " ".length() << (" ".length() << " ".length());
        constants[14] = (0x48 ^ 0x59 ^ (0x42 ^ 0x4d) << " ".length());
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isTrue(final int n) {
        return n != 0;
    }

    private static boolean isFalse(final int n) {
        return n == 0;
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isNonPositive(final int n) {
        return n <= 0;
    }

    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }

    /**
     * After this, creating an instance throws NullPointerException until Class_ad() runs again.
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
