/*
 * Record of a name, type byte, two shorts, an int id, text, a Class_ea object, two index ints and
 * its creation time in milliseconds.
 */
package o;

public final class Class_dc
{
  public String Class_aa = "";
  public byte Class_ab;
  public short Class_ac;
  public short Class_ad;
  /**
   * Defaults of -1, the empty strings and the new Class_ea are all replaced by the only
   * constructor. These initializers still index constants, so instances cannot be built after
   * Class_ab or clears nulls it.
   */
  public int Class_ae = constants[0];
  public String Class_af = "";
  public Class_ea Class_ag = new Class_ea();
  public int Class_ah = constants[0];
  public int Class_ai = constants[0];
  public long Class_aj;
  private static int[] constants;

  static
  {
    Static.regClass(77);
    cinitclone();
  }
  
  public Class_dc(String name, byte type, short x, short y, int id, String text, Class_ea data, int index, int subIndex)
  {
    this.Class_aa = name;
    this.Class_ac = x;
    this.Class_ad = y;
    this.Class_ae = id;
    this.Class_af = text;
    this.Class_ag = data;
    this.Class_ah = index;
    this.Class_ai = subIndex;
    // The timestamp comes from System.currentTimeMillis at construction, so it marks when the
    // record was made.
    this.Class_aj = System.currentTimeMillis();
    this.Class_ab = type;
  }
  
  public static void Class_aa()
  {
    initConstants();
  }

  public static void cinitclone()
  {
    Class_fs.Class_aa(109);
    Class_aa();
  }
  
  private static void initConstants()
  {
    constants = new int[1];
    constants[0] = (-" ".length());
  }

  public static void Class_ab()
  {
    constants = null;
  }

  public static void clears()
  {
    constants = null;
  }
}
