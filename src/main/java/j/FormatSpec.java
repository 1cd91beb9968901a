/*
 * Holds the pattern string and kind number that ValueFormat.getText reads to build its text.
 */
package j;

public final class FormatSpec {
  
  static {
    Static.regClass(71);
    cinitclone();
  }
  
  public static void init() {}
  
  public static void cinitclone() {
    Class_fs.Class_aa(28);
    init();
  }
  
  public String pattern;
  public int kind;
  
  public static void reset() {}
  
  public static void clears() {}
}
