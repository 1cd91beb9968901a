/*
 * Runs one cleanup pass as a Runnable: it passes stateId to Class_dy.Class_ak, requests garbage
 * collection, calls further hooks, and copies flags[0] into Class_bm.Class_ae. The static block
 * registers the class and builds flags through cinitclone and init. After release or clears null
 * flags, run fails at its last line.
 */
package k;

public final class GcTask implements Runnable {
  private final int stateId;
  private static int[] flags;

  static {
    Static.regClass(26);
    cinitclone();
  }

  GcTask(final int stateId) {
    this.stateId = stateId;
  }

  public final void run() {
    try {
      Class_dy.Class_ak(stateId);
      "".length();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Runs even when the call above threw, because the catch only prints the trace.
    System.gc();
    if (isNonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
      Class_dk.Class_as().Class_ac();
    }
    Class_bm.Class_am();
    Class_bm.Class_ae = flags[0] != 0;
  }

  public static void init() {
    initFlags();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(27);
    init();
  }

  private static void initFlags() {
    flags = new int[1];
    flags[0] =
      (" ".length() << "   ".length() ^ (0x89 ^ 0xAC))
                    << " ".length()
                    & (((0x16 ^ 0x1B) << " ".length() ^ (0x81 ^ 0xB6))
                                       << " ".length()
                                       ^ -" ".length());
  }

  private static boolean isNonZero(final int value) {
    return value != 0;
  }

  public static void release() {
    GcTask.flags = null;
  }

  public static void clears() {
    GcTask.flags = null;
  }
}
