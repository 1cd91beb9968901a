/*
 * Stores a type, two string arrays derived from text arguments, an options array, a short array
 * and a short flags value.
 */
package o;

public final class Class_cw
{
  public int Class_aa;
  public short[] Class_ab;
  public String[] Class_ac;
  public String[] Class_ad;
  public String[] Class_ae;
  public short Class_af;
  private static int[] constants;

  static
  {
    Static.regClass(73);
    cinitclone();
  }
  
  /**
   * The byte type is widened into the int Class_aa. Names and descriptions are turned into arrays
   * by Class_eu.Class_ae.Class_ab and Class_eu.Class_ag.Class_ab, each given 155. Requires
   * constants to be set, which the static block does, so it cannot run after Class_ab or clears.
   */
  public Class_cw(byte type, String names, String descriptions, String[] options, short[] codes, short flags)
  {
    this.Class_aa = type;
    this.Class_ac = Class_eu.Class_ae.Class_ab(names, constants[0]);
    this.Class_ad = Class_eu.Class_ag.Class_ab(descriptions, constants[0]);
    this.Class_ae = options;
    this.Class_ab = codes;
    this.Class_af = flags;
  }
  
  public static void Class_aa()
  {
    initConstants();
  }

  public static void cinitclone()
  {
    Class_fs.Class_aa(18);
    Class_aa();
  }
  
  private static void initConstants()
  {
    constants = new int[1];
    constants[0] = 134 + 48 - 177 + 150;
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
