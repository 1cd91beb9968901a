package b;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

/**
 * Class_af is read as milliseconds: Class_ae treats it as a point in time and Class_af() as a
 * span. Class_ai is the offset that Class_aa(int) shifts entry values against.
 */
public final class TimedEntry {
   public Control Class_aa;
   public SafeVector Class_ab;
   public int Class_ac;
   public int Class_ad;
   public int Class_ae;
   public long Class_af;
   public boolean Class_ag;
   public int Class_ah;
   public int Class_ai;
   public int Class_aj;
   public int Class_ak;
   public int Class_al;
   public int Class_am;
   public int Class_an;
   public boolean Class_ao;
   public EntryList Class_ap;
   public int Class_aq;
   public Image Class_ar;
   public boolean Class_as;
   public long Class_at;
   public long Class_au;
   public boolean Class_av;
   public boolean Class_aw;
   public int Class_ax;
   public long Class_ay;
   private static int[] constants;

   static {
      // The table must be filled before any instance exists, since the constructor and every test
      // read it.
      Static.regClass(130);
      cinitclone();
   }


   public TimedEntry() {
      this.Class_as = isNonZero(constants[0]);
      this.Class_at = 0L;
      this.Class_au = 0L;
      this.Class_av = isNonZero(constants[0]);
      this.Class_aw = isNonZero(constants[0]);
      this.Class_ax = constants[0];
      this.Class_ay = 0L;
   }

   /**
    * Each entry is rebuilt, so changing a value in the copy leaves this list alone. Each entry's
    * Class_ac and the Class_aa reference are still shared. Class_ap, Class_aq, Class_ar and
    * Class_as to Class_ay are not copied and keep constructor defaults.
    */
   public final TimedEntry Class_aa() {
      TimedEntry copy = new TimedEntry();
      copy.Class_aa = this.Class_aa;
      if (isNotNull(this.Class_ab)) {
         copy.Class_ab = new SafeVector();
         int i = constants[0];

         while (!greaterOrEqual(i, this.Class_ab.size())) {
            Range entry = new Range();
            entry.Class_ac = ((Range)this.Class_ab.elementAt(i)).Class_ac;
            entry.Class_aa = ((Range)this.Class_ab.elementAt(i)).Class_aa;
            copy.Class_ab.addElement(entry);
            ++i;
         }
      }

      copy.Class_ac = this.Class_ac;
      copy.Class_ad = this.Class_ad;
      copy.Class_ae = this.Class_ae;
      copy.Class_af = this.Class_af;
      copy.Class_ag = this.Class_ag;
      copy.Class_ah = this.Class_ah;
      copy.Class_ai = this.Class_ai;
      copy.Class_aj = this.Class_aj;
      copy.Class_ak = this.Class_ak;
      copy.Class_al = this.Class_al;
      copy.Class_am = this.Class_am;
      copy.Class_an = this.Class_an;
      copy.Class_ao = this.Class_ao;
      return copy;
   }

   public final TimedEntry Class_aa(int newOffset) {
      TimedEntry copy = this.Class_aa();
      // The returned copy is flagged in Class_ag even when the offset does not change.
      copy.Class_ag = isNonZero(constants[1]);
      int delta;
      // A zero delta returns the copy with values untouched. A negative delta lowers them.
      // Example: offset 3 to 5 gives delta 2, so a kind 21 entry gains 300 and a kind 16 entry
      // gains 6.
      if (isZero(delta = newOffset - copy.Class_ai)) {
         return copy;
      } else {
         copy.Class_ai = newOffset;
         if (isNotNull(copy.Class_ab)) {
            int i = constants[0];

            // each entry kind group grows by its own rate per step of the offset
            while (!greaterOrEqual(i, copy.Class_ab.size())) {
               Range entry;
               // Kinds 6 and 7 gain 15 per step. Kinds 8, 9 and 19 gain 10. Kinds 10 to 15, 17, 18
               // and 20 gain 5. Kinds 21 to 26 gain 150, and kind 16 gains 3. Every other kind
               // keeps its value.
               if (notEqual((entry = (Range)copy.Class_ab.elementAt(i)).Class_ac.Class_aa, constants[2]) && notEqual(entry.Class_ac.Class_aa, constants[3])) {
                  if (notEqual(entry.Class_ac.Class_aa, constants[4]) && notEqual(entry.Class_ac.Class_aa, constants[5]) && notEqual(entry.Class_ac.Class_aa, constants[6])) {
                     if (notEqual(entry.Class_ac.Class_aa, constants[7]) && notEqual(entry.Class_ac.Class_aa, constants[8]) && notEqual(entry.Class_ac.Class_aa, constants[9]) && notEqual(entry.Class_ac.Class_aa, constants[10]) && notEqual(entry.Class_ac.Class_aa, constants[11]) && notEqual(entry.Class_ac.Class_aa, constants[12]) && notEqual(entry.Class_ac.Class_aa, constants[13]) && notEqual(entry.Class_ac.Class_aa, constants[14]) && notEqual(entry.Class_ac.Class_aa, constants[15])) {
                        if (notEqual(entry.Class_ac.Class_aa, constants[16]) && notEqual(entry.Class_ac.Class_aa, constants[17]) && notEqual(entry.Class_ac.Class_aa, constants[18]) && notEqual(entry.Class_ac.Class_aa, constants[19]) && notEqual(entry.Class_ac.Class_aa, constants[20]) && notEqual(entry.Class_ac.Class_aa, constants[21])) {
                           if (equal(entry.Class_ac.Class_aa, constants[22])) {
                              entry.Class_aa += delta * constants[23];
                           }
                        } else {
                           entry.Class_aa += delta * constants[24];
                        }
                     } else {
                        entry.Class_aa += delta * constants[25];
                     }
                  } else {
                     entry.Class_aa += delta * constants[7];
                  }
               } else {
                  entry.Class_aa += delta * constants[12];
               }

               ++i;
            }
         }

         return copy;
      }
   }

   /**
    * True for Class_aa.Class_ab from 0 to 15, both ends included.
    */
   public final boolean Class_ab() {
      return isNonNegative(this.Class_aa.Class_ab) && lessOrEqual(this.Class_aa.Class_ab, constants[12])?isNonZero(constants[1]):isNonZero(constants[0]);
   }

   /**
    * True for Class_aa.Class_ab from 29 to 33, both ends included.
    */
   public final boolean Class_ac() {
      return lessOrEqual(constants[26], this.Class_aa.Class_ab) && lessOrEqual(this.Class_aa.Class_ab, constants[27])?isNonZero(constants[1]):isNonZero(constants[0]);
   }

   public final boolean Class_ad() {
      return equal(this.Class_aa.Class_ab, constants[28])?isNonZero(constants[1]):isNonZero(constants[0]);
   }

   public final String Class_ae() {
      // A zero or negative time shows the Texts.Class_fr text instead.
      if (isNonPositive(compareLongs(this.Class_af, 0L))) {
         return Texts.Class_fr;
      } else {
         // formatted as day/month/year hour"h"minute' in GMT+7
         Calendar calendar;
         (calendar = Calendar.getInstance()).setTimeZone(TimeZone.getTimeZone("GMT+7"));
         calendar.setTime(new Date(this.Class_af));
         int hour = calendar.get(constants[8]);
         int minute = calendar.get(constants[9]);
         int day = calendar.get(constants[25]);
         // Calendar months count from zero, hence the added one.
         int month = calendar.get(constants[29]) + constants[1];
         int year = calendar.get(constants[1]);
         // Numbers are not zero-padded, so 9:05 on day 7 of month 3 reads "7/3/<year> 9h5'".
         String text = (new StringBuffer(String.valueOf(day))).append("/").append(month).append("/").append(year).append(" ").append(hour).append("h").append(minute).append("\'").toString();
         return text;
      }
   }

   /**
    * Shows only the largest unit reached among 30-day months, weeks, days, hours and minutes,
    * truncated. Example: 90,000,000 ms is 90,000 s, over a day but under a week, so it reads "1 "
    * plus Class_mb. Under a minute yields an empty string.
    */
   public final String Class_af() {
      if (isNonPositive(compareLongsOrdered(this.Class_af, 0L))) {
         return Texts.Class_fr;
      } else if (isNonNegative(compareLongsOrdered(this.Class_af / 1000L, 2592000L))) {
         return (new StringBuffer(String.valueOf(this.Class_af / 1000L / 2592000L))).append(" ").append(Texts.Class_lz).toString();
      } else if (isNonNegative(compareLongsOrdered(this.Class_af / 1000L, 604800L))) {
         return (new StringBuffer(String.valueOf(this.Class_af / 1000L / 604800L))).append(" ").append(Texts.Class_ma).toString();
      } else if (isNonNegative(compareLongsOrdered(this.Class_af / 1000L, 86400L))) {
         return (new StringBuffer(String.valueOf(this.Class_af / 1000L / 86400L))).append(" ").append(Texts.Class_mb).toString();
      } else if (isNonNegative(compareLongsOrdered(this.Class_af / 1000L, 3600L))) {
         return (new StringBuffer(String.valueOf(this.Class_af / 1000L / 3600L))).append(" ").append(Texts.Class_mc).toString();
      } else {
         String text = "";
         if (isNonNegative(compareLongsOrdered(this.Class_af / 1000L, 60L))) {
            text = (new StringBuffer(String.valueOf(this.Class_af / 1000L / 60L))).append(" ").append(Texts.Class_me).toString();
         }

         return text;
      }
   }

   /**
    * Class_af survives only while Class_aa.Class_ab is 29 to 33; otherwise it is reset to zero.
    */
   public final void Class_ag() {
      if (isZero(this.Class_ac()?1:0)) {
         this.Class_af = 0L;
      }

   }

   /**
    * True when Class_an is 3, 4, 5 or 39.
    */
   public final boolean Class_ah() {
      return notEqual(this.Class_an, constants[25]) && notEqual(this.Class_an, constants[23]) && notEqual(this.Class_an, constants[30]) && notEqual(this.Class_an, constants[31])?isNonZero(constants[0]):isNonZero(constants[1]);
   }

   /**
    * True if any of Class_aj, Class_al, Class_am, Class_an or Class_ao holds.
    */
   public final boolean Class_ai() {
      return isZero(this.Class_aj()?1:0) && isZero(this.Class_al()?1:0) && isZero(this.Class_am()?1:0) && isZero(this.Class_an()?1:0) && isZero(this.Class_ao()?1:0)?isNonZero(constants[0]):isNonZero(constants[1]);
   }

   /**
    * True when Class_an is 2, 6, 8, 16 to 29, or 34.
    */
   public final boolean Class_aj() {
      return notEqual(this.Class_an, constants[15]) && notEqual(this.Class_an, constants[16]) && notEqual(this.Class_an, constants[17]) && notEqual(this.Class_an, constants[18]) && notEqual(this.Class_an, constants[19]) && notEqual(this.Class_an, constants[20]) && notEqual(this.Class_an, constants[21]) && notEqual(this.Class_an, constants[32]) && notEqual(this.Class_an, constants[33]) && notEqual(this.Class_an, constants[26]) && notEqual(this.Class_an, constants[22]) && notEqual(this.Class_an, constants[13]) && notEqual(this.Class_an, constants[14]) && notEqual(this.Class_an, constants[6]) && notEqual(this.Class_an, constants[29]) && notEqual(this.Class_an, constants[2]) && notEqual(this.Class_an, constants[4]) && notEqual(this.Class_an, constants[28])?isNonZero(constants[0]):isNonZero(constants[1]);
   }

   /**
    * True when Class_an is 7 or 9.
    */
   public final boolean Class_ak() {
      return notEqual(this.Class_an, constants[3]) && notEqual(this.Class_an, constants[5])?isNonZero(constants[0]):isNonZero(constants[1]);
   }

   public final boolean Class_al() {
      return equal(this.Class_an, constants[11])?isNonZero(constants[1]):isNonZero(constants[0]);
   }

   public final boolean Class_am() {
      return equal(this.Class_an, constants[12])?isNonZero(constants[1]):isNonZero(constants[0]);
   }

   public final boolean Class_an() {
      return equal(this.Class_an, constants[34])?isNonZero(constants[1]):isNonZero(constants[0]);
   }

   public final boolean Class_ao() {
      return equal(this.Class_an, constants[28])?isNonZero(constants[1]):isNonZero(constants[0]);
   }

   /**
    * True when Class_ai equals the band value from Class_aq.
    */
   public final boolean Class_ap() {
      return equal(this.Class_aq(), this.Class_ai)?isNonZero(constants[1]):isNonZero(constants[0]);
   }

   /**
    * Bands on Class_aa.Class_af are 1-19 → 4, 20-39 → 8, 40-49 → 12 and 50-59 → 14. Anything else,
    * including zero and negatives, gives 16. Example: 45 gives 12.
    */
   public final int Class_aq() {
      int result;
      if (isPositive(this.Class_aa.Class_af) && less(this.Class_aa.Class_af, constants[15])) {
         result = constants[30];
      } else if (greaterOrEqual(this.Class_aa.Class_af, constants[15]) && less(this.Class_aa.Class_af, constants[35])) {
         result = constants[4];
      } else if (greaterOrEqual(this.Class_aa.Class_af, constants[35]) && less(this.Class_aa.Class_af, constants[36])) {
         result = constants[9];
      } else if (greaterOrEqual(this.Class_aa.Class_af, constants[36]) && less(this.Class_aa.Class_af, constants[37])) {
         result = constants[11];
      } else {
         result = constants[22];
      }

      return result;
   }

   /**
    * True when Class_aa.Class_ab is 0, 2, 4, 6 or 8.
    */
   public final boolean Class_ar() {
      return isNonZero(this.Class_aa.Class_ab) && notEqual(this.Class_aa.Class_ab, constants[29]) && notEqual(this.Class_aa.Class_ab, constants[30]) && notEqual(this.Class_aa.Class_ab, constants[2]) && notEqual(this.Class_aa.Class_ab, constants[4])?isNonZero(constants[0]):isNonZero(constants[1]);
   }

   /**
    * True when Class_aa.Class_ab is 3, 5, 7 or 9.
    */
   public final boolean Class_as() {
      return notEqual(this.Class_aa.Class_ab, constants[23]) && notEqual(this.Class_aa.Class_ab, constants[25]) && notEqual(this.Class_aa.Class_ab, constants[3]) && notEqual(this.Class_aa.Class_ab, constants[5])?isNonZero(constants[0]):isNonZero(constants[1]);
   }

   public final boolean Class_at() {
      return equal(this.Class_aa.Class_ab, constants[1])?isNonZero(constants[1]):isNonZero(constants[0]);
   }

   /**
    * Returns the value of the first entry whose kind is 85. Gives -1 when there is none or the
    * list is null. Null entries are skipped.
    */
   public final int Class_ab(int kind) {
      if (isNotNull(this.Class_ab)) {
         int i = constants[0];

         while (!greaterOrEqual(i, this.Class_ab.size())) {
            Range entry;
            if (isNotNull(entry = (Range)this.Class_ab.elementAt(i)) && equal(entry.Class_ac.Class_aa, constants[38])) {
               return entry.Class_aa;
            }

            ++i;
         }
      }

      return constants[39];
   }

   /**
    * A null list or no matching kind gives false. Null entries are skipped.
    */
   public final boolean Class_ac(int kind) {
      if (isNotNull(this.Class_ab)) {
         int i = constants[0];

         while (!greaterOrEqual(i, this.Class_ab.size())) {
            Range entry;
            if (isNotNull(entry = (Range)this.Class_ab.elementAt(i)) && equal(entry.Class_ac.Class_aa, kind)) {
               return isNonZero(constants[1]);
            }

            ++i;
         }
      }

      return isNonZero(constants[0]);
   }

   /**
    * Matches on Class_ac.Class_ac, not on the kind field Class_ac.Class_aa used by the other
    * lookups. A null list counts zero.
    */
   public final int Class_ad(int kind) {
      int count = constants[0];
      if (isNotNull(this.Class_ab)) {
         int i = constants[0];

         while (!greaterOrEqual(i, this.Class_ab.size())) {
            Range entry;
            if (isNotNull(entry = (Range)this.Class_ab.elementAt(i)) && equal(entry.Class_ac.Class_ac, kind)) {
               ++count;
            }

            ++i;
         }
      }

      return count;
   }

   public static void Class_au() {
      initConstants();
   }

   public static void cinitclone() {
      Marker.Class_aa(155);
      Class_au();
   }

   // shared table of small int values: Calendar field ids, entry kinds and thresholds
   private static void initConstants() {
      // Entries 4, 29 and 30 hold 8, 2 and 4 written as shifts. Index 38 is entry kind 85 and
      // index 39 is the -1 "not found" result.
      constants = new int[40];
      constants[0] = 0;
      constants[1] = 1;
      constants[2] = 6;
      constants[3] = 7;
      constants[4] = 1 << 1 << 1 << 1;
      constants[5] = 9;
      constants[6] = 19;
      constants[7] = 10;
      constants[8] = 11;
      constants[9] = 12;
      constants[10] = 13;
      constants[11] = 14;
      constants[12] = 15;
      constants[13] = 17;
      constants[14] = 18;
      constants[15] = 20;
      constants[16] = 21;
      constants[17] = 22;
      constants[18] = 23;
      constants[19] = 24;
      constants[20] = 25;
      constants[21] = 26;
      constants[22] = 16;
      constants[23] = 3;
      constants[24] = 150;
      constants[25] = 5;
      constants[26] = 29;
      constants[27] = 33;
      constants[28] = 34;
      constants[29] = 1 << 1;
      constants[30] = 1 << 1 << 1;
      constants[31] = 39;
      constants[32] = 27;
      constants[33] = 28;
      constants[34] = 32;
      constants[35] = 40;
      constants[36] = 50;
      constants[37] = 60;
      constants[38] = 85;
      constants[39] = -1;
   }

   private static boolean equal(int var0, int var1) {
      return var0 == var1;
   }

   private static boolean greaterOrEqual(int var0, int var1) {
      return var0 >= var1;
   }

   private static boolean less(int var0, int var1) {
      return var0 < var1;
   }

   private static boolean lessOrEqual(int var0, int var1) {
      return var0 <= var1;
   }

   private static boolean isNotNull(Object var0) {
      return var0 != null;
   }

   private static boolean isNonZero(int var0) {
      return var0 != 0;
   }

   private static boolean isZero(int var0) {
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

   private static boolean notEqual(int var0, int var1) {
      return var0 != var1;
   }

   private static int compareLongs(long var0, long var2) {
      return var0 < var2?-1:(var0 == var2?0:1);
   }

   private static int compareLongsOrdered(long var0, long var2) {
      return var0 < var2?-1:(var0 == var2?0:1);
   }

   /**
    * After this, constructing or calling any test throws NullPointerException until Class_au
    * rebuilds the table.
    */
   public static void Class_av() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
