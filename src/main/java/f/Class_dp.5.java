/*
 * Keeps a movable object's position, facing and state numbers, and drives three kinds of behaviour
 * from them: following a target, choosing an animation, and mapping key indexes to values. A
 * target is set through Class_aa(Class_dp) or Class_ab(Class_eo). Class_an then closes part of the
 * remaining gap on each call, updates facing, and once its end condition holds fires a call built
 * from the values stored by Class_aa(short, byte, byte) before dropping the target. Class_aj and
 * the two key methods branch on the state in Class_as, and every constant they compare against or
 * return comes from the static table Class_cd. Class_ai restarts the motion fields and records
 * when that happened.
 */
package f;

public final class Class_dp extends Class_cg {

    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;// 当前x值
    public int Class_af;// 当前y值
    /**
     * Starts from Class_cd[4]; Class_an rewrites it on each follow step from the new own x and the
     * target x, and Class_ai derives Class_bh from it.
     */
    public int Class_ag = Class_dp.Class_cd[4];// 移动方向
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_as;
    private Class_eo Class_bl;
    public int Class_av;
    public boolean Class_ay;
    /**
     * Set by Class_ai from System.currentTimeMillis(), so it holds wall-clock milliseconds.
     */
    private long Class_bo_2 = 0L;// 上次重置时间
    public Class_eo Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    /**
     * These values are stored by Class_aa(short, byte, byte) and read when a follow ends in
     * Class_an: Class_by selects which completion call is made and Class_bw is passed to it.
     */
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    /**
     * Class_ac picks a row by Class_as minus Class_cd[55] and indexes it with a key number reduced
     * modulo that row's length.
     */
    private static byte[][] Class_ca;
    /**
     * The initializers of Class_ag and Class_bd index this table, so it must be filled before the
     * first instance is constructed.
     */
    private static int[] Class_cd;

    /**
     * Returns Class_cd[170] unless the Class_av check passes and one of the two nested checks also
     * passes; the nested checks run in order, so the first one wins when both hold.
     */
    public final int Class_ah() {
        if (Class_ae(Class_av, Class_dp.Class_cd[4])) {
            if (Class_aa(Class_av, Class_dp.Class_cd[5])) {
                return Class_dp.Class_cd[168];
            }
            if (Class_aa(Class_av, Class_dp.Class_cd[3])) {
                return Class_dp.Class_cd[169];
            }
        }
        return Class_dp.Class_cd[170];
    }

    // ////////////////////////////////////////////////////////////////
    // 重置状态
    public final void Class_ai() {
        // Class_ac is cleared on both paths; the else path assigns it again along with the rest of
        // the motion fields.
        Class_ac = Class_dp.Class_cd[1];
        Class_bo_2 = System.currentTimeMillis();
        // Both branches set Class_bd the same way; only the else path, taken when the Class_bc
        // check fails, also resets Class_ah, Class_bg, Class_bh and Class_bi.
        if (Class_aa((Object) Class_bc)) {
            Class_bd = Class_dp.Class_cd[4] != 0;
            
        } else {
            Class_bd = Class_dp.Class_cd[4] != 0;

            Class_ac = Class_dp.Class_cd[1];
            Class_ah = Class_dp.Class_cd[4];
            Class_bg = Class_dp.Class_cd[146];
            // Class_bh gets the opposite sign of the current direction, scaled by a power of two:
            // with Class_ag = 1 and a shift of 3 it becomes -8. Java uses only the low five bits
            // of an int shift amount.
            Class_bh = -Class_ag << Class_dp.Class_cd[5];
            Class_bi = Class_dp.Class_cd[1];
        }
    }

    // 跟随的目标
    private Class_dp Class_bu;
    private Class_eo Class_bv;

    /**
     * Setting a target moves nothing by itself; Class_an steps toward it on each call and clears
     * it once the follow ends.
     */
    public final void Class_aa(Class_dp target) {
        this.Class_bu = target;
    }

    /**
     * Works like the other setter but takes a Class_eo target, whose position Class_an reads from
     * Class_am and Class_an_2.
     */
    public final void Class_ab(Class_eo target) {
        this.Class_bv = target;
    }

    /**
     * Handles the Class_dp target first and then the Class_eo target. The first part never
     * returns, so when both targets are set, both can shift the position in a single call; only
     * the second part returns early when the Class_ay check holds.
     */
    private void Class_an() {
        if (Class_aa((Object) Class_bu)) {
            if (Class_ae(Class_ay ? 1 : 0)) {
                // When the Class_ay check holds the object does not move; Class_ah is set and the
                // target is kept, so following can resume on a later call.
                Class_ah = Class_dp.Class_cd[3];
            } else {
                // move to target
                int dx = Class_bu.Class_ae - Class_ae;
                int dy = Class_bu.Class_af - Class_af;
                /**
                 * Class_cd[2]值越大，位移绝对值越小，移动速度就越慢
                 */
                Class_ae += dx / Class_dp.Class_cd[2];
                Class_af += dy / Class_dp.Class_cd[2];
                // set direction after moving
                int dir = Class_ab(Class_ae, Class_bu.Class_ae) ? 
                        Class_dp.Class_cd[1] : Class_dp.Class_cd[4];
                this.Class_ag = dir;

                // The follow ends when either state check on the target fails or both distance
                // tests pass; && binds tighter than ||, so the distance part needs both axes.
                if (!Class_af(Class_bu.Class_ah, Class_dp.Class_cd[4])
                        || !Class_ae(Class_bu.Class_ah)
                        || Class_ac(Class_ai.Class_ae(dx), Class_dp.Class_cd[21])
                                && Class_ac(Class_ai.Class_ae(dy), Class_dp.Class_cd[21])) {
                    // The Class_by value chooses between two completion calls. Class_bw is passed
                    // to either one, but the first call substitutes Class_cd[171] when the
                    // Class_bw check against Class_cd[54] holds. The last argument follows the
                    // current facing.
                    if (Class_af(Class_by)) {
                        int val = Class_aa(Class_bw, Class_dp.Class_cd[54]) ?
                                Class_dp.Class_cd[171] : Class_bw;
                        Class_an.Class_aa(val, //
                                Class_bu.Class_ae, Class_bu.Class_af, //
                                Class_af(Class_ag) ? Class_dp.Class_cd[54]
                                : Class_dp.Class_cd[4]);
                    } else if (Class_aa(Class_by, Class_dp.Class_cd[4]) && Class_ag(Class_bw)) {
                        Class_fj.Class_aa(Class_bw, //
                                Class_bu.Class_ae, Class_bu.Class_af, //
                                (byte) Class_dp.Class_cd[4], (short) Class_dp.Class_cd[54], //
                                Class_af(Class_ag) ? Class_dp.Class_cd[54] : Class_dp.Class_cd[4]);
                    }
                    // Clearing the target makes the completion call fire only once for each target
                    // that is set.
                    Class_bu = null;
                }
            }
        }
        if (Class_aa((Object) Class_bv)) {
            if (Class_ae(Class_ay ? 1 : 0))
            {
                Class_ah = Class_dp.Class_cd[3];
                return;
            }
            // move to target
            int dx = Class_bv.Class_am - Class_ae;
            int dy = Class_bv.Class_an_2 - Class_af;
            Class_ae += dx / Class_dp.Class_cd[2];
            Class_af += dy / Class_dp.Class_cd[2];
            // set direction after moving
            int dir = Class_ab(Class_ae, Class_bv.Class_am) ? 
                    Class_dp.Class_cd[1] : Class_dp.Class_cd[4];
            this.Class_ag = dir;
            // Ends on either of two checks of the target's Class_ar, or on both distance tests,
            // and then fires the same completion calls as the Class_dp path.
            if (!Class_af(Class_bv.Class_ar, Class_dp.Class_cd[6])
                    || !Class_af(Class_bv.Class_ar, Class_dp.Class_cd[15])
                    || Class_ac(Class_ai.Class_ae(dx), Class_dp.Class_cd[21])
                            && Class_ac(Class_ai.Class_ae(dy), Class_dp.Class_cd[21])) {
                if (Class_af(Class_by)) {
                    int val = Class_aa(Class_bw, Class_dp.Class_cd[54]) ? 
                            Class_dp.Class_cd[171] : Class_bw;
                    Class_an.Class_aa(val, //
                            Class_bv.Class_am, Class_bv.Class_an_2, //
                            Class_af(Class_ag) ? Class_dp.Class_cd[54]
                            : Class_dp.Class_cd[4]);
                } else if (Class_aa(Class_by, Class_dp.Class_cd[4]) && Class_ag(Class_bw)) {
                    Class_fj.Class_aa(Class_bw, //
                            Class_bv.Class_am, Class_bv.Class_an_2, //
                            (byte) Class_dp.Class_cd[4], (short) Class_dp.Class_cd[54], //
                            Class_af(Class_ag) ? Class_dp.Class_cd[54] : Class_dp.Class_cd[4]);
                }
                // Dropped after the completion call so that the call is not repeated.
                Class_bv = null;
            }
        }
    }

    // ////////////////////////////////////////////////////////////////////////
    /**
     * 设置跟随目标时使用的参数
     * 
     * @param key
     * @param dir
     * @param injured
     */
    public final void Class_aa(short key, byte dir, byte injured) {
        Class_bw = key;
        Class_bx = dir;
        Class_by = injured;
    }

    // ////////////////////////////////////////////////////////////////////////
    // 按当前状态选择要执行的动画
    public final void Class_aj() {
        // Tests Class_as against a fixed series of table values in order and makes one animation
        // call for the first match. The final else path passes Class_cd[5] instead of Class_cd[4]
        // as the last argument.
        if (Class_aa(Class_as, Class_dp.Class_cd[100])) {
            Class_an.Class_aa(Class_dp.Class_cd[132], Class_eo.Class_an(),
                    Class_dp.Class_cd[4]);
        } else if (Class_aa(Class_as, Class_dp.Class_cd[98])) {
            Class_an.Class_aa(Class_dp.Class_cd[99], Class_eo.Class_an(),
                    Class_dp.Class_cd[4]);
        } else if (Class_aa(Class_as, Class_dp.Class_cd[104])) {
            Class_an.Class_aa(Class_dp.Class_cd[106], Class_eo.Class_an(),
                    Class_dp.Class_cd[4]);
        } else if (Class_aa(Class_as, Class_dp.Class_cd[107])) {
            Class_an.Class_aa(Class_dp.Class_cd[108], Class_eo.Class_an(),
                    Class_dp.Class_cd[4]);
        } else if (Class_af(Class_as, Class_dp.Class_cd[109])
                && Class_af(Class_as, Class_dp.Class_cd[110])) {
            // Inside this branch, if none of the nested checks passes, the method returns without
            // making any animation call.
            if (!Class_af(Class_as, Class_dp.Class_cd[111])
                    || Class_aa(Class_as, Class_dp.Class_cd[112])) {
                Class_an.Class_aa(Class_dp.Class_cd[139],
                        Class_eo.Class_an(), Class_dp.Class_cd[4]);
                return;
            } else if (!Class_af(Class_as, Class_dp.Class_cd[113])
                    || Class_aa(Class_as, Class_dp.Class_cd[114])) {
                Class_an.Class_aa(Class_dp.Class_cd[139],
                        Class_eo.Class_an(), Class_dp.Class_cd[4]);
                return;
            } else if (Class_aa(Class_as, Class_dp.Class_cd[115])) {
                Class_an.Class_aa(Class_dp.Class_cd[134],
                        Class_eo.Class_an(), Class_dp.Class_cd[4]);
                return;
            } else if (!Class_af(Class_as, Class_dp.Class_cd[117])
                    || Class_aa(Class_as, Class_dp.Class_cd[118])) {
                // This branch and the ones after it pass the field Class_bl rather than
                // Class_eo.Class_an() as the second argument.
                Class_an.Class_aa(Class_dp.Class_cd[138], Class_bl,
                        Class_dp.Class_cd[4]);
                return;
            } else
            if (Class_aa(Class_as, Class_dp.Class_cd[92])) {
                Class_an.Class_aa(Class_dp.Class_cd[172], Class_bl,
                        Class_dp.Class_cd[4]);
                return;
            } else if (Class_aa(Class_as, Class_dp.Class_cd[92])) {
                Class_an.Class_aa(Class_dp.Class_cd[173], Class_bl,
                        Class_dp.Class_cd[4]);
                return;
            }
        } else {
            Class_an.Class_aa(Class_dp.Class_cd[140],
                    Class_eo.Class_an(), Class_dp.Class_cd[5]);
        }
    }

    // ///////////////////////////////////////////////////////////////////////////
    // 按键
    // ///////////////////////////////////////////////////////////////////////////
    // 按当前状态查表取按键对应的值，部分状态下返回默认值
    private int Class_ac(int k) {
        // The row is chosen from Class_as before the state checks, so Class_as must select a valid
        // row even when the default is returned. k must be non-negative, because % keeps the sign
        // of k. With a row of length 5, k = 7 reads entry 2.
        k = k % Class_ca[Class_as - Class_dp.Class_cd[55]].length;
        // The table entry is returned only when all six state checks pass; otherwise the result is
        // Class_cd[1].
        if (Class_af(Class_as, Class_dp.Class_cd[120])
                && Class_af(Class_as, Class_dp.Class_cd[122])
                && Class_af(Class_as, Class_dp.Class_cd[123])
                && Class_af(Class_as, Class_dp.Class_cd[124])
                && Class_af(Class_as, Class_dp.Class_cd[125])
                && Class_af(Class_as, Class_dp.Class_cd[128])) {
            return Class_ca[Class_as - Class_dp.Class_cd[55]][k];
        } else {
            return Class_dp.Class_cd[1];
        }
    }

    /**
     * 按当前状态把按键序号映射为对应的值，未匹配时返回默认值
     * 
     * @param k
     *            按键序号
     */
    private int Class_ad(int k) {
        // k is first reduced by Class_cd[6]; each state then tests k against 0 to 4 in order and
        // returns on the first match.
        k %= Class_dp.Class_cd[6];
        // This state and the Class_cd[89] state give the same results for k 0 to 3; only the
        // Class_cd[89] state also maps k 4.
        if (Class_aa(Class_as, Class_dp.Class_cd[71])) {
            if (!Class_af(k, 0)) {
                return Class_dp.Class_cd[6];
            } else if (!Class_af(k, 1)) {
                return Class_dp.Class_cd[7];
            } else if (!Class_af(k, 2)) {
                return Class_dp.Class_cd[9];
            } else if (!Class_af(k, 3)) {
                return Class_dp.Class_cd[8];
            }
        } else if (Class_aa(Class_as, Class_dp.Class_cd[55])) {
            if (!Class_af(k, 0)) {
                return Class_dp.Class_cd[4];
            } else if (!Class_af(k, 1)) {
                return Class_dp.Class_cd[5];
            } else if (!Class_af(k, 2)) {
                return Class_dp.Class_cd[3];
            } else if (!Class_af(k, 3)) {
                return Class_dp.Class_cd[2];
            } else if (!Class_af(k, 4)) {
                return Class_dp.Class_cd[6];
            }
        } else if (Class_aa(Class_as, Class_dp.Class_cd[56])) {
            if (!Class_af(k, 0)) {
                return Class_dp.Class_cd[1];
            } else if (!Class_af(k, 1)) {
                return Class_dp.Class_cd[5];
            } else if (!Class_af(k, 2)) {
                return Class_dp.Class_cd[3];
            } else if (!Class_af(k, 3)) {
                return Class_dp.Class_cd[2];
            } else if (!Class_af(k, 4)) {
                return Class_dp.Class_cd[6];
            }
        } else if (Class_aa(Class_as, Class_dp.Class_cd[57])) {
            if (!Class_af(k, 0)) {
                return Class_dp.Class_cd[1];
            } else if (!Class_af(k, 1)) {
                return Class_dp.Class_cd[5];
            } else if (!Class_af(k, 2)) {
                return Class_dp.Class_cd[3];
            } else if (!Class_af(k, 3)) {
                return Class_dp.Class_cd[2];
            } else if (!Class_af(k, 4)) {
                return Class_dp.Class_cd[6];
            }
        } else if (Class_aa(Class_as, Class_dp.Class_cd[68])) {
            if (!Class_af(k, 0)) {
                return Class_dp.Class_cd[5];
            } else if (!Class_af(k, 1)) {
                return Class_dp.Class_cd[3];
            } else if (!Class_af(k, 2)) {
                return Class_dp.Class_cd[2];
            } else if (!Class_af(k, 3)) {
                return Class_dp.Class_cd[6];
            } else if (!Class_af(k, 4)) {
                return Class_dp.Class_cd[7];
            }
        } else if (Class_aa(Class_as, Class_dp.Class_cd[58])) {
            if (!Class_af(k, 0)) {
                return Class_dp.Class_cd[4];
            } else if (!Class_af(k, 1)) {
                return Class_dp.Class_cd[5];
            } else if (!Class_af(k, 2)) {
                return Class_dp.Class_cd[3];
            } else if (!Class_af(k, 3)) {
                return Class_dp.Class_cd[2];
            } else if (!Class_af(k, 4)) {
                return Class_dp.Class_cd[6];
            }
        } else if (Class_aa(Class_as, Class_dp.Class_cd[89])) {
            if (!Class_af(k, 0)) {
                return Class_dp.Class_cd[6];
            } else if (!Class_af(k, 1)) {
                return Class_dp.Class_cd[7];
            } else if (!Class_af(k, 2)) {
                return Class_dp.Class_cd[9];
            } else if (!Class_af(k, 3)) {
                return Class_dp.Class_cd[8];
            } else if (!Class_af(k, 4)) {
                return Class_dp.Class_cd[10];
            }
        }
        // Unmatched states and k values fall back to Class_cd[1], the same default that Class_ac
        // uses.
        return Class_dp.Class_cd[1];
    }

}
