/*
 * Holds the state of one object that is driven by an entry of the shared static table Class_ab,
 * chosen by Class_as, and reads every constant from the int table Class_cd. The two Class_aa
 * overloads attach a Class_eo or a Class_al and reset the counters Class_bg, Class_bh and
 * Class_ah. The Class_eo overload also picks Class_bp, which Class_am later uses to read a frame
 * from the entry's Class_ak table. Class_ae arms the countdown Class_bj, and Class_al consumes it:
 * it either shifts Class_ae by an offset taken from Class_bc or ends the countdown and clears
 * Class_bc. Class_am moves Class_ae and Class_af on each call and flips Class_ag or Class_bf at
 * the limits around Class_ai_2 and Class_aj_2, while Class_ag runs a chain of bounds and state
 * checks that yields a boolean.
 */
package h;

public final class Class_dp extends Class_cg {
    /**
     * Shared by all instances and indexed by Class_as, so Class_as must stay inside its bounds for
     * Class_af, Class_ag, Class_al and Class_am.
     */
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    private int Class_be;
    /**
     * Field initializers read Class_cd, so that array must be filled before the first instance is
     * built; otherwise construction throws NullPointerException. Class_ag and Class_bf are the
     * multipliers Class_am applies to each step of Class_ae and Class_af.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    private int Class_bf = Class_dp.Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_ai_2;
    public int Class_aj_2;
    public int Class_al;
    private int Class_bj;
    public short Class_am;
    public boolean Class_ao_2;
    public boolean Class_aq;
    public boolean Class_ar;
    public int Class_as;
    private Class_eo Class_bl;
    private Class_al Class_bm_2;
    private int Class_bn_2;
    public boolean Class_ay;
    /**
     * Index into the entry's Class_ak table. It is set by the Class_eo overload of Class_aa and
     * read at the end of each Class_am motion branch when Class_ay is not set.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    private long Class_bt;
    public Class_eo Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    /**
     * The cast keeps only the low eight bits of the table value; Class_am writes it again the same
     * way.
     */
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    /**
     * The indices used in this class reach 150, so the table needs at least 151 entries.
     */
    private static int[] Class_cd;

    /**
     * Arms the countdown. When the test on Class_ac holds, Class_bj gets its start value, which
     * Class_al then lowers by Class_cd[4] per call, and Class_ah gets a matching state value.
     */
    public final void Class_ae() {
        if (Class_aj(Class_ac)) {
            Class_bj = Class_cd[2];
            Class_ah = Class_cd[9];
        }
    }

    /**
     * Attaches a Class_eo target and restarts Class_bg, Class_bh and Class_ah before the frame
     * index is chosen for the current Class_as.
     */
    public final void Class_aa(Class_eo target) {
        Class_bb = Class_cd[4] != 0;
        Class_bl = target;
        Class_bg = Class_cd[1];
        Class_bh = Class_cd[1];
        Class_ah = Class_cd[3];
        // choose the animation set for this type
        if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
            // Groups are tried in order and the first one that triggers decides Class_bp. The
            // sixth group repeats the tests on Class_cd[55], [68] and [56] from this first one, so
            // those three terms can never be what triggers the sixth group.
            if (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[68])
                    || !Class_af(Class_as, Class_cd[58]) || !Class_af(Class_as, Class_cd[56])) {
                Class_bp = Class_cd[7];
            } else if (!Class_af(Class_as, Class_cd[142]) || !Class_af(Class_as, Class_cd[143])
                    || !Class_af(Class_as, Class_cd[144]) || !Class_af(Class_as, Class_cd[145])) {
                Class_bp = Class_cd[5];
            } else if (Class_aa(Class_as, Class_cd[57])) {
                Class_bp = Class_cd[9];
            } else if (!Class_af(Class_as, Class_cd[72]) || !Class_af(Class_as, Class_cd[74])
                    || !Class_af(Class_as, Class_cd[75]) || !Class_af(Class_as, Class_cd[77])
                    || !Class_af(Class_as, Class_cd[76])) {
                Class_bp = Class_cd[3];
            } else if (!Class_af(Class_as, Class_cd[73]) || !Class_af(Class_as, Class_cd[80])
                    || !Class_af(Class_as, Class_cd[88])) {
                Class_bp = Class_cd[2];
            } else if (!Class_af(Class_as, Class_cd[87]) || !Class_af(Class_as, Class_cd[55])
                    || !Class_af(Class_as, Class_cd[57]) || !Class_af(Class_as, Class_cd[68])
                    || !Class_af(Class_as, Class_cd[56]) || !Class_af(Class_as, Class_cd[89])) {
                // Only this branch takes the index from the current Class_bm.Class_au rather than
                // from a table constant, so the same Class_as can get different values on
                // different calls.
                Class_bp = Class_ad(Class_bm.Class_au);
            } else {
                Class_bp = Class_cd[1];
            }
        } else {
            Class_bp = Class_cd[1];
        }
        // The Class_al overload stores Class_cd[4] here instead, so this field records which
        // overload ran last.
        Class_bn_2 = Class_cd[1];
    }

    /**
     * Performs the same counter resets as the other overload but leaves Class_bl, Class_bb and
     * Class_bp unchanged.
     */
    public final void Class_aa(Class_al other) {
        Class_bm_2 = other;
        Class_bg = Class_cd[1];
        Class_bh = Class_cd[1];
        Class_ah = Class_cd[3];
        Class_bn_2 = Class_cd[4];
    }

    /**
     * Recomputes the frame Class_be from the current entry, then lowers Class_bj and either shifts
     * Class_ae or closes the countdown. Exceptions are not caught here, unlike in Class_am, and
     * the offset path reads Class_bc.Class_as, so Class_bc must be set whenever that path runs.
     */
    private void Class_al() {
        if (Class_af(Class_bn.Class_bi ? 1 : 0)) {
            // The value picked here survives only when: the outer entry test below passes, the
            // Class_cd[111] test fails, all four nested groups pass and none of the three final
            // tests match. Every other path overwrites Class_be.
            final int frame;
            if (Class_ae(Class_ay ? 1 : 0)) {
                if (Class_aa(Class_af().Class_ae, Class_cd[128])) {
                    frame = Class_cd[10];
                } else if (Class_aa(Class_af().Class_ae, Class_cd[125])) {
                    frame = Class_cd[10];
                } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                    frame = Class_cd[2];
                } else if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
                    frame = Class_cd[13];
                } else {
                    frame = Class_cd[11];
                }
            } else {
                frame = Class_cd[5];
            }
            Class_be = frame;
            // The nested groups are tried from the outside in, and the first group whose combined
            // test fails sets its own frame value.
            if (Class_af(Class_af().Class_ae, Class_cd[66]) && Class_af(Class_af().Class_ae, Class_cd[67])) {
                if (Class_aa(Class_af().Class_ae, Class_cd[111])) {
                    Class_be = Class_cd[14];
                } else if (Class_af(Class_af().Class_ae, Class_cd[142]) && Class_af(Class_af().Class_ae, Class_cd[80]) && Class_af(Class_af().Class_ae, Class_cd[143]) && Class_af(Class_af().Class_ae, Class_cd[144]) && Class_af(Class_af().Class_ae, Class_cd[145])) {
                    if (Class_af(Class_af().Class_ae, Class_cd[55]) && Class_af(Class_af().Class_ae, Class_cd[68]) && Class_af(Class_af().Class_ae, Class_cd[58]) && Class_af(Class_af().Class_ae, Class_cd[56]) && Class_af(Class_af().Class_ae, Class_cd[69])) {
                        if (Class_af(Class_af().Class_ae, Class_cd[78]) && Class_af(Class_af().Class_ae, Class_cd[79])) {
                            if (Class_af(Class_af().Class_ae, Class_cd[72]) && Class_af(Class_af().Class_ae, Class_cd[71]) && Class_af(Class_af().Class_ae, Class_cd[74]) && Class_af(Class_af().Class_ae, Class_cd[59])) {
                                if (Class_aa(Class_af().Class_ae, Class_cd[89])) {
                                    Class_be = Class_cd[11];
                                } else if (Class_aa(Class_af().Class_ae, Class_cd[73])) {
                                    Class_be = Class_cd[6];
                                } else if (Class_aa(Class_af().Class_ae, Class_cd[57])) {
                                    Class_be = Class_cd[8];
                                }
                            } else {
                                Class_be = Class_cd[2];
                            }
                        } else {
                            Class_be = Class_cd[7];
                        }

                    } else {
                        Class_be = Class_cd[9];
                    }
                } else {
                    Class_be = Class_cd[3];
                }
            } else {
                Class_be = Class_cd[3];
            }
            // The decrement comes before the test, so the first call after Class_ae already sees
            // the lowered value.
            Class_bj -= Class_cd[4];
            if (Class_aj(Class_bj)) {
                if (Class_ae(Class_ab[Class_as].Class_ac)) {
                    // Unary minus binds before the shift, so this is (-Class_bc.Class_as) shifted
                    // left by Class_cd[4]. With Class_as = 3 and a shift of 1 the offset is -6,
                    // and subtracting it on the next step adds 6 to Class_ae.
                    int offset = -Class_bc.Class_as << Class_cd[4];
                    // The shift is applied only while Class_ae lies between Class_ai_2 minus and
                    // Class_ai_2 plus the entry's Class_aa.
                    if (Class_ae(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa) && Class_ac(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                        Class_ae -= offset;
                        return;
                    }
                }
            } else {
                // Closes the countdown. The first branch sets Class_bh from Class_bc.Class_as
                // shifted left by Class_cd[3] and restarts Class_bg. The second branch sets
                // Class_ah from Class_bc and resets four counters to Class_cd[1].
                if ((Class_aa((Object) Class_bc) && !Class_af(Class_bd ? 1 : 0)) || !Class_ae(Class_ac)) {
                    Class_ah = Class_cd[4];
                    Class_bh = Class_bc.Class_as << Class_cd[3];
                    Class_bg = Class_cd[146];
                    Class_bi = Class_cd[1];
                } else {
                    Class_ah = Class_cd[6];
                    if (Class_aa((Object) Class_bc)) {
                        // The negated Class_as of Class_bc becomes the multiplier Class_am applies
                        // to each Class_ae step.
                        Class_ag = -Class_bc.Class_as;
                        if (Class_ac(Class_ai.Class_ae(Class_ae - Class_bc.Class_am), Class_cd[25])) {
                            Class_ah = Class_cd[5];
                        }
                    }
                    Class_bg = Class_bh = Class_bi = Class_bj = Class_cd[1];
                }
                // Clearing Class_bc here means a later countdown needs a new Class_bc before it
                // reaches the offset or closing paths.
                Class_bc = null;
            }
        }
    }

    /**
     * Runs one update. Any Exception is caught and ignored, so an out-of-range Class_as, a
     * Class_bp past the Class_ak table or a null Class_bc ends the call early, and every field
     * already written keeps its new value.
     */
    private void Class_am() {
        try {
            if (Class_ae(Class_bn.Class_bi ? 1 : 0)) {
                return;
            }
            // This block reads Class_bc.Class_as. If Class_bc is null the exception is swallowed
            // and the rest of the update is skipped.
            if (Class_ae(Class_bd ? 1 : 0)) {
                Class_ah = Class_cd[4];
                Class_bh = Class_bc.Class_as << Class_cd[3];
                Class_bg = Class_cd[146];
                Class_bi = Class_cd[1];
            }
            if (!Class_af((Class_aq) ? 1 : 0)) {
                return;
            }
            // If either flag fails, the object does not move on this call and its frame goes back
            // to Class_cd[1].
            if (!Class_af((Class_ao_2) ? 1 : 0) || !Class_af((Class_ar) ? 1 : 0)) {
                Class_be = Class_cd[1];
                return;
            }
            // The literal codes 0 to 5 tested with this value choose among three motion branches.
            // When the code 5 test holds, the call returns before anything moves.
            byte moveType = Class_ab[Class_as].Class_ac;
            if (Class_af(moveType, 0)) {
                if (Class_af(moveType, 1) && Class_af(moveType, 2) && Class_af(moveType, 3)) {
                    if (Class_af(moveType, 4)) {
                        if (Class_af(moveType, 5)) {
                            return;
                        }
                        // Java's % keeps the sign of Class_am, so a negative Class_am lowers the
                        // step. The byte cast wraps large sums: for example 100 + 30 = 130 becomes
                        // -126.
                        byte stepX = (byte) (Class_ab[Class_as].Class_ab + Class_am % Class_cd[5]);
                        Class_ae += stepX * Class_ag;
                        byte stepY = (byte) (stepX + (Class_bm.Class_au + Class_am) % Class_cd[5]);
                        // Class_af moves only on calls where Class_bm.Class_au % Class_cd[11]
                        // passes this test, so it advances on a subset of calls.
                        if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5])) {
                            Class_af += stepY * Class_bf;
                        }
                        // turn around at the ends of the range
                        if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                            Class_ag = Class_cd[54];
                            if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57])) {
                                Class_ah = Class_cd[5];
                            } else {
                                Class_ah = Class_cd[10];
                            }
                            Class_bg = Class_cd[1];
                        } else if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                            Class_ag = Class_cd[4];
                            if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57])) {
                                Class_ah = Class_cd[5];
                            } else {
                                Class_ah = Class_cd[10];
                            }
                            Class_bg = Class_cd[1];
                        }
                        // The two limits on Class_af are not symmetric; the second one shifts with
                        // Class_bm.Class_au % Class_cd[11], so it changes from call to call.
                        if (Class_ae(Class_af, Class_aj_2 + Class_cd[25])) {
                            Class_bf = Class_cd[54];
                        } else if (Class_ac(Class_af, Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
                            Class_bf = Class_cd[4];
                        }
                        // When Class_dy.Class_aa accepts the new position, Class_af is replaced by
                        // Class_dy.Class_ab(Class_af) on qualifying calls, and Class_bf is reset
                        // in every case.
                        if (Class_ae((Class_dy.Class_aa(Class_ae, Class_af, Class_cd[5])) ? 1 : 0)) {
                            if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[6])) {
                                Class_af = Class_dy.Class_ab(Class_af);
                                Class_ah = Class_cd[2];
                                Class_bg = Class_cd[1];
                            }
                            Class_bf = Class_cd[54];
                        }
                        // With Class_ay set, the frame comes from Class_bm.Class_au; otherwise it
                        // comes from the entry's Class_ak table at the index Class_bp chosen in
                        // Class_aa.
                        if (Class_af((Class_ay) ? 1 : 0)) {
                            if (Class_ac(Class_as, Class_cd[55])) {
                                Class_be = (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) ? Class_cd[3] : Class_cd[4];
                            } else {
                                Class_be = Class_ac(Class_bm.Class_au);
                            }
                        } else {
                            Class_be = Class_ab[Class_as].Class_ak[Class_bp];
                        }
                    } else {
                        // Works like the branch above, but both axes use stepX. Class_af moves
                        // only for values of Class_as that pass all four entry tests, and Class_bz
                        // is written at the same time.
                        byte stepX = (byte) (Class_ab[Class_as].Class_ab + Class_am % Class_cd[5]);
                        Class_ae += stepX * Class_ag;
                        if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5]) && Class_af(Class_as, Class_cd[147]) && Class_af(Class_as, Class_cd[148]) && Class_af(Class_as, Class_cd[149]) && Class_af(Class_as, Class_cd[150])) {
                            Class_bz = (byte) (Class_cd[54]);
                            Class_af += stepX * Class_bf;
                        }
                        if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                            Class_ag = Class_cd[54];
                            if (!Class_af(Class_as, Class_cd[56]) || Class_aa(Class_as, Class_cd[57])) {
                                Class_ah = Class_cd[10];
                            }
                            Class_bg = Class_cd[1];
                        } else if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                            Class_ag = Class_cd[4];
                            if (!Class_af(Class_as, Class_cd[56]) || Class_aa(Class_as, Class_cd[57])) {
                                Class_ah = Class_cd[10];
                            }

                            Class_bg = Class_cd[1];
                        }
                        if (Class_ae(Class_af, Class_aj_2 + Class_cd[25])) {
                            Class_bf = Class_cd[54];
                        } else if (Class_ac(Class_af, Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
                            Class_bf = Class_cd[4];
                        }
                        if (Class_af((Class_ay) ? 1 : 0)) {
                            if (Class_ac(Class_as, Class_cd[55])) {
                                Class_be = (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) ? Class_cd[1] : Class_cd[4];
                            } else {
                                Class_be = Class_ac(Class_bm.Class_au);
                            }
                        } else {
                            Class_be = Class_ab[Class_as].Class_ak[Class_bp];
                        }
                    }
                } else {
                    // In this branch the entry's step is used as is, raised by Class_am %
                    // Class_cd[5] when one test holds, or lowered by Class_cd[4] on some calls.
                    // When the entry's step matches Class_cd[4], matching calls return before
                    // moving.
                    byte step = Class_ab[Class_as].Class_ab;
                    if (Class_aa((Class_ab[Class_as].Class_ab), Class_cd[4])) {
                        if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
                            return;
                        }
                    } else if (Class_ae(step, Class_cd[5])) {
                        step += Class_am % Class_cd[5];
                    } else if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
                        step -= Class_cd[4];
                    }
                    Class_ae += step * Class_ag;
                    // Integer division truncates, so a width of 7 divided by 2 compares against 3.
                    // When the test holds, the current time in milliseconds is stored in Class_bt.
                    if (Class_aa(Class_ai.Class_ab(Class_cd[1], Class_ab[Class_as].Class_aa), Class_ab[Class_as].Class_aa / Class_cd[3])) {
                        Class_ah = Class_cd[5];
                        Class_bt = System.currentTimeMillis();
                    }
                    if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                        Class_ag = Class_cd[54];
                        if (!Class_af(Class_as, Class_cd[55]) || Class_aa(Class_as, Class_cd[58])) {
                            Class_ah = Class_cd[10];
                            Class_bg = Class_cd[1];
                        }
                    } else if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                        Class_ag = Class_cd[4];
                        if (!Class_af(Class_as, Class_cd[55]) || Class_aa(Class_as, Class_cd[58])) {
                            Class_ah = Class_cd[10];
                            Class_bg = Class_cd[1];
                        }
                    }
                    if (Class_af((Class_ay) ? 1 : 0)) {
                        if (Class_ac(Class_as, Class_cd[55])) {
                            Class_be = (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) ? Class_cd[1] : Class_cd[4];
                        } else {
                            Class_be = Class_ac(Class_bm.Class_au);
                        }
                    } else {
                        Class_be = Class_ab[Class_as].Class_ak[Class_bp];
                    }
                }
            } else {
                // Reached when the first move-type test fails: the object does not move, and its
                // frame goes back to Class_cd[1].
                if (Class_aa(Class_as, Class_cd[68])) {
                    Class_ah = Class_cd[10];
                }
                Class_be = Class_cd[1];
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared entry itself, so changes to it affect every instance with the same
     * Class_as.
     */
    public final Class_dz Class_af() {
        return Class_ab[Class_as];
    }

    /**
     * Every exit returns Class_cd[1] != 0 except one. The result is Class_cd[4] != 0 only when
     * Class_ae and Class_af pass all four checks against the Class_dk limits, the entry passes
     * Class_ab, none of the Class_ay checks fire and Class_ae(Class_ah) holds.
     */
    public final boolean Class_ag() {
        if (Class_ac(Class_ae, Class_dk.Class_ap)) {
            return (Class_cd[1] != 0);
        } else if (Class_ae(Class_ae, (Class_dk.Class_ap) + (Class_dk.Class_ab))) {
            return (Class_cd[1] != 0);
        } else if (Class_ac((Class_af), (Class_dk.Class_aq))) {
            return (Class_cd[1] != 0);
        } else if (Class_ae((Class_af), (Class_dk.Class_aq) + (Class_dk.Class_ac) + (Class_cd[31]))) {
            return (Class_cd[1] != 0);
        } else if (Class_ab(Class_ab[Class_as])) {
            return (Class_cd[1] != 0);
        }
        if (Class_af((Class_ay) ? 1 : 0)) {
            // The length test runs before Class_ah[Class_be] is indexed in the next test, so that
            // lookup never runs with a Class_be this test rejects.
            if (Class_ab(Class_be, Class_ab[Class_as].Class_ah.length)) {
                return (Class_cd[1] != 0);
            } else if (Class_ab(Class_ab[Class_as].Class_ah[Class_be])) {
                return (Class_cd[1] != 0);
            } else if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57]) && Class_af(Class_as, Class_cd[59])) {
                if (Class_aa(Class_as, Class_cd[68]) && (!Class_af(Class_be, Class_cd[4]) || Class_af(Class_be))) {
                    return (Class_cd[1] != 0);
                }
            } else if (Class_aa(Class_ah, Class_cd[8])) {
                return (Class_cd[1] != 0);
            }
        }
        if (Class_ae(Class_ah)) {
            return (Class_cd[4] != 0);
        }
        return (Class_cd[1] != 0);
    }

}
