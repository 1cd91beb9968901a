/*
 * Holds per-instance position, facing, frame and link state, and advances it through a private
 * step method that runs in one of two phases chosen by Class_bg. In the first phase it takes a
 * target point from a linked Class_dp or Class_eo, sets facing, walks the frame index Class_bp
 * along a row of Class_ab[Class_as].Class_al, issues one of two calls near the row's end, and
 * eases Class_ae toward the target. In the other phase it eases Class_ae and Class_af toward
 * Class_ai_2 and Class_aj_2, then resets. Two static lookups scan the shared vector
 * Class_dk.Class_bn_2 for a matching instance.
 */
package c;

public final class Class_dp extends Class_cg {
    /**
     * Shared across instances and indexed by Class_as: each element supplies the frame rows
     * Class_al, a half-width Class_aa around Class_ai_2, and a Class_ac value tested before any
     * easing.
     */
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ae;
    public int Class_af;
    private int Class_be;
    public int Class_ag = Class_dp.Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    public int Class_ai_2;
    public int Class_aj_2;
    public short Class_am;
    public boolean Class_ao_2;
    public boolean Class_aq;
    public boolean Class_ar;
    public int Class_as;
    private int Class_bn_2;
    public short Class_ax;
    public boolean Class_ay;
    /**
     * Column index into the current frame row; it returns to its initial value when the row ends
     * or the second phase finishes.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    /**
     * Every constant in this class is read from this table.
     */
    private static int[] Class_cd;

    private void Class_ao() {
        if (Class_af(Class_bg)) {
            int targetX = Class_cd[1];
            int targetY = Class_cd[1];
            // the position of the linked entry decides where this one heads
            if (Class_aa((Object) Class_bu)) {
                targetX = Class_bu.Class_ae;
                targetY = Class_bu.Class_af;
            }
            // Checked after Class_bu, so when both links pass, the coordinates of Class_bv are the
            // ones used.
            if (Class_aa((Object) Class_bv)) {
                targetX = Class_bv.Class_am;
                targetY = Class_bv.Class_an_2;
            }
            Class_bn_2 = Class_bx;
            int facing;
            if (Class_ab(Class_ae, targetX)) {
                facing = Class_cd[1];
            } else {
                facing = Class_cd[4];
            }
            Class_ag = facing;
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_bp += Class_cd[4];
                // At the row's end, the frame wraps and both links and both phase fields are
                // cleared, so the next pass has no target object.
                if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_bn_2].length)) {
                    Class_bp = Class_cd[1];
                    Class_ah = Class_cd[5];
                    Class_bu = null;
                    Class_bv = null;
                    Class_bg = Class_cd[1];
                    Class_bh = Class_cd[1];
                }
                if (Class_aa(Class_bp, Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[5])) {
                    if (Class_af(Class_by)) {
                        int sound;
                        // One Class_bw value is replaced by a fixed table entry; any other value
                        // is passed through as is.
                        if (Class_aa(Class_bw, Class_cd[54])) {
                            sound = Class_cd[171];
                        } else {
                            sound = Class_bw;
                        }
                        int x = targetX;
                        int y = targetY;
                        int count = Class_cd[4];
                        int flip;
                        // Class_ag was just set from the horizontal comparison, so the byte passed
                        // follows the facing.
                        if (Class_af(Class_ag)) {
                            flip = Class_cd[54];
                        } else {
                            flip = Class_cd[4];
                        }
                        Class_an.Class_aa(sound, x, y, count, (byte) flip);
                    } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                        short sound = Class_bw;
                        int x = targetX;
                        int y = targetY;
                        int count = Class_cd[4];
                        int extra = Class_cd[54];
                        int flip;
                        if (Class_af(Class_ag)) {
                            flip = Class_cd[54];
                        } else {
                            flip = Class_cd[4];
                        }
                        Class_fj.Class_aa(sound, x, y, (byte) count, (short) extra, flip);
                    }
                }
                Class_be = Class_ab[Class_as].Class_al[Class_bx][Class_bp];
            }
            if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0) && Class_ae(Class_aq ? 1 : 0)
                    && Class_ae(Class_ar ? 1 : 0)) {
                // Java int division truncates toward zero, so once the gap is smaller than the
                // divisor in magnitude the step is zero and Class_ae stops short of targetX.
                Class_ae += (targetX - Class_ae) / Class_cd[3];
            }
            // Leaving the band of Class_ai_2 plus or minus the half-width on either side switches
            // to the second phase.
            if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                Class_bg = Class_cd[4];
            }
            if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                Class_bg = Class_cd[4];
                return;
            }
        } else if (Class_aa(Class_bg, Class_cd[4])) {
            if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0) && Class_af(Class_aq ? 1 : 0)
                    && Class_af(Class_ar ? 1 : 0)) {
                Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
            }
            // close enough to the destination: stop moving
            if (Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6])
                    && Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6])) {
                Class_ah = Class_cd[5];
                Class_bp = Class_cd[1];
                Class_bg = Class_cd[1];
                Class_bh = Class_cd[1];
            }
        }
    }

    /**
     * Scans from the highest index down, so the match at the largest index wins; every element is
     * cast to Class_dp, and null comes back when nothing matches.
     */
    public static Class_dp Class_aa(int id) {
        for (int i = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(i); i--) {
            Class_dp card;
            if (Class_aa((Object) (card = (Class_dp) Class_dk.Class_bn_2.elementAt(i)))
                    && Class_aa(card.Class_am, id)) {
                return card;
            }
        }
        return null;
    }

    /**
     * Same descending scan, matching on Class_ax and additionally testing the Class_ay flag of
     * each candidate.
     */
    public static Class_dp Class_ab(int tag) {
        for (int i = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(i); i--) {
            Class_dp card;
            if (Class_aa((Object) (card = (Class_dp) Class_dk.Class_bn_2.elementAt(i)))
                    && Class_aa(card.Class_ax, tag) && Class_af(card.Class_ay ? 1 : 0)) {
                return card;
            }
        }
        return null;
    }
}
