/*
 * Holds an int array sized by the static sizes table, three entries once initialized.
 */
package k;

public final class Vec3
{
  /**
   * Once releaseStatics or clears nulls sizes, constructing a Vec3 throws NullPointerException
   * until initStatics runs.
   */
  public int[] values = new int[sizes[0]];

  private static int[] sizes;

  static {
    Static.regClass(51);
    cinitclone();
  }

  private static void initSizes() {
    sizes = new int[1];
    sizes[0] = 3;
  }

  public static void initStatics() {
    initSizes();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(128);
    initStatics();
  }

  public static void releaseStatics() {
    sizes = null;
  }

  public static void clears() {
    sizes = null;
  }
}
