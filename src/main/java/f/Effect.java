/*
 * Plays an animation from Class_dk.Class_bc_2, either fixed or following a Class_eo target, once a
 * spawn method adds it to Class_ac. Class_aa() advances the frame and removes the effect when its
 * passes run out, its deadline passes or its target is gone, and Class_aa(graphics) draws the
 * current frame. Field initializers read consts, so init() must run before any instance exists.
 */
package f;

public final class Effect extends Class_fo
{
    static 
    {
        Static.regClass(13);

        cinitclone();
    }

    /**
     * When set, its position replaces x and y at every draw.
     */
    private Class_eo target;

    // Horizontal direction: multiplies the frame offset and selects the flip mode
    private int          step = consts[0];
    /**
     * Fixed-position effect that plays its frames life times in the given direction; the other
     * overloads keep step at consts[0].
     */
    public static void spawn(int index, int x, int y, int life, byte step)
    {
        Effect effect;
        (effect = new Effect()).anim = Class_dk.Class_bc_2[index];
        effect.x = x;
        effect.y = y;
        effect.life = (short) life;
        effect.step = step;
        Class_ac.addElement(effect);
    }
    private Class_ar    anim;
    /**
     * Zero marks an untimed effect; otherwise it is the clock time in milliseconds after which the
     * effect is removed.
     */
    private long         deadline;

    private int          x;

    private int          y;

    private int          frame;

    private short        life = (short) consts[1];
    public static void spawn(int index, int x, int y, int life)
    {
        Effect effect;
        (effect = new Effect()).anim = Class_dk.Class_bc_2[index];
        effect.x = x;
        effect.y = y;
        effect.life = (short) life;
        Class_ac.addElement(effect);
    }

    public static void spawn(int index, Class_eo target, int life)
    {
        Effect effect;
        (effect = new Effect()).anim = Class_dk.Class_bc_2[index];
        effect.target = target;
        effect.life = (short) life;
        Class_ac.addElement(effect);
    }

    // Loops the animation on the target until the given number of seconds has passed
    public static void spawnTimed(int index, Class_eo target, int seconds)
    {
        Effect effect;
        (effect = new Effect()).anim = Class_dk.Class_bc_2[index];
        effect.target = target;
        effect.deadline = System.currentTimeMillis() + seconds * consts[2];
        Class_ac.addElement(effect);
    }

    public final void Class_aa(Class_gh graphics)
    {
        if(nonNull(target))
        {
            x = target.Class_am;
            y = target.Class_an_2;
        }
        int i;
        int j;
        // The point is the stored position plus the frame offset, with its horizontal part
        // multiplied by step; nothing is drawn unless Class_bm.Class_ae accepts that point.
        if(nonZero(Class_bm.Class_ae(i = x + anim.Class_ab[frame].Class_aa * step, j = y + anim.Class_ab[frame].Class_ab) ? 1 : 0))
        {
            int i1 = anim.Class_ab[frame].Class_ac;
            int l;
            // Only a step equal to consts[0] takes consts[1] as the mode; any other step takes
            // consts[3].
            if(eq(step, consts[0]))
            {

                l = consts[1];
                "".length();
                if("   ".length() < "   ".length())
                    return;
            } else
            {

                l = consts[3];
            }
            Class_aj.Class_aa(graphics, i1, i, j, l, consts[4]);
        }
    }


    public final void Class_aa()
    {
        // Timed effects loop until the deadline; the others play their frames `life` times
        if(nonZero(compare(deadline, 0L)))
        {
            frame += consts[0];
            if(ge(frame, anim.Class_ab.length))
                frame = consts[1];
            // Removal needs the clock strictly past the deadline.
            if(positive(compare(System.currentTimeMillis() - deadline, 0L)))
            {
                // Before removal, an effect whose anim.Class_aa equals consts[5] sets
                // Class_bm.Class_ad to consts[1] != 0.
                if(eq(anim.Class_aa, consts[5]))
                    Class_bm.Class_ad = consts[1] != 0;
                Class_ac.removeElement(this);
                "".length();
                "".length();
                if(" ".length() << " ".length() < " ".length() << " ".length())
                    return;
            }
        } else
        {
            frame += consts[0];
            if(ge(frame, anim.Class_ab.length))
            {
                // Life drops once per full pass, so a life of 2 ends the effect after its second
                // pass, and a life of zero or less still plays one pass.
                life -= consts[0];
                if(notPositive(life))
                {
                    if(eq(anim.Class_aa, consts[5]))
                        Class_bm.Class_ad = consts[1] != 0;
                    Class_ac.removeElement(this);
                    "".length();
                    "".length();
                    if(" ".length() << " ".length() == 0)
                        return;
                } else
                {
                    frame = consts[1];
                }
            }
        }
        // Periodically drop effects whose target is no longer present
        if(isZero(Class_bm.Class_au % consts[6]) && nonNull(target) && notSame(target, Class_eo.Class_an()) && isZero(Class_dk.Class_bl.contains(target) ? 1 : 0))
        {
            Class_ac.removeElement(this);
            "".length();
        }
    }


    public static void init()
    {
        initConsts();
    }


    public static void cinitclone()
    {
        Class_fs.Class_aa(89);

        init();
    }

    /**
     * Filled by initConsts(); consts[0] also serves as the frame increment, and consts[1] as the
     * reset frame and default life.
     */
    private static int consts[];

    private static void initConsts()
    {
        consts = new int[]
        {
            " ".length(), (0xe3 ^ 0x80 ^ (0xb9 ^ 0xa6) << (" ".length() << " ".length())) & ((0x15 ^ 0x1a) << " ".length() ^ " ".length() ^ -" ".length()), (0xeb ^ 0xa6 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length(), " ".length() << " ".length(), "   ".length(), (0x80 ^ 0x8f) << "   ".length(), 
            94 + 76 - 145 + 132 ^ (0xc2 ^ 0x89) << " ".length()
        };
    }

    public static void release()
    {
    // After this, spawning, drawing or updating throws NullPointerException until init() runs
    // again; clears() does the same.
    consts = null;


}

    public static void clears() {
            consts = null;

    }

    private static boolean eq(int i, int j)
    {
        return i == j;
    }


    private static boolean ge(int i, int j)
    {
        return i >= j;
    }


    private static boolean notSame(Object obj, Object obj1)
    {
        return obj != obj1;
    }

    private static boolean nonZero(int i)
    {
        return i != 0;
    }

    private static boolean nonNull(Object obj)
    {
        return obj != null;
    }

    private static boolean isZero(int i)
    {
        return i == 0;
    }

    private static boolean notPositive(int i)
    {
        return i <= 0;
    }

    private static boolean positive(int i)
    {
        return i > 0;
    }

    /**
     * Returns the sign of l minus l1 without subtracting, so large values cannot overflow.
     */
    private static int compare(long l, long l1)
    {
        return l < l1 ? -1 : l == l1 ? 0 : 1;
    }
}
