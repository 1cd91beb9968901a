/*
 * Animates a short-lived effect in one of two modes set by the constructor. In one, a single
 * sprite's y decreases until floorY, then it homes in on a Class_eo target. In the other, five
 * sprites' y decreases while they weave sideways. update advances one step and removes the object
 * from Class_dk.Class_bd when the effect ends, and draw picks between two sprite ids from
 * Class_bm.Class_au.
 */
package j;

public final class Swarm
{
    private int x;
    private int y;
    private int homeX;
    /**
     * Mode 1 stops rising here: the start y minus (Class_ai.Class_ad(40) + 20).
     */
    private int floorY;
    /**
     * 1 while rising in mode 1; set to 2 to start homing.
     */
    private int phase;
    private int timer;
    // 1: single sprite rising and then homing in on the target, 2: group of drifting sprites
    private int mode;
    private Class_eo target;
    private int[] xs;
    private int[] ys;
    private int[] dirs;

    public Swarm(int a, int b, Class_eo target)
    {
        this.x = a;
        this.y = b;
        this.homeX = a;
        this.floorY = (b - (Class_ai.Class_ad(constants[0]) + constants[1]));
        this.phase = constants[2];
        this.mode = constants[2];
        this.target = target;
    }

    /**
     * Each of the five sprites starts at y b - 10 and an x from Class_ai.Class_ab(a - 20, a + 20);
     * even indices step +1 in x, odd ones -1.
     */
    public Swarm(int a, int b) {
        this.phase = constants[2];
        this.mode = constants[3];
        this.homeX = a;
        this.floorY = b;
        this.xs = new int[constants[4]];
        this.ys = new int[constants[4]];
        this.dirs = new int[constants[4]];
        this.timer = constants[5];
        int i = constants[6];
        for (; i < this.xs.length; i++) {
            this.xs[i] = Class_ai.Class_ab(a - constants[1], a + constants[1]);
            this.ys[i] = (b - constants[7]);
            this.dirs[i] = ((i % constants[3] == 0) ? constants[2] : constants[8]);
        }
    }

    public final void update() {
        if (this.mode == constants[2]) {
            if (this.target == null) {
                Class_dk.Class_bd.removeElement(this);
                return;
            }if (this.phase == constants[2]) {
                // Each rising step lowers y by 2 and moves x by 1 - Class_au % 3, which gives +1,
                // 0 or -1 for a non-negative Class_au.
                if (this.y > this.floorY) {
                    this.y -= constants[3];
                    this.x += constants[2] - Class_bm.Class_au % constants[9];
                } else {
                    this.phase = constants[3];
                }
                this.timer = constants[10];
                return;
            }

            // Rising steps reset the timer to 100, so it goes below 0 on the 101st homing step and
            // below -5 on the 106th, where removal follows.
            this.timer -= constants[2];

            // While Class_ae of both offsets is at least 50, the sprite closes a tenth of the gap,
            // otherwise a quarter, using integer division: an offset of 200 moves 20, one of 30
            // moves 7.
            if ((Class_ai.Class_ae(this.target.Class_am - this.x) >= constants[11]) && (Class_ai.Class_ae(this.target.Class_an_2 - this.y) >= constants[11]))
            {
                this.x += (this.target.Class_am - this.x) / constants[7];
                this.y += (this.target.Class_an_2 - this.y) / constants[7];
            } else {
                this.x += (this.target.Class_am - this.x) / constants[12];
                this.y += (this.target.Class_an_2 - this.y) / constants[12];
            }if (this.timer < 0) {
                // Out of time, the sprite holds at x Class_am and y Class_an_2 minus Class_cj / 2
                // until it is removed.
                this.x = this.target.Class_am;
                this.y = (this.target.Class_an_2 - this.target.Class_cj / constants[3]);
                if (this.timer < constants[13]) {
                    Class_dk.Class_bd.removeElement(this);
                    return;
                }
            } else if ((Class_ai.Class_ae(this.target.Class_am - this.x) < constants[7]) && (Class_ai.Class_ae(this.target.Class_an_2 - this.y) < constants[7]))
            {
                // Getting within a Class_ae below 10 on both axes before time runs out ends the
                // effect early.
                Class_dk.Class_bd.removeElement(this);
                return;
            }
        }
        else if (this.mode == constants[3]) {
            int i = constants[6];
            for (; i < this.xs.length; i++) {
                // All sprites share this step, which is 0 to 4 for a non-negative Class_au.
                this.ys[i] -= Class_bm.Class_au % constants[4];

                if (this.dirs[i] == constants[8])
                    this.xs[i] -= constants[2];
                else {
                    this.xs[i] += constants[2];
                }
                // Reversing at either edge keeps dirs at +1 or -1; with homeX 100, a sprite
                // reaching x 120 turns back.
                if ((this.xs[i] <= this.homeX - constants[1]) || (this.xs[i] >= this.homeX + constants[1]))
                {
                    this.dirs[i] = -this.dirs[i];
                }

                // One sprite passing below y 0 removes the whole swarm, yet the loop still moves
                // the others this step.
                if (this.ys[i] < 0)
                {
                    Class_dk.Class_bd.removeElement(this);
                }
            }
        }
    }

    public final void draw(Class_gh g) {
        if (this.mode != constants[2]) {
            int i = constants[6];
            for (; i < this.xs.length; i++) {
                if (Class_bm.Class_au % constants[4] > constants[3]) {
                    Class_aj.Class_aa(g, constants[14], this.xs[i], this.ys[i], constants[6], constants[9]);
                }
                else
                {
                    Class_aj.Class_aa(g, constants[15], this.xs[i], this.ys[i], constants[6], constants[9]);
                }
            }

            return;
        }
        
        // Class_au % 5 of 3 or 4 draws the id in constants[14], and 0 to 2 draws the one in
        // constants[15], for a non-negative Class_au.
        if (Class_bm.Class_au % constants[4] > constants[3]) {
            Class_aj.Class_aa(g, constants[14], this.x, this.y, constants[6], constants[9]);
        }
        else
        {
            Class_aj.Class_aa(g, constants[15], this.x, this.y, constants[6], constants[9]);
        }
    }

    static
    {
        Static.regClass(79);
        cinitclone();
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(136);
        init();
    }

    private static int[] constants;

    public static void reset() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    private static void initConstants() {
        constants = new int[16];
        constants[0] = 40;
        constants[1] = 20;
        constants[2] = 1;
        constants[3] = 2;
        constants[4] = 5;
        constants[5] = 300;
        constants[6] = 0;
        constants[7] = 10;
        constants[8] = -1;
        constants[9] = 3;
        constants[10] = 100;
        constants[11] = 50;
        constants[12] = 4;
        constants[13] = -5;
        constants[14] = 1433;
        constants[15] = 1434;
    }
}
