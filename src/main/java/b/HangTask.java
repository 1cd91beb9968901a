/*
 * Runs one auto-fight routine tick by tick: on its work map it picks a monster matching the
 * current phase and level, uses a skill entry on it, and moves through phases 198, 199 and 200,
 * each with its own map. A flag for each phase records when no live monster was left during that
 * phase, and once all three are set AutoManager.toggle() is called. Before using a skill, step()
 * may revive a dead party member with a kind-4 skill entry. The static values table is filled at
 * class load and supplies the ids, limits and starting state used by the constructor and step().
 * lastAction times both retargeting and phase changes.
 */
package b;

public final class HangTask extends AutoTask {
   /**
    * Shared by every instance and read throughout step(). fillConstants() builds its 26 entries at
    * class load, and releaseConstants() or clears() set it to null, after which step() also throws
    * NullPointerException.
    */
   private static int[] values;
   /**
    * Holds one flag per phase at index phase minus 198. A flag becomes true when that phase is
    * seen with no live monster and false again when a matching target is found there.
    */
   private boolean[] flags;
   /**
    * Holds the current phase, kept in 198..200 by the rotation in step(). A monster only counts as
    * a target when its Class_as equals this value, and each advance also switches workMap.
    */
   private int phase;
   /**
    * Sets the Class_aw value that targets must have. It is 0 at start and becomes 4 the first time
    * the rotation wraps from 198, which also resets the flags.
    */
   private int level;

   /**
    * The values table must be filled before this runs. After releaseConstants() or clears() this
    * constructor throws NullPointerException. Starts with workMap 157, phase 199, level 0,
    * workZone -2 and one cleared-flag per phase (length 3).
    */
   public HangTask() {
      this.start();
      this.workMap = values[0];
      this.anyZone = values[1] != 0;
      this.workZone = values[2];
      this.phase = values[3];
      this.level = values[4];
      this.flags = new boolean[values[5]];
   }

   /**
    * Checks in order whether the task is stopped, off its map or paused. The labelled block tick
    * then handles target choice, phase rotation, revive and skill use, and any of these may leave
    * early with break tick. After that, keepToPoint still runs on the hang map.
    */
   public final void step() {
      // While idle, the only effect is pausing with values[1] (1), so Class_aa() receives true.
      if (super.stopped()) {
         AutoTask.returnToTown(values[1] != 0);
      } else {
         // Any other map is delegated to Class_aa(), and Class_ac() is not reached on that
         // path.
         if (isNotEqual(this.workMap, GameMap.mapId)) {
            // Passes workZone (-2 by default) and the inherited keepX and keepY. Once the map
            // matches, the next tick takes the else branch.
            this.goTo(this.workMap, this.workZone, this.keepX, this.keepY);
         } else {
            GameCharacter player = GameCharacter.player();
            // While paused, only keepToPoint below runs.
            if (isFalse(AutoTask.isPaused() ? 1 : 0)) {
               tick: {
                  Monster target = player.targetMob;
                  // The current target is kept only while it is non-null, Class_ah is nonzero,
                  // Class_ay is true and no more than 5000 ms have passed since lastAction. For
                  // example, with lastAction 5001 ms ago a new search is made even for a valid
                  // target.
                  if (isAbsent(target) || !isTrue(target.Class_ah) || !isTrue(target.Class_ay ? 1 : 0)
                        || isPositive(compare(
                              System.currentTimeMillis() - this.lastAction,
                              5000L))) {
                     Monster found;
                     HangTask self = this;
                     SafeVector targets = GameScreen.monsters;
                     // Takes the first monster in list order that has Class_ac above 0, Class_ah
                     // neither 0 nor 1, and Class_as and Class_aw equal to phase and level. An
                     // empty list leaves found null.
                     int index = values[4];

                     while (true) {
                        if (isAtLeast(index, targets.size())) {
                           found = null;
                           break;
                        }

                        Monster candidate;
                        if (isPresent(candidate = (Monster) targets.elementAt(index))
                              && isPositive(candidate.Class_ac)
                              && isTrue(candidate.Class_ah) && isNotEqual(candidate.Class_ah, values[1])
                              && isEqual(candidate.Class_as, self.phase) && isEqual(candidate.Class_aw, self.level)) {
                           found = candidate;
                           break;
                        }

                        ++index;
                     }

                     // a target at this phase shows that it is not cleared
                     if (isPresent(found)) {
                        this.flags[this.phase - values[6]] = values[4] != 0;
                     }

                     // The phase only advances once at least 1000 ms have passed since the last
                     // action and fighting() is false. Otherwise the tick continues with target left
                     // null.
                     if (isAbsent(target = found) && isPositive(
                           compare(System.currentTimeMillis() - this.lastAction, 1000L))
                           && isFalse(this.fighting() ? 1 : 0)) {
                        // This second scan is looser than the first because it ignores phase and
                        // level. Any live monster anywhere in the list (Class_ac above 0, Class_ah
                        // not 0 or 1) sets noneAlive to 0 and leaves the phase flag unchanged.
                        targets = GameScreen.monsters;
                        index = values[4];

                        int noneAlive;
                        while (true) {
                           if (isAtLeast(index, targets.size())) {
                              noneAlive = values[1];
                              break;
                           }

                           Monster other;
                           if (isPresent(other = (Monster) targets.elementAt(index))
                                 && isPositive(other.Class_ac) && isTrue(other.Class_ah)
                                 && isNotEqual(other.Class_ah, values[1])) {
                              noneAlive = values[4];
                              break;
                           }

                           ++index;
                        }

                        // no live target left: remember this phase as cleared
                        if (isTrue(noneAlive)) {
                           // The index is phase - 198, so phase must stay within 198..200 or this
                           // throws ArrayIndexOutOfBoundsException. A target found at the phase
                           // clears its flag again, and the change of level clears all three.
                           this.flags[this.phase - values[6]] = values[1] != 0;
                           // With flags 0, 1 and 2 all true, the run ends through
                           // AutoManager.toggle() and this tick skips the rotation below.
                           if (isTrue(this.flags[values[4]] ? 1 : 0)
                                 && isTrue(this.flags[values[1]] ? 1 : 0)
                                 && isTrue(this.flags[values[7]] ? 1 : 0)) {
                              AutoManager combat = AutoManager.manager;
                              AutoManager.toggle();
                              break tick;
                           }
                        }

                        // rotate the phase 198 -> 199 -> 200 -> 198 and pick the matching mode
                        int current = this.phase;
                        // 160+158-205+86 is 199. Tracing the branches, 198 moves to 199 on map
                        // 157, 199 moves to 200 on map 158, and 200 moves to 198 on map 159. Any
                        // other phase is left unchanged, but the tick still ends.
                        if (isNotEqual(current, 198)) {
                           if (isNotEqual(current, 160 + 158 - 205 + 86)) {
                              if (isEqual(current, 200)) {
                                 this.phase = values[6];
                                 this.workMap = values[11];
                              }
                           } else {
                              this.phase = values[9];
                              this.workMap = values[10];
                           }
                        } else {
                           this.phase = values[3];
                           this.workMap = values[0];
                           // Only the first wrap from 198 sets level 4 and creates fresh flags.
                           // Later wraps keep level 4, so after that the flags are reset only by
                           // found targets.
                           if (isFalse(this.level)) {
                              this.level = values[8];
                              this.flags = new boolean[values[5]];
                           }
                        }

                        // Leaving here skips revive and skill use for this tick. The target stays
                        // null, so the next tick searches again.
                        break tick;
                     }
                  }

                  // Revive runs only when Class_fm is set, the party is not empty,
                  // player.Class_cv.Class_aa equals 6 and the player has hp above 0. It uses the
                  // first skill entry of kind 4 only.
                  if (isTrue(GameCharacter.Class_fm ? 1 : 0)
                        && isPositive(GameScreen.party.size())
                        && isEqual(player.Class_cv.Class_aa, values[12])
                        && isPositive(player.hp)) {
                     for (int i = values[4]; !isAtLeast(i, player.skills.size()); ++i) {
                        Meter entry;
                        if (isPresent(entry = (Meter) player.skills.elementAt(i))
                              && isEqual(entry.Class_aa.Class_ad, values[8])) {
                           // The revive proceeds only when Class_aa() returns false.
                           if (isFalse(entry.Class_aa() ? 1 : 0)) {
                              for (int j = values[4]; !isAtLeast(j, GameScreen.party.size()); ++j) {
                                 PartyMember sighting;
                                 if (isNotEqual((sighting = (PartyMember) GameScreen.party
                                       .elementAt(j)).id, player.id)
                                       && isPresent(sighting.character)
                                       && isNonPositive(sighting.character.hp)) {
                                    GameCharacter ally = sighting.character;
                                    // An ally more than 50 away on either axis is first reached
                                    // through GameCharacter.Class_ac with its coordinates. For
                                    // example, dx 51 triggers this and dx 50 does not.
                                    if (!isAtMost(Math.abs(player.posX - ally.posX), values[13])
                                          || isAbove(Math.abs(player.posY - ally.posY), values[13])) {
                                       GameCharacter.Class_ac(ally.posX, ally.posY);
                                    }

                                    Codec.Class_aa(500L);
                                    // The revive packet carries the party member's id. The entry's
                                    // timestamp and Class_al are then set the same way as after a
                                    // normal cast below.
                                    PacketSender.getInstance().Class_ax(sighting.id);
                                    entry.Class_af = System.currentTimeMillis();
                                    entry.Class_al = values[1] != 0;
                                    player.Class_ab(GameScreen.Class_az_2[entry.Class_aa.Class_aa], values[4]);
                                    Codec.Class_aa(1000L);
                                    break tick;
                                 }
                              }
                           }

                           // Reached when the kind-4 entry's Class_aa() is true or no dead ally is
                           // found. No later kind-4 entry is tried.
                           break;
                        }
                     }
                  }

                  // Skill use needs fallbackSkill and a target that has Class_ay true and matches
                  // phase and level. When the rotation was skipped for lack of 1000 ms, target is
                  // null here and no skill is used.
                  if (isPresent(AutoTask.fallbackSkill)
                        && isPresent(target)
                        && isTrue(target.Class_ay ? 1 : 0) && isEqual(target.Class_as, this.phase)
                        && isEqual(target.Class_aw, this.level)) {
                     Meter entry;
                     chosen: {
                        // the pending entry is not ready: look for another usable one
                        if (isTrue((entry = AutoTask.fallbackSkill).Class_aa() ? 1 : 0)
                              && isTrue(GameCharacter.Class_ej ? 1 : 0)) {
                           // The scan replaces fallbackSkill with the first entry in list order
                           // that passes the checks. If none passes, entry stays fallbackSkill and
                           // is still used below.
                           int i = values[4];

                           while (true) {
                              if (isAtLeast(i, player.skills.size())) {
                                 break chosen;
                              }

                              next: {
                                 Meter option;
                                 if (isPresent(option = (Meter) player.skills.elementAt(i))
                                       && isNonNegative(compare(System.currentTimeMillis()
                                             - option.Class_af, option.Class_ae - 300L))) {
                                    usable: {
                                       if (isEqual(option.Class_aa.Class_ad, values[7])) {
                                          // For kind-2 options, ids 67..72 need player.Class_ad to
                                          // be null and Class_ek set, id 31 needs Class_el, and id
                                          // 15 needs hp below maxHp * Class_fs_2 / 100. For
                                          // example, maxHp 1000 and Class_fs_2 30 give a bound of
                                          // 300. An option that passes these can still be refused
                                          // by a running buff of the same kind.
                                          if ((isAbsent(player.Class_ad)
                                                && isTrue(GameCharacter.Class_ek ? 1 : 0)
                                                || isBelow(option.Class_aa.Class_aa, values[14])
                                                || isAbove(option.Class_aa.Class_aa, values[15]))
                                                && (isTrue(GameCharacter.Class_el ? 1 : 0)
                                                      || isNotEqual(option.Class_aa.Class_aa, values[16]))
                                                && (!isEqual(option.Class_aa.Class_aa, values[17])
                                                      || isBelow(player.hp,
                                                            player.maxHp
                                                                  * GameCharacter.Class_fs_2
                                                                  / values[18]))) {
                                             // Buff times are compared in whole seconds, so a
                                             // same-kind buff with 2 or more seconds left blocks
                                             // the option.
                                             int nowSeconds = (int) (System.currentTimeMillis() / 1000L);
                                             int j = values[4];

                                             while (true) {
                                                if (isAtLeast(j, player.buffs.size())) {
                                                   break usable;
                                                }

                                                // an effect of the same kind is still running
                                                Tile marker;
                                                // The remaining time is Class_ac minus the seconds
                                                // elapsed since Class_ab. Example: Class_ac 10,
                                                // created 9 s ago gives 1 left, which is below 2, so
                                                // the option stays usable.
                                                if (isPresent(marker = (Tile) player.buffs
                                                      .elementAt(j))
                                                      && (isEqual(marker.Class_ae.Class_ac,
                                                            option.Class_aa.Class_ae)
                                                            || isEqual(option.Class_aa.Class_aa,
                                                                  values[19])
                                                                  && isEqual(
                                                                        marker.Class_ae.Class_ab,
                                                                        values[20]))
                                                      && isAtLeast(marker.Class_ac
                                                            - (nowSeconds - marker.Class_ab),
                                                            values[7])) {
                                                   break next;
                                                }

                                                ++j;
                                             }
                                          }

                                          // Kind-2 options that fail the conditions above are
                                          // skipped here.
                                          break next;
                                       }

                                       // Kind 3 applies only while Class_aw is 0 and the target is
                                       // above half health (integer division, so a max of 101
                                       // gives 50). Id 4 additionally needs Class_em and player
                                       // hp below maxHp * Class_fs_2 / 100.
                                       if (isEqual(option.Class_aa.Class_ad, values[5])
                                             && isFalse(target.Class_aw)
                                             && isAbove(target.Class_ac, target.Class_ad / values[7])) {
                                          if (isEqual(option.Class_aa.Class_aa, values[8])) {
                                             if (!isTrue(GameCharacter.Class_em ? 1 : 0)
                                                   || !isBelow(player.hp,
                                                         player.maxHp * GameCharacter.Class_fs_2
                                                               / values[18])) {
                                                break next;
                                             }
                                          }
                                       } else {
                                          // Outside the kind-3 case, only ids 7, 16, 25, 34 and 43
                                          // can be picked, and not while the target has Class_aw 0
                                          // and Class_ac below half its Class_ad. Ids 7 and 16
                                          // also need Class_ap to be false, and ids 25 and 34 need
                                          // Class_aq to be true.
                                          if (isNotEqual(option.Class_aa.Class_aa, values[20])
                                                && isNotEqual(option.Class_aa.Class_aa, values[21])
                                                && isNotEqual(option.Class_aa.Class_aa, values[22])
                                                && isNotEqual(option.Class_aa.Class_aa, values[23])
                                                && !isEqual(option.Class_aa.Class_aa, values[24])
                                                || isFalse(target.Class_aw)
                                                      && !isAtLeast(target.Class_ac,
                                                            target.Class_ad / values[7])
                                                || (isEqual(option.Class_aa.Class_aa, values[20])
                                                      || isEqual(option.Class_aa.Class_aa, values[21]))
                                                      && isTrue(target.Class_ap ? 1 : 0)
                                                || (isEqual(option.Class_aa.Class_aa, values[22])
                                                      || isEqual(option.Class_aa.Class_aa, values[23]))
                                                      && !isTrue(target.Class_aq ? 1 : 0)) {
                                             break next;
                                          }

                                          if (isEqual(option.Class_aa.Class_aa, values[24])) {
                                             if (!isTrue(target.Class_ar ? 1 : 0)) {
                                                break next;
                                             }
                                          }
                                       }
                                    }

                                    // A picked option ends the scan at once, so list order decides
                                    // between several usable options.
                                    entry = option;
                                    Codec.Class_aa(500L);
                                    break chosen;
                                 }
                              }

                              ++i;
                           }
                        }
                     }

                     // Kinds 1 and 3 must be within Class_ag on x and Class_ah on y of the
                     // target's world position. Otherwise the player approaches first.
                     if ((isEqual(entry.Class_aa.Class_ad, values[1])
                           || isEqual(entry.Class_aa.Class_ad, values[5]))
                           && (!isAtMost(MathUtil.abs(player.posX - target.Class_ai_2),
                                 entry.Class_ag)
                                 || isAbove(MathUtil.abs(player.posY - target.Class_aj_2),
                                       entry.Class_ah))) {
                        this.walkTo(target);
                     }

                     // The skill id is sent first. Kind-2 entries then get Class_ar() with no
                     // target list, while all other kinds send the target and nearby monsters.
                     PacketSender.getInstance().Class_ag(entry.Class_aa.Class_aa);
                     if (isEqual(entry.Class_aa.Class_ad, values[7])) {
                        PacketSender.getInstance().Class_ar();
                     } else {
                        // Both lists are static on AutoTask and are emptied before each use, so no
                        // monster from an earlier tick is sent again.
                        AutoTask.Class_ar.removeAllElements();
                        AutoTask.Class_as.removeAllElements();
                        if (isPresent(target)) {
                           AutoTask.Class_ar.addElement(target);
                           int i = values[4];

                           // The target counts toward entry.Class_ai, so a limit of 1 sends only the
                           // target. Candidates was just cleared, so markers alone fill the limit.
                           for (; isBelow(i, GameScreen.monsters.size())
                                    && !isAtLeast(AutoTask.Class_ar.size()
                                          + AutoTask.Class_as.size(),
                                          entry.Class_ai); ++i) {
                              Monster nearby;
                              // Nearby means within ±100 on Class_ai_2 and ±50 on Class_aj_2 of the
                              // target. Bounds are inclusive, and id 0, id 1 and the target itself
                              // are excluded.
                              if (isPresent(nearby = (Monster) GameScreen.monsters
                                    .elementAt(i)) && isTrue(nearby.Class_ah)
                                    && isNotEqual(nearby.Class_ah, values[1])
                                    && isFalse(nearby.equals(target) ? 1 : 0)
                                    && isAtMost(target.Class_ai_2 - values[18],
                                          nearby.Class_ai_2)
                                    && isAtMost(nearby.Class_ai_2,
                                          target.Class_ai_2 + values[18])
                                    && isAtMost(target.Class_aj_2 - values[13],
                                          nearby.Class_aj_2)
                                    && isAtMost(nearby.Class_aj_2,
                                          target.Class_aj_2 + values[13])) {
                                 AutoTask.Class_ar.addElement(nearby);
                              }
                           }
                        }

                        PacketSender.getInstance().Class_aa(AutoTask.Class_ar,
                              AutoTask.Class_as, values[1]);
                     }

                     // The timestamp and Class_al change only when the full Class_ae has passed,
                     // unlike the 300 ms early check in the scan. A use within the cooldown still
                     // sends the packets above.
                     if (isNonNegative(compare(
                           System.currentTimeMillis() - entry.Class_af,
                           entry.Class_ae))) {
                        entry.Class_af = System.currentTimeMillis();
                        entry.Class_al = values[1] != 0;
                        if (isFalse(AutoManager.skipSkillAnimation ? 1 : 0)) {
                           player.Class_ab(GameScreen.Class_az_2[entry.Class_aa.Class_aa],
                                 values[4]);
                        }
                     }

                     // lastAction gates both the 5000 ms retarget and the 1000 ms phase advance,
                     // so steady skill use holds the current phase.
                     this.lastAction = System.currentTimeMillis();
                     // Only id 15 gets the extra Codec.Class_aa(2000L) call after use.
                     if (isEqual(entry.Class_aa.Class_aa, values[17])) {
                        Codec.Class_aa(2000L);
                     }
                  }
               }
            }

            // Runs on every tick on the hang map, including after an early break out of tick.
            this.keepToPoint(values[25]);
         }
      }
   }

   /**
    * The level shows 0 until the first wrap from phase 198 sets it to 4.
    */
   public String toString() {
      return new StringBuffer().append("Hang 9x Lvl ").append(this.level)
            .toString();
   }

   public static void initConstants() {
      fillConstants();
   }

   /**
    * Runs from the static initializer, so values is filled as soon as the class loads. Calling it
    * again builds a new table, which replaces a null left by releaseConstants() or clears().
    */
   public static void cinitclone() {
      Marker.Class_aa(142);
      initConstants();
   }

   /**
    * Index roles follow step(). Indexes 0, 10 and 11 are maps 157, 158 and 159, and 3, 6 and 9 are
    * phases 199, 198 and 200. Indexes 4 and 1 serve as 0 and 1, or false and true, and 13 and 18
    * are the 50 and 100 bounds.
    */
   private static void fillConstants() {
      values = new int[26];
      values[0] = 157;
      values[1] = 1;
      // 0xFFFFFFFE is -2 as an int and becomes the starting workZone.
      values[2] = 0xFFFFFFFE;
      values[3] = 199;
      values[4] = 0;
      values[5] = 3;
      values[6] = 198;
      values[7] = 2;
      values[8] = 1 << 2;
      values[9] = 200;
      values[10] = 158;
      values[11] = 159;
      // 3 shifted left by one gives 6, the Class_cv.Class_aa value that the revive path checks.
      values[12] = values[5] << 1;
      values[13] = 50;
      values[14] = 67;
      values[15] = 72;
      values[16] = 31;
      values[17] = 15;
      values[18] = 100;
      values[19] = 58;
      values[20] = 7;
      values[21] = 16;
      values[22] = 25;
      values[23] = 34;
      values[24] = 43;
      values[25] = -1;
   }

   /**
    * Each helper wraps one primitive comparison or null test. isTrue and isFalse take ints, so
    * boolean fields are passed as 1 or 0.
    */
   private static boolean isEqual(int var0, int var1) {
      return var0 == var1;
   }

   private static boolean isAtLeast(int var0, int var1) {
      return var0 >= var1;
   }

   private static boolean isBelow(int var0, int var1) {
      return var0 < var1;
   }

   private static boolean isAtMost(int var0, int var1) {
      return var0 <= var1;
   }

   private static boolean isAbove(int var0, int var1) {
      return var0 > var1;
   }

   private static boolean isPresent(Object var0) {
      return var0 != null;
   }

   private static boolean isAbsent(Object var0) {
      return var0 == null;
   }

   private static boolean isTrue(int var0) {
      return var0 != 0;
   }

   private static boolean isFalse(int var0) {
      return var0 == 0;
   }

   private static boolean isNonNegative(int var0) {
      return var0 >= 0;
   }

   private static boolean isNonPositive(int var0) {
      return var0 <= 0;
   }

   private static boolean isPositive(int var0) {
      return var0 > 0;
   }

   private static boolean isNotEqual(int var0, int var1) {
      return var0 != var1;
   }

   /**
    * Returns -1, 0 or 1 in the manner of Long.compare. So isPositive(compare(a, b)) means a > b,
    * and isNonNegative(compare(a, b)) means a >= b.
    */
   private static int compare(long var0, long var2) {
      return var0 < var2 ? -1 : (var0 == var2 ? 0 : 1);
   }

   public static void releaseConstants() {
      values = null;
   }

   /**
    * Has the same effect as releaseConstants().
    */
   public static void clears() {
      values = null;
   }

   static {
      // Static.regClass(53) is called before the table is filled. Once this block finishes, the
      // constructor can read values.
      Static.regClass(53);
      cinitclone();
   }
}
