/**
 * Animates one of two things. Mode 1 is a single piece that rises above its start and then homes
 * in on a Class_eo target. Mode 2 is a group of five pieces that drift upward while swaying
 * sideways. The constructor chosen sets the mode, and update and draw both branch on it. Each
 * update moves the pieces one step and removes the mover from Class_dk.Class_bd once it finishes.
 * Draw alternates between two values tied to the shared counter Class_bm.Class_au.
 */
public final class Mover {

    private int x;
    private int y;
    /**
     * In mode 1 homeY is the height the piece climbs to. In mode 2 homeX is the centre of the sway
     * band.
     */
    private int homeX;
    private int homeY;
    /**
     * Mode 1 phase: 1 while rising, 2 while homing.
     */
    private int direction;
    /**
     * Mode 1 homing countdown, set to 100 on every rising tick.
     */
    private int life;
    private int mode;
    private Class_eo target;
    /**
     * Per-piece x, y and sway direction for mode 2, each of length 5; they stay null in mode 1.
     */
    private int[] xs;
    private int[] ys;
    private int[] dirs;
    private static int[] constants;

    static {
        Static.regClass(79);
        cinitclone();
    }

    /**
     * Single-piece constructor: mode and direction both become 1. The climb target homeY is y
     * minus the sum of Class_ai.Class_ad(40) and 20.
     */
    public Mover(int x, int y, Class_eo target) {
        this.x = x;
        this.y = y;
        this.homeX = x;
        this.homeY = y - (Class_ai.Class_ad(constants[0]) + constants[1]);
        this.direction = constants[2];
        this.mode = constants[2];
        this.target = target;
    }

    /**
     * Group constructor: mode 2 with five pieces. The x and y fields stay 0, because this mode
     * draws only from the arrays.
     */
    public Mover(int x, int y) {
        this.direction = constants[2];
        this.mode = constants[3];
        this.homeX = x;
        this.homeY = y;
        this.xs = new int[constants[4]];
        this.ys = new int[constants[4]];
        this.dirs = new int[constants[4]];
        this.life = constants[5];

        int i = constants[6];
        "".length();
        if(" ".length() << (" ".length() << " ".length()) < " ".length() << " ".length()) {
            ;
        } else {
            for(; !atLeast(i, this.xs.length); ++i) {
                // Each piece starts at Class_ai.Class_ab(x - 20, x + 20) and 10 above y.
                this.xs[i] = Class_ai.Class_ab(x - constants[1], x + constants[1]);
                this.ys[i] = y - constants[7];
                int[] directions = this.dirs;
                int index = i;
                int step;
                // Pieces 0, 2 and 4 start toward larger x with +1, and pieces 1 and 3 toward
                // smaller x with -1, so the group spreads both ways.
                if(isZero(i % constants[3])) {
                    step = constants[2];
                    "".length();
                    if(" ".length() << (" ".length() << " ".length()) != " ".length() << (" ".length() << " ".length())) {
                        ;
                    }
                } else {
                    step = constants[8];
                }

                directions[index] = step;
            }

        }
    }

    /**
     * Advances one tick according to mode; each removal calls
     * Class_dk.Class_bd.removeElement(this) from inside the update.
     */
    public final void update() {
        // mode 1: a single piece rises, then homes in on the target
        if(isEqual(this.mode, constants[2])) {
            // Without a target the mover is removed at once and nothing moves.
            if(isNull(this.target)) {
                Class_dk.Class_bd.removeElement(this);
                "".length();
                if("   ".length() <= 0) {
                    return;
                }
            } else if(isEqual(this.direction, constants[2])) {
                // While y is still above homeY in value, the piece climbs 2 per tick. It also
                // drifts x by 1 - Class_bm.Class_au % 3, which is +1, 0 or -1 for a non-negative
                // counter.
                if(above(this.y, this.homeY)) {
                    this.y -= constants[3];
                    this.x += constants[2] - Class_bm.Class_au % constants[9];
                    "".length();
                    if(" ".length() > " ".length() << " ".length()) {
                        return;
                    }
                } else {
                    // Reaching homeY switches to homing from the next tick.
                    this.direction = constants[3];
                }

                // Life is reset on every rising tick, so homing always starts from 100.
                this.life = constants[10];
                "".length();
                if(-" ".length() >= 0) {
                    return;
                }
            } else {
                // Homing: life drops by 1 each tick.
                this.life -= constants[2];
                // When both gaps measured by Class_ai.Class_ae are at least 50, the piece moves a
                // tenth of each gap; otherwise it moves a quarter. For example, gaps of 200 and
                // 100 give steps of 20 and 10, while gaps of 200 and 30 give 50 and 7 after
                // integer division.
                if(atLeast(Class_ai.Class_ae(this.target.Class_am - this.x), constants[11]) && atLeast(Class_ai.Class_ae(this.target.Class_an_2 - this.y), constants[11])) {
                    this.x += (this.target.Class_am - this.x) / constants[7];
                    this.y += (this.target.Class_an_2 - this.y) / constants[7];
                    "".length();
                    if(null != null) {
                        return;
                    }
                } else {
                    this.x += (this.target.Class_am - this.x) / constants[12];
                    this.y += (this.target.Class_an_2 - this.y) / constants[12];
                }

                // On the 101st homing tick life reaches -1, and the piece then sticks to the
                // target's Class_am, at Class_an_2 minus half of Class_cj. It is removed when life
                // falls below -5, which happens at -6, the sixth negative tick.
                if(isNegative(this.life)) {
                    this.x = this.target.Class_am;
                    this.y = this.target.Class_an_2 - this.target.Class_cj / constants[3];
                    if(below(this.life, constants[13])) {
                        Class_dk.Class_bd.removeElement(this);
                        "".length();
                        if("   ".length() <= 0) {
                            return;
                        }

                        return;
                    }

                    return;
                }

                // Coming within 10 of the target on both axes ends the mover before the countdown
                // does.
                if(below(Class_ai.Class_ae(this.target.Class_am - this.x), constants[7]) && below(Class_ai.Class_ae(this.target.Class_an_2 - this.y), constants[7])) {
                    Class_dk.Class_bd.removeElement(this);
                    "".length();
                    return;
                }
            }
        // mode 2: a group of pieces drifts upwards, swaying sideways
        } else if(isEqual(this.mode, constants[3])) {
            int i = constants[6];
            "".length();
            if(" ".length() << " ".length() <= 0) {
                return;
            }

            for(; !atLeast(i, this.xs.length); ++i) {
                // Each piece rises by Class_bm.Class_au % 5, from 0 to 4 for a non-negative
                // counter, so its speed changes with the shared counter.
                this.ys[i] -= Class_bm.Class_au % constants[4];
                // A direction of -1 moves the piece one unit toward smaller x; any other value
                // moves it one unit toward larger x.
                if(isEqual(this.dirs[i], constants[8])) {
                    int[] positions = this.xs;
                    positions[i] -= constants[2];
                    "".length();
                    if(-" ".length() > " ".length() << (" ".length() << " ".length())) {
                        return;
                    }
                } else {
                    int[] positions = this.xs;
                    positions[i] += constants[2];
                }

                // At homeX - 20 or below, or at homeX + 20 or above, the direction flips, so the
                // pieces turn back at the band edges.
                if(!above(this.xs[i], this.homeX - constants[1]) || atLeast(this.xs[i], this.homeX + constants[1])) {
                    this.dirs[i] = -this.dirs[i];
                }

                // The whole mover is removed as soon as any single piece's y becomes negative.
                if(isNegative(this.ys[i])) {
                    Class_dk.Class_bd.removeElement(this);
                    "".length();
                    if("   ".length() <= 0) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Calls Class_aj.Class_aa with 1433 when Class_bm.Class_au % 5 is above 2 and with 1434
     * otherwise, then the position, 0 and 3. As the counter advances, the drawn value alternates.
     */
    public final void draw(Class_gh graphics) {
        int i;
        // Every mode other than 1 draws each piece from the arrays; mode 1 draws the single x and
        // y.
        if(!isEqual(this.mode, constants[2])) {
            i = constants[6];
            "".length();
            if(" ".length() << " ".length() < 0) {
                return;
            }

            for(; !atLeast(i, this.xs.length); ++i) {
                if(above(Class_bm.Class_au % constants[4], constants[3])) {
                    Class_aj.Class_aa(graphics, constants[14], this.xs[i], this.ys[i], constants[6], constants[9]);
                    "".length();
                    if(" ".length() << " ".length() <= -" ".length()) {
                        return;
                    }
                } else {
                    Class_aj.Class_aa(graphics, constants[15], this.xs[i], this.ys[i], constants[6], constants[9]);
                }
            }

        } else if(above(Class_bm.Class_au % constants[4], constants[3])) {
            Class_aj.Class_aa(graphics, constants[14], this.x, this.y, constants[6], constants[9]);
            "".length();
            if(" ".length() == "   ".length()) {
                return;
            }
        } else {
            Class_aj.Class_aa(graphics, constants[15], this.x, this.y, constants[6], constants[9]);
            "".length();
            if(-" ".length() > 0) {
                return;
            }
        }
    }

    public static void initStatics() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(136);
        initStatics();
    }

    private static void fillConstants() {
        // Indexes 0 to 15 hold 40, 20, 1, 2, 5, 300, 0, 10, -1, 3, 100, 50, 4, -5, 1433 and 1434,
        // which are every step size, limit and draw value used above.
        constants = new int[16];

        constants[0] = ((0xb0 ^ 0x85) << " ".length() ^ (3 ^ 0x6c)) << "   ".length();
        constants[1] = ((0x9d ^ 0xba) << (" ".length() << " ".length()) ^ 80 + 32 - 16 + 57)
                << (" ".length() << " ".length());
        constants[2] = " ".length();
        constants[3] = " ".length() << " ".length();
        constants[4] = 0x4f ^ 0x4a;
        constants[5] = ((0x94 ^ 0x85) << " ".length() ^ (0xca ^ 0xa3)) << (" ".length() << " ".length());
        constants[6] = (0x13 ^ 0x16) << " ".length() & ~((0xc3 ^ 0xc6) << " ".length());
        constants[7] = (0x3f ^ 0x3a) << " ".length();
        constants[8] = -" ".length();
        constants[9] = "   ".length();
        constants[10] = (0x7d ^ 0x64) << (" ".length() << " ".length());
        constants[11] = ((0x31 ^ 0x34) << (" ".length() << (" ".length() << " ".length())) ^ (0xe7 ^ 0xae))
                << " ".length();
        constants[12] = " ".length() << (" ".length() << " ".length());
        constants[13] = -(0x59 ^ 0x5c);
        constants[14] = 526 + 1380 - 544 + 71;
        constants[15] = 551 + 628 - 587 + 125 << " ".length();
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean atLeast(int value, int limit) {
        return value >= limit;
    }

    private static boolean below(int value, int limit) {
        return value < limit;
    }

    private static boolean above(int value, int limit) {
        return value > limit;
    }

    /**
     * Both releaseConstants and clears null the table. Constructors, update and draw then throw
     * NullPointerException until initStatics refills it.
     */
    public static void releaseConstants() {
        constants = null;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    public static void clears() {
        constants = null;
    }
}
