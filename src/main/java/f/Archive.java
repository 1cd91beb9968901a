/*
 * Plain holder for nodes, tables, indices, a running total and a creation time; its static set-up
 * only registers and marks the class.
 */
package f;

public final class Archive
{
  public Class_fx[] nodes = null;
  public Table[] tables;
  public short[] indices;
  public long total = 0L;
  
  public long created = System.currentTimeMillis();
  
  public static void cinitclone() {
    Marker.mark(66);
    initStatics();
  }
  
  public static void resetStatics() {}
  
  static { Static.regClass(142); cinitclone(); }
  
  public static void initStatics()
  {
  }
  
  public static void clears() {}
}
