/*
 * Holds four short edges that the constructor sets once. Loading the class registers it with
 * Static and runs cinitclone, whose preInit and postInit hooks are empty.
 */
package n;

public final class Bounds

{

  public short left;
  

  public short top;
  

  public short right;
  

  public short bottom;
  
  static
  {
    Static.regClass(76);
    cinitclone();
  }
  
  public Bounds(short s1, short s2, short s3, short s4)
  {
    this.left = s1;
    this.top = s2;
    this.right = s3;
    this.bottom = s4;
  }
  
  public static void preInit() {}
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(84);
    preInit();
  }
  
  public static void postInit() {}
  
  public static void clears() {}
}
