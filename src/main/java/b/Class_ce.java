package b;

/**
 * Moves a point towards the actor's current target and picks a heading frame for drawing. The
 * tables are built when the class loads. After clearTables or clears, every method throws
 * NullPointerException until initTables runs.
 */
public final class Class_ce
{
    public int steps;
    public int x;
    public int y;
    private int targetX;
    private int targetY;
    private int accelX;
    private int velX;
    private int accelY;
    private int velY;
    private Class_eo actor;
    private Class_ca frames;
    private static byte[] frameMap;
    private static int[] thresholds;
    private static int[] offsets;
    private static int[] consts;
    
    /**
     * consts must be filled first, because every index and value below comes from it.
     */
    public static void initTables() {
        fillConsts();
        // Entries 0, 4, 8, 12, 16, 20 and 24 stay 0. The rest follow 1, 2, 1 in each group of
        // three. draw only reads indexes 0 to 15.
        final byte[] frameMap = new byte[Class_ce.consts[0]];
        frameMap[Class_ce.consts[1]] = (byte) Class_ce.consts[1];
        frameMap[Class_ce.consts[2]] = (byte) Class_ce.consts[2];
        frameMap[Class_ce.consts[3]] = (byte) Class_ce.consts[1];
        frameMap[Class_ce.consts[4]] = (byte) Class_ce.consts[1];
        frameMap[Class_ce.consts[5]] = (byte) Class_ce.consts[2];
        frameMap[Class_ce.consts[6]] = (byte) Class_ce.consts[1];
        frameMap[Class_ce.consts[7]] = (byte) Class_ce.consts[1];
        frameMap[Class_ce.consts[8]] = (byte) Class_ce.consts[2];
        frameMap[Class_ce.consts[9]] = (byte) Class_ce.consts[1];
        frameMap[Class_ce.consts[10]] = (byte) Class_ce.consts[1];
        frameMap[Class_ce.consts[11]] = (byte) Class_ce.consts[2];
        frameMap[Class_ce.consts[12]] = (byte) Class_ce.consts[1];
        frameMap[Class_ce.consts[13]] = (byte) Class_ce.consts[1];
        frameMap[Class_ce.consts[14]] = (byte) Class_ce.consts[2];
        frameMap[Class_ce.consts[15]] = (byte) Class_ce.consts[1];
        frameMap[Class_ce.consts[16]] = (byte) Class_ce.consts[1];
        frameMap[Class_ce.consts[17]] = (byte) Class_ce.consts[2];
        frameMap[Class_ce.consts[18]] = (byte) Class_ce.consts[1];
        Class_ce.frameMap = frameMap;
        // Ascending bounds 0, 15, 37, 52, 75, 105, 127, 142, 165, 195, 217, 232, 255, 285, 307,
        // 322, 345, 370. The range search in draw relies on this order.
        final int[] thresholds = new int[Class_ce.consts[14]];
        thresholds[Class_ce.consts[1]] = Class_ce.consts[12];
        thresholds[Class_ce.consts[2]] = Class_ce.consts[19];
        thresholds[Class_ce.consts[3]] = Class_ce.consts[20];
        thresholds[Class_ce.consts[21]] = Class_ce.consts[22];
        thresholds[Class_ce.consts[4]] = Class_ce.consts[23];
        thresholds[Class_ce.consts[5]] = Class_ce.consts[24];
        thresholds[Class_ce.consts[6]] = Class_ce.consts[25];
        thresholds[Class_ce.consts[26]] = Class_ce.consts[27];
        thresholds[Class_ce.consts[7]] = Class_ce.consts[28];
        thresholds[Class_ce.consts[8]] = Class_ce.consts[29];
        thresholds[Class_ce.consts[9]] = Class_ce.consts[30];
        thresholds[Class_ce.consts[31]] = Class_ce.consts[32];
        thresholds[Class_ce.consts[10]] = Class_ce.consts[33];
        thresholds[Class_ce.consts[11]] = Class_ce.consts[34];
        thresholds[Class_ce.consts[12]] = Class_ce.consts[35];
        thresholds[Class_ce.consts[36]] = Class_ce.consts[37];
        thresholds[Class_ce.consts[13]] = Class_ce.consts[38];
        Class_ce.thresholds = thresholds;
        // Offsets for ranges 0 to 15: 0, 0, 0, 7, 6, 6, 6, 2, 2, 3, 3, 4, 4, 4, 4, 1.
        final int[] offsets = new int[Class_ce.consts[36]];
        offsets[Class_ce.consts[3]] = Class_ce.consts[6];
        offsets[Class_ce.consts[21]] = Class_ce.consts[5];
        offsets[Class_ce.consts[4]] = Class_ce.consts[5];
        offsets[Class_ce.consts[5]] = Class_ce.consts[5];
        offsets[Class_ce.consts[6]] = Class_ce.consts[2];
        offsets[Class_ce.consts[26]] = Class_ce.consts[2];
        offsets[Class_ce.consts[7]] = Class_ce.consts[3];
        offsets[Class_ce.consts[8]] = Class_ce.consts[3];
        offsets[Class_ce.consts[9]] = Class_ce.consts[21];
        offsets[Class_ce.consts[31]] = Class_ce.consts[4];
        offsets[Class_ce.consts[10]] = Class_ce.consts[4];
        offsets[Class_ce.consts[11]] = Class_ce.consts[4];
        offsets[Class_ce.consts[12]] = Class_ce.consts[1];
        Class_ce.offsets = offsets;
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(110);
        initTables();
    }
    
    public Class_ce(final Class_eo actor, final Class_ca frames) {
        // steps is public and starts at 0, so unless it is raised before move, the chase ends on
        // the first call.
        this.steps = Class_ce.consts[39];
        this.frames = null;
        this.actor = actor;
        this.frames = frames;
    }
    
    // eases towards the actor's target; once the target box is reached or the steps run out, the chase state is cleared
    public final void move() {
        // With neither target set, the chase ends at once. Class_dq wins when both are set. The
        // target is read again on every call, so a moving target is followed.
        if (!isNull(this.actor.Class_dq) || nonNull(this.actor.Class_dt)) {
            if (nonNull(this.actor.Class_dq)) {
                this.targetX = this.actor.Class_dq.Class_ae;
                this.targetY = this.actor.Class_dq.Class_af - this.actor.Class_dq.Class_al / Class_ce.consts[21];
            }
            else if (nonNull(this.actor.Class_dt)) {
                this.targetX = this.actor.Class_dt.Class_am;
                this.targetY = this.actor.Class_dt.Class_an_2 - this.actor.Class_dt.Class_cj / Class_ce.consts[21];
            }
            final int n = this.targetX - this.x;
            final int n2 = this.targetY - this.y;
            // The shift is 4 by default and 3 when dx + dy is below 60. This tests the signed sum,
            // so negative offsets also count as near.
            int n6 = Class_ce.consts[21];
            if (less(n + n2, Class_ce.consts[40])) {
                n6 = Class_ce.consts[3];
            }
            else if (less(n + n2, Class_ce.consts[41])) {
                n6 = Class_ce.consts[2];
            }
            if (notEqual(this.x, this.targetX)) {
                // An offset of 1 to 4 units either way snaps straight to the target, so the eased
                // step never has to land exactly.
                if (positive(n) && less(n, Class_ce.consts[4])) {
                    this.x = this.targetX;
                }
                else if (negative(n) && greater(n, Class_ce.consts[42])) {
                    this.x = this.targetX;
                }
                else {
                    // Example: dx = 40, velX = 0, shift 4 gives accel 160, x moves 10, and velX
                    // becomes 160 & 15 = 0. With dx = 10 and shift 3, x moves 5 and velX keeps 8.
                    // The mask leaves velX in 0 to 15 even when moving towards smaller x.
                    this.accelX = this.targetX - this.x << Class_ce.consts[2];
                    this.velX += this.accelX;
                    this.x += this.velX >> n6;
                    this.velX &= Class_ce.consts[12];
                }
            }
            if (notEqual(this.y, this.targetY)) {
                if (positive(n2) && less(n2, Class_ce.consts[4])) {
                    this.y = this.targetY;
                }
                else if (negative(n2) && greater(n2, Class_ce.consts[42])) {
                    this.y = this.targetY;
                }
                else {
                    // Same easing and snap zone as for x.
                    this.accelY = this.targetY - this.y << Class_ce.consts[2];
                    this.velY += this.accelY;
                    this.y += this.velY >> n6;
                    this.velY &= Class_ce.consts[12];
                }
            }
            int n7 = Class_ce.consts[39];
            int n8 = Class_ce.consts[39];
            int n9 = Class_ce.consts[39];
            int n10 = Class_ce.consts[39];
            if (nonNull(this.actor.Class_dq)) {
                // The arrival box is the target plus or minus a quarter of its size, using integer
                // division. Both bounds are inclusive.
                n7 = this.targetX - this.actor.Class_dq.Class_ak / Class_ce.consts[21];
                n9 = this.targetX + this.actor.Class_dq.Class_ak / Class_ce.consts[21];
                n8 = this.targetY - this.actor.Class_dq.Class_al / Class_ce.consts[21];
                n10 = this.targetY + this.actor.Class_dq.Class_al / Class_ce.consts[21];
            }
            else if (nonNull(this.actor.Class_dt)) {
                n7 = this.targetX - this.actor.Class_dt.Class_ci / Class_ce.consts[21];
                n9 = this.targetX + this.actor.Class_dt.Class_ci / Class_ce.consts[21];
                n8 = this.targetY - this.actor.Class_dt.Class_cj / Class_ce.consts[21];
                n10 = this.targetY + this.actor.Class_dt.Class_cj / Class_ce.consts[21];
            }
            // A negative steps is never decremented, so the chase then ends only on arrival or
            // when both targets are gone. steps = 3 allows at most 3 calls.
            if (positive(this.steps)) {
                --this.steps;
            }
            if (nonZero(this.steps) && (!greaterEq(this.x, n7) || !lessEq(this.x, n9) || !greaterEq(this.y, n8) || greater(this.y, n10))) {
                return;
            }
        }
        // Ending the chase zeroes all motion and the position, so the next chase starts from (0,
        // 0) unless x and y are set first.
        this.actor.Class_hb = null;
        final int velX = Class_ce.consts[39];
        this.velX = velX;
        this.velY = velX;
        final int accelX = Class_ce.consts[39];
        this.accelX = accelX;
        this.accelY = accelX;
        final int targetX = Class_ce.consts[39];
        this.targetX = targetX;
        this.targetY = targetX;
        final int n11 = Class_ce.consts[39];
        this.x = n11;
        this.y = n11;
        this.actor.Class_aw();
        if (nonZero(this.actor.Class_cl ? 1 : 0)) {
            this.actor.Class_ar();
        }
    }
    
    public final void draw(final ScaledGraphics class_gh) {
        // dy is negated before the lookup, so a target at smaller y gives a positive second
        // argument.
        final int n = Class_ai.Class_aa(this.targetX - this.x, -(this.targetY - this.y));
        int n2 = Class_ce.consts[39];
        int n3;
        // find the angle range the heading falls into
        while (true) {
            // Range k covers thresholds[k] to thresholds[k + 1] inclusive. A value on a shared
            // bound takes the lower range; for example, 37 gives range 1. Range 16 (345 to 370)
            // and any value outside 0 to 370 fall back to range 0, so n3 always stays within
            // offsets and frameMap.
            if (greaterEq(n2, Class_ce.thresholds.length - Class_ce.consts[1])) {
                n3 = Class_ce.consts[39];
                break;
            }
            else {
                if (greaterEq(n, Class_ce.thresholds[n2]) && lessEq(n, Class_ce.thresholds[n2 + Class_ce.consts[1]])) {
                    if (greaterEq(n2, Class_ce.consts[36])) {
                        n3 = Class_ce.consts[39];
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
        // Any exception from the frame lookup or the draw call is swallowed, so this Class_ce is
        // simply not drawn for that call.
        try {
            Class_aj.Class_aa(class_gh, this.frames.Class_aa[Class_ce.frameMap[n3]], this.x, this.y, Class_ce.offsets[n3], Class_ce.consts[3]);
        }
        catch (Exception ex) {}
    }
    
    /**
     * Values for indexes 0 to 42: 25, 1, 2, 3, 5, 6, 7, 9, 10, 11, 13, 14, 15, 17, 18, 19, 21, 22,
     * 23, 37, 52, 4, 75, 105, 127, 142, 8, 165, 195, 217, 232, 12, 255, 285, 307, 322, 16, 345,
     * 370, 0, 60, 30, -5.
     */
    private static void fillConsts() {
        (Class_ce.consts = new int[43])[0] = 25;
        Class_ce.consts[1] = " ".length();
        Class_ce.consts[2] = " ".length() << " ".length();
        Class_ce.consts[3] = " ".length() + " ".length() + " ".length();
        Class_ce.consts[4] = 5;
        Class_ce.consts[5] = " ".length() + " ".length() + " ".length() << " ".length();
        Class_ce.consts[6] = 7;
        Class_ce.consts[7] = 9;
        Class_ce.consts[8] = 10;
        Class_ce.consts[9] = 11;
        Class_ce.consts[10] = 13;
        Class_ce.consts[11] = 14;
        Class_ce.consts[12] = 15;
        Class_ce.consts[13] = 17;
        Class_ce.consts[14] = 18;
        Class_ce.consts[15] = 19;
        Class_ce.consts[16] = 21;
        Class_ce.consts[17] = 22;
        Class_ce.consts[18] = 23;
        Class_ce.consts[19] = 37;
        Class_ce.consts[20] = 52;
        Class_ce.consts[21] = " ".length() << (" ".length() << " ".length());
        Class_ce.consts[22] = 75;
        Class_ce.consts[23] = 105;
        Class_ce.consts[24] = 127;
        Class_ce.consts[25] = 142;
        Class_ce.consts[26] = 8;
        Class_ce.consts[27] = 165;
        Class_ce.consts[28] = 195;
        Class_ce.consts[29] = 217;
        Class_ce.consts[30] = 232;
        Class_ce.consts[31] = (" ".length() << " ".length() ^ " ".length()) << " ".length() << " ".length();
        Class_ce.consts[32] = 255;
        Class_ce.consts[33] = 285;
        Class_ce.consts[34] = 307;
        Class_ce.consts[35] = 322;
        Class_ce.consts[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        Class_ce.consts[37] = 345;
        Class_ce.consts[38] = 370;
        Class_ce.consts[39] = 0;
        Class_ce.consts[40] = 60;
        Class_ce.consts[41] = 30;
        Class_ce.consts[42] = -5;
    }
    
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
    
    public static void clearTables() {
        Class_ce.frameMap = null;
        Class_ce.thresholds = null;
        Class_ce.offsets = null;
        Class_ce.consts = null;
    }
    
    public static void clears() {
        Class_ce.frameMap = null;
        Class_ce.thresholds = null;
        Class_ce.offsets = null;
        Class_ce.consts = null;
    }
    
    static {
        Static.regClass(55);
        cinitclone();
    }
}
