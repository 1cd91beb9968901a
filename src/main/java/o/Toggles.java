/*
 * Holds one global flag that class loading sets to true through init; reset and clears set it back
 * to false.
 */
package o;

public final class Toggles {
  public static boolean enabled;

  static {
    Static.regClass(124);
  }

  static {
    cinitclone();
  }

  public static void init() {
    initm();
    enabled = m[0] != 0;
  }

  public static void cinitclone() {
    Class_fs.Class_aa(73);
    init();
  }

  private static void initm() {
    m = new int[1];
    m[0] = 1;
  }

  public static void reset() {
    enabled = false;
    m = null;
  }

  public static void clears() {
    enabled = false;
    m = null;
  }

  private static int[] m;
}
