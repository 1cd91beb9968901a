/*
 * Runs one automation step per call to Class_am, but only while Class_dy.Class_ao is 581; in any
 * other mode it asks for that mode. Each step keeps the object from Class_eo.Class_an() within 200
 * of its anchor Class_ae and picks a skill. It then aims that skill at the first fitting monster
 * from Class_dk.Class_bl, or failing that at an item from Class_dk.Class_bn_2. Last, it may call
 * Class_ae(17) or Class_ae(16) when a value falls below a percentage limit. Movement goes through
 * applyTarget. Targets are handed to Class_dr in the static lists Class_aa.Class_ar and
 * Class_aa.Class_as, which every step reuses.
 */
package k;

public final class Class_fc extends Class_aa {
  static {
    // Runs once at class load: registers id 129, then cinitclone passes 52 to Class_fs.Class_aa.
    Static.regClass(129);
    cinitclone();
  }

  public Class_fc() {
    this.Class_ad();
    // Class_ac keeps the Class_dy.Class_al value from construction time, and Class_am passes it
    // along when it asks for mode 581.
    this.Class_ac = Class_dy.Class_al;
  }

  /**
   * Passes the target's coordinates to Class_eo.Class_ac, stores the target in Class_dt of the
   * current object, then calls Class_ev.Class_aa(100); a null target changes nothing.
   */
  private static void applyTarget(Class_eo target) {
    if (target != null) {
      Class_eo self = Class_eo.Class_an();
      Class_eo.Class_ac(target.Class_am, target.Class_an_2);
      self.Class_dt = target;
      Class_ev.Class_aa(100L);
    }
  }

  protected final void Class_am() {
    // A Class_bc_2 at or below zero ends the step through Class_aa.Class_aa(true) before the mode
    // is checked.
    if (Class_eo.Class_an().Class_bc_2 <= 0) {
      Class_aa.Class_aa(true);
    } else if (Class_dy.Class_ao == 581) {
      Class_eo self = Class_eo.Class_an();
      // Stops unless Class_av is 17 and Class_da.Class_aa is below the last index; with an array
      // length of 5, index 3 passes and index 4 stops.
      if (self.Class_av != 17 || self.Class_da.Class_aa >= self.Class_da.Class_ae.length - 1) {
        Class_bn.Class_ah();
        return;
      }

      // With no anchor it only calls Class_dk.Class_ab(17, 0, 0) and returns, so no target is
      // searched on this call.
      if (self.Class_ae == null) {
        Class_dk.Class_ab(17, 0, 0);
        Class_ev.Class_aa(2000L);
        return;
      }

      // A distance over 200 from the anchor sends self back to the anchor before a skill is
      // chosen.
      if (Class_ai.Class_aa(self.Class_am, self.Class_an_2, self.Class_ae.Class_am, self.Class_ae.Class_an_2) > 200) {
        applyTarget(self.Class_ae);
      }

      self = Class_eo.Class_an();
      Class_du skill = this.Class_an;
      if (Class_eo.Class_ej) {
        // take the first usable type-2 skill that has no matching entry in Class_cy
        for (int i = 0; i < self.Class_cx.size(); ++i) {
          Class_du candidate = (Class_du)self.Class_cx.elementAt(i);
          // Skill 47 is taken only below a share of Class_be: with Class_be 1000 and Class_fs_2 30
          // the limit is 300, so 299 qualifies and 300 does not.
          if (candidate != null && !candidate.Class_aa() && candidate.Class_aa.Class_ad == 2 && (candidate.Class_aa.Class_aa != 47 || self.Class_bc_2 < self.Class_be * Class_eo.Class_fs_2 / 100)) {
            boolean free = true;

            for (int j = 0; j < self.Class_cy.size(); ++j) {
              Class_ft effect = (Class_ft)self.Class_cy.elementAt(j);
              if (effect != null && effect.Class_ae.Class_ac == candidate.Class_aa.Class_ae) {
                free = false;
                break;
              }
            }

            if (free) {
              skill = candidate;
              Class_ev.Class_aa(500L);
              break;
            }
          }
        }
      }

      // left early when there is neither a target nor an item in range
      act: {
        // A type-2 skill needs no target, so it goes straight to the cooldown check.
        if (skill.Class_aa.Class_ad == 2) {
          Class_dr.Class_aa().Class_ar();
        } else {
          Class_eo viewer = Class_eo.Class_an();
          Class_eo monster = null;
          if (viewer.Class_ae != null) {
            Class_ea monsters = Class_dk.Class_bl;

            for (int i = 0; i < monsters.size(); ++i) {
              Class_eo candidate = (Class_eo)monsters.elementAt(i);
              // Skips monsters whose Class_ar is 14, 5 or 15; distance is measured from the
              // anchor, not from self.
              if (candidate != null && candidate.Class_ar != 14 && candidate.Class_ar != 5 && candidate.Class_ar != 15 && (candidate.Class_dm == 3 || viewer.Class_dm == 3 || candidate.Class_dm == 1 && viewer.Class_dm == 1 || viewer.Class_ea >= 0 && viewer.Class_ea == candidate.Class_at || viewer.Class_dz >= 0 && viewer.Class_dz == candidate.Class_at) && Class_ai.Class_aa(candidate.Class_am, candidate.Class_an_2, viewer.Class_ae.Class_am, viewer.Class_ae.Class_an_2) < 200) {
                monster = candidate;
                break;
              }
            }
          }

          if (monster != null) {
            // Moves only when the monster lies outside the skill's reach box, that is |dx| above
            // Class_ag or |dy| above Class_ah.
            if (Class_ai.Class_aa(monster.Class_am, monster.Class_an_2, self.Class_ae.Class_am, self.Class_ae.Class_an_2) < 200 && (Class_ai.Class_ae(self.Class_am - monster.Class_am) > skill.Class_ag || Class_ai.Class_ae(self.Class_an_2 - monster.Class_an_2) > skill.Class_ah)) {
              applyTarget(monster);
            }

            Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
            // Both shared lists are cleared first, so only this step's target is sent; mode 2
            // carries the monster in Class_as.
            Class_aa.Class_ar.removeAllElements();
            Class_aa.Class_as.removeAllElements();
            Class_aa.Class_as.addElement(monster);
            Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, 2);
          } else {
            Class_dp item = null;
            if (viewer.Class_ae != null) {
              Class_ea items = Class_dk.Class_bn_2;

              for (int i = 0; i < items.size(); ++i) {
                Class_dp candidate = (Class_dp)items.elementAt(i);
                if (candidate != null && candidate.Class_ac > 0 && candidate.Class_ah != 0 && candidate.Class_ah != 1 && Class_ai.Class_aa(candidate.Class_ae, candidate.Class_af, viewer.Class_ae.Class_am, viewer.Class_ae.Class_an_2) < 200) {
                  item = candidate;
                  break;
                }
              }
            }

            if (item == null) {
              // With no target, the cooldown block is skipped, but the two limit checks after the
              // block still run.
              break act;
            }

            if (Class_ai.Class_aa(item.Class_ae, item.Class_af, self.Class_ae.Class_am, self.Class_ae.Class_an_2) < 200 && (Class_ai.Class_ae(self.Class_am - item.Class_ae) > skill.Class_ag || Class_ai.Class_ae(self.Class_an_2 - item.Class_af) > skill.Class_ah)) {
              this.Class_ac(item);
            }

            Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
            Class_aa.Class_ar.removeAllElements();
            Class_aa.Class_as.removeAllElements();
            Class_aa.Class_ar.addElement(item);
            // Mode 1 carries the item in Class_ar, while Class_as stays empty.
            Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, 1);
          }
        }

        // With Class_ae 1000 and Class_af stamped at 5000, a call at 5800 skips, while one at 6000
        // restamps the time and fires.
        if (System.currentTimeMillis() - skill.Class_af >= skill.Class_ae) {
          skill.Class_af = System.currentTimeMillis();
          skill.Class_al = true;
          if (!Class_bn.Class_bj) {
            self.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], 0);
          }
        }
      }

      // With Class_bb 500 and Class_ft 20, Class_ae(17) fires once Class_ba drops below 100.
      if (Class_eo.Class_an().Class_ba < Class_eo.Class_an().Class_bb * Class_eo.Class_ft / 100) {
        Class_eo.Class_an().Class_ae(17);
      }

      if (Class_eo.Class_an().Class_bc_2 < Class_eo.Class_an().Class_be * Class_eo.Class_fs_2 / 100) {
        // Seconds, so that each effect's Class_ab start and Class_ac length can be compared
        // against the current time.
        int now = (int)(System.currentTimeMillis() / 1000L);

        for (int i = 0; i < Class_eo.Class_an().Class_cy.size(); ++i) {
          Class_ft effect;
          // An effect 21 with at least 2 left blocks Class_ae(16): Class_ac 10, Class_ab 100 and
          // now 107 leave 3, so the step returns; at 109 only 1 is left.
          if ((effect = (Class_ft)Class_eo.Class_an().Class_cy.elementAt(i)).Class_ae.Class_aa == 21 && effect.Class_ac - (now - effect.Class_ab) >= 2) {
            return;
          }
        }

        Class_eo.Class_an().Class_ae(16);
      }
    } else {
      // Asks for mode 581, passing the Class_ac saved by the constructor.
      this.Class_aa(581, this.Class_ac, -1, -1);
    }
  }

  public final String toString() {
    return "Dẫn trẻ";
  }

  public static void Class_ao() {
  }

  public static void cinitclone() {
    Class_fs.Class_aa(52);
    Class_ao();
  }

  public static void Class_ap() {
  }

  public static void clears() {
    Class_ap();
  }
}
