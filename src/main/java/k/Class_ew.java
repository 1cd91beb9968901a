/*
 * Relays positions between game accounts through text messages and opens the matching menu on each
 * side. Static setup fills two parallel seven-entry int tables, builds three menus, and loads the
 * first ';'-separated field of each acc.txt line into accounts. checkBossAndSearch sends a "Boss a
 * b c" message to the name stored in ig.txt and "FoundBoss" to each matching account name. On the
 * receiving side, handleCommand parses those messages, issues a "ts" command with the third number
 * translated by lookupValue, and shows a menu. init must run before any other method, because
 * every index and constant comes from consts.
 */
package k;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.TimeZone;

public class Class_ew {
 /**
  * Created in init and used by getResourcePath for its class's simple name, so getResourcePath
  * throws NullPointerException if called before init.
  */
 public static Class_ew instance;
 /**
  * Parallel to keys: values[j] is what lookupValue returns for keys[j]; both hold seven entries
  * after init.
  */
 public static int[] values;
 public static int[] keys;
 public static Class_gl glMenu;
 public static Class_gk gkMenu;
 public static Class_ab abMenu;
 public static boolean bossFlag;
 /**
  * Holds the first ';'-separated field of each acc.txt line, in file order; lines without ';' are
  * kept whole.
  */
 public static Class_ea accounts;
 /**
  * Filled lazily by getResourcePath so the class lookup runs once, until clearStatics or clears
  * resets it.
  */
 static Class cachedClass;
 /**
  * Every index and constant in the class is read from this table, so initConsts must run first; it
  * is null again after clearStatics or clears.
  */
 private static int[] consts;

 static {
  // Registration runs first, then cinitclone, which calls init, so all statics are ready once the
  // class is loaded.
  Static.regClass(123);
  cinitclone();
 }

 public static void init() {
  initConsts();
  instance = new Class_ew();
  // consts[0] is 7 and the indexes used below are 0 through 6, so each slot of both tables is
  // written exactly once.
  int[] is = new int[consts[0]];
  is[consts[1]] = consts[2];
  is[consts[3]] = consts[4];
  is[consts[5]] = consts[6];
  is[consts[7]] = consts[8];
  is[consts[9]] = consts[10];
  is[consts[11]] = consts[12];
  is[consts[13]] = consts[14];
  values = is;
  int[] is1 = new int[consts[0]];
  is1[consts[1]] = consts[15];
  is1[consts[3]] = consts[16];
  is1[consts[5]] = consts[17];
  is1[consts[7]] = consts[18];
  is1[consts[9]] = consts[19];
  is1[consts[11]] = consts[20];
  is1[consts[13]] = consts[21];
  keys = is1;
  glMenu = new Class_gl();
  gkMenu = new Class_gk();
  abMenu = new Class_ab();
  accounts = new Class_ea();
  String[] ss = Class_dj.Class_ac("acc.txt").split("\n");
  int i = consts[1];
  if (" ".length() << " ".length() <= -" ".length()) {
   return;
  }
  for (; !isAtLeast(i, ss.length); i++) {
   accounts.addElement(ss[i].split(";")[consts[1]]);
  }
 }

 public static void cinitclone() {
  Class_fs.Class_aa(156);
  init();
 }

 /**
  * Expects space-separated words whose first word picks the action; "Boss" needs three integers
  * after it, and a missing or non-numeric field throws before the ts command is sent.
  */
 public void handleCommand(String sender, String message) {
  String[] ss = message.split(" ");
  if (isNonZero(ss[consts[1]].equals("Boss") ? 1 : 0)) {
   Class_dk.Class_ac("OK");
   // consts[3] is 1, so this sets bossFlag to true; the same holds for the flag on
   // Class_bn.Class_ac below.
   bossFlag = consts[3] != 0;
   int i = Integer.parseInt(ss[consts[3]]);
   int j = Integer.parseInt(ss[consts[5]]);
   int k = Integer.parseInt(ss[consts[7]]);
   Class_bn.Class_ac.Class_aa_2 = consts[3] != 0;
   // Only the third number is translated: "Boss 5 12 k" becomes "ts 5 12 v", where v is the value
   // paired with k, or 0.
   Class_dr.Class_aa().Class_aj(new StringBuffer("ts ").append(i).append(" ").append(j).append(" ").append(lookupValue(k)).toString());
   sendResult(i, j, k);
  }
  if (isNonZero(ss[consts[1]].equals("FoundBoss") ? 1 : 0)) {
   showGkMenu();
  }
 }

 /**
  * Translates layout the same way handleCommand does, hands it with idx and level to
  * Class_bn.Class_ac, then passes that object to Class_bn.Class_aa.
  */
 public static void sendResult(int idx, int level, int layout) {
  Class_bn.Class_ac.Class_aa(lookupValue(layout), idx, level);
  Class_bn.Class_aa(Class_bn.Class_ac);
 }

 /**
  * Each show method refreshes its menu with Class_ao before passing it to Class_bn.Class_aa; the
  * menus are the single instances built in init.
  */
 public static void showGlMenu() {
  glMenu.Class_ao();
  Class_bn.Class_aa(glMenu);
 }

 public static void showGkMenu() {
  gkMenu.Class_ao();
  Class_bn.Class_aa(gkMenu);
 }

 public static void showAbMenu() {
  abMenu.Class_ao();
  Class_bn.Class_aa(abMenu);
 }

 /**
  * Returns a new list of entries such as "0. name", numbered from 0 in accounts order; accounts
  * itself is not changed.
  */
 public static Class_ea buildAccountList() {
  Class_ea list = new Class_ea();
  int i = consts[1];
  if (" ".length() << " ".length() <= " ".length()) {
   return null;
  }
  for (; !isAtLeast(i, accounts.size()); i++) {
   list.addElement(new StringBuffer(String.valueOf(i)).append(". ").append((String) accounts.elementAt(i)).toString());
  }
  return list;
 }

 // Maps a key to its paired value; 0 when the key is unknown
 public static int lookupValue(int key) {
  int i = consts[1];
  int j = consts[1];
  if (null != null) {
   return ((0xbb ^ 0xb4) << " ".length() ^ "   ".length()) << " ".length() & (((0x79 ^ 0x3c) << " ".length() ^ 73 + 122 - 78 + 34) << " ".length() ^ -" ".length());
  }
  // The scan does not stop at a match, so the last duplicate key wins; keys {4,4} with values
  // {1,2} give 2 for key 4.
  for (; !isAtLeast(j, keys.length); j++) {
   if (isEqual(key, keys[j])) {
    i = values[j];
   }
  }
  return i;
 }

 // Searches the part after "!/" for a two-byte marker and returns its offset
 public static int parseIndex(String data) {
  // Adding consts[5], which is 2, skips the "!/" itself; without "!/" the search text starts at
  // index 1.
  String s1 = data.substring(data.indexOf("!/") + consts[5]);
  // consts[11] is 5, so s2 starts five characters before ".class"; if ".class" is absent or nearer
  // the start than that, substring throws StringIndexOutOfBoundsException.
  String s2 = data.substring(data.indexOf(".class") - consts[11]);
  if (isNonNegative(Math.abs(data.length() - s2.length()))) {
   int i = consts[22];
   if (" ".length() == 0) {
    return ((0xa9 ^ 0xb0) << (" ".length() << " ".length()) ^ (0x74 ^ 0x73)) & (0xa ^ 0x67 ^ (0x82 ^ 0x85) << " ".length() ^ -" ".length());
   }
   // Tries each first byte from consts[22] through consts[25] inclusive, paired with the fixed
   // second byte consts[23]. It returns the first hit minus consts[24], or 0 when nothing matches.
   for (; !isGreater(i, consts[25]); i++) {
    byte[] bytes = new byte[consts[5]];
    bytes[consts[1]] = (byte) i;
    bytes[consts[3]] = (byte) consts[23];
    if (isNonZero(s1.contains(new String(bytes)) ? 1 : 0)) {
     return i - consts[24];
    }
   }
  }
  return consts[1];
 }

 /**
  * True only when Class_ej.Class_am exactly equals one of two fixed address strings; any other
  * spelling gives false, and null throws NullPointerException.
  */
 public static boolean isServerAllowed() {
  if (isZero(Class_ej.Class_am.equals("203.0.113.10") ? 1 : 0) && !isNonZero(Class_ej.Class_am.equals("203.0.113.11") ? 1 : 0)) {
   return consts[1] != 0;
  }
  return consts[3] != 0;
 }

 public static String getResourcePath() {
  // consts[13] is 6, so the suffix is a six-byte string built from the table and decoded with the
  // platform default charset.
  byte[] bytes = new byte[consts[13]];
  bytes[consts[1]] = (byte) consts[26];
  bytes[consts[3]] = (byte) consts[27];
  bytes[consts[5]] = (byte) consts[28];
  bytes[consts[7]] = (byte) consts[24];
  bytes[consts[9]] = (byte) consts[2];
  bytes[consts[11]] = (byte) consts[2];
  String suffix = new String(bytes);
  Class clazz = cachedClass;
  // The class is resolved once through lib.Class.korName and cached; ClassNotFoundException is
  // rethrown as NoClassDefFoundError.
  if (isNull(clazz)) {
   try {
    clazz = lib.Class.korName("Class_ew");
   }
   catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
   }
   cachedClass = clazz;
   if (" ".length() << " ".length() > " ".length() << " ".length()) {
    return null;
   }
  }
  String base = instance.getClass().getSimpleName();
  // The name is instance's simple class name plus suffix, resolved relative to clazz; a missing
  // resource makes getResource return null, so getPath throws.
  java.net.URL url = clazz.getResource(new StringBuffer(String.valueOf(base)).append(suffix).toString());
  return url.getPath();
 }

 public static void checkBossAndSearch() {
  // Acts only while Class_bn.Class_ab is a Class_gl; otherwise nothing is sent and no menu
  // changes.
  if (isNonZero(Class_bn.Class_ab instanceof Class_gl ? 1 : 0)) {
   // The receiver is the whole content of ig.txt; the three fields after "Boss" are what
   // handleCommand parses as integers.
   String receiver = Class_dj.Class_ac("ig.txt");
   Class_dr.Class_aa().Class_aa(receiver, new StringBuffer("Boss ").append(Class_dy.Class_ao).append(" ").append(Class_dy.Class_al).append(" ").append(Class_gm.Class_ad).toString());
   int i = consts[1];
   if (" ".length() != " ".length()) {
    return;
   }
   // accountNames reads and parses acc.txt again on every call, here up to three times per
   // iteration.
   for (; !isAtLeast(i, accountNames().length); i++) {
    // Every account name equal to Class_eo.Class_an().Class_ce gets "FoundBoss", so a name
    // repeated in the file is sent to once per repeat.
    if (isNonZero(Class_eo.Class_an().Class_ce.equals(accountNames()[i]) ? 1 : 0)) {
     Class_dr.Class_aa().Class_aa(accountNames()[i], "FoundBoss");
    }
   }
   showGkMenu();
  }
 }

 /**
  * Collects element 2 of the array that Class_dj.Class_aa returns for each trimmed acc.txt line
  * with separator ";", while init's accounts keeps field 0.
  */
 public static String[] accountNames() {
  StringBuffer sb = new StringBuffer();
  String lines = Class_dj.Class_ac("acc.txt");
  String[] accountLines = lines.split("\n");
  int i = consts[1];
  if (" ".length() << (" ".length() << " ".length()) <= 0) {
   return null;
  }
  for (; !isAtLeast(i, accountLines.length); i++) {
   String line = accountLines[i].trim();
   sb.append(Class_dj.Class_aa(line, ";", consts[1])[consts[5]]).append(";");
  }
  // Drops the ';' appended after the last name, so the split yields no trailing empty entry.
  sb.deleteCharAt(sb.length() - consts[3]);
  return sb.toString().split(";");
 }

 public static String readFile(String path) {
  try {
   // The empty array adds no extra path segments; the bytes are decoded with the platform default
   // charset.
   byte[] fileData = Files.readAllBytes(Paths.get(path, new String[consts[1]]));
   return new String(fileData);
  }
  catch (Exception ex) {
   return "";
  }
 }

 public static Calendar getVietnamCalendar() {
  // Returns a fresh calendar holding the current time, viewed in the Asia/Ho_Chi_Minh zone.
  Calendar cal = Calendar.getInstance();
  cal.setTimeZone(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
  return cal;
 }

 private static void initConsts() {
  // Sized 29 to match the highest index, consts[28], read elsewhere.
  consts = new int[29];
  consts[0] = (0xb2 ^ 0xbb) << "   ".length() ^ (0x8b ^ 0xc4);
  consts[1] = " ".length() << (" ".length() << " ".length()) & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
  consts[2] = (0xf ^ 0x1a) << (" ".length() << " ".length()) ^ (0x18 ^ 0x3f);
  consts[3] = " ".length();
  consts[4] = (132 + 96 - 125 + 38 ^ (0x76 ^ 0x5b) << (" ".length() << " ".length())) << " ".length();
  consts[5] = " ".length() << " ".length();
  consts[6] = (0xfa ^ 0x9d ^ (0x7c ^ 0x41) << " ".length()) << (" ".length() << " ".length());
  consts[7] = "   ".length();
  consts[8] = 70 + 64 - 71 + 76;
  consts[9] = " ".length() << (" ".length() << " ".length());
  consts[10] = 62 + 133 - 139 + 101 + (0x36 ^ 0x5f) - (1 ^ 0x6c) + ("   ".length() << (" ".length() << (" ".length() << " ".length())));
  consts[11] = 0x76 ^ 0x73;
  consts[12] = ("   ".length() << "   ".length() ^ (0x46 ^ 0x6d)) << (" ".length() << " ".length());
  consts[13] = "   ".length() << " ".length();
  consts[14] = 152 + 26 - 48 + 73;
  consts[15] = 0xd ^ 0x20;
  consts[16] = 0x4e ^ 0x79;
  consts[17] = 21 + 152 - 12 + 52 ^ (0x33 ^ 0x16) << (" ".length() << " ".length());
  consts[18] = 0xe2 ^ 0xa9;
  consts[19] = ((0x36 ^ 0x17) << " ".length() ^ (0x61 ^ 0xe)) << " ".length();
  consts[20] = (0x89 ^ 0x90) << (" ".length() << " ".length());
  consts[21] = (74 + 148 - 216 + 179 ^ (0xe8 ^ 0xaf) << " ".length()) << " ".length();
  consts[22] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xb5 ^ 0x94)) << " ".length();
  consts[23] = (0x4e ^ 0x67) << (" ".length() << " ".length()) ^ 134 + 23 - 28 + 10;
  consts[24] = 0x94 ^ 0xb7 ^ (0x17 ^ 0x36) << " ".length();
  consts[25] = (0x93 ^ 0xa8 ^ "   ".length() << " ".length()) << " ".length();
  consts[26] = (0x3a ^ 0x2d) << " ".length();
  consts[27] = (0x72 ^ 0x5b) << " ".length() ^ (0x7d ^ 0x4c);
  consts[28] = (" ".length() << " ".length() ^ (0x5d ^ 0x44)) << (" ".length() << " ".length());
 }

 private static boolean isEqual(int a, int b) {
  return a == b;
 }

 private static boolean isAtLeast(int value, int limit) {
  return value >= limit;
 }

 private static boolean isGreater(int value, int limit) {
  return value > limit;
 }

 private static boolean isNull(Object value) {
  return value == null;
 }

 private static boolean isNonZero(int value) {
  return value != 0;
 }

 private static boolean isZero(int value) {
  return value == 0;
 }

 private static boolean isNonNegative(int value) {
  return value >= 0;
 }

 /**
  * Drops all static references and the flag; until init runs again, any method reading consts or
  * the tables throws NullPointerException. clears does the same.
  */
 public static void clearStatics() {
  instance = null;
  values = null;
  keys = null;
  glMenu = null;
  gkMenu = null;
  abMenu = null;
  bossFlag = false;
  accounts = null;
  cachedClass = null;
  consts = null;
 }

 public static void clears() {
  instance = null;
  values = null;
  keys = null;
  glMenu = null;
  gkMenu = null;
  abMenu = null;
  bossFlag = false;
  accounts = null;
  cachedClass = null;
  consts = null;
 }
}
