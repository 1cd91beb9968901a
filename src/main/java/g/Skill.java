/*
 * Defines a task bound to one slot and a target kind, optionally narrowed by a subKind. setup must
 * run first: it resets through the superclass, stores kind and subKind, and asks Class_dy.Class_ag
 * whether the subKind must also match. Class_am acts on the target when the current Class_dy
 * values match and otherwise hands off to Class_aa. toString builds a label from the slot's name
 * and two Class_bn flags.
 */
package g;

public final class Skill extends Class_aa
{
    public int slot;
    public long time;
    private long lastTime;

    private static int[] ints;

    static
    {
        Static.regClass(97);
        cinitclone();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(79);
        initInts();
    }

    public static void initInts()
    {
        setupInts();
    }

    private static void setupInts()
    {
        ints = new int[4];
        ints[0] = 1 << 0;
        // ints holds 1, 5, 0 and -1.
        ints[1] = (1 << 0) + (1 << 2);
        ints[2] = 0;
        ints[3] = -(1 << 0);
    }

    public static void clearInts()
    {
        ints = null;
    }

    public static void clears()
    {
        clearInts();
    }

    public Skill()
    {
    }

    public final void setup(int slot, int kind, int subKind)
    {
        super.Class_ad();
        this.Class_ab = kind;
        this.Class_ac = subKind;
        this.Class_ad = Class_dy.Class_ag(this.Class_ab);
        this.slot = slot;
    }

    public final void Class_am()
    {
        if (super.Class_af())
        {
            if (Class_eo.Class_fa)
            {
                Class_aa.Class_aa(ints[0] != 0);
            }
            return;
        }
        // When Class_ad is false, only the kind has to match and Class_ac is ignored.
        if (this.Class_ab == Class_dy.Class_ao && (!this.Class_ad || this.Class_ac == Class_dy.Class_al))
        {
            // With ints[1] equal to 5, Class_aa.Class_ag() runs instead of the action when
            // Class_eo.Class_bl() is below 5 and the other three conditions hold.
            if (Class_eo.Class_eq && Class_bn.Class_aj() && Class_eo.Class_bl() < ints[1] && !Class_dy.Class_ae(Class_dy.Class_ao))
            {
                Class_aa.Class_ag();
                return;
            }
            // The fourth argument is ints[2] != 0, which is false; Class_ac(-1) follows.
            this.Class_ab(this.slot, this.Class_aa(Class_eo.Class_fh_2, Class_eo.Class_fi, Class_eo.Class_fj, ints[2] != 0));
            Class_ac(ints[3]);
            return;
        }
        Class_aa(this.Class_ab, this.Class_ac, this.Class_ae, this.Class_af_2);
    }

    public final String toString()
    {
        String info = "";
        if (Class_bn.Class_ca) info += " csn";
        if (Class_bn.Class_cc) info += " pkn";
        // The bounds check keeps a negative or too-large slot from indexing Class_dp.Class_ab; in
        // that case only the base label is returned.
        if (this.slot >= 0 && this.slot < Class_dp.Class_ab.length)
        {
            return "T\u00e0n s\u00e1t " + Class_dp.Class_ab[this.slot].Class_ag + info;
        }
        return "T\u00e0n s\u00e1t" + info;
    }
}
