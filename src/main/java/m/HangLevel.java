/*
 * Drives one step of an automated routine each time Class_am is called, reading a shared integer
 * table that is built once when the class loads. A step either calls an inherited action, steers
 * toward the area held in Class_ab, or, once there, picks an entry from Class_dk.Class_bn_2 that
 * matches the current phase and level. While no entry matches, phase rotates through three values.
 * Empty ones are recorded in flags, and Class_bn.Class_ae is called once all three are marked.
 * With an entry in hand, the step chooses one of class_eo's Class_cx entries, gathers nearby
 * entries and passes them to Class_dr. Timestamps in Class_at and in each entry's Class_af limit
 * how often this happens.
 */
package m;

public final class HangLevel extends Class_aa {

    /**
     * Which of the three rotating values the search is on. Entries must match it in Class_as, and
     * phase minus constants[6] indexes flags, so it must stay inside that array.
     */
    private int phase;
    /**
     * Compared with each entry's Class_aw. It is replaced by constants[8] only when the rotation
     * wraps back to its first value while level is zero, which also resets flags.
     */
    private int level;
    /**
     * One mark per rotation value, set when a full scan of Class_dk.Class_bn_2 found no usable
     * entry. Once the marks at constants[4], constants[1] and constants[7] are all set, the step
     * calls Class_bn.Class_ae instead of rotating.
     */
    private boolean[] flags;

    static {
        // Registration and cinitclone run once at class load, so constants is filled before any
        // constructor reads it.
        Static.regClass(53);
        cinitclone();
    }

    /**
     * Seeds the inherited Class_ab, Class_ad and Class_ac and this class's phase, level and flags
     * from the constant table. Building an instance after clearConstants or clears has nulled the
     * table throws NullPointerException at the first constants read.
     */
    public HangLevel() {
        super();
        super.Class_ad();
        Class_ab = constants[0];
        Class_ad = constants[1] != 0;
        Class_ac = constants[2];
        phase = constants[3];
        level = constants[4];
        flags = new boolean[constants[5]];
    }

    /**
     * The three outer branches are exclusive. Only the last one ends with Class_ac(constants[25]),
     * which is reached both by falling through and by every break body.
     */
    public final void Class_am() {
        if(super.Class_af())
            Class_aa.Class_aa(constants[1] != 0);
        else
        if(ne(Class_ab, Class_dy.Class_ao))
            Class_aa(Class_ab, Class_ac, Class_ae, Class_af_2);
        else
        {
            Class_eo class_eo = Class_eo.Class_an();
            // flag is true only when Class_aa.Class_al() returns false. Otherwise the step skips
            // all selection and goes straight to the closing Class_ac call.
            boolean flag = isZero(Class_aa.Class_al() ? 1 : 0);
body:
            if(flag)
            {
                Class_dp class_dp = class_eo.Class_dq;
                // The current class_eo.Class_dq is kept unless it is missing, has Class_ah zero,
                // has Class_ay false, or more than 5000 ms have passed since Class_at. For
                // example, with Class_at 6000 ms ago compareLong returns 1 and a fresh search
                // starts.
                if(!nonNull(class_dp) || !nonZero(class_dp.Class_ah) || !nonZero(class_dp.Class_ay ? 1 : 0) || positive(compareLong(System.currentTimeMillis() - Class_at, 5000L)))
                {
                    Class_ea vector = Class_dk.Class_bn_2;
                    Class_dp class_dp1 = null;
                    // Takes the first entry with positive Class_ac, Class_ah neither zero nor
                    // constants[1], and Class_as and Class_aw equal to phase and level. If none
                    // matches, class_dp becomes null.
                    for(int k = constants[4]; !geq(k, vector.size()); k++)
                    {
                        Class_dp class_dp3;
                        if(nonNull(class_dp3 = (Class_dp)vector.elementAt(k)) && positive(class_dp3.Class_ac) && nonZero(class_dp3.Class_ah) && ne(class_dp3.Class_ah, constants[1]) && eq(class_dp3.Class_as, phase) && eq(class_dp3.Class_aw, level))
                        {
                            class_dp1 = class_dp3;
                            break;
                        }
                    }
                    class_dp = class_dp1;
                    if(nonNull(class_dp1))
                        flags[phase - constants[6]] = constants[4] != 0;
                    // Rotation waits until a second has passed since Class_at and only runs while
                    // Class_aj() is false, so a brief gap in matches does not move the phase.
                    if(isNull(class_dp1) && positive(compareLong(System.currentTimeMillis() - Class_at, 1000L)) && isZero(Class_aj() ? 1 : 0))
                    {
                        Class_ea vector1 = Class_dk.Class_bn_2;
                        int j;
                        // This scan drops the phase and level tests, so j stops below the size
                        // whenever a usable entry exists anywhere in the list.
                        for(j = constants[4]; !geq(j, vector1.size()); j++)
                        {
                            Class_dp class_dp2;
                            if(nonNull(class_dp2 = (Class_dp)vector1.elementAt(j)) && positive(class_dp2.Class_ac) && nonZero(class_dp2.Class_ah) && ne(class_dp2.Class_ah, constants[1]))
                                break;
                        }

                        // nothing usable at this spot: remember it as empty
                        if(geq(j, vector1.size()))
                        {
                            flags[phase - constants[6]] = constants[1] != 0;
                            // All three marks set means every rotation value came up empty, so the
                            // step ends here without changing phase.
                            if(nonZero(flags[constants[4]] ? 1 : 0) && nonZero(flags[constants[1]] ? 1 : 0) && nonZero(flags[constants[7]] ? 1 : 0))
                            {
                                Class_bn class_bn = Class_bn.Class_aa_2;
                                Class_bn.Class_ae();
                                break body;
                            }
                        }
                        // move on to the next of the three spots
                        if(ne(phase, (0xfe ^ 0x9d) << " ".length()))
                        {
                            if(ne(phase, 160 + 158 - 205 + 86))
                            {
                                if(ne(phase, (0x70 ^ 0x69) << "   ".length()))
                                    break body;
                                phase = constants[6];
                                Class_ab = constants[11];
                            } else
                            {
                                phase = constants[9];
                                Class_ab = constants[10];
                            }
                            break body;
                        } else
                        {
                            phase = constants[3];
                            Class_ab = constants[0];
                            if(isZero(level))
                            {
                                level = constants[8];
                                flags = new boolean[constants[5]];
                            }
                            break body;
                        }
                    }
                }
                // Only the first Class_cx entry whose Class_aa.Class_ad equals constants[8] is
                // examined. The do loop stops after it whether or not it acts.
                if(nonZero(Class_eo.Class_fm ? 1 : 0) && positive(Class_dk.Class_bf.size()) && eq(class_eo.Class_cv.Class_aa, constants[12]) && positive(class_eo.Class_bc_2))
                {
                    int l = constants[4];
                    do
                    {
                        if(geq(l, class_eo.Class_cx.size()))
                            break;
                        Class_du class_du;
                        if(nonNull(class_du = (Class_du)class_eo.Class_cx.elementAt(l)) && eq(class_du.Class_aa.Class_ad, constants[8]))
                        {
                            if(isZero(class_du.Class_aa() ? 1 : 0))
                            {
                                for(int l1 = constants[4]; !geq(l1, Class_dk.Class_bf.size()); l1++)
                                {
                                    Class_eg class_eg;
                                    // Picks the first Class_bf entry other than class_eo.Class_at
                                    // whose Class_af is present with Class_bc_2 at or below zero.
                                    if(ne((class_eg = (Class_eg)Class_dk.Class_bf.elementAt(l1)).Class_aa, class_eo.Class_at) && nonNull(class_eg.Class_af) && nonPositive(class_eg.Class_af.Class_bc_2))
                                    {
                                        Class_eo class_eo1 = class_eg.Class_af;
                                        // Class_eo.Class_ac is called only when the two are more
                                        // than constants[13] apart on either axis; inside that box
                                        // the move is skipped.
                                        if(!leq(Math.abs(class_eo.Class_am - class_eo1.Class_am), constants[13]) || gt(Math.abs(class_eo.Class_an_2 - class_eo1.Class_an_2), constants[13]))
                                            Class_eo.Class_ac(class_eo1.Class_am, class_eo1.Class_an_2);
                                        Class_ev.Class_aa(500L);
                                        Class_dr.Class_aa().Class_ax(class_eg.Class_aa);
                                        // Stamping Class_af and ending with break body means the
                                        // normal selection below is not reached on this step.
                                        class_du.Class_af = System.currentTimeMillis();
                                        class_du.Class_al = constants[1] != 0;
                                        class_eo.Class_ab(Class_dk.Class_az_2[class_du.Class_aa.Class_aa], constants[4]);
                                        Class_ev.Class_aa(1000L);
                                        break body;
                                    }
                                }
                            }

                            break;
                        }
                        l++;
                    } while(true);
                }
                // Runs only while class_dp still matches phase and level and has Class_ay set.
                // Class_aa.Class_an is the default choice and stays so if the search below finds
                // nothing.
                if(nonNull(Class_aa.Class_an) && nonNull(class_dp) && nonZero(class_dp.Class_ay ? 1 : 0) && eq(class_dp.Class_as, phase) && eq(class_dp.Class_aw, level))
                {
                    Class_du class_du1 = Class_aa.Class_an;
                    if(nonZero((class_du1).Class_aa() ? 1 : 0) && nonZero(Class_eo.Class_ej ? 1 : 0))
                    {
search:
                        for(int i1 = constants[4]; !geq(i1, class_eo.Class_cx.size()); i1++)
                        {
                            Class_du class_du2;
                            // An entry counts as ready once the time since its Class_af reaches
                            // Class_ae minus 300 ms, so entries are considered slightly early. For
                            // example, Class_ae 2000 with 1800 ms elapsed qualifies.
                            if(nonNull(class_du2 = (Class_du)class_eo.Class_cx.elementAt(i1)) && nonNegative(compareLong(System.currentTimeMillis() - class_du2.Class_af, class_du2.Class_ae - 300L)))
                            {
                                if(eq(class_du2.Class_aa.Class_ad, constants[7]))
                                {
                                    if((isNull(class_eo.Class_ad) && !isZero(Class_eo.Class_ek ? 1 : 0) || !geq(class_du2.Class_aa.Class_aa, constants[14]) || gt(class_du2.Class_aa.Class_aa, constants[15])) && (!isZero(Class_eo.Class_el ? 1 : 0) || ne(class_du2.Class_aa.Class_aa, constants[16])) && (!eq(class_du2.Class_aa.Class_aa, constants[17]) || lt(class_eo.Class_bc_2, class_eo.Class_be * Class_eo.Class_fs_2 / constants[18])))
                                    {
                                        // k1 is the current time in whole seconds. A matching
                                        // Class_ft whose Class_ac minus its age still reaches
                                        // constants[7] blocks this entry and moves the search to
                                        // the next i1. For example, Class_ac 30 with Class_ab ten
                                        // seconds before k1 leaves 20.
                                        int k1 = (int)(System.currentTimeMillis() / 1000L);
                                        for(int l2 = constants[4]; !geq(l2, class_eo.Class_cy.size()); l2++)
                                        {
                                            Class_ft class_ft;
                                            if(nonNull(class_ft = (Class_ft)class_eo.Class_cy.elementAt(l2)) && (!ne(class_ft.Class_ae.Class_ac, class_du2.Class_aa.Class_ae) || eq(class_du2.Class_aa.Class_aa, constants[19]) && eq(class_ft.Class_ae.Class_ab, constants[20])) && nonZero(class_ft.Class_ac - (k1 - class_ft.Class_ab) >= constants[7] ? 1 : 0))
                                                continue search;
                                        }

                                        class_du1 = class_du2;
                                        Class_ev.Class_aa(500L);
                                        break;
                                    }
                                } else
                                if(eq(class_du2.Class_aa.Class_ad, constants[5]) && isZero(class_dp.Class_aw) && positive(compareLong(class_dp.Class_ac, class_dp.Class_ad / constants[7])))
                                {
                                    // Reached only for Class_ad equal to constants[5] while
                                    // class_dp.Class_aw is zero and class_dp.Class_ac exceeds
                                    // Class_ad / constants[7]. An entry whose Class_aa.Class_aa is
                                    // constants[8] additionally needs Class_em and Class_bc_2
                                    // below Class_be * Class_fs_2 / constants[18].
                                    if(!eq(class_du2.Class_aa.Class_aa, constants[8]) || nonZero(Class_eo.Class_em ? 1 : 0) && lt(class_eo.Class_bc_2, class_eo.Class_be * Class_eo.Class_fs_2 / constants[18]))
                                    {
                                        class_du1 = class_du2;
                                        Class_ev.Class_aa(500L);
                                        break;
                                    }
                                } else
                                {
                                    // Remaining entries are skipped in four cases:
                                    // Class_aa.Class_aa is none of constants[20] to [24]; class_dp
                                    // has Class_aw zero and Class_ac below Class_ad /
                                    // constants[7]; it is [20] or [21] while Class_ap is set; or
                                    // it is [22] or [23] while Class_aq is clear.
                                    if(ne(class_du2.Class_aa.Class_aa, constants[20]) && ne(class_du2.Class_aa.Class_aa, constants[21]) && ne(class_du2.Class_aa.Class_aa, constants[22]) && ne(class_du2.Class_aa.Class_aa, constants[23]) && !eq(class_du2.Class_aa.Class_aa, constants[24]) || isZero(class_dp.Class_aw) && !geq(class_dp.Class_ac, class_dp.Class_ad / constants[7]) || (!ne(class_du2.Class_aa.Class_aa, constants[20]) || eq(class_du2.Class_aa.Class_aa, constants[21])) && !isZero(class_dp.Class_ap ? 1 : 0) || (!ne(class_du2.Class_aa.Class_aa, constants[22]) || eq(class_du2.Class_aa.Class_aa, constants[23])) && !nonZero(class_dp.Class_aq ? 1 : 0))
                                        continue;
                                    if(eq(class_du2.Class_aa.Class_aa, constants[24]) && !nonZero(class_dp.Class_ar ? 1 : 0))
                                        continue;
                                    class_du1 = class_du2;
                                    Class_ev.Class_aa(500L);
                                    break;
                                }
                            }
                        }

                    }
                    // For Class_ad equal to constants[1] or constants[5], Class_ac(class_dp) is
                    // called when Class_ai.Class_ae of the x gap exceeds Class_ag, or that of the
                    // y gap exceeds Class_ah.
                    if((!ne(class_du1.Class_aa.Class_ad, constants[1]) || eq(class_du1.Class_aa.Class_ad, constants[5])) && (!leq(Class_ai.Class_ae(class_eo.Class_am - class_dp.Class_ai_2), class_du1.Class_ag) || gt(Class_ai.Class_ae(class_eo.Class_an_2 - class_dp.Class_aj_2), class_du1.Class_ah)))
                        Class_ac(class_dp);
                    Class_dr.Class_aa().Class_ag(class_du1.Class_aa.Class_aa);
                    if(eq(class_du1.Class_aa.Class_ad, constants[7]))
                        Class_dr.Class_aa().Class_ar();
                    else
                    {
                        // Both shared lists are emptied and refilled on each call, so they hold
                        // only this step's entries.
                        Class_aa.Class_ar.removeAllElements();
                        Class_aa.Class_as.removeAllElements();
                        if(nonNull(class_dp))
                        {
                            Class_aa.Class_ar.addElement(class_dp);
                            int j1 = constants[4];
                            do
                            {
                                // Collection stops at the end of Class_bn_2 or once both lists
                                // together hold class_du1.Class_ai entries, class_dp included.
                                if(!lt(j1, Class_dk.Class_bn_2.size()) || geq((Class_aa.Class_ar.size() + Class_aa.Class_as.size()), class_du1.Class_ai))
                                    break;
                                Class_dp class_dp4;
                                // Neighbours must differ from class_dp, have Class_ah neither zero
                                // nor constants[1], and lie within constants[18] in Class_ai_2 and
                                // constants[13] in Class_aj_2, with both bounds inclusive.
                                if(nonZero((class_dp4 = (Class_dp)Class_dk.Class_bn_2.elementAt(j1)).Class_ah) && ne(class_dp4.Class_ah, constants[1]) && isZero(class_dp4.equals(class_dp) ? 1 : 0) && leq(class_dp.Class_ai_2 - constants[18], class_dp4.Class_ai_2) && leq(class_dp4.Class_ai_2, class_dp.Class_ai_2 + constants[18]) && leq(class_dp.Class_aj_2 - constants[13], class_dp4.Class_aj_2) && leq(class_dp4.Class_aj_2, class_dp.Class_aj_2 + constants[13]))
                                    Class_aa.Class_ar.addElement(class_dp4);
                                j1++;
                            } while(true);
                        }
                        Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, constants[1]);
                    }
                    // Unlike the 300 ms early check in the search, Class_af is restamped only once
                    // the full Class_ae has passed. Class_ab is skipped while Class_bn.Class_bj is
                    // set.
                    if(nonNegative(compareLong(System.currentTimeMillis() - class_du1.Class_af, class_du1.Class_ae)))
                    {
                        class_du1.Class_af = System.currentTimeMillis();
                        class_du1.Class_al = constants[1] != 0;
                        if(isZero(Class_bn.Class_bj ? 1 : 0))
                            class_eo.Class_ab(Class_dk.Class_az_2[class_du1.Class_aa.Class_aa], constants[4]);
                    }
                    // Resetting Class_at here restarts both the 5000 ms refresh window and the
                    // 1000 ms rotation window checked above.
                    Class_at = System.currentTimeMillis();
                    if(eq(class_du1.Class_aa.Class_aa, constants[17]))
                        Class_ev.Class_aa(2000L);
                }
            }
            Class_ac(constants[25]);
        }
    }

    public final String toString()
    {
        // Labels the routine by its current level; for example, level 4 gives text ending in "Lvl
        // 4".
        return new StringBuffer().append("Hang 9x Lvl ").append(level).toString();
    }

    public static void init()
    {
        initConstants();
    }

    public static void cinitclone()
    {
		// Class_fs.Class_aa(142) runs before the table is filled; calling init alone only rebuilds
		// constants.
		Class_fs.Class_aa(142);
        init();
    }

    private static boolean eq(int i, int j)
    {
        return i == j;
    }

    private static boolean geq(int i, int j)
    {
        return i >= j;
    }

    private static boolean lt(int i, int j)
    {
        return i < j;
    }

    private static boolean leq(int i, int j)
    {
        return i <= j;
    }

    private static boolean gt(int i, int j)
    {
        return i > j;
    }

    private static boolean nonNull(Object obj)
    {
        return obj != null;
    }

    private static boolean isNull(Object obj)
    {
        return obj == null;
    }

    private static boolean nonZero(int i)
    {
        return i != 0;
    }

    private static boolean isZero(int i)
    {
        return i == 0;
    }

    private static boolean nonNegative(int i)
    {
        return i >= 0;
    }

    private static boolean nonPositive(int i)
    {
        return i <= 0;
    }

    private static boolean positive(int i)
    {
        return i > 0;
    }

    private static boolean ne(int i, int j)
    {
        return i != j;
    }

    private static int compareLong(long l, long l1)
    {
        // Returns 1, 0 or -1 without subtracting, so long differences never have to fit an int.
        // For example, compareLong(6000L, 5000L) is 1.
        return l >= l1 ? l <= l1 ? 0 : 1 : -1;
    }

    private static void initConstants()
    {
        // Each entry is computed once here. Indices 0 to 25 are read throughout the class, so
        // every entry must keep its position.
        constants = new int[26];
        constants[0] = 25 + 58 - 79 + 145 + ((7 ^ 0x36) << " ".length()) - ((0x86 ^ 0xb5) << (" ".length() << " ".length())) + ((0x1a ^ 0x23) << " ".length());
        constants[1] = " ".length();
        constants[2] = -"  ".length();
        constants[3] = 52 + 6 - -83 + 56 + ((0x64 ^ 0x7b) << (" ".length() << " ".length())) - (52 + 249 - -3 + 9) + (33 + 101 - 1 + 58);
        constants[4] = (0xe7 ^ 0xb8) & ~(0x9f ^ 0xc0);
        constants[5] = "   ".length();
        constants[6] = ((0x97 ^ 0xbe) << (" ".length() << " ".length()) ^ 141 + 111 - 135 + 82) << " ".length();
        constants[7] = " ".length() << " ".length();
        constants[8] = " ".length() << (" ".length() << " ".length());
        constants[9] = ((0x4c ^ 0x5b) << " ".length() ^ (0x5b ^ 0x6c)) << "   ".length();
        constants[10] = (53 + 112 - 136 + 182 ^ (0x5c ^ 0x7b) << (" ".length() << " ".length())) << " ".length();
        constants[11] = ((0x98 ^ 0x9d) << (" ".length() << (" ".length() << " ".length()))) + ((0x52 ^ 0x55) << " ".length()) - -(0x82 ^ 0xb6) + (0xe ^ 3);
        constants[12] = "   ".length() << " ".length();
        constants[13] = (0xda ^ 0xc3) << " ".length();
        constants[14] = 0x7d ^ 0x34 ^ (0x74 ^ 0x71) << " ".length();
        constants[15] = (0 ^ 9) << "   ".length();
        constants[16] = 0xb5 ^ 0xaa;
        constants[17] = 0xaa ^ 0xa5;
        constants[18] = ((0x57 ^ 0x52) << " ".length() ^ (0x59 ^ 0x4a)) << (" ".length() << " ".length());
        constants[19] = (135 + 121 - 176 + 75 ^ (0xb ^ 0x48) << " ".length()) << " ".length();
        constants[20] = 0x12 ^ 0x15;
        constants[21] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[22] = 0x8d ^ 0x94;
        constants[23] = ((0xa8 ^ 0xa3) << (" ".length() << (" ".length() << " ".length())) ^ 119 + 104 - 181 + 119) << " ".length();
        constants[24] = (0x8d ^ 0xc2) << " ".length() ^ 138 + 54 - 142 + 131;
        constants[25] = -" ".length();
    }

    public static void clearConstants() {
		// After this or clears, constructing an instance throws NullPointerException until init
		// runs again.
		constants = null;
    }

    public static void clears() {
		constants = null;
    }

	/**
	 * Shared by every instance; filled at class load and set to null by clearConstants and clears.
	 */
	private static int constants[];
}
