/*
 * Moves a marker toward a target taken from its owner and draws it with an image that depends on
 * direction. The static block runs cinitclone, which runs init, and init fills constants before
 * building the frame, direction and offset tables, because every table size, index and value is
 * read from constants. Each update reads the target from the owner's Class_dq or, failing that,
 * Class_dt, then eases x and y toward it and counts frame down. It resets the motion state and
 * calls back into the owner when the countdown runs out, when the position enters the target's
 * box, or when neither target exists. draw picks the image and offset from the direction between
 * the position and the target.
 */
package h;

public final class Mover
{
    /**
     * Countdown set to constants[39] by the constructor and lowered by 1 per update while
     * positive; once it is zero the next update ends the movement.
     */
    public int frame;
    /**
     * Current position, moved toward targetX and targetY by update; draw uses it as the draw point
     * and as the start of the direction vector.
     */
    public int x;
    public int y;
    /**
     * Recomputed from the owner on each update; the y target is the target's Class_af or
     * Class_an_2 minus a quarter of its Class_al or Class_cj.
     */
    private int targetX;
    private int targetY;
    /**
     * Last scaled distance to the target, (target - position) << 2; it is set to constants[39] on
     * reset.
     */
    private int stepX;
    private int stepY;
    /**
     * Fixed-point accumulator: each eased step adds stepX, moves the position by momentum >>
     * shift, then keeps only the bits masked by constants[12], so the remainder carries into the
     * next call.
     */
    private int momentumX;
    private int momentumY;
    private Class_eo owner;
    private Class_ca sheet;
    /**
     * Per-sector lookups built by init: frames picks the image in sheet.Class_aa, and offsets
     * gives the value passed beside the position when drawing.
     */
    private static byte[] frames;
    /**
     * Sector boundaries that draw searches for the current direction.
     */
    private static int[] dirTable;
    private static int[] offsets;
    /**
     * Every number the class uses is read from this array, so it must be filled before the tables,
     * the constructor, update or draw run.
     */
    private static int[] constants;
    
    static {
        Static.regClass(55);
        cinitclone();
    }
    
    public static void init() {
        // Must come first, since every array size, index and value below is read from constants.
        initConstants();
        // Any entry not assigned below stays 0.
        final byte[] frameTable = new byte[Mover.constants[0]];
        frameTable[Mover.constants[1]] = (byte)Mover.constants[1];
        frameTable[Mover.constants[2]] = (byte)Mover.constants[2];
        frameTable[Mover.constants[3]] = (byte)Mover.constants[1];
        frameTable[Mover.constants[4]] = (byte)Mover.constants[1];
        frameTable[Mover.constants[5]] = (byte)Mover.constants[2];
        frameTable[Mover.constants[6]] = (byte)Mover.constants[1];
        frameTable[Mover.constants[7]] = (byte)Mover.constants[1];
        frameTable[Mover.constants[8]] = (byte)Mover.constants[2];
        frameTable[Mover.constants[9]] = (byte)Mover.constants[1];
        frameTable[Mover.constants[10]] = (byte)Mover.constants[1];
        frameTable[Mover.constants[11]] = (byte)Mover.constants[2];
        frameTable[Mover.constants[12]] = (byte)Mover.constants[1];
        frameTable[Mover.constants[13]] = (byte)Mover.constants[1];
        frameTable[Mover.constants[14]] = (byte)Mover.constants[2];
        frameTable[Mover.constants[15]] = (byte)Mover.constants[1];
        frameTable[Mover.constants[16]] = (byte)Mover.constants[1];
        frameTable[Mover.constants[17]] = (byte)Mover.constants[2];
        frameTable[Mover.constants[18]] = (byte)Mover.constants[1];
        Mover.frames = frameTable;
        // draw takes the first index i with dirTable[i] <= angle <= dirTable[i + 1]; an angle that
        // matches no pair falls back to sector 0.
        final int[] angleTable = new int[Mover.constants[14]];
        angleTable[Mover.constants[1]] = Mover.constants[12];
        angleTable[Mover.constants[2]] = Mover.constants[19];
        angleTable[Mover.constants[3]] = Mover.constants[20];
        angleTable[Mover.constants[21]] = Mover.constants[22];
        angleTable[Mover.constants[4]] = Mover.constants[23];
        angleTable[Mover.constants[5]] = Mover.constants[24];
        angleTable[Mover.constants[6]] = Mover.constants[25];
        angleTable[Mover.constants[26]] = Mover.constants[27];
        angleTable[Mover.constants[7]] = Mover.constants[28];
        angleTable[Mover.constants[8]] = Mover.constants[29];
        angleTable[Mover.constants[9]] = Mover.constants[30];
        angleTable[Mover.constants[31]] = Mover.constants[32];
        angleTable[Mover.constants[10]] = Mover.constants[33];
        angleTable[Mover.constants[11]] = Mover.constants[34];
        angleTable[Mover.constants[12]] = Mover.constants[35];
        angleTable[Mover.constants[36]] = Mover.constants[37];
        angleTable[Mover.constants[13]] = Mover.constants[38];
        Mover.dirTable = angleTable;
        // Sized 16 (constants[36] is 1 << 4); entries not assigned below stay 0.
        final int[] offsetTable = new int[Mover.constants[36]];
        offsetTable[Mover.constants[3]] = Mover.constants[6];
        offsetTable[Mover.constants[21]] = Mover.constants[5];
        offsetTable[Mover.constants[4]] = Mover.constants[5];
        offsetTable[Mover.constants[5]] = Mover.constants[5];
        offsetTable[Mover.constants[6]] = Mover.constants[2];
        offsetTable[Mover.constants[26]] = Mover.constants[2];
        offsetTable[Mover.constants[7]] = Mover.constants[3];
        offsetTable[Mover.constants[8]] = Mover.constants[3];
        offsetTable[Mover.constants[9]] = Mover.constants[21];
        offsetTable[Mover.constants[31]] = Mover.constants[4];
        offsetTable[Mover.constants[10]] = Mover.constants[4];
        offsetTable[Mover.constants[11]] = Mover.constants[4];
        offsetTable[Mover.constants[12]] = Mover.constants[1];
        Mover.offsets = offsetTable;
    }
    
    /**
     * Calls Class_fs.Class_aa(110) and then init; the static block calls it, so the tables are
     * built when the class loads.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(110);
        init();
    }
    
    /**
     * Keeps the owner, whose targets and callbacks update uses, and the sheet whose images draw
     * reads; the countdown starts at constants[39].
     */
    public Mover(final Class_eo owner, final Class_ca sheet) {
        this.frame = Mover.constants[39];
        this.sheet = null;
        this.owner = owner;
        this.sheet = sheet;
    }
    
    public final void update() {
        // Takes the movement branch when Class_dq or Class_dt is set; with neither, control falls
        // straight to the reset below.
        if (!isNull(this.owner.Class_dq) || notNull(this.owner.Class_dt)) {
            // Class_dq takes priority over Class_dt when both are set.
            if (notNull(this.owner.Class_dq)) {
                this.targetX = this.owner.Class_dq.Class_ae;
                this.targetY = this.owner.Class_dq.Class_af - this.owner.Class_dq.Class_al / Mover.constants[21];
            }
            else if (notNull(this.owner.Class_dt)) {
                this.targetX = this.owner.Class_dt.Class_am;
                this.targetY = this.owner.Class_dt.Class_an_2 - this.owner.Class_dt.Class_cj / Mover.constants[21];
            }
            final int dx = this.targetX - this.x;
            final int dy = this.targetY - this.y;
            // shift is 4 unless dx + dy is below constants[40] (shift 3) or, failing that, below
            // constants[41] (shift 2); a smaller shift moves further per call for the same
            // momentum.
            int shift = Mover.constants[21];
            if (lessThan(dx + dy, Mover.constants[40])) {
                shift = Mover.constants[3];
            }
            else if (lessThan(dx + dy, Mover.constants[41])) {
                shift = Mover.constants[2];
            }
            // Snap when close to the target, otherwise ease towards it with fixed-point momentum
            if (differs(this.x, this.targetX)) {
                // An offset strictly between constants[42] and constants[4] snaps straight to the
                // target; larger offsets take the eased step.
                if (positive(dx) && lessThan(dx, Mover.constants[4])) {
                    this.x = this.targetX;
                }
                else if (negative(dx) && greaterThan(dx, Mover.constants[42])) {
                    this.x = this.targetX;
                }
                else {
                    // Worked example with shift 4 and zero momentum: targetX - x = 20 gives stepX
                    // = 80, momentumX = 80, and x advances by 80 >> 4 = 5.
                    this.stepX = this.targetX - this.x << Mover.constants[2];
                    this.momentumX += this.stepX;
                    this.x += this.momentumX >> shift;
                    this.momentumX &= Mover.constants[12];
                }
            }
            if (differs(this.y, this.targetY)) {
                if (positive(dy) && lessThan(dy, Mover.constants[4])) {
                    this.y = this.targetY;
                }
                else if (negative(dy) && greaterThan(dy, Mover.constants[42])) {
                    this.y = this.targetY;
                }
                else {
                    // Same easing on the y axis with its own step and momentum, so the two axes
                    // converge independently.
                    this.stepY = this.targetY - this.y << Mover.constants[2];
                    this.momentumY += this.stepY;
                    this.y += this.momentumY >> shift;
                    this.momentumY &= Mover.constants[12];
                }
            }
            // Box around the target point, reaching a quarter of the target's width and height on
            // each side (Class_ak and Class_al for Class_dq, Class_ci and Class_cj for Class_dt);
            // for example, a width of 40 gives left = targetX - 10 and right = targetX + 10.
            int left = Mover.constants[39];
            int top = Mover.constants[39];
            int right = Mover.constants[39];
            int bottom = Mover.constants[39];
            if (notNull(this.owner.Class_dq)) {
                left = this.targetX - this.owner.Class_dq.Class_ak / Mover.constants[21];
                right = this.targetX + this.owner.Class_dq.Class_ak / Mover.constants[21];
                top = this.targetY - this.owner.Class_dq.Class_al / Mover.constants[21];
                bottom = this.targetY + this.owner.Class_dq.Class_al / Mover.constants[21];
            }
            else if (notNull(this.owner.Class_dt)) {
                left = this.targetX - this.owner.Class_dt.Class_ci / Mover.constants[21];
                right = this.targetX + this.owner.Class_dt.Class_ci / Mover.constants[21];
                top = this.targetY - this.owner.Class_dt.Class_cj / Mover.constants[21];
                bottom = this.targetY + this.owner.Class_dt.Class_cj / Mover.constants[21];
            }
            // The countdown stops at 0 because it falls only while positive.
            if (positive(this.frame)) {
                this.frame -= Mover.constants[1];
            }
            // Keeps moving only while the countdown is non-zero and the position is outside the
            // box; reaching the box or a zero countdown falls through to the reset.
            if (nonZero(this.frame) && (!atLeast(this.x, left) || !atMost(this.x, right) || !atLeast(this.y, top) || greaterThan(this.y, bottom))) {
                return;
            }
        }
        // Drop the target and reset the motion state
        this.owner.Class_hb = null;
        // Position, target, step and momentum all take constants[39], the countdown's start value.
        this.momentumY = (this.momentumX = (this.stepY = (this.stepX = (this.targetY = (this.targetX = (this.y = (this.x = Mover.constants[39])))))));
        // The owner's Class_aw runs after every reset; Class_ar also runs, but only when Class_cl
        // is true.
        this.owner.Class_aw();
        if (nonZero(this.owner.Class_cl ? 1 : 0)) {
            this.owner.Class_ar();
        }
    }
    
    public final void draw(final Class_gh graphics) {
        // The vector from position to target is passed with its y component negated.
        final int angle = Class_ai.Class_aa(this.targetX - this.x, -(this.targetY - this.y));
        int index = 0;
        // Find the direction sector containing the angle
        while (true) {
            // Reaching the last boundary leaves no pair to compare, so the search falls back to
            // sector 0.
            if (atLeast(index, this.dirTable.length - 1)) {
                index = 0;
                break;
            }
            if (atLeast(angle, this.dirTable[index]) && atMost(angle, this.dirTable[index + 1])) {
                break;
            }
            ++index;
        }
        int sector = index;
        // offsets has 16 entries, so sector 16 or above is mapped to sector 0 before indexing.
        if (atLeast(sector, Mover.constants[36])) {
            sector = 0;
        }
        index = sector;
        try {
            // frames[index] chooses the image in sheet.Class_aa; offsets[index] and 3 are passed
            // with the position to Class_aj.Class_aa.
            Class_aj.Class_aa(graphics, this.sheet.Class_aa[this.frames[index]], this.x, this.y, this.offsets[index], Mover.constants[3]);
        }
        catch (Exception ex) {}
    }
    
    // Fills the lookup table of numeric constants used by this class
    private static void initConstants() {
        Mover.constants = new int[43];
        Mover.constants[0] = (57 ^ 32);
        Mover.constants[1] = 1;
        Mover.constants[2] = 1 << 1;
        Mover.constants[3] = 3;
        Mover.constants[4] = (67 ^ 92) << 1 ^ (95 ^ 100);
        Mover.constants[5] = 3 << 1;
        Mover.constants[6] = (48 ^ 55);
        Mover.constants[7] = (105 + 102 - 106 + 28) ^ (88 ^ 73) << 3;
        Mover.constants[8] = (90 ^ 95) << 1;
        Mover.constants[9] = (75 ^ 64);
        Mover.constants[10] = (83 ^ 78) << (1 << 1) ^ (59 ^ 66);
        Mover.constants[11] = ((101 + 21 - -6 + 65) ^ (63 ^ 92) << 1) << 1;
        Mover.constants[12] = (127 ^ 112);
        Mover.constants[13] = ((18 ^ 5) << 3 ^ (49 + 92 - 112 + 140));
        Mover.constants[14] = (19 ^ 26) << 1;
        Mover.constants[15] = (21 ^ 112) ^ (151 ^ 172) << 1;
        Mover.constants[16] = (185 ^ 190) ^ (207 ^ 198) << 1;
        Mover.constants[17] = ((186 ^ 173) << 3 ^ (18 + 131 - 122 + 152)) << 1;
        Mover.constants[18] = (184 ^ 177) << 3 ^ (156 ^ 195);
        Mover.constants[19] = (60 ^ 25);
        Mover.constants[20] = (121 ^ 116) << (1 << 1);
        Mover.constants[21] = 1 << (1 << 1);
        Mover.constants[22] = (243 ^ 154) << 1 ^ (98 + 71 - 61 + 45);
        Mover.constants[23] = (249 ^ 144);
        Mover.constants[24] = (126 + 74 - 197 + 124);
        Mover.constants[25] = (20 ^ 83) << 1;
        Mover.constants[26] = 1 << 3;
        Mover.constants[27] = (188 ^ 187) + ((98 ^ 95) << 1) - -(231 ^ 196) + 1;
        Mover.constants[28] = (106 + 129 - 196 + 156);
        Mover.constants[29] = ((42 ^ 51) << 3) + (75 + 36 - 2 + 102) - (236 + 398 - 496 + 263) + (29 + 119 - 16 + 75);
        Mover.constants[30] = (38 ^ 59) << 3;
        Mover.constants[31] = 3 << (1 << 1);
        Mover.constants[32] = ((124 ^ 101) << (1 << 1)) + ((104 ^ 127) << 1) - ((84 ^ 79) << 1) + (67 + 5 - 26 + 117);
        Mover.constants[33] = (161 + 227 - 344 + 241);
        Mover.constants[34] = (203 + 115 - 175 + 164);
        Mover.constants[35] = (((90 ^ 69) << (1 << 1)) + (117 + 99 - 85 + 24) - ((254 ^ 133) << 1) + (1 << (185 ^ 190))) << 1;
        Mover.constants[36] = 1 << (1 << (1 << 1));
        Mover.constants[37] = 51 + 107 - -103 + 84;
        Mover.constants[38] = (((77 ^ 66) << (1 << 1)) + (9 ^ 28) - -(8 ^ 90) + ((104 ^ 99) << 1)) << 1;
        Mover.constants[39] = (11 ^ 98 ^ (119 ^ 110) << (1 << 1)) & ((186 ^ 171) << (1 << 1) ^ (252 ^ 181) ^ -1);
        Mover.constants[40] = (109 ^ 4 ^ (159 ^ 172) << 1) << (1 << 1);
        Mover.constants[41] = (43 ^ 36) << 1;
        Mover.constants[42] = -(3 ^ 3 << 1);
    }
    
    private static boolean atLeast(final int first, final int second) {
        return first >= second;
    }
    
    private static boolean lessThan(final int first, final int second) {
        return first < second;
    }
    
    private static boolean atMost(final int first, final int second) {
        return first <= second;
    }
    
    private static boolean greaterThan(final int first, final int second) {
        return first > second;
    }
    
    private static boolean notNull(final Object value) {
        return value != null;
    }
    
    private static boolean isNull(final Object value) {
        return value == null;
    }
    
    private static boolean nonZero(final int value) {
        return value != 0;
    }
    
    private static boolean negative(final int value) {
        return value < 0;
    }
    
    private static boolean positive(final int value) {
        return value > 0;
    }
    
    private static boolean differs(final int first, final int second) {
        return first != second;
    }
    
    /**
     * Nulls constants and all three tables; init must run again before the constructor, update or
     * draw, or their array reads throw NullPointerException.
     */
    public static void clearTables() {
        Mover.frames = null;
        Mover.dirTable = null;
        Mover.offsets = null;
        Mover.constants = null;
    }
    
    /**
     * Has the same effect as clearTables.
     */
    public static void clears() {
        Mover.frames = null;
        Mover.dirTable = null;
        Mover.offsets = null;
        Mover.constants = null;
    }
}
