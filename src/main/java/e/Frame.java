/*
 * Data holder for one frame's parallel coordinate and kind arrays; loading the class registers it.
 */
package e;

public final class Frame
{
  public short[] xs;
  public short[] ys;
  public byte[] kinds;
  
  public static void init(){}
  
  public static void reset(){}
  
  public static void clears(){}

  static
  {
    Static.regClass(143);
    initStatic();
  }
  
  public static void initStatic()
  {
    Marker.mark(0x98);
    init();
  }
}
