package l;

/**
 * Task with two modes, a buff and a revive, picked by the two flags set in Class_aa(int, int,
 * boolean, boolean). The revive branch runs before the buff branch on every tick.
 */
public final class Class_en extends Class_aa
{

    public Class_en()
    {
        // lastTickTime is also 0, so the first tick passes the 30-second check at once.
        lastActionTime = 0L;
    }

    public final void Class_aa(int i, int i1, boolean flag, boolean flag3)
    {
        // The base reset runs before the new settings are stored, so it cannot overwrite them.
        super.Class_ad();
        Class_ab = i;
        Class_ac = i1;
        Class_ad = Class_dy.Class_ag(i);
        isBuff = flag;
        isHsinh = flag3;
        Class_aa_2 = constants[0] != 0;
    }

    /**
     * Returns true only when Class_bf is non-empty and its first entry's Class_ad equals
     * Class_bn.Class_ai_2. An empty list gives false.
     */
    public static boolean Class_ao()
    {
        for (int i = constants[1]; i < Class_dk.Class_bf.size(); i++)
        {
            if (((Class_eg)Class_dk.Class_bf.firstElement()).Class_ad.equals(Class_bn.Class_ai_2))
            {
                return constants[0] != 0;
            }
        }
        return constants[1] != 0;
    }

    public final void Class_am()
    {
        // at most once every 30 seconds
        if (System.currentTimeMillis() - lastTickTime >= 30000L)
        {
            // The first call sends here right away, because lastTickTime starts at 0.
            Class_ea class_ea = new Class_ea();
            class_ea.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), class_ea, constants[2]);
            lastTickTime = System.currentTimeMillis();
        }
        if (super.Class_af())
        {
            Class_aa.Class_aa(constants[0] != 0);
            return;
        }
        // If the stored i or i1 no longer match Class_dy, setup is re-run with the stored values
        // and this tick ends without acting.
        if (Class_ab != Class_dy.Class_ao || !Class_dy.Class_ag(Class_ab) && Class_ac != Class_dy.Class_al)
        {
            Class_aa(Class_ab, Class_ac, constants[9], constants[9]);
            return;
        }
        Class_eo class_eo = Class_eo.Class_an();
        // Only the first Class_cx entry whose kind is 4 is tried. The break below ends the loop
        // even while the 3-second wait is still running, and control then falls through to the
        // buff branch.
        if (isHsinh && (Class_dk.Class_bf.size() > constants[0] || Class_bn.Class_ak.size() > 0) && class_eo.Class_cv.Class_aa == constants[3])
        {
            for (int i = constants[1]; i < class_eo.Class_cx.size(); i++)
            {
                Class_du class_du = (Class_du)class_eo.Class_cx.elementAt(i);
                if (class_du == null || class_du.Class_aa.Class_ad != constants[4])
                {
                    continue;
                }
                // at most once every 3 seconds
                if (System.currentTimeMillis() - lastActionTime > 3000L)
                {
                    for (int j = constants[1]; j < Class_dk.Class_bf.size(); j++)
                    {
                        Class_eg class_eg = (Class_eg)Class_dk.Class_bf.elementAt(j);
                        // Skips the own entry, entries with no Class_af, and members with
                        // Class_bc_2 above 0. One target at most is handled per tick.
                        if (class_eg.Class_aa != class_eo.Class_at && class_eg.Class_af != null && class_eg.Class_af.Class_bc_2 <= 0)
                        {
                            // move to the target, act, then return to the saved position
                            int l1 = class_eo.Class_am;
                            int j1 = class_eo.Class_an_2;
                            Class_eo target = class_eg.Class_af;
                            Class_eo.Class_ac(target.Class_am, target.Class_an_2);
                            Class_ev.Class_aa(500L);
                            // Re-checked after the 500 ms wait at the target. On failure
                            // lastActionTime stays unchanged, so the next tick can retry at once.
                            if (Class_aa.Class_ab(target))
                            {
                                lastActionTime = System.currentTimeMillis();
                                Class_dr.Class_aa().Class_ax(class_eg.Class_aa);
                                class_du.Class_af = System.currentTimeMillis();
                                class_du.Class_al = constants[0] != 0;
                                class_eo.Class_ab(Class_dk.Class_az_2[class_du.Class_aa.Class_aa], constants[1]);
                                Class_ev.Class_aa(500L);
                            }
                            // The saved position is restored whether or not the action fired.
                            Class_eo.Class_ac(l1, j1);
                            return;
                        }
                    }
                    for (int j = constants[1]; j < Class_dk.Class_bl.size(); j++)
                    {
                        Class_eo target = (Class_eo)Class_dk.Class_bl.elementAt(j);
                        // Class_aa.Class_ab is checked once before moving and again after
                        // arriving.
                        if (target != null && Class_aa.Class_ab(target) && Class_bn.Class_aa(target.Class_ce))
                        {
                            int k = class_eo.Class_am;
                            int l = class_eo.Class_an_2;
                            Class_eo.Class_ac(target.Class_am, target.Class_an_2);
                            Class_ev.Class_aa(500L);
                            if (Class_aa.Class_ab(target))
                            {
                                lastActionTime = System.currentTimeMillis();
                                Class_dr.Class_aa().Class_ax(target.Class_at);
                                class_du.Class_af = System.currentTimeMillis();
                                class_du.Class_al = constants[0] != 0;
                                class_eo.Class_ab(Class_dk.Class_az_2[class_du.Class_aa.Class_aa], constants[1]);
                                Class_ev.Class_aa(500L);
                            }
                            Class_eo.Class_ac(k, l);
                            return;
                        }
                    }
                }
                break;
            }
        }
        // Null when Class_bf is empty. The check below then skips the buff branch.
        Class_eo firstMember;
        if (Class_dk.Class_bf.size() > 0)
        {
            firstMember = ((Class_eg)Class_dk.Class_bf.firstElement()).Class_af;
        } else
        {
            firstMember = null;
        }
        if (isBuff && Class_ah() && firstMember != null && class_eo.Class_cv.Class_aa == constants[3])
        {
            for (int k1 = constants[1]; k1 < class_eo.Class_cx.size(); k1++)
            {
                Class_du class_du = (Class_du)class_eo.Class_cx.elementAt(k1);
                // Kind must be 2, and ids 67 to 72 are excluded. Id 47 is used only below a share
                // of Class_be. For example, Class_be 1000 and Class_fs_2 50 give 1000*50/100 =
                // 500.
                if (class_du != null && !class_du.Class_aa() && class_du.Class_aa.Class_ad == constants[2]
                        && (class_du.Class_aa.Class_aa < constants[5] || class_du.Class_aa.Class_aa > constants[6])
                        && (class_du.Class_aa.Class_aa != constants[7] || firstMember.Class_bc_2 < firstMember.Class_be * Class_eo.Class_fs_2 / constants[8]))
                {
                    System.currentTimeMillis();
                    for (int i1 = constants[1]; i1 < firstMember.Class_cy.size(); i1++)
                    {
                        firstMember.Class_cy.elementAt(i1);
                    }
                    int k2 = class_eo.Class_am;
                    int l2 = class_eo.Class_an_2;
                    // Unlike the revive branch, there is no wait between moving and acting.
                    Class_eo.Class_ac(firstMember.Class_am, firstMember.Class_an_2);
                    Class_dr.Class_aa().Class_ag(class_du.Class_aa.Class_aa);
                    Class_dr.Class_aa().Class_ar();
                    class_du.Class_af = System.currentTimeMillis();
                    class_du.Class_al = constants[0] != 0;
                    class_eo.Class_ab(Class_dk.Class_az_2[class_du.Class_aa.Class_aa], constants[1]);
                    Class_ev.Class_aa(500L);
                    Class_eo.Class_ac(k2, l2);
                    return;
                }
            }
        }
    }

    public final String toString()
    {
        // With neither flag set, the label is still "Buff Xa".
        if (isBuff && isHsinh)
        {
            return "Buff HS Xa";
        }
        if (!isHsinh)
        {
            return "Buff Xa";
        }
        return "HSinh Xa";
    }

    private boolean isBuff;
    private boolean isHsinh;
    private long lastActionTime;
    private long lastTickTime;
    private static int constants[];

    static 
    {
        Static.regClass(114);
        cinitclone();
    }

    public static void Class_ap()
    {
        initConstants();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(133);
        Class_ap();
    }

    /**
     * Every method above reads this array. After Class_aq or clears sets it to null, they throw
     * until Class_ap runs again.
     */
    private static void initConstants()
    {
        constants = new int[10];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 2;
        constants[3] = 6;
        constants[4] = 4;
        constants[5] = 67;
        constants[6] = 72;
        constants[7] = 47;
        constants[8] = 100;
        constants[9] = -1;
    }

    public static void Class_aq()
    {
        constants = null;
    }

    public static void clears()
    {
        constants = null;
    }
}
