/*
 * Keeps one record: a shared Class_dd reference in Class_aa, a vector Class_ab of Class_dq entries
 * (each with a kind read through Class_ac.Class_aa and an int amount in Class_aa), the long
 * Class_af and a set of int and boolean fields. Class_aa() makes a copy with its own entry list,
 * and Class_aa(int) builds on that copy to move the record to a new position, scaling each entry's
 * amount by a per-kind multiplier. The boolean methods test Class_aa.Class_ab or Class_an against
 * entries of the static int table consts. Class_ae and Class_af turn Class_af into a date text or
 * a coarse span text. The table is built in the static initializer; after Class_av or clears set
 * it to null, any method or constructor that reads it throws NullPointerException.
 */
package l;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

public final class Class_fe {
   public Class_dd Class_aa;
   public Class_ea Class_ab;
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
   public Class_ar Class_ap;
   public int Class_aq;
   public Image Class_ar;
   /**
    * These initializers read consts, so they rely on the static initializer having filled the
    * table first.
    */
   public boolean Class_as = consts[0] != 0;
   public long Class_at = 0L;
   public long Class_au = 0L;
   public boolean Class_av = consts[0] != 0;
   public boolean Class_aw = consts[0] != 0;
   public int Class_ax = consts[0];
   public long Class_ay = 0L;
   /**
    * Index lookups replace literals everywhere; comparisons and multipliers depend on the order of
    * this table, so entries must not be moved.
    */
   private static int[] consts;

   static {
      // Registration runs before the table is built; the table must exist before any instance is
      // created.
      Static.regClass(130);
      cinitclone();
   }

   public Class_fe() {
   }

   /**
    * Copies one level deep: Class_aa stays shared, but each entry becomes a new Class_dq, so
    * changing amounts on the copy leaves this record alone. The Class_dq objects referenced
    * through Class_ac stay shared. Fields from Class_ap onward are not copied and take their
    * initializer values.
    */
   public final Class_fe Class_aa() {
      Class_fe copy = new Class_fe();
      copy.Class_aa = this.Class_aa;
      if (notNull(this.Class_ab)) {
         copy.Class_ab = new Class_ea();

         for (int index = consts[0]; !ge(index, this.Class_ab.size()); ++index) {
            Class_dq entry = new Class_dq();
            entry.Class_ac = ((Class_dq)this.Class_ab.elementAt(index)).Class_ac;
            entry.Class_aa = ((Class_dq)this.Class_ab.elementAt(index)).Class_aa;
            copy.Class_ab.addElement(entry);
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

   /**
    * Returns a moved copy; this record is unchanged. Example: with Class_ai 2 and newPosition 5,
    * delta is 3, so an entry of kind consts[2] holding 10 becomes 10 + 3 * consts[12]. A negative
    * delta lowers amounts the same way.
    */
   public final Class_fe Class_aa(int newPosition) {
      Class_fe result = this.Class_aa();
      // The copy is flagged even when the position does not change.
      result.Class_ag = consts[1] != 0;
      int delta = newPosition - result.Class_ai;
      // When the position is the same, the copy keeps every amount and Class_ai as they were.
      if (isZero(delta)) {
         return result;
      } else {
         result.Class_ai = newPosition;
         if (notNull(result.Class_ab)) {
            for (int index = consts[0]; !ge(index, result.Class_ab.size()); ++index) {
               Class_dq entry = (Class_dq)result.Class_ab.elementAt(index);
               // the growth rate of each entry depends on its kind
               if (ne(entry.Class_ac.Class_aa, consts[2]) && ne(entry.Class_ac.Class_aa, consts[3])) {
                  if (ne(entry.Class_ac.Class_aa, consts[4]) && ne(entry.Class_ac.Class_aa, consts[5]) && ne(entry.Class_ac.Class_aa, consts[6])) {
                     if (ne(entry.Class_ac.Class_aa, consts[7])
                        && ne(entry.Class_ac.Class_aa, consts[8])
                        && ne(entry.Class_ac.Class_aa, consts[9])
                        && ne(entry.Class_ac.Class_aa, consts[10])
                        && ne(entry.Class_ac.Class_aa, consts[11])
                        && ne(entry.Class_ac.Class_aa, consts[12])
                        && ne(entry.Class_ac.Class_aa, consts[13])
                        && ne(entry.Class_ac.Class_aa, consts[14])
                        && ne(entry.Class_ac.Class_aa, consts[15])) {
                        if (ne(entry.Class_ac.Class_aa, consts[16])
                           && ne(entry.Class_ac.Class_aa, consts[17])
                           && ne(entry.Class_ac.Class_aa, consts[18])
                           && ne(entry.Class_ac.Class_aa, consts[19])
                           && ne(entry.Class_ac.Class_aa, consts[20])
                           && ne(entry.Class_ac.Class_aa, consts[21])) {
                           // Kinds outside every list above, and not equal to consts[22], keep
                           // their amount.
                           if (eq(entry.Class_ac.Class_aa, consts[22])) {
                              entry.Class_aa += delta * consts[23];
                           }
                        } else {
                           entry.Class_aa += delta * consts[24];
                        }
                     } else {
                        entry.Class_aa += delta * consts[25];
                     }
                  } else {
                     entry.Class_aa += delta * consts[7];
                  }
               } else {
                  entry.Class_aa += delta * consts[12];
               }
            }
         }

         return result;
      }
   }

   /**
    * True when Class_aa.Class_ab lies from 0 to consts[12], both ends included.
    */
   public final boolean Class_ab() {
      if (nonNegative(this.Class_aa.Class_ab) && le(this.Class_aa.Class_ab, consts[12])) {
         return consts[1] != 0;
      } else {
         return consts[0] != 0;
      }
   }

   /**
    * True when Class_aa.Class_ab lies from consts[26] to consts[27], both ends included; Class_ag
    * uses this check.
    */
   public final boolean Class_ac() {
      if (le(consts[26], this.Class_aa.Class_ab) && le(this.Class_aa.Class_ab, consts[27])) {
         return consts[1] != 0;
      } else {
         return consts[0] != 0;
      }
   }

   public final boolean Class_ad() {
      if (eq(this.Class_aa.Class_ab, consts[28])) {
         return consts[1] != 0;
      } else {
         return consts[0] != 0;
      }
   }

   public final String Class_ae() {
      // Zero or negative values give the fixed text Class_dv.Class_fr instead of a date.
      if (nonPositive(compareTime(this.Class_af, 0L))) {
         return Class_dv.Class_fr;
      } else {
         // formats as day/month/year hour"h"minute"'"
         Calendar calendar = Calendar.getInstance();
         // The zone is fixed, so the text does not follow the device's time zone.
         calendar.setTimeZone(TimeZone.getTimeZone("GMT+7"));
         calendar.setTime(new Date(this.Class_af));
         int hour = calendar.get(consts[8]);
         int minute = calendar.get(consts[9]);
         int day = calendar.get(consts[25]);
         // Calendar months start at zero, so consts[1] is added to the month before it is printed.
         int month = calendar.get(consts[29]) + consts[1];
         int year = calendar.get(consts[1]);
         // Fields are not zero-padded, so 9:05 prints as 9h5'.
         return String.valueOf(day) + "/" + month + "/" + year + " " + hour + "h" + minute + "'";
      }
   }

   /**
    * Reads Class_af as milliseconds and shows only the largest whole unit reached, measured in
    * seconds against 30 days, 7 days, a day, an hour and a minute. Example: 90,000,000 ms is
    * 90,000 s, which is under 604,800 but at least 86,400, so the result is "1 " plus
    * Class_dv.Class_mb.
    */
   public final String Class_af() {
      if (nonPositive(compareSpan(this.Class_af, 0L))) {
         return Class_dv.Class_fr;
      } else if (nonNegative(compareSpan(this.Class_af / 1000L, 2592000L))) {
         return String.valueOf(this.Class_af / 1000L / 2592000L) + " " + Class_dv.Class_lz;
      } else if (nonNegative(compareSpan(this.Class_af / 1000L, 604800L))) {
         return String.valueOf(this.Class_af / 1000L / 604800L) + " " + Class_dv.Class_ma;
      } else if (nonNegative(compareSpan(this.Class_af / 1000L, 86400L))) {
         return String.valueOf(this.Class_af / 1000L / 86400L) + " " + Class_dv.Class_mb;
      } else if (nonNegative(compareSpan(this.Class_af / 1000L, 3600L))) {
         return String.valueOf(this.Class_af / 1000L / 3600L) + " " + Class_dv.Class_mc;
      } else {
         // Spans from 1 ms up to 59 s give an empty string.
         return nonNegative(compareSpan(this.Class_af / 1000L, 60L))
            ? String.valueOf(this.Class_af / 1000L / 60L) + " " + Class_dv.Class_me
            : "";
      }
   }

   /**
    * Sets Class_af to zero when Class_ac() is false, after which Class_ae and Class_af return
    * Class_dv.Class_fr.
    */
   public final void Class_ag() {
      if (isZero(this.Class_ac() ? 1 : 0)) {
         this.Class_af = 0L;
      }
   }

   public final boolean Class_ah() {
      if (ne(this.Class_an, consts[25])
         && ne(this.Class_an, consts[23])
         && ne(this.Class_an, consts[30])
         && ne(this.Class_an, consts[31])) {
         return consts[0] != 0;
      } else {
         return consts[1] != 0;
      }
   }

   /**
    * True when at least one of Class_aj, Class_al, Class_am, Class_an or Class_ao holds for
    * Class_an.
    */
   public final boolean Class_ai() {
      if (isZero(this.Class_aj() ? 1 : 0)
         && isZero(this.Class_al() ? 1 : 0)
         && isZero(this.Class_am() ? 1 : 0)
         && isZero(this.Class_an() ? 1 : 0)
         && isZero(this.Class_ao() ? 1 : 0)) {
         return consts[0] != 0;
      } else {
         return consts[1] != 0;
      }
   }

   /**
    * Class_an matching consts[28] also makes Class_ao true, so the two checks overlap.
    */
   public final boolean Class_aj() {
      if (ne(this.Class_an, consts[15])
         && ne(this.Class_an, consts[16])
         && ne(this.Class_an, consts[17])
         && ne(this.Class_an, consts[18])
         && ne(this.Class_an, consts[19])
         && ne(this.Class_an, consts[20])
         && ne(this.Class_an, consts[21])
         && ne(this.Class_an, consts[32])
         && ne(this.Class_an, consts[33])
         && ne(this.Class_an, consts[26])
         && ne(this.Class_an, consts[22])
         && ne(this.Class_an, consts[13])
         && ne(this.Class_an, consts[14])
         && ne(this.Class_an, consts[6])
         && ne(this.Class_an, consts[29])
         && ne(this.Class_an, consts[2])
         && ne(this.Class_an, consts[4])
         && ne(this.Class_an, consts[28])) {
         return consts[0] != 0;
      } else {
         return consts[1] != 0;
      }
   }

   public final boolean Class_ak() {
      if (ne(this.Class_an, consts[3]) && ne(this.Class_an, consts[5])) {
         return consts[0] != 0;
      } else {
         return consts[1] != 0;
      }
   }

   public final boolean Class_al() {
      if (eq(this.Class_an, consts[11])) {
         return consts[1] != 0;
      } else {
         return consts[0] != 0;
      }
   }

   public final boolean Class_am() {
      if (eq(this.Class_an, consts[12])) {
         return consts[1] != 0;
      } else {
         return consts[0] != 0;
      }
   }

   public final boolean Class_an() {
      if (eq(this.Class_an, consts[34])) {
         return consts[1] != 0;
      } else {
         return consts[0] != 0;
      }
   }

   public final boolean Class_ao() {
      if (eq(this.Class_an, consts[28])) {
         return consts[1] != 0;
      } else {
         return consts[0] != 0;
      }
   }

   /**
    * True when the band that Class_aq picks for Class_aa.Class_af equals Class_ai.
    */
   public final boolean Class_ap() {
      if (eq(this.Class_aq(), this.Class_ai)) {
         return consts[1] != 0;
      } else {
         return consts[0] != 0;
      }
   }

   /**
    * Maps Class_aa.Class_af into half-open bands: above 0 and below consts[15], then up to
    * consts[35], consts[36] and consts[37]. Each band returns its own table entry. Zero, negative
    * values and values at or above consts[37] all fall to consts[22].
    */
   public final int Class_aq() {
      if (positive(this.Class_aa.Class_af) && lt(this.Class_aa.Class_af, consts[15])) {
         return consts[30];
      } else if (ge(this.Class_aa.Class_af, consts[15]) && lt(this.Class_aa.Class_af, consts[35])) {
         return consts[4];
      } else if (ge(this.Class_aa.Class_af, consts[35]) && lt(this.Class_aa.Class_af, consts[36])) {
         return consts[9];
      } else {
         return ge(this.Class_aa.Class_af, consts[36]) && lt(this.Class_aa.Class_af, consts[37])
            ? consts[11]
            : consts[22];
      }
   }

   /**
    * True when Class_aa.Class_ab is zero or one of four listed values.
    */
   public final boolean Class_ar() {
      if (nonZero(this.Class_aa.Class_ab)
         && ne(this.Class_aa.Class_ab, consts[29])
         && ne(this.Class_aa.Class_ab, consts[30])
         && ne(this.Class_aa.Class_ab, consts[2])
         && ne(this.Class_aa.Class_ab, consts[4])) {
         return consts[0] != 0;
      } else {
         return consts[1] != 0;
      }
   }

   public final boolean Class_as() {
      if (ne(this.Class_aa.Class_ab, consts[23])
         && ne(this.Class_aa.Class_ab, consts[25])
         && ne(this.Class_aa.Class_ab, consts[3])
         && ne(this.Class_aa.Class_ab, consts[5])) {
         return consts[0] != 0;
      } else {
         return consts[1] != 0;
      }
   }

   public final boolean Class_at() {
      if (eq(this.Class_aa.Class_ab, consts[1])) {
         return consts[1] != 0;
      } else {
         return consts[0] != 0;
      }
   }

   /**
    * The argument is ignored. Returns the amount of the first entry whose kind is consts[38].
    * Returns consts[39] when no entry matches or Class_ab is null.
    */
   public final int Class_ab(int unused) {
      if (notNull(this.Class_ab)) {
         for (int index = consts[0]; !ge(index, this.Class_ab.size()); ++index) {
            Class_dq entry;
            if (notNull(entry = (Class_dq)this.Class_ab.elementAt(index)) && eq(entry.Class_ac.Class_aa, consts[38])) {
               return entry.Class_aa;
            }
         }
      }

      return consts[39];
   }

   /**
    * True as soon as one entry's Class_ac.Class_aa equals kind; a null list or null elements count
    * as no match.
    */
   public final boolean Class_ac(int kind) {
      if (notNull(this.Class_ab)) {
         for (int index = consts[0]; !ge(index, this.Class_ab.size()); ++index) {
            Class_dq entry;
            if (notNull(entry = (Class_dq)this.Class_ab.elementAt(index)) && eq(entry.Class_ac.Class_aa, kind)) {
               return consts[1] != 0;
            }
         }
      }

      return consts[0] != 0;
   }

   /**
    * Counts by Class_ac.Class_ac, not by the Class_ac.Class_aa field used by the other lookups;
    * null elements are skipped and a null list gives the starting count.
    */
   public final int Class_ad(int kind) {
      int count = consts[0];
      if (notNull(this.Class_ab)) {
         for (int index = consts[0]; !ge(index, this.Class_ab.size()); ++index) {
            Class_dq entry;
            if (notNull(entry = (Class_dq)this.Class_ab.elementAt(index)) && eq(entry.Class_ac.Class_ac, kind)) {
               ++count;
            }
         }

         return count;
      } else {
         return count;
      }
   }

   public static void Class_au() {
      buildConsts();
   }

   /**
    * Called from the static initializer; it must finish before any instance is built, because
    * field initializers read consts.
    */
   public static void cinitclone() {
      Class_fs.Class_aa(155);
      Class_au();
   }

   // fills the table of constants used throughout this class
   private static void buildConsts() {
      consts = new int[40];
      consts[0] = (0x3e ^ 0x31) << (" ".length() << " ".length()) & ~((0xa1 ^ 0xae) << (" ".length() << " ".length()));
      consts[1] = " ".length();
      consts[2] = "   ".length() << " ".length();
      consts[3] = (0x3d ^ 0x3a) << (" ".length() << (" ".length() << " ".length())) ^ (0x1b ^ 0x6c);
      consts[4] = " ".length() << "   ".length();
      consts[5] = 3 + 104 - 23 + 73 ^ (0x40 ^ 0x65) << (" ".length() << " ".length());
      consts[6] = 0x55 ^ 0x46;
      consts[7] = (0x9e ^ 0xa5 ^ (0xbf ^ 0xa0) << " ".length()) << " ".length();
      consts[8] = 0x6d ^ 0x66;
      consts[9] = "   ".length() << (" ".length() << " ".length());
      consts[10] = 0xba ^ 0xb7;
      consts[11] = ((0x75 ^ 0x4c) << " ".length() ^ (0xf6 ^ 0x83)) << " ".length();
      consts[12] = 0x6d ^ 0x72 ^ " ".length() << (" ".length() << (" ".length() << " ".length()));
      consts[13] = 0x45 ^ 0x54;
      consts[14] = (0xca ^ 0xc3) << " ".length();
      consts[15] = ((0x39 ^ 0x3c) << " ".length() ^ (0x26 ^ 0x29)) << (" ".length() << " ".length());
      consts[16] = 0x83 ^ 0x96;
      consts[17] = ((8 ^ 3) << " ".length() ^ (0x4d ^ 0x50)) << " ".length();
      consts[18] = 1 ^ 0x16;
      consts[19] = "   ".length() << "   ".length();
      consts[20] = (9 ^ 0x26) << (" ".length() << " ".length()) ^ 161 + 132 - 281 + 153;
      consts[21] = (0xcc ^ 0xc1) << " ".length();
      consts[22] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      consts[23] = "   ".length();
      consts[24] = ("   ".length() << "   ".length() ^ (0x24 ^ 0x77)) << " ".length();
      consts[25] = 3 ^ 6;
      consts[26] = 0x5b ^ 0x46;
      consts[27] = 0x2d ^ 0xc;
      consts[28] = ((0xd9 ^ 0x80) << " ".length() ^ 75 + 39 - 95 + 144) << " ".length();
      consts[29] = " ".length() << " ".length();
      consts[30] = " ".length() << (" ".length() << " ".length());
      consts[31] = 0x17 ^ 0x30;
      consts[32] = 0x46 ^ 0x6f ^ (0x40 ^ 0x59) << " ".length();
      consts[33] = (0xa0 ^ 0xa7) << (" ".length() << " ".length());
      consts[34] = " ".length() << (0x6e ^ 0x6b);
      consts[35] = (0x8f ^ 0x8a) << "   ".length();
      consts[36] = (0xfe ^ 0xc5 ^ (0x93 ^ 0x82) << " ".length()) << " ".length();
      consts[37] = ((0x10 ^ 0x4f) << " ".length() ^ 19 + 36 - -19 + 103) << (" ".length() << " ".length());
      consts[38] = 0xdf ^ 0x8a;
      consts[39] = -" ".length();
   }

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

   private static boolean notNull(Object value) {
      return value != null;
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
    * Returns -1, 0 or 1, so nonPositive of the result means the left value is less than or equal
    * to the right.
    */
   private static int compareTime(long left, long right) {
      return left < right ? -1 : (left == right ? 0 : 1);
   }

   private static int compareSpan(long left, long right) {
      return left < right ? -1 : (left == right ? 0 : 1);
   }

   /**
    * Drops the table; any later instance creation or method call that reads consts fails until it
    * is built again.
    */
   public static void Class_av() {
      consts = null;
   }

   public static void clears() {
      consts = null;
   }
}
