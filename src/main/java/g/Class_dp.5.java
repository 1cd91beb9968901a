/*
 * Drives a Class_dp entry through a two-phase cycle. While Class_af accepts Class_bg, Class_ao
 * steps a frame counter through the Class_dz that Class_as selects and eases Class_ae towards a
 * destination taken from Class_bu or Class_bv. Once Class_bg switches, Class_ao eases both
 * coordinates back to Class_ai_2, Class_aj_2 and then resets. Two static lookups scan the shared
 * vector Class_dk.Class_bn_2 from its end.
 */
package g;

public final class Class_dp extends Class_cg {
    /**
     * Per-kind data indexed by Class_as: Class_al holds frame rows read as [row][Class_bp], and
     * Class_aa and Class_ac gate movement.
     */
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ae, Class_af;
    private int Class_be;
    public int Class_ag = Class_dp.Class_cd[4];
    public int Class_ah;
    private int Class_bg, Class_bh;
    public int Class_ai_2, Class_aj_2;
    public short Class_am;
    public boolean Class_ao_2, Class_aq, Class_ar;
    public int Class_as;
    private int Class_bn_2;
    public short Class_ax;
    public boolean Class_ay;
    private int Class_bp = Class_dp.Class_cd[1];
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    /**
     * Every constant in this class comes from this table, including the initialisers of Class_ag
     * and Class_bp, so it must be filled before any instance is built.
     */
    private static int[] Class_cd;
    
    // Advances the current animation and moves towards the target or the home position.
    private void Class_ao() {
        if(Class_af(this.Class_bg)) {
            int destX = Class_cd[1];
            int destY = Class_cd[1];
            if(Class_aa((Object) this.Class_bu)) {
                destX = this.Class_bu.Class_ae;
                destY = this.Class_bu.Class_af;
            }
            // Class_bv is checked after Class_bu, so when both pass, its Class_am and Class_an_2
            // win; with neither, the destination stays at Class_cd[1].
            if(Class_aa((Object) this.Class_bv)) {
                destX = this.Class_bv.Class_am;
                destY = this.Class_bv.Class_an_2;
            }
            // The length checks use row Class_bn_2, while the frame read below uses Class_bx, and
            // this copy keeps them the same row.
            this.Class_bn_2 = this.Class_bx;
            this.Class_ag = Class_ab(this.Class_ae, destX) ? Class_cd[1] : Class_cd[4];
            if(Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_bp += Class_cd[4];
                // When this check passes, the cycle restarts: the counter, Class_bg and Class_bh
                // return to Class_cd[1] and both targets are dropped.
                if(Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length)) {
                    this.Class_bp = Class_cd[1];
                    this.Class_ah = Class_cd[5];
                    this.Class_bu = null;
                    this.Class_bv = null;
                    this.Class_bg = Class_cd[1];
                    this.Class_bh = Class_cd[1];
                }
                // On the frame picked against the row length minus Class_cd[5], an effect goes to
                // the destination. It uses Class_an when Class_af accepts Class_by, and otherwise
                // Class_fj under a further check on Class_by and Class_bw. Class_ag picks the
                // direction argument.
                if(Class_aa(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length - Class_cd[5])) {
                    if(Class_af(this.Class_by)) {
                        Class_an.Class_aa(Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171] : this.Class_bw, destX, destY, Class_cd[4], Class_af(this.Class_ag) ? (byte) Class_cd[54] : (byte) Class_cd[4]);
                    } else if(Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                        Class_fj.Class_aa(this.Class_bw, destX, destY, (byte) Class_cd[4], (short) Class_cd[54], Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
                    }
                }
                // This read runs after the possible reset, so it uses the reset index.
                Class_be = Class_ab[this.Class_as].Class_al[this.Class_bx][this.Class_bp];
            }
            if(Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0)) {
                // Only x moves here, by the remaining gap over Class_cd[3]. Integer division
                // truncates toward zero, so a gap of 10 with a divisor of 4 moves 2, and a gap
                // smaller than the divisor moves nothing.
                this.Class_ae += (destX - this.Class_ae) / Class_cd[3];
            }
            // Both checks bound a band of Class_aa around the home x. Either one sets Class_bg to
            // Class_cd[4], which selects the return branch on the next call.
            if(Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                this.Class_bg = Class_cd[4];
            }
            if(Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                this.Class_bg = Class_cd[4];
                return;
            }
        } else if(Class_aa(this.Class_bg, Class_cd[4])) {
            // Both axes ease home by the gap over Class_cd[2], with the same truncation as the
            // outward step.
            if(Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
                this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
                this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];
            }
            // Once both gaps pass the Class_cd[6] check, the state returns to its start values so
            // a new cycle can begin.
            if(Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_cd[6]) && Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
                this.Class_ah = Class_cd[5];
                this.Class_bh = this.Class_bp = Class_cd[1];
                this.Class_bg = Class_cd[1];
            }
        }
    }
    
    // Finds the most recently added entry with the given id.
    public static Class_dp Class_aa(int id) {
        // Walks the vector from the last index downward, so among duplicates the latest added
        // wins. Each element is cast to Class_dp, any other type throws ClassCastException, and
        // null means no match.
        for(int index = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(index); index--) {
            Class_dp entry;
            if(Class_aa((Object) (entry = (Class_dp) Class_dk.Class_bn_2.elementAt(index))) && Class_aa(entry.Class_am, id)) {
                return entry;
            }
        }
        return null;
    }
    
    // Finds the most recently added entry with the given key whose flag is not set.
    public static Class_dp Class_ab(int key) {
        // Same backward scan, matching the short Class_ax against the int key and requiring that
        // Class_af accepts Class_ay.
        for(int index = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(index); index--) {
            Class_dp entry;
            if(Class_aa((Object) (entry = (Class_dp) Class_dk.Class_bn_2.elementAt(index))) && Class_aa(entry.Class_ax, key) && Class_af(entry.Class_ay ? 1 : 0)) {
                return entry;
            }
        }
        return null;
    }
}
