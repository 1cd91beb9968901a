/*
 * Animates a short-lived visual effect in one of two modes chosen by the constructor: state 1 is a
 * single point that rises and then homes in on a Class_eo target, state 2 is five particles that
 * climb while zigzagging sideways around a base point. update advances one tick and removes the
 * sprite from Class_dk.Class_bd when it finishes; draw renders the point or particles, alternating
 * between two image ids by Class_bm.Class_au. Every tuning number comes from a static table that
 * must be loaded before any Sprite is built.
 */
package d;

public final class Sprite {
    private int x;
    private int y;
    private int baseX;
    private int baseY;
    private int phase;
    private int state;
    private int timer;
    private Class_eo target;
    private int[] xs;
    private int[] ys;
    private int[] dirs;
    private static int[] constants;

    // Single sprite that rises and then homes in on the target.
    public Sprite(int x, int y, Class_eo target) {
        this.x = x;
        this.y = y;
        baseX = x;
        // baseY is the height where rising stops: y minus (Class_ai.Class_ad(40) + 20).
        baseY = y - (Class_ai.Class_ad(constants[0]) + constants[1]);
        // phase 1 means still rising; state 1 selects the homing mode.
        phase = constants[2];
        state = constants[2];
        this.target = target;
    }

    // Group of particles drifting upwards around a base point.
    public Sprite(int x, int y) {
        phase = constants[2];
        // state 2 selects particle mode; phase is set, but update never reads it in this mode.
        state = constants[3];
        baseX = x;
        baseY = y;
        xs = new int[constants[4]];
        ys = new int[constants[4]];
        dirs = new int[constants[4]];
        // timer starts at 300 here, but the particle branch of update never reads it.
        timer = constants[5];

        // Each of the five particles starts between x - 20 and x + 20 as picked by
        // Class_ai.Class_ab, 10 above y; even indices move right first (1), odd ones left (-1).
        for (int i = constants[6]; !atLeast(i, xs.length); i++) {
            xs[i] = Class_ai.Class_ab(x - constants[1], x + constants[1]);
            ys[i] = y - constants[7];
            dirs[i] = isZero(i % constants[3]) ? constants[2]
                    : constants[8];
        }
    }

    /**
     * Advances one tick; any state other than 1 or 2 does nothing.
     */
    public final void update() {
        if (equal(state, constants[2])) {
            // Losing the target ends the effect at once.
            if (isNull(target)) {
                Class_dk.Class_bd.removeElement(this);
                return;
            }

            if (equal(phase, constants[2])) {
                // Rising moves 2 up per tick while above baseY, with a sideways nudge of 1 -
                // (Class_bm.Class_au % 3), which is +1, 0 or -1.
                if (greaterThan(y, baseY)) {
                    y -= constants[3];
                    x += constants[2] - Class_bm.Class_au
                            % constants[9];
                } else {
                    phase = constants[3];
                }
                // Held at 100 on every rising tick, so the homing countdown starts from 100 once
                // phase turns 2.
                timer = constants[10];
                return;
            }

            // Homing: timer drops by 1 each tick, so it first goes negative on the 101st homing
            // tick.
            timer -= constants[2];

            // When both gaps measured by Class_ai.Class_ae are 50 or more it closes a tenth of
            // each gap, otherwise a quarter; with integer division a gap of 60 moves 6 and a gap
            // of 30 moves 7.
            if (!lessThan(Class_ai.Class_ae(target.Class_am - x),
                    constants[11])
                    && !lessThan(
                            Class_ai.Class_ae(target.Class_an_2 - y),
                            constants[11])) {
                x += (target.Class_am - x) / constants[7];
                y += (target.Class_an_2 - y) / constants[7];
            } else {
                x += (target.Class_am - x) / constants[12];
                y += (target.Class_an_2 - y) / constants[12];
            }

            // Out of time: it snaps onto the target, lifted by half of target.Class_cj, and is
            // removed once timer falls below -5, which is on the 106th homing tick.
            if (isNegative(timer)) {
                x = target.Class_am;
                y = target.Class_an_2 - target.Class_cj
                        / constants[3];
                if (lessThan(timer, constants[13])) {
                    Class_dk.Class_bd.removeElement(this);
                    return;
                }
                return;
            }

            // Before time runs out it is removed only when both gaps are under 10.
            if (!lessThan(Class_ai.Class_ae(target.Class_am - x),
                    constants[7])
                    || !lessThan(
                            Class_ai.Class_ae(target.Class_an_2 - y),
                            constants[7])) {
                return;
            }

            Class_dk.Class_bd.removeElement(this);
            return;
        }

        if (!equal(state, constants[3])) {
            return;
        }

        // Particle mode: each particle climbs by Class_bm.Class_au % 5 (0 to 4) and steps 1
        // sideways in its current direction.
        for (int i = constants[6]; !atLeast(i, xs.length); i++) {
            ys[i] -= Class_bm.Class_au % constants[4];

            if (equal(dirs[i], constants[8])) {
                int currentX = xs[i];
                xs[i] -= constants[2];
            } else {
                int currentX = xs[i];
                xs[i] += constants[2];
            }

            // Direction flips once the particle reaches baseX - 20 or baseX + 20, keeping it in
            // that band.
            if (!greaterThan(xs[i], baseX - constants[1])
                    || atLeast(xs[i], baseX + constants[1])) {
                dirs[i] = -dirs[i];
            }

            // The whole sprite is removed as soon as any particle's y goes below 0.
            if (isNegative(ys[i])) {
                Class_dk.Class_bd.removeElement(this);
            }
        }
    }

    /**
     * Any state other than 1 is drawn as particles, which relies on xs having been set by the
     * particle constructor.
     */
    public final void draw(Class_gh graphics) {
        if (!equal(state, constants[2])) {
            for (int i = constants[6]; !atLeast(i, xs.length); i++) {
                // Class_bm.Class_au % 5 of 3 or 4 picks image 1433 and 0 to 2 picks 1434, so the
                // two alternate as that counter advances; the trailing arguments are 0 and 3.
                if (greaterThan(Class_bm.Class_au % constants[4],
                        constants[3])) {
                    Class_aj.Class_aa(graphics, constants[14], xs[i],
                            ys[i], constants[6], constants[9]);
                } else {
                    Class_aj.Class_aa(graphics, constants[15], xs[i],
                            ys[i], constants[6], constants[9]);
                }
            }
            return;
        }

        if (greaterThan(Class_bm.Class_au % constants[4],
                constants[3])) {
            Class_aj.Class_aa(graphics, constants[14], x, y,
                    constants[6], constants[9]);
        } else {
            Class_aj.Class_aa(graphics, constants[15], x, y,
                    constants[6], constants[9]);
        }
    }

    static {
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(136);
        loadConstants();
    }

    public static void loadConstants() {
        initConstants();
    }

    private static void initConstants() {
        // The table holds, in order: 40, 20, 1, 2, 5, 300, 0, 10, -1, 3, 100, 50, 4, -5, 1433,
        // 1434.
        constants = new int[16];
        constants[0] = 5 << "   ".length();
        constants[1] = 5 << " ".length() << " ".length();
        constants[2] = " ".length();
        constants[3] = " ".length() << " ".length();
        constants[4] = 5;
        constants[5] = 75 << " ".length() << " ".length();
        // (19 ^ 22) << 1 is 10 and (65 ^ 38) << 1 is 206; 10 & ~206 is 0, the starting index of
        // both loops.
        constants[6] = (19 ^ 22) << " ".length() & ~((65 ^ 38) << " ".length());
        constants[7] = 5 << " ".length();
        constants[8] = -" ".length();
        constants[9] = "   ".length();
        constants[10] = 25 << " ".length() << " ".length();
        constants[11] = 25 << " ".length();
        constants[12] = " ".length() << " ".length() << " ".length();
        constants[13] = -5;
        constants[14] = 1433;
        constants[15] = 717 << " ".length();
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
