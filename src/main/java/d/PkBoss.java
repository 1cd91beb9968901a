/*
 * Runs a routine driven by repeated update calls, where state chooses the current step. One
 * constructor starts it with two parallel vectors of Integer values to work through; the other
 * starts it with a level and a start time. Each update does at most one action and returns:
 * calling the inherited Class_aa with a pair of values until Class_dy.Class_ao and
 * Class_dy.Class_al match, sending a text command through Class_dr.Class_aa().Class_aj, or calling
 * Class_bn.Class_aa_2. The next state is stored on the instance, so progress depends on update
 * being called again.
 */
package d;

public final class PkBoss extends Class_aa
{
    /**
     * ids and values are parallel: the same index in each belongs to one entry, and case 2 removes
     * both together from the end.
     */
    private Class_ea ids;
    private Class_ea values;
    /**
     * Set by the level constructor and by case 5; case 1 measures its 180000 ms limit from it.
     */
    private long startTime;
    /**
     * Value that case 4 waits for Class_dy.Class_ao to equal. It is replaced by constants[10] when
     * it is not positive.
     */
    private int level;
    /**
     * Value that case 3 waits for Class_dy.Class_ao to equal. It starts at constants[1] and is set
     * from values in case 2.
     */
    public int target;
    public int state;
    private static int[] constants;

    static
    {
        Static.regClass(132);
        cinitclone();
    }

    /**
     * Starts at state constants[0] with the vectors it will drain. Both vectors must hold Integer
     * elements and have equal sizes, because case 2 casts and indexes both at once.
     */
    public PkBoss(final Class_ea slots, final Class_ea items, final int id)
    {
        this.state = PkBoss.constants[0];
        this.target = PkBoss.constants[1];
        this.level = id;
        this.ids = slots;
        this.values = items;
    }

    /**
     * Leaves ids and values null, so an instance built this way must not reach case 2.
     */
    public PkBoss(final int level)
    {
        this.state = PkBoss.constants[2];
        this.target = PkBoss.constants[1];
        this.level = level;
        this.startTime = System.currentTimeMillis();
    }

    // Runs one step of the routine; state selects which step is active.
    @Override
    protected final void update()
    {
        // While Class_eo.Class_an().Class_bc_2 is zero or less, every state is paused and
        // Class_aa.Class_aa(constants[2] != 0) runs instead.
        if (isNotPositive(Class_eo.Class_an().Class_bc_2))
        {
            Class_aa.Class_aa(PkBoss.constants[2] != 0);
            return;
        }
        switch (this.state)
        {
            case 0:
            {
                // Case 0 keeps calling Class_aa with the pair constants[3], constants[4] until
                // both Class_dy fields match it. It then calls Class_fb.Class_ad(60000L) once and
                // moves to state constants[5].
                if (isEqual(Class_dy.Class_ao, PkBoss.constants[3]) && isEqual(Class_dy.Class_al, PkBoss.constants[4]))
                {
                    Class_fb.Class_ad(60000L);
                    this.state = PkBoss.constants[5];
                    return;
                }
                Class_aa(PkBoss.constants[3], PkBoss.constants[4], PkBoss.constants[1], PkBoss.constants[1]);
                return;
            }
            case 1:
            {
                // Case 1 gives up after 180000 ms by calling Class_bn.Class_aa_2.Class_ae().
                // Before then, it only repeats the Class_aa call when either Class_dy field
                // differs from the pair.
                if (System.currentTimeMillis() - this.startTime > 180000L)
                {
                    Class_bn.Class_aa_2.Class_ae();
                    return;
                }
                if (!isEqual(Class_dy.Class_ao, PkBoss.constants[3]) || notEqual(Class_dy.Class_al, PkBoss.constants[4]))
                {
                    Class_aa(PkBoss.constants[3], PkBoss.constants[4], PkBoss.constants[1], PkBoss.constants[1]);
                    return;
                }
                break;
            }
            case 2:
            {
                // Case 2 takes the last entry, so removing it does not shift the others. Class_ab
                // gets the id and target gets the value. Example: id 7 and value 12 send "pkms 7
                // 12". With no entries left, it sends "pkes".
                if (isPositive(this.ids.size()))
                {
                    final int i = this.ids.size() - PkBoss.constants[2];
                    this.Class_ab = ((Integer)this.ids.elementAt(i));
                    this.target = ((Integer)this.values.elementAt(i));
                    this.ids.removeElementAt(i);
                    this.values.removeElementAt(i);
                    this.state = PkBoss.constants[6];
                    Class_dr.Class_aa().Class_aj(new StringBuffer("pkms ").append(this.Class_ab).append(" ").append(this.target).toString());
                    return;
                }
                this.state = PkBoss.constants[7];
                Class_dr.Class_aa().Class_aj("pkes");
                return;
            }
            case 3:
            {
                // Case 3 does nothing while target is not positive. Otherwise it calls
                // Class_aa(target, constants[8], ...) until Class_dy.Class_ao equals target. It
                // then calls Class_dk.Class_ab on each update until Class_fb.Class_ba() is true,
                // when it changes state and passes a Class_ef built from Class_ab to
                // Class_bn.Class_aa_2.
                if (isPositive(this.target))
                {
                    if (notEqual(Class_dy.Class_ao, this.target))
                    {
                        Class_aa(this.target, PkBoss.constants[8], PkBoss.constants[1], PkBoss.constants[1]);
                        return;
                    }
                    Class_dk.Class_ab(PkBoss.constants[9], PkBoss.constants[2], PkBoss.constants[0]);
                    if (isNonZero(Class_fb.Class_ba() ? 1 : 0))
                    {
                        this.state = PkBoss.constants[9];
                        Class_bn.Class_aa_2.Class_aa(new Class_ef(this.Class_ab));
                        return;
                    }
                }
                break;
            }
            case 4:
            {
                // Case 4 follows case 3 but uses level, and on success calls
                // Class_bn.Class_aa_2.Class_ae(). A non-positive level is replaced by
                // constants[10], so the next update has a value to act on.
                if (isPositive(this.level))
                {
                    if (notEqual(Class_dy.Class_ao, this.level))
                    {
                        this.Class_aa(this.level, PkBoss.constants[8], PkBoss.constants[1], PkBoss.constants[1]);
                        return;
                    }
                    Class_dk.Class_ab(PkBoss.constants[9], PkBoss.constants[2], PkBoss.constants[0]);
                    if (isNonZero(Class_fb.Class_ba() ? 1 : 0))
                    {
                        Class_bn.Class_aa_2.Class_ae();
                        return;
                    }
                }
                else
                {
                    this.level = PkBoss.constants[10];
                }
                break;
            }
            case 5:
            {
                // Case 5 calls Class_ev.Class_aa(10000L). It restarts the timer and goes to state
                // constants[2] only when Class_bn.Class_ai_2 is set and differs from
                // Class_eo.Class_an().Class_ce; otherwise state becomes constants[5].
                Class_ev.Class_aa(10000L);
                if (isNotNull(Class_bn.Class_ai_2) && isZero(Class_eo.Class_an().Class_ce.equals(Class_bn.Class_ai_2) ? 1 : 0))
                {
                    this.state = PkBoss.constants[2];
                    this.startTime = System.currentTimeMillis();
                    return;
                }
                this.state = PkBoss.constants[5];
            }
        }
    }

    @Override
    public final String toString()
    {
        return "PKBoss S";
    }

    public static void init()
    {
        initConstants();
    }

    /**
     * Run by the static initializer, so constants is filled before either constructor reads it.
     */
    public static void cinitclone()
    {
        Class_fs.Class_aa(91);
        init();
    }

    private static void initConstants()
    {
        (PkBoss.constants = new int[11])[0] = ((0x35 ^ 0x3a) << (" ".length() << " ".length()) ^ (0xbf ^ 0xa8)) & (0x4d ^ 0x54 ^ (0x50 ^ 0x49) << " ".length() ^ -" ".length());
        PkBoss.constants[1] = -" ".length();
        PkBoss.constants[2] = " ".length();
        PkBoss.constants[3] = (0x1b ^ 8) << " ".length();
        PkBoss.constants[4] = 0xe1 ^ 0xb4 ^ " ".length() << ("   ".length() << " ".length());
        PkBoss.constants[5] = " ".length() << " ".length();
        PkBoss.constants[6] = "   ".length();
        PkBoss.constants[7] = " ".length() << (" ".length() << " ".length());
        PkBoss.constants[8] = -"  ".length();
        PkBoss.constants[9] = 0x88 ^ 0x8d;
        PkBoss.constants[10] = (7 ^ 0xc) << " ".length();
    }

    private static boolean isEqual(final int n, final int n2)
    {
        return n == n2;
    }

    private static boolean isNotNull(final Object o)
    {
        return o != null;
    }

    private static boolean isNonZero(final int n)
    {
        return n != 0;
    }

    private static boolean isZero(final int n)
    {
        return n == 0;
    }

    private static boolean isNotPositive(final int n)
    {
        return n <= 0;
    }

    private static boolean isPositive(final int n)
    {
        return n > 0;
    }

    private static boolean notEqual(final int n, final int n2)
    {
        return n != n2;
    }

    public static void release()
    {
        // After this, update and both constructors throw until init runs again.
        PkBoss.constants = null;
    }

    public static void clears()
    {
        PkBoss.constants = null;
    }
}
