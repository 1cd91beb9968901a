package b;

public final class Placement
{
  public int x;
  public int y;
  public int index;
  public byte indexByte;
  public int extra;
  public static Monster Class_af;
  private static int[] params;
  static
  {
    Static.regClass(40);
    cinitclone();
  }
  
  /**
   * Rejects points outside Class_ap..Class_ap+Class_ab across or Class_aq..Class_aq+Class_ac+30
   * down; both ends are inclusive.
   */
  public final boolean isAllowed()
  {
    if (lessThan(x, GameScreen.cameraX)) {
      return params[0] != 0;
    }
    if (greaterThan(x, GameScreen.cameraX + GameScreen.Class_ab)) {
      return params[0] != 0;
    }
    if (lessThan(y, GameScreen.cameraY)) {
      return params[0] != 0;
    }
    if (greaterThan(y, GameScreen.cameraY + GameScreen.Class_ac + params[1])) {
      return params[0] != 0;
    }
    // Every point is rejected while Class_af has Class_ah equal to 8.
    if (isPresent(Class_af) && equalTo(Class_af.Class_ah, params[2])) {
      return params[0] != 0;
    }
    return params[3] != 0;
  }
  
  /**
   * Both index fields start at zero; only x and y come from the caller.
   */
  public Placement(int x, int y)
  {
    index = params[0];
    indexByte = ((byte)params[0]);
    this.x = x;
    this.y = y;
  }
  
  public static void init()
  {
    params = new int[4];
    params[0] = ("".length());
    // Works out to 30, since 134 ^ 137 is 15, shifted left once.
    params[1] = (((0x84 ^ 0xC7) << " ".length() ^ 84 + 33 - -13 + 7) << " ".length());
    params[2] = (" ".length() << "   ".length());
    params[3] = " ".length();
  }
  
  public static void cinitclone()
  {
    Marker.Class_aa(118);
    init();
  }
  
  private static boolean equalTo(int value, int other)
  {
    return value == other;
  }
  
  private static boolean lessThan(int value, int limit)
  {
    return value < limit;
  }
  
  private static boolean greaterThan(int value, int limit)
  {
    return value > limit;
  }
  
  private static boolean isPresent(Object value)
  {
    return value != null;
  }
  
  public static void release()
  {
    Class_af = null;
    params = null;
  }
  
  public static void clears()
  {
    Class_af = null;
    params = null;
  }
}
