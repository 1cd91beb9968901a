/**
 * Holds an int, a String and a Class_dx array with no logic; class loading registers it and runs
 * the empty init.
 */
public final class Entry
{
  public int    number1;
  public String text;
  public Class_dx[] items;
 
    
    static { Static.regClass(62); cinitclone(); }
    
    public static void init() {}
    
    public static void cinitclone() { Class_fs.Class_aa(137); init(); }
    
    public static void release() { clears(); }
    
    public static void clears() {}
}
