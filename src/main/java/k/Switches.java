/*
 * Holds one static flag, enabled, which init sets to true from values[0] = 1 and which
 * clearStatics or clears resets to false.
 */
package k;

public final class Switches {
 private static int[] values;

 public static boolean enabled;

 static {
  Static.regClass(124);
  cinitclone();
 }

 public static void init() {
  initValues();
  enabled = values[0] != 0;
 }

 public static void cinitclone() {
  Class_fs.Class_aa(73);
  init();
 }

 private static void initValues() {
  values = new int[1];
  values[0] = " ".length();
 }

 public static void clearStatics() {
  enabled = false;
  values = null;
 }

 public static void clears() {
  enabled = false;
  values = null;
 }
}
