/*
 * Holds a start/end range whose current value begins at end, with a step and an active flag taken
 * from a static table that the static initializer fills; once releaseConstants or clears drops
 * that table, constructing a Counter throws NullPointerException.
 */
package k;

public final class Counter
{
  public int start;
  public int end;
  public boolean active;
  public int current;
  public int step;
  private static int[] constants;

  static
  {
    Static.regClass(146);
    initStatics();
  }

  public Counter(int start, int end)
  {
    this.step = constants[0];
    this.start = start;
    this.end = end;
    current = end;
    active = (constants[1] != 0);
  }

  public static void loadConstants()
  {
    buildConstants();
  }

  public static void initStatics()
  {
    Class_fs.Class_aa(139);
    loadConstants();
  }

  public static void releaseConstants()
  {
    constants = null;
  }

  public static void clears()
  {
    constants = null;
  }
  
  private static void buildConstants()
  {
    constants = new int[2];

    constants[0] = 0x3;
    constants[1] = ((0x7 ^ 0xB) & ~(0x4B ^ 0x47)) | ((0x15 ^ 0x32) & ~(0x31 ^ 0x16));
  }
}
