package h;

public final class Class_cc extends Class_aa {
   private int mapId;
   private int level;
   // One flag per map (198, 199, 200), set once the map has no monsters left
   private boolean[] clearedMaps;
   private static int[] incVal;

   static {
      Static.regClass(53);
      cinitclone();
   }

   public Class_cc() {
      this.Class_ad();
      this.Class_ab = incVal[0];
      this.Class_ad = incVal[1] != 0;
      this.Class_ac = incVal[2];
      this.mapId = incVal[3];
      this.level = incVal[4];
      this.clearedMaps = new boolean[incVal[5]];
   }

   public final void Class_am() {
      if(this.Class_af()) {
         Class_aa.Class_aa(incVal[1] != 0);
      } else {
         if(this.Class_ab != Class_dy.Class_ao) {
            Class_aa(this.Class_ab, this.Class_ac, this.Class_ae, this.Class_af_2);
         } else {
            Class_eo player = Class_eo.Class_an();
            work: {
               if(!Class_aa.Class_al()) {
                  Class_dp target = player.Class_dq;
                  // The current target is dropped when it is gone, no longer Class_ay, or no
                  // attack has been stamped in Class_at for over 5 seconds.
                  if(target == null || target.Class_ah == 0 || !target.Class_ay || System.currentTimeMillis() - this.Class_at > 5000L) {
                     target = null;
                     // The first matching monster in list order wins, and it must be on both the
                     // current mapId and level.
                     for(int i = incVal[4]; i < Class_dk.Class_bn_2.size(); ++i) {
                        Class_dp mob = (Class_dp)Class_dk.Class_bn_2.elementAt(i);
                        if(mob != null && mob.Class_ac > 0 && mob.Class_ah != 0 && mob.Class_ah != incVal[1] && mob.Class_as == this.mapId && mob.Class_aw == this.level) {
                           target = mob;
                           break;
                        }
                     }

                     // The map only changes after a second has passed since the last attack, so a
                     // brief gap between spawns does not trigger a move.
                     if(target == null && System.currentTimeMillis() - this.Class_at > 1000L && !this.Class_aj()) {
                        boolean noMobs = true;
                        for(int i = incVal[4]; i < Class_dk.Class_bn_2.size(); ++i) {
                           Class_dp mob = (Class_dp)Class_dk.Class_bn_2.elementAt(i);
                           if(mob != null && mob.Class_ac > 0 && mob.Class_ah != 0 && mob.Class_ah != incVal[1]) {
                              noMobs = false;
                              break;
                           }
                        }

                        if(noMobs) {
                           // Index is mapId minus 198, so maps 198, 199 and 200 map to slots 0, 1
                           // and 2; any other mapId would fall outside the three-slot array.
                           this.clearedMaps[this.mapId - incVal[6]] = incVal[1] != 0;
                           // Only when all three maps are flagged does the loop stop via
                           // Class_bn.Class_aa_2.Class_ae(); no shown code resets the flags, so a
                           // map stays flagged once set.
                           if(this.clearedMaps[incVal[4]] && this.clearedMaps[incVal[1]] && this.clearedMaps[incVal[7]]) {
                              Class_bn.Class_aa_2.Class_ae();
                              break work;
                           }
                        }

                        // Move on to the next of the three maps
                        int current = this.mapId;
                        // The rotation is 198 to 199 (Class_ab 157), 199 to 200 (Class_ab 158),
                        // then 200 to 198 (Class_ab 159); a mapId outside these three is left
                        // unchanged.
                        if(current == incVal[6]) {
                           this.mapId = incVal[3];
                           this.Class_ab = incVal[0];
                           // A level of 0 becomes 4 on the 198 to 199 step, and any nonzero level
                           // is kept.
                           if(this.level == 0) {
                              this.level = incVal[8];
                           }
                        } else if(current == incVal[3]) {
                           this.mapId = incVal[9];
                           this.Class_ab = incVal[10];
                        } else if(current == incVal[9]) {
                           this.mapId = incVal[6];
                           this.Class_ab = incVal[11];
                        }
                        break work;
                     }
                  }

                  // Revive a dead party member
                  if(Class_eo.Class_fm && Class_dk.Class_bf.size() > 0 && player.Class_cv.Class_aa == incVal[12] && player.Class_bc_2 > 0) {
                     for(int i = incVal[4]; i < player.Class_cx.size(); ++i) {
                        Class_du skill = (Class_du)player.Class_cx.elementAt(i);
                        if(skill != null && skill.Class_aa.Class_ad == incVal[8]) {
                           if(!skill.Class_aa()) {
                              for(int j = incVal[4]; j < Class_dk.Class_bf.size(); ++j) {
                                 Class_eg member = (Class_eg)Class_dk.Class_bf.elementAt(j);
                                 if(member.Class_aa != player.Class_at && member.Class_af != null && member.Class_af.Class_bc_2 <= 0) {
                                    Class_eo dead = member.Class_af;
                                    // Teleports first when the dead member is more than 50 away on
                                    // either axis.
                                    if(Math.abs(player.Class_am - dead.Class_am) > incVal[13] || Math.abs(player.Class_an_2 - dead.Class_an_2) > incVal[13]) {
                                       Class_eo.Class_ac(dead.Class_am, dead.Class_an_2);
                                    }

                                    Class_ev.Class_aa(500L);
                                    Class_dr.Class_aa().Class_ax(member.Class_aa);
                                    skill.Class_af = System.currentTimeMillis();
                                    skill.Class_al = incVal[1] != 0;
                                    player.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], incVal[4]);
                                    Class_ev.Class_aa(1000L);
                                    break work;
                                 }
                              }
                           }
                           // Only the first skill of type 4 is considered, even if no dead member
                           // was found for it.
                           break;
                        }
                     }
                  }

                  if(Class_aa.Class_an != null && target != null && target.Class_ay && target.Class_as == this.mapId && target.Class_aw == this.level) {
                     Class_du skill = Class_aa.Class_an;
                     if(skill.Class_aa() && Class_eo.Class_ej) {
                        for(int i = incVal[4]; i < player.Class_cx.size(); ++i) {
                           Class_du candidate = (Class_du)player.Class_cx.elementAt(i);
                           // The 300 ms slack lets a skill be chosen slightly before its cooldown
                           // ends.
                           if(candidate != null && System.currentTimeMillis() - candidate.Class_af >= candidate.Class_ae - 300L) {
                              if(candidate.Class_aa.Class_ad == incVal[7]) {
                                 // Ids 67 to 72 need Class_ad null and Class_ek, id 31 needs
                                 // Class_el, and id 15 needs health below Class_fs_2 percent of
                                 // Class_be, e.g. below 400 when Class_be is 1000 and Class_fs_2
                                 // is 40.
                                 if(!(((player.Class_ad == null && Class_eo.Class_ek) || candidate.Class_aa.Class_aa < incVal[14] || candidate.Class_aa.Class_aa > incVal[15])
                                       && (Class_eo.Class_el || candidate.Class_aa.Class_aa != incVal[16])
                                       && (candidate.Class_aa.Class_aa != incVal[17] || player.Class_bc_2 < player.Class_be * Class_eo.Class_fs_2 / incVal[18]))) {
                                    continue;
                                 }

                                 // Skip the buff while the same effect still lasts at least two seconds
                                 int seconds = (int)(System.currentTimeMillis() / 1000L);
                                 boolean active = false;
                                 for(int k = incVal[4]; k < player.Class_cy.size(); ++k) {
                                    Class_ft effect = (Class_ft)player.Class_cy.elementAt(k);
                                    // Remaining time is duration minus elapsed seconds; an effect
                                    // of 30 seconds started 25 seconds ago leaves 5, so the buff
                                    // is skipped. Skill 58 also matches an effect whose Class_ab
                                    // is 7.
                                    if(effect != null && (effect.Class_ae.Class_ac == candidate.Class_aa.Class_ae || candidate.Class_aa.Class_aa == incVal[19] && effect.Class_ae.Class_ab == incVal[20]) && effect.Class_ac - (seconds - effect.Class_ab) >= incVal[7]) {
                                       active = true;
                                       break;
                                    }
                                 }

                                 if(active) {
                                    continue;
                                 }
                              } else if(candidate.Class_aa.Class_ad == incVal[5] && target.Class_aw == 0 && target.Class_ac > target.Class_ad / incVal[7]) {
                                 if(candidate.Class_aa.Class_aa == incVal[8] && (!Class_eo.Class_em || player.Class_bc_2 >= player.Class_be * Class_eo.Class_fs_2 / incVal[18])) {
                                    continue;
                                 }
                              } else {
                                 // Only ids 7, 16, 25, 34 and 43 pass here; 7 and 16 are skipped
                                 // while Class_ap is set, and 25 and 34 need Class_aq.
                                 if(candidate.Class_aa.Class_aa != incVal[20] && candidate.Class_aa.Class_aa != incVal[21] && candidate.Class_aa.Class_aa != incVal[22] && candidate.Class_aa.Class_aa != incVal[23] && candidate.Class_aa.Class_aa != incVal[24]
                                       || target.Class_aw == 0 && target.Class_ac < target.Class_ad / incVal[7]
                                       || (candidate.Class_aa.Class_aa == incVal[20] || candidate.Class_aa.Class_aa == incVal[21]) && target.Class_ap
                                       || (candidate.Class_aa.Class_aa == incVal[22] || candidate.Class_aa.Class_aa == incVal[23]) && !target.Class_aq) {
                                    continue;
                                 }

                                 if(candidate.Class_aa.Class_aa == incVal[24] && !target.Class_ar) {
                                    continue;
                                 }
                              }

                              // The first qualifying candidate replaces the default skill from
                              // Class_aa.Class_an.
                              skill = candidate;
                              Class_ev.Class_aa(500L);
                              break;
                           }
                        }
                     }

                     // Only skill types 1 and 3 require moving closer, using the skill's Class_ag
                     // and Class_ah as the allowed gap.
                     if((skill.Class_aa.Class_ad == incVal[1] || skill.Class_aa.Class_ad == incVal[5]) && (Class_ai.Class_ae(player.Class_am - target.Class_ai_2) > skill.Class_ag || Class_ai.Class_ae(player.Class_an_2 - target.Class_aj_2) > skill.Class_ah)) {
                        Class_ac(target);
                     }

                     Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
                     if(skill.Class_aa.Class_ad == incVal[7]) {
                        Class_dr.Class_aa().Class_ar();
                     } else {
                        Class_aa.Class_ar.removeAllElements();
                        Class_aa.Class_as.removeAllElements();
                        if(target != null) {
                           Class_aa.Class_ar.addElement(target);
                           int index = incVal[4];

                           // Add nearby monsters up to the skill's target count
                           while(index < Class_dk.Class_bn_2.size() && Class_aa.Class_ar.size() + Class_aa.Class_as.size() < skill.Class_ai) {
                              Class_dp mob = (Class_dp)Class_dk.Class_bn_2.elementAt(index);
                              if(mob.Class_ah != 0 && mob.Class_ah != incVal[1] && !mob.equals(target) && target.Class_ai_2 - incVal[18] <= mob.Class_ai_2 && mob.Class_ai_2 <= target.Class_ai_2 + incVal[18] && target.Class_aj_2 - incVal[13] <= mob.Class_aj_2 && mob.Class_aj_2 <= target.Class_aj_2 + incVal[13]) {
                                 Class_aa.Class_ar.addElement(mob);
                              }

                              ++index;
                           }
                        }

                        Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, incVal[1]);
                     }

                     // The cooldown stamp moves only once the full Class_ae has passed, so early
                     // casts do not restart it.
                     if(System.currentTimeMillis() - skill.Class_af >= skill.Class_ae) {
                        skill.Class_af = System.currentTimeMillis();
                        skill.Class_al = incVal[1] != 0;
                        if(!Class_bn.Class_bj) {
                           player.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], incVal[4]);
                        }
                     }

                     this.Class_at = System.currentTimeMillis();
                     // Skill 15 gets a 2 second pause after casting.
                     if(skill.Class_aa.Class_aa == incVal[17]) {
                        Class_ev.Class_aa(2000L);
                     }
                  }
               }
            }

            Class_ac(incVal[25]);
         }
      }
   }

   public final String toString() {
      return new StringBuffer("Hang 9x Lvl ").append(this.level).toString();
   }

   public static void Class_ao() {
      initTrans();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(142);
      Class_ao();
   }

   private static void initTrans() {
      incVal = new int[26];
      incVal[0] = 157;
      incVal[1] = 1;
      incVal[2] = -2;
      incVal[3] = 199;
      incVal[4] = 0;
      incVal[5] = 3;
      incVal[6] = 198;
      incVal[7] = 2;
      incVal[8] = 4;
      incVal[9] = 200;
      incVal[10] = 158;
      incVal[11] = 159;
      incVal[12] = 6;
      incVal[13] = 50;
      incVal[14] = 67;
      incVal[15] = 72;
      incVal[16] = 31;
      incVal[17] = 15;
      incVal[18] = 100;
      incVal[19] = 58;
      incVal[20] = 7;
      incVal[21] = 16;
      incVal[22] = 25;
      incVal[23] = 34;
      incVal[24] = 43;
      incVal[25] = -1;
   }

   /**
    * After this or clears, the constructor and Class_am fail until cinitclone rebuilds incVal.
    */
   public static void Class_ap() {
      incVal = null;
   }

   public static void clears() {
      incVal = null;
   }
}
