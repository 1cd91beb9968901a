/*
 * Plays frame sequences from the shared static table Class_ab, moves toward a target point, then
 * drifts back to a home point (Class_ai_2, Class_aj_2). The state field Class_bg picks between the
 * approach branch and the return branch of the update method. The target comes from another
 * Class_dp (Class_bu) or from a Class_eo (Class_bv). At a set frame near the end of a sequence an
 * effect may be fired through Class_an or Class_fj. Two static lookups search the
 * Class_dk.Class_bn_2 list for an instance by Class_am or by Class_ax, and most constants are read
 * from the Class_cd table.
 */
package e;

public final class Class_dp extends Class_cg {
    /**
     * Shared per-kind data indexed by Class_as; each entry supplies the frame tables Class_al, the
     * horizontal bound Class_aa and the flag Class_ac that the update reads.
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
     * Frame counter into the current sequence Class_al[Class_bx]; it is advanced and checked
     * against that sequence's length on each update.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    private static int[] Class_cd;

    // Advances the current animation frame and moves towards the target or back to the home position.
    private void Class_ao() {
        if (Class_af(this.Class_bg)) {
            int targetX = Class_cd[1];
            int targetY = Class_cd[1];
            if (Class_aa((Object) this.Class_bu)) {
                targetX = this.Class_bu.Class_ae;
                targetY = this.Class_bu.Class_af;
            }
            // This check runs after the one for Class_bu, so when both are set the Class_eo
            // coordinates override those of the Class_dp.
            if (Class_aa((Object) this.Class_bv)) {
                targetX = this.Class_bv.Class_am;
                targetY = this.Class_bv.Class_an_2;
            }
            // Copying Class_bx here makes the length checks below and the later frame read, which
            // indexes with Class_bx, refer to the same sequence.
            this.Class_bn_2 = this.Class_bx;
            int direction;
            if (Class_ab(this.Class_ae, targetX)) {
                direction = Class_cd[1];
            }
            else {
                direction = Class_cd[4];
            }
            this.Class_ag = direction;
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_bp += Class_cd[4];
                // When the counter meets this test against the sequence length, it is set back to
                // Class_cd[1], Class_ah is set, both targets are dropped and Class_bg and Class_bh
                // are reset, ending the approach.
                if (Class_ab(this.Class_bp, Class_dp.Class_ab[this.Class_as].Class_al[this.Class_bn_2].length)) {
                    this.Class_bp = Class_cd[1];
                    this.Class_ah = Class_cd[5];
                    this.Class_bu = null;
                    this.Class_bv = null;
                    this.Class_bg = Class_cd[1];
                    this.Class_bh = Class_cd[1];
                }
                // The effect is tied to the frame a fixed offset, Class_cd[5], before the sequence
                // length and uses the target coordinates captured above.
                if (Class_aa(this.Class_bp, Class_dp.Class_ab[this.Class_as].Class_al[this.Class_bn_2].length - Class_cd[5])) {
                    if (Class_af(this.Class_by)) {
                        // Depending on the check of Class_bw against Class_cd[54], the effect id
                        // is either the fixed Class_cd[171] or Class_bw itself.
                        final int effectId = Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171] : this.Class_bw;
                        final int effectX = targetX;
                        final int effectY = targetY;
                        final int count = Class_cd[4];
                        int flip;
                        // The flip value follows the facing Class_ag set earlier in this call, so
                        // the effect is mirrored to match the direction chosen toward the target.
                        if (Class_af(this.Class_ag)) {
                            flip = Class_cd[54];
                        }
                        else {
                            flip = Class_cd[4];
                        }
                        Class_an.Class_aa(effectId, effectX, effectY, count, (byte)flip);
                    }
                    else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                        final short effectId = this.Class_bw;
                        final int effectX = targetX;
                        final int effectY = targetY;
                        final int count = Class_cd[4];
                        final int amount = Class_cd[54];
                        int flip;
                        if (Class_af(this.Class_ag)) {
                            flip = Class_cd[54];
                        }
                        else {
                            flip = Class_cd[4];
                        }
                        Class_fj.Class_aa(effectId, effectX, effectY, (byte)count, (short)amount, flip);
                    }
                }
                this.Class_be = Class_dp.Class_ab[this.Class_as].Class_al[this.Class_bx][this.Class_bp];
            }
            if (Class_ae(Class_dp.Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0)) {
                // Only the X axis moves here, by a fraction of the remaining gap; integer division
                // truncates toward zero, so if the divisor held 4 a gap of 10 gives a step of 2
                // and any gap under 4 gives no step.
                this.Class_ae += (targetX - this.Class_ae) / Class_cd[3];
            }
            // Both tests compare X against a band of half-width Class_aa around home X; meeting
            // either one sets Class_bg to Class_cd[4], which the return branch below handles on
            // the next update.
            if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_dp.Class_ab[this.Class_as].Class_aa)) {
                this.Class_bg = Class_cd[4];
            }
            if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_dp.Class_ab[this.Class_as].Class_aa)) {
                this.Class_bg = Class_cd[4];
                return;
            }
        }
        else if (Class_aa(this.Class_bg, Class_cd[4])) {
            if (Class_ae(Class_dp.Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
                // Both axes close a fraction of their gap to home each update, with the same
                // truncation as the approach step.
                this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
                this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];
            }
            // Once the test on each axis gap against Class_cd[6] passes, the counter, Class_ah,
            // Class_bg and Class_bh are reset, ending the return.
            if (Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_cd[6]) && Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
                this.Class_ah = Class_cd[5];
                this.Class_bp = Class_cd[1];
                this.Class_bg = Class_cd[1];
                this.Class_bh = Class_cd[1];
            }
        }
    }
    
    public static Class_dp Class_aa(final int n) {
        // Scans from the highest index down, so among several matching entries the one nearest the
        // end is returned; each element is cast to Class_dp, and null comes back when nothing
        // matches.
        for (int index = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(index); --index) {
            final Class_dp mover;
            if (Class_aa((Object) (mover = (Class_dp) Class_dk.Class_bn_2.elementAt(index))) && Class_aa(mover.Class_am, n)) {
                return mover;
            }
        }
        return null;
    }
    
    public static Class_dp Class_ab(final int n) {
        for (int index = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(index); --index) {
            final Class_dp mover;
            // Same backward scan as above, but it matches on Class_ax and also requires a check on
            // the Class_ay flag.
            if (Class_aa((Object) (mover = (Class_dp) Class_dk.Class_bn_2.elementAt(index))) && Class_aa(mover.Class_ax, n) && Class_af(mover.Class_ay ? 1 : 0)) {
                return mover;
            }
        }
        return null;
    }
}
