/*
 * Runs one step of an automated combat routine each time Class_am is called, using shared lists of
 * mobs, party members, skills and effects held in Class_dk and Class_eo. Each step either defers
 * to inherited handling or picks a living mob on the current phase and level. It then may help a
 * downed party member, chooses a ready skill, moves into range, sends the skill and its targets,
 * and stamps cooldown times. The phase and level fields rotate when no mob remains, and a flags
 * array records cleared phases until all three are set. Every value comes from a static constants
 * table that Class_ap or clears can null, so Class_ao must run again before the next instance or
 * step.
 */
package f;

public final class Class_cc extends Class_aa {

   /**
    * Current phase, matched against each mob's Class_as and advanced by the rotation in Class_am;
    * starts at constants[3].
    */
   private int phase;
   /**
    * Matched against each mob's Class_aw; the rotation sets it only while it is zero, and toString
    * shows it.
    */
   private int level;
   /**
    * One slot per phase, indexed by phase minus constants[6], so that difference must stay below
    * the length constants[5]; Java starts every slot false.
    */
   private boolean[] flags;
   /**
    * Filled by buildConstants and read by the constructor and Class_am; once Class_ap or clears
    * sets it to null, both throw NullPointerException until Class_ao rebuilds it.
    */
   private static int[] constants;


   static {
      // Registration and table building happen while the class is initialised, so the table exists
      // before the first constructor call.
      Static.regClass(53);
      cinitclone();
   }


   public Class_cc() {
      // The inherited setup runs first, then the inherited fields are overwritten from the table.
      super.Class_ad();
      Class_ab = constants[0];
      Class_ad = constants[1] != 0;
      Class_ac = constants[2];
      this.phase = constants[3];
      this.level = constants[4];
      this.flags = new boolean[constants[5]];
   }

   /**
    * Three cases in order: inherited Class_af true, Class_ab differing from Class_dy.Class_ao,
    * otherwise the main routine; every exit from the main routine still reaches the final Class_ac
    * call.
    */
   public final void Class_am() {
      if(nonZero(super.Class_af()?1:0)) {
         Class_aa.Class_aa(constants[1] != 0);
      } else if(ne(Class_ab, Class_dy.Class_ao)) {
         Class_aa(Class_ab, Class_ac, Class_ae, Class_af_2);
      } else {
         Class_eo player = Class_eo.Class_an();
         done: {
            // The whole search and attack block is skipped while Class_aa.Class_al() returns true.
            if(isZero(Class_aa.Class_al()?1:0)) {
               Class_dp target = player.Class_dq;
               // Searches again when there is no target, its Class_ah is zero, its Class_ay is
               // false, or more than 5000 ms passed since Class_at; for example 6000 ms gives
               // compareTime(6000, 5000) = 1, which is positive.
               if(!notNull((Object)target) || !nonZero(target.Class_ah) || !nonZero(target.Class_ay?1:0) || positive(compareTime(System.currentTimeMillis() - this.Class_at, 5000L))) {
                  // Look for a living target on the current phase and level
                  Class_dp found = null;
                  Class_ea mobs = Class_dk.Class_bn_2;
                  // The scan stops at the first match, so mobs earlier in Class_bn_2 are
                  // preferred.
                  int index = constants[4];

                  while(true) {
                     if(ge(index, mobs.size())) {
                        break;
                     }

                     Class_dp mob;
                     if(notNull((Object)(mob = (Class_dp)mobs.elementAt(index))) && positive(mob.Class_ac) && nonZero(mob.Class_ah) && ne(mob.Class_ah, constants[1]) && eq(mob.Class_as, this.phase) && eq(mob.Class_aw, this.level)) {
                        found = mob;
                        break;
                     }

                     ++index;
                  }

                  // Assigned even when nothing matched, so a stale target is dropped rather than
                  // kept.
                  target = found;
                  // Phase handling needs no match, more than 1000 ms since Class_at, and
                  // Class_aj() returning false.
                  if(isNull((Object)found) && positive(compareTime(System.currentTimeMillis() - this.Class_at, 1000L)) && isZero(this.Class_aj()?1:0)) {
                     Class_ea allMobs = Class_dk.Class_bn_2;
                     int mobIndex = constants[4];

                     // Set to constants[1] when the scan finds no living mob on any phase or
                     // level, and to constants[4] when it finds one; the nonZero check below
                     // treats the first case as cleared.
                     int cleared;
                     while(true) {
                        if(ge(mobIndex, allMobs.size())) {
                           cleared = constants[1];
                           break;
                        }

                        Class_dp other;
                        if(notNull((Object)(other = (Class_dp)allMobs.elementAt(mobIndex))) && positive(other.Class_ac) && nonZero(other.Class_ah) && ne(other.Class_ah, constants[1])) {
                           cleared = constants[4];
                           break;
                        }

                        ++mobIndex;
                     }

                     // Remember cleared phases; once all three are done, hand over
                     if(nonZero(cleared)) {
                        // Marks only the current phase; slots set earlier stay set.
                        this.flags[this.phase - constants[6]] = constants[1] != 0;
                        if(nonZero(this.flags[constants[4]]?1:0) && nonZero(this.flags[constants[1]]?1:0) && nonZero(this.flags[constants[7]]?1:0)) {
                           // After the handover, break done skips rotation and attack, but the
                           // closing Class_ac call still runs.
                           Class_bn.Class_aa_2.Class_ae();
                           break done;
                        }
                     }

                     // Rotate to the next phase
                     int phase = this.phase;
                     // Each recognised phase sets the next phase and a matching Class_ab; a phase
                     // equal to none of the three values leaves all fields unchanged.
                     if(ne(phase, (254 ^ 157) << " ".length())) {
                        if(ne(phase, 160 + 158 - 205 + 86)) {
                           if(ne(phase, (112 ^ 105) << (7 ^ 4))) {
                              break done;
                           }

                           this.phase = constants[6];
                           Class_ab = constants[11];
                        } else {
                           this.phase = constants[9];
                           Class_ab = constants[10];
                        }
                     } else {
                        this.phase = constants[3];
                        Class_ab = constants[0];
                        // Level is filled only when zero, so a level set earlier survives later
                        // rotations.
                        if(isZero(this.level)) {
                           this.level = constants[8];
                        }
                     }

                     // A tick that rotates the phase does no attacking.
                     break done;
                  }
               }

               // Use the first ready type-4 skill on another party member
               if(nonZero(Class_eo.Class_fm?1:0) && positive(Class_dk.Class_bf.size()) && eq(player.Class_cv.Class_aa, constants[12]) && positive(player.Class_bc_2)) {
                  int skillIndex = constants[4];

                  while(true) {
                     Class_du partySkill;
                     if(ge(skillIndex, player.Class_cx.size())) {
                        break;
                     }

                     // Only the first skill with this Class_ad is tried: the break below ends the
                     // scan whether or not a member was helped.
                     if(notNull((Object)(partySkill = (Class_du)player.Class_cx.elementAt(skillIndex))) && eq(partySkill.Class_aa.Class_ad, constants[8])) {
                        if(isZero(partySkill.Class_aa()?1:0)) {
                           for(int memberIndex = constants[4]; !ge(memberIndex, Class_dk.Class_bf.size()); ++memberIndex) {
                              Class_eg member;
                              Class_eo other;
                              // The member must not be the player itself, must have a Class_af
                              // player object and that player's Class_bc_2 must be zero or less.
                              if(ne((member = (Class_eg)Class_dk.Class_bf.elementAt(memberIndex)).Class_aa, player.Class_at) && notNull((Object)member.Class_af) && nonPositive((other = member.Class_af).Class_bc_2)) {
                                 // Moves to the member when either axis distance exceeds
                                 // constants[13].
                                 if(!le(Math.abs(player.Class_am - other.Class_am), constants[13]) || gt(Math.abs(player.Class_an_2 - other.Class_an_2), constants[13])) {
                                    Class_eo.Class_ac(other.Class_am, other.Class_an_2);
                                 }

                                 Class_ev.Class_aa(500L);
                                 Class_dr.Class_aa().Class_ax(member.Class_aa);
                                 // Stamps the last-use time that the readiness checks compare
                                 // against the skill's Class_ae interval.
                                 partySkill.Class_af = System.currentTimeMillis();
                                 partySkill.Class_al = constants[1] != 0;
                                 player.Class_ab(Class_dk.Class_az_2[partySkill.Class_aa.Class_aa], constants[4]);
                                 Class_ev.Class_aa(1000L);
                                 break done;
                              }
                           }
                        }
                        break;
                     }

                     ++skillIndex;
                  }
               }

               // Attacks only with a default skill in Class_aa.Class_an and a target still alive
               // on the current phase and level.
               if(notNull((Object)Class_aa.Class_an) && notNull((Object)target) && nonZero(target.Class_ay?1:0) && eq(target.Class_as, this.phase) && eq(target.Class_aw, this.level)) {
                  Class_du skill;
                  // The default is replaced only when its Class_aa() returns true and Class_ej is
                  // set; otherwise it is used as is.
                  if(nonZero((skill = Class_aa.Class_an).Class_aa()?1:0) && nonZero(Class_eo.Class_ej?1:0)) {
                     // Pick the first ready skill that fits the current situation
                     candidates:
                     for(int skillIndex = constants[4]; !ge(skillIndex, player.Class_cx.size()); ++skillIndex) {
                        Class_du candidate;
                        // A skill counts as ready up to 300 ms early: with Class_ae 2000 and last
                        // use 1750 ms ago, 1750 >= 1700 passes.
                        if(notNull((Object)(candidate = (Class_du)player.Class_cx.elementAt(skillIndex))) && nonNegative(compareTime(System.currentTimeMillis() - candidate.Class_af, candidate.Class_ae - 300L))) {
                           if(eq(candidate.Class_aa.Class_ad, constants[7])) {
                              // Skills of this Class_ad pass only when all three groups hold,
                              // involving Class_ek with the player's Class_ad, the id range
                              // constants[14]..constants[15], Class_el, and a health ratio for id
                              // constants[17].
                              if(!((isNull((Object)player.Class_ad) && !isZero(Class_eo.Class_ek?1:0) || !ge(candidate.Class_aa.Class_aa, constants[14]) || gt(candidate.Class_aa.Class_aa, constants[15])) && (!isZero(Class_eo.Class_el?1:0) || ne(candidate.Class_aa.Class_aa, constants[16])) && (!eq(candidate.Class_aa.Class_aa, constants[17]) || lt(player.Class_bc_2, player.Class_be * Class_eo.Class_fs_2 / constants[18])))) {
                                 continue;
                              }

                              // Whole seconds, matching the units of the effect start Class_ab and
                              // duration Class_ac.
                              int seconds = (int)(System.currentTimeMillis() / 1000L);

                              // Skip when a matching effect still lasts at least two seconds
                              for(int effectIndex = constants[4]; !ge(effectIndex, player.Class_cy.size()); ++effectIndex) {
                                 Class_ft effect;
                                 // Remaining time is duration minus elapsed: duration 30 started
                                 // 25 s ago leaves 30 - 25 = 5, which is compared with
                                 // constants[7].
                                 if(notNull((Object)(effect = (Class_ft)player.Class_cy.elementAt(effectIndex))) && (!ne(effect.Class_ae.Class_ac, candidate.Class_aa.Class_ae) || eq(candidate.Class_aa.Class_aa, constants[19]) && eq(effect.Class_ae.Class_ab, constants[20])) && ge(effect.Class_ac - (seconds - effect.Class_ab), constants[7])) {
                                    continue candidates;
                                 }
                              }
                           } else if(eq(candidate.Class_aa.Class_ad, constants[5]) && isZero(target.Class_aw) && gt(target.Class_ac, target.Class_ad / constants[7])) {
                              if(eq(candidate.Class_aa.Class_aa, constants[8])) {
                                 // Integer division truncates, so with Class_be 100, Class_fs_2 3
                                 // and divisor 10 the limit is 30 and Class_bc_2 must be below it.
                                 if(!nonZero(Class_eo.Class_em?1:0) || !lt(player.Class_bc_2, player.Class_be * Class_eo.Class_fs_2 / constants[18])) {
                                    continue;
                                 }
                              }
                           } else {
                              // Any other skill is skipped unless its id is one of the five
                              // listed, and further skipped by the target's Class_ac, Class_ap or
                              // Class_aq states for the paired ids.
                              if(ne(candidate.Class_aa.Class_aa, constants[20]) && ne(candidate.Class_aa.Class_aa, constants[21]) && ne(candidate.Class_aa.Class_aa, constants[22]) && ne(candidate.Class_aa.Class_aa, constants[23]) && !eq(candidate.Class_aa.Class_aa, constants[24]) || isZero(target.Class_aw) && !ge(target.Class_ac, target.Class_ad / constants[7]) || (!ne(candidate.Class_aa.Class_aa, constants[20]) || eq(candidate.Class_aa.Class_aa, constants[21])) && !isZero(target.Class_ap?1:0) || (!ne(candidate.Class_aa.Class_aa, constants[22]) || eq(candidate.Class_aa.Class_aa, constants[23])) && !nonZero(target.Class_aq?1:0)) {
                                 continue;
                              }

                              if(eq(candidate.Class_aa.Class_aa, constants[24])) {
                                 if(!nonZero(target.Class_ar?1:0)) {
                                    continue;
                                 }
                              }
                           }

                           // The first candidate passing every check wins; later skills are not
                           // compared.
                           skill = candidate;
                           Class_ev.Class_aa(500L);
                           break;
                        }
                     }
                  }

                  // Move closer when the target is out of the skill's range
                  if((!ne(skill.Class_aa.Class_ad, constants[1]) || eq(skill.Class_aa.Class_ad, constants[5])) && (!le(Class_ai.Class_ae(player.Class_am - target.Class_ai_2), skill.Class_ag) || gt(Class_ai.Class_ae(player.Class_an_2 - target.Class_aj_2), skill.Class_ah))) {
                     Class_ac(target);
                  }

                  Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
                  // Skills of type constants[7] go through Class_ar() without a target list; all
                  // others send the lists built below.
                  if(eq(skill.Class_aa.Class_ad, constants[7])) {
                     Class_dr.Class_aa().Class_ar();
                  } else {
                     // Both lists are shared statics, cleared so targets from an earlier step are
                     // not resent.
                     Class_aa.Class_ar.removeAllElements();
                     Class_aa.Class_as.removeAllElements();
                     if(notNull((Object)target)) {
                        Class_aa.Class_ar.addElement(target);

                        // Add nearby targets up to the skill's limit
                        Class_dp nearby;
                        // Stops once both lists together reach Class_ai: with Class_ai 3 the
                        // target plus at most two nearby mobs are sent.
                        for(int mobIndex = constants[4]; lt(mobIndex, Class_dk.Class_bn_2.size()) && !ge(Class_aa.Class_ar.size() + Class_aa.Class_as.size(), skill.Class_ai); ++mobIndex) {
                           // Nearby means within constants[18] on x and constants[13] on y of the
                           // target, alive, and not the target itself.
                           if(nonZero((nearby = (Class_dp)Class_dk.Class_bn_2.elementAt(mobIndex)).Class_ah) && ne(nearby.Class_ah, constants[1]) && isZero(nearby.equals(target)?1:0) && le(target.Class_ai_2 - constants[18], nearby.Class_ai_2) && le(nearby.Class_ai_2, target.Class_ai_2 + constants[18]) && le(target.Class_aj_2 - constants[13], nearby.Class_aj_2) && le(nearby.Class_aj_2, target.Class_aj_2 + constants[13])) {
                              Class_aa.Class_ar.addElement(nearby);
                           }
                        }
                     }

                     Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, constants[1]);
                  }

                  // Restamping uses the full Class_ae with no 300 ms allowance, so a skill picked
                  // early is sent without resetting its time.
                  if(nonNegative(compareTime(System.currentTimeMillis() - skill.Class_af, skill.Class_ae))) {
                     skill.Class_af = System.currentTimeMillis();
                     skill.Class_al = constants[1] != 0;
                     if(isZero(Class_bn.Class_bj?1:0)) {
                        player.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], constants[4]);
                     }
                  }

                  // Stamping here restarts the 5000 ms retarget and 1000 ms phase timers from this
                  // attack.
                  this.Class_at = System.currentTimeMillis();
                  if(eq(skill.Class_aa.Class_aa, constants[17])) {
                     Class_ev.Class_aa(2000L);
                  }
               }
            }
         }

         // Every path through the main routine reaches this, including each break done.
         Class_ac(constants[25]);
      }
   }

   /**
    * Label built from the current level, so it changes when the rotation fills the level.
    */
   public final String toString() {
      return new StringBuffer("Hang 9x Lvl ").append(this.level).toString();
   }

   /**
    * Rebuilds the table, restoring it after Class_ap or clears nulled it.
    */
   public static void Class_ao() {
      buildConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(142);
      Class_ao();
   }

   /**
    * Allocates a fresh 26-entry array on every call and fills all indexes 0 to 25 with int
    * arithmetic.
    */
   private static void buildConstants() {
      constants = new int[26];
      constants[0] = 25 + 58 - 79 + 145 + ((7 ^ 54) << " ".length()) - ((134 ^ 181) << (" ".length() << " ".length())) + ((26 ^ 35) << " ".length());
      constants[1] = " ".length();
      constants[2] = -"  ".length();
      constants[3] = 52 + 6 - -83 + 56 + ((100 ^ 123) << (" ".length() << " ".length())) - (52 + 249 - -3 + 9) + (33 + 101 - 1 + 58);
      constants[4] = (231 ^ 184) & ~(159 ^ 192);
      constants[5] = "   ".length();
      constants[6] = ((151 ^ 190) << (" ".length() << " ".length()) ^ 141 + 111 - 135 + 82) << " ".length();
      constants[7] = " ".length() << " ".length();
      constants[8] = " ".length() << (" ".length() << " ".length());
      constants[9] = ((76 ^ 91) << " ".length() ^ (91 ^ 108)) << "   ".length();
      constants[10] = (53 + 112 - 136 + 182 ^ (92 ^ 123) << (" ".length() << " ".length())) << " ".length();
      constants[11] = ((152 ^ 157) << (" ".length() << (" ".length() << " ".length()))) + ((82 ^ 85) << " ".length()) - -(130 ^ 182) + (14 ^ 3);
      constants[12] = "   ".length() << " ".length();
      constants[13] = (218 ^ 195) << " ".length();
      constants[14] = 125 ^ 52 ^ (116 ^ 113) << " ".length();
      constants[15] = (0 ^ 9) << "   ".length();
      constants[16] = 181 ^ 170;
      constants[17] = 170 ^ 165;
      constants[18] = ((87 ^ 82) << " ".length() ^ (89 ^ 74)) << (" ".length() << " ".length());
      constants[19] = (135 + 121 - 176 + 75 ^ (11 ^ 72) << " ".length()) << " ".length();
      constants[20] = 18 ^ 21;
      constants[21] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      constants[22] = 141 ^ 148;
      constants[23] = ((168 ^ 163) << (" ".length() << (" ".length() << " ".length())) ^ 119 + 104 - 181 + 119) << " ".length();
      constants[24] = (141 ^ 194) << " ".length() ^ 138 + 54 - 142 + 131;
      constants[25] = -" ".length();
   }

   /**
    * Each helper below wraps a single comparison; boolean results elsewhere are turned into 1 or 0
    * with ?: before being passed to nonZero or isZero.
    */
   private static boolean eq(int left, int right) {
      return left == right;
   }

   private static boolean ge(int left, int right) {
      return left >= right;
   }

   private static boolean lt(int left, int right) {
      return left < right;
   }

   private static boolean le(int left, int right) {
      return left <= right;
   }

   private static boolean gt(int left, int right) {
      return left > right;
   }

   private static boolean notNull(Object value) {
      return value != null;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean nonNegative(int value) {
      return value >= 0;
   }

   private static boolean nonPositive(int value) {
      return value <= 0;
   }

   private static boolean positive(int value) {
      return value > 0;
   }

   private static boolean ne(int left, int right) {
      return left != right;
   }

   /**
    * Returns -1, 0 or 1 by sign, as Long.compare does: compareTime(6000, 5000) is 1 and
    * compareTime(5000, 5000) is 0.
    */
   private static int compareTime(long left, long right) {
      return left < right?-1:(left == right?0:1);
   }


   public static void Class_ap() {
      // Releases the table; Class_ao must run before the constructor or Class_am is used again.
      constants = null;
   }

   public static void clears() {
      // Has the same effect as Class_ap.
      constants = null;
   }
}
