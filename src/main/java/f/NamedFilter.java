package f;

public final class NamedFilter
  extends BaseFilter
{
  private boolean flag;
  private String label;
  /**
   * Separate from BaseFilter's constants of the same name. BaseFilter's static block has already
   * run when this one runs, because Java initializes the superclass first.
   */
  private static int[] constants;
  
  static
  {
    Static.regClass(46);
    cinitclone();
  }
  
  public NamedFilter(int paramInt, String paramString)
  {
    // The base value is this class's constants[0], not the argument.
    super(constants[0]);
    int i;
    // constants[1] is chosen when Class_af.Class_ag() is true, otherwise constants[2], which is 1.
    // Only the lowest bit is kept, so the false case always sets flag to true.
    if (isNonZero(Class_af.Class_ag() ? 1 : 0)) {
      i = constants[1];
    } else {
      i = constants[2];
    }
    this.flag = ((i & 1) != 0);
    this.label = paramString;
  }
  
  public final boolean Class_ae(Class_eo paramClass_eo)
  {
    // Checks Class_av rather than the base's Class_az. Zero or more returns true because
    // constants[2] is 1; a negative value returns constants[1] != 0.
    if (isNonNegative(paramClass_eo.Class_av)) {
      return constants[2] != 0;
    }
    return constants[1] != 0;
  }
  
  public final void Class_aa(Class_eo paramClass_eo, byte paramByte1, byte paramByte2) {}
  
  public final String toString()
  {
    return "";
  }
  
  public static void initStatics()
  {
    initConstants();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(100);
    
    initStatics();
  }
  
  private static void initConstants()
  {
    constants = new int[3];
    constants[0] = (("   ".length() << " ".length()));
    constants[1] = ((0x1F ^ 0x12 ^ "   ".length() << "   ".length()) & (113 + 98 - 115 + 33 ^ (0x3A ^ 0x1F) << (" ".length() << " ".length()) ^ -" ".length()));
    constants[2] = (" ".length());
  }
  
  private static boolean isNonZero(int paramInt)
  {
    return paramInt != 0;
  }
  
  private static boolean isNonNegative(int paramInt)
  {
    return paramInt >= 0;
  }
  
  public static void releaseTables()
  {
    constants = null;
  }
  
  public static void clears()
  {
    constants = null;
  }
}
