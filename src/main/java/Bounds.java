/**
 * Thirteen public int fields with no logic of their own; loading the class registers it through
 * Static.regClass, then runs Class_fs.Class_aa and the empty init, and release only reaches the
 * empty clears.
 */
public final class Bounds
{
  public int    number1;
  public int    number2;
  public int    number3;
  public int    number4;
  public int    number5;
  public int    number6;
  public int    number7;
  public int    number8;
  public int    number9;
  public int    number10;
    public int    number11;
	public int    number12;
	    public int    number13;
     
    static { Static.regClass(63); cinitclone(); }
    
    public static void init() {}
    
    public static void cinitclone() { Class_fs.Class_aa(8); init(); }
    
    public static void release() { clears(); }
    
    public static void clears() {}
}
