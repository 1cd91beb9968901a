/*
 * Holds public short key and value arrays and a byte array; its static set-up only registers and
 * marks the class.
 */
package f;

public final class Table
{
  public short[] keys;
  public short[] values;
  public byte[] data;
  
  public static void initStatics() {}
  
  public static void cinitclone()
  {
    Marker.mark(152);
    initStatics();
  }
  
  public static void resetStatics() {}
  
  static { Static.regClass(143); cinitclone(); }
  
  public static void clears() {}
}
