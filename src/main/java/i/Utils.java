/*
 * Static helpers that share one Random and a constant table, both created by init. After
 * resetStatics or clears, every method except the three readers and openUrl fails with a
 * NullPointerException until init runs again. The three readers share one format: an int length
 * from readInt, then that many bytes.
 */
package i;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.util.Random;

public final class Utils {
   private static final int CHUNK_SIZE = 4096;
   private static Random random;
   private static int[] values;

   static {
      Static.regClass(22);
      cinitclone();
   }

   public static void init() {
      initValues();
      random = new Random();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(67);
      init();
   }

   public Utils() {}

   /**
    * max must be positive or Random.nextInt throws; results run from 0 to max - 1.
    */
   public static int randomInt(int max) {
      return random.nextInt(max);
   }

   /**
    * values[0] is -7 and values[1] is 14, so results are uniform over -7 to 6.
    */
   public static int randomValue() {
      return values[0] + random.nextInt(values[1]);
   }

   /**
    * Bytes are read in chunks of at most 4096, so a length of 10000 takes 4096, 4096 and 1808 when
    * each read fills its chunk. A negative length or any exception gives null, 0 gives an empty
    * array, and an early end of stream returns only the bytes received.
    */
   public static byte[] readBytes(Class_cz connector) {
      try {
         int length = connector.Class_ab().readInt();
         if (isNegative(length)) {
            return null;
         }

         ByteArrayOutputStream out = new ByteArrayOutputStream();
         int total = 0;
         while (total < length) {
            byte[] chunk = new byte[Math.min(length - total, CHUNK_SIZE)];
            int n = connector.Class_ab().read(chunk);
            if (n < 0) {
               break;
            }

            out.write(chunk, 0, n);
            total += n;
         }

         return out.toByteArray();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Same format and results as readBytes(Class_cz).
    */
   public static byte[] readBuffer(Class_cz connection) {
      try {
         int length = connection.Class_ab().readInt();
         if (isNegative(length)) {
            return null;
         }

         ByteArrayOutputStream out = new ByteArrayOutputStream();
         int total = 0;
         while (total < length) {
            byte[] chunk = new byte[Math.min(length - total, CHUNK_SIZE)];
            int n = connection.Class_ab().read(chunk);
            if (n < 0) {
               break;
            }

            out.write(chunk, 0, n);
            total += n;
         }

         return out.toByteArray();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * read may return fewer bytes than the chunk holds, which is why total grows by n rather than
    * by the chunk length.
    */
   public static byte[] readBytes(DataInputStream reader) {
      try {
         int length = reader.readInt();
         if (isNegative(length)) {
            return null;
         }

         ByteArrayOutputStream out = new ByteArrayOutputStream();
         int total = 0;
         while (total < length) {
            byte[] chunk = new byte[Math.min(length - total, CHUNK_SIZE)];
            int n = reader.read(chunk);
            if (n < 0) {
               break;
            }

            out.write(chunk, 0, n);
            total += n;
         }

         return out.toByteArray();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   // Replaces every occurrence of mname in s with name.
   public static String replace(String s, String mname, String name) {
      StringBuffer res = new StringBuffer();

      // Searching restarts on the remainder after each match, so inserted text is never rescanned;
      // replace("a-b-c", "-", "+") gives "a+b+c".
      for (int index = s.indexOf(mname); !equalInts(index, values[3]); index = s.indexOf(mname)) {
         res.append(s.substring(values[2], index) + name);
         s = s.substring(index + mname.length());
      }

      res.append(s);
      return res.toString();
   }

   // Inserts a dot between each group of three digits, keeping a leading minus sign.
   public static String formatNumber(String value) {
      String buffer = "";
      String sub = "";
      if (nonZero(value.equals("") ? 1 : 0)) {
         return buffer;
      } else {
         // Empty input has already returned "". If the first character equals values[4], it is
         // stripped here and comes back as the "-" prefix.
         if (equalInts(value.charAt(values[2]), values[4])) {
            sub = "-";
            value = value.substring(values[5]);
         }

         // i walks leftward, and a dot follows each digit whose distance from the end is a
         // positive multiple of 3, so "-1234567" gives "-1.234.567" while "123" stays unchanged.
         for (int i = value.length() - values[5]; !isNegative(i); i--) {
            if (isZero((value.length() - values[5] - i) % values[6]) && isPositive(value.length() - values[5] - i)) {
               buffer = value.charAt(i) + "." + buffer;
            } else {
               buffer = value.charAt(i) + buffer;
            }
         }

         return sub + buffer;
      }
   }

   public static void sendSms(String mobile, short port) {
      Class_fp.Class_aa(mobile, "sms://" + port, new Class_ak("", Class_bm.Class_ab(), values[7], null), new Class_ak("", Class_bm.Class_ab(), values[8], null));
   }

   public static void openUrl(String url) {
      try {
         // notifyDestroyed in the finally block runs whether platformRequest succeeded or threw.
         Class_dj.Class_aj.platformRequest(url);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         Class_dj.Class_aj.notifyDestroyed();
      }
   }

   // Formats a number of seconds as days/hours, hours/minutes or mm:ss.
   public static String formatTime(int sec) {
      // Seconds carry into minutes at 60, minutes into hours at 60 and hours into days at 24. So
      // 3725 gives "1h2'", 90000 gives "1d1h" and 75 gives "01:15", with minutes and seconds
      // zero-padded when 9 or less.
      int seconds = sec;
      int minutes = values[2];
      int hours = values[2];
      int days = values[2];
      if (greaterOrEqual(sec, values[9])) {
         minutes = sec / values[9];
         seconds = sec % values[9];
      }

      if (greaterOrEqual(minutes, values[9])) {
         hours = minutes / values[9];
         minutes %= values[9];
      }

      if (greaterOrEqual(hours, values[10])) {
         days = hours / values[10];
         hours %= values[10];
      }

      String res = "";
      if (isPositive(days)) {
         res = res + days + "d" + hours + "h";
      } else if (isPositive(hours)) {
         res = res + hours + "h" + minutes + "'";
      } else {
         if (greaterThan(minutes, values[11])) {
            res = res + minutes;
         } else {
            res = res + "0" + minutes;
         }

         res = res + ":";
         if (greaterThan(seconds, values[11])) {
            res = res + seconds;
         } else {
            res = res + "0" + seconds;
         }
      }

      return res;
   }

   public static String[] split(String s, String delimiter) {
      Class_ea ls = new Class_ea();
      // The remainder after the last delimiter is always added, so "a,,b," split on "," gives "a",
      // "", "b" and "".
      int index = s.indexOf(delimiter);

      while (!isNegative(index)) {
         ls.addElement(s.substring(values[2], index));
         s = s.substring(index + delimiter.length());
         index = s.indexOf(delimiter);
      }

      ls.addElement(s);
      String[] res = new String[ls.size()];
      if (!isPositive(ls.size())) {
         return res;
      } else {
         for (int i = values[2]; !greaterOrEqual(i, ls.size()); i++) {
            res[i] = (String)ls.elementAt(i);
         }

         return res;
      }
   }

   /**
    * values[2] and values[3] are 0 and -1: the start index and the not-found result of indexOf.
    * values[9], values[10] and values[11] are 60, 24 and 9, used by formatTime.
    */
   private static void initValues() {
      values = new int[12];
      values[0] = -7;
      values[1] = (1 ^ 3 << 1) << 1;
      values[2] = 3 & -4;
      values[3] = -1;
      values[4] = (159 ^ 128) << 1 ^ 60 ^ 47;
      values[5] = 1;
      values[6] = 3;
      values[7] = 39190 + 22765 - 60061 + 60193 + (178 + 350 - 390 + 389 << 3) - (10976 + 14558 - 10973 + 3700) + (23711 + 35323 - 26859 + 8610);
      values[8] = 7950
            + 16002
            - 19885
            + 12240
            + (2274 + 265 - 1760 + 2574 << 1)
            - (454 + 2586 - -2104 + 483)
            + (3513 + 3257 - 6511 + 4562)
         << (1 << 1);
      values[9] = 15 << 2;
      values[10] = 3 << 3;
      values[11] = 9;
   }

   private static boolean equalInts(int a1, int a2) {
      return a1 == a2;
   }

   private static boolean greaterOrEqual(int a1, int a2) {
      return a1 >= a2;
   }

   private static boolean greaterThan(int a1, int a2) {
      return a1 > a2;
   }

   private static boolean nonZero(int a1) {
      return a1 != 0;
   }

   private static boolean isZero(int a1) {
      return a1 == 0;
   }

   private static boolean isNegative(int a1) {
      return a1 < 0;
   }

   private static boolean isPositive(int a1) {
      return a1 > 0;
   }

   public static void resetStatics() {
      random = null;
      values = null;
   }

   public static void clears() {
      random = null;
      values = null;
   }
}
