/*
 * Holds two byte fields, an int and a string; loading the class registers it with Static and runs
 * cinitclone.
 */
package d;

public final class Label {
  public byte first = 0;
  public byte second = 0;
  public int value;
  public String text;

  static {
    Static.regClass(131);
    cinitclone();
  }

  public static void setUp()
  {
  }

  public static void cinitclone() {
    Class_fs.Class_aa(51);
    setUp();
  }

  public static void tearDown() {
  }

  public static void clears() {
  }
}
