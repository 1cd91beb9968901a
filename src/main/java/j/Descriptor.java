/*
 * Holds a descriptor record: a byte id, title and subtitle arrays derived from two strings, text
 * lines, a short id list and a code.
 */
package j;

public final class Descriptor {
  
  static {
    Static.regClass(73);
    cinitclone();
  }
  
  public static void init() {
    initConstants();
  }
  
  public static void cinitclone() {
    Class_fs.Class_aa(18);
    init();
  }
  
  /**
   * Both helper calls pass constants[0] (155) along with the strings, so init must have run first;
   * after reset or clears this constructor throws NullPointerException.
   */
  public Descriptor(byte paramByte, String paramString1, String paramString2, String[] paramArrayOfString, short[] paramArrayOfShort, short paramShort)
  {
    this.id = paramByte;
    this.titles = Class_eu.Class_ae.Class_ab(paramString1, constants[0]);
    this.subtitles = Class_eu.Class_ag.Class_ab(paramString2, constants[0]);
    this.texts = paramArrayOfString;
    this.ids = paramArrayOfShort;
    this.code = paramShort;
  }
  
  public int id;
  public String[] titles;
  public String[] subtitles;
  public String[] texts;
  public short[] ids;
  public short code;
  
  private static int[] constants;
  
  public static void reset() {
    constants = null;
  }
  
  public static void clears() {
    constants = null;
  }
  
  private static void initConstants()
  {
    constants = new int[1];
    constants[0] = 155;
  }
}
