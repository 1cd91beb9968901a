/*
 * Animates small sprite particles in one of two modes picked by the constructor, with update
 * moving them each tick and draw painting them. With a target, a single particle (state consts[2],
 * which is 1) first rises to a point above its start and then homes in on the target. With only a
 * base point, a group of consts[4] particles (state consts[3], which is 2) floats upwards while
 * swaying sideways. Either mode removes the Swarm from Class_dk.Class_bd when it finishes, and
 * every method reads the shared consts table, so init must have run.
 */
package f;

public final class Swarm {
    private int x;
    private int y;
    private int baseX;
    private int baseY;
    private int timer;
    private int life;
    private int state;
    private Class_eo target;
    private int[] xs;
    private int[] ys;
    private int[] dirs;

    /**
     * baseY is the height the particle climbs to, lower than y by Class_ai.Class_ad(consts[0])
     * plus consts[1]. timer starts at 1, which marks the rising phase. xs, ys and dirs stay null;
     * only the group branches read them, and state 1 keeps this particle out of those branches.
     */
    public Swarm(final int x, int y, final Class_eo target) {
        this.x = x;
        this.y = y;
        this.baseX = x;
        this.baseY = y - (Class_ai.Class_ad(Swarm.consts[0]) + Swarm.consts[1]);
        this.timer = Swarm.consts[2];
        this.state = Swarm.consts[2];
        this.target = target;
    }

    /**
     * Each particle's x comes from Class_ai.Class_ab called with baseX - consts[1] and baseX +
     * consts[1], the same bounds update later uses to turn particles around. Every y starts
     * consts[7] above baseY.
     */
    public Swarm(final int baseX, final int baseY) {
        this.timer = Swarm.consts[2];
        this.state = Swarm.consts[3];
        this.baseX = baseX;
        this.baseY = baseY;
        this.xs = new int[Swarm.consts[4]];
        this.ys = new int[Swarm.consts[4]];
        this.dirs = new int[Swarm.consts[4]];
        this.life = Swarm.consts[5];
        int i = Swarm.consts[6];
        "".length();
        if (" ".length() << (" ".length() << " ".length()) < " ".length() << " ".length()) {
            throw null;
        }
        // even particles drift one way, odd ones the other
        while (!ge(i, this.xs.length)) {
            this.xs[i] = Class_ai.Class_ab(baseX - Swarm.consts[1], baseX + Swarm.consts[1]);
            this.ys[i] = baseY - Swarm.consts[7];
            this.dirs[i] = (isZero(i % Swarm.consts[3]) ? Swarm.consts[2] : Swarm.consts[8]);
            i++;
        }
    }

    public final void update() {
        if (eq(this.state, Swarm.consts[2])) {
            // single particle: rise to its base, then home in on the target
            if (isNull(this.target)) {
                Class_dk.Class_bd.removeElement(this);
                "".length();
                return;
            }
            // Rising phase: each tick climbs 2 and shifts x by 1 - Class_bm.Class_au % 3, which
            // for a non-negative counter is +1, 0 or -1. Once y reaches baseY, timer becomes 2 and
            // homing starts on the next tick. life is refilled to consts[10] on every rising tick,
            // so the homing countdown only begins after rising ends.
            if (eq(this.timer, Swarm.consts[2])) {
                if (gt(this.y, this.baseY)) {
                    this.y -= Swarm.consts[3];
                    this.x += Swarm.consts[2] - Class_bm.Class_au % Swarm.consts[9];
                    "".length();
                    if (" ".length() > " ".length() << " ".length()) {
                        return;
                    }
                } else {
                    this.timer = Swarm.consts[3];
                }
                this.life = Swarm.consts[10];
                return;
            }
            // Homing phase: life counts down once per tick, which bounds how long the chase lasts.
            --this.life;
            // The larger-gap rule applies only when both axis distances, as measured by
            // Class_ai.Class_ae, reach consts[11]. Otherwise each axis moves a quarter of its gap,
            // because consts[12] is 4. Integer division truncates, so a gap of 3 gives a step of 0
            // and the particle can stop short; the life limit below still ends it.
            if (ge(Class_ai.Class_ae(this.target.Class_am - this.x), Swarm.consts[11]) && ge(Class_ai.Class_ae(this.target.Class_an_2 - this.y), Swarm.consts[11])) {
                this.x += (this.target.Class_am - this.x) / Swarm.consts[7];
                this.y += (this.target.Class_an_2 - this.y) / Swarm.consts[7];
                "".length();
                if (null != null) {
                    return;
                }
            } else {
                this.x += (this.target.Class_am - this.x) / Swarm.consts[12];
                this.y += (this.target.Class_an_2 - this.y) / Swarm.consts[12];
            }
            // Out of time: pin the particle to the target's x and to its y minus half of Class_cj.
            // It stays pinned on each tick until life drops below consts[13], and is then removed.
            if (isNeg(this.life)) {
                this.x = this.target.Class_am;
                this.y = this.target.Class_an_2 - this.target.Class_cj / Swarm.consts[3];
                if (lt(this.life, Swarm.consts[13])) {
                    Class_dk.Class_bd.removeElement(this);
                    "".length();
                    return;
                }
            }
            else if (lt(Class_ai.Class_ae(this.target.Class_am - this.x), Swarm.consts[7]) && lt(Class_ai.Class_ae(this.target.Class_an_2 - this.y), Swarm.consts[7])) {
                // If the particle gets within consts[7] on both axes before time runs out, it is
                // removed.
                Class_dk.Class_bd.removeElement(this);
                "".length();
                return;
            }
        } else if (eq(this.state, Swarm.consts[3])) {
            // particle group: float upwards, swaying within the base range
            int i = Swarm.consts[6];
            "".length();
            if (" ".length() << " ".length() <= 0) {
                return;
            }
            while (!ge(i, this.xs.length)) {
                final int[] ys = this.ys;
                final int slot = i;
                // Each particle rises by Class_bm.Class_au % consts[4] this tick, so its climb
                // speed varies with that counter.
                ys[slot] -= Class_bm.Class_au % Swarm.consts[4];
                // A dirs value of -1 moves the particle left by 1; any other value moves it right
                // by 1.
                if (eq(this.dirs[i], Swarm.consts[8])) {
                    final int[] xs = this.xs;
                    final int leftSlot = i;
                    final int oldLeft = xs[leftSlot];
                    xs[leftSlot] = oldLeft - Swarm.consts[2];
                    final int prevLeft = oldLeft;
                    "".length();
                    if (-" ".length() > " ".length() << (" ".length() << " ".length())) {
                        return;
                    }
                } else {
                    final int[] xs2 = this.xs;
                    final int rightSlot = i;
                    final int oldRight = xs2[rightSlot];
                    xs2[rightSlot] = oldRight + Swarm.consts[2];
                    final int prevRight = oldRight;
                }
                // Reaching or passing either bound of baseX ± consts[1] flips the direction, so
                // particles sway back and forth inside that band. For example, a particle with dir
                // -1 at x = baseX - consts[1] has its dir flipped and moves right on the next
                // tick.
                if (!gt(this.xs[i], this.baseX - Swarm.consts[1]) || ge(this.xs[i], this.baseX + Swarm.consts[1])) {
                    this.dirs[i] = -this.dirs[i];
                }
                // As soon as any particle's y is negative the whole Swarm is removed. The loop
                // still goes on to move the remaining particles this tick.
                if (isNeg(this.ys[i])) {
                    Class_dk.Class_bd.removeElement(this);
                    "".length();
                }
                ++i;
            }
        }
    }

    /**
     * Any state other than 1 draws every particle in the arrays, while state 1 draws the single
     * position. The second argument to Class_aj.Class_aa is consts[14] when Class_bm.Class_au %
     * consts[4] exceeds 2 and consts[15] otherwise, so the drawing alternates as that counter
     * changes.
     */
    public final void draw(final Class_gh g) {
        if (!eq(this.state, Swarm.consts[2])) {
            int i = Swarm.consts[6];
            "".length();
            if (" ".length() << " ".length() < 0) {
                return;
            }
            while (!ge(i, this.xs.length)) {
                if (gt(Class_bm.Class_au % Swarm.consts[4], Swarm.consts[3])) {
                    Class_aj.Class_aa(g, Swarm.consts[14], this.xs[i], this.ys[i], Swarm.consts[6], Swarm.consts[9]);
                    "".length();
                    if (" ".length() << " ".length() <= -" ".length()) {
                        return;
                    }
                } else {
                    Class_aj.Class_aa(g, Swarm.consts[15], this.xs[i], this.ys[i], Swarm.consts[6], Swarm.consts[9]);
                }
                ++i;
            }
            return;
        }
        if (gt(Class_bm.Class_au % Swarm.consts[4], Swarm.consts[3])) {
            Class_aj.Class_aa(g, Swarm.consts[14], this.x, this.y, Swarm.consts[6], Swarm.consts[9]);
            "".length();
            if (" ".length() == "   ".length()) {
                return;
            }
        } else {
            Class_aj.Class_aa(g, Swarm.consts[15], this.x, this.y, Swarm.consts[6], Swarm.consts[9]);
            "".length();
            if (-" ".length() > 0) {
                return;
            }
        }
    }

    public static void init() {
        initConsts();
    }

    public static void reset() {
        Swarm.consts = null;
    }

    static {
        Static.regClass(79);
        cinitclone();
    }

    public static void clears() {
        Swarm.consts = null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(136);
        init();
    }

    private static boolean eq(final int a, final int b) {
        return a == b;
    }

    private static boolean ge(final int x, final int b) {
        return x >= b;
    }

    private static boolean lt(final int x, final int b) {
        return x < b;
    }

    private static boolean gt(final int x, final int b) {
        return x > b;
    }

    private static boolean isNull(final Object x) {
        return x == null;
    }

    private static int[] consts;

    private static boolean isZero(final int x) {
        return x == 0;
    }

    private static boolean isNeg(final int x) {
        return x < 0;
    }

    /**
     * Fills the 16 shared constants. reset or clears null the array, and any constructor, update
     * or draw call then throws NullPointerException until init runs again.
     */
    private static void initConsts() {
        (Swarm.consts = new int[16])[0] = ((0xb0 ^ 0x85) << " ".length() ^ (3 ^ 0x6c)) << "   ".length();
        Swarm.consts[1] = ((0x9d ^ 0xba) << (" ".length() << " ".length()) ^ 80 + 32 - 16 + 57) << (" ".length() << " ".length());
        Swarm.consts[2] = " ".length();
        Swarm.consts[3] = " ".length() << " ".length();
        Swarm.consts[4] = 0x4f ^ 0x4a;
        Swarm.consts[5] = ((0x94 ^ 0x85) << " ".length() ^ (0xca ^ 0xa3)) << (" ".length() << " ".length());
        Swarm.consts[6] = (0x13 ^ 0x16) << " ".length() & ~((0xc3 ^ 0xc6) << " ".length());
        Swarm.consts[7] = (0x3f ^ 0x3a) << " ".length();
        Swarm.consts[8] = -" ".length();
        Swarm.consts[9] = "   ".length();
        Swarm.consts[10] = (0x7d ^ 0x64) << (" ".length() << " ".length());
        Swarm.consts[11] = ((0x31 ^ 0x34) << (" ".length() << (" ".length() << " ".length())) ^ (0xe7 ^ 0xae)) << " ".length();
        Swarm.consts[12] = " ".length() << (" ".length() << " ".length());
        Swarm.consts[13] = -(0x59 ^ 0x5c);
        Swarm.consts[14] = 526 + 1380 - 544 + 71;
        Swarm.consts[15] = 551 + 628 - 587 + 125 << " ".length();
    }
}
