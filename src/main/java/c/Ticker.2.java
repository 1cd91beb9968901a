/*
 * Runs a one-line scrolling message ticker kept entirely in static state. Both add methods put a
 * Message on a bounded queue, unless tryMerge folds the text into the shown or last queued
 * message. update, called once per step, moves the current message through slide-in, hold,
 * scroll-out and pause, then takes the next one. draw paints the current message at posX and may
 * rewrite targetX, which update uses as the resting position. init must have run, and must run
 * again after reset or clears.
 */
package c;

public final class Ticker {
   /**
    * Pending messages, oldest at index 0.
    */
   private static Class_ea queue;
   /**
    * Message on screen; while it is null, draw paints nothing.
    */
   private static Message current;
   private static int state;
   private static int phase;
   /**
    * Left x of the text: it starts at Class_bm.Class_az, slides toward targetX, then decreases
    * while scrolling out.
    */
   private static int posX;
   /**
    * Width of current.text as measured by its kind; it is recomputed whenever the shown text
    * changes.
    */
   private static int textWidth;
   /**
    * Resting x: 2 after init, 1 when add sees a Class_bm.Class_az of 128, and box start plus 2
    * after a draw with Class_bm.Class_af set.
    */
   private static int targetX;
   private static int y;
   private static int[] JavaClassName;

   static {
      Static.regClass(28);
      cinitclone();
   }

   public static void init() {
      // The table must be filled first, because the following lines read it. State starts at 5, so
      // the first update takes from the queue.
      initValues();
      queue = new Class_ea();
      state = JavaClassName[0];
      targetX = JavaClassName[1];
      y = JavaClassName[2];
   }

   public static void cinitclone() {
      Class_fs.Class_aa(35);
      init();
   }

   public static void draw(Class_gh var0) {
      int var2 = targetX;
      int var3 = Class_bm.Class_ba - JavaClassName[3];
      int var4 = Class_bm.Class_az;
      Class_eu var1;
      // With Class_bm.Class_af set, the box narrows. For a Class_az of 480, var2 is 130 and var4
      // is 220; for 320, var2 is 80 and var4 is 150. In both cases targetX becomes var2 plus 2.
      if(isNonZero(Class_bm.Class_af ? 1 : 0)) {
         if(isAtLeast(Class_bm.Class_az, JavaClassName[4])) {
            var2 = JavaClassName[5];
            var4 = Class_bm.Class_az - JavaClassName[6];
            "".length();
            if(" ".length() << " ".length() == 0) {
               return;
            }
         } else {
            var2 = JavaClassName[7];
            var4 = Class_bm.Class_az - JavaClassName[8] - JavaClassName[9];
         }

         var3 = Class_bm.Class_ba - JavaClassName[10];
         targetX = var2 + JavaClassName[1];
      }

      if(isNotNull(current)) {
         // Painting happens only while a message is current and Class_bm.Class_bi is null or its
         // Class_ad is 0.
         if(!isNotNull(Class_bm.Class_bi) || isZero(Class_bm.Class_bi.Class_ad)) {
            var0.Class_ad(JavaClassName[11], JavaClassName[11], Class_bm.Class_az, Class_bm.Class_ba);
            if(isNonZero(Class_bm.Class_af ? 1 : 0)) {
               Class_co.Class_aa(var2, var3 - JavaClassName[12], var4 + JavaClassName[9], y + JavaClassName[13], var0);
               "".length();
               if(((0x64 ^ 0x7f) << " ".length() ^ (0xbc ^ 0xad) << " ".length()) == 0 & (((0xea ^ 0xc5) << " ".length() ^ (0x4b ^ 0x2c)) == 0 & ("   ".length() << "   ".length() ^ (0xa2 ^ 0xae) ^ (0x85 ^ 0xbd) << " ".length() << (" ".length() << (" ".length() << " ".length()))) == 0)) {
                  return;
               }
            } else {
               var0.Class_aa(JavaClassName[11]);
               var0.Class_ac(var2 - JavaClassName[1], var3, var4 + JavaClassName[1], y);
            }

            var0.Class_ad(var2, var3, var4, y);
            var1 = current.kind;
            // The text is drawn at posX and var3 plus 3, by the message's own kind.
            var1.Class_aa(var0, current.text, posX, var3 + JavaClassName[14], JavaClassName[11]);
         }
      }

   }

   // States: 0 slide in, 2 hold, 3 scroll out, 4 pause, 5 take the next queued message.
   public static void update() {
      // Each step closes a third of the gap, truncated toward zero: posX 14 with targetX 2 moves
      // by -4 to 10. Once posX is less than 3 past targetX, it snaps to targetX plus 2 and holding
      // begins.
      if(isZero(state)) {
         if(isLess((posX += (targetX - posX) / JavaClassName[14]) - targetX, JavaClassName[14])) {
            posX = targetX + JavaClassName[1];
            state = JavaClassName[1];
            phase = JavaClassName[11];
            return;
         }
      } else if(isEqual(state, JavaClassName[1])) {
         // phase counts up from 0, so a message with time 20 holds for 21 updates.
         if(isGreater(phase += JavaClassName[15], current.time)) {
            state = JavaClassName[14];
            phase = JavaClassName[11];
            return;
         }
      } else if(isEqual(state, JavaClassName[14])) {
         // While the text's right end is below targetX plus Class_bm.Class_az minus 20, it moves 6
         // per step; otherwise it moves 2. Example: targetX 2, Class_az 240, textWidth 300 and
         // posX 4 give 304, which is not below 222, so it moves 2.
         if(isLess(posX + textWidth, targetX + Class_bm.Class_az - JavaClassName[2])) {
            posX -= JavaClassName[16];
            "".length();
            if(" ".length() << (" ".length() << " ".length()) == 0) {
               return;
            }
         } else {
            posX -= JavaClassName[1];
         }

         if(isLess(posX + textWidth, targetX)) {
            state = JavaClassName[12];
            phase = JavaClassName[11];
            return;
         }
      } else if(isEqual(state, JavaClassName[12])) {
         // The pause lasts 11 updates.
         if(isGreater(phase += JavaClassName[15], JavaClassName[9])) {
            state = JavaClassName[0];
            phase = JavaClassName[11];
            return;
         }
      } else if(isEqual(state, JavaClassName[0])) {
         if(isPositive(queue.size())) {
            Message var0 = (Message)queue.firstElement();
            queue.removeElementAt(JavaClassName[11]);
            // A dequeued text equal to the current one is dropped and state stays 5, so the next
            // update tries the following message.
            if(isNotNull(current) && isNonZero(var0.text.equals(current.text) ? 1 : 0)) {
               return;
            }

            current = var0;
            // Width is measured at dequeue time, which is why extending a queued message needs no
            // remeasure.
            textWidth = var0.kind.Class_aa(current.text);
            phase = JavaClassName[11];
            state = JavaClassName[11];
            posX = Class_bm.Class_az;
            return;
         }

         current = null;
      }

   }

   public static void add(String var0) {
      if(isZero(tryMerge(var0) ? 1 : 0)) {
         if(isEqual(Class_bm.Class_az, JavaClassName[17])) {
            targetX = JavaClassName[15];
         }

         // Drops the oldest entry when more than 10 are queued, so after adding, the queue holds
         // at most 11.
         if(isGreater(queue.size(), JavaClassName[9])) {
            queue.removeElementAt(JavaClassName[11]);
         }

         queue.addElement(new Message(var0));
      }

   }

   // Returns true when the text is a duplicate or was appended to a message sharing its first 8 characters.
   private static boolean tryMerge(String var0) {
      if(isNotNull(current) && isNotNull(current.text) && isNonZero(var0.equals(current.text) ? 1 : 0)) {
         return JavaClassName[15] != 0;
      } else {
         if(isPositive(queue.size()) && isNonZero(var0.equals(((Message)queue.lastElement()).text) ? 1 : 0)) {
            return JavaClassName[15] != 0;
         } else if(isLess(var0.length(), JavaClassName[13])) {
            return JavaClassName[11] != 0;
         } else {
            int var1;
            String var2;
            int var3;
            String var4;
            String var5;
            // Merging into the shown message needs state below 3 and equal first 8 characters.
            // Example: shown "Looted: 5 gold" and new "Looted: 7 gold" share "Looted: ". The scan
            // from index 7 stops at the digit 7 at index 8, so the shown text becomes "Looted: 5
            // gold, 7 gold".
            if(isNotNull(current) && isNotNull(current.text) && isLess(state, JavaClassName[14]) && isAtLeast(current.text.length(), JavaClassName[13]) && isNonZero(var0.substring(JavaClassName[11], JavaClassName[13]).equals(current.text.substring(JavaClassName[11], JavaClassName[13])) ? 1 : 0)) {
               // Skip the common part up to the first digit or the first differing character.
               for(var3 = JavaClassName[18]; isLess(var3, var0.length()) && isLess(var3, current.text.length()) && (!isAtLeast(var0.charAt(var3), JavaClassName[19]) || isGreater(var0.charAt(var3), JavaClassName[20])) && !notEqual(var0.charAt(var3), current.text.charAt(var3)); ++var3) {
                  ;
               }

               var4 = var0.substring(var3, var0.length());
               current.text = new StringBuffer(String.valueOf(current.text)).append(", ").append(var4).toString();
               textWidth = current.kind.Class_aa(current.text);
               // Moves to hold with phase 0, whether the message was still sliding in or already
               // holding.
               state = JavaClassName[1];
               phase = JavaClassName[11];
               "".length();
               if(-" ".length() < -" ".length()) {
                  return (" ".length() << "   ".length() & ~(" ".length() << "   ".length()) & 1) != 0;
               } else {
                  return JavaClassName[15] != 0;
               }
            } else if(isPositive(queue.size()) && isAtLeast((var5 = ((Message)queue.lastElement()).text).length(), JavaClassName[13]) && isNonZero(var0.substring(JavaClassName[11], JavaClassName[13]).equals(var5.substring(JavaClassName[11], JavaClassName[13])) ? 1 : 0)) {
               for(var1 = JavaClassName[18]; isLess(var1, var0.length()) && isLess(var1, var5.length()) && (!isAtLeast(var0.charAt(var1), JavaClassName[19]) || isGreater(var0.charAt(var1), JavaClassName[20])) && !notEqual(var0.charAt(var1), var5.charAt(var1)); ++var1) {
                  ;
               }

               var2 = var0.substring(var1, var0.length());
               ((Message)queue.lastElement()).text = new StringBuffer(String.valueOf(var5)).append(", ").append(var2).toString();
               "".length();
               if(((0x8d ^ 0xc0) << " ".length() ^ (0x70 ^ 0x5f) << " ".length() << " ".length()) != ((0x74 ^ 0x1d) << " ".length() ^ (0x40 ^ 0xf)) << (" ".length() << " ".length())) {
                  return true;
               } else {
                  return JavaClassName[15] != 0;
               }
            } else {
               return JavaClassName[11] != 0;
            }
         }
      }
   }

   /**
    * Works like the one-argument add, but the queued Message carries the given time (var1) and
    * kind (var2).
    */
   public static void add(String var0, int var1, Class_eu var2) {
      if(isZero(tryMerge(var0) ? 1 : 0)) {
         if(isEqual(Class_bm.Class_az, JavaClassName[17])) {
            targetX = JavaClassName[15];
         }

         if(isGreater(queue.size(), JavaClassName[9])) {
            queue.removeElementAt(JavaClassName[11]);
         }

         queue.addElement(new Message(var0, var2, var1));
      }

   }

   // True when nothing is shown and nothing is queued.
   public static boolean isIdle() {
      return isEqual(state, JavaClassName[0]) && isZero(queue.size())?JavaClassName[15] != 0:JavaClassName[11] != 0;
   }

   private static void initValues() {
      JavaClassName = new int[21];
      JavaClassName[0] = 5;
      JavaClassName[1] = " ".length() << " ".length();
      JavaClassName[2] = 20;
      JavaClassName[3] = 23;
      JavaClassName[4] = 450;
      JavaClassName[5] = 130;
      JavaClassName[6] = 260;
      JavaClassName[7] = 80;
      JavaClassName[8] = 160;
      JavaClassName[9] = 10;
      JavaClassName[10] = 60;
      // Evaluates to 0; it serves as the reset value for state and phase and as the first queue
      // index.
      JavaClassName[11] = ((0xbf ^ 0xaa) * " ".length() ^ "   ".length()) & ((0x21 ^ 0x5c) - ((0xa3 ^ 0xfe) * " ".length() ^ (0xbb ^ 0xbe)) + (0x2 ^ 0x2f) + 67 - 69 ^ (0xa3 ^ 0xb1) - (0xaf ^ 0x91) - (0x6f ^ 0x49) + (111 + 176 - 137 + 35) - (0xc8 ^ 0x9e) * " ".length());
      JavaClassName[12] = 4;
      JavaClassName[13] = " ".length() << "   ".length();
      JavaClassName[14] = "   ".length();
      JavaClassName[15] = " ".length();
      JavaClassName[16] = "   ".length() << " ".length();
      JavaClassName[17] = 128;
      JavaClassName[18] = 7;
      // 48 and 57 are the char codes of '0' and '9', which bound the digit test in tryMerge.
      JavaClassName[19] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
      JavaClassName[20] = 57;
   }

   private static boolean isEqual(int var0, int var1) {
      return var0 == var1;
   }

   private static boolean isAtLeast(int var0, int var1) {
      return var0 >= var1;
   }

   private static boolean isLess(int var0, int var1) {
      return var0 < var1;
   }

   private static boolean isGreater(int var0, int var1) {
      return var0 > var1;
   }

   private static boolean isNotNull(Object var0) {
      return var0 != null;
   }

   private static boolean isNull(Object var0) {
      return var0 == null;
   }

   private static boolean isNonZero(int var0) {
      return var0 != 0;
   }

   private static boolean isZero(int var0) {
      return var0 == 0;
   }

   private static boolean isPositive(int var0) {
      return var0 > 0;
   }

   private static boolean notEqual(int var0, int var1) {
      return var0 != var1;
   }

   /**
    * reset and clears are identical: both set the queue and table to null, so init must run before
    * add, update or isIdle.
    */
   public static void reset() {
      queue = null;
      current = null;
      state = 0;
      phase = 0;
      posX = 0;
      textWidth = 0;
      targetX = 0;
      y = 0;
      JavaClassName = null;
   }

   public static void clears() {
      queue = null;
      current = null;
      state = 0;
      phase = 0;
      posX = 0;
      textWidth = 0;
      targetX = 0;
      y = 0;
      JavaClassName = null;
   }
}
