package b;

public class Monitor
  extends AutoTask
{
  private static int[] params;
  static
  {
    Static.regClass(44);
    cinitclone();
  }
  
  public Monitor()
  {
    super.start();
  }
  
  /**
   * Prints entry.Class_ab.Class_ab for each non-null entry of Class_bo_2, with
   * Codec.Class_aa(100L) after each print.
   */
  public final void step()
  {
    Creature entry;
    // The size is read again on every pass rather than once.
    for (int i = params[0]; !atLeast(i, GameScreen.npcs.size()); i++)
    {
      entry = (Creature)GameScreen.npcs.elementAt(i);
      if (isPresent(entry))
      {
        System.out.println(entry.Class_ab.Class_ab);
        Codec.Class_aa(100L);
      }
    }
  }
  
  public String toString()
  {
    return "";
  }
  
  public static void init()
  {
    params = new int[1];
    params[0] = ("".length());
  }
  
  public static void cinitclone()
  {
    Marker.Class_aa(87);
    init();
  }
  
  private static boolean atLeast(int value, int limit)
  {
    return value >= limit;
  }
  
  private static boolean isPresent(Object value)
  {
    return value != null;
  }
  
  public static void release()
  {
    params = null;
  }
  
  public static void clears()
  {
    params = null;
  }
}
