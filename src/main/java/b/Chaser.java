/*
 * Moves a point toward the mob or player that a GameCharacter is targeting, easing it a little on
 * each move call, and draws a frame chosen by direction at that point. Static tables built by
 * initTables from the fixed values in fillConsts must exist before construction, move or draw, and
 * clearTables or clears drop them again. move reads the target, updates x and y through a velocity
 * kept for each axis, and then checks whether the point is inside the target's box. Once the box
 * is reached or the step budget runs out, move clears all chase state and calls back into the
 * actor. draw turns the remaining offset into a table index, and that index selects both the frame
 * and a drawing offset.
 */
package b;

public final class Chaser
{
    /**
     * Step budget for move, decremented once per call while positive. At 0 the chase ends after
     * the current call; a negative value is never decremented, so the chase then ends only when
     * the target box is reached.
     */
    public int steps;
    /**
     * Current chased position, reset to 0 when the chase ends; move eases it toward targetX and
     * targetY.
     */
    public int x;
    public int y;
    /**
     * Last target point read by move: the target's x, and its y raised by a quarter of its height
     * value.
     */
    private int targetX;
    private int targetY;
    /**
     * Pull toward the target for one call, four times the remaining distance on that axis.
     */
    private int accelX;
    /**
     * Accumulated movement; after each step only its low four bits (value & 15) are kept as carry
     * into the next call.
     */
    private int velX;
    private int accelY;
    private int velY;
    private GameCharacter actor;
    /**
     * Frame source for draw; frameMap only holds 0, 1 or 2, so only those entries of its Class_aa
     * array are indexed.
     */
    private Buffer frames;
    /**
     * 25 entries, each 0, 1 or 2, mapping a heading index to a frame in frames.
     */
    private static byte[] frameMap;
    /**
     * 18 ascending bounds, 0, 15, 37 up to 370; heading index i covers values from thresholds[i]
     * to thresholds[i+1].
     */
    private static int[] thresholds;
    /**
     * 16 values, one per heading index, passed to Atlas.draw along with the frame.
     */
    private static int[] offsets;
    /**
     * Fixed values from fillConsts that supply every size, index and limit in this class; for
     * example consts[21] is 4 and consts[39] is 0.
     */
    private static int[] consts;
    
    /**
     * Builds the three lookup tables; fillConsts must run first because every index and value here
     * is read from consts. Indices left unassigned stay 0, so frameMap entries such as 0, 4 and 8
     * select frame 0, and offsets 0 to 2 are 0.
     */
    public static void initTables() {
        fillConsts();
        final byte[] frameMap = new byte[Chaser.consts[0]];
        frameMap[Chaser.consts[1]] = (byte) Chaser.consts[1];
        frameMap[Chaser.consts[2]] = (byte) Chaser.consts[2];
        frameMap[Chaser.consts[3]] = (byte) Chaser.consts[1];
        frameMap[Chaser.consts[4]] = (byte) Chaser.consts[1];
        frameMap[Chaser.consts[5]] = (byte) Chaser.consts[2];
        frameMap[Chaser.consts[6]] = (byte) Chaser.consts[1];
        frameMap[Chaser.consts[7]] = (byte) Chaser.consts[1];
        frameMap[Chaser.consts[8]] = (byte) Chaser.consts[2];
        frameMap[Chaser.consts[9]] = (byte) Chaser.consts[1];
        frameMap[Chaser.consts[10]] = (byte) Chaser.consts[1];
        frameMap[Chaser.consts[11]] = (byte) Chaser.consts[2];
        frameMap[Chaser.consts[12]] = (byte) Chaser.consts[1];
        frameMap[Chaser.consts[13]] = (byte) Chaser.consts[1];
        frameMap[Chaser.consts[14]] = (byte) Chaser.consts[2];
        frameMap[Chaser.consts[15]] = (byte) Chaser.consts[1];
        frameMap[Chaser.consts[16]] = (byte) Chaser.consts[1];
        frameMap[Chaser.consts[17]] = (byte) Chaser.consts[2];
        frameMap[Chaser.consts[18]] = (byte) Chaser.consts[1];
        Chaser.frameMap = frameMap;
        final int[] thresholds = new int[Chaser.consts[14]];
        thresholds[Chaser.consts[1]] = Chaser.consts[12];
        thresholds[Chaser.consts[2]] = Chaser.consts[19];
        thresholds[Chaser.consts[3]] = Chaser.consts[20];
        thresholds[Chaser.consts[21]] = Chaser.consts[22];
        thresholds[Chaser.consts[4]] = Chaser.consts[23];
        thresholds[Chaser.consts[5]] = Chaser.consts[24];
        thresholds[Chaser.consts[6]] = Chaser.consts[25];
        thresholds[Chaser.consts[26]] = Chaser.consts[27];
        thresholds[Chaser.consts[7]] = Chaser.consts[28];
        thresholds[Chaser.consts[8]] = Chaser.consts[29];
        thresholds[Chaser.consts[9]] = Chaser.consts[30];
        thresholds[Chaser.consts[31]] = Chaser.consts[32];
        thresholds[Chaser.consts[10]] = Chaser.consts[33];
        thresholds[Chaser.consts[11]] = Chaser.consts[34];
        thresholds[Chaser.consts[12]] = Chaser.consts[35];
        thresholds[Chaser.consts[36]] = Chaser.consts[37];
        thresholds[Chaser.consts[13]] = Chaser.consts[38];
        Chaser.thresholds = thresholds;
        final int[] offsets = new int[Chaser.consts[36]];
        offsets[Chaser.consts[3]] = Chaser.consts[6];
        offsets[Chaser.consts[21]] = Chaser.consts[5];
        offsets[Chaser.consts[4]] = Chaser.consts[5];
        offsets[Chaser.consts[5]] = Chaser.consts[5];
        offsets[Chaser.consts[6]] = Chaser.consts[2];
        offsets[Chaser.consts[26]] = Chaser.consts[2];
        offsets[Chaser.consts[7]] = Chaser.consts[3];
        offsets[Chaser.consts[8]] = Chaser.consts[3];
        offsets[Chaser.consts[9]] = Chaser.consts[21];
        offsets[Chaser.consts[31]] = Chaser.consts[4];
        offsets[Chaser.consts[10]] = Chaser.consts[4];
        offsets[Chaser.consts[11]] = Chaser.consts[4];
        offsets[Chaser.consts[12]] = Chaser.consts[1];
        Chaser.offsets = offsets;
    }
    
    /**
     * Called from the static initializer: passes 110 to Marker.Class_aa, then builds the tables so
     * instances can be created.
     */
    public static void cinitclone() {
        Marker.Class_aa(110);
        initTables();
    }
    
    /**
     * Starts with steps at 0 and the position at 0, 0. While steps is still 0, the first move call
     * moves once and then ends the chase, so a longer chase needs a larger steps value.
     */
    public Chaser(final GameCharacter actor, final Buffer frames) {
        this.steps = Chaser.consts[39];
        this.frames = null;
        this.actor = actor;
        this.frames = frames;
    }
    
    // eases towards the actor's target; once the target box is reached or the steps run out, the chase state is cleared
    public final void move() {
        // Chases only while the actor has a target mob or a target player; otherwise control falls
        // straight through to the reset below.
        if (!isNull(this.actor.targetMob) || nonNull(this.actor.targetPlayer)) {
            // A target mob takes precedence over a target player when both are set.
            if (nonNull(this.actor.targetMob)) {
                this.targetX = this.actor.targetMob.Class_ae;
                this.targetY = this.actor.targetMob.Class_af - this.actor.targetMob.Class_al / Chaser.consts[21];
            }
            else if (nonNull(this.actor.targetPlayer)) {
                this.targetX = this.actor.targetPlayer.posX;
                this.targetY = this.actor.targetPlayer.posY - this.actor.targetPlayer.Class_cj / Chaser.consts[21];
            }
            // Both offsets are taken once, before either axis moves, so the snap checks and the
            // choice of shift below use the distance at the start of this call.
            final int n = this.targetX - this.x;
            final int n2 = this.targetY - this.y;
            // Shift applied to velocity: 4 (divide by 16) normally, and 3 (divide by 8) when dx +
            // dy is under 60. The sum is signed, so a target up or to the left also gives a small
            // sum and the shift of 3.
            int n6 = Chaser.consts[21];
            if (less(n + n2, Chaser.consts[40])) {
                n6 = Chaser.consts[3];
            }
            else if (less(n + n2, Chaser.consts[41])) {
                n6 = Chaser.consts[2];
            }
            // An offset strictly between -5 and 5 snaps the axis straight onto the target; larger
            // offsets ease toward it.
            if (notEqual(this.x, this.targetX)) {
                if (positive(n) && less(n, Chaser.consts[4])) {
                    this.x = this.targetX;
                }
                else if (negative(n) && greater(n, Chaser.consts[42])) {
                    this.x = this.targetX;
                }
                else {
                    // Example with dx 100, velX 0 and shift 4: accelX is 400, velX becomes 400, x
                    // moves by 25, then velX becomes 400 & 15 = 0. Had velX reached 407 instead, 7
                    // would carry over.
                    this.accelX = this.targetX - this.x << Chaser.consts[2];
                    this.velX += this.accelX;
                    this.x += this.velX >> n6;
                    this.velX &= Chaser.consts[12];
                }
            }
            if (notEqual(this.y, this.targetY)) {
                if (positive(n2) && less(n2, Chaser.consts[4])) {
                    this.y = this.targetY;
                }
                else if (negative(n2) && greater(n2, Chaser.consts[42])) {
                    this.y = this.targetY;
                }
                else {
                    // Same easing as for x, using the y offset and the shared shift.
                    this.accelY = this.targetY - this.y << Chaser.consts[2];
                    this.velY += this.accelY;
                    this.y += this.velY >> n6;
                    this.velY &= Chaser.consts[12];
                }
            }
            // Box around the target whose half-sizes are a quarter of the mob's Class_ak and
            // Class_al, or of the player's Class_ci and Class_cj. For example, targetX 100 with
            // Class_ak 40 gives an x range of 90 to 110.
            int n7 = Chaser.consts[39];
            int n8 = Chaser.consts[39];
            int n9 = Chaser.consts[39];
            int n10 = Chaser.consts[39];
            if (nonNull(this.actor.targetMob)) {
                n7 = this.targetX - this.actor.targetMob.Class_ak / Chaser.consts[21];
                n9 = this.targetX + this.actor.targetMob.Class_ak / Chaser.consts[21];
                n8 = this.targetY - this.actor.targetMob.Class_al / Chaser.consts[21];
                n10 = this.targetY + this.actor.targetMob.Class_al / Chaser.consts[21];
            }
            else if (nonNull(this.actor.targetPlayer)) {
                n7 = this.targetX - this.actor.targetPlayer.Class_ci / Chaser.consts[21];
                n9 = this.targetX + this.actor.targetPlayer.Class_ci / Chaser.consts[21];
                n8 = this.targetY - this.actor.targetPlayer.Class_cj / Chaser.consts[21];
                n10 = this.targetY + this.actor.targetPlayer.Class_cj / Chaser.consts[21];
            }
            // Counts down the step budget; a negative value is left as it is.
            if (positive(this.steps)) {
                --this.steps;
            }
            // Keeps chasing by returning early while steps is nonzero and the point lies outside
            // the box. Entering the box or reaching 0 steps falls through to the reset.
            if (nonZero(this.steps) && (!greaterEq(this.x, n7) || !lessEq(this.x, n9) || !greaterEq(this.y, n8) || greater(this.y, n10))) {
                return;
            }
        }
        // Reset path, reached when there is no target, the box is reached or the budget runs out.
        // Clears the actor's Class_hb, zeroes motion, target and position, then calls
        // actor.Class_aw, and also Class_ar when actor.Class_cl is true.
        this.actor.Class_hb = null;
        final int velX = Chaser.consts[39];
        this.velX = velX;
        this.velY = velX;
        final int accelX = Chaser.consts[39];
        this.accelX = accelX;
        this.accelY = accelX;
        final int targetX = Chaser.consts[39];
        this.targetX = targetX;
        this.targetY = targetX;
        final int n11 = Chaser.consts[39];
        this.x = n11;
        this.y = n11;
        this.actor.Class_aw();
        if (nonZero(this.actor.Class_cl ? 1 : 0)) {
            this.actor.Class_ar();
        }
    }
    
    /**
     * Gets a heading value from MathUtil.Class_aa applied to the remaining offset, with y negated.
     * It then draws frames.Class_aa[frameMap[index]] at x, y with offsets[index].
     */
    public final void draw(final ScaledGraphics scaledGraphics) {
        final int n = MathUtil.Class_aa(this.targetX - this.x, -(this.targetY - this.y));
        int n2 = Chaser.consts[39];
        int n3;
        // find the angle range the heading falls into
        while (true) {
            // Only indices 0 to 16 are tested; a value below 0 or above 370 matches no range and
            // falls back to index 0.
            if (greaterEq(n2, Chaser.thresholds.length - Chaser.consts[1])) {
                n3 = Chaser.consts[39];
                break;
            }
            else {
                // Adjacent ranges share their end points, so a value equal to a bound matches the
                // lower index first. For example 75 gives index 3, and 100 gives index 4, which
                // means frame 0 and offset 6.
                if (greaterEq(n, Chaser.thresholds[n2]) && lessEq(n, Chaser.thresholds[n2 + Chaser.consts[1]])) {
                    // Index 16 (345 to 370) maps back to index 0, the same as 0 to 15.
                    if (greaterEq(n2, Chaser.consts[36])) {
                        n3 = Chaser.consts[39];
                        break;
                    }
                    n3 = n2;
                    break;
                }
                else {
                    ++n2;
                }
            }
        }
        // Any exception from the table lookups or from Atlas.draw is caught and dropped, so draw
        // then just skips this frame.
        try {
            Atlas.draw(scaledGraphics, this.frames.Class_aa[Chaser.frameMap[n3]], this.x, this.y, Chaser.offsets[n3], Chaser.consts[3]);
        }
        catch (Exception ex) {}
    }
    
    /**
     * Fills all 43 entries. Several are built from shifts and xors of " ".length(), which is 1,
     * giving consts[21] = 4, consts[31] = 12 and consts[36] = 16.
     */
    private static void fillConsts() {
        (Chaser.consts = new int[43])[0] = 25;
        Chaser.consts[1] = " ".length();
        Chaser.consts[2] = " ".length() << " ".length();
        Chaser.consts[3] = " ".length() + " ".length() + " ".length();
        Chaser.consts[4] = 5;
        Chaser.consts[5] = " ".length() + " ".length() + " ".length() << " ".length();
        Chaser.consts[6] = 7;
        Chaser.consts[7] = 9;
        Chaser.consts[8] = 10;
        Chaser.consts[9] = 11;
        Chaser.consts[10] = 13;
        Chaser.consts[11] = 14;
        Chaser.consts[12] = 15;
        Chaser.consts[13] = 17;
        Chaser.consts[14] = 18;
        Chaser.consts[15] = 19;
        Chaser.consts[16] = 21;
        Chaser.consts[17] = 22;
        Chaser.consts[18] = 23;
        Chaser.consts[19] = 37;
        Chaser.consts[20] = 52;
        Chaser.consts[21] = " ".length() << (" ".length() << " ".length());
        Chaser.consts[22] = 75;
        Chaser.consts[23] = 105;
        Chaser.consts[24] = 127;
        Chaser.consts[25] = 142;
        Chaser.consts[26] = 8;
        Chaser.consts[27] = 165;
        Chaser.consts[28] = 195;
        Chaser.consts[29] = 217;
        Chaser.consts[30] = 232;
        Chaser.consts[31] = (" ".length() << " ".length() ^ " ".length()) << " ".length() << " ".length();
        Chaser.consts[32] = 255;
        Chaser.consts[33] = 285;
        Chaser.consts[34] = 307;
        Chaser.consts[35] = 322;
        Chaser.consts[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        Chaser.consts[37] = 345;
        Chaser.consts[38] = 370;
        Chaser.consts[39] = 0;
        Chaser.consts[40] = 60;
        Chaser.consts[41] = 30;
        Chaser.consts[42] = -5;
    }
    
    /**
     * Comparison helpers that move and draw use instead of inline operators.
     */
    private static boolean greaterEq(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean less(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean lessEq(final int n, final int n2) {
        return n <= n2;
    }
    
    private static boolean greater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean nonNull(final Object o) {
        return o != null;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    private static boolean nonZero(final int n) {
        return n != 0;
    }
    
    private static boolean negative(final int n) {
        return n < 0;
    }
    
    private static boolean positive(final int n) {
        return n > 0;
    }
    
    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Drops all four tables; afterwards construction, move and draw fail on the null arrays until
     * initTables runs again.
     */
    public static void clearTables() {
        Chaser.frameMap = null;
        Chaser.thresholds = null;
        Chaser.offsets = null;
        Chaser.consts = null;
    }
    
    /**
     * Same effect as clearTables.
     */
    public static void clears() {
        Chaser.frameMap = null;
        Chaser.thresholds = null;
        Chaser.offsets = null;
        Chaser.consts = null;
    }
    
    static {
        // Passes 55 to Static.regClass, then builds the tables when the class loads.
        Static.regClass(55);
        cinitclone();
    }
}
