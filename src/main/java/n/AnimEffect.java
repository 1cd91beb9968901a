/*
 * Short-lived sprite animations. Each spawn method builds an effect and appends it to the shared
 * Class_fo.Class_ac vector. Each effect is then drawn by Class_aa(graphics) and advanced by
 * Class_aa(). An effect either stays at a fixed point or copies its target's coordinates on every
 * draw. It ends after a set number of passes through its frames, or once a wall-clock deadline
 * passes, and then removes itself from the shared vector. Targeted effects are also dropped when
 * their target leaves Class_dk.Class_bl.
 */
package n;

public final class AnimEffect extends Class_fo {
    private Class_ar sequence;
    private int frame;
    private int x;
    private int y;
    /**
     * Horizontal multiplier for each frame's x offset, also used to choose the draw transform; it
     * is 1 by default and a direction byte otherwise.
     */
    private int speed = consts[0];
    private Class_eo target;
    /**
     * Remaining passes for count-based effects; the timed branch never reads it.
     */
    private short ttl = (short) consts[1];
    /**
     * Zero marks a count-based effect; any other value is the millisecond time after which the
     * effect ends.
     */
    private long deadline = 0L;
    private static int[] consts;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void spawn(int sequenceIndex, int posX, int posY, int loops) {
        AnimEffect effect = new AnimEffect();
        effect.sequence = Class_dk.Class_bc_2[sequenceIndex];
        effect.x = posX;
        effect.y = posY;
        effect.ttl = (short) loops;
        Class_fo.Class_ac.addElement(effect);
    }

    /**
     * Same as the four-argument spawn, but stores direction as speed, so -1 mirrors every frame's
     * x offset and switches the transform.
     */
    public static void spawn(int sequenceIndex, int posX, int posY, int loops, byte direction) {
        AnimEffect effect = new AnimEffect();
        effect.sequence = Class_dk.Class_bc_2[sequenceIndex];
        effect.x = posX;
        effect.y = posY;
        effect.ttl = (short) loops;
        effect.speed = direction;
        Class_fo.Class_ac.addElement(effect);
    }

    /**
     * Deadline stays zero, so this effect follows the target's position and ends after loops
     * passes.
     */
    public static void spawnOn(int sequenceIndex, Class_eo followed, int loops) {
        AnimEffect effect = new AnimEffect();
        effect.sequence = Class_dk.Class_bc_2[sequenceIndex];
        effect.target = followed;
        effect.ttl = (short) loops;
        Class_fo.Class_ac.addElement(effect);
    }

    public static void spawnTimed(int sequenceIndex, Class_eo followed, int seconds) {
        AnimEffect effect = new AnimEffect();
        effect.sequence = Class_dk.Class_bc_2[sequenceIndex];
        effect.target = followed;
        // For example, seconds 3 gives a deadline 3000 ms from now; ttl keeps its zero default.
        effect.deadline = System.currentTimeMillis() + (long)(seconds * consts[2]);
        Class_fo.Class_ac.addElement(effect);
    }

    public final void Class_aa(Class_gh graphics) {
        if (nonNull(this.target)) {
            this.x = this.target.Class_am;
            this.y = this.target.Class_an_2;
        }
        // Example: x 100, frame offset 5 and speed -1 give drawX 95.
        int drawX = this.x + (this.sequence.Class_ab[this.frame].Class_aa * this.speed);
        int drawY = this.y + this.sequence.Class_ab[this.frame].Class_ab;
        // Nothing is drawn unless Class_bm.Class_ae accepts the computed point.
        if (isTrue(Class_bm.Class_ae(drawX, drawY) ? 1 : 0)) {
            int transform;
            // Speed 1 passes transform 0; any other speed passes 2.
            if (eq(this.speed, consts[0])) {
                transform = consts[1];
                "".length();
                if ("   ".length() < "   ".length()) {
                    return;
                }
            } else {
                transform = consts[3];
            }

            Class_aj.Class_aa(graphics, this.sequence.Class_ab[this.frame].Class_ac, drawX, drawY, transform, consts[4]);
        }

    }

    public final void Class_aa() {
        // A nonzero deadline selects the timed branch. There the frames wrap endlessly until the
        // clock is strictly past the deadline.
        if (isTrue(compare(this.deadline, 0L))) {
            this.frame += consts[0];
            if (ge(this.frame, this.sequence.Class_ab.length)) {
                this.frame = consts[1];
            }

            if (isPositive(compare(System.currentTimeMillis() - this.deadline, 0L))) {
                // When the sequence's Class_aa equals consts[5], Class_bm.Class_ad is cleared to
                // false as the effect ends.
                if (eq(this.sequence.Class_aa, consts[5])) {
                    Class_bm.Class_ad = consts[1] != 0;
                }

                Class_fo.Class_ac.removeElement(this);
                "".length();
                "".length();
                if (" ".length() << " ".length() < " ".length() << " ".length()) {
                    return;
                }
            }
        } else {
            this.frame += consts[0];
            if (ge(this.frame, this.sequence.Class_ab.length)) {
                // Each wrap past the last frame uses up one pass. With loops 2 and four frames,
                // the first wrap leaves ttl 1 and restarts at frame 0; the second leaves ttl 0 and
                // removes the effect. A loops value of 0 or less ends the effect after one pass.
                this.ttl -= consts[0];
                if (notPositive(this.ttl)) {
                    if (eq(this.sequence.Class_aa, consts[5])) {
                        Class_bm.Class_ad = consts[1] != 0;
                    }

                    Class_fo.Class_ac.removeElement(this);
                    "".length();
                    "".length();
                    if (" ".length() << " ".length() == 0) {
                        return;
                    }
                } else {
                    this.frame = consts[1];
                }
            }
        }

        // This check runs only on ticks where Class_bm.Class_au is a multiple of 11. An effect
        // whose target is not the object returned by Class_eo.Class_an() is removed once
        // Class_dk.Class_bl no longer contains that target.
        if (isZero(Class_bm.Class_au % consts[6])) {
            if (nonNull(this.target) && notSame(this.target, Class_eo.Class_an())) {
                if (isZero(Class_dk.Class_bl.contains(this.target) ? 1 : 0)) {
                    Class_fo.Class_ac.removeElement(this);
                    "".length();
                }
            }
        }

    }

    public static void initStatics() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(89);
        initStatics();
    }

    private static void initConsts() {
        consts = new int[7];
        consts[0] = 1;
        consts[1] = 0;
        // milliseconds per second for timed effects
        consts[2] = 1000;
        consts[3] = 2;
        consts[4] = 3;
        consts[5] = 120;
        consts[6] = 11;
    }

    private static boolean eq(int a, int b) {
        return a == b;
    }

    private static boolean ge(int a, int b) {
        return a >= b;
    }

    private static boolean notSame(Object a, Object b) {
        return a != b;
    }

    private static boolean nonNull(Object value) {
        return value != null;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean notPositive(int value) {
        return value <= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Returns the sign of a minus b as -1, 0 or 1, found by comparing rather than subtracting.
     */
    private static int compare(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * After this or clears, initStatics must run again before any effect is created, drawn or
     * ticked, because field defaults and both Class_aa methods read consts.
     */
    public static void releaseConsts() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
