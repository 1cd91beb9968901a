/*
 * Runs one tick of an automated routine for the current character, which is fetched through
 * Class_eo.Class_an(), around a companion held in its Class_ae field. The tick first checks
 * Class_bc_2, Class_dy.Class_ao, Class_av and the Class_da index, and either bails out or calls
 * Class_aa to go to area consts[1]. It then picks a usable attack from Class_cx and aims it at a
 * nearby player or else a nearby mob, stepping closer when out of reach. Percentage checks on
 * Class_ba and Class_bc_2 then trigger Class_ae calls. Every step reads the static consts table,
 * so Class_am must not run after Class_ap or clears until Class_ao refills it.
 */
package d;

public final class Class_fc extends Class_aa {
   /**
    * Fixed values indexed by position; consts[3] is 0 and starts every loop, and consts[0] is 1,
    * which turns into true through consts[0] != 0.
    */
   private static int[] consts;

   static {
      // cinitclone fills consts here, before any instance can reach Class_am.
      Static.regClass(129);
      cinitclone();
   }

   public Class_fc() {
      this.Class_ad();
      // Class_ac is the second argument passed to Class_aa when the character is not in area
      // consts[1].
      this.Class_ac = Class_dy.Class_al;
   }

   /**
    * A null player does nothing; otherwise it passes the player's coordinates to
    * Class_eo.Class_ac, records the player in Class_dt, then calls Class_ev.Class_aa(100L).
    */
   private static void handOff(Class_eo handPlayer) {
      if(handPlayer != null) {
         Class_eo myChar = Class_eo.Class_an();
         Class_eo.Class_ac(handPlayer.Class_am, handPlayer.Class_an_2);
         myChar.Class_dt = handPlayer;
         Class_ev.Class_aa(100L);
      }

   }

   protected final void Class_am() {
      if(Class_eo.Class_an().Class_bc_2 <= 0) {
         // A Class_bc_2 of zero or less ends the tick with Class_aa.Class_aa(true).
         Class_aa.Class_aa(consts[0] != 0);
      } else if(Class_dy.Class_ao == consts[1]) {
         Class_eo myChar = Class_eo.Class_an();
         // Bails when Class_av is not 17 or the index is within one of the array end; with length
         // 20, an index of 19 meets 19 >= 19 and calls Class_ah.
         if(myChar.Class_av != consts[2] || myChar.Class_da.Class_aa >= myChar.Class_da.Class_ae.length - consts[0]) {
            Class_bn.Class_aa_2.Class_ah();
            return;
         }

         if(myChar.Class_ae == null) {
            // With no companion, it calls Class_dk.Class_ab(17, 0, 0) and Class_ev.Class_aa(2000L)
            // and ends the tick.
            Class_dk.Class_ab(consts[2], consts[3], consts[3]);
            Class_ev.Class_aa(2000L);
            return;
         }

         if(Class_ai.Class_aa(myChar.Class_am, myChar.Class_an_2, myChar.Class_ae.Class_am, myChar.Class_ae.Class_an_2) > consts[4]) {
            handOff(myChar.Class_ae);
         }

         // The character is fetched again after a possible handOff.
         myChar = Class_eo.Class_an();
         // Class_aa.Class_an stays the attack when Class_ej is false or no pattern passes.
         Class_du chosenAttack = Class_aa.Class_an;
         if(Class_eo.Class_ej) {
            for(int i = consts[3]; i < myChar.Class_cx.size(); ++i) {
               Class_du pattern;
               // Attack 47 qualifies only at low Class_bc_2; for example, with Class_be 1000 and
               // Class_fs_2 30 the limit is 1000*30/100 = 300.
               if((pattern = (Class_du)myChar.Class_cx.elementAt(i)) != null && !pattern.Class_aa() && pattern.Class_aa.Class_ad == consts[5] && (pattern.Class_aa.Class_aa != consts[6] || myChar.Class_bc_2 < myChar.Class_be * Class_eo.Class_fs_2 / consts[7])) {
                  boolean onCooldown = false;

                  for(int j = consts[3]; j < myChar.Class_cy.size(); ++j) {
                     Class_ft cooldown;
                     // A pattern counts as on cooldown when any Class_cy entry's Class_ae.Class_ac
                     // matches the pattern's Class_aa.Class_ae.
                     if((cooldown = (Class_ft)myChar.Class_cy.elementAt(j)) != null && cooldown.Class_ae.Class_ac == pattern.Class_aa.Class_ae) {
                        onCooldown = true;
                        break;
                     }
                  }

                  if(!onCooldown) {
                     chosenAttack = pattern;
                     Class_ev.Class_aa(500L);
                     break;
                  }
               }
            }
         }

         // The label lets the mob branch leave when no mob is found, which skips the timing step
         // at the end.
         attack:
         {
            if(chosenAttack.Class_aa.Class_ad == consts[5]) {
               Class_dr.Class_aa().Class_ar();
            } else {
               Class_eo handPlayer = null;
               Class_eo self;
               if((self = Class_eo.Class_an()).Class_ae != null) {
                  for(int i = consts[3]; i < Class_dk.Class_bl.size(); ++i) {
                     Class_eo target;
                     // The first player found wins; Class_ar may not be 14, 5 or 15, a Class_dm or
                     // Class_ea/Class_dz rule must link both, and the player must be within 200 of
                     // the companion.
                     if((target = (Class_eo)Class_dk.Class_bl.elementAt(i)) != null && target.Class_ar != consts[8] && target.Class_ar != consts[9] && target.Class_ar != consts[10] && (target.Class_dm == consts[11] || self.Class_dm == consts[11] || target.Class_dm == consts[0] && self.Class_dm == consts[0] || self.Class_ea >= 0 && self.Class_ea == target.Class_at || self.Class_dz >= 0 && self.Class_dz == target.Class_at) && Class_ai.Class_aa(target.Class_am, target.Class_an_2, self.Class_ae.Class_am, self.Class_ae.Class_an_2) < consts[4]) {
                        handPlayer = target;
                        break;
                     }
                  }
               }

               if(handPlayer != null) {
                  // The character steps only when its x gap exceeds Class_ag or its y gap exceeds
                  // Class_ah.
                  if(Class_ai.Class_aa(handPlayer.Class_am, handPlayer.Class_an_2, myChar.Class_ae.Class_am, myChar.Class_ae.Class_an_2) < consts[4] && (Class_ai.Class_ae(myChar.Class_am - handPlayer.Class_am) > chosenAttack.Class_ag || Class_ai.Class_ae(myChar.Class_an_2 - handPlayer.Class_an_2) > chosenAttack.Class_ah)) {
                     handOff(handPlayer);
                  }

                  Class_dr.Class_aa().Class_ag(chosenAttack.Class_aa.Class_aa);
                  // Both lists are cleared so that only this one player goes to Class_aa, with
                  // mode 2.
                  Class_aa.Class_ar.removeAllElements();
                  Class_aa.Class_as.removeAllElements();
                  Class_aa.Class_as.addElement(handPlayer);
                  Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, consts[5]);
               } else {
                  // no player nearby: fall back to a mob near the same spot
                  Class_dp mob = null;
                  if((self = Class_eo.Class_an()).Class_ae != null) {
                     for(int i = consts[3]; i < Class_dk.Class_bn_2.size(); ++i) {
                        Class_dp candidate;
                        // A mob needs Class_ac above 0, a Class_ah other than 0 or 1, and a
                        // distance under 200 from the companion.
                        if((candidate = (Class_dp)Class_dk.Class_bn_2.elementAt(i)) != null && candidate.Class_ac > 0 && candidate.Class_ah != 0 && candidate.Class_ah != consts[0] && Class_ai.Class_aa(candidate.Class_ae, candidate.Class_af, self.Class_ae.Class_am, self.Class_ae.Class_an_2) < consts[4]) {
                           mob = candidate;
                           break;
                        }
                     }
                  }

                  if(mob == null) {
                     break attack;
                  }

                  if(Class_ai.Class_aa(mob.Class_ae, mob.Class_af, myChar.Class_ae.Class_am, myChar.Class_ae.Class_an_2) < consts[4] && (Class_ai.Class_ae(myChar.Class_am - mob.Class_ae) > chosenAttack.Class_ag || Class_ai.Class_ae(myChar.Class_an_2 - mob.Class_af) > chosenAttack.Class_ah)) {
                     Class_ac(mob);
                  }

                  Class_dr.Class_aa().Class_ag(chosenAttack.Class_aa.Class_aa);
                  Class_aa.Class_ar.removeAllElements();
                  Class_aa.Class_as.removeAllElements();
                  Class_aa.Class_ar.addElement(mob);
                  // Mobs go in Class_ar and use mode 1, while players go in Class_as and use mode
                  // 2.
                  Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, consts[0]);
               }
            }

            // With Class_ae 1000 and Class_af set 1200 ms ago, 1200 >= 1000, so the timestamp
            // resets and the action runs.
            if(System.currentTimeMillis() - chosenAttack.Class_af >= chosenAttack.Class_ae) {
               chosenAttack.Class_af = System.currentTimeMillis();
               chosenAttack.Class_al = consts[0] != 0;
               if(!Class_bn.Class_bj) {
                  myChar.Class_ab(Class_dk.Class_az_2[chosenAttack.Class_aa.Class_aa], consts[3]);
               }
            }
         }

         // Class_ba below Class_ft percent of Class_bb calls Class_ae(17).
         if(Class_eo.Class_an().Class_ba < Class_eo.Class_an().Class_bb * Class_eo.Class_ft / consts[7]) {
            Class_eo.Class_an().Class_ae(consts[2]);
         }

         if(Class_eo.Class_an().Class_bc_2 < Class_eo.Class_an().Class_be * Class_eo.Class_fs_2 / consts[7]) {
            int now = (int)(System.currentTimeMillis() / 1000L);

            // effect 21 with at least two seconds left: nothing more to do
            for(int i = consts[3]; i < Class_eo.Class_an().Class_cy.size(); ++i) {
               Class_ft cooldown;
               // Time left is Class_ac - (now - Class_ab); with Class_ac 10, started 9 s ago, 1
               // remains, so there is no return.
               if((cooldown = (Class_ft)Class_eo.Class_an().Class_cy.elementAt(i)).Class_ae.Class_aa == consts[12] && cooldown.Class_ac - (now - cooldown.Class_ab) >= consts[5]) {
                  return;
               }
            }

            // Reached only when no qualifying effect-21 entry was found.
            Class_eo.Class_an().Class_ae(consts[13]);
         }
      } else {
         // Outside area 33, it calls Class_aa(33, Class_ac, -1, -1) instead of fighting.
         Class_aa(consts[1], this.Class_ac, consts[14], consts[14]);
      }

   }

   public final String toString() {
      return "Dẫn trẻ";
   }

   public static void Class_ao() {
      initConstants();
   }

   public static void cinitclone() {
      // Registers 52 with Class_fs before the constants are filled.
      Class_fs.Class_aa(52);
      Class_ao();
   }

   private static void initConstants() {
      consts = new int[15];
      consts[0] = 1;
      consts[1] = 33;
      consts[2] = 17;
      consts[3] = 0;
      consts[4] = 200;
      consts[5] = 2;
      consts[6] = 47;
      consts[7] = 100;
      consts[8] = 14;
      consts[9] = 5;
      consts[10] = 15;
      consts[11] = 3;
      consts[12] = 21;
      consts[13] = 16;
      consts[14] = -1;
   }

   public static void Class_ap() {
      // After this, Class_am throws NullPointerException until Class_ao refills consts.
      consts = null;
   }

   public static void clears() {
      consts = null;
   }
}
