/*
 * Holds the text pattern and the unit code that Gauge reads when it builds its text. The class
 * registers itself with Static when it is loaded.
 */
package n;

public final class GaugeSpec

{


  public String pattern;
  

  public int unit;
  
  static
  {
    Static.regClass(71);
    cinitclone();
  }
  
  public static void preInit() {}
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(28);
    preInit();
  }
  
  public static void postInit() {}
  
  public static void clears() {}
}
