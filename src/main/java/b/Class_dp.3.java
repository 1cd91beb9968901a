package b;

public final class Class_dp extends Class_cg {
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    public int Class_ag = Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_as;
    private Class_eo Class_bl;
    public int Class_av;
    public boolean Class_ay;
    private long Class_bo_2 = 0L;
    public Class_eo Class_bc;
    public boolean Class_bd = Class_cd[1] != 0;
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    private static byte[][] Class_ca;
    private static int[] Class_cd;

    public final int Class_ah() {
        if (Class_ae(Class_av, Class_cd[4])) {
            if (Class_aa(Class_av, Class_cd[5])) {
                return Class_cd[168];
            }
            if (Class_aa(Class_av, Class_cd[3])) {
                return Class_cd[169];
            }
        }
        return Class_cd[170];
    }

    public final void Class_ai() {
        Class_ac = Class_cd[1];
        // The counter and the timestamp are set before the early return, so both paths refresh
        // them.
        Class_bo_2 = System.currentTimeMillis();
        if (Class_aa((Object) Class_bc)) {
            Class_bd = Class_cd[4] != 0;
            return;
        }
        Class_bd = Class_cd[4] != 0;
        Class_ac = Class_cd[1];
        Class_ah = Class_cd[4];
        Class_bg = Class_cd[146];
        // Unary minus binds tighter than the shift, so this is (-Class_ag) shifted. For example,
        // Class_ag of 3 shifted by 2 gives -12.
        Class_bh = -Class_ag << Class_cd[5];
        Class_bi = Class_cd[1];
    }

    public final void Class_aa(Class_dp leader) {
        Class_bu = leader;
    }

    public final void Class_ab(Class_eo destination) {
        Class_bv = destination;
    }

    // Steps halfway toward the followed entity or target; once close enough the arrival effect is fired and the link dropped.
    private void Class_an() {
        if (Class_aa((Object) Class_bu)) {
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_ah = Class_cd[3];
            } else {
                // The gap is taken before the position moves, so the closeness test below judges
                // the distance at the start of this step, not the distance after it.
                int dx = Class_bu.Class_ae - Class_ae;
                int dy = Class_bu.Class_af - Class_af;
                // Java integer division truncates toward zero, so once the gap is smaller than the
                // divisor the step is zero and only the closeness test ends the approach.
                Class_ae += dx / Class_cd[2];
                Class_af += dy / Class_cd[2];
                Class_ag = Class_ab(Class_ae, Class_bu.Class_ae) ? Class_cd[1] : Class_cd[4];
                if (!Class_af(Class_bu.Class_ah, Class_cd[4]) || !Class_ae(Class_bu.Class_ah) || Class_ac(Class_ai.Class_ae(dx), Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_cd[21])) {
                    if (Class_af(Class_by)) {
                        // When Class_aa holds for Class_bw and Class_cd[54], Class_cd[171] is
                        // passed instead, for this call only; Class_bw itself keeps its value.
                        int n2 = Class_aa(Class_bw, Class_cd[54]) ? Class_cd[171] : Class_bw;
                        // The last argument depends on Class_ag, which was set just above from the
                        // positions after this step.
                        Class_an.Class_aa(n2, Class_bu.Class_ae, Class_bu.Class_af, Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                    } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                        Class_fj.Class_aa(Class_bw, Class_bu.Class_ae, Class_bu.Class_af, (byte) Class_cd[4], (short) Class_cd[54], Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                    }
                    // The link is cleared whichever effect branch ran, including when neither did.
                    Class_bu = null;
                }
            }
        }
        // This runs after the follow pass in the same call, so a leader and a destination can both
        // be stepped in one call.
        if (Class_aa((Object) Class_bv)) {
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_ah = Class_cd[3];
                return;
            }
            // This keeps the follow pass's order: take the gap, move, then test on the gap from
            // before the move.
            int dx = Class_bv.Class_am - Class_ae;
            int dy = Class_bv.Class_an_2 - Class_af;
            Class_ae += dx / Class_cd[2];
            Class_af += dy / Class_cd[2];
            Class_ag = Class_ab(Class_ae, Class_bv.Class_am) ? Class_cd[1] : Class_cd[4];
            if (!Class_af(Class_bv.Class_ar, Class_cd[6]) || !Class_af(Class_bv.Class_ar, Class_cd[15]) || Class_ac(Class_ai.Class_ae(dx), Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_cd[21])) {
                if (Class_af(Class_by)) {
                    int n3 = Class_aa(Class_bw, Class_cd[54]) ? Class_cd[171] : Class_bw;
                    Class_an.Class_aa(n3, Class_bv.Class_am, Class_bv.Class_an_2, Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                    Class_fj.Class_aa(Class_bw, Class_bv.Class_am, Class_bv.Class_an_2, (byte) Class_cd[4], (short) Class_cd[54], Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                }
                Class_bv = null;
            }
        }
    }

    public final void Class_aa(short sprite, byte layer, byte moveMode) {
        // Class_by chooses which arrival effect the stepping routine fires, and Class_bw is the
        // value passed to that effect.
        Class_bw = sprite;
        Class_bx = layer;
        Class_by = moveMode;
    }

    public final void Class_aj() {
        // The checks run in order and the first match returns, so an earlier test takes precedence
        // over any later one that also matches.
        if (Class_aa(Class_as, Class_cd[100])) {
            Class_an.Class_aa(Class_cd[132], Class_eo.Class_an(), Class_cd[4]);
            return;
        }
        if (Class_aa(Class_as, Class_cd[98])) {
            Class_an.Class_aa(Class_cd[99], Class_eo.Class_an(), Class_cd[4]);
            return;
        }
        if (Class_aa(Class_as, Class_cd[104])) {
            Class_an.Class_aa(Class_cd[106], Class_eo.Class_an(), Class_cd[4]);
            return;
        }
        if (Class_aa(Class_as, Class_cd[107])) {
            Class_an.Class_aa(Class_cd[108], Class_eo.Class_an(), Class_cd[4]);
            return;
        }
        if (!Class_af(Class_as, Class_cd[109]) || !Class_af(Class_as, Class_cd[110])) {
            Class_an.Class_aa(Class_cd[140], Class_eo.Class_an(), Class_cd[5]);
            return;
        }
        if (Class_af(Class_as, Class_cd[111]) && !Class_aa(Class_as, Class_cd[112])) {
            if (Class_af(Class_as, Class_cd[113]) && !Class_aa(Class_as, Class_cd[114])) {
                if (Class_aa(Class_as, Class_cd[115])) {
                    Class_an.Class_aa(Class_cd[134], Class_eo.Class_an(), Class_cd[4]);
                    return;
                }
                if (Class_af(Class_as, Class_cd[117]) && !Class_aa(Class_as, Class_cd[118])) {
                    if (Class_aa(Class_as, Class_cd[92])) {
                        Class_an.Class_aa(Class_cd[172], Class_bl, Class_cd[4]);
                        return;
                    }
                    if (Class_aa(Class_as, Class_cd[92])) {
                        Class_an.Class_aa(Class_cd[173], Class_bl, Class_cd[4]);
                        return;
                    }
                    return;
                }
                Class_an.Class_aa(Class_cd[138], Class_bl, Class_cd[4]);
                return;
            }
            Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
            return;
        }
        Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
    }

    private int Class_ac(int index) {
        // This runs before the guard below, so Class_as minus Class_cd[55] must name an existing,
        // non-empty row of Class_ca even when the default is returned. An empty row makes the
        // remainder throw ArithmeticException, and a negative index gives a negative slot that
        // overruns the row.
        int slot = index % Class_ca[Class_as - Class_cd[55]].length;
        if (Class_af(Class_as, Class_cd[120]) && Class_af(Class_as, Class_cd[122]) && Class_af(Class_as, Class_cd[123]) && Class_af(Class_as, Class_cd[124]) && Class_af(Class_as, Class_cd[125]) && Class_af(Class_as, Class_cd[128])) {
            return Class_ca[Class_as - Class_cd[55]][slot];
        }
        return Class_cd[1];
    }

    private int Class_ad(int index) {
        // In Java the remainder takes the sign of index, so a negative index yields a negative
        // slot.
        int slot = index % Class_cd[6];
        if (Class_aa(Class_as, Class_cd[71])) {
            int key1;
            if (!Class_af(key1 = slot, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(key1, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(key1, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(key1, 3)) {
                return Class_cd[8];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[55])) {
            int key2;
            if (!Class_af(key2 = slot, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(key2, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(key2, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(key2, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(key2, 4)) {
                return Class_cd[6];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[56])) {
            int key3;
            // This mode and the Class_cd[57] mode map slots identically. The Class_cd[55] and
            // Class_cd[58] modes also match each other.
            if (!Class_af(key3 = slot, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(key3, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(key3, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(key3, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(key3, 4)) {
                return Class_cd[6];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[57])) {
            int key4;
            if (!Class_af(key4 = slot, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(key4, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(key4, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(key4, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(key4, 4)) {
                return Class_cd[6];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[68])) {
            int key5;
            if (!Class_af(key5 = slot, 0)) {
                return Class_cd[5];
            }
            if (!Class_af(key5, 1)) {
                return Class_cd[3];
            }
            if (!Class_af(key5, 2)) {
                return Class_cd[2];
            }
            if (!Class_af(key5, 3)) {
                return Class_cd[6];
            }
            if (!Class_af(key5, 4)) {
                return Class_cd[7];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[58])) {
            int key6;
            if (!Class_af(key6 = slot, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(key6, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(key6, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(key6, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(key6, 4)) {
                return Class_cd[6];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[89])) {
            int key7;
            if (!Class_af(key7 = slot, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(key7, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(key7, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(key7, 3)) {
                return Class_cd[8];
            }
            if (!Class_af(key7, 4)) {
                return Class_cd[10];
            }
            return Class_cd[1];
        }
        return Class_cd[1];
    }
}
