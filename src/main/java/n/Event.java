/*
 * Records a named input with coordinates, values, text, an extra Class_ea and a byte kind, stamped
 * with the wall-clock time it was built. A one-entry constants table, filled when the class loads,
 * supplies the default for the int fields.
 */
package n;

public final class Event

{

  private static int[] constants;
  
  public String name;
  

  public short x;
  

  public short y;
  

  public int value;
  

  public String text;
  

  public Class_ea extra;
  

  public int low;
  

  public int high;
  

  public long time;
  

  public byte kind;
  
  static
  {
    Static.regClass(77);
    cinitclone();
  }
  
  public Event(String s, byte bi, short s1, short s2, int i1, String s3, Class_ea class_ea, int i2, int i3)
  {
    this.name = "";
    // Every default set here is overwritten below, but the constants lookup still runs. The
    // constructor therefore throws NullPointerException once clears or releaseConstants has
    // emptied the table.
    this.value = constants[0];
    this.text = "";
    this.extra = new Class_ea();
    this.low = constants[0];
    this.high = constants[0];
    this.name = s;
    this.x = s1;
    this.y = s2;
    this.value = i1;
    this.text = s3;
    this.extra = class_ea;
    this.low = i2;
    this.high = i3;
    this.time = System.currentTimeMillis();
    this.kind = bi;
  }
  
  public static void preInit()
  {
    initConstants();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(109);
    preInit();
  }
  
  private static void initConstants()
  {
    constants = new int[1];
    // Evaluates to -1.
    constants[0] = (-" ".length());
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
