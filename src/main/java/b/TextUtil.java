package b;

import java.io.DataInputStream;
import java.util.Random;

public final class TextUtil {
   private static Random random;
   private static int[] constants;

   static {
      Static.regClass(24);
      cinitclone();
   }

   public static void Class_aa() {
      initConsts();
      random = new Random();
   }

   public static void cinitclone() {
      Marker.Class_aa(45);
      Class_aa();
   }

   public static int Class_aa(int bound) {
      return random.nextInt(bound);
   }

   // Random value from constants[0] up to constants[0] + constants[1] - 1
   public static int Class_ab() {
      return constants[0] + random.nextInt(constants[1]);
   }

   public static byte[] Class_aa(Packet source) {
      try {
         byte[] data = new byte[source.Class_ab().readInt()];
         source.Class_ab().readFully(data);
         return data;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public static byte[] Class_ab(Packet source) {
      try {
         byte[] data = new byte[source.Class_ab().readInt()];
         source.Class_ab().readFully(data);
         return data;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public static byte[] Class_aa(DataInputStream stream) {
      try {
         byte[] data = new byte[stream.readInt()];
         stream.readFully(data);
         return data;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public static String Class_aa(String text, String target, String replacement) {
      StringBuffer result = new StringBuffer();

      while(true) {
         if (!eq(text.indexOf(target), constants[3])) {
            int index = text.indexOf(target);
            result.append((new StringBuffer(String.valueOf(text.substring(constants[2], index)))).append(replacement).toString());
            text = text.substring(index + target.length());
            continue;
         }

         result.append(text);
         return result.toString();
      }
   }

   // Groups the digits in threes with '.' separators, keeping a leading minus sign
   public static String Class_aa(String number) {
      String digits = "";
      String sign = "";
      if (nonZero(number.equals("") ? 1 : 0)) {
         return digits;
      }

      if (eq(number.charAt(constants[2]), constants[4])) {
         sign = "-";
         number = number.substring(constants[5]);
      }

      int i = number.length() - constants[5];

      while(!isNegative(i)) {
         if (isZero((number.length() - constants[5] - i) % constants[6]) && isPositive(number.length() - constants[5] - i)) {
            digits = (new StringBuffer(String.valueOf(number.charAt(i)))).append(".").append(digits).toString();
         } else {
            digits = (new StringBuffer(String.valueOf(number.charAt(i)))).append(digits).toString();
         }

         --i;
      }

      return (new StringBuffer(String.valueOf(sign))).append(digits).toString();
   }

   public static void Class_aa(String text, short number) {
      String url = (new StringBuffer("sms://")).append(number).toString();
      SmsSender.Class_aa(text, url, new MenuItem("", Engine.commandHandler(), constants[7], null), new MenuItem("", Engine.commandHandler(), constants[8], null));
   }

   public static void Class_ab(String url) {
      try {
         Class_dj.Class_aj.platformRequest(url);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         Class_dj.Class_aj.notifyDestroyed();
      }
   }

   // Formats a duration in seconds as "1d2h", "2h5'" or "mm:ss"
   public static String Class_ab(int seconds) {
      int minutes = constants[2];
      int hours = constants[2];
      int days = constants[2];
      if (ge(seconds, constants[9])) {
         minutes = seconds / constants[9];
         seconds %= constants[9];
      }

      if (ge(minutes, constants[9])) {
         hours = minutes / constants[9];
         minutes %= constants[9];
      }

      if (ge(hours, constants[10])) {
         days = hours / constants[10];
         hours %= constants[10];
      }

      String result = "";
      if (isPositive(days)) {
         result = (new StringBuffer(String.valueOf(result))).append(days).toString();
         result = (new StringBuffer(String.valueOf(result))).append("d").toString();
         result = (new StringBuffer(String.valueOf(result))).append(hours).append("h").toString();
      } else if (isPositive(hours)) {
         result = (new StringBuffer(String.valueOf(result))).append(hours).toString();
         result = (new StringBuffer(String.valueOf(result))).append("h").toString();
         result = (new StringBuffer(String.valueOf(result))).append(minutes).append("'").toString();
      } else {
         if (gt(minutes, constants[11])) {
            result = (new StringBuffer(String.valueOf(result))).append(minutes).toString();
         } else {
            result = (new StringBuffer(String.valueOf(result))).append("0").append(minutes).toString();
         }

         result = (new StringBuffer(String.valueOf(result))).append(":").toString();
         if (gt(seconds, constants[11])) {
            result = (new StringBuffer(String.valueOf(result))).append(seconds).toString();
         } else {
            result = (new StringBuffer(String.valueOf(result))).append("0").append(seconds).toString();
         }
      }

      return result;
   }

   public static String[] Class_aa(String text, String separator) {
      SafeVector parts = new SafeVector();
      int index = text.indexOf(separator);

      while(!isNegative(index)) {
         parts.addElement(text.substring(constants[2], index));
         text = text.substring(index + separator.length());
         index = text.indexOf(separator);
      }

      parts.addElement(text);
      String[] result = new String[parts.size()];
      if (isPositive(parts.size())) {
         for (int i = constants[2]; !ge(i, parts.size()); ++i) {
            result[i] = (String)parts.elementAt(i);
         }

         return result;
      } else {
         return result;
      }
   }

   private static void initConsts() {
      constants = new int[12];
      constants[0] = -7;
      constants[1] = 14;
      constants[2] = 0;
      constants[3] = -1;
      constants[4] = 45; // '-'
      constants[5] = 1;
      constants[6] = 3;
      constants[7] = 88827;
      constants[8] = 88828;
      constants[9] = 60;
      constants[10] = 24;
      constants[11] = 9;
   }

   private static boolean eq(int left, int right) {
      return left == right;
   }

   private static boolean ge(int left, int right) {
      return left >= right;
   }

   private static boolean gt(int left, int right) {
      return left > right;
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

   public static void Class_ac() {
      random = null;
      constants = null;
   }

   public static void clears() {
      random = null;
      constants = null;
   }
}
