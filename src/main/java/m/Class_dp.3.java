/*
 * Keeps the state of one object that moves through a shared static table, Class_ab, using the row
 * chosen by Class_as, and every constant comes from the private table Class_cd. The two Class_aa
 * overloads give it a target or a route. They reset the counters Class_bg and Class_bh and set
 * Class_ah, and the Class_eo overload also picks the column Class_bp. Class_al and Class_am change
 * Class_ae and Class_af by step times direction, flip the directions at bounds and choose the
 * frame Class_be. Class_ag then checks those values against the Class_dk bounds and the row's
 * arrays and returns a flag.
 */
package m;

public final class Class_dp extends Class_cg {
  /**
   * Rows shared by all instances; Class_as must be a valid index here because every method reads
   * Class_ab[Class_as] without a bounds check.
   */
  public static Class_dz[] Class_ab;
  public int Class_ac;
  public int Class_ad;
  public int Class_ae;
  public int Class_af;
  /**
   * Frame index written by Class_al and Class_am; Class_ag checks it against the row's Class_ah
   * length before using it as an index.
   */
  private int Class_be;
  public int Class_ag = Class_dp.Class_cd[4];
  /**
   * Direction multiplier for Class_af, read the same way Class_ag is read for Class_ae; Class_am
   * sets it to Class_cd[54] or Class_cd[4] at the vertical bounds.
   */
  private int Class_bf = Class_dp.Class_cd[4];
  public int Class_ah;
  private int Class_bg;
  private int Class_bh;
  private int Class_bi;
  public int Class_ai_2;
  public int Class_aj_2;
  public int Class_al;
  /**
   * Countdown armed by Class_ae() and reduced by Class_cd[4] on each Class_al call.
   */
  private int Class_bj;
  public short Class_am;
  public boolean Class_ao_2;
  public boolean Class_aq;
  public boolean Class_ar;
  public int Class_as;
  private Class_eo Class_bl;
  private Class_al Class_bm_2;
  /**
   * Set to Class_cd[1] by the Class_eo overload of Class_aa and to Class_cd[4] by the Class_al
   * overload, so it shows which kind of target was given last.
   */
  private int Class_bn_2;
  public boolean Class_ay;
  /**
   * Column into the row's Class_ak array; Class_am uses it to pick Class_be when the Class_ay test
   * fails.
   */
  private int Class_bp = Class_dp.Class_cd[1];
  public boolean Class_bb = Class_dp.Class_cd[4] != 0;
  /**
   * Set to System.currentTimeMillis() only in the speed branch of Class_am.
   */
  private long Class_bt;
  /**
   * Read once by Class_al and then set to null there, whichever branch runs.
   */
  public Class_eo Class_bc;
  public boolean Class_bd = Class_dp.Class_cd[1] != 0;
  private byte Class_bz = (byte) Class_dp.Class_cd[54];
  private static int[] Class_cd;

  /**
   * Arms the Class_bj countdown and sets Class_ah, but only when the inherited test on Class_ac
   * passes.
   */
  public final void Class_ae() {
    if (Class_aj(Class_ac)) {
      Class_bj = Class_cd[2];
      Class_ah = Class_cd[9];
    }
  }

  public final void Class_aa(Class_eo target) {
    Class_bb = Class_cd[4] != 0;
    Class_bl = target;
    Class_bg = Class_cd[1];
    Class_bh = Class_cd[1];
    Class_ah = Class_cd[3];
    if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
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
        // Only this branch takes its column from Class_bm.Class_au, through Class_ad, instead of a
        // table constant.
        Class_bp = Class_ad(Class_bm.Class_au);
      } else {
        Class_bp = Class_cd[1];
      }
    } else {
      Class_bp = Class_cd[1];
    }
    Class_bn_2 = Class_cd[1];
  }

  /**
   * Changes the same counters and Class_ah as the Class_eo overload, but leaves Class_bl, Class_bp
   * and Class_bb as they were.
   */
  public final void Class_aa(Class_al route) {
    Class_bm_2 = route;
    Class_bg = Class_cd[1];
    Class_bh = Class_cd[1];
    Class_ah = Class_cd[3];
    Class_bn_2 = Class_cd[4];
  }

  private void Class_al() {
    // The whole update depends on this test of Class_bn.Class_bi; when it fails, no field changes.
    if (Class_af(Class_bn.Class_bi ? 1 : 0)) {
      int newFrame;
      if (Class_ae(Class_ay ? 1 : 0)) {
        if (Class_aa(Class_af().Class_ae, Class_cd[128])) {
          newFrame = Class_cd[10];
        } else if (Class_aa(Class_af().Class_ae, Class_cd[125])) {
          newFrame = Class_cd[10];
        } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
          newFrame = Class_cd[2];
        } else if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
          newFrame = Class_cd[13];
        } else {
          newFrame = Class_cd[11];
        }
      } else {
        newFrame = Class_cd[5];
      }
      Class_be = newFrame;
      if (Class_af(Class_af().Class_ae, Class_cd[66]) && Class_af(Class_af().Class_ae, Class_cd[67])) {
        if (Class_aa(Class_af().Class_ae, Class_cd[111])) {
          Class_be = Class_cd[14];
        } else if (Class_af(Class_af().Class_ae, Class_cd[142]) && Class_af(Class_af().Class_ae, Class_cd[80])
            && Class_af(Class_af().Class_ae, Class_cd[143]) && Class_af(Class_af().Class_ae, Class_cd[144])
            && Class_af(Class_af().Class_ae, Class_cd[145])) {
          if (!Class_af(Class_af().Class_ae, Class_cd[55]) || !Class_af(Class_af().Class_ae, Class_cd[68])
              || !Class_af(Class_af().Class_ae, Class_cd[58]) || !Class_af(Class_af().Class_ae, Class_cd[56])
              || !Class_af(Class_af().Class_ae, Class_cd[69])) {
            Class_be = Class_cd[9];
          } else if (!Class_af(Class_af().Class_ae, Class_cd[78])
              || !Class_af(Class_af().Class_ae, Class_cd[79])) {
            Class_be = Class_cd[7];
          } else if (!Class_af(Class_af().Class_ae, Class_cd[72]) || !Class_af(Class_af().Class_ae, Class_cd[71])
              || !Class_af(Class_af().Class_ae, Class_cd[74]) || !Class_af(Class_af().Class_ae, Class_cd[59])) {
            Class_be = Class_cd[2];
          } else if (Class_aa(Class_af().Class_ae, Class_cd[89])) {
            Class_be = Class_cd[11];
          } else if (Class_aa(Class_af().Class_ae, Class_cd[73])) {
            Class_be = Class_cd[6];
          } else if (Class_aa(Class_af().Class_ae, Class_cd[57])) {
            Class_be = Class_cd[8];
          }
        } else {
          Class_be = Class_cd[3];
        }
      } else {
        Class_be = Class_cd[3];
      }
      // Class_bj goes down by Class_cd[4] on each call; Class_aj on the result decides between
      // moving toward Class_bc and the branch that handles Class_bc.
      Class_bj -= Class_cd[4];
      if (Class_aj(Class_bj)) {
        if (Class_ae(Class_ab[Class_as].Class_ac)) {
          int step = -Class_bc.Class_as << Class_cd[4];
          if (Class_ae(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)
              && Class_ac(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
            Class_ae -= step;
            return;
          }
        }
      } else {
        // && binds tighter than ||, so this branch runs when Class_bc passes Class_aa and the
        // Class_bd test fails, or on its own when Class_ae(Class_ac) fails.
        if (Class_aa((Object) Class_bc) && !Class_af(Class_bd ? 1 : 0) || !Class_ae(Class_ac)) {
          Class_ah = Class_cd[4];
          Class_bh = Class_bc.Class_as << Class_cd[3];
          Class_bg = Class_cd[146];
          Class_bi = Class_cd[1];
        } else {
          Class_ah = Class_cd[6];
          if (Class_aa((Object) Class_bc)) {
            // Class_ag takes the negated Class_bc.Class_as, which sets the sign Class_am later
            // multiplies by.
            Class_ag = -Class_bc.Class_as;
            if (Class_ac(Class_ai.Class_ae(Class_ae - Class_bc.Class_am), Class_cd[25])) {
              Class_ah = Class_cd[5];
            }
          }
          // One value resets all three counters, so they restart together.
          int reset = Class_cd[1];
          Class_bi = reset;
          Class_bh = reset;
          Class_bg = reset;
          Class_bj = Class_cd[1];
        }
        // Clearing Class_bc means each value given to it is handled by this branch only once.
        Class_bc = null;
      }
    }
  }

  private void Class_am() {
    // Any exception thrown in the body ends the update quietly, and fields already assigned keep
    // their new values.
    try {
      if (Class_ae(Class_bn.Class_bi ? 1 : 0)) {
        return;
      }
      if (Class_ae(Class_bd ? 1 : 0)) {
        Class_ah = Class_cd[4];
        Class_bh = Class_bc.Class_as << Class_cd[3];
        Class_bg = Class_cd[146];
        Class_bi = Class_cd[1];
      }
      if (!Class_af(Class_aq ? 1 : 0)) {
        return;
      }
      if (Class_af(Class_ao_2 ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
        // Movement depends on the kind byte of the current state.
        byte flags = Class_ab[Class_as].Class_ac;
        if (Class_af(flags, 0)) {
          if (Class_af(flags, 1) && Class_af(flags, 2) && Class_af(flags, 3)) {
            if (Class_af(flags, 4)) {
              if (Class_af(flags, 5)) {
                return;
              }
              // The cast narrows to byte, so a sum outside -128..127 wraps; Java's % keeps the
              // sign of the dividend, so a negative Class_am gives a negative remainder for any
              // positive divisor.
              byte stepX = (byte) (Class_ab[Class_as].Class_ab + Class_am % Class_cd[5]);
              Class_ae += stepX * Class_ag;
              byte stepY = (byte) (stepX + (Class_bm.Class_au + Class_am) % Class_cd[5]);
              // The Class_af axis moves only when the Class_bm.Class_au remainder passes this
              // test, so vertical steps skip some calls.
              if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5])) {
                Class_af += stepY * Class_bf;
              }
              // Reaching either side of Class_ai_2 plus or minus the row's Class_aa sets Class_ag
              // to the constant for that side and resets Class_bg.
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
              // The lower bound depends on Class_bm.Class_au % Class_cd[11] but the upper one is
              // fixed, so the vertical band changes between calls.
              if (Class_ae(Class_af, Class_aj_2 + Class_cd[25])) {
                Class_bf = Class_cd[54];
              } else if (Class_ac(Class_af, Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
                Class_bf = Class_cd[4];
              }
              // When Class_dy.Class_aa passes for the new point, Class_bf is forced to
              // Class_cd[54], and on one Class_bm.Class_au remainder Class_af is replaced by
              // Class_dy.Class_ab(Class_af).
              if (Class_ae(Class_dy.Class_aa(Class_ae, Class_af, Class_cd[5]) ? 1 : 0)) {
                if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[6])) {
                  Class_af = Class_dy.Class_ab(Class_af);
                  Class_ah = Class_cd[2];
                  Class_bg = Class_cd[1];
                }
                Class_bf = Class_cd[54];
              }
              if (Class_af(Class_ay ? 1 : 0)) {
                if (Class_ac(Class_as, Class_cd[55])) {
                  int fa = Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]) ? Class_cd[3] : Class_cd[4];
                  Class_be = fa;
                  return;
                }
                Class_be = Class_ac(Class_bm.Class_au);
                return;
              }
              // Without the Class_ay test, the frame comes from the column Class_bp chosen in
              // Class_aa(Class_eo).
              Class_be = Class_ab[Class_as].Class_ak[Class_bp];
              return;
            }
            byte stepX = (byte) (Class_ab[Class_as].Class_ab + Class_am % Class_cd[5]);
            Class_ae += stepX * Class_ag;
            // Class_af moves only when the Class_bm.Class_au remainder passes and Class_as passes
            // all four tests, and it uses the horizontal step stepX.
            if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5]) && Class_af(Class_as, Class_cd[147])
                && Class_af(Class_as, Class_cd[148]) && Class_af(Class_as, Class_cd[149])
                && Class_af(Class_as, Class_cd[150])) {
              Class_bz = (byte) Class_cd[54];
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
            if (Class_af(Class_ay ? 1 : 0)) {
              if (Class_ac(Class_as, Class_cd[55])) {
                int fa = Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
                Class_be = fa;
                return;
              }
              Class_be = Class_ac(Class_bm.Class_au);
              return;
            }
            Class_be = Class_ab[Class_as].Class_ak[Class_bp];
            return;
          }
          byte speed = Class_ab[Class_as].Class_ab;
          // Three cases: when the row's Class_ab matches Class_cd[4], the call may return before
          // moving; otherwise speed is raised by Class_am % Class_cd[5] or lowered by Class_cd[4],
          // depending on the tests.
          if (Class_aa((int) Class_ab[Class_as].Class_ab, Class_cd[4])) {
            if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
              return;
            }
          } else if (Class_ae(speed, Class_cd[5])) {
            speed += Class_am % Class_cd[5];
          } else if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
            speed -= Class_cd[4];
          }
          Class_ae += speed * Class_ag;
          // Integer division truncates the row's Class_aa / Class_cd[3]; when the test passes,
          // Class_ah changes and the time is recorded in Class_bt.
          if (Class_aa(Class_ai.Class_ab(Class_cd[1], Class_ab[Class_as].Class_aa),
              Class_ab[Class_as].Class_aa / Class_cd[3])) {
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
          if (Class_af(Class_ay ? 1 : 0)) {
            if (Class_ac(Class_as, Class_cd[55])) {
              int fa = Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
              Class_be = fa;
              return;
            }
            Class_be = Class_ac(Class_bm.Class_au);
            return;
          }
          Class_be = Class_ab[Class_as].Class_ak[Class_bp];
          return;
        }
        // On the path where the flag test with literal 0 fails, the object does not move and the
        // frame resets to Class_cd[1].
        if (Class_aa(Class_as, Class_cd[68])) {
          Class_ah = Class_cd[10];
        }
        Class_be = Class_cd[1];
        return;
      }
      Class_be = Class_cd[1];
      return;
    } catch (Exception e) {
      return;
    }
  }

  /**
   * Returns the current row; the index must be valid because nothing checks it.
   */
  public final Class_dz Class_af() {
    return Class_ab[Class_as];
  }

  public final boolean Class_ag() {
    // Class_ae is compared with the Class_dk span from Class_ap to Class_ap + Class_ab, and
    // Class_af with Class_aq to Class_aq + Class_ac plus a margin of Class_cd[31].
    if (Class_ac(Class_ae, Class_dk.Class_ap)) {
      return (Class_cd[1] != 0);
    }
    if (Class_ae(Class_ae, Class_dk.Class_ap + Class_dk.Class_ab)) {
      return (Class_cd[1] != 0);
    }
    if (Class_ac(Class_af, Class_dk.Class_aq)) {
      return (Class_cd[1] != 0);
    }
    if (Class_ae(Class_af, Class_dk.Class_aq + Class_dk.Class_ac + Class_cd[31])) {
      return (Class_cd[1] != 0);
    }
    if (Class_ab(Class_ab[Class_as])) {
      return (Class_cd[1] != 0);
    }
    if (Class_af(Class_ay ? 1 : 0)) {
      if (Class_ab(Class_be, Class_ab[Class_as].Class_ah.length)) {
        return (Class_cd[1] != 0);
      }
      if (Class_ab(Class_ab[Class_as].Class_ah[Class_be])) {
        return (Class_cd[1] != 0);
      }
      if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57])
          && Class_af(Class_as, Class_cd[59])) {
        if (Class_aa(Class_as, Class_cd[68])
            && (!Class_af(Class_be, Class_cd[4]) || Class_af(Class_be))) {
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
