/*
 * Moves an object's two coordinate fields, Class_ae and Class_af, toward a target and fires a
 * stored action when it arrives, and picks per-type values and actions from Class_as. A target is
 * set either as another Class_dp through Class_aa(Class_dp) or as a Class_eo through Class_ab.
 * Class_an then closes part of the gap on each call. The action code and mode are stored
 * beforehand by Class_aa(short, byte, byte). Every constant is read from the static int table
 * Class_cd, and per-type rows are read from Class_ca.
 */
package c;

public final class Class_dp extends Class_cg {
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    public int Class_ag = Class_dp.Class_cd[4];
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
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    /**
     * Target of kind Class_dp; it is read by Class_an and set to null once its action has fired,
     * so the action runs once per target.
     */
    private Class_dp Class_bu;
    /**
     * Target of kind Class_eo; it is handled like Class_bu but uses the Class_am and Class_an_2
     * coordinates.
     */
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    private static byte[][] Class_ca;
    private static int[] Class_cd;

    public final int Class_ah() {
        // The result comes from up to two checks of Class_av that are nested under a first check.
        // Class_cd[170] is returned when the outer check fails or neither inner check matches.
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
        // Class_bo_2 is set to the current wall-clock time in milliseconds on every reset.
        Class_bo_2 = System.currentTimeMillis();
        if (Class_aa((Object) Class_bc)) {
            Class_bd = Class_cd[4] != 0;
        } else {
            Class_bd = Class_cd[4] != 0;
            Class_ac = Class_cd[1];
            Class_ah = Class_cd[4];
            Class_bg = Class_cd[146];
            // Shifting left by Class_cd[5] multiplies by a power of two, and the sign is flipped
            // first. For example, if Class_ag were 1 and the shift 3, Class_bh would be -8.
            Class_bh = -Class_ag << Class_cd[5];
            Class_bi = Class_cd[1];
        }
    }

    public final void Class_aa(Class_dp class_dp) {
        Class_bu = class_dp;
    }

    public final void Class_ab(Class_eo class_eo) {
        Class_bv = class_eo;
    }

    // Steps toward the current target; once close enough, plays the stored effect and clears the target.
    private void Class_an() {
        // Both targets are handled in the same call. A pass through the Class_ay check here sets
        // Class_ah but does not return, unlike the Class_bv branch below, which returns.
        if (Class_aa((Object) Class_bu)) {
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_ah = Class_cd[3];
            } else {
                int dx = Class_bu.Class_ae - Class_ae;
                int dy = Class_bu.Class_af - Class_af;
                // Each call adds the gap divided by Class_cd[2]. Java integer division truncates
                // toward zero. With a divisor of 4 and dx of 10, the step is 2 and the gap becomes
                // 8. Once the gap is smaller than the divisor, the step is 0, so the close-enough
                // test below is what ends the approach.
                Class_ae += dx / Class_cd[2];
                Class_af += dy / Class_cd[2];
                // Class_ag is set from comparing this object's Class_ae with the target's
                // Class_ae. It also picks the last argument of the action calls below.
                Class_ag = Class_ab(Class_ae, Class_bu.Class_ae) ? Class_cd[1] : Class_cd[4];
                // The action fires when either state check on the target fails, or when
                // Class_ai.Class_ae applied to both dx and dy passes the Class_cd[21] test.
                if (!Class_af(Class_bu.Class_ah, Class_cd[4]) || !Class_ae(Class_bu.Class_ah)
                        || Class_ac(Class_ai.Class_ae(dx), Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_cd[21])) {
                    if (Class_af(Class_by)) {
                        // When Class_bw matches Class_cd[54], the code Class_cd[171] is sent
                        // instead of Class_bw itself.
                        int actionCode = Class_aa(Class_bw, Class_cd[54]) ? Class_cd[171] : Class_bw;
                        Class_an.Class_aa(actionCode, Class_bu.Class_ae, Class_bu.Class_af, Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                    } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                        int scale = Class_af(Class_ag) ? Class_cd[54] : Class_cd[4];
                        Class_fj.Class_aa(Class_bw, Class_bu.Class_ae, Class_bu.Class_af, (byte) Class_cd[4], (short) Class_cd[54], scale);
                    }
                    Class_bu = null;
                }
            }
        }

        if (Class_aa((Object) Class_bv)) {
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_ah = Class_cd[3];
                return;
            }
            int dx = Class_bv.Class_am - Class_ae;
            int dy = Class_bv.Class_an_2 - Class_af;
            Class_ae += dx / Class_cd[2];
            Class_af += dy / Class_cd[2];
            Class_ag = Class_ab(Class_ae, Class_bv.Class_am) ? Class_cd[1] : Class_cd[4];
            // The Class_eo target is tested through its Class_ar field against two entries, in
            // place of the Class_ah state used for Class_dp targets.
            if (!Class_af(Class_bv.Class_ar, Class_cd[6]) || !Class_af(Class_bv.Class_ar, Class_cd[15])
                    || Class_ac(Class_ai.Class_ae(dx), Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_cd[21])) {
                if (Class_af(Class_by)) {
                    int actionCode = Class_aa(Class_bw, Class_cd[54]) ? Class_cd[171] : Class_bw;
                    Class_an.Class_aa(actionCode, Class_bv.Class_am, Class_bv.Class_an_2, Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                    int scale = Class_af(Class_ag) ? Class_cd[54] : Class_cd[4];
                    Class_fj.Class_aa(Class_bw, Class_bv.Class_am, Class_bv.Class_an_2, (byte) Class_cd[4], (short) Class_cd[54], scale);
                }
                Class_bv = null;
            }
        }
    }

    public final void Class_aa(short s, byte b, byte b1) {
        // Class_by decides which of the two action calls Class_an makes on arrival, and Class_bw
        // is the code it passes.
        Class_bw = s;
        Class_bx = b;
        Class_by = b1;
    }

    public final void Class_aj() {
        // The first branch that matches Class_as wins, so the order of these checks matters.
        if (Class_aa(Class_as, Class_cd[100])) {
            // Most branches pass the result of Class_eo.Class_an() as the second argument.
            Class_an.Class_aa(Class_cd[132], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(Class_as, Class_cd[98])) {
            Class_an.Class_aa(Class_cd[99], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(Class_as, Class_cd[104])) {
            Class_an.Class_aa(Class_cd[106], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(Class_as, Class_cd[107])) {
            Class_an.Class_aa(Class_cd[108], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_af(Class_as, Class_cd[109]) && Class_af(Class_as, Class_cd[110])) {
            if (!Class_af(Class_as, Class_cd[111]) || Class_aa(Class_as, Class_cd[112])) {
                Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
                return;
            }
            if (!Class_af(Class_as, Class_cd[113]) || Class_aa(Class_as, Class_cd[114])) {
                Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
                return;
            }
            if (Class_aa(Class_as, Class_cd[115])) {
                Class_an.Class_aa(Class_cd[134], Class_eo.Class_an(), Class_cd[4]);
                return;
            }
            if (!Class_af(Class_as, Class_cd[117]) || Class_aa(Class_as, Class_cd[118])) {
                // These branches pass the field Class_bl instead of the result of
                // Class_eo.Class_an().
                Class_an.Class_aa(Class_cd[138], Class_bl, Class_cd[4]);
                return;
            }
            if (Class_aa(Class_as, Class_cd[92])) {
                Class_an.Class_aa(Class_cd[172], Class_bl, Class_cd[4]);
                return;
            }
            if (Class_aa(Class_as, Class_cd[92])) {
                Class_an.Class_aa(Class_cd[173], Class_bl, Class_cd[4]);
            }
        } else {
            // The fallback for types that match no branch passes Class_cd[5] as the last argument,
            // where the other branches pass Class_cd[4].
            Class_an.Class_aa(Class_cd[140], Class_eo.Class_an(), Class_cd[5]);
        }
    }

    // Table entry for the current type, with the index wrapped to the row length.
    private int Class_ac(int i) {
        // The row is picked by Class_as minus Class_cd[55]. The modulo runs before the type
        // checks, so the row is read even when the method then returns Class_cd[1]. A negative i
        // gives a negative index, because Java's % keeps the sign of the dividend.
        int index = i % Class_ca[Class_as - Class_cd[55]].length;
        if (Class_af(Class_as, Class_cd[120]) && Class_af(Class_as, Class_cd[122]) && Class_af(Class_as, Class_cd[123])
                && Class_af(Class_as, Class_cd[124]) && Class_af(Class_as, Class_cd[125])
                && Class_af(Class_as, Class_cd[128])) {
            // A value is returned from the row only when all six checks of Class_as against their
            // entries pass.
            return Class_ca[Class_as - Class_cd[55]][index];
        }
        return Class_cd[1];
    }

    private int Class_ad(int i) {
        // The remainder after dividing by Class_cd[6] selects the result. Each type branch maps
        // remainders 0 to 4, or 0 to 3, to its own sequence of table entries.
        int value = i % Class_cd[6];
        if (Class_aa(Class_as, Class_cd[71])) {
            if (!Class_af(value, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(value, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(value, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(value, 3)) {
                return Class_cd[8];
            }
        } else if (Class_aa(Class_as, Class_cd[55])) {
            if (!Class_af(value, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(value, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(value, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(value, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(value, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(Class_as, Class_cd[56])) {
            if (!Class_af(value, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(value, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(value, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(value, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(value, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(Class_as, Class_cd[57])) {
            if (!Class_af(value, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(value, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(value, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(value, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(value, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(Class_as, Class_cd[68])) {
            if (!Class_af(value, 0)) {
                return Class_cd[5];
            }
            if (!Class_af(value, 1)) {
                return Class_cd[3];
            }
            if (!Class_af(value, 2)) {
                return Class_cd[2];
            }
            if (!Class_af(value, 3)) {
                return Class_cd[6];
            }
            if (!Class_af(value, 4)) {
                return Class_cd[7];
            }
        } else if (Class_aa(Class_as, Class_cd[58])) {
            if (!Class_af(value, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(value, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(value, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(value, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(value, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(Class_as, Class_cd[89])) {
            if (!Class_af(value, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(value, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(value, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(value, 3)) {
                return Class_cd[8];
            }
            if (!Class_af(value, 4)) {
                return Class_cd[10];
            }
        }
        // Class_cd[1] is returned when no type branch matches or when no remainder check in the
        // chosen branch applies.
        return Class_cd[1];
    }
}
