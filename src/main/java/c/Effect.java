/*
 * Manages short-lived animated effects kept in the shared Class_fo.Class_ac vector. The static
 * spawn methods build an effect at a fixed point, attached to a Class_eo target, or with a
 * deadline, and append it. Each tick, Class_aa() advances the frame and removes the effect once
 * its loop count or deadline runs out. Class_aa(Class_gh) positions the current frame and passes
 * it on. The constants table must exist before any of this runs.
 */
package c;

public final class Effect extends Class_fo {
    /**
     * Index into sequence.Class_ab; advanced once per tick and reset to 0 on reaching the array
     * length.
     */
    private int frame;
    private Class_ar sequence;
    private int x;
    private int y;
    /**
     * Defaults to 1; scales the frame's x offset and picks the value passed after the coordinates.
     */
    private int direction;
    private Class_eo target;
    /**
     * Passes of the sequence before removal in loop-count mode; the default 0 still gives one
     * pass.
     */
    private short lifetime;
    /**
     * Zero selects loop-count mode; otherwise the wall-clock millisecond after which the effect is
     * removed.
     */
    private long expireAt;
    private static int[] constants;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public Effect() {
        this.direction = Effect.constants[0];
        this.lifetime = (short) Effect.constants[1];
        this.expireAt = 0L;
    }

    public static void spawn(final int n, final int x, final int y, final int n2) {
        final Effect effect = new Effect();
        effect.sequence = Class_dk.Class_bc_2[n];
        effect.x = x;
        effect.y = y;
        effect.lifetime = (short) n2;
        Class_fo.Class_ac.addElement(effect);
    }

    public static void spawn(final int n, final int x, final int y, final int n2, final byte b) {
        final Effect effect = new Effect();
        effect.sequence = Class_dk.Class_bc_2[n];
        effect.x = x;
        effect.y = y;
        effect.lifetime = (short) n2;
        effect.direction = b;
        Class_fo.Class_ac.addElement(effect);
    }

    public static void spawnTracking(final int n, final Class_eo target, final int n2) {
        final Effect effect = new Effect();
        effect.sequence = Class_dk.Class_bc_2[n];
        effect.target = target;
        effect.lifetime = (short) n2;
        Class_fo.Class_ac.addElement(effect);
    }

    public static void spawnTimed(final int n, final Class_eo target, final int n2) {
        final Effect effect = new Effect();
        effect.sequence = Class_dk.Class_bc_2[n];
        effect.target = target;
        // n2 counts seconds: n2 = 3 sets a deadline 3000 ms from now; lifetime stays 0 and is
        // ignored in this mode.
        effect.expireAt = System.currentTimeMillis() + n2 * Effect.constants[2];
        Class_fo.Class_ac.addElement(effect);
    }

    public final void Class_aa(final Class_gh class_gh) {
        // While tracking, the position is recopied from the target on every call, so x and y only
        // matter for untracked effects.
        if (nonNull(this.target)) {
            this.x = this.target.Class_am;
            this.y = this.target.Class_an_2;
        }
        final int n = this.x + this.sequence.Class_ab[this.frame].Class_aa * this.direction;
        final int n2 = this.y + this.sequence.Class_ab[this.frame].Class_ab;
        // The call is skipped when Class_bm.Class_ae rejects the offset point.
        if (nonZero(Class_bm.Class_ae(n, n2) ? 1 : 0)) {
            final int class_ac = this.sequence.Class_ab[this.frame].Class_ac;
            int n3;
            // Direction 1 passes 0; any other direction passes 2.
            if (eq(this.direction, Effect.constants[0])) {
                n3 = Effect.constants[1];
            } else {
                n3 = Effect.constants[3];
            }
            Class_aj.Class_aa(class_gh, class_ac, n, n2, n3, Effect.constants[4]);
        }
    }

    public final void Class_aa() {
        // A nonzero expireAt means deadline mode, where frames loop until the clock passes the
        // deadline.
        if (nonZero(compare(this.expireAt, 0L))) {
            this.frame += Effect.constants[0];
            if (ge(this.frame, this.sequence.Class_ab.length)) {
                this.frame = Effect.constants[1];
            }
            // Removal needs a time strictly later than expireAt, so it happens on the first tick
            // after the deadline millisecond.
            if (positive(compare(System.currentTimeMillis() - this.expireAt, 0L))) {
                // A sequence whose Class_aa is 120 clears Class_bm.Class_ad when it ends, in both
                // modes.
                if (eq(this.sequence.Class_aa, Effect.constants[5])) {
                    Class_bm.Class_ad = false;
                }
                Class_fo.Class_ac.removeElement(this);
            }
        } else {
            this.frame += Effect.constants[0];
            if (ge(this.frame, this.sequence.Class_ab.length)) {
                // Example: lifetime 2 on a 4-frame sequence plays frames 0..3 twice. The second
                // wrap drops lifetime to 0 and removes the effect.
                this.lifetime = (short) (this.lifetime - Effect.constants[0]);
                if (notPositive(this.lifetime)) {
                    if (eq(this.sequence.Class_aa, Effect.constants[5])) {
                        Class_bm.Class_ad = Effect.constants[1] != 0;
                    }
                    Class_fo.Class_ac.removeElement(this);
                } else {
                    this.frame = Effect.constants[1];
                }
            }
        }
        // On every 11th value of Class_bm.Class_au, a tracked effect is dropped if its target is
        // neither Class_eo.Class_an() nor in Class_dk.Class_bl. This applies even if its lifetime
        // or deadline has not run out.
        if (isZero(Class_bm.Class_au % Effect.constants[6]) && nonNull(this.target) && ne(this.target, Class_eo.Class_an()) && isZero(Class_dk.Class_bl.contains(this.target) ? 1 : 0)) {
            Class_fo.Class_ac.removeElement(this);
        }
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(89);
        init();
    }

    public static void release() {
        // After release or clears, init must run again before constructing or ticking an effect,
        // since each of those paths reads constants.
        Effect.constants = null;
    }

    public static void clears() {
        Effect.constants = null;
    }

    private static void initConstants() {
        Effect.constants = new int[7];
        Effect.constants[0] = 1;
        Effect.constants[1] = 0;
        Effect.constants[2] = 1000;
        Effect.constants[3] = 2;
        // Evaluates to 3, the last argument passed to Class_aj.Class_aa.
        Effect.constants[4] = 0x3 ^ 0x0;
        Effect.constants[5] = 120;
        Effect.constants[6] = 11;
    }

    private static boolean eq(final int n, final int n2) {
        return n == n2;
    }

    private static boolean ge(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean ne(final Object o, final Object o2) {
        return o != o2;
    }

    private static boolean nonNull(final Object o) {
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

    private static boolean positive(final int n) {
        return n > 0;
    }

    /**
     * Three-way long comparison returning -1, 0 or 1; callers only test for nonzero or positive.
     */
    private static int compare(final long l, final long l2) {
        return (l < l2) ? -1 : ((l == l2) ? 0 : 1);
    }
}
