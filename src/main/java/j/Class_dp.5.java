/*
 * Holds per-instance state for an object that moves in steps toward another Class_dp (Class_bu) or
 * a Point (Class_bv). When a move ends, it may issue one command through Commands.enqueue or
 * Effects.spawn, chosen by the values stored with Class_aa(short, byte, byte). Class_an does the
 * stepping: it reads and writes the position pair Class_ae/Class_af and the field Class_ag, and
 * clears each target once its arrival test passes. Class_ai resets timing and several fields, and
 * Class_aj maps the kind value Class_as to at most one enqueued command. Class_ah, Class_ac and
 * Class_ad turn Class_av or an index into entries of the static tables Class_cd and Class_ca.
 */
package j;

public final class Class_dp extends Base {
    public static Tile[] Class_ab;

    public int Class_ac, Class_ad;
    public int Class_ae, Class_af;
    /**
     * Initialized from Class_cd[4]. Class_an overwrites it after every step, it picks the command
     * flag when a move ends, and Class_ai negates and shifts it to set Class_bh.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    public int Class_ah;
    /**
     * Only Class_ai writes these three, in its reset branch.
     */
    private int Class_bg, Class_bh, Class_bi;
    public int Class_as;
    /**
     * Passed to Commands.enqueue in place of Point.zero() by the nested Class_cd[117] branches of
     * Class_aj and by its Class_cd[138] fallthrough.
     */
    private Point Class_bl;
    public int Class_av;
    public boolean Class_ay;
    /**
     * Set to the current wall-clock time in milliseconds on each Class_ai call.
     */
    private long Class_bo_2 = 0L;
    public Point Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    /**
     * Follow target and pending point for Class_an. Each is set by its own setter and set back to
     * null once its arrival test passes, and both can be active at the same time.
     */
    private Class_dp Class_bu;
    private Point Class_bv;

    /**
     * Recorded together by Class_aa(short, byte, byte) and read by Class_an when a move ends to
     * choose between a queued command and a spawned effect.
     */
    private short Class_bw;
    private byte Class_bx, Class_by;

    private static byte[][] Class_ca;
    /**
     * Most constants in the class come from here, including the field initializers of Class_ag and
     * Class_bd, so this table must be filled before the first instance is constructed.
     */
    private static int[] Class_cd;

    public final int Class_ah() {
        // Class_cd[168] or Class_cd[169] is returned only when the outer test on Class_av passes
        // and one of the inner tests also passes. Every other case falls through to Class_cd[170].
        if (Class_ae(Class_av, Class_cd[4])) {
            if (Class_aa(Class_av, Class_cd[5])) {
                return Class_cd[168];
            } else if (Class_aa(Class_av, Class_cd[3])) {
                return Class_cd[169];
            }
        }
        return Class_cd[170];
    }

    public final void Class_ai() {
        Class_ac = Class_cd[1];

        Class_bo_2 = System.currentTimeMillis();

        // Both branches set Class_bd the same way. Only when the Class_bc test fails are Class_ac,
        // Class_ah, Class_bg, Class_bh and Class_bi reset.
        if (Class_aa((Object) Class_bc)) {
            Class_bd = Class_cd[4] != 0;
        } else {
            Class_bd = Class_cd[4] != 0;
            Class_ac = Class_cd[1];
            Class_ah = Class_cd[4];
            Class_bg = Class_cd[146];
            // Unary minus applies before the shift, so this is (-Class_ag) << Class_cd[5], which
            // in int arithmetic equals -(Class_ag << Class_cd[5]).
            Class_bh = -Class_ag << Class_cd[5];
            Class_bi = Class_cd[1];
        }
    }

    public final void Class_aa(Class_dp target) {
        // Setting a target moves nothing; the next Class_an call starts stepping toward it.
        Class_bu = target;
    }

    public final void Class_ab(Point point) {
        Class_bv = point;
    }

    /**
     * Steps toward Class_bu first and then toward Class_bv in the same call, so the point block
     * starts from the position the follow block just left.
     */
    private void Class_an() {
        if (Class_aa((Object) Class_bu)) {
            // When this test on Class_ay passes, only Class_ah changes and Class_bu stays set. The
            // follow therefore waits until the test fails, and control still goes on to the point
            // block.
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_ah = Class_cd[3];
            } else {
                // The gap is measured before the step, so the arrival test below judges the
                // distance as it was at the start of this call.
                int dx = Class_bu.Class_ae - Class_ae;
                int dy = Class_bu.Class_af - Class_af;

                // step toward the followed actor
                Class_ae += dx / Class_cd[2];
                // Integer division truncates toward zero, so each step covers only part of the
                // gap, and a gap smaller in magnitude than Class_cd[2] adds nothing. With a
                // divisor of 4, a gap of 10 moves by 2, 2, 1, 1, 1 and then stalls at 3. Arrival
                // therefore cannot depend on the gap reaching zero.
                Class_af += dy / Class_cd[2];

                int f;
                if (Class_ab(Class_ae, Class_bu.Class_ae)) {
                    f = Class_cd[1];
                } else {
                    f = Class_cd[4];
                }
                // Class_ag is chosen from the position after the step, and it then decides cmdFlag
                // below.
                Class_ag = f;

                // && binds tighter than ||, so this reads A || B || (C && D). Either test on
                // Class_bu.Class_ah ends the follow on its own; otherwise both gap magnitudes must
                // pass the Class_cd[21] test.
                if (!Class_af(Class_bu.Class_ah, Class_cd[4]) || !Class_ae(Class_bu.Class_ah)
                    || Class_ac(Geometry.magnitude(dx), Class_cd[21])
                    && Class_ac(Geometry.magnitude(dy), Class_cd[21])) {
                    // Class_by picks the output. One case queues a command, a second case spawns
                    // an effect, and any other value emits nothing, yet the follow target is still
                    // cleared below.
                    if (Class_af(Class_by)) {
                        int cmdCode;
                        // Class_bw is replaced by Class_cd[171] when it matches Class_cd[54];
                        // otherwise it is widened from short to int and passed unchanged.
                        if (Class_aa(Class_bw, Class_cd[54])) {
                            cmdCode = Class_cd[171];
                        } else {
                            cmdCode = Class_bw;
                        }
                        int targetX = Class_bu.Class_ae;
                        int targetY = Class_bu.Class_af;
                        int cmdFlag;
                        if (!Class_af(Class_ag)) {
                            cmdFlag = Class_cd[4];
                        } else {
                            cmdFlag = Class_cd[54];
                        }
                        Commands.enqueue(cmdCode, targetX, targetY, cmdFlag);
                    } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                        short cmdCode = Class_bw;
                        int targetX = Class_bu.Class_ae;
                        int targetY = Class_bu.Class_af;
                        int cmdFlag;
                        if (!Class_af(Class_ag)) {
                            cmdFlag = Class_cd[4];
                        } else {
                            cmdFlag = Class_cd[54];
                        }
                        Effects.spawn(cmdCode, targetX, targetY, (byte) Class_cd[4], (short) Class_cd[54], cmdFlag);
                    }
                    // After this the next call skips the follow block, and a new target needs
                    // Class_aa(Class_dp).
                    Class_bu = null;
                }
            }
        }
        // This runs even when the follow block finished earlier in the same call, so both targets
        // can move the position within one call.
        if (Class_aa((Object) Class_bv)) {
            // Unlike the follow block, this returns at once and leaves Class_bv set for a later
            // call.
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_ah = Class_cd[3];
                return;
            }
            int dx = Class_bv.x - Class_ae;
            int dy = Class_bv.y - Class_af;

            // step toward the pending point
            Class_ae += dx / Class_cd[2];
            Class_af += dy / Class_cd[2];

            int f;
            if (Class_ab(Class_ae, Class_bv.x)) {
                f = Class_cd[1];
            } else {
                f = Class_cd[4];
            }
            Class_ag = f;

            // Has the same A || B || (C && D) shape as the follow test, but the first two tests
            // read Class_bv.tag against Class_cd[6] and Class_cd[15].
            if (!Class_af(Class_bv.tag, Class_cd[6]) || !Class_af(Class_bv.tag, Class_cd[15])
                || Class_ac(Geometry.magnitude(dx), Class_cd[21])
                && Class_ac(Geometry.magnitude(dy), Class_cd[21])) {
                if (Class_af(Class_by)) {
                    int cmdCode;
                    if (Class_aa(Class_bw, Class_cd[54])) {
                        cmdCode = Class_cd[171];
                    } else {
                        cmdCode = Class_bw;
                    }
                    int targetX = Class_bv.x;
                    int targetY = Class_bv.y;
                    int cmdFlag;
                    if (!Class_af(Class_ag)) {
                        cmdFlag = Class_cd[4];
                    } else {
                        cmdFlag = Class_cd[54];
                    }
                    Commands.enqueue(cmdCode, targetX, targetY, cmdFlag);
                } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                    short cmdCode = Class_bw;
                    int targetX = Class_bv.x;
                    int targetY = Class_bv.y;
                    int cmdFlag;
                    if (!Class_af(Class_ag)) {
                        cmdFlag = Class_cd[4];
                    } else {
                        cmdFlag = Class_cd[54];
                    }
                    Effects.spawn(cmdCode, targetX, targetY, (byte) Class_cd[4], (short) Class_cd[54], cmdFlag);
                }
                Class_bv = null;
            }
        }
    }

    /**
     * Whatever is stored here shapes the output of every move that ends afterwards, until the next
     * call replaces it.
     */
    public final void Class_aa(short code, byte groupA, byte groupB) {
        Class_bw = code;
        Class_bx = groupA;
        Class_by = groupB;
    }

    /**
     * Tests Class_as against Class_cd entries in order and stops at the first match, so earlier
     * branches win. Every enqueue passes Class_cd[4] as its third argument except the final
     * fallback, which passes Class_cd[5].
     */
    public final void Class_aj() {
        if (Class_aa(Class_as, Class_cd[100])) {
            int cmdCode = Class_cd[132];
            Point dir = Point.zero();
            int cate = Class_cd[4];
            Commands.enqueue(cmdCode, dir, cate);
        } else if (Class_aa(Class_as, Class_cd[98])) {
            int cmdCode = Class_cd[99];
            Point dir = Point.zero();
            int cate = Class_cd[4];
            Commands.enqueue(cmdCode, dir, cate);
        } else if (Class_aa(Class_as, Class_cd[104])) {
            int cmdCode = Class_cd[106];
            Point dir = Point.zero();
            int cate = Class_cd[4];
            Commands.enqueue(cmdCode, dir, cate);
        } else if (Class_aa(Class_as, Class_cd[107])) {
            int cmdCode = Class_cd[108];
            Point dir = Point.zero();
            int cate = Class_cd[4];
            Commands.enqueue(cmdCode, dir, cate);
        } else if (Class_af(Class_as, Class_cd[109]) && Class_af(Class_as, Class_cd[110])) {
            // Within this range, each of the two Class_cd[139] tests, and then the Class_cd[115]
            // test, returns right after its single enqueue.
            if (!Class_af(Class_as, Class_cd[111]) || Class_aa(Class_as, Class_cd[112])) {
                int cmdCode = Class_cd[139];
                Point dir = Point.zero();
                int cate = Class_cd[4];
                Commands.enqueue(cmdCode, dir, cate);
                return;
            }
            if (!Class_af(Class_as, Class_cd[113]) || Class_aa(Class_as, Class_cd[114])) {
                int cmdCode = Class_cd[139];
                Point dir = Point.zero();
                int cate = Class_cd[4];
                Commands.enqueue(cmdCode, dir, cate);
                return;
            }
            if (Class_aa(Class_as, Class_cd[115])) {
                int cmdCode = Class_cd[134];
                Point dir = Point.zero();
                int cate = Class_cd[4];
                Commands.enqueue(cmdCode, dir, cate);
                return;
            }
            // This nested group and the Class_cd[138] fallthrough after it are the only places
            // that pass Class_bl instead of Point.zero().
            if (Class_af(Class_as, Class_cd[117]) && !Class_aa(Class_as, Class_cd[118])) {
                if (Class_aa(Class_as, Class_cd[92])) {
                    int cmdCode = Class_cd[172];
                    Point dir = Class_bl;
                    int cate = Class_cd[4];
                    Commands.enqueue(cmdCode, dir, cate);
                    return;
                }
                if (!Class_aa(Class_as, Class_cd[92])) {
                    return;
                }
                int cmdCode = Class_cd[173];
                Point dir = Class_bl;
                int cate = Class_cd[4];
                Commands.enqueue(cmdCode, dir, cate);
                return;
            }
            int cmdCode = Class_cd[138];
            Point dir = Class_bl;
            int cate = Class_cd[4];
            Commands.enqueue(cmdCode, dir, cate);
        } else {
            int cmdCode = Class_cd[140];
            Point dir = Point.zero();
            int cate = Class_cd[5];
            Commands.enqueue(cmdCode, dir, cate);
        }
    }

    // Table entry for this kind at the given index; kinds without a table give Class_cd[1].
    private int Class_ac(int idx) {
        // The row is looked up before the kind check, so Class_ca needs a non-empty row at
        // Class_as - Class_cd[55] even for kinds that end up with Class_cd[1]. idx must also be
        // non-negative, because Java's % keeps the sign of idx and a negative remainder is not a
        // valid array index.
        int mapped = idx % Class_ca[Class_as - Class_cd[55]].length;
        int result;
        // The table entry is returned only when all six Class_af tests pass; failing any one of
        // them gives Class_cd[1].
        if (!Class_af(Class_as, Class_cd[120]) || !Class_af(Class_as, Class_cd[122]) || !Class_af(
            Class_as, Class_cd[123]) || !Class_af(Class_as, Class_cd[124]) || !Class_af(Class_as,
            Class_cd[125]) || !Class_af(Class_as, Class_cd[128])) {
            result = Class_cd[1];
        } else {
            result = Class_ca[Class_as - Class_cd[55]][mapped];
        }
        return result;
    }

    // Per-kind value for the index taken modulo Class_cd[6]; unmatched cases give Class_cd[1].
    private int Class_ad(int idx) {
        // mapped keeps the sign of idx, as Java's % does.
        int mapped = idx % Class_cd[6];
        // Class_as selects a branch. Inside it, mapped is checked against 0, 1, 2, 3, and 4 in the
        // later branches, in order, and the first check that succeeds picks the entry.
        if (Class_aa(Class_as, Class_cd[71])) {
            int val = mapped;
            int result;
            if (!Class_af(val, 0)) {
                result = Class_cd[6];
            } else if (!Class_af(val, 1)) {
                result = Class_cd[7];
            } else if (!Class_af(val, 2)) {
                result = Class_cd[9];
            } else if (!Class_af(val, 3)) {
                result = Class_cd[8];
            } else {
                result = Class_cd[1];
            }
            return result;
        } else if (Class_aa(Class_as, Class_cd[55])) {
            int val = mapped;
            int result;
            if (!Class_af(val, 0)) {
                result = Class_cd[4];
            } else if (!Class_af(val, 1)) {
                result = Class_cd[5];
            } else if (!Class_af(val, 2)) {
                result = Class_cd[3];
            } else if (!Class_af(val, 3)) {
                result = Class_cd[2];
            } else if (!Class_af(val, 4)) {
                result = Class_cd[6];
            } else {
                result = Class_cd[1];
            }
            return result;
        } else if (Class_aa(Class_as, Class_cd[56])) {
            int val = mapped;
            int result;
            if (!Class_af(val, 0)) {
                result = Class_cd[1];
            } else if (!Class_af(val, 1)) {
                result = Class_cd[5];
            } else if (!Class_af(val, 2)) {
                result = Class_cd[3];
            } else if (!Class_af(val, 3)) {
                result = Class_cd[2];
            } else if (!Class_af(val, 4)) {
                result = Class_cd[6];
            } else {
                result = Class_cd[1];
            }
            return result;
        } else if (Class_aa(Class_as, Class_cd[57])) {
            int val = mapped;
            int result;
            if (!Class_af(val, 0)) {
                result = Class_cd[1];
            } else if (!Class_af(val, 1)) {
                result = Class_cd[5];
            } else if (!Class_af(val, 2)) {
                result = Class_cd[3];
            } else if (!Class_af(val, 3)) {
                result = Class_cd[2];
            } else if (!Class_af(val, 4)) {
                result = Class_cd[6];
            } else {
                result = Class_cd[1];
            }
            return result;
        } else if (Class_aa(Class_as, Class_cd[68])) {
            int val = mapped;
            int result;
            if (!Class_af(val, 0)) {
                result = Class_cd[5];
            } else if (!Class_af(val, 1)) {
                result = Class_cd[3];
            } else if (!Class_af(val, 2)) {
                result = Class_cd[2];
            } else if (!Class_af(val, 3)) {
                result = Class_cd[6];
            } else if (!Class_af(val, 4)) {
                result = Class_cd[7];
            } else {
                result = Class_cd[1];
            }
            return result;
        } else if (Class_aa(Class_as, Class_cd[58])) {
            int val = mapped;
            int result;
            if (!Class_af(val, 0)) {
                result = Class_cd[4];
            } else if (!Class_af(val, 1)) {
                result = Class_cd[5];
            } else if (!Class_af(val, 2)) {
                result = Class_cd[3];
            } else if (!Class_af(val, 3)) {
                result = Class_cd[2];
            } else if (!Class_af(val, 4)) {
                result = Class_cd[6];
            } else {
                result = Class_cd[1];
            }
            return result;
        } else if (Class_aa(Class_as, Class_cd[89])) {
            int val = mapped;
            int result;
            if (!Class_af(val, 0)) {
                result = Class_cd[6];
            } else if (!Class_af(val, 1)) {
                result = Class_cd[7];
            } else if (!Class_af(val, 2)) {
                result = Class_cd[9];
            } else if (!Class_af(val, 3)) {
                result = Class_cd[8];
            } else if (!Class_af(val, 4)) {
                result = Class_cd[10];
            } else {
                result = Class_cd[1];
            }
            return result;
        } else {
            // Any kind not listed above gets Class_cd[1] whatever idx is.
            return Class_cd[1];
        }
    }
}
