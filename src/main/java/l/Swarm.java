/*
 * Animates two kinds of particle effect: one particle that rises above its start and then homes
 * onto a target, or five particles that zigzag upward in a band around a start x. update advances
 * one tick and removes the Swarm from Class_dk.Class_bd when it ends; draw picks one of two images
 * from Class_bm.Class_au. Both read the static consts table, which initStatics must fill first.
 */
package l;

public final class Swarm {
    private int x;
    private int y;
    private int startX;
    private int startY;
    // 1 while rising to startY, 2 while homing on the target
    private int timer;
    private int life;
    // 1 = single particle following the target, 2 = group of drifting particles
    private int state;
    private Class_eo target;
    private int[] xs;
    private int[] ys;
    private int[] dirs;
    private static int[] consts;

    static {
        Static.regClass(79);
        cinitclone();
    }

    public Swarm(int n, int n2, Class_eo class_eo) {
        this.x = n;
        this.y = n2;
        this.startX = n;
        // startY lies 20 plus Class_ai.Class_ad(40) above the start y; the particle climbs to it
        // before homing.
        this.startY = n2 - (Class_ai.Class_ad(consts[0]) + consts[1]);
        this.timer = consts[2];
        this.state = consts[2];
        this.target = class_eo;
    }

    public Swarm(int n, int n2) {
        this.timer = consts[2];
        this.state = consts[3];
        this.startX = n;
        this.startY = n2;
        this.xs = new int[consts[4]];
        this.ys = new int[consts[4]];
        this.dirs = new int[consts[4]];
        this.life = consts[5];
        for (int i = consts[6]; !Swarm.atLeast(i, this.xs.length); ++i) {
            // Each x comes from Class_ai.Class_ab over startX - 20 to startX + 20, and every
            // particle starts 10 above the given y.
            this.xs[i] = Class_ai.Class_ab(n - consts[1], n + consts[1]);
            this.ys[i] = n2 - consts[7];
            // even particles start moving right, odd ones left
            this.dirs[i] = Swarm.isZero(i % consts[3]) ? consts[2] : consts[8];
        }
    }

    public final void update() {
        if (Swarm.equal(this.state, consts[2])) {
            if (Swarm.isNull(this.target)) {
                Class_dk.Class_bd.removeElement(this);
                return;
            }
            if (Swarm.equal(this.timer, consts[2])) {
                // While rising, y falls 2 per tick and, for a non-negative Class_bm.Class_au, x
                // shifts by 1 - counter % 3, so +1, 0 or -1. life is reset to 100 on each rising
                // tick, so homing starts from 100.
                if (Swarm.greaterThan(this.y, this.startY)) {
                    this.y -= consts[3];
                    this.x += consts[2] - Class_bm.Class_au % consts[9];
                } else {
                    this.timer = consts[3];
                }
                this.life = consts[10];
                return;
            }
            this.life -= consts[2];
            // When Class_ai.Class_ae of both gaps is at least 50 the particle closes a tenth of
            // each gap, otherwise a quarter; e.g. a gap of 80 moves 8, a gap of 40 moves 10. A gap
            // under 4 in the second branch moves nothing.
            if (Swarm.atLeast(Class_ai.Class_ae(this.target.Class_am - this.x), consts[11]) && Swarm.atLeast(Class_ai.Class_ae(this.target.Class_an_2 - this.y), consts[11])) {
                this.x += (this.target.Class_am - this.x) / consts[7];
                this.y += (this.target.Class_an_2 - this.y) / consts[7];
            } else {
                this.x += (this.target.Class_am - this.x) / consts[12];
                this.y += (this.target.Class_an_2 - this.y) / consts[12];
            }
            // From the 101st homing tick life is negative: the particle is pinned at the target's
            // Class_am and Class_an_2 minus half of Class_cj, and removed on the sixth such tick,
            // when life reaches -6.
            if (Swarm.isNegative(this.life)) {
                this.x = this.target.Class_am;
                this.y = this.target.Class_an_2 - this.target.Class_cj / consts[3];
                if (Swarm.lessThan(this.life, consts[13])) {
                    Class_dk.Class_bd.removeElement(this);
                    return;
                }
            } else if (Swarm.lessThan(Class_ai.Class_ae(this.target.Class_am - this.x), consts[7]) && Swarm.lessThan(Class_ai.Class_ae(this.target.Class_an_2 - this.y), consts[7])) {
                Class_dk.Class_bd.removeElement(this);
                return;
            }
        } else if (Swarm.equal(this.state, consts[3])) {
            for (int n = consts[6]; !Swarm.atLeast(n, this.xs.length); ++n) {
                // Each particle rises Class_bm.Class_au % 5 per tick, 0 to 4 for a non-negative
                // counter, then steps one unit along its direction.
                this.ys[n] -= Class_bm.Class_au % consts[4];
                if (Swarm.equal(this.dirs[n], consts[8])) {
                    this.xs[n] -= consts[2];
                } else {
                    this.xs[n] += consts[2];
                }
                // Flipping at or past startX ± 20 keeps the particles in a 40-wide band.
                if (!Swarm.greaterThan(this.xs[n], this.startX - consts[1]) || Swarm.atLeast(this.xs[n], this.startX + consts[1])) {
                    this.dirs[n] = -this.dirs[n];
                }
                // One particle passing above 0 removes the whole Swarm; the loop still finishes
                // the tick for the rest.
                if (Swarm.isNegative(this.ys[n])) {
                    Class_dk.Class_bd.removeElement(this);
                }
            }
        }
    }

    public final void draw(Class_gh class_gh) {
        if (!Swarm.equal(this.state, consts[2])) {
            for (int n = consts[6]; !Swarm.atLeast(n, this.xs.length); ++n) {
                // alternate between two frames
                if (Swarm.greaterThan(Class_bm.Class_au % consts[4], consts[3])) {
                    Class_aj.Class_aa(class_gh, consts[14], this.xs[n], this.ys[n], consts[6], consts[9]);
                } else {
                    Class_aj.Class_aa(class_gh, consts[15], this.xs[n], this.ys[n], consts[6], consts[9]);
                }
            }
            return;
        }
        // For a non-negative counter, remainders 3 and 4 pick image 1433 and 0 to 2 pick 1434.
        if (Swarm.greaterThan(Class_bm.Class_au % consts[4], consts[3])) {
            Class_aj.Class_aa(class_gh, consts[14], this.x, this.y, consts[6], consts[9]);
        } else {
            Class_aj.Class_aa(class_gh, consts[15], this.x, this.y, consts[6], consts[9]);
        }
    }

    public static void initStatics() {
        Swarm.initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(136);
        initStatics();
    }

    private static void initConsts() {
        consts = new int[16];
        Swarm.consts[0] = 40;
        Swarm.consts[1] = 20;
        Swarm.consts[2] = 1;
        Swarm.consts[3] = 2;
        Swarm.consts[4] = 5;
        Swarm.consts[5] = 300;
        Swarm.consts[6] = 0;
        Swarm.consts[7] = 10;
        Swarm.consts[8] = -1;
        Swarm.consts[9] = 3;
        Swarm.consts[10] = 100;
        Swarm.consts[11] = 50;
        Swarm.consts[12] = 4;
        Swarm.consts[13] = -5;
        Swarm.consts[14] = 1433;
        Swarm.consts[15] = 1434;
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

    public static void resetStatics() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
