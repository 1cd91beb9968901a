/*
 * Subclass that stores a label and a flag and runs the Class_ae sign test on Class_av instead. The
 * constructor reads the static values array before the super call, so the static initializer must
 * have filled it.
 */
package k;

public final class NamedTables extends ConstTables
{
  private String label;
  private boolean flagged;
  private static int[] values;
  
  static
  {
    Static.regClass(46);
    cinitclone();
  }
  
  public NamedTables(int paramInt, String paramString)
  {
    // values[0] is 3 shifted left by 1, so every instance gets level 6.
    super(values[0]);
    // When Class_ag() returns false, i is values[2], which is 1, so flagged is true.
    int i = isNonZero(k.Class_af.Class_ag() ? 1 : 0) ? values[1] : values[2];
    this.flagged = ((i & 0x1) != 0);
    this.label = paramString;
  }
  
  public final boolean Class_ae(Class_eo paramClass_eo)
  {
    // Returns true for Class_av of 0 or more, because values[2] is 1.
    if (isNonNegative(paramClass_eo.Class_av)) {
      return values[2] != 0;
    }
    return values[1] != 0;
  }
  
  public final void Class_aa(Class_eo paramClass_eo, byte paramByte1, byte paramByte2) {}
  
  public final String toString()
  {
    return "";
  }
  
  public static void initialize() {
      initValues();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(100);
    initialize();
  }

    private static void initValues() {
        values = new int[3];
        values[0] = "   ".length() << " ".length();
        values[1] = (0x1F ^ 0x12 ^ "   ".length() << "   ".length()) & (113 + 98 - 115 + 33 ^ (0x3A ^ 0x1F) << (" ".length() << " ".length()) ^ -" ".length());
        values[2] = " ".length();
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }
  
  /**
   * Afterwards, constructing an instance or calling Class_ae throws NullPointerException.
   */
  public static void release()
  {
    values = null;
  }
  
  public static void clears()
  {
    values = null;
  }
}
