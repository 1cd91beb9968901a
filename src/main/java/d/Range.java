/*
 * Holds a span from start to end whose current position starts at end, plus a count and an enabled
 * flag taken from a two-entry constant table. The static block registers the class and fills that
 * table before any constructor reads it.
 */
package d;

public final class Range {
  public int start;
  public int current;
  public int count;
  public int end;
  public boolean enabled;

  static {
    Static.regClass(146);
    initStatics();
  }

  public Range(int argInt0, int argInt1) {
    count = consts[0];
    this.start = argInt0;
    this.end = argInt1;
    this.current = argInt1;
    this.enabled = consts[1] != 0;
  }

  private static int[] consts;

  public static void loadStatics() {
    initConsts();
  }

  public static void initStatics() {
    Class_fs.Class_aa(139);
    loadStatics();
  }

  private static void initConsts() {
    consts = new int[2];
    consts[0] = "   ".length();
    consts[1] = ((0x42 ^ 0x53) << "   ".length() ^ 56 + 105 - 102 + 74) & ((0x2c ^ 0x3d) << " ".length() ^ (0x19 ^ 0x36) ^ -" ".length());
  }

  /**
   * After this or clearStatics, constructing a Range throws NullPointerException until loadStatics
   * refills consts.
   */
  public static void releaseStatics() {
    consts = null;
  }

  public static void clearStatics() {
    consts = null;
  }

}
