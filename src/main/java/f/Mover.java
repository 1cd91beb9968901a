/*
 * Moves a point x,y toward a target read from the Class_eo it was built with, using either
 * Class_dq or Class_dt, and draws a sprite chosen by the direction to that target. move() is meant
 * to be called again and again. Each call recomputes the target position, advances x and y with
 * fixed-point accumulators and counts frame down. When the point lands inside the target's box,
 * the countdown reaches zero, or neither source is set, it clears the target's Class_hb, zeroes
 * its own fields and calls back into the target. draw() uses static tables that init() builds once
 * and all instances share.
 */
package f;

public final class Mover {
    /**
     * Current position, moved toward targetX/targetY by move() and used as the draw position; the
     * end branch of move resets it.
     */
    public int x;
    public int y;
    private int targetX;
    private int targetY;
    /**
     * stepX/stepY hold the last scaled delta; accX/accY carry the leftover low bits from one call
     * to the next, so small deltas still add up to movement over several calls.
     */
    private int stepX;
    private int stepY;
    private int accX;
    private int accY;
    /**
     * Countdown lowered once per move call while positive; once it is zero, move finishes on that
     * call wherever the point is. It is public, so callers may set it.
     */
    public int frame;
    private Class_eo target;
    private Class_ca sprites;
    /**
     * Shared by all instances, filled in init() and nulled by release()/clears(); constants must
     * be filled first because the other tables and every method index into it.
     */
    private static byte[] indices;
    private static int[] ranges;
    private static int[] offsets;
    private static int[] constants;

    static {
        Static.regClass(55);
        cinitclone();
    }

    /**
     * Rebuilds constants, then the three tables, so calling it after release() restores a usable
     * state; indices gives each sector a slot in sprites.Class_aa, ranges holds the bounds draw
     * scans, and offsets gives the per-sector draw argument.
     */
    public static void init() {
        initConstants();
        // Slots not assigned below keep Java's default of zero.
        final byte[] contents = new byte[Mover.constants[0]];
        contents[Mover.constants[1]] = (byte)Mover.constants[1];
        contents[Mover.constants[2]] = (byte)Mover.constants[2];
        contents[Mover.constants[3]] = (byte)Mover.constants[1];
        contents[Mover.constants[4]] = (byte)Mover.constants[1];
        contents[Mover.constants[5]] = (byte)Mover.constants[2];
        contents[Mover.constants[6]] = (byte)Mover.constants[1];
        contents[Mover.constants[7]] = (byte)Mover.constants[1];
        contents[Mover.constants[8]] = (byte)Mover.constants[2];
        contents[Mover.constants[9]] = (byte)Mover.constants[1];
        contents[Mover.constants[10]] = (byte)Mover.constants[1];
        contents[Mover.constants[11]] = (byte)Mover.constants[2];
        contents[Mover.constants[12]] = (byte)Mover.constants[1];
        contents[Mover.constants[13]] = (byte)Mover.constants[1];
        contents[Mover.constants[14]] = (byte)Mover.constants[2];
        contents[Mover.constants[15]] = (byte)Mover.constants[1];
        contents[Mover.constants[16]] = (byte)Mover.constants[1];
        contents[Mover.constants[17]] = (byte)Mover.constants[2];
        contents[Mover.constants[18]] = (byte)Mover.constants[1];
        Mover.indices = contents;
        // draw scans this pairwise: sector i matches when the value lies between ranges[i] and
        // ranges[i+1] inclusive, so a pair whose first entry is larger can never match.
        final int[] ranges = new int[Mover.constants[14]];
        ranges[Mover.constants[1]] = Mover.constants[12];
        ranges[Mover.constants[2]] = Mover.constants[19];
        ranges[Mover.constants[3]] = Mover.constants[20];
        ranges[Mover.constants[21]] = Mover.constants[22];
        ranges[Mover.constants[4]] = Mover.constants[23];
        ranges[Mover.constants[5]] = Mover.constants[24];
        ranges[Mover.constants[6]] = Mover.constants[25];
        ranges[Mover.constants[26]] = Mover.constants[27];
        ranges[Mover.constants[7]] = Mover.constants[28];
        ranges[Mover.constants[8]] = Mover.constants[29];
        ranges[Mover.constants[9]] = Mover.constants[30];
        ranges[Mover.constants[31]] = Mover.constants[32];
        ranges[Mover.constants[10]] = Mover.constants[33];
        ranges[Mover.constants[11]] = Mover.constants[34];
        ranges[Mover.constants[12]] = Mover.constants[35];
        ranges[Mover.constants[36]] = Mover.constants[37];
        ranges[Mover.constants[13]] = Mover.constants[38];
        Mover.ranges = ranges;
        // Indexed by the same sector as indices; slots left unassigned stay zero.
        final int[] offsets = new int[Mover.constants[36]];
        offsets[Mover.constants[3]] = Mover.constants[6];
        offsets[Mover.constants[21]] = Mover.constants[5];
        offsets[Mover.constants[4]] = Mover.constants[5];
        offsets[Mover.constants[5]] = Mover.constants[5];
        offsets[Mover.constants[6]] = Mover.constants[2];
        offsets[Mover.constants[26]] = Mover.constants[2];
        offsets[Mover.constants[7]] = Mover.constants[3];
        offsets[Mover.constants[8]] = Mover.constants[3];
        offsets[Mover.constants[9]] = Mover.constants[21];
        offsets[Mover.constants[31]] = Mover.constants[4];
        offsets[Mover.constants[10]] = Mover.constants[4];
        offsets[Mover.constants[11]] = Mover.constants[4];
        offsets[Mover.constants[12]] = Mover.constants[1];
        Mover.offsets = offsets;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(110);
        init();
    }

    /**
     * x and y start at zero until a caller sets them; frame takes its starting count from
     * constants, which the static block has already loaded.
     */
    public Mover(final Class_eo target, final Class_ca sprites) {
        super();
        this.frame = Mover.constants[39];
        this.target = target;
        this.sprites = sprites;
    }

    public final void move() {
        // Goes on only when at least one position source is set; with both null it drops straight
        // to the reset at the end.
        if (!isNull(this.target.Class_dq) || nonNull(this.target.Class_dt)) {
            // When both sources are set, Class_dq wins; the target y is Class_af minus Class_al
            // divided by constants[21].
            if (nonNull(this.target.Class_dq)) {
                this.targetX = this.target.Class_dq.Class_ae;
                this.targetY = this.target.Class_dq.Class_af - this.target.Class_dq.Class_al / Mover.constants[21];
            }
            else if (nonNull(this.target.Class_dt)) {
                this.targetX = this.target.Class_dt.Class_am;
                this.targetY = this.target.Class_dt.Class_an_2 - this.target.Class_dt.Class_cj / Mover.constants[21];
            }
            final int dx = this.targetX - this.x;
            final int dy = this.targetY - this.y;
            // The shift applied to the accumulator depends on the signed sum dx+dy, checked
            // against constants[40] and then constants[41]. Because the sum is signed, a target
            // far up and to the left gives a large negative sum and takes the first branch.
            int shift = Mover.constants[21];
            if (lt(dx + dy, Mover.constants[40])) {
                shift = Mover.constants[3];
            }
            else if (lt(dx + dy, Mover.constants[41])) {
                shift = Mover.constants[2];
            }
            // Inside a small band around the target (below constants[4] ahead, above constants[42]
            // behind), x jumps straight to targetX instead of stepping.
            if (notEqual(this.x, this.targetX)) {
                if (positive(dx) && lt(dx, Mover.constants[4])) {
                    this.x = this.targetX;
                }
                else if (negative(dx) && gt(dx, Mover.constants[42])) {
                    this.x = this.targetX;
                }
                else {
                    // Shift binds looser than minus, so the whole difference is scaled. Only the
                    // part of accX above shift bits moves x, and masking with constants[12] keeps
                    // the low remainder for the next call.
                    this.stepX = this.targetX - this.x << Mover.constants[2];
                    this.accX += this.stepX;
                    this.x += this.accX >> shift;
                    this.accX &= Mover.constants[12];
                }
            }
            // Same scheme as x, with its own accumulator, so the two axes advance independently
            // and may arrive on different calls.
            if (notEqual(this.y, this.targetY)) {
                if (positive(dy) && lt(dy, Mover.constants[4])) {
                    this.y = this.targetY;
                }
                else if (negative(dy) && gt(dy, Mover.constants[42])) {
                    this.y = this.targetY;
                }
                else {
                    this.stepY = this.targetY - this.y << Mover.constants[2];
                    this.accY += this.stepY;
                    this.y += this.accY >> shift;
                    this.accY &= Mover.constants[12];
                }
            }
            // Box centred on the target, extending half of Class_ak (or Class_ci) sideways and
            // half of Class_al (or Class_cj) up and down. It is used only for the arrival test
            // below.
            int left = Mover.constants[39];
            int top = Mover.constants[39];
            int right = Mover.constants[39];
            int bottom = Mover.constants[39];
            if (nonNull(this.target.Class_dq)) {
                left = this.targetX - this.target.Class_dq.Class_ak / Mover.constants[21];
                right = this.targetX + this.target.Class_dq.Class_ak / Mover.constants[21];
                top = this.targetY - this.target.Class_dq.Class_al / Mover.constants[21];
                bottom = this.targetY + this.target.Class_dq.Class_al / Mover.constants[21];
            }
            else if (nonNull(this.target.Class_dt)) {
                left = this.targetX - this.target.Class_dt.Class_ci / Mover.constants[21];
                right = this.targetX + this.target.Class_dt.Class_ci / Mover.constants[21];
                top = this.targetY - this.target.Class_dt.Class_cj / Mover.constants[21];
                bottom = this.targetY + this.target.Class_dt.Class_cj / Mover.constants[21];
            }
            // Stops at zero, so frame never goes negative here.
            if (positive(this.frame)) {
                --this.frame;
            }
            // keep moving while the countdown runs and the target area is not reached yet
            if (nonZero(this.frame) && (!ge(this.x, left) || !le(this.x, right) || !ge(this.y, top) || gt(this.y, bottom))) {
                return;
            }
        }
        // Reached when no source is set, the countdown has expired, or x,y lies inside the box.
        // Class_hb is dropped and all eight position and accumulator fields are set to
        // constants[39] before Class_aw runs; Class_ar runs only when Class_cl is true.
        this.target.Class_hb = null;
        this.accX = (this.accY = (this.stepX = (this.stepY = (this.targetX = (this.targetY = (this.x = (this.y = Mover.constants[39])))))));
        this.target.Class_aw();
        if (nonZero(this.target.Class_cl ? 1 : 0)) {
            this.target.Class_ar();
        }
    }

    /**
     * Passes the remaining offset to the target, with y negated, to Class_ai.Class_aa and takes
     * the first ranges pair containing the result; if none matches, sector stays at constants[39].
     */
    public final void draw(final Class_gh g) {
        final int angle = Class_ai.Class_aa(this.targetX - this.x, -(this.targetY - this.y));
        int sector = Mover.constants[39];
        int i = Mover.constants[39];
        // Stops one short of the end because each step also reads ranges[i+1].
        while (!ge(i, Mover.ranges.length - Mover.constants[1])) {
            if (ge(angle, Mover.ranges[i]) && le(angle, Mover.ranges[i + Mover.constants[1]])) {
                // the last range wraps around to the first sector
                int matched;
                if (ge(i, Mover.constants[36])) {
                    matched = Mover.constants[39];
                }
                else {
                    matched = i;
                }
                sector = matched;
                break;
            }
            ++i;
        }
        // Any exception from the table lookups or the draw call is swallowed, so that frame is
        // simply not drawn. The ranges scan sits outside the try, so after release() draw still
        // throws NullPointerException.
        try {
            Class_aj.Class_aa(g, this.sprites.Class_aa[Mover.indices[sector]], this.x, this.y, Mover.offsets[sector], Mover.constants[3]);
        }
        catch (Exception ex) {}
    }

    /**
     * Fills the 43-entry table; init() calls this first because every table is sized and indexed
     * from it.
     */
    private static void initConstants() {
        Mover.constants = new int[43];
        Mover.constants[0] = 0x39 ^ 0x20;
        Mover.constants[1] = " ".length();
        Mover.constants[2] = " ".length() << " ".length();
        Mover.constants[3] = "   ".length();
        Mover.constants[4] = (0x43 ^ 0x5C) << " ".length() ^ (0x5F ^ 0x64);
        Mover.constants[5] = "   ".length() << " ".length();
        Mover.constants[6] = 0x30 ^ 0x37;
        Mover.constants[7] = 105 + 102 - 106 + 28 ^ (0x58 ^ 0x49) << "   ".length();
        Mover.constants[8] = (0x5A ^ 0x5F) << " ".length();
        Mover.constants[9] = 0x4B ^ 0x40;
        Mover.constants[10] = (0x53 ^ 0x4E) << (" ".length() << " ".length()) ^ (0x3B ^ 0x42);
        Mover.constants[11] = (101 + 21 - -6 + 65 ^ (0x3F ^ 0x5C) << " ".length()) << " ".length();
        Mover.constants[12] = 0x7F ^ 0x70;
        Mover.constants[13] = (0x12 ^ 0x5) << "   ".length() ^ 49 + 92 - 112 + 140;
        Mover.constants[14] = (0x13 ^ 0x1A) << " ".length();
        Mover.constants[15] = 0x15 ^ 0x70 ^ (0x97 ^ 0xAC) << " ".length();
        Mover.constants[16] = 0xB9 ^ 0xBE ^ (0xCF ^ 0xC6) << " ".length();
        Mover.constants[17] = ((0xBA ^ 0xAD) << "   ".length() ^ 18 + 131 - 122 + 152) << " ".length();
        Mover.constants[18] = (0xB8 ^ 0xB1) << "   ".length() ^ (0x9C ^ 0xC3);
        Mover.constants[19] = 0x3C ^ 0x19;
        Mover.constants[20] = (0x79 ^ 0x74) << (" ".length() << " ".length());
        Mover.constants[21] = " ".length() << (" ".length() << " ".length());
        Mover.constants[22] = (0xF3 ^ 0x9A) << " ".length() ^ 98 + 71 - 61 + 45;
        Mover.constants[23] = 0xF9 ^ 0x90;
        Mover.constants[24] = 126 + 74 - 197 + 124;
        Mover.constants[25] = (0x14 ^ 0x53) << " ".length();
        Mover.constants[26] = " ".length() << "   ".length();
        Mover.constants[27] = (0xBC ^ 0xBB) + ((0x62 ^ 0x5F) << " ".length()) - -(0xE7 ^ 0xC4) + " ".length();
        Mover.constants[28] = 106 + 129 - 196 + 156;
        Mover.constants[29] = ((0x2A ^ 0x33) << "   ".length()) + (75 + 36 - 2 + 102) - (236 + 398 - 496 + 263)
                + (29 + 119 - 16 + 75);
        Mover.constants[30] = (0x26 ^ 0x3B) << "   ".length();
        Mover.constants[31] = "   ".length() << (" ".length() << " ".length());
        Mover.constants[32] = ((0x7C ^ 0x65) << (" ".length() << " ".length())) + ((0x68 ^ 0x7F) << " ".length())
                - ((0x54 ^ 0x4F) << " ".length()) + (67 + 5 - 26 + 117);
        Mover.constants[33] = 161 + 227 - 344 + 241;
        Mover.constants[34] = 203 + 115 - 175 + 164;
        Mover.constants[35] = ((0x5A ^ 0x45) << (" ".length() << " ".length())) + (117 + 99 - 85 + 24)
                - ((0xFE ^ 0x85) << " ".length()) + (" ".length() << (0xB9 ^ 0xBE)) << " ".length();
        Mover.constants[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        Mover.constants[37] = 51 + 107 - -103 + 84;
        Mover.constants[38] = ((0x4D ^ 0x42) << (" ".length() << " ".length())) + (0x9 ^ 0x1C) - -(0x8 ^ 0x5A)
                + ((0x68 ^ 0x63) << " ".length()) << " ".length();
        Mover.constants[39] = (0xB ^ 0x62 ^ (0x77 ^ 0x6E) << (" ".length() << " ".length()))
                & ((0xBA ^ 0xAB) << (" ".length() << " ".length()) ^ (0xFC ^ 0xB5) ^ -" ".length());
        Mover.constants[40] = (0x6D ^ 0x4 ^ (0x9F ^ 0xAC) << " ".length()) << (" ".length() << " ".length());
        Mover.constants[41] = (0x2B ^ 0x24) << " ".length();
        Mover.constants[42] = -("   ".length() ^ "   ".length() << " ".length());
    }

    private static boolean ge(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean lt(final int n, final int n2) {
        return n < n2;
    }

    private static boolean le(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean gt(final int n, final int n2) {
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
     * release and clears do the same thing: both drop all four static arrays. Afterwards
     * constructing, moving or drawing throws NullPointerException until init() runs again.
     */
    public static void release() {
        Mover.indices = null;
        Mover.ranges = null;
        Mover.offsets = null;
        Mover.constants = null;
    }

    public static void clears() {
        Mover.indices = null;
        Mover.ranges = null;
        Mover.offsets = null;
        Mover.constants = null;
    }
}
