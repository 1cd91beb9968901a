/*
 * Moves a point (x, y) step by step toward a position read from the target, which is Class_dq when
 * that is non-null, else Class_dt. Each move() call eases the point toward that position. It stops
 * when the point lands inside a box around the target or when the frame countdown runs out, and it
 * also stops at once when both sources are null. Stopping zeroes all motion state, clears
 * target.Class_hb and calls back into the target. draw() turns the remaining offset into an angle,
 * finds the matching sector in the static steps table, and uses that sector's kinds and weights
 * entries to draw a sprite from source. The static tables must be built by init() before any
 * instance is created or used.
 */
package l;

public final class Mover {
    private int targetX;
    private int targetY;
    /**
     * Read for its position on every move() call, and notified through Class_aw, and Class_ar when
     * Class_cl is set, when movement ends.
     */
    private Class_eo target;
    private Class_ca source;
    /**
     * Current position, public so callers can place the mover; both are reset to 0 when movement
     * ends.
     */
    public int x;
    public int y;
    /**
     * Per-axis scaled step and velocity accumulator; velX and velY carry only a small remainder
     * from one move() call to the next.
     */
    private int stepX;
    private int stepY;
    private int velX;
    private int velY;
    /**
     * Countdown of move() calls left before movement is forced to end; it starts at 0, so a caller
     * must set it positive or move() ends after a single easing step.
     */
    public int frame;
    /**
     * Per-sector index into source.Class_aa; every entry is 0, 1 or 2.
     */
    private static byte[] kinds;
    /**
     * Ascending angle boundaries; sector n covers steps[n] through steps[n + 1], both inclusive.
     */
    private static int[] steps;
    /**
     * Per-sector value passed to the draw call; draw() only ever indexes it below 16, which is its
     * length.
     */
    private static int[] weights;
    private static int[] consts;
    static {
        // Registration runs before cinitclone builds the tables, and this block runs only once per
        // class load.
        Static.regClass(0x37);
        cinitclone();
    }
    
    /**
     * Reads consts, so it throws NullPointerException after releaseStatics() or clears() until
     * init() runs again.
     */
    public Mover(final Class_eo target, final Class_ca source) {
        super();
        this.source = null;
        this.frame = Mover.consts[39];
        this.target = target;
        this.source = source;
    }
    
    /**
     * consts must be filled first because every table index and value below is read from it.
     */
    public static void init() {
        initConsts();
        (Mover.kinds = new byte[Mover.consts[0]])[Mover.consts[1]] = (byte)Mover.consts[1];
        Mover.kinds[Mover.consts[2]] = (byte)Mover.consts[2];
        Mover.kinds[Mover.consts[3]] = (byte)Mover.consts[1];
        Mover.kinds[Mover.consts[4]] = (byte)Mover.consts[1];
        Mover.kinds[Mover.consts[5]] = (byte)Mover.consts[2];
        Mover.kinds[Mover.consts[6]] = (byte)Mover.consts[1];
        Mover.kinds[Mover.consts[7]] = (byte)Mover.consts[1];
        Mover.kinds[Mover.consts[8]] = (byte)Mover.consts[2];
        Mover.kinds[Mover.consts[9]] = (byte)Mover.consts[1];
        Mover.kinds[Mover.consts[10]] = (byte)Mover.consts[1];
        Mover.kinds[Mover.consts[11]] = (byte)Mover.consts[2];
        Mover.kinds[Mover.consts[12]] = (byte)Mover.consts[1];
        Mover.kinds[Mover.consts[13]] = (byte)Mover.consts[1];
        Mover.kinds[Mover.consts[14]] = (byte)Mover.consts[2];
        Mover.kinds[Mover.consts[15]] = (byte)Mover.consts[1];
        Mover.kinds[Mover.consts[16]] = (byte)Mover.consts[1];
        Mover.kinds[Mover.consts[17]] = (byte)Mover.consts[2];
        Mover.kinds[Mover.consts[18]] = (byte)Mover.consts[1];
        (Mover.steps = new int[Mover.consts[14]])[Mover.consts[1]] = Mover.consts[12];
        Mover.steps[Mover.consts[2]] = Mover.consts[19];
        Mover.steps[Mover.consts[3]] = Mover.consts[20];
        Mover.steps[Mover.consts[21]] = Mover.consts[22];
        Mover.steps[Mover.consts[4]] = Mover.consts[23];
        Mover.steps[Mover.consts[5]] = Mover.consts[24];
        Mover.steps[Mover.consts[6]] = Mover.consts[25];
        Mover.steps[Mover.consts[26]] = Mover.consts[27];
        Mover.steps[Mover.consts[7]] = Mover.consts[28];
        Mover.steps[Mover.consts[8]] = Mover.consts[29];
        Mover.steps[Mover.consts[9]] = Mover.consts[30];
        Mover.steps[Mover.consts[31]] = Mover.consts[32];
        Mover.steps[Mover.consts[10]] = Mover.consts[33];
        Mover.steps[Mover.consts[11]] = Mover.consts[34];
        Mover.steps[Mover.consts[12]] = Mover.consts[35];
        Mover.steps[Mover.consts[36]] = Mover.consts[37];
        Mover.steps[Mover.consts[13]] = Mover.consts[38];
        (Mover.weights = new int[Mover.consts[36]])[Mover.consts[3]] = Mover.consts[6];
        Mover.weights[Mover.consts[21]] = Mover.consts[5];
        Mover.weights[Mover.consts[4]] = Mover.consts[5];
        Mover.weights[Mover.consts[5]] = Mover.consts[5];
        Mover.weights[Mover.consts[6]] = Mover.consts[2];
        Mover.weights[Mover.consts[26]] = Mover.consts[2];
        Mover.weights[Mover.consts[7]] = Mover.consts[3];
        Mover.weights[Mover.consts[8]] = Mover.consts[3];
        Mover.weights[Mover.consts[9]] = Mover.consts[21];
        Mover.weights[Mover.consts[31]] = Mover.consts[4];
        Mover.weights[Mover.consts[10]] = Mover.consts[4];
        Mover.weights[Mover.consts[11]] = Mover.consts[4];
        Mover.weights[Mover.consts[12]] = Mover.consts[1];
    }
    
    /**
     * Also called from the static block; calling it again rebuilds all tables from scratch.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(0x6E);
        init();
    }
    
    // Eases toward the target; once it is reached or the timer runs out, everything is reset
    public final void move() {
        // With neither Class_dq nor Class_dt present, the whole body is skipped and the mover goes
        // straight to the reset below.
        if (!isNull(this.target.Class_dq) || isNotNull(this.target.Class_dt)) {
            if (isNotNull(this.target.Class_dq)) {
                this.targetX = this.target.Class_dq.Class_ae;
                // The aim point sits a quarter of Class_al above Class_af, using integer division.
                this.targetY = this.target.Class_dq.Class_af - this.target.Class_dq.Class_al / Mover.consts[21];
            }
            else if (isNotNull(this.target.Class_dt)) {
                this.targetX = this.target.Class_dt.Class_am;
                this.targetY = this.target.Class_dt.Class_an_2 - this.target.Class_dt.Class_cj / Mover.consts[21];
            }
            // Both deltas are taken from the position before this step and are reused for both the
            // shift choice and the snapping test.
            final int n = this.targetX - this.x;
            final int n2 = this.targetY - this.y;
            // The right shift that divides the velocity is 4 by default and 3 when the summed
            // deltas are below 60; a negative sum also counts as below 60.
            int n3 = Mover.consts[21];
            if (less(n + n2, Mover.consts[40])) {
                n3 = Mover.consts[3];
            }
            else if (less(n + n2, Mover.consts[41])) {
                n3 = Mover.consts[2];
            }
            if (notEqual(this.x, this.targetX)) {
                // A small offset on either side of the target is snapped to exactly, so the easing
                // cannot keep creeping toward it forever.
                if (isPositive(n) && less(n, Mover.consts[4])) {
                    this.x = this.targetX;
                }
                else if (isNegative(n) && greater(n, Mover.consts[42])) {
                    this.x = this.targetX;
                }
                else {
                    // Example with dx = 100, velX = 0 and shift 4: stepX = 400, velX = 400, x
                    // moves by 400 >> 4 = 25, and velX becomes 400 & 15 = 0.
                    this.stepX = (this.targetX - this.x << Mover.consts[2]);
                    this.velX += this.stepX;
                    this.x += this.velX >> n3;
                    // Only the low four bits survive, so the rounding remainder carries over
                    // without velocity building up across calls.
                    this.velX &= Mover.consts[12];
                }
            }
            if (notEqual(this.y, this.targetY)) {
                if (isPositive(n2) && less(n2, Mover.consts[4])) {
                    this.y = this.targetY;
                }
                else if (isNegative(n2) && greater(n2, Mover.consts[42])) {
                    this.y = this.targetY;
                }
                else {
                    this.stepY = (this.targetY - this.y << Mover.consts[2]);
                    this.velY += this.stepY;
                    this.y += this.velY >> n3;
                    this.velY &= Mover.consts[12];
                }
            }
            // Arrival box around the aim point, half-width a quarter of Class_ak (or Class_ci) and
            // half-height a quarter of Class_al (or Class_cj).
            int n4 = Mover.consts[39];
            int n5 = Mover.consts[39];
            int n6 = Mover.consts[39];
            int n7 = Mover.consts[39];
            if (isNotNull(this.target.Class_dq)) {
                n4 = this.targetX - this.target.Class_dq.Class_ak / Mover.consts[21];
                n5 = this.targetX + this.target.Class_dq.Class_ak / Mover.consts[21];
                n6 = this.targetY - this.target.Class_dq.Class_al / Mover.consts[21];
                n7 = this.targetY + this.target.Class_dq.Class_al / Mover.consts[21];
            }
            else if (isNotNull(this.target.Class_dt)) {
                n4 = this.targetX - this.target.Class_dt.Class_ci / Mover.consts[21];
                n5 = this.targetX + this.target.Class_dt.Class_ci / Mover.consts[21];
                n6 = this.targetY - this.target.Class_dt.Class_cj / Mover.consts[21];
                n7 = this.targetY + this.target.Class_dt.Class_cj / Mover.consts[21];
            }
            // The countdown stops at 0 and never goes negative.
            if (isPositive(this.frame)) {
                --this.frame;
            }
            // Movement continues only while frames remain and the point is still outside the box;
            // otherwise it falls through to the reset.
            if (isNonZero(this.frame) && (!greaterOrEqual(this.x, n4) || !lessOrEqual(this.x, n5) || !greaterOrEqual(this.y, n6) || greater(this.y, n7))) {
                return;
            }
        }
        // All position and motion fields are zeroed before the target callbacks run, so those
        // callbacks see a cleared mover.
        this.target.Class_hb = null;
        final int n8 = Mover.consts[39];
        this.velY = n8;
        this.velX = n8;
        this.stepY = n8;
        this.stepX = n8;
        this.targetY = n8;
        this.targetX = n8;
        this.y = n8;
        this.x = n8;
        this.target.Class_aw();
        if (isNonZero(this.target.Class_cl ? 1 : 0)) {
            this.target.Class_ar();
        }
    }
    
    public final void draw(final Class_gh class_gh) {
        // The y offset is negated before the angle lookup, so a target above the point (smaller y)
        // is passed as a positive y.
        final int angle = Class_ai.Class_aa(this.targetX - this.x, -(this.targetY - this.y));
        int n = Mover.consts[39];
        // Find the sector that contains the angle; fall back to the first one
        while (true) {
            // Reaching the last boundary without a match falls back to sector 0.
            if (greaterOrEqual(n, Mover.steps.length - Mover.consts[1])) {
                n = (Mover.consts[39]);
                break;
            }
            // Because both ends are inclusive, an angle exactly on a boundary matches the lower
            // sector first.
            if (greaterOrEqual(angle, Mover.steps[n]) && lessOrEqual(angle, Mover.steps[n + Mover.consts[1]])) {
                // Sector 16 covers 345 to 370 and is mapped onto sector 0, so angles just below a
                // full turn share the first sector's sprite and weight.
                if (greaterOrEqual(n, Mover.consts[36])) {
                    n = (Mover.consts[39]);
                }
                break;
            }
            ++n;
        }
        try {
            // Any exception from the sprite lookup or the draw call is swallowed, so a missing
            // source or sprite just skips drawing.
            Class_aj.Class_aa(class_gh, this.source.Class_aa[Mover.kinds[n]], this.x, this.y, Mover.weights[n], Mover.consts[3]);
        }
        catch (Exception ex) {}
    }
    
    /**
     * Fills the 43-entry table that every other method reads by index; the indexes used elsewhere
     * depend on this exact layout.
     */
    private static void initConsts() {
        (Mover.consts = new int[0x2B])[0] = (0x39 ^ 0x20);
        Mover.consts[1] = " ".length();
        Mover.consts[2] = " ".length() << " ".length();
        Mover.consts[3] = "   ".length();
        Mover.consts[4] = (0x43 ^ 0x5C) << " ".length() ^ (0x5F ^ 0x64);
        Mover.consts[5] = "   ".length() << " ".length();
        Mover.consts[6] = (0x30 ^ 0x37);
        Mover.consts[7] = 9;
        Mover.consts[8] = (0x5A ^ 0x5F) << " ".length();
        Mover.consts[9] = 11;
        Mover.consts[10] = (0x53 ^ 0x4E) << " ".length() << " ".length() ^ (0x3B ^ 0x42);
        Mover.consts[11] = 14;
        Mover.consts[12] = 15;
        Mover.consts[13] = 17;
        Mover.consts[14] = 18;
        Mover.consts[15] = 19;
        Mover.consts[16] = 0xB9 ^ 0xBE ^ (0xCF ^ 0xC6) << " ".length();
        Mover.consts[17] = 22;
        Mover.consts[18] = 23;
        Mover.consts[19] = 0x3C ^ 0x19;
        Mover.consts[20] = 52;
        Mover.consts[21] = " ".length() << " ".length() << " ".length();
        Mover.consts[22] = 75;
        Mover.consts[23] = 105;
        Mover.consts[24] = 127;
        Mover.consts[25] = (0x14 ^ 0x53) << " ".length();
        Mover.consts[26] = " ".length() << "   ".length();
        Mover.consts[27] = 165;
        Mover.consts[28] = 195;
        Mover.consts[29] = 217;
        Mover.consts[30] = 232;
        Mover.consts[31] = "   ".length() << " ".length() << " ".length();
        Mover.consts[32] = 255;
        Mover.consts[33] = 285;
        Mover.consts[34] = 307;
        Mover.consts[35] = 322;
        Mover.consts[36] = 16;
        Mover.consts[37] = 345;
        Mover.consts[38] = 370;
        Mover.consts[39] = 0;
        Mover.consts[40] = 60;
        Mover.consts[41] = 30;
        Mover.consts[42] = -("   ".length() ^ "   ".length() << " ".length());
    }
    
    /**
     * Each comparison helper below returns true exactly when its named relation holds for the
     * arguments, and false otherwise.
     */
    private static boolean greaterOrEqual(final int n, final int n2) {
        if (n >= n2) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    private static boolean less(final int n, final int n2) {
        if (n < n2) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    private static boolean lessOrEqual(final int n, final int n2) {
        if (n <= n2) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    private static boolean greater(final int n, final int n2) {
        if (n > n2) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    private static boolean isNotNull(final Object o) {
        if (o != null) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    private static boolean isNull(final Object o) {
        if (o == null) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    private static boolean isNonZero(final int n) {
        if (n != 0) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    private static boolean isNegative(final int n) {
        if (n < 0) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    private static boolean isPositive(final int n) {
        if (n > 0) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    private static boolean notEqual(final int n, final int n2) {
        if (n != n2) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    /**
     * Drops every static table; constructor, move and draw then throw NullPointerException until
     * init() rebuilds them.
     */
    public static void releaseStatics() {
        Mover.kinds = null;
        Mover.steps = null;
        Mover.weights = null;
        Mover.consts = null;
    }
    
    /**
     * Does exactly the same as releaseStatics().
     */
    public static void clears() {
        Mover.kinds = null;
        Mover.steps = null;
        Mover.weights = null;
        Mover.consts = null;
    }
}
