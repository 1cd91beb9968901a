package o;

public final class Class_dp extends Class_cg {
    // ── Instance state ───────────────────────────────────────────────────────
    public short        Class_am;
    public int          Class_ae;
    public int          Class_af;
    public int          Class_ai_2;
    public int          Class_aj_2;
    public boolean      Class_ao_2;
    public int          Class_ac;
    private int         Class_bn_2;
    /**
     * Index into the current row of Class_ab[Class_as].Class_al; Class_ao advances it and resets
     * it when it reaches the row's length.
     */
    private int         Class_bp       = Class_cd[1];
    private int         Class_be;
    private int         Class_bg;
    public int          Class_ah;
    private int         Class_bh;

    // ── Runtime fields ───────────────────────────────────────────────────────
    public int          Class_as;
    public short        Class_ax;
    public boolean      Class_ay;
    public int          Class_ag       = Class_dp.Class_cd[4];
    public boolean      Class_aq;
    public boolean      Class_ar;
    /**
     * Class_bu and Class_bv supply the destination coordinates in Class_ao; both are cleared when
     * a sequence completes.
     */
    private Class_dp    Class_bu;
    private Class_eo    Class_bv;
    private short       Class_bw;
    private byte        Class_by;
    private byte        Class_bx;

    public static Class_dz[] Class_ab;

    private static int[] Class_cd;

    /**
     * Class_bg selects between two phases; each phase moves Class_ae (and Class_af in the second)
     * a fraction of the remaining gap per call, so repeated calls are needed to approach the
     * target.
     */
    private void Class_ao() {
        if (Class_af(Class_bg)) {
            int destX = Class_cd[1];
            int destY = Class_cd[1];
            // When both targets pass the check, Class_bv's coordinates are used because they are
            // assigned second.
            if (Class_aa((Object) Class_bu)) {
                destX = Class_bu.Class_ae;
                destY = Class_bu.Class_af;
            }
            if (Class_aa((Object) Class_bv)) {
                destX = Class_bv.Class_am;
                destY = Class_bv.Class_an_2;
            }
            // The row index is copied from Class_bx before use, so Class_bn_2 and the read of
            // Class_be at the end refer to the same row.
            Class_bn_2 = Class_bx;
            // The comparison of the current x with destX picks Class_ag, which later chooses the
            // last argument of either spawn call.
            Class_ag = Class_ab(Class_ae, destX)
                    ? Class_cd[1] : Class_cd[4];
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_bp += Class_cd[4];
                // When the incremented index reaches the row length, the index, Class_bg, Class_bh
                // and both targets are reset and Class_ah is set.
                if (Class_ab(Class_bp, Class_ab[Class_as].
                        Class_al[Class_bn_2].length)) {
                    Class_bp = Class_cd[1];
                    Class_ah = Class_cd[5];
                    Class_bu = null;
                    Class_bv = null;
                    Class_bg = Class_cd[1];
                    Class_bh = Class_cd[1];
                }
                // Second-to-last frame of the current sequence
                if (Class_aa(Class_bp, Class_ab[Class_as].
                        Class_al[Class_bn_2].length - Class_cd[5])) {
                    // Class_by chooses which static call fires. In the Class_an call, a Class_bw
                    // equal to Class_cd[54] is replaced by Class_cd[171].
                    if (Class_af(Class_by)) {
                        Class_an.Class_aa(
                                Class_aa(Class_bw, Class_cd[54])
                                        ? Class_cd[171]
                                        : Class_bw, destX, destY,
                                Class_cd[4],
                                (byte) (Class_af(Class_ag)
                                        ? Class_cd[54]
                                        : Class_cd[4]));
                    } else if (Class_aa(Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                        Class_fj.Class_aa(
                                Class_bw,
                                destX,
                                destY,
                                (byte) Class_cd[4],
                                (short) Class_cd[54],
                                Class_af(Class_ag)
                                        ? Class_cd[54]
                                        : Class_cd[4]);
                    }
                }
                // Class_be is read after any reset, so it always uses an index that lies inside
                // the row.
                Class_be = Class_ab[Class_as].
                        Class_al[Class_bx][Class_bp];
            }
            if (Class_ae(Class_ab[Class_as].Class_ac)
                    && Class_af(Class_ao_2 ? 1 : 0)
                    && Class_ae(Class_aq ? 1 : 0)
                    && Class_ae(Class_ar ? 1 : 0)) {
                // Integer division truncates toward zero, so each step shrinks as the gap closes,
                // and a gap smaller in magnitude than the divisor produces no movement.
                Class_ae += (destX - Class_ae) / Class_cd[3];
            }
            // Leaving the band of width Class_ab[Class_as].Class_aa around Class_ai_2 on either
            // side switches Class_bg to the second phase.
            if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].
                    Class_aa)) Class_bg = Class_cd[4];
            if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].
                    Class_aa)) {
                Class_bg = Class_cd[4];
                return;
            }
        } else if (Class_aa(Class_bg, Class_cd[4])) {
            if (Class_ae(Class_ab[Class_as].Class_ac)
                    && Class_af(Class_ao_2 ? 1 : 0)
                    && Class_af(Class_aq ? 1 : 0)
                    && Class_af(Class_ar ? 1 : 0)) {
                Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
            }
            // Once the helper applied to both coordinate gaps falls within Class_cd[6], the state
            // is reset as at sequence end.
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
     * Scans the shared vector Class_dk.Class_bn_2 by decreasing index and returns the first
     * element whose Class_am equals key. Among duplicates, the highest index examined wins, and
     * null is returned when nothing matches. Any non-Class_dp element fails the cast with
     * ClassCastException.
     */
    public static Class_dp Class_aa(int key) {
        for (int index = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(index); index--) {
            Class_dp candidate;
            if (Class_aa((Object) (candidate = (Class_dp) Class_dk.Class_bn_2
                    .elementAt(index))) && Class_aa(candidate.Class_am, key)) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Works the same way as the key lookup, but matches Class_ax and also filters on the Class_ay
     * flag.
     */
    public static Class_dp Class_ab(int typeKey) {
        for (int index = Class_dk.Class_bn_2.size() - Class_cd[4]; !Class_ah(index); index--) {
            Class_dp candidate;
            if (Class_aa((Object) (candidate = (Class_dp) Class_dk.Class_bn_2
                    .elementAt(index)))
                    && Class_aa(candidate.Class_ax, typeKey)
                    && Class_af(candidate.Class_ay ? 1 : 0)) {
                return candidate;
            }
        }
        return null;
    }
}
