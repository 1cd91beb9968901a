/*
 * Static helpers for random numbers, reading a length-prefixed block of bytes from a
 * DataInputStream, replacing and splitting strings, grouping digits, formatting durations, and
 * passing an SMS text or a URL to the platform. Most methods read the shared constants array and
 * Random that reset() fills when the class loads. clear() and clears() set both to null, so those
 * methods throw NullPointerException until reset() runs again.
 */
package e;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Random;

public final class Util {
   private static Random random;
   private static int[] constants;

   static {
      Static.regClass(24);
      cinitclone();
   }

   public static void reset() {
      // Constants are rebuilt before the Random is replaced; each call starts a fresh generator.
      initConstants();
      random = new Random();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(45);
      reset();
   }

   public static int nextRandom(int bound) {
      return random.nextInt(bound);
   }

   public static int randomRange() {
      // constants[0] is -7 and nextInt(14) gives 0 to 13, so the result lies from -7 to 6
      // inclusive.
      return constants[0] + random.nextInt(constants[1]);
   }

   /**
    * Reads from the stream that source.Class_ab() returns; any failure, including a short stream,
    * is printed and turned into null rather than thrown.
    */
   public static byte[] readBytes(Class_cz source) {
      byte[] data = null;

      try {
         data = readData(source.Class_ab());
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }

      return data;
   }

   public static byte[] readBytesOther(Class_cz source) {
      byte[] data = null;

      try {
         data = readData(source.Class_ab());
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }

      return data;
   }

   public static byte[] readBytes(DataInputStream stream) {
      byte[] data = null;

      try {
         data = readData(stream);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }

      return data;
   }

   private static byte[] readData(DataInputStream stream) throws IOException {
      // readInt takes the first four bytes as a big-endian count; a negative count is rejected
      // before any allocation.
      int length = stream.readInt();
      if (length < 0) {
         throw new IOException("Invalid length: " + length);
      }

      // Both buffers are capped at 4096 bytes, so a large declared length does not allocate the
      // whole block up front; a count of 0 skips the loop and returns an empty array.
      ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 4096));
      byte[] buffer = new byte[Math.min(length, 4096)];
      int remaining = length;

      while(remaining > 0) {
         // read may return fewer bytes than asked, so the loop repeats until the count is used up;
         // for 10000 bytes it asks for 4096, 4096, then 1808.
         int count = stream.read(buffer, 0, Math.min(remaining, buffer.length));
         if (count < 0) {
            throw new EOFException();
         }

         out.write(buffer, 0, count);
         remaining -= count;
      }

      return out.toByteArray();
   }

   public static String replace(String text, String target, String replacement) {
      StringBuffer result = new StringBuffer();
      int index = text.indexOf(target);

      // constants[3] is -1, the value indexOf returns when target is absent; target must not be
      // empty, since indexOf("") is 0 and the text never shrinks. Example: "a-b-c" with "-" and
      // "+" gives "a+b+c".
      while(!equal(index, constants[3])) {
         result.append(new StringBuffer(String.valueOf(text.substring(constants[2], index))).append(replacement).toString());
         text = text.substring(index + target.length());
         index = text.indexOf(target);
      }

      result.append(text);
      return result.toString();
   }

   // Inserts a dot between every group of three digits, keeping a leading minus sign.
   public static String formatNumber(String number) {
      String grouped = "";
      String sign = "";
      if (nonZero(number.equals("") ? 1 : 0)) {
         return grouped;
      } else {
         // constants[4] is the char code of '-' and constants[5] is 1, so a leading minus is moved
         // into sign and stripped before grouping.
         if (equal(number.charAt(constants[2]), constants[4])) {
            sign = "-";
            number = number.substring(constants[5]);
         }

         int position = number.length() - constants[5];

         while(!isNegative(position)) {
            // The distance from the last digit is tested against constants[6] = 3; a dot goes
            // before every third digit counted from the right, so "-1234567" gives "-1.234.567"
            // and "123" stays "123".
            if (isZero((number.length() - constants[5] - position) % constants[6]) && isPositive(number.length() - constants[5] - position)) {
               grouped = new StringBuffer(String.valueOf(number.charAt(position))).append(".").append(grouped).toString();
            } else {
               grouped = new StringBuffer(String.valueOf(number.charAt(position))).append(grouped).toString();
            }

            --position;
         }

         return new StringBuffer(String.valueOf(sign)).append(grouped).toString();
      }
   }

   public static void sendSms(String text, short number) {
      Class_fp.Class_aa(text, "sms://" + number, new Class_ak("", Class_bm.Class_ab(), constants[7], null), new Class_ak("", Class_bm.Class_ab(), constants[8], null));
   }

   public static void openUrl(String url) {
      try {
         Class_dj.Class_aj.platformRequest(url);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         // notifyDestroyed runs in finally, so it is reached whether platformRequest succeeds or
         // throws.
         Class_dj.Class_aj.notifyDestroyed();
      }

   }

   // Formats a duration in seconds as days and hours, hours and minutes, or mm:ss.
   public static String formatTime(int seconds) {
      String result = "";
      int minutes = constants[2];
      // constants[9] is 60 and constants[10] is 3 << 3 = 24. Example: 3725 seconds gives 62
      // minutes and 5 seconds, then 1 hour and 2 minutes, so "1h2'".
      if (atLeast(seconds, constants[9])) {
         minutes = seconds / constants[9];
         seconds %= constants[9];
      }

      int hours = constants[2];
      if (atLeast(minutes, constants[9])) {
         hours = minutes / constants[9];
         minutes %= constants[9];
      }

      int days = constants[2];
      if (atLeast(hours, constants[10])) {
         days = hours / constants[10];
         hours %= constants[10];
      }

      // Only the two largest nonzero units are shown: 90061 seconds gives 1 day and 1 hour, so
      // "1d1h", dropping the minutes and seconds.
      if (isPositive(days)) {
         result = result + days + "d" + hours + "h";
      } else if (isPositive(hours)) {
         result = result + hours + "h" + minutes + "'";
      } else {
         // Values up to constants[11] = 9 get a leading zero, so 65 seconds gives "01:05".
         if (greater(minutes, constants[11])) {
            result = result + minutes;
         } else {
            result = result + "0" + minutes;
         }

         result = result + ":";
         if (greater(seconds, constants[11])) {
            result = result + seconds;
         } else {
            result = result + "0" + seconds;
         }
      }

      return result;
   }

   public static String[] split(String text, String separator) {
      Class_ea parts = new Class_ea();
      int index = text.indexOf(separator);

      // separator must not be empty, for the same reason as in replace. Empty pieces are kept:
      // "a,,b" split on "," gives {"a", "", "b"}, and "" gives {""}.
      while(!isNegative(index)) {
         parts.addElement(text.substring(constants[2], index));
         text = text.substring(index + separator.length());
         index = text.indexOf(separator);
      }

      parts.addElement(text);
      String[] result = new String[parts.size()];
      // The remainder is always added, so the size is at least 1 and this guard always passes.
      if (isPositive(parts.size())) {
         for(int i = constants[2]; !atLeast(i, parts.size()); ++i) {
            result[i] = (String)parts.elementAt(i);
         }
      }

      return result;
   }

   private static void initConstants() {
      // Values built from string lengths: constants[3] = -1, [5] = 1, [6] = 3, [10] = 3 << 3 = 24.
      constants = new int[12];
      constants[0] = -7;
      constants[1] = 14;
      constants[2] = 0;
      constants[3] = -" ".length();
      constants[4] = '-';
      constants[5] = " ".length();
      constants[6] = "   ".length();
      constants[7] = 88827;
      constants[8] = 88828;
      constants[9] = 60;
      constants[10] = "   ".length() << "   ".length();
      constants[11] = 9;
   }

   private static boolean equal(int first, int second) {
      return first == second;
   }

   private static boolean atLeast(int first, int second) {
      return first >= second;
   }

   private static boolean greater(int first, int second) {
      return first > second;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   /**
    * clear and clears are identical; call reset() before using any helper that reads random or
    * constants.
    */
   public static void clear() {
      random = null;
      constants = null;
   }

   public static void clears() {
      random = null;
      constants = null;
   }
}
