/*
 * Moves and draws an effect that removes itself from Class_dk.Class_bd when done, with two
 * behaviours picked by the constructor through state. State 1 (constants[2]) is a single point
 * that rises to originY, then chases a Class_eo target until it is close or its life runs out.
 * State 2 (constants[3]) is a group of points that climb and sway within a band around originX;
 * the whole effect is removed once any point's y goes below 0. Class_aa() advances one step, and
 * Class_aa(Class_gh) draws through Class_aj.Class_aa.
 */
package g;

public final class Class_de
{
    private int x;
    private int y;
    private int originX;
    private int originY;
    private int timer;
    private int life;
    private int state;
    private Class_eo target;
    private int[] xs;
    private int[] ys;
    private int[] directions;
    /**
     * Filled by initConstants at class initialization; index 2 is one, 3 is two, 8 is minus one, 9
     * is three and 12 is four.
     */
    private static int[] constants;

    /**
     * Chasing form: it starts at (n, n2) in state 1 with timer 1. It sets originY above the start
     * by Class_ai.Class_ad(constants[0]) plus constants[1], the height it climbs to before homing.
     * The point arrays stay null, so the array loops run only when state is not 1.
     */
    public Class_de(int n, int n2, Class_eo class_eo) {
        this.x = n;
        this.y = n2;
        this.originX = n;
        this.originY = n2 - (Class_ai
                .Class_ad(constants[0]) + constants[1]);
        this.timer = constants[2];
        this.state = constants[2];
        this.target = class_eo;
    }

    /**
     * Swarm form in state 2, with constants[4] points, each placed by Class_ai.Class_ab within
     * constants[1] either side of n.
     */
    public Class_de(int n, int n2) {
        this.timer = constants[2];
        this.state = constants[3];
        this.originX = n;
        this.originY = n2;
        this.xs = new int[constants[4]];
        this.ys = new int[constants[4]];
        this.directions = new int[constants[4]];
        this.life = constants[5];
        int n3 = constants[6];
        "".length();
        if (" ".length()
                << (" ".length() << " ".length()) < " ".length()
                        << " ".length()) {
            throw null;
        }
        while (!atLeast(n3, this.xs.length)) {
            this.xs[n3] = Class_ai
                    .Class_ab(n - constants[1],
                            n + constants[1]);
            // Every point starts at the same height, constants[7] above n2.
            this.ys[n3] = n2 - constants[7];
            int[] nArray = this.directions;
            int n4 = n3;
            // Alternate the starting drift direction per element.
            int n5 = isZero(n3 % constants[3])
                    ? constants[2]
                    : constants[8];
            nArray[n4] = n5;
            ++n3;
        }
    }

    /**
     * Advances one step; the shared counter Class_bm.Class_au drives the sideways jitter and the
     * climb speed, so the motion depends on when this is called.
     */
    public final void Class_aa() {
        if (equal(this.state, constants[2])) {
            // A chasing effect with no target removes itself at once.
            if (isNull(this.target)) {
                Class_dk.Class_bd.removeElement(this);
                "".length();
                return;
            }
            // timer 1 is the climbing phase: for a non-negative counter, x shifts by 1 minus
            // counter % 3 (that is +1, 0 or -1), while y drops by 2 per step.
            if (equal(this.timer, constants[2])) {
                if (greaterThan(this.y, this.originY)) {
                    this.y -= constants[3];
                    this.x += constants[2]
                            - Class_bm.Class_au % constants[9];
                    "".length();
                    if (" ".length() > " ".length()
                            << " ".length()) {
                        return;
                    }
                } else {
                    // Reaching originY switches to homing on the next call.
                    this.timer = constants[3];
                }
                // life is reset on every climbing step, so homing always starts with the full
                // constants[10].
                this.life = constants[10];
                return;
            }
            this.life -= constants[2];
            // Each homing step takes one from life. When both gaps from Class_ai.Class_ae are at
            // least constants[11], the point covers 1/constants[7] of each gap, otherwise a
            // quarter. Integer division truncates, so in the quarter case a gap of 10 moves 2 and
            // a gap of 3 moves nothing.
            if (atLeast(Class_ai.Class_ae(this.target.Class_am
                    - this.x), constants[11])
                    && atLeast(Class_ai.Class_ae(this.target.Class_an_2
                            - this.y), constants[11])) {
                this.x += (this.target.Class_am - this.x)
                        / constants[7];
                this.y += (this.target.Class_an_2 - this.y)
                        / constants[7];
                "".length();
                if (null != null) {
                    return;
                }
            } else {
                this.x += (this.target.Class_am - this.x)
                        / constants[12];
                this.y += (this.target.Class_an_2 - this.y)
                        / constants[12];
            }
            // Once life is negative, the point sticks to the target, half its Class_cj above
            // Class_an_2, and is removed when life falls below constants[13].
            if (isNegative(this.life)) {
                this.x = this.target.Class_am;
                this.y = this.target.Class_an_2
                        - this.target.Class_cj / constants[3];
                if (lessThan(this.life, constants[13])) {
                    Class_dk.Class_bd.removeElement(this);
                    "".length();
                    return;
                }
            } else if (lessThan(Class_ai.Class_ae(this.target.Class_am
                    - this.x), constants[7])
                    && lessThan(Class_ai
                            .Class_ae(this.target.Class_an_2 - this.y),
                            constants[7])) {
                Class_dk.Class_bd.removeElement(this);
                "".length();
                return;
            }
        } else if (equal(this.state, constants[3])) {
            // Swarm step: each point climbs by counter % constants[4] and moves one unit in its
            // direction.
            int n = constants[6];
            "".length();
            if (" ".length() << " ".length() <= 0) {
                return;
            }
            while (!atLeast(n, this.xs.length)) {
                int[] nArray = this.ys;
                int n2 = n;
                nArray[n2] = nArray[n2] - Class_bm.Class_au % constants[4];
                if (equal(this.directions[n], constants[8])) {
                    int[] nArray2 = this.xs;
                    int n3 = n;
                    nArray2[n3] = nArray2[n3] - constants[2];
                    "".length();
                    if (-" ".length() > " ".length()
                            << (" ".length() << " ".length())) {
                        return;
                    }
                } else {
                    int[] nArray3 = this.xs;
                    int n4 = n;
                    nArray3[n4] = nArray3[n4] + constants[2];
                }
                // Reverse the drift when leaving the band around the origin.
                if (!greaterThan(this.xs[n],
                        this.originX - constants[1])
                        || atLeast(this.xs[n],
                                this.originX + constants[1])) {
                    // The check uses the already-moved x, so a point that reaches the band edge
                    // flips and heads back on the next step.
                    this.directions[n] = -this.directions[n];
                }
                // Removal does not end the loop, so the remaining points still move in this call
                // and removeElement may be called again.
                if (isNegative(this.ys[n])) {
                    Class_dk.Class_bd.removeElement(this);
                    "".length();
                }
                ++n;
            }
        }
    }

    /**
     * Draws each point at (xs[n], ys[n]) in state 2, otherwise the single point at (x, y). The id
     * is constants[14] when counter % constants[4] is above 2 and constants[15] otherwise, so the
     * image alternates as the counter advances.
     */
    public final void Class_aa(Class_gh class_gh) {
        if (!equal(this.state, constants[2])) {
            int n = constants[6];
            "".length();
            if (" ".length() << " ".length() < 0) {
                return;
            }
            while (!atLeast(n, this.xs.length)) {
                if (greaterThan(
                        Class_bm.Class_au % constants[4],
                        constants[3])) {
                    Class_aj.Class_aa(class_gh,
                            constants[14], this.xs[n], this.ys[n],
                            constants[6], constants[9]);
                    "".length();
                    if (" ".length() << " ".length() <= -" ".length()) {
                        return;
                    }
                } else {
                    Class_aj.Class_aa(class_gh,
                            constants[15], this.xs[n], this.ys[n],
                            constants[6], constants[9]);
                }
                ++n;
            }
            return;
        }
        if (greaterThan(
                Class_bm.Class_au % constants[4],
                constants[3])) {
            Class_aj.Class_aa(class_gh, constants[14],
                    this.x, this.y, constants[6],
                    constants[9]);
            "".length();
            if (" ".length() == "   ".length()) {
                return;
            }
        } else {
            Class_aj.Class_aa(class_gh, constants[15],
                    this.x, this.y, constants[6],
                    constants[9]);
            "".length();
            if (-" ".length() > 0) {
                return;
            }
        }
    }

    public static void Class_ab() {
        Class_de.initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(136);
        Class_de.Class_ab();
    }

    /**
     * Sets the sixteen values used above; the state, timer and direction codes rely on indexes 2,
     * 3 and 8 staying one, two and minus one.
     */
    private static void initConstants() {
        constants = new int[16];
        constants[0] = ((0xb0 ^ 0x85) << " ".length()
                ^ (3 ^ 0x6c))
                << "   ".length();
        constants[1] = ((0x9d ^ 0xba)
                << (" ".length() << " ".length()) ^ 80 + 32
                - 16 + 57)
                << (" ".length() << " ".length());
        constants[2] = " ".length();
        constants[3] = " ".length() << " ".length();
        constants[4] = 0x4f ^ 0x4a;
        constants[5] = ((0x94 ^ 0x85)
                << " ".length() ^ (0xca ^ 0xa3))
                << (" ".length() << " ".length());
        constants[6] = (0x13 ^ 0x16) << " ".length()
                & ~((0xc3 ^ 0xc6) << " ".length());
        constants[7] = (0x3f ^ 0x3a) << " ".length();
        constants[8] = -" ".length();
        constants[9] = "   ".length();
        constants[10] = (0x7d ^ 0x64) << (" ".length() << " ".length());
        constants[11] = ((0x31 ^ 0x34)
                << (" ".length() << (" ".length() << " ".length()))
                ^ (0xe7 ^ 0xae))
                << " ".length();
        constants[12] = " ".length() << (" ".length() << " ".length());
        constants[13] = -(0x59 ^ 0x5c);
        constants[14] = 526 + 1380 - 544 + 71;
        constants[15] = 551 + 628 - 587 + 125
                << " ".length();
    }

    private static boolean equal(int n, int n2) {
        return n == n2;
    }

    private static boolean atLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean lessThan(int n, int n2) {
        return n < n2;
    }

    private static boolean greaterThan(int n, int n2) {
        return n > n2;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    public static void Class_ac() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(79);
        Class_de.cinitclone();
    }
}
