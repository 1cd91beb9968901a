/*
 * A scene object that either tracks a target or eases back to a home point (Class_ai_2,
 * Class_aj_2), stepping an animation as it goes. Class_ao runs one update, chosen by the state in
 * Class_bg. In the targeting state it takes the target from a linked Class_dp or Class_eo. It
 * advances the frame counter Class_bp through a row of the shared Class_ab table, and near the end
 * of the row it hands off to Class_an or Class_fj. The static lookups scan the shared
 * Class_dk.Class_bn_2 vector for a matching instance.
 */
package m;

public final class Class_dp extends Class_cg {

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

    private int Class_bp = Class_dp.Class_cd[1];

    /**
     * Optional links that supply the target coordinates; both are cleared when the animation row
     * runs out.
     */
    private Class_dp Class_bu;
    private Class_eo Class_bv;

    private short Class_bw;

    private byte Class_bx;

    private byte Class_by;

    /**
     * Shared constant table that every numeric literal in this class is read from.
     */
    private static int[] Class_cd;

    private void Class_ao() {
        if (Class_af(this.Class_bg)) {
            // Target position, taken from the linked Class_dp or Class_eo if present
            int cx = Class_cd[1];
            int cy = Class_cd[1];
            if (Class_aa((Object) this.Class_bu)) {
                cx = this.Class_bu.Class_ae;
                cy = this.Class_bu.Class_af;
            }
            // Checked after Class_bu, so when both links are set the Class_eo position wins.
            if (Class_aa((Object) this.Class_bv)) {
                cx = this.Class_bv.Class_am;
                cy = this.Class_bv.Class_an_2;
            }
            // Fixes the animation row for this update; the later frame lookup indexes by Class_bx,
            // which holds the same value here.
            this.Class_bn_2 = this.Class_bx;
            // The facing flag is chosen by comparing the current x with the target x.
            this.Class_ag = Class_ab(this.Class_ae, cx)
                    ? Class_cd[1]
                    : Class_cd[4];
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                // Advance the animation frame and reset once the sequence ends
                this.Class_bp += Class_cd[4];
                // Once the counter reaches the row length, the cycle ends: the counter rewinds,
                // both links drop and both state fields reset.
                if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length)) {
                    this.Class_bp = Class_cd[1];
                    this.Class_ah = Class_cd[5];
                    this.Class_bu = null;
                    this.Class_bv = null;
                    this.Class_bg = this.Class_bh = Class_cd[1];
                }
                // One frame before the row ends, Class_by selects which handler gets the action,
                // the target point and the facing.
                if (Class_aa(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length - Class_cd[5])) {
                    if (Class_af(this.Class_by)) {
                        Class_an.Class_aa(
                                Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171] : this.Class_bw, cx, cy, Class_cd[4],
                                (byte) (Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]));
                    } else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                        Class_fj.Class_aa(this.Class_bw, cx, cy, (byte) (Class_cd[4]), (short) (Class_cd[54]),
                                (Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]));
                    }
                }
                // Caches the frame value for the current counter position.
                this.Class_be = Class_ab[this.Class_as].Class_al[this.Class_bx][this.Class_bp];
            }
            // Moves x a fixed fraction of the remaining gap; integer division makes the step zero
            // once the gap is smaller than the divisor.
            if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_ae(this.Class_aq ? 1 : 0)
                    && Class_ae(this.Class_ar ? 1 : 0))
                this.Class_ae += ((cx - this.Class_ae) / Class_cd[3]);
            // Passing either edge of the range around home, Class_ai_2 plus or minus the entry's
            // Class_aa, switches to the return state.
            if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa))
                this.Class_bg = Class_cd[4];
            if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa))
                this.Class_bg = Class_cd[4];
        } else if (Class_aa(this.Class_bg, Class_cd[4])) {
            // Move back towards the home position
            if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_af(this.Class_aq ? 1 : 0)
                    && Class_af(this.Class_ar ? 1 : 0)) {
                // Both axes close the same fraction of their gap to home each update.
                this.Class_ae += ((this.Class_ai_2 - this.Class_ae) / Class_cd[2]);
                this.Class_af += ((this.Class_aj_2 - this.Class_af) / Class_cd[2]);
            }
            // Because the integer step can stall before reaching home, settling uses a threshold
            // on both offsets rather than equality.
            if (Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_cd[6]))
                if (Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
                    this.Class_ah = Class_cd[5];
                    this.Class_bp = this.Class_bg = this.Class_bh = Class_cd[1];
                }
        }
    }

    public static Class_dp Class_aa(int id) {
        // Scans from the last element down; each element must be a Class_dp or the cast throws,
        // and null slots are skipped.
        for (int i = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(i); i--) {
            Class_dp part = null;
            if (Class_aa((Object) (part = (Class_dp) Class_dk.Class_bn_2.elementAt(i)))) {
                if (Class_aa(part.Class_am, id)) {
                    return part;
                }
            }
        }

        return null;
    }

    /**
     * Same reverse scan as the id lookup, but an instance matches by Class_ax and must also pass
     * the Class_ay flag test.
     */
    public static Class_dp Class_ab(int kind) {
        for (int i = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(i); i--) {
            Class_dp part = null;
            if (Class_aa((Object) (part = (Class_dp) Class_dk.Class_bn_2.elementAt(i)))) {
                if (Class_aa(part.Class_ax, kind)) {
                    if (Class_af(part.Class_ay ? 1 : 0))
                        return part;
                }
            }
        }

        return null;
    }
}
