/*
 * Animated effects that live in the shared list Class_fo.Class_ac from creation until update
 * removes them. Each factory takes an animation from Class_dk.Class_bc_2 by mode. The effect is
 * then either attached to a target, whose position paint copies on every call, or fixed at an x
 * and y. update advances the frame and ends the effect after its countdown of passes, or once a
 * clock deadline set by createTimed has passed.
 */
package l;

public final class Effect extends Class_fo
{
    private Class_ar anim;
    private int frame;
    private int x;
    private int y;
    private int step;
    /**
     * When non-null, paint overwrites x and y from this target, and update can drop the effect
     * once the target leaves Class_dk.Class_bl.
     */
    private Class_eo target;
    private short countdown;
    /**
     * Zero marks a countdown effect; a non-zero value is a millisecond deadline that sends update
     * into the timed branch.
     */
    private long startTime;
    private static int[] consts;

    static {
        Static.regClass(13);
        cinitclone();
    }
    
    public Effect() {
        this.step = Effect.consts[0];
        this.countdown = (short)Effect.consts[1];
        this.startTime = 0L;
    }
    
    public static void create(final int mode, final Class_eo target, final int countdown) {
        final Effect gfx;
        (gfx = new Effect()).anim = Class_dk.Class_bc_2[mode];
        gfx.target = target;
        gfx.countdown = (short)countdown;
        Class_fo.Class_ac.addElement(gfx);
    }
    
    public static void create(final int mode, final int x, final int y, final int countdown) {
        final Effect gfx;
        (gfx = new Effect()).anim = Class_dk.Class_bc_2[mode];
        gfx.x = x;
        gfx.y = y;
        gfx.countdown = (short)countdown;
        Class_fo.Class_ac.addElement(gfx);
    }
    
    /**
     * Like the fixed-position create, but step scales the frame's horizontal offset in paint and
     * picks which value paint passes to Class_aj.Class_aa.
     */
    public static void create(final int mode, final int x, final int y, final int countdown, final byte step) {
        final Effect gfx;
        (gfx = new Effect()).anim = Class_dk.Class_bc_2[mode];
        gfx.x = x;
        gfx.y = y;
        gfx.countdown = (short)countdown;
        gfx.step = step;
        Class_fo.Class_ac.addElement(gfx);
    }
    
    public static void createTimed(final int mode, final Class_eo a2, final int n) {
        final Effect gfx;
        (gfx = new Effect()).anim = Class_dk.Class_bc_2[mode];
        gfx.target = a2;
        // The deadline is n times consts[2] milliseconds after creation, so n of 0 ends the effect
        // on the first update after the clock ticks; countdown is never consulted here.
        gfx.startTime = System.currentTimeMillis() + n * Effect.consts[2];
        Class_fo.Class_ac.addElement(gfx);
    }
    
    public final void paint(final Class_gh class_gh) {
        // an attached effect follows its target's position
        if (ne(this.target)) {
            this.x = this.target.Class_am;
            this.y = this.target.Class_an_2;
        }
        // The draw point is the base position plus the current frame's offsets, with only the x
        // offset scaled by step.
        final int n = this.x + this.anim.Class_ab[this.frame].Class_aa * this.step;
        final int n1 = this.y + this.anim.Class_ab[this.frame].Class_ab;
        if (Class_bm.Class_ae(n, n1)) {
            final int n2 = this.anim.Class_ab[this.frame].Class_ac;
            final int n3;
            // Effects left at the default step pass consts[1] to the draw call; any other step
            // passes consts[3].
            if (eq(this.step, Effect.consts[0])) {
                n3 = Effect.consts[1];
            }
            else {
                n3 = Effect.consts[3];
            }
            final int n4 = Effect.consts[4];
            Class_aj.Class_aa(class_gh, n2, n, n1, n3, n4);
        }
    }
    
    public final void update() {
        // timed effects loop until their end time; others play countdown times
        if (nonZero(compare(this.startTime, 0L))) {
            this.frame += Effect.consts[0];
            if (atLeast(this.frame, this.anim.Class_ab.length)) {
                this.frame = Effect.consts[1];
            }
            if (isPositive(compare(System.currentTimeMillis() - this.startTime, 0L))) {
                // On leaving the list, an effect whose animation's Class_aa equals consts[5] sets
                // Class_bm.Class_ad from consts[1]; the countdown branch does the same.
                if (eq(this.anim.Class_aa, Effect.consts[5])) {
                    Class_bm.Class_ad = (Effect.consts[1] != 0);
                }
                Class_fo.Class_ac.removeElement(this);
            }
        }
        else {
            this.frame += Effect.consts[0];
            if (atLeast(this.frame, this.anim.Class_ab.length)) {
                // Each full pass through the frames uses up one step of countdown, so a countdown
                // created at zero or below still plays one pass.
                this.countdown -= Effect.consts[0];
                if (notPositive(this.countdown)) {
                    if (eq(this.anim.Class_aa, Effect.consts[5])) {
                        Class_bm.Class_ad = (Effect.consts[1] != 0);
                    }
                    Class_fo.Class_ac.removeElement(this);
                }
                else {
                    this.frame = Effect.consts[1];
                }
            }
        }
        // Only on ticks where Class_bm.Class_au is a multiple of consts[6], an attached effect is
        // dropped once its target is neither Class_eo.Class_an() nor in Class_dk.Class_bl.
        if (isZero(Class_bm.Class_au % Effect.consts[6]) && ne(this.target) && notSame(this.target, Class_eo.Class_an()) && isZero(Class_dk.Class_bl.contains(this.target) ? 1 : 0)) {
            Class_fo.Class_ac.removeElement(this);
        }
    }
    public static void init() {
        initConsts();
    }
    public static void cinitclone() {
        Class_fs.Class_aa(89);
        init();
    }
    private static void initConsts() {
        Effect.consts = new int[7];
        Effect.consts[0] = (" ".length());
        Effect.consts[1] = ((0xE3 ^ 0x80 ^ (0xB9 ^ 0xA6) << (" ".length() << " ".length())) & ((0x15 ^ 0x1A) << " ".length() ^ " ".length() ^ -" ".length()));
        Effect.consts[2] = ((0xEB ^ 0xA6 ^ ("   ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length()));
        Effect.consts[3] = (" ".length() << " ".length());
        Effect.consts[4] = ("   ".length());
        Effect.consts[5] = ((0x80 ^ 0x8F) << "   ".length());
        Effect.consts[6] = (94 + 76 - 145 + 132 ^ (0xC2 ^ 0x89) << " ".length());
    }

    private static boolean eq(final int n, final int n2) {
        return n == n2;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean notSame(final Object o, final Object o2) {
        return o != o2;
    }

    private static boolean ne(final Object o) {
        return o != null;
    }

    private static boolean nonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean notPositive(final int n) {
        return n <= 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static int compare(final long n, final long n2) {
        int n3;
        if (n < n2) {
            n3 = -" ".length();
        }
        else if (n == n2) {
            n3 = "".length();
        }
        else {
            n3 = " ".length();
        }
        return n3;
    }
    /**
     * After this or clears, constructing, painting or updating an Effect throws until init
     * rebuilds consts.
     */
    public static void release() {
        Effect.consts = null;
    }
    public static void clears() {
        Effect.consts = null;
    }
}
