/*
 * Drives an automatic revive and buff routine for the player, set up through setup and advanced by
 * repeated update calls. Each update first sends a request through Class_dr every 30000 ms. If
 * super.Class_af() is true, it calls Class_aa.Class_aa(true) and stops. If the stored id or level
 * no longer matches Class_dy, it calls this.Class_aa instead. Otherwise the hs flag enables a
 * revive pass and the buff flag a buff pass, and at most one cast happens per call. The static
 * constants table must be built before any instance method runs.
 */
package d;

public final class BuffXa extends Class_aa {
   /**
    * Enables the buff pass in update; buff and hs are set only by setup.
    */
   private boolean buff;
   private boolean hs;
   /**
    * Time of the last revive cast, so revives come more than 3000 ms apart; the start value 0 lets
    * the first one through at once.
    */
   private long lastHitTime = 0L;
   /**
    * Starts at 0, so the first update sends the periodic request straight away.
    */
   private long lastCheckTime;
   /**
    * Filled by initConstants as [0]=1, [1]=0, [2]=2, [3]=6, [4]=4, [5]=67, [6]=72, [7]=47,
    * [8]=100, [9]=-1; true, false and loop starts are read from [0] and [1].
    */
   private static int[] constants;

   static {
      // Registers first, then builds constants, which setup, canBuff and update all read.
      Static.regClass(114);
      cinitclone();
   }

   /**
    * Runs super.Class_ad() before the fields are stored, and sets Class_aa_2 to true through
    * constants[0].
    */
   public final void setup(int id, int level, boolean buff, boolean hs) {
      super.Class_ad();
      this.Class_ab = id;
      this.Class_ac = level;
      this.Class_ad = Class_dy.Class_ag(id);
      this.buff = buff;
      this.hs = hs;
      this.Class_aa_2 = constants[0] != 0;
   }

   // True when a party member carries the name held in Class_bn.Class_ai_2.
   public static boolean canBuff() {
      int i = constants[1];

      "".length();
      if (-" ".length() == "   ".length()) {
         return ((" ".length() ^ (0x8B ^ 0xA2) << " ".length())
               & (144 + 126 - 250 + 173 ^ (0x48 ^ 1) << " ".length() ^ -" ".length()) & 1) != 0;
      } else {
         while (true) {
            if (!greaterOrEqual(i, Class_dk.Class_bf.size())) {
               if (isTrue(((Class_eg) Class_dk.Class_bf.elementAt(i)).Class_ad.equals(Class_bn.Class_ai_2) ? 1 : 0)) {
                  return constants[0] != 0;
               }

               i++;
               continue;
            }

            // Reached when no member matches, and at once for an empty Class_dk.Class_bf, so the
            // result is false.
            return constants[1] != 0;
         }
      }
   }

   public final void update() {
      // compareTime gives the sign of elapsed minus 30000, so this fires once 30000 ms or more
      // have passed; a last check at 10000 and now at 40000 gives 0, which passes.
      if (nonNegative(compareTime(System.currentTimeMillis() - this.lastCheckTime, 30000L))) {
         Class_ea selfList = new Class_ea();
         selfList.addElement(Class_eo.Class_an());
         // Sends an empty Class_ea, a list holding only the player, and the value 2.
         Class_dr.Class_aa().Class_aa(new Class_ea(), selfList, constants[2]);
         this.lastCheckTime = System.currentTimeMillis();
      }

      // When super.Class_af() is true, this is the only action on this call and both passes are
      // skipped.
      if (isTrue(super.Class_af() ? 1 : 0)) {
         Class_aa.Class_aa(constants[0] != 0);
         "".length();
         if (-" ".length()
               > " ".length() << (" ".length() << " ".length())) {
            return;
         }
      } else if (!equal(this.Class_ab, Class_dy.Class_ao)
            || (isZero(Class_dy.Class_ag(this.Class_ab) ? 1 : 0) && !equal(this.Class_ac, Class_dy.Class_al))) {
         // Reached when Class_dy.Class_ao differs from the stored id, or when
         // Class_dy.Class_ag(id) is false and Class_dy.Class_al differs from the stored level;
         // both extra arguments are -1.
         this.Class_aa(this.Class_ab, this.Class_ac, constants[9], constants[9]);
      } else {
         Class_eo player = Class_eo.Class_an();
         Class_eo partyLeader = null;
         // Revive: look for a usable skill of type 4 and a dead party member or corpse.
         if (isTrue(this.hs ? 1 : 0)
            && (
               !lessOrEqual(Class_dk.Class_bf.size(), constants[0])
                  || positive(Class_bn.Class_ak.size())
            )
            && equal(player.Class_cv.Class_aa, constants[3])) {
            // The revive pass needs hs, a Class_dk.Class_bf of two or more or a non-empty
            // Class_bn.Class_ak, and player.Class_cv.Class_aa equal to 6. Only the first type 4
            // skill in Class_cx is tried, because the break after its block ends the scan even
            // when the time gap has not passed.
            int i = constants[1];

            "".length();
            if (-"  ".length() > 0) {
               return;
            }

            while (true) {
               if (!greaterOrEqual(i, player.Class_cx.size())) {
                  Class_du skill;
                  if (notNull(skill = (Class_du) player.Class_cx.elementAt(i))
                     && equal(skill.Class_aa.Class_ad, constants[4])) {
                     // Strictly more than 3000 ms since lastHitTime; exactly 3000 gives 0 and
                     // skips the cast.
                     if (positive(compareTime(System.currentTimeMillis() - this.lastHitTime, 3000L))) {
                        int memberIndex = constants[1];

                        "".length();
                        if (-" ".length()
                           == (
                              ((0xAB ^ 0x86) << (" ".length() << " ".length())
                                       ^ 109 + 149 - 149 + 68)
                                    << (" ".length() << " ".length())
                                 & ((0xA7 ^ 0x84 ^ (0xB1 ^ 0xA2) << " ".length()) << (" ".length() << " ".length()) ^ -" ".length())
                           )) {
                           return;
                        }

                        while (!greaterOrEqual(memberIndex, Class_dk.Class_bf.size())) {
                           Class_eg member = (Class_eg) Class_dk.Class_bf.elementAt(memberIndex);
                           // A member qualifies when its Class_aa is not the player's Class_at, it
                           // has a Class_af, and that Class_af.Class_bc_2 is 0 or less. The first
                           // match ends update whether or not the cast is made.
                           if (notEqual(member.Class_aa, player.Class_at)
                              && notNull(member.Class_af)
                              && nonPositive(member.Class_af.Class_bc_2)) {
                              // Step to the target, cast, then step back.
                              int oldX = player.Class_am;
                              int oldY = player.Class_an_2;
                              Class_eo deadChar;
                              Class_eo.Class_ac((deadChar = member.Class_af).Class_am, deadChar.Class_an_2);
                              "".length();
                              Class_ev.Class_aa(500L);
                              // The cast happens only if Class_aa.Class_ab accepts the target
                              // after the step; either way the player goes back to oldX, oldY
                              // before returning.
                              if (isTrue(Class_aa.Class_ab(deadChar) ? 1 : 0)) {
                                 this.lastHitTime = System.currentTimeMillis();
                                 Class_dr.Class_aa().Class_ax(member.Class_aa);
                                 // Marks the skill as used by setting its time to now and Class_al
                                 // to true, then calls player.Class_ab with the
                                 // Class_dk.Class_az_2 entry indexed by the skill id.
                                 skill.Class_af = System.currentTimeMillis();
                                 skill.Class_al = constants[0] != 0;
                                 player.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], constants[1]);
                                 Class_ev.Class_aa(500L);
                              }

                              Class_eo.Class_ac(oldX, oldY);
                              "".length();
                              return;
                           }

                           memberIndex++;
                        }

                        int charIndex = constants[1];

                        "".length();
                        if (-" ".length() > 0) {
                           return;
                        }

                        // Runs only when no party member qualified. A corpse must pass
                        // Class_aa.Class_ab both before and after the step, and Class_bn.Class_aa
                        // on its Class_ce. The request uses corpse.Class_at.
                        while (!greaterOrEqual(charIndex, Class_dk.Class_bl.size())) {
                           Class_eo corpse;
                           if (notNull(
                                 corpse = (Class_eo)Class_dk.Class_bl.elementAt(charIndex)
                              )
                              && isTrue(Class_aa.Class_ab(corpse) ? 1 : 0)
                              && isTrue(Class_bn.Class_aa(corpse.Class_ce) ? 1 : 0)) {
                              int oldX = player.Class_am;
                              int oldY = player.Class_an_2;
                              Class_eo.Class_ac(corpse.Class_am, corpse.Class_an_2);
                              "".length();
                              Class_ev.Class_aa(500L);
                              if (isTrue(Class_aa.Class_ab(corpse) ? 1 : 0)) {
                                 this.lastHitTime = System.currentTimeMillis();
                                 Class_dr.Class_aa().Class_ax(corpse.Class_at);
                                 skill.Class_af = System.currentTimeMillis();
                                 skill.Class_al = constants[0] != 0;
                                 player.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], constants[1]);
                                 Class_ev.Class_aa(500L);
                              }

                              Class_eo.Class_ac(oldX, oldY);
                              "".length();
                              return;
                           }

                           charIndex++;
                        }

                        "".length();
                        if (
                           ((0x40 ^ 0x1B) & ~(0xD5 ^ 0x8E)) == -" ".length()
                        ) {
                           return;
                        }
                     }
                     break;
                  }

                  i++;
                  continue;
               }
               break;
            }
         }

         // Takes the Class_af of the first party entry, which can be null; a null target skips the
         // buff pass.
         if (positive(Class_dk.Class_bf.size())) {
            partyLeader = ((Class_eg) Class_dk.Class_bf.firstElement()).Class_af;
            "".length();
            if (" ".length() << " ".length() == 0) {
               return;
            }
         }

         // Buff: cast the first ready type 2 skill on the party leader.
         Class_eo buffTarget = partyLeader;
         if (isTrue(this.buff ? 1 : 0)
            && isTrue(this.Class_ah() ? 1 : 0)
            && notNull(buffTarget)
            && equal(player.Class_cv.Class_aa, constants[3])) {
            int skillIndex = constants[1];

            "".length();
            if (" ".length() << " ".length() < " ".length()) {
               return;
            }

            while (true) {
               if (greaterOrEqual(skillIndex, player.Class_cx.size())) {
                  "".length();
                  if (
                     (" ".length() << (" ".length() << " ".length())
                              & (" ".length() << (" ".length() << " ".length()) ^ -" ".length()))
                           != 0
                  ) {
                     return;
                  }
                  break;
               }

               Class_du skill;
               // A skill is chosen when Class_aa() is false and its type is 2. Its id must lie
               // outside 67 to 72: 70 is skipped, while 66 and 73 pass. Id 47 is allowed only when
               // the target's Class_bc_2 is below Class_be*Class_fs_2/100; with Class_be 2000 and
               // Class_fs_2 30 that limit is 600.
               if (notNull(
                     skill = (Class_du)player.Class_cx.elementAt(skillIndex)
                  )
                  && isZero(skill.Class_aa() ? 1 : 0)
                  && equal(skill.Class_aa.Class_ad, constants[2])
                  && (
                     !greaterOrEqual(skill.Class_aa.Class_aa, constants[5])
                        || greater(skill.Class_aa.Class_aa, constants[6])
                  )
                  && (
                     !equal(skill.Class_aa.Class_aa, constants[7])
                        || less(
                           buffTarget.Class_bc_2,
                           buffTarget.Class_be * Class_eo.Class_fs_2 / constants[8]
                        )
                  )) {
                  System.currentTimeMillis();
                  int buffIndex = constants[1];

                  "".length();
                  if (" ".length() > " ".length()) {
                     return;
                  }

                  while (!greaterOrEqual(buffIndex, buffTarget.Class_cy.size())) {
                     buffTarget.Class_cy.elementAt(buffIndex);
                     "".length();
                     buffIndex++;
                  }

                  int oldX = player.Class_am;
                  int oldY = player.Class_an_2;
                  // Unlike the revive pass, there is no Class_aa.Class_ab check and no 3000 ms
                  // gate. The skill is picked with Class_ag, then Class_ar is called, and only the
                  // first eligible skill is cast.
                  Class_eo.Class_ac(buffTarget.Class_am, buffTarget.Class_an_2);
                  "".length();
                  Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
                  Class_dr.Class_aa().Class_ar();
                  skill.Class_af = System.currentTimeMillis();
                  skill.Class_al = constants[0] != 0;
                  player.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], constants[1]);
                  Class_ev.Class_aa(500L);
                  Class_eo.Class_ac(oldX, oldY);
                  "".length();
                  return;
               }

               skillIndex++;
            }
         }
      }
   }

   /**
    * Both flags give "Buff HS Xa" and hs alone gives "HSinh Xa". Buff alone, or neither flag,
    * gives "Buff Xa".
    */
   public final String toString() {
      if (isTrue(this.buff ? 1 : 0) && isTrue(this.hs ? 1 : 0)) {
         return "Buff HS Xa";
      } else {
         String name;
         if (isTrue(this.hs ? 1 : 0)) {
            name = "HSinh Xa";
            "".length();
            if (" ".length() << (" ".length() << " ".length()) == "   ".length()) {
               return null;
            }
         } else {
            name = "Buff Xa";
         }

         return name;
      }
   }

   public static void initAll() {
      initConstants();
   }

   public static void cinitclone() {
      // Registers with Class_fs before building constants.
      Class_fs.Class_aa(133);
      initAll();
   }

   private static void initConstants() {
      constants = new int[10];
      constants[0] = " ".length();
      constants[1] = (0xA ^ 0x45 ^ (0x40 ^ 0x7F) << " ".length())
         & ((0x78 ^ 0x47) << " ".length() ^ (0xF4 ^ 0xBB) ^ -" ".length());
      constants[2] = " ".length() << " ".length();
      constants[3] = "   ".length() << " ".length();
      constants[4] = " ".length() << (" ".length() << " ".length());
      constants[5] = "   ".length() << "   ".length() ^ (0xD2 ^ 0x89);
      constants[6] = (0x3C ^ 0x35) << "   ".length();
      constants[7] = (0x5F ^ 0x64) << " ".length() ^ (0x6F ^ 0x36);
      constants[8] = (0x8B ^ 0x9C ^ (0x31 ^ 0x36) << " ".length()) << (
         " ".length() << " ".length()
      );
      constants[9] = -" ".length();
   }

   private static boolean equal(int left, int right) {
      return left == right;
   }

   private static boolean greaterOrEqual(int left, int right) {
      return left >= right;
   }

   private static boolean less(int left, int right) {
      return left < right;
   }

   private static boolean lessOrEqual(int left, int right) {
      return left <= right;
   }

   private static boolean greater(int left, int right) {
      return left > right;
   }

   private static boolean notNull(Object value) {
      return value != null;
   }

   private static boolean isTrue(int value) {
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

   private static boolean notEqual(int left, int right) {
      return left != right;
   }

   /**
    * Returns only the sign of the long comparison, so a large elapsed time is never narrowed to
    * int.
    */
   private static int compareTime(long left, long right) {
      return left < right ? -1 : (left == right ? 0 : 1);
   }

   /**
    * After this or clears, any method reading constants throws NullPointerException until initAll
    * runs again.
    */
   public static void clearConstants() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
