/*
 * Moves an actor through a two-phase routine stored in Class_bg. In the first phase it aims at a
 * point taken from Class_bu or Class_bv, steps a frame counter through a row of
 * Class_ab[Class_as].Class_al and spawns something near the end of that row. In the second phase
 * it glides back to (Class_ai_2, Class_aj_2) and resets. Class_ao reads and rewrites per-actor
 * state, so Class_as must index Class_ab before it runs. Both static lookups scan
 * Class_dk.Class_bn_2 from its last element down.
 */
package n;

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
    /**
     * Frame counter into the current Class_al row; it returns to Class_cd[1] when the row ends or
     * the actor gets home.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    private static int[] Class_cd;

    // Phase 1: face the target, step the animation and fire on the last frame but one.
    // Phase 2: move back to the home position.
    private void Class_ao() {
        if (Class_af(Class_bg)) {
            // Both axes of the reference point start at Class_cd[1]; Class_bv is read after
            // Class_bu, so its position wins when both pass the check.
            int refX = Class_cd[1];
            int refY = Class_cd[1];

            if (Class_aa((Object) Class_bu)) {
                refX = Class_bu.Class_ae;
                refY = Class_bu.Class_af;
            }

            if (Class_aa((Object) Class_bv)) {
                refX = Class_bv.Class_am;
                refY = Class_bv.Class_an_2;
            }

            // Copying Class_bx here keeps the row-length checks below on the same row that the
            // frame read at the end of this block uses.
            Class_bn_2 = Class_bx;

            // Set from how the actor's x compares with the reference x; it later picks the last
            // argument of either spawn call.
            Class_ag = Class_ab(Class_ae, refX) ? Class_cd[1] : Class_cd[4];

            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_bp += Class_cd[4];

                // Once the counter passes the row-length test, the routine ends: counter, both
                // targets and both phase fields are cleared and Class_ah is set.
                if (Class_ab(Class_bp,
                                Class_ab[Class_as].Class_al[Class_bn_2].length)) {
                    Class_bp = Class_cd[1];
                    Class_ah = Class_cd[5];
                    Class_bu = null;
                    Class_bv = null;
                    Class_bg = Class_cd[1];
                    Class_bh = Class_cd[1];
                }

                // The spawn is tied to the frame Class_cd[5] before the row length; Class_by picks
                // Class_an.Class_aa, or Class_fj.Class_aa only when Class_ag(Class_bw) also holds.
                if (Class_aa(Class_bp,
                        Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[5])) {
                    if (Class_af(Class_by)) {
                        int weapon = Class_aa(Class_bw, Class_cd[54]) ? Class_cd[171] : Class_bw;
                        Class_an.Class_aa(weapon, refX, refY, Class_cd[4],
                                (byte) (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
                    } else if ((Class_aa((int) Class_by, Class_cd[4])) && (Class_ag(Class_bw))) {
                        Class_fj.Class_aa(Class_bw, refX, refY, (byte) Class_cd[4], (short) Class_cd[54],
                                (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
                    }
                }

                Class_be = Class_ab[Class_as].Class_al[Class_bx][Class_bp];
            }

            if (Class_ae(Class_ab[Class_as].Class_ac)) {
                if (Class_af(Class_ao_2 ? 1 : 0) && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
                    // Closes a fraction of the horizontal gap per call; integer division
                    // truncates, so a gap smaller than Class_cd[3] no longer shrinks.
                    Class_ae += (refX - Class_ae) / Class_cd[3];
                }
            }

            // Moving past Class_ab[Class_as].Class_aa on either side of home x sets Class_bg to
            // Class_cd[4], the value that selects the return branch.
            if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                Class_bg = Class_cd[4];
            }

            if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                Class_bg = Class_cd[4];
            }
        } else if (Class_aa(Class_bg, Class_cd[4])) {
            if (Class_ae(Class_ab[Class_as].Class_ac)) {
                if (Class_af(Class_ao_2 ? 1 : 0) && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
                    // Both axes close a fraction of their gap to home on each call, with the same
                    // truncation.
                    Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                    Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
                }
            }

            // Both axis offsets must pass the Class_cd[6] test before the actor counts as home and
            // its counter and phase are reset.
            if (Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6])) {
                if (Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6])) {
                    Class_ah = Class_cd[5];
                    Class_bp = Class_cd[1];
                    Class_bg = Class_cd[1];
                    Class_bh = Class_cd[1];
                }
            }
        }
    }

    /**
     * Returns the highest-indexed actor whose Class_am passes the Class_aa test against kind, or
     * null; each element is cast to Class_dp, so any other element type throws ClassCastException.
     */
    public static Class_dp Class_aa(int kind) {
        for (int i = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(i); i--) {
            Class_dp actor = (Class_dp) Class_dk.Class_bn_2.elementAt(i);

            if (Class_aa((Object) actor) && Class_aa(actor.Class_am, kind)) {
                return actor;
            }
        }

        return null;
    }

    /**
     * Same backward scan, but matches Class_ax against team and also requires the Class_ay flag
     * test to pass; returns null when nothing matches.
     */
    public static Class_dp Class_ab(int team) {
        for (int i = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(i); i--) {
            Class_dp actor = (Class_dp) Class_dk.Class_bn_2.elementAt(i);

            if (Class_aa((Object) actor)) {
                if (Class_aa(actor.Class_ax, team) && Class_af(actor.Class_ay ? 1 : 0)) {
                    return actor;
                }
            }
        }

        return null;
    }
}
