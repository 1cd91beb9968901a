/*
 * Advances one Class_dp instance by one step through Class_ad. Class_ad is a state machine keyed
 * on Class_ah, and its branches update the paired values Class_ae and Class_af, the counters
 * Class_bg, Class_bh and Class_bp, and the selected value Class_be. Per-kind data come from the
 * shared static table Class_ab, indexed by Class_as, and from the jagged tables Class_cb and
 * Class_cc; every constant is read from Class_cd. One branch steers toward a target taken from
 * Class_bl or Class_bm_2, hands off through Class_bl.Class_aa, Class_an.Class_aa,
 * Class_fj.Class_aa or Class_ao.Class_aa, and then eases back toward Class_ai_2 and Class_aj_2.
 * After the branch, Class_an() runs, removal from Class_dk.Class_bn_2 may happen, and the final
 * Class_ah is passed to Class_aa, except on the early return taken when Class_ae or Class_af fail
 * the Class_dk limit checks.
 */
package h;

public final class Class_dp extends Class_cg {

  /**
   * Shared per-kind table indexed by Class_as. Class_ad reads an entry's Class_aa (a band
   * half-width and a gate), Class_ac (a kind code), Class_ak (a flat row indexed by Class_bp) and
   * Class_al (rows indexed by Class_bn_2 or Class_bx, then Class_bp). It also reads the entry's
   * Class_ah length and indexes that array by Class_be.
   */
  public static Class_dz[] Class_ab;
  /**
   * Tested with Class_ai at the start of the dispatch and again before removal. When Class_ae or
   * Class_af fail the Class_dk limit checks, it is reloaded from Class_af().Class_af.
   */
  public int Class_ac;
  public int Class_ad;
  /**
   * Each step of the first state adds Class_bh to this value, and it is eased toward a target or
   * toward Class_ai_2. Its distance from targetX decides most branches of the hand-off code.
   */
  public int Class_ae;
  /**
   * Each step of the first state adds Class_bg to this value, and the sixth branch adds it with a
   * growing step. It is eased toward targetY or Class_aj_2 and clamped to Class_aj_2 in the sixth
   * branch.
   */
  public int Class_af;
  /**
   * The value chosen on each call, from Class_cd constants, from a Class_cb or Class_cc row, or
   * from the entry's Class_ak or Class_al rows. The guard of Class_ad also uses it as an index
   * into the entry's Class_ah array.
   */
  private int Class_be;
  /**
   * Side selector. It starts at Class_cd[4] and is reassigned to Class_cd[4] or Class_cd[54] from
   * comparisons of Class_ae with targetX. It scales the offsets passed to Class_ao.Class_aa, and
   * Class_ad casts it to byte as one Class_an.Class_aa argument.
   */
  public int Class_ag = Class_dp.Class_cd[4];
  /**
   * The state value that Class_ad dispatches on. Branches write Class_cd entries into it, and a
   * change made during a call takes effect on the next call, because the dispatch works on a copy
   * taken beforehand.
   */
  public int Class_ah;
  /**
   * Counter, or in the third state a phase marker. In some states it counts calls up to a
   * threshold. In the first state it is the amount added to Class_af each step. In the third state
   * Class_af(Class_bg) selects the approach phase, and a Class_aa match with Class_cd[4] selects
   * the return phase.
   */
  private int Class_bg;
  /**
   * In the first state, the amount added to Class_ae each step; it is nudged up or down on
   * throttled calls. In the approach phase of the third state it counts calls toward the Class_ad
   * limit that forces the hand-off.
   */
  private int Class_bh;
  /**
   * Countdown that gates the Class_dy.Class_aa test in the first state. It is reloaded with
   * Class_cd[17] when that test changes Class_bg, and Class_aj decides whether it is decremented
   * by Class_cd[4] on later calls.
   */
  private int Class_bi;
  /**
   * Reference value for Class_ae. It is the centre of the band whose half-width is the entry's
   * Class_aa, and the value Class_ae eases back to in the return phase.
   */
  public int Class_ai_2;
  /**
   * Reference value for Class_af. It is the return target in the third state and the clamp limit
   * in the sixth state. It is also used as a vertical base for three Class_an.Class_aa calls.
   */
  public int Class_aj_2;
  public int Class_ak;
  public int Class_al;
  /**
   * Reset to Class_cd[1] in several branches and on the early return. Class_ad itself never reads
   * it.
   */
  private int Class_bj;
  /**
   * Per-instance value used through the remainder operator to spread thresholds, for example
   * Class_am % Class_cd[3]. Instances with different Class_am therefore leave a state after
   * different numbers of calls. It is also tested with Class_af against Class_cd[54] to force
   * state Class_cd[4].
   */
  public short Class_am;
  /**
   * Class_an_2, Class_ao_2, Class_ap, Class_aq and Class_ar are all reassigned from Class_cd[1] !=
   * 0 on each first-state step. Class_ao_2, Class_aq and Class_ar gate the easing of Class_ae and
   * Class_af in the third state.
   */
  public boolean Class_an_2;
  public boolean Class_ao_2;
  public boolean Class_ap;
  public boolean Class_aq;
  public boolean Class_ar;
  /**
   * Checked with Class_ab, together with the entry's Class_aa, to decide whether any per-state
   * work runs in this call.
   */
  private Class_ea Class_bk = new Class_ea();
  /**
   * Kind index. It selects the Class_ab entry and is compared against many Class_cd entries to
   * choose Class_be. Class_as - Class_cd[55] selects a row of Class_cb or Class_cc.
   */
  public int Class_as;
  /**
   * Primary target. Its Class_am and Class_an_2 supply targetX and targetY, and Class_aa delivers
   * the hand-off. Where Class_ad hands off and then sets it to null, the same instance is never
   * called twice.
   */
  private Class_eo Class_bl;
  /**
   * Alternate target, read when Class_bn_2 selects it. Class_ad takes its Class_aa and Class_ab as
   * target values and writes its Class_ad flag on close approach.
   */
  private Class_al Class_bm_2;
  public int Class_at;
  public int Class_au;
  /**
   * Target selector for the approach phase: Class_af(Class_bn_2) picks Class_bl, a Class_aa match
   * with Class_cd[4] picks Class_bm_2, and otherwise both targets stay Class_cd[1]. It is copied
   * from Class_bx in the other sub-branch and then used as a row index into the entry's Class_al.
   */
  private int Class_bn_2;
  /**
   * Passed as an argument to the Class_ao.Class_aa calls made when Class_ay passes. After removal
   * from Class_dk.Class_bn_2, Class_aj on it decides whether Class_aa.Class_ab(this) runs.
   */
  public short Class_aw;
  /**
   * Passed in place of Class_aw to the Class_ao.Class_aa call made when Class_ay fails.
   */
  public short Class_ax;
  /**
   * Converted to 1 or 0 for the Class_ae and Class_af tests. It chooses between frame cycling
   * through Class_al or Class_ak and fixed Class_be values, between delayed and immediate
   * Class_an.Class_aa calls, and between the two ranged hand-off paths. It is also forwarded to
   * every Class_bl.Class_aa call.
   */
  public boolean Class_ay;
  /**
   * Base time in milliseconds. The first state subtracts it from System.currentTimeMillis() and
   * checks the difference against 1200 before resetting Class_ah.
   */
  private long Class_bo_2 = 0L;
  /**
   * Cursor into a row of the entry's Class_ak or Class_al. It is incremented by Class_cd[4] and
   * reset to Class_cd[1] when a Class_ab or Class_ae test against the row length passes, which
   * keeps it usable as an index on that same call.
   */
  private int Class_bp = Class_dp.Class_cd[1];
  /**
   * Preferred source for the Class_cz.Class_aa.Class_aa comparison in the first state;
   * Class_eo.Class_an() is consulted only when Class_az_2 fails the Class_aa test.
   */
  public static Class_eo Class_az_2;
  /**
   * Added to Class_bt before the elapsed-time test in the second state, so it shifts that time
   * limit for every instance at once.
   */
  private static long Class_br;
  /**
   * After the state branch, when it passes Class_ae and Class_ac passes Class_ai, the instance is
   * removed from Class_dk.Class_bn_2.
   */
  private boolean Class_bs;
  /**
   * Hand-off flag. Every hand-off path reassigns it from Class_cd[1] != 0. The Class_cd[3] check
   * near the top of Class_ad runs the pending Class_bl.Class_aa call only while this flag passes
   * Class_ae.
   */
  public boolean Class_bb = Class_dp.Class_cd[4] != 0;
  /**
   * Per-instance time base; with Class_br added, it is compared with the current time in
   * milliseconds in the second state.
   */
  private long Class_bt;
  /**
   * Class_bu and Class_bv both have to pass Class_ab for the third state to run its target logic;
   * otherwise Class_ao() is called. Both are set to null when the frame row wraps in the Class_bx
   * sub-branch.
   */
  private Class_dp Class_bu;
  private Class_eo Class_bv;
  /**
   * Value whose Class_ah result splits the third state. It is also passed as the first argument to
   * Class_an.Class_aa and Class_fj.Class_aa in the Class_bx sub-branch.
   */
  private short Class_bw;
  /**
   * Row of the entry's Class_al used in the second sub-branch of the third state; it is copied
   * into Class_bn_2 so that the wrap test and the frame read use the same row.
   */
  private byte Class_bx;
  /**
   * Chooses the call made on the last frame of the Class_bx row: Class_af(Class_by) picks
   * Class_an.Class_aa, and a Class_aa match with Class_cd[4] picks Class_fj.Class_aa, provided
   * Class_bw passes Class_ag.
   */
  private byte Class_by;
  /**
   * Rows indexed by Class_as - Class_cd[55]; a row is cycled by Class_bm.Class_au modulo its
   * length to give Class_be on the early return. Class_cc, in the ninth state, is read the same
   * way.
   */
  private static byte[][] Class_cb;
  private static byte[][] Class_cc;
  /**
   * Constant table. Every state value, threshold, offset and identifier in Class_ad is read from
   * it, so changing an entry changes behaviour in every place that index appears.
   */
  private static int[] Class_cd;

  /**
   * Runs one step for this instance. A guard checks the Class_ab entry, its Class_ah array and the
   * current Class_be index. Two pre-steps may then force Class_ah, and one of the branches runs
   * for the copied state. Bookkeeping follows: Class_an(), possible removal, and the final
   * Class_aa report. The method returns without doing anything when the guard or the Class_bk test
   * fails.
   */
  public final void Class_ad() {
    // Guard. If Class_ay passes Class_af, Class_be has to pass Class_ac against the length of the
    // entry's Class_ah array, and the element it indexes has to pass Class_aa. The && ordering
    // means that element is read only after the Class_ac test on Class_be has passed.
    if (Class_aa(Class_ab[this.Class_as]) && Class_aa(Class_ab[this.Class_as].Class_ah)
        && (!Class_af(this.Class_ay ? 1 : 0)
        || Class_ac(this.Class_be, Class_ab[this.Class_as].Class_ah.length)
        && Class_aa(Class_ab[this.Class_as].Class_ah[this.Class_be])) && Class_ae(this.Class_ah)) {
      // Forces state Class_cd[8] when Class_bl passes Class_ab and Class_as passes the three kind
      // tests. This runs before the dispatch copy is taken, so it picks the branch for this call.
      if (Class_ab((Object) this.Class_bl) && (!Class_af(this.Class_as, Class_cd[55])
          || !Class_af(this.Class_as, Class_cd[56]) || Class_aa(this.Class_as, Class_cd[57]))) {
        this.Class_ah = Class_cd[8];
      }
      if (!Class_ab(this.Class_bk) || Class_af(Class_ab[this.Class_as].Class_aa)) {
        // Completes a pending hand-off. Class_bl.Class_aa receives Class_at, Class_au, Class_ay
        // and Class_af().Class_ae. Class_bl is then set to null, so the same target is not called
        // again on a later step, and Class_bb is reassigned.
        if (Class_af(this.Class_ah, Class_cd[3]) && Class_ae(this.Class_bb ? 1 : 0)) {
          if (Class_aa((Object) this.Class_bl)) {
            this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
            this.Class_bl = null;
          }
          this.Class_bb = Class_cd[1] != 0;
        }
        // Another override taken before the dispatch: state Class_cd[4] is forced when Class_ac
        // passes Class_ai and Class_am passes Class_af against Class_cd[54].
        if (Class_ai(this.Class_ac) && Class_af(this.Class_am, Class_cd[54])) {
          this.Class_ah = Class_cd[4];
        }
        // dispatch on the current state
        int state = this.Class_ah;
        // The tests compare the copied state with the literals 1 to 9 through Class_af, and the
        // first test whose Class_af returns false runs its branch, so at most one branch runs per
        // call. If none runs, control goes straight to the bookkeeping after the chain.
        if (!Class_af(state, 1)) {
          this.Class_an_2 = Class_cd[1] != 0;
          this.Class_ao_2 = Class_cd[1] != 0;
          this.Class_ap = Class_cd[1] != 0;
          this.Class_aq = Class_cd[1] != 0;
          this.Class_ar = Class_cd[1] != 0;
          // The step below runs only when Class_as passes Class_af against both Class_cd[63] and
          // Class_cd[64]; otherwise this state just waits for the 1200 ms test in the else branch
          // to reset Class_ah.
          if (Class_af(this.Class_as, Class_cd[63]) && Class_af(this.Class_as, Class_cd[64])) {
            // Class_bg grows by Class_cd[4] before it is added to Class_af, so the step applied to
            // Class_af changes on every call. With a start of b and an increment c, the successive
            // additions are b+c, b+2c, b+3c.
            this.Class_bg += Class_cd[4];
            this.Class_af += this.Class_bg;
            // Class_az_2 is consulted first. The same adjustment is made from Class_eo.Class_an()
            // only when Class_az_2 fails Class_aa, and nothing is adjusted when neither source
            // passes its checks.
            if (Class_aa((Object) Class_az_2)) {
              if (Class_aa(Class_az_2.Class_cz)) {
                if (Class_ae(Class_az_2.Class_cz.Class_aa.Class_aa, Class_cd[65])) {
                  // The adjustment is throttled: it runs only on calls where Class_bm.Class_au %
                  // Class_cd[10] passes Class_af. The other case uses Class_cd[5], so the two
                  // cases can run at different rates.
                  if (Class_af(Class_bm.Class_au % Class_cd[10])) {
                    // In this case Class_bh moves by Class_cd[6], in the opposite direction to the
                    // Class_cd[4] step used in the other case, chosen by Class_ae against
                    // Class_cd[4] and Class_ac against Class_cd[54].
                    if (Class_ae(this.Class_bh, Class_cd[4])) {
                      this.Class_bh += Class_cd[6];
                    } else if (Class_ac(this.Class_bh, Class_cd[54])) {
                      this.Class_bh -= Class_cd[6];
                    }
                  }
                } else if (Class_af(Class_bm.Class_au % Class_cd[5])) {
                  if (Class_ae(this.Class_bh, Class_cd[4])) {
                    this.Class_bh -= Class_cd[4];
                  } else if (Class_ac(this.Class_bh, Class_cd[54])) {
                    this.Class_bh += Class_cd[4];
                  }
                }
              }
            } else if (Class_aa((Object) Class_eo.Class_an()) && Class_aa(Class_eo.Class_an().Class_cz)) {
              if (Class_ae(Class_eo.Class_an().Class_cz.Class_aa.Class_aa, Class_cd[65])) {
                if (Class_af(Class_bm.Class_au % Class_cd[10])) {
                  if (Class_ae(this.Class_bh, Class_cd[4])) {
                    this.Class_bh += Class_cd[6];
                  } else if (Class_ac(this.Class_bh, Class_cd[54])) {
                    this.Class_bh -= Class_cd[6];
                  }
                }
              } else if (Class_af(Class_bm.Class_au % Class_cd[5])) {
                if (Class_ae(this.Class_bh, Class_cd[4])) {
                  this.Class_bh -= Class_cd[4];
                } else if (Class_ac(this.Class_bh, Class_cd[54])) {
                  this.Class_bh += Class_cd[4];
                }
              }
            }
            // Class_bh is applied to Class_ae only after the adjustments above, so a change made
            // on this call is used immediately.
            this.Class_ae += this.Class_bh;
            // Chooses Class_be from Class_as by a cascade of exclusion tests: each group of
            // Class_af checks against Class_cd entries narrows the kinds, and a failing group
            // assigns its own Class_cd constant.
            if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
              if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[68])
                  && Class_af(this.Class_as, Class_cd[58]) && Class_af(this.Class_as, Class_cd[56])
                  && Class_af(this.Class_as, Class_cd[69]) && Class_af(this.Class_as, Class_cd[70])) {
                if (Class_af(this.Class_as, Class_cd[71]) && Class_af(this.Class_as, Class_cd[72])
                    && Class_af(this.Class_as, Class_cd[73]) && Class_af(this.Class_as, Class_cd[74])
                    && Class_af(this.Class_as, Class_cd[75]) && Class_af(this.Class_as, Class_cd[76])
                    && Class_af(this.Class_as, Class_cd[77])) {
                  if (Class_af(this.Class_as, Class_cd[78]) && Class_af(this.Class_as, Class_cd[79])) {
                    if (Class_aa(this.Class_as, Class_cd[57])) {
                      this.Class_be = Class_cd[8];
                    } else if (Class_af(this.Class_as, Class_cd[80])
                        && Class_af(this.Class_as, Class_cd[81])
                        && Class_af(this.Class_as, Class_cd[82])
                        && Class_af(this.Class_as, Class_cd[83])
                        && Class_af(this.Class_as, Class_cd[84])
                        && Class_af(this.Class_as, Class_cd[85])
                        && Class_af(this.Class_as, Class_cd[86])) {
                      if (Class_aa(this.Class_as, Class_cd[87])) {
                        this.Class_be = Class_cd[10];
                      } else if (Class_aa(this.Class_as, Class_cd[88])) {
                        this.Class_be = Class_cd[6];
                      } else if (Class_aa(this.Class_as, Class_cd[89])) {
                        this.Class_be = Class_cd[11];
                      } else {
                        // Fallback for kinds not matched above: Class_ay decides between
                        // Class_cd[11] and Class_cd[5].
                        this.Class_be = Class_ae(this.Class_ay ? 1 : 0) ? Class_cd[11] : Class_cd[5];
                      }
                    } else {
                      this.Class_be = Class_cd[3];
                    }
                  } else {
                    this.Class_be = Class_cd[7];
                  }
                } else {
                  this.Class_be = Class_cd[2];
                }
              } else {
                this.Class_be = Class_cd[9];
              }
            } else {
              this.Class_be = Class_cd[7];
            }
            // Limit check on Class_af and Class_ae against Class_dk values scaled by Class_cd[25].
            // When it trips, the counters and both values reset, Class_ac reloads, and the state
            // becomes Class_cd[1].
            if (!Class_ad(this.Class_af, Class_dk.Class_aw_2 * Class_cd[25])
                || !Class_ab(this.Class_ae, Class_dk.Class_at * Class_cd[25])
                || Class_ae(this.Class_ae, Class_dk.Class_av_2 * Class_cd[25])) {
              this.Class_bg = Class_cd[1];
              this.Class_bh = Class_cd[1];
              this.Class_ae = this.Class_af = Class_cd[1];
              this.Class_ac = Class_af().Class_af;
              this.Class_ah = Class_cd[1];
              // Kinds that pass Class_ac against Class_cd[55] get a fixed Class_be. Others read
              // row Class_as - Class_cd[55] of Class_cb at Class_bm.Class_au modulo the row
              // length; with a row of length 5 and Class_bm.Class_au at 17, the index is 2.
              if (Class_ac(this.Class_as, Class_cd[55])) {
                this.Class_be = Class_cd[1];
              } else {
                int frame = Class_bm.Class_au % Class_cb[this.Class_as - Class_cd[55]].length;
                this.Class_be = Class_cb[this.Class_as - Class_cd[55]][frame];
              }
              this.Class_bj = Class_cd[1];
              // This early return skips Class_an(), the removal check and the final Class_aa
              // report, so none of them sees this step.
              return;
            }
            // Runs only while Class_bi passes Class_af. The Class_dy.Class_aa lookup at the
            // current Class_ae and Class_af is masked with Class_cd[5] before it is compared with
            // Class_cd[5], so only those bits of the result matter.
            if (Class_af(this.Class_bi)
                && Class_aa(Class_dy.Class_aa(this.Class_ae, this.Class_af) & Class_cd[5], Class_cd[5])) {
              // Depending on Class_ae against Class_cd[2], Class_bg is either replaced by
              // Class_cd[90] or negated, which flips the direction of later Class_af steps.
              // Reloading Class_bi then suspends this test until the countdown has run down.
              this.Class_bg = Class_ae(this.Class_bg, Class_cd[2]) ? Class_cd[90] : -this.Class_bg;
              this.Class_bi = Class_cd[17];
            }
            if (Class_aj(this.Class_bi)) {
              this.Class_bi -= Class_cd[4];
            }
          } else if (Class_aj(Class_aa(System.currentTimeMillis() - this.Class_bo_2, 1200L))) {
            this.Class_ah = Class_cd[1];
          }
        } else if (!Class_af(state, 2)) {
          this.Class_bj = Class_cd[1];
          // Kind code from the Class_ab entry. The tests compare it with the literals 0 to 5 and
          // route it to one of two selection schemes.
          byte type = Class_ab[this.Class_as].Class_ac;
          if (Class_af(type, 0) && Class_af(type, 1) && Class_af(type, 2) && Class_af(type, 3)) {
            if (!Class_af(type, 4) || !Class_af(type, 5)) {
              // When Class_ay passes Class_af, Class_be alternates by Class_bm.Class_au %
              // Class_cd[2] for kinds that pass Class_ac against Class_cd[55], and comes from
              // Class_ac(Class_bm.Class_au) for the rest. Otherwise it comes from the entry's
              // Class_ak at Class_bp.
              if (Class_af(this.Class_ay ? 1 : 0)) {
                if (Class_ac(this.Class_as, Class_cd[55])) {
                  this.Class_be = Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
                } else {
                  this.Class_be = Class_ac(Class_bm.Class_au);
                }
              } else {
                this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
              }
              this.Class_bg += Class_cd[4];
              // Class_bg counts calls in this state. The exit at Class_am % Class_cd[3] moves to
              // state Class_cd[6] after a count that depends on the instance's Class_am.
              if (Class_ae(this.Class_bg, this.Class_am % Class_cd[3])) {
                this.Class_ah = Class_cd[6];
              }
            }
          } else {
            // Second selection scheme, a cascade like the one in the first state: each failing
            // kind group assigns its own Class_cd constant to Class_be.
            if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
              if (Class_af(this.Class_as, Class_cd[78]) && Class_af(this.Class_as, Class_cd[57])
                  && Class_af(this.Class_as, Class_cd[68]) && Class_af(this.Class_as, Class_cd[58])
                  && Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[69])
                  && Class_af(this.Class_as, Class_cd[72]) && Class_af(this.Class_as, Class_cd[73])
                  && Class_af(this.Class_as, Class_cd[79]) && Class_af(this.Class_as, Class_cd[74])) {
                if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[56])) {
                  if (Class_aa(this.Class_as, Class_cd[89])) {
                    this.Class_be = Class_cd[2];
                  } else {
                    this.Class_be = Class_cd[1];
                  }
                } else {
                  this.Class_be = Class_cd[7];
                }
              } else {
                this.Class_be = Class_cd[4];
              }
            } else {
              this.Class_be = Class_cd[4];
            }
            this.Class_bg += Class_cd[4];
            // Two conditions are both needed to leave: a call count past Class_cd[11] + Class_am %
            // Class_cd[11], and a time test whose Class_aa result on the current time minus
            // (Class_bt + Class_br) against 0 passes Class_ag.
            if (Class_ae(this.Class_bg, Class_cd[11] + this.Class_am % Class_cd[11])
                && Class_ag(Class_aa(System.currentTimeMillis() - (this.Class_bt + Class_br), 0L))) {
              this.Class_ah = Class_cd[6];
            }
            // Overrides the Class_be chosen above when Class_ay passes Class_ae, alternating by
            // Class_bm.Class_au modulo Class_cd[91].
            if (Class_ae(this.Class_ay ? 1 : 0)) {
              this.Class_be = Class_ae(Class_bm.Class_au % Class_cd[91], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
            }
          }
        } else if (!Class_af(state, 3)) {
          // Target logic runs only when Class_bu and Class_bv both pass Class_ab; otherwise the
          // state delegates to Class_ao().
          if (Class_ab(this.Class_bu) && Class_ab((Object) this.Class_bv)) {
            // Class_ah(Class_bw) chooses between the target-and-return cycle and the Class_bx
            // frame sequence.
            if (Class_ah(this.Class_bw)) {
              // Picks a base Class_be from Class_as and the entry's Class_ac; the approach phase
              // may override this below, after the target is known.
              if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
                if (Class_af(this.Class_as, Class_cd[68]) && Class_af(this.Class_as, Class_cd[58])
                    && Class_af(this.Class_as, Class_cd[56])) {
                  if (Class_aa(this.Class_as, Class_cd[57])) {
                    this.Class_be = Class_cd[9];
                  } else if (Class_af(this.Class_as, Class_cd[69])
                      && Class_af(this.Class_as, Class_cd[72])
                      && Class_af(this.Class_as, Class_cd[73])
                      && Class_af(this.Class_as, Class_cd[79])
                      && Class_af(this.Class_as, Class_cd[78])
                      && Class_af(this.Class_as, Class_cd[75])
                      && Class_af(this.Class_as, Class_cd[76])
                      && Class_af(this.Class_as, Class_cd[77])
                      && Class_af(this.Class_as, Class_cd[59])) {
                    if (Class_aa(this.Class_as, Class_cd[88])) {
                      this.Class_be = Class_cd[2];
                    } else if (Class_af(this.Class_as, Class_cd[87])
                        && Class_af(this.Class_as, Class_cd[55])
                        && Class_af(this.Class_as, Class_cd[57])
                        && Class_af(this.Class_as, Class_cd[68])
                        && Class_af(this.Class_as, Class_cd[56])
                        && Class_af(this.Class_as, Class_cd[89])) {
                      if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                        if (Class_aa((int) Class_ab[this.Class_as].Class_ac, Class_cd[6])) {
                          this.Class_be = Class_cd[3];
                        } else {
                          this.Class_be = Class_cd[1];
                        }
                      } else {
                        this.Class_be = Class_cd[4];
                      }
                    } else {
                      this.Class_be = Class_ad(Class_bm.Class_au);
                    }
                  } else {
                    this.Class_be = Class_cd[3];
                  }
                } else {
                  this.Class_be = Class_cd[7];
                }
              } else {
                this.Class_be = Class_cd[7];
              }
              // Approach phase. It picks targetX and targetY, chooses Class_be, eases toward the
              // target, and triggers a hand-off once the distance or count conditions are met.
              if (Class_af(this.Class_bg)) {
                int targetX = Class_cd[1];
                int targetY = Class_cd[1];
                if (Class_af(this.Class_bn_2)) {
                  // Dereferences Class_bl, and the next branch Class_bm_2, so whichever target
                  // Class_bn_2 selects has to be set while this phase runs.
                  targetX = this.Class_bl.Class_am;
                  targetY = this.Class_bl.Class_an_2;
                } else if (Class_aa(this.Class_bn_2, Class_cd[4])) {
                  targetX = this.Class_bm_2.Class_aa;
                  targetY = this.Class_bm_2.Class_ab;
                }
                // Re-chooses Class_be when the horizontal gap fails either of two Class_ab bounds,
                // or when the entry's Class_ac passes Class_af.
                if (!Class_ab(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[25])
                    || !Class_ab(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[6])
                    || Class_af(Class_ab[this.Class_as].Class_ac)) {
                  if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[68])
                      && Class_af(this.Class_as, Class_cd[58])
                      && Class_af(this.Class_as, Class_cd[56])) {
                    if (Class_aa(this.Class_as, Class_cd[57])) {
                      this.Class_be = Class_cd[9];
                    } else if (Class_af(this.Class_as, Class_cd[69])
                        && Class_af(this.Class_as, Class_cd[72])
                        && Class_af(this.Class_as, Class_cd[73])
                        && Class_af(this.Class_as, Class_cd[79])
                        && Class_af(this.Class_as, Class_cd[78])
                        && Class_af(this.Class_as, Class_cd[59])) {
                      if (!Class_af(this.Class_as, Class_cd[87])
                          || !Class_af(this.Class_as, Class_cd[55])
                          || !Class_af(this.Class_as, Class_cd[56])
                          || Class_aa(this.Class_as, Class_cd[89])) {
                        this.Class_be = Class_ad(Class_bm.Class_au);
                      } else if (Class_aa(Class_ab[this.Class_as].Class_ah.length, Class_cd[3])) {
                        this.Class_be = Class_cd[1];
                      } else {
                        this.Class_be = Class_cd[3];
                      }
                    } else {
                      this.Class_be = Class_cd[3];
                    }
                  } else {
                    this.Class_be = Class_cd[7];
                  }
                }
                // With Class_ay passing, a gap test failure or Class_ac passing sets Class_be by
                // whether the entry's Class_ah array length matches Class_cd[3].
                if (Class_ae(this.Class_ay ? 1 : 0)
                    && (!Class_ab(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[49])
                    || !Class_ab(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[11])
                    || Class_af(Class_ab[this.Class_as].Class_ac))) {
                  this.Class_be = Class_aa(Class_ab[this.Class_as].Class_ah.length, Class_cd[3]) ? Class_cd[1] : Class_cd[3];
                }
                // Frame cycling. Class_bp is advanced, then checked against the length of the
                // chosen Class_al row (row Class_cd[4] when both gaps pass, row Class_cd[1]
                // otherwise) and wrapped before it is used as an index.
                if (Class_ae(this.Class_ay ? 1 : 0)) {
                  this.Class_bp += Class_cd[4];
                  if (Class_ab(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[49])
                      && Class_ab(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[11])) {
                    if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[Class_cd[4]].length)) {
                      this.Class_bp = Class_cd[1];
                    }
                    this.Class_be = Class_ab[this.Class_as].Class_al[Class_cd[4]][this.Class_bp];
                  } else {
                    if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[Class_cd[1]].length)) {
                      this.Class_bp = Class_cd[1];
                    }
                    this.Class_be = Class_ab[this.Class_as].Class_al[Class_cd[1]][this.Class_bp];
                  }
                }
                // These three Class_be outcomes end the approach at once by setting Class_bg to
                // Class_cd[4], which selects the return phase on the next call.
                if (!Class_af(this.Class_be, Class_cd[3]) || !Class_af(this.Class_be, Class_cd[7])
                    || Class_aa(this.Class_be, Class_cd[9])) {
                  this.Class_bg = Class_cd[4];
                }
                // Moves Class_ae a fraction of the way to targetX. Java integer division truncates
                // toward zero, so with a gap of 10 and divisor d the step is 10/d truncated, and
                // any gap smaller in magnitude than d leaves Class_ae unchanged.
                if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
                    && Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0)) {
                  this.Class_ae += (targetX - this.Class_ae) / Class_cd[3];
                }
                // Leaving the band Class_ai_2 ± the entry's Class_aa on either side switches to
                // the return phase.
                if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                  this.Class_bg = Class_cd[4];
                }
                if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                  this.Class_bg = Class_cd[4];
                }
                // Vertical easing. It is gated by the entry's Class_ac and by Class_ao_2, and it
                // divides the gap by Class_cd[21], truncating in the same way as the horizontal
                // step.
                if ((!Class_af(Class_ab[this.Class_as].Class_ac, Class_cd[2])
                    || Class_aa((int) Class_ab[this.Class_as].Class_ac, Class_cd[6]))
                    && Class_af(this.Class_ao_2 ? 1 : 0)) {
                  this.Class_af += (targetY - this.Class_af) / Class_cd[21];
                }
                // Java evaluates && before ||, so the test below is an OR of five groups: close
                // range with Class_ay passing, close range on both gap tests, the Class_bh count
                // failing Class_ad, Class_bg no longer in the approach phase, or Class_bp reaching
                // the end of Class_al row Class_cd[1] for the Class_cd[92] or Class_cd[93] codes.
                this.Class_bh += Class_cd[4];
                if (Class_ae(this.Class_ay ? 1 : 0)
                    && Class_ac(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[49])
                    && !Class_ab(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[16])
                    || Class_ac(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[13])
                    && !Class_ab(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[13])
                    || !Class_ad(this.Class_bh, Class_cd[13]) || !Class_af(this.Class_bg, Class_cd[4])
                    || Class_aa(Class_ab) && Class_aa(Class_ab[this.Class_as].Class_al)
                    && Class_aa(this.Class_bp,
                    Class_ab[this.Class_as].Class_al[Class_cd[1]].length - Class_cd[5])
                    && (!Class_af(Class_af().Class_ae, Class_cd[92])
                    || Class_aa(Class_af().Class_ae, Class_cd[93]))) {
                  // Whichever group fired, the phase becomes the return phase, and the hand-off
                  // below depends on which target Class_bn_2 selected.
                  this.Class_bg = Class_cd[4];
                  if (Class_af(this.Class_bn_2)) {
                    // Close range on both axes: the target is called directly, and the code
                    // Class_af().Class_ae chooses the Class_an.Class_aa calls. For the calls that
                    // depend on Class_bl.Class_am relative to Class_ae, the second form adds
                    // (byte) Class_cd[54], and the horizontal offset by Class_ak / Class_cd[5]
                    // changes sign.
                    if (Class_ae(this.Class_ay ? 1 : 0)
                        && Class_ac(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[49])
                        && Class_ac(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[16])) {
                      this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
                      this.Class_bb = Class_cd[1] != 0;
                      if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
                        if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                          Class_an.Class_aa(Class_cd[94], this.Class_ae, this.Class_af, Class_cd[4]);
                        } else {
                          Class_an.Class_aa(Class_cd[94], this.Class_ae, this.Class_af, Class_cd[4],
                              (byte) Class_cd[54]);
                        }
                      } else if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
                        if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                          Class_an.Class_aa(Class_cd[95], this.Class_ae, this.Class_af, Class_cd[4]);
                        } else {
                          Class_an.Class_aa(Class_cd[95], this.Class_ae, this.Class_af, Class_cd[4],
                              (byte) Class_cd[54]);
                        }
                      } else if (Class_aa(Class_af().Class_ae, Class_cd[96])) {
                        Class_an.Class_aa(Class_cd[97], this.Class_bl, Class_cd[3]);
                      } else if (Class_aa(Class_af().Class_ae, Class_cd[98])) {
                        // In this case only Class_fx depends on Class_bl matching
                        // Class_eo.Class_an(); Class_fy is reset on every pass through this case.
                        if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
                          Class_dk.Class_fx = Class_cd[4];
                        }
                        Class_dk.Class_fy = Class_cd[1];
                        // Three calls in a row at Class_bl.Class_am, Class_bl.Class_am -
                        // Class_cd[41] and Class_bl.Class_am + Class_cd[41], all at the same
                        // vertical base.
                        Class_an.Class_aa(Class_cd[99], this.Class_bl.Class_am,
                            this.Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                        Class_an.Class_aa(Class_cd[99], this.Class_bl.Class_am - Class_cd[41],
                            this.Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                        Class_an.Class_aa(Class_cd[99], this.Class_bl.Class_am + Class_cd[41],
                            this.Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                      } else if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
                        if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
                          Class_dk.Class_fx = Class_cd[4];
                          Class_dk.Class_fy = Class_cd[1];
                        }
                        if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                          Class_an.Class_aa(Class_cd[101], this.Class_ae,
                              this.Class_af - this.Class_al / Class_cd[5] + Class_cd[6], Class_cd[4]);
                        } else {
                          Class_an.Class_aa(Class_cd[102], this.Class_ae,
                              this.Class_af - this.Class_al / Class_cd[5] + Class_cd[6], Class_cd[4]);
                        }
                        Class_an.Class_aa(Class_cd[103], this.Class_bl.Class_am,
                            this.Class_bl.Class_an_2 - this.Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
                        Class_an.Class_aa(Class_cd[103], this.Class_bl.Class_am - Class_cd[41],
                            this.Class_bl.Class_an_2 - this.Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
                        Class_an.Class_aa(Class_cd[103], this.Class_bl.Class_am + Class_cd[41],
                            this.Class_bl.Class_an_2 - this.Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
                      } else if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
                        if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                          Class_an.Class_aa(Class_cd[105], this.Class_ae + this.Class_ak / Class_cd[5],
                              this.Class_af - this.Class_al / Class_cd[5] - Class_cd[6], Class_cd[4]);
                        } else {
                          Class_an.Class_aa(Class_cd[105], this.Class_ae - this.Class_ak / Class_cd[5],
                              this.Class_af - this.Class_al / Class_cd[5] - Class_cd[6], Class_cd[4],
                              (byte) Class_cd[54]);
                        }
                        Class_an.Class_aa(Class_cd[106], this.Class_bl, Class_cd[5]);
                      } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                        if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
                          Class_dk.Class_fx = Class_cd[4];
                          Class_dk.Class_fy = Class_cd[1];
                        }
                        Class_an.Class_aa(Class_cd[108], this.Class_bl, Class_cd[5]);
                      } else if (Class_af(Class_af().Class_ae, Class_cd[109])
                          && Class_af(Class_af().Class_ae, Class_cd[110])) {
                        if (Class_af(Class_af().Class_ae, Class_cd[111])
                            && Class_af(Class_af().Class_ae, Class_cd[112])) {
                          if (Class_af(Class_af().Class_ae, Class_cd[113])
                              && Class_af(Class_af().Class_ae, Class_cd[114])) {
                            if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
                              if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                                Class_an.Class_aa(Class_cd[116], this.Class_ae + this.Class_ak / Class_cd[5],
                                    this.Class_af - Class_cd[6], Class_cd[4]);
                              } else {
                                Class_an.Class_aa(Class_cd[116], this.Class_ae - this.Class_ak / Class_cd[5],
                                    this.Class_af - Class_cd[6], Class_cd[4], (byte) Class_cd[54]);
                              }
                              Class_an.Class_aa(Class_cd[108], this.Class_bl, Class_cd[4]);
                            } else if (Class_af(Class_af().Class_ae, Class_cd[117])
                                && Class_af(Class_af().Class_ae, Class_cd[118])) {
                              if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
                                if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                                  Class_an.Class_aa(Class_cd[119], this.Class_ae + this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4]);
                                } else {
                                  Class_an.Class_aa(Class_cd[119], this.Class_ae - this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4], (byte) Class_cd[54]);
                                }
                              } else if (Class_aa(Class_af().Class_ae, Class_cd[92])) {
                                if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                                  Class_an.Class_aa(Class_cd[95], this.Class_ae + this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4]);
                                } else {
                                  Class_an.Class_aa(Class_cd[95], this.Class_ae - this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4], (byte) Class_cd[54]);
                                }
                              } else if (Class_aa(Class_af().Class_ae, Class_cd[120])) {
                                if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                                  Class_an.Class_aa(Class_cd[121], this.Class_ae + this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4]);
                                } else {
                                  Class_an.Class_aa(Class_cd[121], this.Class_ae - this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4], (byte) Class_cd[54]);
                                }
                              } else if (Class_aa(Class_af().Class_ae, Class_cd[122])) {
                                if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                                  Class_an.Class_aa(Class_cd[113], this.Class_ae + this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4]);
                                } else {
                                  Class_an.Class_aa(Class_cd[113], this.Class_ae - this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4], (byte) Class_cd[54]);
                                }
                              } else if (Class_aa(Class_af().Class_ae, Class_cd[123])) {
                                if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                                  Class_an.Class_aa(Class_cd[94], this.Class_ae + this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4]);
                                } else {
                                  Class_an.Class_aa(Class_cd[94], this.Class_ae - this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4], (byte) Class_cd[54]);
                                }
                              } else if (Class_aa(Class_af().Class_ae, Class_cd[124])) {
                                if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                                  Class_an.Class_aa(Class_cd[113], this.Class_ae + this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4]);
                                } else {
                                  Class_an.Class_aa(Class_cd[113], this.Class_ae - this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4], (byte) Class_cd[54]);
                                }
                              } else if (Class_aa(Class_af().Class_ae, Class_cd[125])) {
                                if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                                  Class_an.Class_aa(Class_cd[126], this.Class_ae + this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4]);
                                  Class_an.Class_aa(Class_cd[127], this.Class_bl.Class_am, this.Class_bl.Class_an_2,
                                      Class_cd[4]);
                                } else {
                                  Class_an.Class_aa(Class_cd[126], this.Class_ae - this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4], (byte) Class_cd[54]);
                                  Class_an.Class_aa(Class_cd[127], this.Class_bl.Class_am, this.Class_bl.Class_an_2,
                                      Class_cd[54]);
                                }
                              } else if (Class_aa(Class_af().Class_ae, Class_cd[128])) {
                                if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                                  Class_an.Class_aa(Class_cd[126], this.Class_ae + this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4]);
                                  Class_an.Class_aa(Class_cd[78], this.Class_bl.Class_am, this.Class_bl.Class_an_2,
                                      Class_cd[4]);
                                } else {
                                  Class_an.Class_aa(Class_cd[126], this.Class_ae - this.Class_ak / Class_cd[5],
                                      this.Class_af, Class_cd[4], (byte) Class_cd[54]);
                                  Class_an.Class_aa(Class_cd[78], this.Class_bl.Class_am, this.Class_bl.Class_an_2,
                                      Class_cd[54]);
                                }
                              }
                            } else {
                              if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                                Class_an.Class_aa(Class_cd[119], this.Class_ae + this.Class_ak / Class_cd[5],
                                    this.Class_af, Class_cd[4]);
                              } else {
                                Class_an.Class_aa(Class_cd[119], this.Class_ae - this.Class_ak / Class_cd[5],
                                    this.Class_af, Class_cd[4], (byte) Class_cd[54]);
                              }
                              Class_an.Class_aa(Class_cd[106], this.Class_bl, Class_cd[4]);
                            }
                          } else {
                            if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
                              Class_dk.Class_fx = Class_cd[4];
                              Class_dk.Class_fy = Class_cd[1];
                            }
                            Class_an.Class_aa(Class_cd[129], this.Class_bl, Class_cd[5]);
                            Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am - Class_cd[41],
                                this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                            Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am + Class_cd[41],
                                this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                            Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am - Class_cd[21],
                                this.Class_bl.Class_an_2, Class_cd[5]);
                            Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am + Class_cd[21],
                                this.Class_bl.Class_an_2, Class_cd[5]);
                          }
                        } else {
                          if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                            Class_an.Class_aa(Class_cd[95], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af,
                                Class_cd[4]);
                          } else {
                            Class_an.Class_aa(Class_cd[95], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af,
                                Class_cd[4], (byte) Class_cd[54]);
                          }
                          // Passes Class_ag, cast to byte, so this call reflects the side chosen
                          // on the previous approach step.
                          Class_an.Class_aa(Class_cd[131], this.Class_ae, this.Class_af, Class_cd[4],
                              (byte) this.Class_ag);
                          Class_an.Class_aa(Class_cd[108], this.Class_bl, Class_cd[4]);
                        }
                      } else {
                        // Fallback for codes not matched above. Class_dk flags are set for the
                        // Class_eo.Class_an() target, and a group of Class_an.Class_aa calls is
                        // made around Class_bl, offset by Class_cd[41] and Class_cd[21].
                        if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
                          Class_dk.Class_fx = Class_cd[4];
                          Class_dk.Class_fy = Class_cd[1];
                        }
                        Class_an.Class_aa(Class_cd[129], this.Class_bl, Class_cd[5]);
                        Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am - Class_cd[41],
                            this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                        Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am + Class_cd[41],
                            this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                        Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am - Class_cd[21],
                            this.Class_bl.Class_an_2, Class_cd[5]);
                        Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am + Class_cd[21],
                            this.Class_bl.Class_an_2, Class_cd[5]);
                      }
                    } else if (!Class_ac(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[25])
                        || Class_ab(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[16])) {
                      if (Class_ae(this.Class_ay ? 1 : 0)) {
                        if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
                          if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                            Class_an.Class_aa(Class_cd[71], this.Class_bl.Class_am, this.Class_bl.Class_an_2,
                                Class_cd[4]);
                          } else {
                            Class_an.Class_aa(Class_cd[71], this.Class_bl.Class_am, this.Class_bl.Class_an_2,
                                Class_cd[4], (byte) Class_cd[54]);
                          }
                        } else if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
                          if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
                            Class_an.Class_aa(Class_cd[56], this.Class_bl.Class_am, this.Class_bl.Class_an_2,
                                Class_cd[4]);
                          } else {
                            Class_an.Class_aa(Class_cd[56], this.Class_bl.Class_am, this.Class_bl.Class_an_2,
                                Class_cd[4], (byte) Class_cd[54]);
                          }
                        } else if (Class_af(Class_af().Class_ae, Class_cd[96])
                            && Class_af(Class_af().Class_ae, Class_cd[98])) {
                          if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
                            Class_an.Class_aa(Class_cd[132], this.Class_bl, Class_cd[5]);
                            this.Class_bb = Class_cd[1] != 0;
                            this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
                          } else if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
                            if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
                              Class_dk.Class_fx = Class_cd[4];
                              Class_dk.Class_fy = Class_cd[1];
                            }
                            Class_an.Class_aa(Class_cd[133], this.Class_bl, Class_cd[5]);
                            this.Class_bb = Class_cd[1] != 0;
                            this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
                          } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                            // The horizontal offset is (Class_ag - Class_cd[4]) * Class_cd[31].
                            // Because Class_ag is always Class_cd[4] or Class_cd[54], the offset
                            // is zero on one side and (Class_cd[54] - Class_cd[4]) * Class_cd[31]
                            // on the other.
                            Class_ao.Class_aa(this.Class_ae + (this.Class_ag - Class_cd[4]) * Class_cd[31],
                                this.Class_af - Class_cd[31], this.Class_ay, this.Class_aw,
                                Class_af().Class_ae, this.Class_at, this.Class_au, this.Class_bl);
                          } else if (Class_af(Class_af().Class_ae, Class_cd[109])
                              && Class_af(Class_af().Class_ae, Class_cd[110])) {
                            if (Class_af(Class_af().Class_ae, Class_cd[111])
                                && Class_af(Class_af().Class_ae, Class_cd[112])) {
                              if (Class_af(Class_af().Class_ae, Class_cd[113])
                                  && Class_af(Class_af().Class_ae, Class_cd[114])) {
                                if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
                                  Class_an.Class_aa(Class_cd[134], this.Class_bl, Class_cd[5]);
                                  this.Class_bb = Class_cd[1] != 0;
                                  this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
                                      Class_af().Class_ae);
                                } else if (Class_af(Class_af().Class_ae, Class_cd[117])
                                    && Class_af(Class_af().Class_ae, Class_cd[118])) {
                                  if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
                                    Class_an.Class_aa(Class_cd[129], this.Class_bl.Class_am + Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[129], this.Class_bl.Class_am - Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[129], this.Class_bl, Class_cd[4]);
                                    this.Class_bb = Class_cd[1] != 0;
                                    this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
                                        Class_af().Class_ae);
                                  } else if (Class_aa(Class_af().Class_ae, Class_cd[92])) {
                                    Class_an.Class_aa(Class_cd[135], this.Class_bl.Class_am + Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[135], this.Class_bl.Class_am - Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[135], this.Class_bl, Class_cd[4]);
                                    this.Class_bb = Class_cd[1] != 0;
                                    this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
                                        Class_af().Class_ae);
                                  } else if (Class_aa(Class_af().Class_ae, Class_cd[120])) {
                                    Class_an.Class_aa(Class_cd[94], this.Class_bl.Class_am + Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[94], this.Class_bl.Class_am - Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[94], this.Class_bl, Class_cd[4]);
                                    this.Class_bb = Class_cd[1] != 0;
                                    this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
                                        Class_af().Class_ae);
                                  } else if (Class_aa(Class_af().Class_ae, Class_cd[122])) {
                                    Class_an.Class_aa(Class_cd[121], this.Class_bl.Class_am + Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[121], this.Class_bl.Class_am - Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[121], this.Class_bl, Class_cd[4]);
                                    this.Class_bb = Class_cd[1] != 0;
                                    this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
                                        Class_af().Class_ae);
                                  } else if (Class_aa(Class_af().Class_ae, Class_cd[123])) {
                                    Class_an.Class_aa(Class_cd[113], this.Class_bl.Class_am + Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[113], this.Class_bl.Class_am - Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[113], this.Class_bl, Class_cd[4]);
                                    this.Class_bb = Class_cd[1] != 0;
                                    this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
                                        Class_af().Class_ae);
                                  } else if (Class_aa(Class_af().Class_ae, Class_cd[124])) {
                                    Class_an.Class_aa(Class_cd[95], this.Class_bl.Class_am + Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[95], this.Class_bl.Class_am - Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[95], this.Class_bl, Class_cd[4]);
                                    this.Class_bb = Class_cd[1] != 0;
                                    this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
                                        Class_af().Class_ae);
                                  } else if (Class_aa(Class_af().Class_ae, Class_cd[125])) {
                                    Class_an.Class_aa(Class_cd[136], this.Class_bl.Class_am + Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[136], this.Class_bl.Class_am - Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[136], this.Class_bl, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[127], this.Class_bl, Class_cd[4]);
                                    this.Class_bb = Class_cd[1] != 0;
                                    this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
                                        Class_af().Class_ae);
                                  } else if (Class_aa(Class_af().Class_ae, Class_cd[128])) {
                                    Class_an.Class_aa(Class_cd[137], this.Class_bl.Class_am + Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[137], this.Class_bl.Class_am - Class_cd[6],
                                        this.Class_bl.Class_an_2, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[137], this.Class_bl, Class_cd[4]);
                                    Class_an.Class_aa(Class_cd[78], this.Class_bl, Class_cd[4]);
                                    this.Class_bb = Class_cd[1] != 0;
                                    this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
                                        Class_af().Class_ae);
                                  }
                                } else {
                                  Class_an.Class_aa(Class_cd[138], this.Class_bl, Class_cd[4]);
                                  this.Class_bb = Class_cd[1] != 0;
                                  this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
                                      Class_af().Class_ae);
                                }
                              } else {
                                Class_ao.Class_aa(this.Class_ae + (this.Class_ag - Class_cd[4]) * Class_cd[16],
                                    this.Class_af - Class_cd[21], this.Class_ay, this.Class_aw, Class_af().Class_ae,
                                    this.Class_at, this.Class_au, this.Class_bl);
                              }
                            } else {
                              if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
                                Class_dk.Class_fx = Class_cd[4];
                                Class_dk.Class_fy = Class_cd[1];
                              }
                              Class_an.Class_aa(Class_cd[139], this.Class_bl, Class_cd[4]);
                              this.Class_bb = Class_cd[1] != 0;
                              this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
                            }
                          } else {
                            if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
                              Class_dk.Class_fx = Class_cd[4];
                              Class_dk.Class_fy = Class_cd[1];
                            }
                            Class_an.Class_aa(Class_cd[140], this.Class_bl, Class_cd[5]);
                            Class_an.Class_aa(Class_cd[141], this.Class_bl.Class_am - Class_cd[21],
                                this.Class_bl.Class_an_2, Class_cd[5]);
                            Class_an.Class_aa(Class_cd[141], this.Class_bl.Class_am + Class_cd[21],
                                this.Class_bl.Class_an_2, Class_cd[5]);
                            this.Class_bb = Class_cd[1] != 0;
                            this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
                          }
                        } else {
                          Class_ao.Class_aa(this.Class_ae + (this.Class_ag - Class_cd[4]) * Class_cd[16],
                              this.Class_af - Class_cd[21], this.Class_ay, this.Class_aw,
                              Class_af().Class_ae, this.Class_at, this.Class_au, this.Class_bl);
                        }
                      } else {
                        // With Class_ay failing, a single Class_ao.Class_aa call offset by
                        // Class_ag * Class_cd[11] vertically carries Class_ax instead of Class_aw.
                        Class_ao.Class_aa(this.Class_ae - Class_cd[6], this.Class_af + this.Class_ag * Class_cd[11],
                            this.Class_ay, this.Class_ax, Class_af().Class_ae, this.Class_at, this.Class_au,
                            this.Class_bl);
                      }
                      // Every path through this ranged group ends by reassigning Class_bb.
                      this.Class_bb = Class_cd[1] != 0;
                    } else {
                      this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
                      this.Class_bb = Class_cd[1] != 0;
                    }
                  } else if (!Class_af(this.Class_bn_2, Class_cd[4])) {
                    if (Class_ac(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[25])
                        && Class_ac(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[16])) {
                      this.Class_bm_2.Class_ad = Class_cd[4] != 0;
                    } else if (Class_ae(this.Class_ay ? 1 : 0)) {
                      Class_ao.Class_aa(this.Class_ae - Class_cd[6],
                          this.Class_af + this.Class_ag * Class_cd[11] - Class_cd[21], this.Class_bm_2);
                    } else {
                      Class_ao.Class_aa(this.Class_ae - Class_cd[6], this.Class_af + this.Class_ag * Class_cd[11],
                          this.Class_bm_2);
                    }
                    this.Class_bb = Class_cd[1] != 0;
                  }
                }
                // Reassigned after every approach step, so the sign of the next offset follows the
                // latest comparison of Class_ae with targetX.
                this.Class_ag = Class_ac(this.Class_ae, targetX) ? Class_cd[4] : Class_cd[54];
              } else if (Class_aa(this.Class_bg, Class_cd[4])) {
                // Return phase. Halving the remaining gap with integer division brings both values
                // close to Class_ai_2 and Class_aj_2 without overshooting them.
                if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
                    && Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
                  this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
                  this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];
                }
                // Once both gaps pass Class_ac against Class_cd[6], the state becomes Class_cd[5]
                // and the counters reset so the next cycle starts from zero.
                if (Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_cd[6])
                    && Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
                  this.Class_ah = Class_cd[5];
                  this.Class_bg = Class_cd[1];
                  this.Class_bh = Class_cd[1];
                }
              }
            } else if (Class_af(this.Class_bg)) {
              // Frame-sequence sub-branch. Class_bl is read without a check here, so it has to be
              // set whenever Class_ah(Class_bw) fails while this state runs.
              int targetX = this.Class_bl.Class_am;
              int targetY = this.Class_bl.Class_an_2;
              this.Class_bn_2 = this.Class_bx;
              this.Class_ag = Class_ab(this.Class_ae, targetX) ? Class_cd[1] : Class_cd[4];
              if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_bp += Class_cd[4];
                // On wrap the cycle ends: state Class_cd[5], Class_bu and Class_bv set to null,
                // and counters reset. Class_bp is reset before the frame read below, so index
                // Class_cd[1] is read on the wrap call.
                if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length)) {
                  this.Class_bp = Class_cd[1];
                  this.Class_ah = Class_cd[5];
                  this.Class_bu = null;
                  this.Class_bv = null;
                  this.Class_bg = Class_cd[1];
                  this.Class_bh = Class_cd[1];
                }
                // Fires the Class_bw call only when Class_bp sits on the last index, length minus
                // Class_cd[4], so it happens once per pass through the row.
                if (Class_aa(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length - Class_cd[4])) {
                  if (Class_af(this.Class_by)) {
                    Class_an.Class_aa(this.Class_bw, targetX, targetY, Class_cd[4],
                        (byte) (Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]));
                  } else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                    Class_fj.Class_aa(this.Class_bw, targetX, targetY, (byte) Class_cd[4], (short) Class_cd[54],
                        Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
                  }
                }
                this.Class_be = Class_ab[this.Class_as].Class_al[this.Class_bx][this.Class_bp];
              } else {
                // With Class_ay failing there is no frame sequence, and Class_an.Class_aa fires on
                // every call in this phase.
                Class_an.Class_aa(this.Class_bw, targetX, targetY, Class_cd[4],
                    (byte) (Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]));
              }
              if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
                  && Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0)) {
                this.Class_ae += (targetX - this.Class_ae) / Class_cd[3];
              }
              if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                this.Class_bg = Class_cd[4];
              }
              if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                this.Class_bg = Class_cd[4];
              }
            } else if (Class_aa(this.Class_bg, Class_cd[4])) {
              if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
                  && Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
                this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
                this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];
              }
              // Same arrival test as the other return phase, but it also resets Class_bp so frame
              // cycling starts from the beginning.
              if (Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_cd[6])
                  && Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
                this.Class_ah = Class_cd[5];
                this.Class_bp = Class_cd[1];
                this.Class_bg = Class_cd[1];
                this.Class_bh = Class_cd[1];
              }
            }
          } else {
            Class_ao();
          }
        } else if (!Class_af(state, 4)) {
          // Fixed Class_be while counting. After Class_cd[41] + Class_am % Class_cd[6] calls,
          // Class_af is lowered by Class_cd[5] and the state becomes Class_cd[6].
          this.Class_bj = Class_cd[1];
          this.Class_be = Class_cd[1];
          this.Class_bg += Class_cd[4];
          if (Class_ae(this.Class_bg, Class_cd[41] + this.Class_am % Class_cd[6])) {
            this.Class_af -= Class_cd[5];
            this.Class_ah = Class_cd[6];
            this.Class_bg = Class_cd[1];
          }
        } else if (!Class_af(state, 5)) {
          // The cursor advances only on calls where Class_bm.Class_au % Class_cd[2] passes
          // Class_af. An exception thrown while reading the entry or its Class_ak is caught, so
          // Class_bj and Class_am() still run.
          try {
            if (Class_af(Class_bm.Class_au % Class_cd[2]) && Class_ae(this.Class_ay ? 1 : 0)) {
              this.Class_bp += Class_cd[4];
              if (Class_ae(this.Class_bp, Class_ab[this.Class_as].Class_ak.length - Class_cd[4])) {
                this.Class_bp = Class_cd[1];
              }
            }
          } catch (Exception ignored) {
            // a failed frame step is ignored
          }
          this.Class_bj = Class_cd[1];
          Class_am();
        } else if (!Class_af(state, 6)) {
          // Growing steps: with Class_bg starting at b and increment c, Class_af changes by b+c,
          // b+2c, and so on. When Class_ab passes against Class_aj_2 it is clamped there, Class_bg
          // is cleared and the state becomes Class_cd[6].
          this.Class_bj = Class_cd[1];
          this.Class_bg += Class_cd[4];
          this.Class_af += this.Class_bg;
          if (Class_ab(this.Class_af, this.Class_aj_2)) {
            this.Class_af = this.Class_aj_2;
            this.Class_bg = Class_cd[1];
            this.Class_ah = Class_cd[6];
          }
        } else if (!Class_af(state, 7)) {
          Class_al();
        } else if (!Class_af(state, 8)) {
          this.Class_be = Class_cd[1];
        } else if (!Class_af(state, 9)) {
          // Cycles row Class_as - Class_cd[55] of Class_cc by Class_bm.Class_au. When the chosen
          // value matches Class_cd[4] through Class_aa, the state becomes Class_cd[8].
          int frame = Class_bm.Class_au % Class_cc[this.Class_as - Class_cd[55]].length;
          this.Class_be = Class_cc[this.Class_as - Class_cd[55]][frame];
          if (Class_aa(this.Class_be, Class_cd[4])) {
            this.Class_ah = Class_cd[8];
          }
        }
        // Runs after whichever branch ran, or after none; only the limit-check return in the first
        // state skips it.
        Class_an();
        if (Class_ae(this.Class_bs ? 1 : 0) && Class_ai(this.Class_ac)) {
          // Vector.removeElement removes only the first matching element and returns false when
          // this instance is absent, so calling it again leaves the vector unchanged.
          Class_dk.Class_bn_2.removeElement(this);
          if (Class_aj(this.Class_aw)) {
            Class_aa.Class_ab(this);
          }
        }
        // Receives Class_ah after every change made during this call, including the branch's own
        // transitions.
        Class_aa((byte) Class_cd[4], this.Class_ah);
      }
    }
  }
}
