/*
 * Holds nine constructor-set values and offers two range tests on the byte Class_ab.
 */
package o;

public final class Class_dd
{
  public short Class_aa;
  public byte Class_ab;
  public byte Class_ac;
  public String Class_ad;
  public String Class_ae;
  public byte Class_af;
  public short Class_ag;
  public short Class_ah;
  public boolean Class_ai;
  private static int[] constants;

  static
  {
    Static.regClass(78);
    cinitclone();
  }
  
  public Class_dd(short id, byte kind, byte level, String name, String desc, byte rarity, short minValue, short maxValue, boolean enabled)
  {
    this.Class_aa = id;
    this.Class_ab = kind;
    this.Class_ac = level;
    this.Class_ad = name;
    this.Class_ae = desc;
    this.Class_af = rarity;
    this.Class_ag = minValue;
    this.Class_ah = maxValue;
    this.Class_ai = enabled;
  }
  
  /**
   * True only when Class_ab is from 0 to 15 inclusive, since constants[1] is 1 and constants[2] is
   * 0. Example: 15 gives true, while 16 or -1 give false.
   */
  public final boolean Class_aa()
  {
    if (isNonNegative(this.Class_ab)) {
      if (lessOrEqual(this.Class_ab, constants[0])) {
        return constants[1] != 0;
      }
    }
    return constants[2] != 0;
  }
  
  /**
   * True only when Class_ab is from 23 to 25 inclusive. Example: 24 gives true here but false from
   * Class_aa, so no value passes both tests.
   */
  public final boolean Class_ab()
  {
    if (greaterOrEqual(this.Class_ab, constants[3])) {
      if (lessOrEqual(this.Class_ab, constants[4])) {
        return constants[1] != 0;
      }
    }
    return constants[2] != 0;
  }
  
  public static void Class_ac()
  {
    initConstants();
  }

  public static void cinitclone()
  {
    Class_fs.Class_aa(7);
    Class_ac();
  }
  
  /**
   * The values are 15, 1, 0, 23 and 25. Class_ad or clears nulls the array, after which both tests
   * throw.
   */
  private static void initConstants()
  {
    constants = new int[5];
    constants[0] = (0xA ^ 0x5);
    constants[1] = " ".length();
    constants[2] = (0xEB ^ 0xBA ^ (0x73 ^ 0x56) << " ".length())
        & ((0 ^ 0x41) << " ".length() ^ 22 + 25 - -49 + 57 ^ -" ".length());
    constants[3] = (0x81 ^ 0x96);
    constants[4] = (0xA1 ^ 0xB8);
  }
  
  private static boolean greaterOrEqual(int first, int second)
  {
    return first >= second;
  }
  
  private static boolean lessOrEqual(int first, int second)
  {
    return first <= second;
  }
  
  private static boolean isNonNegative(int value)
  {
    return value >= 0;
  }

  public static void Class_ad()
  {
    constants = null;
  }

  public static void clears()
  {
    constants = null;
  }
}
