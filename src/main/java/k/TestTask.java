/*
 * Runs a task that feeds entries of the shared words array into Class_bw.Class_ar, one per ready
 * signal, and triggers Class_bl.Class_ab().Class_ae(). Each Class_am call first defers to the
 * parent's Class_af check. If the values captured at construction have changed, it calls Class_aa
 * with them; only when they match does it do its timed and word work. ready must be set true
 * elsewhere for each word, and Class_am clears it after sending one.
 */
package k;

public class TestTask extends Class_aa {
 /**
  * Starts at 0, so the first Class_am that reaches the timed branch runs Class_dk.Class_ac("test")
  * at once.
  */
 private long lastTestTime;
 public static String[] words;
 public static boolean ready;
 /**
  * init sets this to 1 and the wrap below also resets it to 1, so Class_am never sends words[0].
  */
 public static int index;
 private static int[] consts;

 static {
  Static.regClass(127);
  cinitclone();
 }

 public static void init() {
  initConsts();
  ready = consts[0] != 0;
  index = consts[1];
 }

 public static void cinitclone() {
  Class_fs.Class_aa(29);
  init();
 }

 public TestTask() {
  super.Class_ad();
  Class_ab = Class_dy.Class_ao;
  Class_ac = Class_dy.Class_al;
  // words must already hold at least three entries when a TestTask is constructed, or this line
  // throws.
  System.out.println(new StringBuffer(String.valueOf(words[consts[0]])).append(" ").append(words[consts[1]]).append(" ").append(words[consts[2]]).toString());
 }

 protected final void Class_am() {
  if (isNonZero(super.Class_af() ? 1 : 0)) {
   Class_aa.Class_aa(consts[1] != 0);
   if (null != null) {
    return;
   }
  } else if (!isEqual(Class_ab, Class_dy.Class_ao) || !isEqual(Class_ac, Class_dy.Class_al)) {
   Class_aa(Class_ab, Class_ac, consts[3], consts[3]);
  } else {
   // compareTime returns -1, 0 or 1, so this fires once at least 10000 ms have passed since the
   // last run.
   if (isNonNegative(compareTime(System.currentTimeMillis() - lastTestTime, 10000L))) {
    Class_dk.Class_ac("test");
    lastTestTime = System.currentTimeMillis();
   }
   if (isNonZero(ready ? 1 : 0) && isPositive(words.length)) {
    // With three words, index 1 sends words[1] and 2 sends words[2]; then 3 wraps to consts[1],
    // which is 1, not 0.
    if (isAtLeast(index, words.length)) {
     index = consts[1];
    }
    String word = words[index];
    Class_bw.Class_ar = word;
    index += consts[1];
    Class_bl.Class_ab().Class_ae();
    // consts[0] is 0, so ready is cleared and no further word is sent until something sets it
    // again.
    ready = consts[0] != 0;
    if (-((0x1d ^ 0x4c) << " ".length() ^ (0x41 ^ 0x12) << " ".length()) >= 0) {
     return;
    }
   }
  }
 }

 public final String toString() {
  return "Test";
 }

 private static void initConsts() {
  consts = new int[4];
  consts[0] = (0xcd ^ 0x9c) & ~(0xdf ^ 0x8e);
  consts[1] = " ".length();
  consts[2] = " ".length() << " ".length();
  consts[3] = -" ".length();
 }

 private static boolean isEqual(int a, int b) {
  return a == b;
 }

 private static boolean isAtLeast(int a, int b) {
  return a >= b;
 }

 private static boolean isNonZero(int value) {
  return value != 0;
 }

 private static boolean isNonNegative(int value) {
  return value >= 0;
 }

 private static boolean isPositive(int value) {
  return value > 0;
 }

 private static int compareTime(long a, long b) {
  return a < b ? -1 : a == b ? 0 : 1;
 }

 public static void clearStatics() {
  words = null;
  ready = false;
  index = 0;
  consts = null;
 }

 public static void clears() {
  words = null;
  ready = false;
  index = 0;
  consts = null;
 }
}
