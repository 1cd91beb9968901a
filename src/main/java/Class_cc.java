/**
 * Automates hunting. Each call of Class_am looks for a living monster whose Class_as and Class_aw
 * match targetKind and targetLevel, picks a skill, moves into range when needed and uses it.
 * Between those steps it may revive a dead party member. When no target is found, the kind steps
 * 199, 200, 198. Once kinds 198, 199 and 200 have each been reached with no monster alive at all,
 * it calls Class_bn.Class_ae(). Every number comes from the static constants table, which the
 * static initialiser fills and Class_ap or clears set to null.
 */
public final class Class_cc extends Class_aa {
   /**
    * Monster Class_as value to hunt. It starts at 199, cycles through 198 to 200, and minus 198 it
    * indexes clearedKinds.
    */
   private int targetKind;
   /**
    * Class_aw value a target must have. It starts at 0 and becomes 4 the first time the kind wraps
    * from 198 while it is still 0.
    */
   private int targetLevel;
   /**
    * Three flags, one per kind 198 to 200. A flag is set when that kind was targeted and no
    * monster at all was alive; nothing here clears them.
    */
   private boolean[] clearedKinds;
   private static int[] constants;

   static {
      Static.regClass(53);
      // Fills constants before any instance exists, since the constructor reads it.
      cinitclone();
   }

   public Class_cc() {
      super.Class_ad();
      // Starting values pair kind 199 with Class_ab 157, the same pairing the kind cycle sets when
      // it returns to 199.
      super.Class_ab = constants[0];
      super.Class_ad = constants[1] != 0;
      super.Class_ac = constants[2];
      this.targetKind = constants[3];
      this.targetLevel = constants[4];
      this.clearedKinds = new boolean[constants[5]];
   }

   public final String toString() {
      return "Hang 9x Lvl " + this.targetLevel;
   }

   /**
    * Runs one step. If Class_af() holds, it passes true to the static Class_aa. If Class_ab
    * differs from Class_dy.Class_ao, it hands its fields to Class_aa. Otherwise it hunts and
    * always ends with Class_ac(-1).
    */
   public final void Class_am() {
      if(super.Class_af()) {
         Class_aa.Class_aa(constants[1] != 0);
      } else if(super.Class_ab != Class_dy.Class_ao) {
         this.Class_aa(super.Class_ab, super.Class_ac, super.Class_ae, super.Class_af_2);
      } else {
         Class_eo player = Class_eo.Class_an();
         work: {
            if(!Class_aa.Class_al()) {
               Class_dp target = player.Class_dq;
               // Searches again when there is no target, its Class_ah is 0, its Class_ay is false,
               // or more than 5000 ms have passed since Class_at was last stamped after a skill
               // use.
               if(target == null || target.Class_ah == 0 || !target.Class_ay || System.currentTimeMillis() - this.Class_at > 5000L) {
                  // first living monster of the current kind and level
                  Class_dp found = null;
                  Class_ea monsters = Class_dk.Class_bn_2;
                  for(int i = constants[4]; i < monsters.size(); ++i) {
                     Class_dp candidate = (Class_dp)monsters.elementAt(i);
                     // A monster counts as living when Class_ac is above 0 and Class_ah is neither
                     // 0 nor 1; the first match in list order wins.
                     if(candidate != null && candidate.Class_ac > 0 && candidate.Class_ah != 0 && candidate.Class_ah != constants[1] && candidate.Class_as == this.targetKind && candidate.Class_aw == this.targetLevel) {
                        found = candidate;
                        break;
                     }
                  }

                  target = found;
                  // The kind only changes after 1000 ms without a skill use and while Class_aj()
                  // is false. Otherwise target stays null and the step falls through.
                  if(found == null && System.currentTimeMillis() - this.Class_at > 1000L && !this.Class_aj()) {
                     // is any monster at all still alive?
                     boolean noneAlive = constants[1] != 0;
                     Class_ea allMonsters = Class_dk.Class_bn_2;
                     for(int i = constants[4]; i < allMonsters.size(); ++i) {
                        Class_dp candidate = (Class_dp)allMonsters.elementAt(i);
                        if(candidate != null && candidate.Class_ac > 0 && candidate.Class_ah != 0 && candidate.Class_ah != constants[1]) {
                           noneAlive = constants[4] != 0;
                           break;
                        }
                     }

                     if(noneAlive) {
                        // Kind 200, for example, sets slot 200 - 198 = 2.
                        this.clearedKinds[this.targetKind - constants[6]] = constants[1] != 0;
                        // Checks slots 0, 1 and 2, so all three kinds must have been cleared.
                        if(this.clearedKinds[constants[4]] && this.clearedKinds[constants[1]] && this.clearedKinds[constants[7]]) {
                           Class_bn.Class_ae();
                           break work;
                        }
                     }

                     // move on to the next kind: 199 -> 200 -> 198 -> 199
                     int kind = this.targetKind;
                     // 198 goes to 199 with Class_ab 157, 199 to 200 with 158, and 200 to 198 with
                     // 159. Any other kind stays as it is. Either way break work skips straight to
                     // Class_ac(-1).
                     if(kind == 198) {
                        this.targetKind = constants[3];
                        super.Class_ab = constants[0];
                        if(this.targetLevel == 0) {
                           this.targetLevel = constants[8];
                        }
                     } else if(kind == 199) {
                        this.targetKind = constants[9];
                        super.Class_ab = constants[10];
                     } else if(kind == 200) {
                        this.targetKind = constants[6];
                        super.Class_ab = constants[11];
                     }
                     break work;
                  }
               }

               // revive a dead party member with the first skill of type 4
               if(Class_eo.Class_fm && Class_dk.Class_bf.size() > 0 && player.Class_cv.Class_aa == constants[12] && player.Class_bc_2 > 0) {
                  for(int i = constants[4]; i < player.Class_cx.size(); ++i) {
                     Class_du skill = (Class_du)player.Class_cx.elementAt(i);
                     // Only the first skill with Class_ad 4 is considered. The break below ends
                     // the search whether or not it was used.
                     if(skill != null && skill.Class_aa.Class_ad == constants[8]) {
                        if(!skill.Class_aa()) {
                           for(int j = constants[4]; j < Class_dk.Class_bf.size(); ++j) {
                              Class_eg member = (Class_eg)Class_dk.Class_bf.elementAt(j);
                              // Skips the player's own entry, matched by Class_aa against
                              // player.Class_at, and takes the first member whose Class_bc_2 is 0
                              // or less.
                              if(member.Class_aa != player.Class_at && member.Class_af != null && member.Class_af.Class_bc_2 <= 0) {
                                 Class_eo memberPlayer = member.Class_af;
                                 // Calls Class_eo.Class_ac with the member's position when either
                                 // axis differs by more than 50.
                                 if(Math.abs(player.Class_am - memberPlayer.Class_am) > constants[13] || Math.abs(player.Class_an_2 - memberPlayer.Class_an_2) > constants[13]) {
                                    Class_eo.Class_ac(memberPlayer.Class_am, memberPlayer.Class_an_2);
                                 }

                                 Class_ev.Class_aa(500L);
                                 Class_dr.Class_aa().Class_ax(member.Class_aa);
                                 // Class_af holds the last use time; it is compared with the
                                 // cooldown Class_ae when skills are picked.
                                 skill.Class_af = System.currentTimeMillis();
                                 skill.Class_al = constants[1] != 0;
                                 player.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], constants[4]);
                                 Class_ev.Class_aa(1000L);
                                 break work;
                              }
                           }
                        }
                        break;
                     }
                  }
               }

               // Attacks only with a default skill Class_aa.Class_an and a target that still
               // matches the current kind and level.
               if(Class_aa.Class_an != null && target != null && target.Class_ay && target.Class_as == this.targetKind && target.Class_aw == this.targetLevel) {
                  Class_du skill = Class_aa.Class_an;
                  // The default is replaced only when skill.Class_aa() returns true and Class_ej
                  // is set.
                  if(skill.Class_aa() && Class_eo.Class_ej) {
                     // look for a skill that is ready and useful right now
                     skills:
                     for(int i = constants[4]; i < player.Class_cx.size(); ++i) {
                        Class_du candidate = (Class_du)player.Class_cx.elementAt(i);
                        // A skill counts as ready 300 ms early. With Class_ae 1000 and a use at t,
                        // it qualifies from t + 700.
                        if(candidate != null && System.currentTimeMillis() - candidate.Class_af >= candidate.Class_ae - 300L) {
                           if(candidate.Class_aa.Class_ad == constants[7]) {
                              // Class_ad 2 skills stay only if: player.Class_ad is null with
                              // Class_ek set, or the id is outside 67 to 72; Class_el is set or
                              // the id is not 31; and id 15 is used only when Class_bc_2 is below
                              // Class_be * Class_fs_2 / 100, e.g. 1000 * 30 / 100 = 300.
                              if(!((player.Class_ad == null && Class_eo.Class_ek || candidate.Class_aa.Class_aa < constants[14] || candidate.Class_aa.Class_aa > constants[15]) && (Class_eo.Class_el || candidate.Class_aa.Class_aa != constants[16]) && (candidate.Class_aa.Class_aa != constants[17] || player.Class_bc_2 < player.Class_be * Class_eo.Class_fs_2 / constants[18]))) {
                                 continue;
                              }

                              // skip buffs whose effect is still running
                              int nowSeconds = (int)(System.currentTimeMillis() / 1000L);
                              for(int j = constants[4]; j < player.Class_cy.size(); ++j) {
                                 Class_ft effect = (Class_ft)player.Class_cy.elementAt(j);
                                 // Remaining time is Class_ac - (now - Class_ab) in seconds. A 30
                                 // s effect started 29 s ago leaves 1, below 2, so the skill may
                                 // be used. Id 58 also matches any effect whose Class_ab is 7.
                                 if(effect != null && (effect.Class_ae.Class_ac == candidate.Class_aa.Class_ae || candidate.Class_aa.Class_aa == constants[19] && effect.Class_ae.Class_ab == constants[20]) && effect.Class_ac - (nowSeconds - effect.Class_ab) >= constants[7]) {
                                    continue skills;
                                 }
                              }
                           } else if(candidate.Class_aa.Class_ad == constants[5] && target.Class_aw == 0 && target.Class_ac > target.Class_ad / constants[7]) {
                              if(candidate.Class_aa.Class_aa == constants[8] && (!Class_eo.Class_em || player.Class_bc_2 >= player.Class_be * Class_eo.Class_fs_2 / constants[18])) {
                                 continue;
                              }
                           } else {
                              // Other skills must have id 7, 16, 25, 34 or 43. None is used on a
                              // level-0 target below half its Class_ad. Ids 7 and 16 are skipped
                              // when target.Class_ap holds, and ids 25 and 34 need
                              // target.Class_aq.
                              if(candidate.Class_aa.Class_aa != constants[20] && candidate.Class_aa.Class_aa != constants[21] && candidate.Class_aa.Class_aa != constants[22] && candidate.Class_aa.Class_aa != constants[23] && candidate.Class_aa.Class_aa != constants[24] || target.Class_aw == 0 && target.Class_ac < target.Class_ad / constants[7] || (candidate.Class_aa.Class_aa == constants[20] || candidate.Class_aa.Class_aa == constants[21]) && target.Class_ap || (candidate.Class_aa.Class_aa == constants[22] || candidate.Class_aa.Class_aa == constants[23]) && !target.Class_aq) {
                                 continue;
                              }

                              if(candidate.Class_aa.Class_aa == constants[24] && !target.Class_ar) {
                                 continue;
                              }
                           }

                           // The first qualifying skill in list order replaces the default; if
                           // none qualifies, the default stays.
                           skill = candidate;
                           Class_ev.Class_aa(500L);
                           break;
                        }
                     }
                  }

                  // get into range first
                  if((skill.Class_aa.Class_ad == constants[1] || skill.Class_aa.Class_ad == constants[5]) && (Class_ai.Class_ae(player.Class_am - target.Class_ai_2) > skill.Class_ag || Class_ai.Class_ae(player.Class_an_2 - target.Class_aj_2) > skill.Class_ah)) {
                     this.Class_ac(target);
                  }

                  Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
                  if(skill.Class_aa.Class_ad == constants[7]) {
                     Class_dr.Class_aa().Class_ar();
                  } else {
                     // Class_as is cleared and stays empty here, so the count limit Class_ai
                     // applies to Class_ar alone.
                     Class_aa.Class_ar.removeAllElements();
                     Class_aa.Class_as.removeAllElements();
                     if(target != null) {
                        Class_aa.Class_ar.addElement(target);

                        // add nearby monsters up to the skill's target count
                        for(int i = constants[4]; i < Class_dk.Class_bn_2.size() && Class_aa.Class_ar.size() + Class_aa.Class_as.size() < skill.Class_ai; ++i) {
                           Class_dp other = (Class_dp)Class_dk.Class_bn_2.elementAt(i);
                           // Extra targets must be living, other than the target, and within 100
                           // on x and 50 on y of it.
                           if(other != null && other.Class_ah != 0 && other.Class_ah != constants[1] && !other.equals(target) && target.Class_ai_2 - constants[18] <= other.Class_ai_2 && other.Class_ai_2 <= target.Class_ai_2 + constants[18] && target.Class_aj_2 - constants[13] <= other.Class_aj_2 && other.Class_aj_2 <= target.Class_aj_2 + constants[13]) {
                              Class_aa.Class_ar.addElement(other);
                           }
                        }
                     }

                     Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, constants[1]);
                  }

                  // The full cooldown is required here, so the 300 ms early pick never restamps a
                  // skill before its time. Class_bn.Class_bj skips the player.Class_ab call.
                  if(System.currentTimeMillis() - skill.Class_af >= skill.Class_ae) {
                     skill.Class_af = System.currentTimeMillis();
                     skill.Class_al = constants[1] != 0;
                     if(!Class_bn.Class_bj) {
                        player.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], constants[4]);
                     }
                  }

                  // This stamp feeds the 5000 ms and 1000 ms checks above.
                  Class_at = System.currentTimeMillis();
                  if(skill.Class_aa.Class_aa == constants[17]) {
                     Class_ev.Class_aa(2000L);
                  }
               }
            }
         }

         // Reached after every hunting path, including each break work.
         this.Class_ac(constants[25]);
      }
   }

   public static void Class_ao() {
      // Builds a fresh table, so it also restores constants after Class_ap or clears.
      loadConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(142);
      Class_ao();
   }

   private static void loadConstants() {
      // Every index 0 to 25 is assigned.
      constants = new int[26];
      constants[0] = 157;
      constants[1] = 1;
      constants[2] = -2;
      constants[3] = 199;
      constants[4] = 0;
      constants[5] = 3;
      constants[6] = 198;
      constants[7] = 2;
      constants[8] = 4;
      constants[9] = 200;
      constants[10] = 158;
      constants[11] = 159;
      constants[12] = 6;
      constants[13] = 50;
      constants[14] = 67;
      constants[15] = 72;
      constants[16] = 31;
      constants[17] = 15;
      constants[18] = 100;
      constants[19] = 58;
      constants[20] = 7;
      constants[21] = 16;
      constants[22] = 25;
      constants[23] = 34;
      constants[24] = 43;
      constants[25] = -1;
   }

   public static void Class_ap() {
      // After this the constructor and Class_am fail on the null table until Class_ao runs again.
      constants = null;
   }

   public static void clears() {
      // Has the same effect as Class_ap.
      constants = null;
   }
}
