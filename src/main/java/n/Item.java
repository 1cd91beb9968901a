/*
 * Record built from a byte kind, two strings each turned into a String array by a Class_eu call,
 * an option array, short codes and flags. The conversions take a limit from a constants table that
 * is filled when the class loads.
 */
package n;

public final class Item

{

  private static int[] constants;
  
  public int kind;
  

  public short[] codes;
  

  public String[] names;
  

  public String[] labels;
  

  public String[] options;
  

  public short flags;
  
  static
  {
    Static.regClass(73);
    cinitclone();
  }
  
  public Item(byte bi, String s1, String s2, String[] as, short[] as1, short s)
  {
    this.kind = bi;
    // constants[0] evaluates to 155 and is passed to both conversions; after clears this line
    // throws NullPointerException. The arrays as and as1 are stored by reference, not copied.
    this.names = Class_eu.Class_ae.Class_ab(s1, constants[0]);
    this.labels = Class_eu.Class_ag.Class_ab(s2, constants[0]);
    this.options = as;
    this.codes = as1;
    this.flags = s;
  }
  
  public static void preInit()
  {
    initConstants();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(18);
    preInit();
  }
  
  private static void initConstants()
  {
    constants = new int[1];
    constants[0] = ((134 ^ 0x30) - 177 + 150);
  }
  
  public static void releaseConstants()
  {
    constants = null;
  }
  
  public static void clears()
  {
    constants = null;
  }
}
