/*
 * Plain per-instance record of two flags and an int; static setup registers it, calls
 * Class_fs.Class_aa(75) and fills the table that seeds Class_ab and Class_ac.
 */
package e;

public final class Class_fw {
  public boolean Class_aa;
  public int Class_ab;
  public boolean Class_ac;
  private static int[] constants;
  static {
    Static.regClass(147);
    cinitclone();
  }

  /**
   * Reads the static table, so after Class_ab or clears have nulled it, Class_aa must run again
   * before any instance is built.
   */
  public Class_fw() {
    Class_ab = constants[0];
    Class_ac = constants[1] != 0;
  }

  public static void Class_aa() {
    initConstants();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(75);
    Class_aa();
  }

  private static void initConstants() {
    constants = new int[2];
    constants[0] = -" ".length();
    constants[1] = (0x2c ^ 0x27) << "   ".length() & ~((0x14 ^ 0x1f) << "   ".length());
  }

  public static void Class_ab() {
    constants = null;
  }

  public static void clears() {
    constants = null;
  }

}
