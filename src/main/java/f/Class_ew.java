package f;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * All state is static and built at class load. reset() and clears() set every field back to null
 * or false.
 */
public class Class_ew {
   
   public static Class_ew instance;
   
   public static int[] table1;
   public static int[] table2;
   public static Class_gl screenA;
   public static Class_gk screenB;
   public static Class_ab screenC;
   public static boolean bossFlag;
   
   public static Class_ea accounts;
   
   static Class resourceClass;
   
   static {
      Static.regClass(123);
      // Runs init(), so the tables, screens and account list exist before any method can be
      // called.
      cinitclone();
   }
   
   public static void init() {
      instance = new Class_ew();

      table1 = new int[] { 
         115,
         114,
         116,
         139,
         201,
         204,
         203
      };

      table2 = new int[] { 
         45,
         55,
         65,
         75,
         90,
         100,
         110
      };
      
      screenA = new Class_gl();
      screenB = new Class_gk();
      screenC = new Class_ab();
      accounts = new Class_ea();
      
      // Keeps only the text before the first ';' on each line of acc.txt.
      String[] accountList = Class_dj.Class_ac("acc.txt").split("\n");
      for (int i = 0; i < accountList.length; i++)
         accounts.addElement(accountList[i].split(";")[0]);
   }
   
   public static void cinitclone() {
      Class_fs.Class_aa(156);
      init();
   }
   
   public void onMessage(String sender, String message) {
      String[] s = message.split(" ");
      if (s[0].equals("Boss")) {
         Class_dk.Class_ac("OK");
         
         bossFlag = true;
         
         // Expects "Boss x y id", the format checkBoss sends. Fewer than four words, or a
         // non-numeric word, throws before sendBoss runs.
         int x = Integer.parseInt(s[1]);
         int y = Integer.parseInt(s[2]);
         int id = Integer.parseInt(s[3]);
         Class_bn.Class_ac.Class_aa_2 = true;
         Class_dr.Class_aa().Class_aj("ts " + x + " " + y + " " + mapValue(id));
         sendBoss(x, y, id);
      }
      
      if (s[0].equals("FoundBoss")) {
         Class_ew.openScreenB();
      }
   }
   
   public static void sendBoss(int x, int y, int id) {
      Class_bn.Class_ac.Class_aa(mapValue(id), x, y);
      Class_bn.Class_aa(Class_bn.Class_ac);
   }
   
   public static void openScreenA() {
      screenA.Class_ao();
      Class_bn.Class_aa(screenA);
   }
   
   public static void openScreenB() {
      screenB.Class_ao();
      Class_bn.Class_aa(screenB);
   }
   
   public static void openScreenC() {
      screenC.Class_ao();
      Class_bn.Class_aa(screenC);
   }
   
   public static Class_ea buildAccountMenu() {
      Class_ea menu = new Class_ea();
      for (int i = 0; i < accounts.size(); i++)
         menu.addElement(String.valueOf(i) + ". " + (String) accounts.elementAt(i));
      return menu;
   }
   
   // Looks up bossID in table2 and returns the matching entry of table1, or 0.
   public static int mapValue(int bossID) {
      // Returns 0 when the id is absent. If an id repeats, the last match wins. For example,
      // mapValue(75) returns 139.
      int val = 0;
      for (int i = 0; i < table2.length; i++)
         if (bossID == table2[i])
            val = table1[i];
      return val;
   }
   
   // Finds the first byte pair (98..122, '/') after "!/" and returns its value minus 97.
   public static int parseBossId(String path) {
      String a = path.substring(path.indexOf("!/") + 2);
      String b = path.substring(path.indexOf(".class") - 5);
      if (Math.abs(path.length() - b.length()) >= 0)
         for (int i = 98; i <= 122; ++i)
            if (a.contains(new String(new byte[]{(byte)i, 47}))) return i - 97;
      return 0;
   }
   
   public static boolean isServerA() {
      if (!Class_ej.Class_am.equals("203.0.113.1") && !Class_ej.Class_am.equals("203.0.113.2"))
         return false;
      return true;
   }
   
   public static String getResourcePath() {
      String pathSuffix = new String(new byte[]{46, 99, 108, 97, 115, 115});
      Class clazz = resourceClass;
      if (clazz == null) {
         try {
            // Resolved once and cached in resourceClass. Later calls skip the lookup.
            clazz = lib.Class.forName("Class_ew");
         }
         catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         resourceClass = clazz;
      }
      return clazz.getResource(instance.getClass().getSimpleName() + pathSuffix).getPath();
   }
   
   public static void checkBoss() {
      if (Class_bn.Class_ab instanceof Class_gl) {
         String locator = Class_dj.Class_ac("ig.txt");
         Class_dr.Class_aa().Class_aa(locator,
            "Boss " + Class_dy.Class_ao + " " + Class_dy.Class_al + " " + Class_gm.Class_ad);
         // Each call to loadAccounts re-reads acc.txt. The message goes to every listed account
         // except the one whose name equals Class_eo.Class_an().Class_ce.
         for (int i = 0; i < Class_ew.loadAccounts().length; i++) {
            if (!Class_eo.Class_an().Class_ce.equals(Class_ew.loadAccounts()[i]))
               Class_dr.Class_aa().Class_aa(Class_ew.loadAccounts()[i], "FoundBoss");
         }
         Class_ew.openScreenB();
      }
   }
   
   public static String[] loadAccounts() {
      StringBuffer sb = new StringBuffer();
      String[] lines = Class_dj.Class_ac("acc.txt").split("\n");
      for (int i = 0; i < lines.length; i++) {
         String trimmedLine = lines[i].trim();
         // Takes index 2 of the split result, so each line needs enough ';'-separated parts.
         String username = Class_dj.Class_aa(trimmedLine, ";", 0)[2];
         sb.append(username);
         sb.append(";");
      }
      // Drops the trailing ';'. There is always at least one line, so the buffer is never empty
      // here.
      sb.deleteCharAt(sb.length() - 1);
      return sb.toString().split(";");
   }
   
   public static String readFile(String locator) {
      try {
         // Any failure, missing file included, yields "". Bytes are decoded with the platform
         // default charset.
         byte[] bytes = Files.readAllBytes(Paths.get(locator, new String[0]));
         return new String(bytes);
      } catch (Exception e) {}
      return "";
   }
   
   public static Calendar vietnamCalendar() {
      Calendar cal = Calendar.getInstance();
      // Setting the zone after getInstance() makes the fields read in that zone, with the same
      // instant.
      cal.setTimeZone(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
      return cal;
   }
   
   public static void reset() {
      instance = null;
      table1 = null;
      table2 = null;
      screenA = null;
      screenB = null;
      screenC = null;
      bossFlag = false;
      accounts = null;
      resourceClass = null;
   }
   
   public static void clears() {
      instance = null;
      table1 = null;
      table2 = null;
      screenA = null;
      screenB = null;
      screenC = null;
      bossFlag = false;
      accounts = null;
      resourceClass = null;
   }
}
