/*
 * Guide is a final Class_aa subclass. Its Class_am runs one decision pass per call on the object
 * returned by Class_eo.Class_an(). When Class_dy.Class_ao is 33 and the guards pass, it picks the
 * first usable Class_cx entry that no Class_cy element matches. It then hands Class_dr the first
 * qualifying Class_dk.Class_bl element in range, or failing that the first Class_dk.Class_bn_2
 * element, through the shared vectors Class_aa.Class_ar and Class_aa.Class_as. It then applies a
 * per-entry cooldown and checks two percentage thresholds.
 */
package j;

public final class Guide extends Class_aa
{
    static
    {
        Static.regClass(129);
        cinitclone();
    }

    public Guide()
    {
        Class_ad();
        // Class_ad() runs before the assignment, so Class_dy.Class_al is the Class_ac value left
        // after construction.
        Class_ac = Class_dy.Class_al;
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(52);
    }

    public static void clears()
    {
        // không có trạng thái tĩnh nào cần xoá
    }

    /**
     * This has three exclusive branches. A non-positive Class_bc_2 goes to Class_aa(true). A
     * Class_dy.Class_ao equal to 33 runs the target logic. Anything else goes to Class_aa(33,
     * Class_ac, -1, -1).
     */
    protected final void Class_am()
    {
        if (Class_eo.Class_an().Class_bc_2 <= 0)
            Class_aa(true);
        else if (Class_ac(Class_dy.Class_ao, 33))
        {
            Class_eo self = Class_eo.Class_an();
            // Leaves through Class_bn.Class_ah() when Class_av is not 17 or Class_da.Class_aa has
            // reached the last index of Class_da.Class_ae; with a length of 5, an index of 4
            // already exits.
            if (!Class_ac(self.Class_av, 17) || self.Class_da.Class_aa >= self.Class_da.Class_ae.length - 1)
            {
                Class_bn.Class_ah();
                return;
            }

            // Class_ae is dereferenced in the range checks below, so a null value ends this pass
            // after Class_dk.Class_ab(17, 0, 0) and a 2000 ms Class_ev.Class_aa call.
            if (self.Class_ae == null)
            {
                Class_dk.Class_ab(17, 0, 0);
                Class_ev.Class_aa(2000L);
                return;
            }
            
            // When Class_ai.Class_aa on the own and Class_ae coordinate pairs exceeds 200,
            // queueTarget stores Class_ae as Class_dt.
            if (Class_ai.Class_aa(self.Class_am, self.Class_an_2, self.Class_ae.Class_am, self.Class_ae.Class_an_2) > 200)
				queueTarget(self.Class_ae);

			// Reread after queueTarget so the later steps use whatever Class_eo.Class_an() returns
			// now.
			self = Class_eo.Class_an();

            // This default is kept when Class_eo.Class_ej is false or no entry qualifies; its
            // Class_ag, Class_ah, Class_ae and Class_af are read below either way.
            Class_du bestUpgrade = Class_aa.Class_an;

            if (Class_eo.Class_ej)
            {
                for (int i = 0; i < self.Class_cx.size(); i++)
                {
                    Class_du upgrade;
                    // An entry qualifies if it is non-null, its Class_aa() is false, its
                    // Class_aa.Class_ad is 2, and either its Class_aa.Class_aa is not 47 or
                    // Class_bc_2 is below Class_fs_2 percent of Class_be; with Class_be 1000 and
                    // Class_fs_2 30 the limit is 300.
                    if ((upgrade = (Class_du) self.Class_cx.elementAt(i)) != null && !upgrade.Class_aa() && Class_ac(upgrade.Class_aa.Class_ad, 2) && (!Class_ac(upgrade.Class_aa.Class_aa, 47) || self.Class_bc_2 < self.Class_be * Class_eo.Class_fs_2 / 100))
                    {
                        boolean isUpgrading = false;

						// kiểm tra xem mục này đã có trong danh sách đang chạy chưa
                        for (int j = 0; j < self.Class_cy.size(); j++)
                        {
                            Class_ft workingBot;
                            // Any Class_cy element whose Class_ae.Class_ac equals the entry's
                            // Class_aa.Class_ae rules the entry out.
                            if ((workingBot = (Class_ft) self.Class_cy.elementAt(j)) != null && Class_ac(workingBot.Class_ae.Class_ac, upgrade.Class_aa.Class_ae))
                            {
                                isUpgrading = true;
                                break;
                            }
                        }

                        if (!isUpgrading)
                        {
                            // Only the first qualifying entry is kept, and the loop stops after a
                            // 500 ms Class_ev.Class_aa call.
                            bestUpgrade = upgrade;
                            Class_ev.Class_aa(500L);
                            break;
                        }
                    }
                }
            }

            // The label lets the case with no target jump past the cooldown update below.
            selection:
            {
                // A chosen entry with Class_ad 2 skips the search and only calls Class_ar on
                // Class_dr.Class_aa().
                if (Class_ac(bestUpgrade.Class_aa.Class_ad, 2))
                    Class_dr.Class_aa().Class_ar();
                else
                {
                    Class_eo me = Class_eo.Class_an();
                    Class_eo nearest = null;
                    if (me.Class_ae != null)
                    {
                        Class_ea minerals = Class_dk.Class_bl;
                        // tìm mục tiêu đầu tiên trong tầm
                        for (int i = 0; i < minerals.size(); i++)
                        {
                            Class_eo mineral;
                            // Skips Class_ar values 14, 5 and 15, requires a Class_dm rule or an
                            // Class_ea or Class_dz match with me, and requires a Class_ai.Class_aa
                            // value under 200; list order decides, so the first match is taken,
                            // not the smallest value.
                            if ((mineral = (Class_eo) minerals.elementAt(i)) != null && mineral.Class_ar != 14 && mineral.Class_ar != 5 && mineral.Class_ar != 15 && (mineral.Class_dm == 3 || me.Class_dm == 3 || (mineral.Class_dm == 1 && me.Class_dm == 1) || (me.Class_ea >= 0 && me.Class_ea == mineral.Class_at) || (me.Class_dz >= 0 && me.Class_dz == mineral.Class_at)) && Class_ai.Class_aa(mineral.Class_am, mineral.Class_an_2, me.Class_ae.Class_am, me.Class_ae.Class_an_2) < 200)
                            {
                                nearest = mineral;
                                break;
                            }
                        }
                    }

                    if (nearest != null)
                    {
                        // queueTarget runs only when Class_ai.Class_ae of the x gap exceeds the
                        // entry's Class_ag or that of the y gap exceeds its Class_ah.
                        if (Class_ai.Class_aa(nearest.Class_am, nearest.Class_an_2, self.Class_ae.Class_am, self.Class_ae.Class_an_2) < 200)
                            if (Class_ai.Class_ae(self.Class_am - nearest.Class_am) > bestUpgrade.Class_ag || Class_ai.Class_ae(self.Class_an_2 - nearest.Class_an_2) > bestUpgrade.Class_ah)
                                queueTarget(nearest);

                        Class_dr.Class_aa().Class_ag(bestUpgrade.Class_aa.Class_aa);
                        // Both shared vectors are cleared first, so Class_dr receives exactly one
                        // element, here in Class_as with mode 2.
                        Class_aa.Class_ar.removeAllElements();
                        Class_aa.Class_as.removeAllElements();
                        Class_aa.Class_as.addElement(nearest);
                        Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, 2);
                    }
                    else
                    {
                        Class_dp nearest_tree = null;

                        me = Class_eo.Class_an();
                        if (me.Class_ae != null)
                        {
                            Class_ea trees = Class_dk.Class_bn_2;
                            // tìm cây đầu tiên trong tầm
                            for (int i = 0; i < trees.size(); i++)
                            {
                                Class_dp tree;
                                // A tree qualifies with Class_ac above 0, Class_ah neither 0 nor
                                // 1, and a Class_ai.Class_aa value under 200.
                                if ((tree = (Class_dp) trees.elementAt(i)) != null && tree.Class_ac > 0 && tree.Class_ah != 0 && tree.Class_ah != 1 && Class_ai.Class_aa(tree.Class_ae, tree.Class_af, me.Class_ae.Class_am, me.Class_ae.Class_an_2) < 200)
                                {
                                    nearest_tree = tree;
                                    break;
                                }
                            }
                        }

                        // không có mục tiêu nào thì bỏ qua phần cập nhật thời gian
                        if (nearest_tree == null)
                            break selection;

                        if (Class_ai.Class_aa(nearest_tree.Class_ae, nearest_tree.Class_af, self.Class_ae.Class_am, self.Class_ae.Class_an_2) < 200)
                            if (Class_ai.Class_ae(self.Class_am - nearest_tree.Class_ae) > bestUpgrade.Class_ag || Class_ai.Class_ae(self.Class_an_2 - nearest_tree.Class_af) > bestUpgrade.Class_ah)
                                Class_ac(nearest_tree);

                        Class_dr.Class_aa().Class_ag(bestUpgrade.Class_aa.Class_aa);
                        Class_aa.Class_ar.removeAllElements();
                        Class_aa.Class_as.removeAllElements();
                        // Here the element goes into Class_ar and mode 1 is passed, the reverse of
                        // the branch above.
                        Class_aa.Class_ar.addElement(nearest_tree);
                        Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, 1);
                    }
                }

                // Cooldown in milliseconds: with Class_af 10000, Class_ae 1500 and a clock of
                // 11600, 1600 >= 1500, so the time is restamped, Class_al is set and, unless
                // Class_bn.Class_bj, Class_ab gets Class_dk.Class_az_2 at the entry's
                // Class_aa.Class_aa.
                if (System.currentTimeMillis() - bestUpgrade.Class_af >= bestUpgrade.Class_ae)
                {
                    bestUpgrade.Class_af = System.currentTimeMillis();
                    bestUpgrade.Class_al = true;
                    if (!Class_bn.Class_bj)
                        self.Class_ab(Class_dk.Class_az_2[bestUpgrade.Class_aa.Class_aa], 0);
                }
            }

            // Integer math multiplies before dividing, so Class_bb 250 and Class_ft 40 give a
            // limit of 100.
            if (Class_eo.Class_an().Class_ba < Class_eo.Class_an().Class_bb * Class_eo.Class_ft / 100)
                Class_eo.Class_an().Class_ae(17);

            if (Class_eo.Class_an().Class_bc_2 < Class_eo.Class_an().Class_be * Class_eo.Class_fs_2 / 100)
            {
                // Current time in whole seconds, which is compared against Class_ab in the check
                // below.
                int serverLaunchTime = (int) (System.currentTimeMillis() / 1000L);
                boolean isCreating = false;

                for (int i = 0; i < Class_eo.Class_an().Class_cy.size(); i++)
                {
                    Class_ft workingBot = (Class_ft) Class_eo.Class_an().Class_cy.elementAt(i);
                    // A Class_cy element with Class_ae.Class_aa 21 and at least 2 seconds left
                    // blocks Class_ae(16); Class_ac 10 with Class_ab 7 seconds ago leaves 3.
                    if (Class_ac(workingBot.Class_ae.Class_aa, 21) && workingBot.Class_ac - (serverLaunchTime - workingBot.Class_ab) >= 2)
                    {
                        isCreating = true;
                        break;
                    }
                }

                if (!isCreating)
                    Class_eo.Class_an().Class_ae(16);
            }
        }
        else
            Class_aa(33, Class_ac, -1, -1);
    }

    private static void queueTarget(Class_eo target)
    {
        // A null target is ignored, so callers need not check first.
        if (target == null)
            return;

        Class_eo me = Class_eo.Class_an();
        // The target's coordinates go to Class_eo.Class_ac, the target is stored in Class_dt, and
        // then Class_ev.Class_aa(100L) is called.
        Class_eo.Class_ac(target.Class_am, target.Class_an_2);
        me.Class_dt = target;
        Class_ev.Class_aa(100L);
    }

    /**
     * Int equality helper used by the checks in Class_am.
     */
    private static boolean Class_ac(int i, int i1)
    {
        return i == i1;
    }

    public final String toString()
    {
        return "D\u1eabn tr\u1ebb";
    }
}
