/*
 * Record of a short id, three bytes, two strings, a size and an enabled flag, with two range tests
 * on first. Both tests take their bounds and results from a five-entry constants table filled when
 * the class loads, so they throw NullPointerException after clears.
 */
package n;

public final class Rule

{

  private static int[] constants;
  
  public short id;
  

  public byte first;
  

  public byte second;
  

  public byte priority;
  

  public String title;
  

  public String label;
  

  public short width;
  

  public short height;
  

  public boolean enabled;
  
  static
  {
    Static.regClass(78);
    cinitclone();
  }
  
  public Rule(short s, byte b1, byte b2, String s1, String s2, byte b3, short s3, short s4, boolean flag)
  {
    this.id = s;
    this.first = b1;
    this.second = b2;
    this.title = s1;
    this.label = s2;
    this.priority = b3;
    this.width = s3;
    this.height = s4;
    this.enabled = flag;
  }
  
  // True when first lies in 0..15.
  public final boolean isActiveA()
  {
    // For example, first = 15 passes and returns constants[1], which is 1, giving true. first = 16
    // or any negative byte returns false.
    if ((isNonNegative(this.first)) && (atMost(this.first, constants[0]))) {
      return constants[1] != 0;
    }
    // constants[2] evaluates to 0, giving false.
    return constants[2] != 0;
  }
  
  // True when first lies in 23..25.
  public final boolean isActiveB()
  {
    // Both bounds are inclusive, so 22 and 26 give false while 23, 24 and 25 give true.
    if ((atLeast(this.first, constants[3])) && (atMost(this.first, constants[4]))) {
      return constants[1] != 0;
    }
    return constants[2] != 0;
  }
  
  public static void preInit()
  {
    initConstants();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(7);
    preInit();
  }
  
  private static void initConstants()
  {
    constants = new int[5];
    constants[0] = (0xA ^ 0x5);
    constants[1] = 1;
    // Both sides of the & reduce to 27 and its bitwise complement, so the result is 0.
    constants[2] = ((0xEB ^ 0xBA ^ (0x73 ^ 0x56) << " ".length()) & ((0 ^ 0x41) << " ".length() ^ 22 + 25 - -49 + 57 ^ -" ".length()));
    constants[3] = (0x81 ^ 0x96);
    constants[4] = (0xA1 ^ 0xB8);
  }
  
  private static boolean atLeast(int i, int i1)
  {
    return i >= i1;
  }
  
  private static boolean atMost(int i, int i1)
  {
    return i <= i1;
  }
  
  private static boolean isNonNegative(int i)
  {
    return i >= 0;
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
