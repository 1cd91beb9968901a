package h;

public final class Class_en extends Class_aa {

    private boolean buffOn;
    private boolean hsOn;
    private long lastCastTime = 0;
    private long lastSendTime;

    static {
        Static.regClass(114);
        cinitclone();
    }

    public Class_en() {
    }

    
    public final void Class_aa(int ragecase, int ragemode, boolean buff, boolean hs) {
        super.Class_ad();
        Class_ab = ragecase;
        Class_ac = ragemode;
        Class_ad = Class_dy.Class_ag(ragecase);
        buffOn = buff;
        hsOn = hs;
        Class_aa_2 = true;
    }

    
    /**
     * True when any entry of Class_dk.Class_bf has a Class_ad equal to Class_bn.Class_ai_2; an
     * empty list gives false.
     */
    public static boolean Class_ao() {
        boolean is = false;
        for (int i = 0; i < Class_dk.Class_bf.size(); i++) {
            if (((Class_eg) Class_dk.Class_bf.elementAt(i)).Class_ad.equals(Class_bn.Class_ai_2)) {
                is = true;
                break;
            }
        }
        return is;
    }

    
    public final void Class_am() {
        // lastSendTime starts at 0, so the first call always sends; after that, at most one send
        // per 30000 ms.
        if (((System.currentTimeMillis() - this.lastSendTime) >= 30000L)) {
            Class_ea fakeQueue = new Class_ea();
            fakeQueue.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), fakeQueue, 2);
            // Stamped after the send, so the 30 s interval counts from when the send returned.
            this.lastSendTime = System.currentTimeMillis();

        }
        if (Class_af()) {
            Class_aa.Class_aa(true);
        } else if (Class_ab == Class_dy.Class_ao
                && (Class_dy.Class_ag(Class_ab) || Class_ac == Class_dy.Class_al)) {
            Class_eo avatar = null;
            if (Class_dk.Class_bf.size() > 0) {
                avatar = ((Class_eg) Class_dk.Class_bf.firstElement()).Class_af;
            }
            Class_eo avatarWC = Class_eo.Class_an();
            // Only runs when hsOn and Class_bf has more than one entry or Class_bn.Class_ak is
            // non-empty.
            if (hsOn && (Class_dk.Class_bf.size() > 1 || Class_bn.Class_ak.size() > 0)) {
                if (avatarWC.Class_cv.Class_aa == 6) {
                    for (int i = 0; i < avatarWC.Class_cx.size(); i++) {
                        Class_du tempE = (Class_du) avatarWC.Class_cx.elementAt(i);
                        if (tempE == null) {
                            continue;
                        }
                        // Only the first Class_cx entry with Class_ad 4 is used; the break below
                        // skips the rest even while the 3000 ms cooldown blocks a cast.
                        if (tempE.Class_aa.Class_ad == 4) {

                            if ((System.currentTimeMillis() - lastCastTime) > 3000) {
                                // Class_bf is tried before Class_bl. An entry qualifies only if
                                // its Class_aa differs from our own Class_at, its Class_af is set
                                // and its Class_bc_2 is 0 or below.
                                for (int j = 0; j < Class_dk.Class_bf.size(); j++) {
                                    Class_eg tempP = (Class_eg) Class_dk.Class_bf.elementAt(j);
                                    if (tempP.Class_aa != avatarWC.Class_at && tempP.Class_af != null && tempP.Class_af.Class_bc_2 <= 0) {
                                        int sx = avatarWC.Class_am;
                                        int sy = avatarWC.Class_an_2;
                                        // Position is saved, moved to the target, then restored
                                        // after 500 ms. The method returns after the first
                                        // candidate, whether or not Class_ab accepted it.
                                        Class_eo.Class_ac(tempP.Class_af.Class_am, tempP.Class_af.Class_an_2);
                                        Class_ev.Class_aa(500L);
                                        if (Class_ab(tempP.Class_af)) {
                                            lastCastTime = System.currentTimeMillis();
                                            Class_dr.Class_aa().Class_ax(tempP.Class_aa);
                                            tempE.Class_af = System.currentTimeMillis();
                                            tempE.Class_al = true;
                                            avatarWC.Class_ab(Class_dk.Class_az_2[tempE.Class_aa.Class_aa], 0);
                                            Class_ev.Class_aa(500L);
                                        }
                                        Class_eo.Class_ac(sx, sy);
                                        return;
                                    }
                                }
                                for (int j = 0; j < Class_dk.Class_bl.size(); j++) {
                                    Class_eo temp = (Class_eo) Class_dk.Class_bl.elementAt(j);
                                    // Class_ab is checked before the move and again after it,
                                    // because the target may no longer pass once we stand next to
                                    // it.
                                    if (temp == null || Class_ab(temp) == false || Class_bn.Class_aa(temp.Class_ce) == false) {
                                        continue;
                                    }

                                    int sx = avatarWC.Class_am;
                                    int sy = avatarWC.Class_an_2;
                                    Class_eo.Class_ac(temp.Class_am, temp.Class_an_2);
                                    Class_ev.Class_aa(500L);
                                    if (Class_ab(temp)) {
                                        lastCastTime = System.currentTimeMillis();
                                        Class_dr.Class_aa().Class_ax(temp.Class_at);
                                        tempE.Class_af = System.currentTimeMillis();
                                        tempE.Class_al = true;
                                        avatarWC.Class_ab(Class_dk.Class_az_2[tempE.Class_aa.Class_aa], 0);
                                        Class_ev.Class_aa(500L);
                                    }
                                    Class_eo.Class_ac(sx, sy);
                                    return;
                                }
                            }
                            break;
                        }
                    }
                }
            }

            if (buffOn && Class_ah() && avatar != null && avatarWC.Class_cv.Class_aa == 6) {
                for (int i = 0; i < avatarWC.Class_cx.size(); i++) {
                    Class_du tempE = (Class_du) avatarWC.Class_cx.elementAt(i);
                    if (tempE == null || tempE.Class_aa()) {
                        continue;
                    }
                    if (tempE.Class_aa.Class_ad == 2) {
                        // Entries with Class_aa from 67 to 72 inclusive are never used here.
                        if (tempE.Class_aa.Class_aa < 67 || tempE.Class_aa.Class_aa > 72) {
                            if (tempE.Class_aa.Class_aa == 47) {
                                // Entry 47 is skipped while Class_bc_2 is at least Class_fs_2
                                // percent of Class_be. For example, Class_be 1000 with Class_fs_2
                                // 50 skips it at 500 or more.
                                if (avatar.Class_bc_2 >= ((avatar.Class_be * Class_eo.Class_fs_2) / 100)) {
                                    continue;
                                }
                            }
                            System.currentTimeMillis();
                            for (int z = 0; z < avatar.Class_cy.size(); z++) {
                                avatar.Class_cy.elementAt(z);
                            }
                            final int sx = avatarWC.Class_am;
                            final int sy = avatarWC.Class_an_2;

                            Class_eo.Class_ac(avatar.Class_am, avatar.Class_an_2);
                            Class_dr.Class_aa().Class_ag(tempE.Class_aa.Class_aa);
                            Class_dr.Class_aa().Class_ar();
                            tempE.Class_af = System.currentTimeMillis();
                            tempE.Class_al = true;
                            avatarWC.Class_ab(Class_dk.Class_az_2[tempE.Class_aa.Class_aa], 0);
                            Class_ev.Class_aa(500L);
                            Class_eo.Class_ac(sx, sy);
                            // At most one entry is used per call.
                            return;
                        }
                    }
                }
            }
        } else {
            // Any other combination re-runs Class_aa with -1, -1.
            Class_aa(Class_ab, Class_ac, -1, -1);
        }
    }

   
    public final String toString() {
        // The label follows the flags; when neither flag is set it still reads as the buff-only
        // label.
        if (buffOn && hsOn) {
            return "Buff HS Xa";
        } else if (hsOn) {
            return "HSinh Xa";
        } else {
            return "Buff Xa";
        }
    }

    public static void Class_ap() {}

    public static void cinitclone() {
        Class_fs.Class_aa(133);
        Class_ap();
    }

    public static void Class_aq() {}

    public static void clears() {}
 
}// end class
