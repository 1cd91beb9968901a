/*
 * Coordinates boss hunting across the accounts listed in acc.txt. At class load it builds a
 * code-to-value lookup, creates three handler objects and loads the account names. The instance
 * method parses incoming messages: it replies, sends a "ts" line and hands the coordinates to
 * Class_bn.Class_ac. Class_ah announces a boss to the other accounts. Class_ab, Class_ac and
 * Class_ad each call Class_ao on one handler and then pass it to Class_bn.Class_aa. Every method
 * reads the constants table, so after Class_ak or clears nothing works until Class_aa() runs
 * again.
 */
package d;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.TimeZone;

public class Class_ew {
   /**
    * Single instance created at start-up; Class_ag uses its runtime class name to find a resource.
    */
   public static Class_ew  Class_aa;
   /**
    * Parallel to Class_ac: the value at index i of Class_ab belongs to the key at index i of
    * Class_ac, seven entries each.
    */
   public static int[]     Class_ab;
   public static int[]     Class_ac;
   public static Class_gl  Class_ad;
   public static Class_gk  Class_ae;
   public static Class_ab  Class_af;
   public static boolean   Class_ag;
   /**
    * First ';'-separated field of each acc.txt line, in file order.
    */
   public static Class_ea  Class_ah;
   /**
    * Filled lazily by Class_ag and then reused.
    */
   static Class            selfClass;
   /**
    * Index and value table that nearly every method reads; it is null before initConstants runs
    * and after Class_ak or clears.
    */
   private static int[]    constants;

   static {
      Static.regClass(123);
      // cinitclone ends in Class_aa(), which fills constants before any other member can read it.
      cinitclone();
   }
   
   public static void Class_aa() {
      initConstants();
      Class_aa = new Class_ew();
      // Both arrays get seven slots (constants[0] is 7); constants[1], [3] through [13] are the
      // slot indices 0 to 6.
      int[] values = new int[constants[0]];
      values[constants[1]]  = constants[2];
      values[constants[3]]  = constants[4];
      values[constants[5]]  = constants[6];
      values[constants[7]]  = constants[8];
      values[constants[9]]  = constants[10];
      values[constants[11]] = constants[12];
      values[constants[13]] = constants[14];
      Class_ab = values;
      int[] keys = new int[constants[0]];
      keys[constants[1]]  = constants[15];
      keys[constants[3]]  = constants[16];
      keys[constants[5]]  = constants[17];
      keys[constants[7]]  = constants[18];
      keys[constants[9]]  = constants[19];
      keys[constants[11]] = constants[20];
      keys[constants[13]] = constants[21];
      Class_ac = keys;
      Class_ad = new Class_gl();
      Class_ae = new Class_gk();
      Class_af = new Class_ab();
      Class_ah = new Class_ea();
      // Each line adds its first field, so "a;b;c" adds "a"; an empty file still yields one empty
      // line and so one empty name.
      String[] lines = Class_dj.Class_ac("acc.txt").split("\n");
      int index = constants[1];
      if(" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
         return;
      } else {
         while(!ge(index, lines.length)) {
            Class_ah.addElement(lines[index].split(";")[constants[1]]);
            index++;
            if(null != null) {
               return;
            }
         }
      }
   }
   
   public static void cinitclone() {
      Class_fs.Class_aa(156);
      Class_aa();
   }
   
   /**
    * A "Boss" message needs at least four space-separated words, the last three integers, or
    * parsing throws; "OK" is sent before parsing, so the reply goes out even then.
    */
   public void Class_aa(String sender, String message) {
      String[] parts = message.split(" ");
      if(nonZero(parts[constants[1]].equals("Boss") ? 1 : 0)) {
         Class_dk.Class_ac("OK");
         Class_ag = constants[3] != 0;
         int x = Integer.parseInt(parts[constants[3]]);
         int y = Integer.parseInt(parts[constants[5]]);
         int code = Integer.parseInt(parts[constants[7]]);
         Class_bn.Class_ac.Class_aa_2 = constants[3] != 0;
         // The code is mapped before sending; for example, "Boss 10 20 65" sends "ts 10 20 116".
         Class_dr.Class_aa().Class_aj("ts " + x + " " + y + " " + Class_aa(code));
         Class_aa(x, y, code);
      }
      
      // Checked independently of the first branch; a first word of "FoundBoss" only activates the
      // Class_ae handler.
      if(nonZero(parts[constants[1]].equals("FoundBoss") ? 1 : 0)) {
         Class_ac();
      }
      
   }
   
   public static void Class_aa(int x, int y, int code) {
      // Passes the mapped code first, then x and y, and afterwards hands the same
      // Class_bn.Class_ac object to Class_bn.Class_aa.
      Class_bn.Class_ac.Class_aa(Class_aa(code), x, y);
      Class_bn.Class_aa(Class_bn.Class_ac);
   }
   
   public static void Class_ab() {
      // Class_ab, Class_ac and Class_ad share one pattern: call Class_ao on a handler built by
      // Class_aa(), then pass it to Class_bn.Class_aa.
      Class_ad.Class_ao();
      Class_bn.Class_aa(Class_ad);
   }
   
   public static void Class_ac() {
      Class_ae.Class_ao();
      Class_bn.Class_aa(Class_ae);
   }
   
   public static void Class_ad() {
      Class_af.Class_ao();
      Class_bn.Class_aa(Class_af);
   }
   
   // Numbered list of the account names read at start-up.
   public static Class_ea Class_ae() {
      // Rebuilt on each call from Class_ah, numbered from zero: names "x" and "y" give "0. x" and
      // "1. y".
      Class_ea list = new Class_ea();
      int index = constants[1];
      if((" ".length() << " ".length() ^ 47) << " ".length() <= " ".length()) {
         return null;
      } else {
         while(!ge(index, Class_ah.size())) {
            list.addElement((new StringBuffer(String.valueOf(String.valueOf(index)))).append(". ").append((String)Class_ah.elementAt(index)).toString());
            index++;
            if(null != null) {
               break;
            }
         }

         return list;
      }
   }
   
   // Looks the code up in Class_ac and returns the matching entry of Class_ab, or 0.
   public static int Class_aa(int code) {
      // The scan does not stop at a match, so a repeated key would return its last value; code 65
      // matches index 2 and returns 116, while code 50 matches nothing and returns 0.
      int result = constants[1];
      int index = constants[1];
      if("".length() != 0) {
         return (((80 ^ 85) << " ".length() ^ 100 + 208 - 153 + 64) << " ".length() ^ -" ".length()) & (((27 ^ 58) << " ".length() ^ (148 ^ 165)) << " ".length() ^ -" ".length());
      } else {
         while(!ge(index, Class_ac.length)) {
            if(eq(code, Class_ac[index])) {
               result = Class_ab[index];
            }

            index++;
            if(null != null) {
               return -"   ".length() >>> "   ".length() ^ "   ".length();
            }
         }

         return result;
      }
   }
   
   // Returns the alphabet position of the first one-letter directory found after the jar separator, or 0.
   public static int Class_aa(String path) {
      // Skips the two-character separator; when it is absent, indexOf gives -1 and entry starts at
      // index 1.
      String entry = path.substring(path.indexOf("!/") + constants[5]);
      String tail = path.substring(path.indexOf(".class") - constants[11]);
      if(nonNegative(Math.abs(path.length() - tail.length()))) {
         int letter = constants[22];
         if(" ".length() == 0) {
            return ((27 ^ 22) << " ".length() ^ (8 ^ 141 ^ 148 - 69 + 87 - 39)) << " ".length() & ((24 ^ 119) << (" ".length() << " ".length()) ^ -" ".length());
         }

         // Tries each byte value from constants[22] to constants[25] inclusive, each followed by
         // the byte constants[23]; the result is the value minus constants[24], so the first
         // candidate gives 1 and the last gives 25.
         while(!gt(letter, constants[25])) {
            byte[] directory = new byte[constants[5]];
            directory[constants[1]] = (byte)letter;
            directory[constants[3]] = (byte)constants[23];
            if(nonZero(entry.contains(new String(directory)) ? 1 : 0)) {
               return letter - constants[24];
            }

            letter++;
            if(null != null) {
               return -" ".length() >>> " ".length();
            }
         }
      }

      // Reached when no candidate pair occurs in entry.
      return constants[1];
   }
   
   // True when the current server is one of the two known addresses.
   public static boolean Class_af() {
      return isZero(Class_ej.Class_am.equals("13.251.169.132") ? 1 : 0) && !nonZero(Class_ej.Class_am.equals("54.151.133.77") ? 1 : 0) ? constants[1] != 0 : constants[3] != 0;
   }
   
   /**
    * Builds a six-byte suffix, resolves this class once through lib.Class.dorName and caches it,
    * then returns the path of the resource named after Class_aa's simple class name plus the
    * suffix; Class_aa must already be set.
    */
   public static String Class_ag() {
      byte[] suffixBytes = new byte[constants[13]];
      suffixBytes[constants[1]] = (byte)constants[26];
      suffixBytes[constants[3]] = (byte)constants[27];
      suffixBytes[constants[5]] = (byte)constants[28];
      suffixBytes[constants[7]] = (byte)constants[24];
      suffixBytes[constants[9]] = (byte)constants[2];
      suffixBytes[constants[11]] = (byte)constants[2];
      String suffix = new String(suffixBytes);
      Class type = selfClass;
      if(isNull(type)) {
         try {
            if(false) {
               throw (ClassNotFoundException)null;
            }

            type = lib.Class.dorName("Class_ew");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         selfClass = type;
         if(" ".length() << " ".length() > (" ".length() << " ".length() ^ 76 + 124 - 196 + 180)) {
            return null;
         }
      }

      return type.getResource((new StringBuffer(String.valueOf(String.valueOf(Class_aa.getClass().getSimpleName())))).append(suffix).toString()).getPath();
   }
   
   /**
    * Acts only while Class_bn.Class_ab holds a Class_gl; sends the user named in ig.txt a "Boss"
    * line in the format the instance Class_aa(String, String) parses.
    */
   public static void Class_ah() {
      if(nonZero(Class_bn.Class_ab instanceof Class_gl ? 1 : 0)) {
         String target = Class_dj.Class_ac("ig.txt");
         Class_dr.Class_aa().Class_aa(target, "Boss " + Class_dy.Class_ao + " " + Class_dy.Class_al + " " + Class_gm.Class_ad);
         int index = constants[1];
         if(" ".length() != " ".length()) {
            return;
         } else {
            // Class_ai() runs again on every loop test and index, so acc.txt is re-read each time;
            // the current account (Class_eo.Class_an().Class_ce) is not sent "FoundBoss".
            while(!ge(index, Class_ai().length)) {
               if(isZero(Class_eo.Class_an().Class_ce.equals(Class_ai()[index]) ? 1 : 0)) {
                  Class_dr.Class_aa().Class_aa(Class_ai()[index], "FoundBoss");
               }

               index++;
               if(null != null) {
                  return;
               }
            }

            // Activates the Class_ae handler locally as well, as a received "FoundBoss" would.
            Class_ac();
         }
      }
   }
   
   public static String[] Class_ai() {
      StringBuffer names = new StringBuffer();
      String[] lines = Class_dj.Class_ac("acc.txt").split("\n");
      int index = constants[1];
      if(0 >= " ".length() << (" ".length() << " ".length())) {
         return null;
      } else {
         while(!ge(index, lines.length)) {
            // Takes element 2 of what Class_dj.Class_aa returns for the trimmed line, unlike
            // Class_ah, which keeps the first field.
            names.append(Class_dj.Class_aa(lines[index].trim(), ";", constants[1])[constants[5]]).append(";");
            "".length();
            index++;
            if(null != null) {
               break;
            }
         }

         // Removes the trailing ';' so the split gives exactly one name per line.
         names.deleteCharAt(names.length() - constants[3]);
         "".length();
         return names.toString().split(";");
      }
   }
   
   public static String Class_ab(String path) {
      try {
         // No further path parts are passed; the bytes are decoded with the platform default
         // charset, and any failure, such as a missing file, returns "".
         byte[] data = Files.readAllBytes(Paths.get(path, new String[constants[1]]));
         return new String(data);
      } catch (Exception e) {
         return "";
      }
   }
   
   public static Calendar Class_aj() {
      Calendar calendar = Calendar.getInstance();
      // A fixed zone, so calendar fields read the same whatever the device zone.
      calendar.setTimeZone(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
      return calendar;
   }
   
   private static void initConstants() {
      constants = new int[29];
      constants[0] = 7;
      constants[1] = 0;
      constants[2] = 115;
      constants[3] = 1;
      constants[4] = 114;
      constants[5] = 2;
      constants[6] = 116;
      constants[7] = 3;
      constants[8] = 139;
      constants[9] = 4;
      constants[10] = 201;
      constants[11] = 5;
      constants[12] = 204;
      constants[13] = 6;
      constants[14] = 203;
      constants[15] = 45;
      constants[16] = 55;
      constants[17] = 65;
      constants[18] = 75;
      constants[19] = 90;
      constants[20] = 100;
      constants[21] = 110;
      constants[22] = 98;
      constants[23] = 47;
      constants[24] = 97;
      constants[25] = 122;
      constants[26] = 46;
      constants[27] = 99;
      constants[28] = 108;
   }
   
   private static boolean eq(int var0, int var1) {
      return var0 == var1;
   }
   
   private static boolean ge(int var0, int var1) {
      return var0 >= var1;
   }
   
   private static boolean gt(int var0, int var1) {
      return var0 > var1;
   }
   
   private static boolean isNull(Object var0) {
      return var0 == null;
   }
   
   private static boolean nonZero(int var0) {
      return var0 != 0;
   }
   
   private static boolean isZero(int var0) {
      return var0 == 0;
   }
   
   private static boolean nonNegative(int var0) {
      return var0 >= 0;
   }
   
   public static void Class_ak() {
      // Class_ak and clears perform the same full reset.
      Class_aa = null;
      Class_ab = null;
      Class_ac = null;
      Class_ad = null;
      Class_ae = null;
      Class_af = null;
      Class_ag = false;
      Class_ah = null;
      selfClass = null;
      constants = null;
   }
   
   public static void clears() {
      Class_aa = null;
      Class_ab = null;
      Class_ac = null;
      Class_ad = null;
      Class_ae = null;
      Class_af = null;
      Class_ag = false;
      Class_ah = null;
      selfClass = null;
      constants = null;
   }
}
