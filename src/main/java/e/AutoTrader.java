/*
 * Runs an automated item-handover loop as a subclass of Class_aa. All progress lives in static
 * fields shared by every instance, and reset, release and clears restore them. Each Class_am tick
 * works only while Class_dy.Class_ao and Class_dy.Class_al equal startX and startY. While that
 * holds, it checks Class_eo.Class_an().Class_db for targetId entries that fit the current phase
 * and calls Class_eo.Class_ac when the Class_dt entity is 50 or more away. It then calls Class_as,
 * fills and sends up to 12 candidates, and watches Class_dk.Class_as().Class_eg for success or
 * timeout. Success nulls the sent slots and restarts the cycle, and every failure runs one shared
 * teardown.
 */
package e;

public class AutoTrader extends Class_aa {
   public static String     label;
   /**
    * Entries match when their Class_aa.Class_aa equals this id.
    */
   public static int        targetId;
   /**
    * Phase switches read together: with neither set only entries whose Class_af is 0 or less
    * qualify, with limitedDone only those above 0, and unlimitedDone admits any matching entry.
    */
   public static boolean    limitedDone;
   public static boolean    unlimitedDone;
   /**
    * Time of the last Class_as call; a new one is issued only 7000 ms or more later.
    */
   public static long       lastAttemptTime;
   /**
    * Reference time for the 2000 ms settle wait and the 3000, 7000 and 15000 ms windows, restamped
    * by every teardown.
    */
   public static long       stateTime;
   /**
    * Rate limit for sendOrder; reset leaves it alone, so re-initialising does not reopen the 5000
    * ms window, while release and clears zero it.
    */
   public static long       lastRequestTime;
   /**
    * Fixed array of 12 built per round; unused tail slots stay null, which is why the clearing
    * loop checks for null.
    */
   public static Class_fe[] candidates;
   /**
    * Set once an exchange counts as done; the next pass nulls the candidates' inventory slots and
    * restarts the round instead of acting again.
    */
   public static boolean    retryFlag;
   /**
    * Set the first time Class_eg reads 1, so stateTime is restamped only once and the 3000 and
    * 7000 ms windows count from that moment.
    */
   public static boolean    checkFlag;
   /**
    * Round progress flags; if either is set when a new attempt would start, the previous round is
    * treated as failed.
    */
   public static boolean    candidatesLoaded;
   public static boolean    candidatesSent;
   /**
    * Position Class_am requires; leaving it ends the inner loop, and off it the tick only calls
    * Class_aa toward it.
    */
   public static int        startX;
   public static int        startY;
   private static int[]     reusableInt1;

   static {
      Static.regClass(86);
      cinitclone();
   }

   /**
    * Restores the idle state and rebuilds reusableInt1; label becomes empty rather than null.
    */
   public static void reset() {
      initConstants();
      label = "";
      targetId = 0;
      startX = 0;
      startY = 0;
      limitedDone = false;
      unlimitedDone = false;
      lastAttemptTime = 0L;
      stateTime = 0L;
      candidates = null;
      retryFlag = false;
      checkFlag = false;
      candidatesLoaded = false;
      candidatesSent = false;
   }

   public static void cinitclone() {
      Class_fs.Class_aa(48);
      reset();
   }

   public final void Class_ad() {
      super.Class_ad();
   }

   /**
    * Linear scan skipping null slots; true for the first entry whose Class_aa.Class_aa equals id,
    * whatever its Class_af.
    */
   public static boolean hasItem(int id) {
      Class_fe[] db = Class_eo.Class_an().Class_db;

      for(int i = 0; i < db.length; ++i) {
         if (db[i] != null && db[i].Class_aa.Class_aa == id) {
            return true;
         }
      }

      return false;
   }

   /**
    * Same scan as hasItem but the entry must also have Class_af above 0, the phase test Class_am
    * uses once limitedDone is set.
    */
   public static boolean canUse(int id) {
      Class_fe[] db = Class_eo.Class_an().Class_db;

      for(int i = 0; i < db.length; ++i) {
         if (db[i] != null && db[i].Class_aa.Class_aa == id && db[i].Class_af > 0L) {
            return true;
         }
      }

      return false;
   }

   /**
    * Counterpart of canUse accepting Class_af of 0 or less, the phase test while limitedDone is
    * false.
    */
   public static boolean canSell(int id) {
      Class_fe[] db = Class_eo.Class_an().Class_db;

      for(int i = 0; i < db.length; ++i) {
         if (db[i] != null && db[i].Class_aa.Class_aa == id && db[i].Class_af <= 0L) {
            return true;
         }
      }

      return false;
   }

   // Integer square root of the squared distance, by Newton's method
   public static int distance(int x1, int y1, int x2, int y2) {
      int d2 = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
      // d2 is 0 for equal points, and squares large enough to overflow int can make it negative;
      // both return 0 without entering the loop.
      if (d2 <= 0) {
         return 0;
      } else {
         // Starts near half of d2 and iterates d = d/2 + d2/(2d) until a step moves by at most 1;
         // for (0,0) to (3,4), d2 = 25 gives 13, 6, 5 and returns 5.
         int d = (d2 + 1) / 2;

         while(true) {
            int prev = d;
            d = d / 2 + d2 / (2 * d);
            if (Math.abs(prev - d) <= 1) {
               return d;
            }
         }
      }
   }

   /**
    * Sends at most one order per 5000 ms; the first call passes since lastRequestTime starts at 0,
    * and a call inside the window runs the failure teardown instead of sending.
    */
   public final void sendOrder(int sellFlag, Class_fe[] items) {
      if (System.currentTimeMillis() - lastRequestTime >= 5000L) {
         Class_dr.Class_aa().Class_aa(sellFlag, items);
         lastRequestTime = System.currentTimeMillis();
      } else {
         // Teardown: shows a message, calls Class_ai and Class_ba, clears every round flag and
         // restamps stateTime; the same block follows each failure in Class_am.
         Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 1");
         Class_dr.Class_aa().Class_ai();
         Class_dk.Class_as().Class_ba();
         retryFlag = false;
         checkFlag = false;
         stateTime = System.currentTimeMillis();
         candidatesLoaded = false;
         candidatesSent = false;
         Class_bn.Class_ah();
         Class_bn.Class_aa(1000L);
      }

   }

   /**
    * One tick. When super.Class_af() is true it only runs Class_ak and Class_dy.Class_ah, and only
    * if Class_eo.Class_fa; otherwise it works the round at the start position.
    */
   public final void Class_am() {
      if (super.Class_af()) {
         if (Class_eo.Class_fa) {
            // Class_aa_2 is raised only for the duration of the two calls and lowered right after.
            Class_fb.Class_aa_2 = true;
            Class_dr.Class_aa().Class_ak();
            Class_dy.Class_ah();
            Class_fb.Class_aa_2 = false;
         }
      } else {
         if (Class_dy.Class_ao == startX && Class_dy.Class_al == startY) {
            // The loop re-checks super.Class_af() and the position each pass, so either change
            // ends the round with a plain return and no teardown.
            while(!super.Class_af() && Class_dy.Class_ao == startX && Class_dy.Class_al == startY) {
               // Class_bn.Class_br false ends the tick without touching any state.
               if (!Class_bn.Class_br) {
                  return;
               }

               // && binds tighter than ||: items remain for the phase if a Class_af <= 0 entry
               // exists before limitedDone, a Class_af > 0 entry after it, or any entry once
               // unlimitedDone; otherwise the else branch reports completion.
               if (canSell(targetId) && !limitedDone || canUse(targetId) && limitedDone || unlimitedDone && hasItem(targetId)) {
                  if (retryFlag) {
                     // Each candidate keeps its inventory slot in Class_ad; nulling those slots
                     // stops the next scan picking the same entries again.
                     for(int i = 0; i < candidates.length; ++i) {
                        if (candidates[i] != null) {
                           int slot = candidates[i].Class_ad;
                           Class_eo.Class_an().Class_db[slot] = null;
                        }
                     }

                     retryFlag = false;
                     checkFlag = false;
                     stateTime = System.currentTimeMillis();
                     candidatesLoaded = false;
                     candidatesSent = false;
                     Class_bn.Class_aa(1000L);
                     return;
                  }

                  // Too far from the trade partner: walk there first
                  if (distance(Class_eo.Class_an().Class_am, Class_eo.Class_an().Class_an_2, Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2) >= 50) {
                     Class_eo.Class_ac(Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2);
                     return;
                  }

                  // A new attempt starts only while Class_dp_2 is false and 7000 ms have passed;
                  // leftover round flags here mean the previous attempt never completed.
                  if (!Class_dk.Class_dp_2 && System.currentTimeMillis() - lastAttemptTime >= 7000L) {
                     if (candidatesLoaded || candidatesSent || retryFlag) {
                        Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 2");
                        Class_dr.Class_aa().Class_ai();
                        Class_dk.Class_as().Class_ba();
                        retryFlag = false;
                        checkFlag = false;
                        stateTime = System.currentTimeMillis();
                        candidatesLoaded = false;
                        candidatesSent = false;
                        Class_bn.Class_ah();
                        Class_bn.Class_aa(1000L);
                        return;
                     }

                     lastAttemptTime = System.currentTimeMillis();
                     stateTime = System.currentTimeMillis();
                     // Both clocks were just stamped, so the 2000 ms settle wait counts from this
                     // call.
                     Class_dr.Class_aa().Class_as(Class_eo.Class_an().Class_dt.Class_at);
                     Class_bn.Class_aa(2000L);
                  } else if (Class_dk.Class_dp_2) {
                     if (!candidatesLoaded) {
                        int count = 0;
                        candidates = new Class_fe[12];

                        // Stops at Class_bn.Class_ay_2 picks or the inventory's end; entries with
                        // Class_ag set are skipped, and the phase filter matches the test at the
                        // loop head.
                        for(int i = 0; i < Class_eo.Class_an().Class_db.length && count < Class_bn.Class_ay_2; ++i) {
                           Class_fe item = Class_eo.Class_an().Class_db[i];
                           if (item != null && !item.Class_ag && item.Class_aa.Class_aa == targetId && (!limitedDone && item.Class_af <= 0L || limitedDone && item.Class_af > 0L || unlimitedDone)) {
                              candidates[count++] = item;
                           }
                        }

                        Class_dk.Class_as().Class_eh = 0;
                        // The same array object is published to Class_dk.Class_cz, so both
                        // references see one set of entries.
                        Class_dk.Class_cz = candidates;

                        // Polls in 250 ms steps until more than 2000 ms have passed since the
                        // attempt stamped stateTime.
                        while(System.currentTimeMillis() - stateTime <= 2000L) {
                           Class_bn.Class_aa(250L);
                        }

                        // candidatesSent keeps the order to one send per round.
                        if (!candidatesSent) {
                           sendOrder(0, candidates);
                           candidatesSent = true;
                           stateTime = System.currentTimeMillis();
                        }

                        Class_dk.Class_as().Class_ef = 1;
                        candidatesLoaded = true;
                     } else {
                        if (Class_dk.Class_as().Class_eg == 1 && !checkFlag) {
                           stateTime = System.currentTimeMillis();
                           checkFlag = true;
                        }

                        // Timeout is checked before completion: past 15000 ms with Class_eg at 0
                        // or 1 the round fails; before checkFlag, stateTime is the send time.
                        if (System.currentTimeMillis() - stateTime > 15000L && (Class_dk.Class_as().Class_eg == 0 || Class_dk.Class_as().Class_eg == 1)) {
                           Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 3");
                           Class_dr.Class_aa().Class_ai();
                           Class_dk.Class_as().Class_ba();
                           retryFlag = false;
                           checkFlag = false;
                           stateTime = System.currentTimeMillis();
                           candidatesLoaded = false;
                           candidatesSent = false;
                           Class_bn.Class_ah();
                           Class_bn.Class_aa(1000L);
                           return;
                        }

                        // With t the time since stateTime, Class_eg 2 needs t >= 3000 and Class_eg
                        // 1 needs 7000 <= t <= 15000. Example: 1 read at t = 0, then 2 at t =
                        // 1000, fires at t = 3000; staying at 1 fires at t = 7000.
                        if (checkFlag && (Class_dk.Class_as().Class_eg == 2 && System.currentTimeMillis() - stateTime >= 3000L || System.currentTimeMillis() - stateTime >= 7000L && System.currentTimeMillis() - stateTime <= 15000L && Class_dk.Class_as().Class_eg == 1)) {
                           Class_dr.Class_aa().Class_aj();
                           // The next pass takes the slot-clearing branch rather than calling
                           // Class_aj again.
                           retryFlag = true;
                           Class_bn.Class_aa(1000L);
                        }
                     }
                  }

                  Class_bn.Class_aa(200L);
               } else {
                  // The message names the phase that ran out; the teardown matches the failure one
                  // minus the Class_bn.Class_aa(1000L) call.
                  if (limitedDone && !unlimitedDone) {
                     Class_dk.Class_ac("Đã giao dịch hết vp có hạn");
                  } else if (!limitedDone && !unlimitedDone) {
                     Class_dk.Class_ac("Đã giao dịch hết vp không hạn");
                  } else {
                     Class_dk.Class_ac("Đã giao dịch hết vp");
                  }

                  Class_dr.Class_aa().Class_ai();
                  Class_dk.Class_as().Class_ba();
                  retryFlag = false;
                  checkFlag = false;
                  stateTime = System.currentTimeMillis();
                  candidatesLoaded = false;
                  candidatesSent = false;
                  Class_bn.Class_ah();
                  return;
               }
            }

            return;
         }

         // Off the start position the tick only calls the inherited Class_aa with startX, startY
         // and -1, -1.
         Class_aa(startX, startY, -1, -1);
      }
   }

   public String toString() {
      return "Auto GD";
   }

   private static void initConstants() {
      // Rebuilt by reset; release and clears set it to null.
      reusableInt1 = new int[6];
      reusableInt1[0] = 0;
      reusableInt1[1] = 1;
      reusableInt1[2] = 2;
      reusableInt1[3] = 50;
      reusableInt1[4] = 12;
      reusableInt1[5] = -1;
   }

   private static boolean equal(int a, int b) {
      return a == b;
   }

   private static boolean atLeast(int a, int b) {
      return a >= b;
   }

   private static boolean less(int a, int b) {
      return a < b;
   }

   private static boolean atMost(int a, int b) {
      return a <= b;
   }

   private static boolean isNotNull(Object o) {
      return o != null;
   }

   private static boolean nonZero(int a) {
      return a != 0;
   }

   private static boolean isZero(int a) {
      return a == 0;
   }

   private static boolean nonNegative(int a) {
      return a >= 0;
   }

   private static boolean negative(int a) {
      return a < 0;
   }

   private static boolean notPositive(int a) {
      return a <= 0;
   }

   private static boolean positive(int a) {
      return a > 0;
   }

   /**
    * Three-way ordering of two longs as -1, 0 or 1; the next three methods have identical bodies.
    */
   private static int compareLong(long a, long b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   private static int compareLongs(long a, long b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   private static int compareElapsed(long a, long b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   private static int compareDuration(long a, long b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   /**
    * Nulls label and reusableInt1 and zeroes lastRequestTime; reusableInt1 stays null until reset
    * runs again.
    */
   public static void release() {
      label = null;
      targetId = 0;
      startX = 0;
      startY = 0;
      limitedDone = false;
      unlimitedDone = false;
      lastAttemptTime = 0L;
      stateTime = 0L;
      lastRequestTime = 0L;
      candidates = null;
      retryFlag = false;
      checkFlag = false;
      candidatesLoaded = false;
      candidatesSent = false;
      reusableInt1 = null;
   }

   /**
    * Body identical to release.
    */
   public static void clears() {
      label = null;
      targetId = 0;
      startX = 0;
      startY = 0;
      limitedDone = false;
      unlimitedDone = false;
      lastAttemptTime = 0L;
      stateTime = 0L;
      lastRequestTime = 0L;
      candidates = null;
      retryFlag = false;
      checkFlag = false;
      candidatesLoaded = false;
      candidatesSent = false;
      reusableInt1 = null;
   }
}
