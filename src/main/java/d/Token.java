/*
 * Mutable record of an owner, a text and start, end and depth ints; text starts non-null, and the
 * static hooks keep no state.
 */
package d;

public final class Token {
  public Class_fe owner;
  public String text = "";
  public int start;
  public int end;
  public int depth;


  public static void initStatics() {
  }
  static {
    Static.regClass (149);
    cinitclone();
  }

  public static void cinitclone() {
    Class_fs.Class_aa (97);
    initStatics();
  }
  public static void clearStatics()
  {
  }
  public static void clears()
  {
  }
}
