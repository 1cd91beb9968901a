/*
 * Builds records that pair a type from the shared static types table with an index, flags and a
 * count scaled down by 1000.
 */
package f;

public final class Entry
{
  private static int[] constants;
  public Class_ff type;
  public int index;
  public int count;
  public short flags;
  public static Class_ff[] types = null;
  
  public Entry(byte marker, int index, int count, short flags)
  {
    // types starts as null, so it must be filled before any Entry is built; marker is used
    // directly as the array index.
    this.type = types[marker];
    this.index = index;
    // Integer division drops the remainder, so 2500 becomes 2.
    this.count = (count / constants[0]);
    this.flags = flags;
  }
  
  private static void initConstants() {
    constants = new int[1];
    constants[0] = 1000;
  }
  
  public static void resetStatics() {
    constants = null;
    types = null;
  }
  
  
  public static void clears()
  {
    constants = null;
    types = null;
  }
  
  public static void cinitclone() {
    Marker.mark(58);
    initStatics();
  }
  
  static { Static.regClass(144); cinitclone(); }
  
  public static void initStatics()
  {
    initConstants();
  }
}
