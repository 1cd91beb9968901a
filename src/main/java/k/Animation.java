/*
 * Short-lived sprite animations that play a frame sequence from Class_dk.Class_bc_2, either at a
 * fixed point or following a Class_eo target. The spawn methods build an instance and add it to
 * the shared collection Class_fo.Class_ac. On each tick, Class_aa() advances the frame and removes
 * the instance once its pass count is spent or its deadline has passed, while Class_aa(Class_gh)
 * draws the current frame. All constants come from the static values table, which the static
 * initializer fills through cinitclone, so constructing an instance after clearStatics throws a
 * NullPointerException.
 */
package k;

public final class Animation extends Class_fo
{

    static
    {
        k.Static.regClass(13);
        cinitclone();
    }

    /**
     * Plays the sequence at a fixed point for repeats full passes; repeats is cast to short, so
     * 70000 becomes 4464.
     */
    public static void spawn(int id, int x, int y, int repeats)
    {
        Animation animation = new Animation();
        animation.sequence = Class_dk.Class_bc_2[id];
        animation.x = x;
        animation.y = y;
        animation.remaining = (short)repeats;
        Class_fo.Class_ac.addElement(animation);
    }

    /**
     * step scales the horizontal frame offset, and any value other than values[0] also selects the
     * mirrored transform when drawn.
     */
    public static void spawn(int id, int x, int y, int repeats, byte step)
    {
        Animation animation = new Animation();
        animation.sequence = Class_dk.Class_bc_2[id];
        animation.x = x;
        animation.y = y;
        animation.remaining = (short)repeats;
        animation.step = step;
        Class_fo.Class_ac.addElement(animation);
    }

    /**
     * No position is stored here, because it is copied from target on every draw, so the animation
     * follows it.
     */
    public static void spawn(int id, Class_eo target, int repeats)
    {
        Animation animation = new Animation();
        animation.sequence = Class_dk.Class_bc_2[id];
        animation.target = target;
        animation.remaining = (short)repeats;
        Class_fo.Class_ac.addElement(animation);
    }

    /**
     * Timed form: deadline is the current time plus seconds scaled by values[2], and the sequence
     * loops until then instead of counting passes.
     */
    public static void spawnTimed(int id, Class_eo target, int seconds)
    {
        Animation animation = new Animation();
        animation.sequence = Class_dk.Class_bc_2[id];
        animation.target = target;
        animation.deadline = seconds * values[2] + System.currentTimeMillis();
        Class_fo.Class_ac.addElement(animation);
    }

    public void Class_aa(Class_gh gfx)
    {
        // Following a target overwrites x and y on every draw, so the stored point only matters
        // when there is no target.
        if(isSet(target))
        {
            x = target.Class_am;
            y = target.Class_an_2;
        }
        int drawX = x + sequence.Class_ab[frameIndex].Class_aa * step;
        int drawY = y + sequence.Class_ab[frameIndex].Class_ab;
        // Frames that Class_bm.Class_ae rejects are not drawn, but Class_aa() still advances them.
        if(isTrue(Class_bm.Class_ae(drawX, drawY) ? 1 : 0))
        {
            int frame = sequence.Class_ab[frameIndex].Class_ac;
            // a negative step draws the frame mirrored
            int transform = isEqual(step, values[0]) ? values[1] : values[3];
            Class_aj.Class_aa(gfx, frame, drawX, drawY, transform, values[4]);
        }
    }

    public void Class_aa()
    {
        // A non-zero deadline selects timed mode; only spawnTimed sets it, and every other path
        // leaves it at 0L.
        if(isTrue(compareTime(deadline, 0L)))
        {
            frameIndex += values[0];
            if(isAtLeast(frameIndex, sequence.Class_ab.length))
                frameIndex = values[1];
            // Removal happens on the first tick after the deadline, which may fall in the middle
            // of a pass.
            if(isPositive(compareTime(System.currentTimeMillis() - deadline, 0L)))
            {
                // Sequences whose Class_aa equals values[5] also set Class_bm.Class_ad from
                // values[1] as they finish.
                if(isEqual(sequence.Class_aa, values[5]))
                    Class_bm.Class_ad = values[1] != 0;
                Class_fo.Class_ac.removeElement(this);
                "".length();
                "".length();
                if(" ".length() << " ".length() < " ".length() << " ".length())
                    return;
            }
        } else
        {
            frameIndex += values[0];
            if(isAtLeast(frameIndex, sequence.Class_ab.length))
            {
                // Each wrap past the last frame uses up one pass: with repeats 2, the first wrap
                // leaves 1 and resets frameIndex, and the second leaves 0 and removes the
                // instance; a count of 0 or less still plays one pass.
                remaining -= values[0];
                if(isNotPositive(remaining))
                {
                    if(isEqual(sequence.Class_aa, values[5]))
                        Class_bm.Class_ad = values[1] != 0;
                    Class_fo.Class_ac.removeElement(this);
                    "".length();
                    "".length();
                    if(" ".length() << " ".length() == 0)
                        return;
                } else
                {
                    frameIndex = values[1];
                }
            }
        }
        // periodically drop animations whose target is no longer in the active list
        if(isZero(Class_bm.Class_au % values[6]) && isSet(target) && isNotSame(target, Class_eo.Class_an()) && isZero(Class_dk.Class_bl.contains(target) ? 1 : 0))
        {
            Class_fo.Class_ac.removeElement(this);
            "".length();
        }
    }

    public Animation()
    {
        frameIndex = values[1];
        step = values[0];
        target = null;
        remaining = (short)values[1];
        deadline = 0L;
    }

    public static void initStatics()
    {
        initValues();
    }
	  public static void cinitclone() {
		  k.Class_fs.Class_aa(89);
		  initStatics();
	  }
    private static void initValues()
    {
        values = new int[7];
        values[0] = " ".length();
        values[1] = (0xe3 ^ 0x80 ^ (0xb9 ^ 0xa6) << (" ".length() << " ".length())) & ((0x15 ^ 0x1a) << " ".length() ^ " ".length() ^ -" ".length());
        values[2] = (0xeb ^ 0xa6 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
        values[3] = " ".length() << " ".length();
        values[4] = "   ".length();
        values[5] = (0x80 ^ 0x8f) << "   ".length();
        values[6] = 94 + 76 - 145 + 132 ^ (0xc2 ^ 0x89) << " ".length();
    }

    private static boolean isEqual(int a, int b)
    {
        return a == b;
    }

    private static boolean isAtLeast(int a, int b)
    {
        return a >= b;
    }

    private static boolean isNotSame(Object a, Object b)
    {
        return a != b;
    }

    private static boolean isSet(Object o)
    {
        return o != null;
    }

    private static boolean isTrue(int value)
    {
        return value != 0;
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }

    private static boolean isNotPositive(int value)
    {
        return value <= 0;
    }

    private static boolean isPositive(int value)
    {
        return value > 0;
    }

    /**
     * Compares directly and returns -1, 0 or 1, so values far apart cannot overflow the way a
     * subtraction would.
     */
    private static int compareTime(long a, long b)
    {
        return a < b ? -1 : a == b ? 0 : 1;
    }

private int frameIndex = values[1];
private Class_ar sequence;

private int x;

private int y;
private int step;
private Class_eo target;
private short remaining;
private long deadline;
private static int[] values;
/**
 * While values is null, constructing or ticking an instance throws until initStatics runs again.
 */
public static void clearStatics() {
	values = null;
}
public static void clears() {
	clearStatics();
}
}
