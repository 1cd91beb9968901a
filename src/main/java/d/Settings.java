/*
 * Small mutable record holding an index and two flags; the instance defaults come from a constants
 * table filled during class initialization.
 */
package d;

public final class Settings {
  /**
   * Construction reads constants, so after clearStatics or clears it throws NullPointerException
   * until initStatics runs again.
   */
  public int index = Settings.constants[0];
  public boolean enabled = Settings.constants[1] != 0;
  public boolean flag;


  public static void initStatics() {
    initConstants();
  }
  static {
    Static.regClass (147);
    cinitclone();
  }
  private static int[] constants;

  public static void cinitclone() {
    Class_fs.Class_aa (75);
    initStatics();
  }
  private static void initConstants() {
    constants = new int[2];
    constants[0] = -" ".length();
    constants[1] = ((0x2C ^ 0x27) << "   ".length()) & ~((0x14 ^ 0x1F) << "   ".length());
  }
  public static void clearStatics()
  {
    constants = null;
  }
  public static void clears()
  {
    constants = null;
  }
}
