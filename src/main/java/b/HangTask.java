package b;

/**
 * Automated hunt task that cycles through three phase values (198, 199, 200), each with its own
 * mode, and attacks targets whose x equals the phase and whose y equals the level.
 */
public final class HangTask extends BaseTask {
   private static int[] values;
   private boolean[] flags;
   private int phase;
   private int level;

   /**
    * The values table must be filled before this runs. After releaseConstants() or clears() this
    * constructor throws NullPointerException. Starts with mode 157, phase 199, level 0, lockedId
    * -2 and one cleared-flag per phase (length 3).
    */
   public HangTask() {
      this.init();
      this.mode = values[0];
      this.reserved = values[1] != 0;
      this.lockedId = values[2];
      this.phase = values[3];
      this.level = values[4];
      this.flags = new boolean[values[5]];
   }

   public void run() {
      // While idle, the only effect is pausing with values[1] (1), so setPaused receives true.
      if (super.isIdle()) {
         BaseTask.setPaused(values[1] != 0);
      } else {
         // Any mode other than HANG is delegated to perform(), and step() is not reached on that
         // path.
         if (isNotEqual(this.mode, TaskIds.HANG)) {
            this.perform(this.mode, this.lockedId, this.lockA, this.lockB);
         } else {
            Player player = Player.local();
            if (isFalse(BaseTask.isBusy() ? 1 : 0)) {
               tick: {
                  Target target = player.target;
                  // A new target is searched for when the current one is missing, has id 0, is not
                  // busy, or nothing has been done for more than 5000 ms.
                  if (isAbsent(target) || !isTrue(target.id) || !isTrue(target.busy ? 1 : 0)
                        || isPositive(compare(
                              System.currentTimeMillis() - this.lastActionTime,
                              5000L))) {
                     Target found;
                     HangTask self = this;
                     TargetList targets = Game.targets;
                     int index = values[4];

                     while (true) {
                        if (isAtLeast(index, targets.size())) {
                           found = null;
                           break;
                        }

                        Target candidate;
                        // The first match in list order wins. Id 0 and id 1 are never chosen, and
                        // only targets standing at (phase, level) qualify.
                        if (isPresent(candidate = (Target) targets.elementAt(index))
                              && isPositive(candidate.health)
                              && isTrue(candidate.id) && isNotEqual(candidate.id, values[1])
                              && isEqual(candidate.x, self.phase) && isEqual(candidate.y, self.level)) {
                           found = candidate;
                           break;
                        }

                        ++index;
                     }

                     // The phase only advances once at least 1000 ms have passed since the last
                     // action and canAct() is false. Otherwise the tick continues with target left
                     // null.
                     if (isAbsent(target = found) && isPositive(
                           compare(System.currentTimeMillis() - this.lastActionTime, 1000L))
                           && isFalse(this.canAct() ? 1 : 0)) {
                        targets = Game.targets;
                        index = values[4];

                        int noneAlive;
                        while (true) {
                           if (isAtLeast(index, targets.size())) {
                              noneAlive = values[1];
                              break;
                           }

                           Target other;
                           if (isPresent(other = (Target) targets.elementAt(index))
                                 && isPositive(other.health) && isTrue(other.id)
                                 && isNotEqual(other.id, values[1])) {
                              noneAlive = values[4];
                              break;
                           }

                           ++index;
                        }

                        // no live target left: remember this phase as cleared
                        if (isTrue(noneAlive)) {
                           // The index is phase - 198, so phase must stay within 198..200 or this
                           // throws ArrayIndexOutOfBoundsException. No shown code resets these
                           // flags.
                           this.flags[this.phase - values[6]] = values[1] != 0;
                           // Indices 0, 1 and 2 are every phase. Once all three are cleared,
                           // combat is toggled and the rotation stops for this tick.
                           if (isTrue(this.flags[values[4]] ? 1 : 0)
                                 && isTrue(this.flags[values[1]] ? 1 : 0)
                                 && isTrue(this.flags[values[7]] ? 1 : 0)) {
                              Combat combat = Combat.instance;
                              Combat.toggle();
                              break tick;
                           }
                        }

                        // rotate the phase 198 -> 199 -> 200 -> 198 and pick the matching mode
                        int current = this.phase;
                        if (isNotEqual(current, 198)) {
                           // The expression evaluates to 199.
                           if (isNotEqual(current, 160 + 158 - 205 + 86)) {
                              if (isEqual(current, 200)) {
                                 this.phase = values[6];
                                 this.mode = values[11];
                              }
                           } else {
                              this.phase = values[9];
                              this.mode = values[10];
                           }
                        } else {
                           this.phase = values[3];
                           this.mode = values[0];
                           // Level 0 is replaced by 4 only on the wrap from 198 back to 199. A
                           // nonzero level is kept.
                           if (isFalse(this.level)) {
                              this.level = values[8];
                           }
                        }

                        break tick;
                     }
                  }

                  // Revive only runs with auto-revive on, at least one sighting, gear kind 6 (3 <<
                  // 1) and the local player alive.
                  if (isTrue(Player.autoRevive ? 1 : 0)
                        && isPositive(Game.sightings.size())
                        && isEqual(player.gear.kind, values[12])
                        && isPositive(player.hitpoints)) {
                     for (int i = values[4]; !isAtLeast(i, player.entries.size()); ++i) {
                        Entry entry;
                        if (isPresent(entry = (Entry) player.entries.elementAt(i))
                              && isEqual(entry.action.kind, values[8])) {
                           // The revive proceeds only when isAvailable() returns false.
                           if (isFalse(entry.isAvailable() ? 1 : 0)) {
                              for (int j = values[4]; !isAtLeast(j, Game.sightings.size()); ++j) {
                                 Sighting sighting;
                                 if (isNotEqual((sighting = (Sighting) Game.sightings
                                       .elementAt(j)).id, player.id)
                                       && isPresent(sighting.player)
                                       && isNonPositive(sighting.player.hitpoints)) {
                                    Player ally = sighting.player;
                                    // Moves only when the ally is more than 50 away on either
                                    // axis. With a gap of exactly 50 the player stays put.
                                    if (!isAtMost(Math.abs(player.x - ally.x), values[13])
                                          || isAbove(Math.abs(player.y - ally.y), values[13])) {
                                       Player.moveTo(ally.x, ally.y);
                                    }

                                    Sleep.pause(500L);
                                    Input.instance().clickObject(sighting.id);
                                    entry.lastUsed = System.currentTimeMillis();
                                    entry.done = values[1] != 0;
                                    player.act(Game.actionCodes[entry.action.id], values[4]);
                                    Sleep.pause(1000L);
                                    break tick;
                                 }
                              }
                           }

                           break;
                        }
                     }
                  }

                  if (isPresent(BaseTask.pending)
                        && isPresent(target)
                        && isTrue(target.busy ? 1 : 0) && isEqual(target.x, this.phase)
                        && isEqual(target.y, this.level)) {
                     Entry entry;
                     chosen: {
                        // the pending entry is not ready: look for another usable one
                        if (isTrue((entry = BaseTask.pending).isAvailable() ? 1 : 0)
                              && isTrue(Player.autoSkills ? 1 : 0)) {
                           // The pending entry stays chosen unless this scan finds a replacement.
                           int i = values[4];

                           while (true) {
                              if (isAtLeast(i, player.entries.size())) {
                                 break chosen;
                              }

                              next: {
                                 Entry option;
                                 // An option counts as ready up to 300 ms before its cooldown
                                 // ends. Example: cooldown 2000 ms, last used 1750 ms ago, and
                                 // 1750 >= 1700 passes. The act below still waits for the full
                                 // cooldown.
                                 if (isPresent(option = (Entry) player.entries.elementAt(i))
                                       && isNonNegative(compare(System.currentTimeMillis()
                                             - option.lastUsed, option.cooldownMs - 300L))) {
                                    usable: {
                                       // For kind 2, the lock-skip rule, the ids outside 67..72,
                                       // the ranged-only rule for id 31 and the low-health rule
                                       // for id 15 must all pass.
                                       if (isEqual(option.action.kind, values[7])) {
                                          if ((isAbsent(player.lastTarget)
                                                && isTrue(Player.skipLock ? 1 : 0)
                                                || isBelow(option.action.id, values[14])
                                                || isAbove(option.action.id, values[15]))
                                                && (isTrue(Player.rangedOnly ? 1 : 0)
                                                      || isNotEqual(option.action.id, values[16]))
                                                && (!isEqual(option.action.id, values[17])
                                                      || isBelow(player.hitpoints,
                                                            player.maxHitpoints
                                                                  * Player.healthRatio
                                                                  / values[18]))) {
                                             // Marker times are compared in whole seconds.
                                             int nowSeconds = (int) (System.currentTimeMillis() / 1000L);
                                             int j = values[4];

                                             while (true) {
                                                if (isAtLeast(j, player.markers.size())) {
                                                   break usable;
                                                }

                                                // an effect of the same kind is still running
                                                Marker marker;
                                                // The remaining time is expiresAt minus the seconds
                                                // elapsed since createdAt. Example: expiresAt 10,
                                                // created 9 s ago gives 1 left, which is below 2, so
                                                // the option stays usable.
                                                if (isPresent(marker = (Marker) player.markers
                                                      .elementAt(j))
                                                      && (isEqual(marker.source.tag,
                                                            option.action.tag)
                                                            || isEqual(option.action.id,
                                                                  values[19])
                                                                  && isEqual(
                                                                        marker.source.slot,
                                                                        values[20]))
                                                      && isAtLeast(marker.expiresAt
                                                            - (nowSeconds - marker.createdAt),
                                                            values[7])) {
                                                   break next;
                                                }

                                                ++j;
                                             }
                                          }

                                          break next;
                                       }

                                       // Kind 3 applies only while target.y is 0 and the target is
                                       // above half health (integer division, so a max of 101
                                       // gives 50). Id 4 additionally needs inRange and player
                                       // hitpoints below maxHitpoints * healthRatio / 100.
                                       if (isEqual(option.action.kind, values[5])
                                             && isFalse(target.y)
                                             && isAbove(target.health, target.maxHealth / values[7])) {
                                          if (isEqual(option.action.id, values[8])) {
                                             if (!isTrue(Player.inRange ? 1 : 0)
                                                   || !isBelow(player.hitpoints,
                                                         player.maxHitpoints * Player.healthRatio
                                                               / values[18])) {
                                                break next;
                                             }
                                          }
                                       } else {
                                          // All other cases accept only ids 7, 16, 25, 34 and 43.
                                          // Under half health on y 0 all of them are rejected. Ids
                                          // 7 and 16 need a target that is not hidden, ids 25 and
                                          // 34 need a frozen target, and id 43 needs a marked one.
                                          if (isNotEqual(option.action.id, values[20])
                                                && isNotEqual(option.action.id, values[21])
                                                && isNotEqual(option.action.id, values[22])
                                                && isNotEqual(option.action.id, values[23])
                                                && !isEqual(option.action.id, values[24])
                                                || isFalse(target.y)
                                                      && !isAtLeast(target.health,
                                                            target.maxHealth / values[7])
                                                || (isEqual(option.action.id, values[20])
                                                      || isEqual(option.action.id, values[21]))
                                                      && isTrue(target.hidden ? 1 : 0)
                                                || (isEqual(option.action.id, values[22])
                                                      || isEqual(option.action.id, values[23]))
                                                      && !isTrue(target.frozen ? 1 : 0)) {
                                             break next;
                                          }

                                          if (isEqual(option.action.id, values[24])) {
                                             if (!isTrue(target.marked ? 1 : 0)) {
                                                break next;
                                             }
                                          }
                                       }
                                    }

                                    // The short pause happens only when a replacement option was
                                    // picked.
                                    entry = option;
                                    Sleep.pause(500L);
                                    break chosen;
                                 }
                              }

                              ++i;
                           }
                        }
                     }

                     // Kinds 1 and 3 must be within maxDistance on x and maxDelta on y of the
                     // target's world position. Otherwise the player approaches first.
                     if ((isEqual(entry.action.kind, values[1])
                           || isEqual(entry.action.kind, values[5]))
                           && (!isAtMost(Geometry.abs(player.x - target.worldX),
                                 entry.maxDistance)
                                 || isAbove(Geometry.abs(player.y - target.worldY),
                                       entry.maxDelta))) {
                        this.approach(target);
                     }

                     Input.instance().selectSkill(entry.action.id);
                     // Kind 2 is sent with no targets. Every other kind gets a target list rebuilt
                     // from scratch.
                     if (isEqual(entry.action.kind, values[7])) {
                        Input.instance().clearTargets();
                     } else {
                        BaseTask.markers.removeAllElements();
                        BaseTask.candidates.removeAllElements();
                        if (isPresent(target)) {
                           BaseTask.markers.addElement(target);
                           int i = values[4];

                           // The target counts toward entry.limit, so a limit of 1 sends only the
                           // target. Candidates was just cleared, so markers alone fill the limit.
                           for (; isBelow(i, Game.targets.size())
                                    && !isAtLeast(BaseTask.markers.size()
                                          + BaseTask.candidates.size(),
                                          entry.limit); ++i) {
                              Target nearby;
                              // Nearby means within ±100 on worldX and ±50 on worldY of the
                              // target. Bounds are inclusive, and id 0, id 1 and the target itself
                              // are excluded.
                              if (isTrue((nearby = (Target) Game.targets
                                    .elementAt(i)).id)
                                    && isNotEqual(nearby.id, values[1])
                                    && isFalse(nearby.equals(target) ? 1 : 0)
                                    && isAtMost(target.worldX - values[18],
                                          nearby.worldX)
                                    && isAtMost(nearby.worldX,
                                          target.worldX + values[18])
                                    && isAtMost(target.worldY - values[13],
                                          nearby.worldY)
                                    && isAtMost(nearby.worldY,
                                          target.worldY + values[13])) {
                                 BaseTask.markers.addElement(nearby);
                              }
                           }
                        }

                        Input.instance().selectTargets(BaseTask.markers,
                              BaseTask.candidates, values[1]);
                     }

                     // Acting needs the full cooldown, unlike the 300 ms early selection above.
                     // With auto-retaliate on, the cooldown is still consumed but no action is
                     // sent.
                     if (isNonNegative(compare(
                           System.currentTimeMillis() - entry.lastUsed,
                           entry.cooldownMs))) {
                        entry.lastUsed = System.currentTimeMillis();
                        entry.done = values[1] != 0;
                        if (isFalse(Combat.autoRetaliate ? 1 : 0)) {
                           player.act(Game.actionCodes[entry.action.id],
                                 values[4]);
                        }
                     }

                     // Updated even when nothing was sent, which restarts the 5000 ms retarget and
                     // 1000 ms phase timers.
                     this.lastActionTime = System.currentTimeMillis();
                     if (isEqual(entry.action.id, values[17])) {
                        Sleep.pause(2000L);
                     }
                  }
               }
            }

            // Runs on every HANG-mode tick, including after an early break out of tick.
            this.step(values[25]);
         }
      }
   }

   public String toString() {
      return new StringBuffer().append("Hang 9x Lvl ").append(this.level)
            .toString();
   }

   public static void initConstants() {
      fillConstants();
   }

   public static void cinitclone() {
      Loader.register(142);
      initConstants();
   }

   private static void fillConstants() {
      // Index 12 is derived from index 5 (3 << 1 = 6), so index 5 must be assigned first.
      values = new int[26];
      values[0] = 157;
      values[1] = 1;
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
    * Returns the sign of a - b without narrowing the long difference to int.
    */
   private static int compare(long var0, long var2) {
      return var0 < var2 ? -1 : (var0 == var2 ? 0 : 1);
   }

   /**
    * After this, the constructor and run() throw NullPointerException until fillConstants() runs
    * again.
    */
   public static void releaseConstants() {
      values = null;
   }

   public static void clears() {
      values = null;
   }

   static {
      Static.regClass(53);
      cinitclone();
   }
}
