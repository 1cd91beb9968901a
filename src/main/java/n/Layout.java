/*
 * Holds a count and two Class_cm arrays and has no logic of its own. Loading the class only
 * registers it with Static.
 */
package n;

public final class Layout

{

  public int count;
  

  public Class_cm[] first;
  

  public Class_cm[] second;
  
  static
  {
    Static.regClass(72);
    cinitclone();
  }
  
  public static void preInit() {}
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(4);
    preInit();
  }
  
  public static void postInit() {}
  
  public static void clears() {}
}
