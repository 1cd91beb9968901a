package n;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Random;

public final class Class_aw {

   private static Random random;
   private static int[] constants;

   static {
      Static.regClass(22);
      cinitclone();
   }


   public static void Class_aa() {
      constants = new int[12];
      constants[0] = -7;
      constants[1] = 14;
      constants[2] = 0;
      constants[3] = -1;
      constants[4] = 45;
      constants[5] = 1;
      constants[6] = 3;
      constants[7] = 88827;
      constants[8] = 88828;
      constants[9] = 60;
      constants[10] = 24;
      constants[11] = 9;
      random = new Random();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(67);
      Class_aa();
   }

   /**
    * maxValue must be positive, as Random.nextInt requires.
    */
   public static int Class_aa(int maxValue) {
      return random.nextInt(maxValue);
   }

   // random value between -7 and 6
   public static int Class_ab() {
      return constants[0] + random.nextInt(constants[1]);
   }

   /**
    * On any read failure, including a stream that ends early, each reader prints the stack trace
    * and returns null. The two Class_cz overloads behave the same.
    */
   public static byte[] Class_aa(Class_cz in) {
      try {
         byte[] data = readBlock(in.Class_ab());
         return data;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public static byte[] Class_ab(Class_cz in) {
      try {
         byte[] data = readBlock(in.Class_ab());
         return data;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public static byte[] Class_aa(DataInputStream in) {
      try {
         byte[] data = readBlock(in);
         return data;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   // reads a length-prefixed block, growing the result only as data arrives
   private static byte[] readBlock(DataInputStream in) throws IOException {
      // A negative length makes the allocation throw, which the callers turn into null. A length
      // of zero returns an empty array.
      int length = in.readInt();
      // The buffer is capped at 4096 bytes, so a large declared length allocates nothing big
      // before data arrives.
      byte[] chunk = new byte[Math.min(length, 4096)];
      ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
      int remaining = length;
      while(remaining > 0) {
         int count = in.read(chunk, 0, Math.min(remaining, chunk.length));
         if(count < 0) {
            throw new EOFException();
         }
         out.write(chunk, 0, count);
         remaining -= count;
      }
      return out.toByteArray();
   }

   /**
    * Replaces occurrences from left to right, so "a-b-c" with "-" to "+" gives "a+b+c".
    */
   public static String Class_aa(String text, String target, String replacement) {
      StringBuffer buffer = new StringBuffer();

      int index;
      while(constants[3] != (index = text.indexOf(target))) {
         buffer.append(text.substring(constants[2], index) + replacement);
         text = text.substring(index + target.length());
      }

      buffer.append(text);
      return buffer.toString();
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean isAtLeast(int first, int second) {
      return first >= second;
   }

   private static boolean isGreater(int first, int second) {
      return first > second;
   }

   // inserts "." as thousands separator
   public static String Class_aa(String value) {
      String digits = "";
      String sign = "";
      if(!value.equals("")) {
         // A leading character with code 45, '-', is kept in sign and left out of the grouping.
         if(isEqual(value.charAt(constants[2]), constants[4])) {
            sign = "-";
            value = value.substring(constants[5]);
         }

         // Here p = length-1-i counts the digits to its right. For "1234567", the '4' at p 3 gives
         // "4.567" and the '1' at p 6 gives "1.234.567". An empty input returns "".
         for(int i = value.length() - constants[5]; !isNegative(i); --i) {
            if((value.length() - constants[5] - i) % constants[6] == 0 && isPositive(value.length() - constants[5] - i)) {
               digits = value.charAt(i) + "." + digits;
            } else {
               digits = value.charAt(i) + digits;
            }
         }

         digits = sign + digits;
      }

      return digits;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   public static void Class_aa(String text, short number) {
      Class_fp.Class_aa(text, "sms://" + number, new Class_ak("", Class_bm.Class_ab(), constants[7], null), new Class_ak("", Class_bm.Class_ab(), constants[8], null));
   }

   public static void Class_ab(String url) {
      try {
         Class_dj.Class_aj.platformRequest(url);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         // Because this sits in finally, the app ends whether or not platformRequest succeeds.
         Class_dj.Class_aj.notifyDestroyed();
      }

   }

   // formats a duration given in seconds
   public static String Class_ab(int seconds) {
      // Carries seconds up into minutes, hours and days. 3725 gives 1h2', 90000 gives 1d1h, and 65
      // gives 01:05, where each part below 10 is padded with a zero.
      int minutes = constants[2];
      int hours = constants[2];
      int days = constants[2];
      if(isAtLeast(seconds, constants[9])) {
         minutes = seconds / constants[9];
         seconds %= constants[9];
      }

      if(isAtLeast(minutes, constants[9])) {
         hours = minutes / constants[9];
         minutes %= constants[9];
      }

      if(isAtLeast(hours, constants[10])) {
         days = hours / constants[10];
         hours %= constants[10];
      }

      String prefix = "";
      String result;
      if(isPositive(days)) {
         result = prefix + days;
         result = result + "d";
         result = result + hours + "h";
      } else if(isPositive(hours)) {
         result = prefix + hours;
         result = result + "h";
         result = result + minutes + "\'";
      } else {
         if(isGreater(minutes, constants[11])) {
            result = prefix + minutes;
         } else {
            result = prefix + "0" + minutes;
         }

         result = result + ":";
         if(isGreater(seconds, constants[11])) {
            result = result + seconds;
         } else {
            result = result + "0" + seconds;
         }
      }

      return result;
   }

   /**
    * Keeps empty parts, so "a,,b" split on "," gives a, an empty string and b. Text without the
    * separator gives a one-element array.
    */
   public static String[] Class_aa(String text, String separator) {
      Class_ea parts = new Class_ea();
      int index = text.indexOf(separator);

      while(!isNegative(index)) {
         parts.addElement(text.substring(constants[2], index));
         text = text.substring(index + separator.length());
         index = text.indexOf(separator);
      }

      parts.addElement(text);
      String[] result = new String[parts.size()];
      // parts always holds at least the tail, so this test always passes.
      if(isPositive(parts.size())) {
         for(int i = constants[2]; !isAtLeast(i, parts.size()); ++i) {
            result[i] = (String)parts.elementAt(i);
         }
      }

      return result;
   }

   public static void Class_ac() {
      random = null;
      constants = null;
   }

   public static void clears() {
      random = null;
      constants = null;
   }
}
