/*
 * Runs a one-line message ticker. Callers queue text through the Class_aa(String...) overloads,
 * Class_ab advances the state machine once per tick, and Class_aa(Class_gh) draws current at posX.
 * All state is static and shared. Class_aa() must create the queue before use, and Class_ad or
 * clears sets it to null again. Text that repeats or extends the shown or last queued entry is
 * folded in by canMerge.
 */
package f;

public final class Class_bc {
   private static Class_ea entries;
   private static Class_bd current;
   // 0: slide in, 2: hold, 3: scroll out, 4: pause, 5: idle / take next entry
   private static int state;
   private static int timer;
   /**
    * Left edge of the text, starting at Class_bm.Class_az when an entry is taken.
    */
   private static int posX;
   private static int textWidth;
   /**
    * Resting x: 2 by default, 1 when Class_bm.Class_az is 128 at enqueue, or x + 2 in the
    * Class_bm.Class_af layout.
    */
   private static int targetX;
   private static int boxH;

   static {
      Static.regClass(28);
      cinitclone();
   }

   public static void Class_aa() {
      entries = new Class_ea();
      state = 5;
      targetX = 2;
      boxH = 20;
   }

   public static void cinitclone() {
      Class_fs.Class_aa(35);
      Class_aa();
   }

   public static void Class_aa(Class_gh graphics) {
      int x = targetX;
      int y = Class_bm.Class_ba - 23;
      int width = Class_bm.Class_az;
      // Inset box: when Class_az is 480, x is 130 and the width is 220; when it is 320, x is 80
      // and the width is 150.
      if (Class_bm.Class_af) {
         if (Class_bm.Class_az >= 450) {
            x = 130;
            width = Class_bm.Class_az - 260;
            "".length();
            if (" ".length() << " ".length() == 0) {
               return;
            }
         } else {
            x = 80;
            width = Class_bm.Class_az - 160 - 10;
         }

         y = Class_bm.Class_ba - 60;
         targetX = x + 2;
      }

      // Draws only while an entry is current and Class_bm.Class_bi is null or its Class_ad is 0.
      // graphics.Class_ad covers the whole area for the background, then the box alone, before the
      // text is drawn.
      if (current != null && (Class_bm.Class_bi == null || Class_bm.Class_bi.Class_ad == 0)) {
         graphics.Class_ad(0, 0, Class_bm.Class_az, Class_bm.Class_ba);
         if (Class_bm.Class_af) {
            Class_co.Class_aa(x, y - 4, width + 10, boxH + 8, graphics);
            "".length();
            if ("   ".length() != 3) {
               return;
            }
         } else {
            graphics.Class_aa(0);
            graphics.Class_ac(x - 2, y, width + 2, boxH);
         }

         graphics.Class_ad(x, y, width, boxH);
         current.kind.Class_aa(graphics, current.Class_aa, posX, y + 3, 0);
      }
   }

   public static void Class_ab() {
      if (state == 0) {
         // Closes a third of the gap each tick, rounded toward zero: from 240 toward 2 it goes to
         // 161, then 108, then 73. Within 3 pixels it snaps to targetX + 2.
         posX += (targetX - posX) / 3;
         if (posX - targetX < 3) {
            posX = targetX + 2;
            state = 2;
            timer = 0;
         }
      } else if (state == 2) {
         timer += 1;
         // The hold lasts Class_ac + 1 ticks, which is 21 for a default entry.
         if (timer > current.Class_ac) {
            state = 3;
            timer = 0;
         }
      } else if (state == 3) {
         // Moves 6 pixels while the text's right end is inside the box and only 2 while it still
         // runs past the right edge.
         if (posX + textWidth < targetX + Class_bm.Class_az - 20) {
            posX -= 6;
            "".length();
            if (" ".length() << (" ".length() << " ".length()) == 0) {
               return;
            }
         } else {
            posX -= 2;
         }

         if (posX + textWidth < targetX) {
            state = 4;
            timer = 0;
         }
      } else if (state == 4) {
         timer += 1;
         // Pauses for 11 ticks before the next entry.
         if (timer > 10) {
            state = 5;
            timer = 0;
         }
      } else if (state == 5) {
         if (entries.size() <= 0) {
            current = null;
            return;
         }

         Class_bd next = (Class_bd)entries.firstElement();
         entries.removeElementAt(0);
         // A repeat of the text just shown is dropped while the state stays 5, so the next tick
         // tries the following entry.
         if (current != null && next.Class_aa.equals(current.Class_aa)) {
            return;
         }

         current = next;
         textWidth = next.kind.Class_aa(current.Class_aa);
         state = 0;
         timer = 0;
         posX = Class_bm.Class_az;
      }

   }

   public static void Class_aa(String message) {
      if (!canMerge(message)) {
         if (Class_bm.Class_az == 128) {
            targetX = 1;
         }

         // Dropping the oldest entry once more than 10 are waiting caps the queue at 11.
         if (entries.size() > 10) {
            entries.removeElementAt(0);
         }

         entries.addElement(new Class_bd(message));
      }
   }

   // Returns true when the message repeats a shown or queued one, or was appended to it.
   private static boolean canMerge(String message) {
      if (current != null && current.Class_aa != null && message.equals(current.Class_aa)) {
         return true;
      } else if (entries.size() > 0 && message.equals(((Class_bd)entries.lastElement()).Class_aa)) {
         return true;
      } else if (message.length() < 8) {
         return false;
      } else if (current != null && current.Class_aa != null && state < 3 && current.Class_aa.length() >= 8
         && message.substring(0, 8).equals(current.Class_aa.substring(0, 8))) {
         // Skip the shared prefix up to the first differing character or digit
         int index = 7;
         // Example: with current "Received 10 gold", the message "Received 25 gold" stops at '2',
         // and current becomes "Received 10 gold, 25 gold".
         while (index < message.length() && index < current.Class_aa.length()
            && (message.charAt(index) < '0' || message.charAt(index) > '9')
            && message.charAt(index) == current.Class_aa.charAt(index)) {
            ++index;
         }

         String suffix = message.substring(index, message.length());
         current.Class_aa = current.Class_aa + ", " + suffix;
         // Remeasures the text and restarts a full hold. An entry still sliding in stays at its
         // posX.
         textWidth = current.kind.Class_aa(current.Class_aa);
         state = 2;
         timer = 0;
         return true;
      } else {
         Class_bd last;
         String lastText;
         // Otherwise the same merge is tried on the last queued entry in any state. No remeasure
         // is needed, since textWidth is set when the entry is taken.
         if (entries.size() > 0 && (lastText = (last = (Class_bd)entries.lastElement()).Class_aa).length() >= 8
            && message.substring(0, 8).equals(lastText.substring(0, 8))) {
            int index = 7;
            while (index < message.length() && index < lastText.length()
               && (message.charAt(index) < '0' || message.charAt(index) > '9')
               && message.charAt(index) == lastText.charAt(index)) {
               ++index;
            }

            String suffix = message.substring(index, message.length());
            last.Class_aa = lastText + ", " + suffix;
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Queues like Class_aa(String) but with the given renderer and hold ticks.
    */
   public static void Class_aa(String message, int duration, Class_eu renderer) {
      if (!canMerge(message)) {
         if (Class_bm.Class_az == 128) {
            targetX = 1;
         }

         if (entries.size() > 10) {
            entries.removeElementAt(0);
         }

         entries.addElement(new Class_bd(message, renderer, duration));
      }
   }

   public static boolean Class_ac() {
      // Current may still be set here until the next Class_ab call.
      return state == 5 && entries.size() == 0;
   }

   /**
    * After this reset, Class_aa() must run again before any queueing or update, since entries is
    * null.
    */
   public static void Class_ad() {
      entries = null;
      current = null;
      state = 0;
      timer = 0;
      posX = 0;
      textWidth = 0;
      targetX = 0;
      boxH = 0;
   }

   /**
    * Same reset as Class_ad.
    */
   public static void clears() {
      entries = null;
      current = null;
      state = 0;
      timer = 0;
      posX = 0;
      textWidth = 0;
      targetX = 0;
      boxH = 0;
   }
}
