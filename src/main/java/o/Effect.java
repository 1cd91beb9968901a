/*
 * Short-lived animated sprites. Each static spawn method builds one, takes its animation from
 * Class_dk.Class_bc_2 and appends it to the shared list Class_fo.Class_ac, where it stays until it
 * removes itself. Class_aa(Class_gh) draws the current frame and follows a target's position when
 * one is set. Class_aa() advances one frame per call and removes the effect either after a number
 * of loops or once a wall-clock deadline passes. The constants table is filled by the static
 * initializer and must exist before any instance is built.
 */
package o;

public final class Effect extends Class_fo
{
    private Class_ar anim;
    private int x;
    private int y;
    private int frameIndex;
    /**
     * Horizontal sign factor, 1 by default: it scales the frame x-offset and picks the draw
     * transform.
     */
    private int direction;
    private Class_eo target;
    /**
     * Loops still to play in count mode; spawnTimed leaves the constructor default of 0, and timed
     * mode never reads it.
     */
    private short life;
    /**
     * Zero selects count mode; any other value is a deadline in milliseconds that switches
     * Class_aa() to timed mode.
     */
    private long startAt;
    private static int[] consts;
    
    
    static {
        // Registration and constant setup run once at class load, before any constructor can read
        // consts.
        o.Static.regClass(13);
        o.Effect.cinitclone();
    }
    
    public Effect() {
        // Reads consts, so it throws NullPointerException after releaseConstants or clears has
        // run.
        this.direction = o.Effect.consts[0];
        this.life = (short)o.Effect.consts[1];
        this.startAt = 0L;
    }
    
    public static void spawn(final int animIndex, final int x, final int y, final int life) {
        final Effect element = new Effect();
        element.anim = Class_dk.Class_bc_2[animIndex];
        element.x = x;
        element.y = y;
        element.life = (short)life;
        Class_fo.Class_ac.addElement(element);
    }
    
    public static void spawn(final int animIndex, final int x, final int y, final int life, final byte direction) {
        final Effect element = new Effect();
        element.anim = Class_dk.Class_bc_2[animIndex];
        element.x = x;
        element.y = y;
        element.life = (short)life;
        element.direction = direction;
        Class_fo.Class_ac.addElement(element);
    }
    
    public static void spawn(final int animIndex, final Class_eo target, final int life) {
        final Effect element = new Effect();
        element.anim = Class_dk.Class_bc_2[animIndex];
        element.target = target;
        element.life = (short)life;
        Class_fo.Class_ac.addElement(element);
    }
    
    public static void spawnTimed(final int animIndex, final Class_eo target, final int seconds) {
        final Effect element = new Effect();
        element.anim = Class_dk.Class_bc_2[animIndex];
        element.target = target;
        // Deadline in wall-clock milliseconds, e.g. seconds 3 gives the current time plus 3000.
        element.startAt = System.currentTimeMillis() + seconds * o.Effect.consts[2];
        Class_fo.Class_ac.addElement(element);
    }
    
    public final void Class_aa(final Class_gh class_gh) {
        // With a target, the stored position is overwritten on every draw by the target's Class_am
        // and Class_an_2.
        if (notNull(this.target)) {
            this.x = this.target.Class_am;
            this.y = this.target.Class_an_2;
        }
        // Example: x 100 and frame offset -5 give 95 with direction 1, or 105 with direction -1.
        final int drawX = this.x + this.anim.Class_ab[this.frameIndex].Class_aa * this.direction;
        final int drawY = this.y + this.anim.Class_ab[this.frameIndex].Class_ab;
        // Nothing is drawn when Class_bm.Class_ae rejects the computed point.
        if (nonZero(Class_bm.Class_ae(drawX, drawY) ? 1 : 0)) {
            final int frameImage = this.anim.Class_ab[this.frameIndex].Class_ac;
            int transform;
            // Direction 1 draws with transform 0; any other direction uses transform 2.
            if (eq(this.direction, o.Effect.consts[0])) {
                transform = o.Effect.consts[1];
                "".length();
                if ("   ".length() < "   ".length()) {
                    return;
                }
            }
            else {
                transform = o.Effect.consts[3];
            }
            final int drawTransform = transform;
            Class_aj.Class_aa(class_gh, frameImage, drawX, drawY, drawTransform, o.Effect.consts[4]);
        }
    }
    
    public final void Class_aa() {
        // Timed mode loops the frames without touching life and removes the effect only once the
        // current time is strictly past startAt.
        if (nonZero(compare(this.startAt, 0L))) {
            this.frameIndex += o.Effect.consts[0];
            if (atLeast(this.frameIndex, this.anim.Class_ab.length)) {
                this.frameIndex = o.Effect.consts[1];
            }
            if (isPositive(compare(System.currentTimeMillis() - this.startAt, 0L))) {
                if (eq(this.anim.Class_aa, o.Effect.consts[5])) {
                    Class_bm.Class_ad = (o.Effect.consts[1] != 0);
                }
                Class_fo.Class_ac.removeElement(this);
                "".length();
                "".length();
                if (" ".length() << " ".length() < " ".length() << " ".length()) {
                    return;
                }
            }
        }
        else {
            this.frameIndex += o.Effect.consts[0];
            if (atLeast(this.frameIndex, this.anim.Class_ab.length)) {
                // Each full pass through the frames costs one life; e.g. life 2 over 4 frames
                // plays frames 0 to 3 twice and is removed when life reaches 0.
                this.life -= o.Effect.consts[0];
                if (notPositive(this.life)) {
                    // Removing an effect whose animation has Class_aa 120 also sets the
                    // Class_bm.Class_ad flag to false, as in timed mode.
                    if (eq(this.anim.Class_aa, o.Effect.consts[5])) {
                        Class_bm.Class_ad = (o.Effect.consts[1] != 0);
                    }
                    Class_fo.Class_ac.removeElement(this);
                    "".length();
                    "".length();
                    if (" ".length() << " ".length() == 0) {
                        return;
                    }
                }
                else {
                    this.frameIndex = o.Effect.consts[1];
                }
            }
        }
        // In either mode, whenever Class_bm.Class_au is a multiple of 11, an effect whose target
        // is not Class_eo.Class_an() and is no longer in Class_dk.Class_bl is removed.
        if (isZero(Class_bm.Class_au % o.Effect.consts[6]) && notNull(this.target) && notSame(this.target, Class_eo.Class_an()) && isZero(Class_dk.Class_bl.contains(this.target) ? 1 : 0)) {
            Class_fo.Class_ac.removeElement(this);
            "".length();
        }
    }
    
    public static void initStatics() {
        o.Effect.consts = new int[7];
        o.Effect.consts[0] = 1;
        o.Effect.consts[1] = 0;
        // milliseconds per second
        o.Effect.consts[2] = 1000;
        o.Effect.consts[3] = 2;
        o.Effect.consts[4] = 3;
        o.Effect.consts[5] = 120;
        o.Effect.consts[6] = 11;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(89);
        initStatics();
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
    
    private static boolean notNull(final Object o) {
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
    
    // Returns -1, 0 or 1 like a comparator.
    private static int compare(final long n, final long n2) {
        int result;
        if (n < n2) {
            result = -1;
        }
        else if (n == n2) {
            result = 0;
        }
        else {
            result = 1;
        }
        return result;
    }

    public static void releaseConstants() {
        o.Effect.consts = null;
    }

    public static void clears() {
        o.Effect.consts = null;
    }
}
