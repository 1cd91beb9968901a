/*
 * Holds an offset, an enabled switch and a flag; every new instance copies offset -1 and enabled
 * from a static array filled when the class loads.
 */
package c;

public final class Settings {
  public int offset = values[0];
  public boolean enabled = (values[1] != 0);
  public boolean flag;
  private static int[] values;
  
  public static void initialize() {
    values = new int[2];
    values[0] = -1;
    // The two shifted terms are equal, so x & ~x gives 0 and enabled starts false.
    values[1] = (0x27 ^ 0x2C) << 3 & ((0x1F ^ 0x14) << 3 ^ 0xFFFFFFFF);
  }
  
  public static void cinitclone() {
    Class_fs.Class_aa(75);
    initialize();
  }
  
  public static void release() {
    values = null;
  }
  
  public static void clears() {
    values = null;
  }
  
  static {
    Static.regClass(147);
    cinitclone();
  }
}
