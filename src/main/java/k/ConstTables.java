/*
 * Builds seven shared static int lookup tables from a small constants array when the class loads,
 * and gives each instance a stored level and a sign test on an argument field. Static setup
 * registers the class, calls into Class_fs, then fills the constants before any table reads them.
 * release and clears drop all the tables and the constants.
 */
package k;

public class ConstTables extends Class_bt
{
  private int level;
  private static int[] table1;
  private static int[] constants;
  private static int[] table2;
  private static int[] table3;
  private static int[] table4;
  private static int[] table5;
  private static int[] table6;
  private static int[] table7;
  
  /**
   * Runs once, when the class is loaded, so the constants and tables exist before Class_ae reads
   * them.
   */
  static
  {
    Static.regClass(45);
    cinitclone();
  }

  /**
   * Each table has constants[0] slots, and only the listed indices are set; the rest stay 0. The
   * indices come from constants 1, 2, 3, 5, 6 and 8, which are 1, 2, 3, 4, 5 and 6.
   */
  public static void initTables() {
      // This must run first because every line below reads constants; without it the first access
      // throws NullPointerException.
      initConstants();
    table1 = new int[constants[0]];
    table1[constants[1]] = constants[1];
    table1[constants[2]] = constants[1];
    table1[constants[3]] = constants[4];
    table1[constants[5]] = constants[4];
    table1[constants[6]] = constants[7];
    table1[constants[8]] = constants[7];

    table2 = new int[constants[0]];
    table2[constants[1]] = constants[9];
    table2[constants[2]] = constants[9];
    table2[constants[3]] = constants[10];
    table2[constants[5]] = constants[10];
    table2[constants[6]] = constants[11];
    table2[constants[8]] = constants[11];

    table3 = new int[constants[0]];
    // Only indices 2, 4 and 6 are set to 1 here, so indices 1, 3 and 5 keep the default 0.
    table3[constants[2]] = constants[1];
    table3[constants[5]] = constants[1];
    table3[constants[8]] = constants[1];

    table4 = new int[constants[0]];
    table4[constants[1]] = constants[12];
    table4[constants[2]] = constants[13];
    table4[constants[3]] = constants[14];
    table4[constants[5]] = constants[15];
    table4[constants[6]] = constants[16];
    table4[constants[8]] = constants[17];

    table5 = new int[constants[0]];
    // Index 0 (constants[18]) holds -1 (constants[19]) in this table and the next two, while the
    // tables above leave index 0 at 0.
    table5[constants[18]] = constants[19];
    table5[constants[1]] = constants[20];
    table5[constants[2]] = constants[21];
    table5[constants[3]] = constants[22];
    table5[constants[5]] = constants[23];
    table5[constants[6]] = constants[24];
    table5[constants[8]] = constants[25];

    table6 = new int[constants[0]];
    table6[constants[18]] = constants[19];
    table6[constants[1]] = constants[26];
    table6[constants[2]] = constants[27];
    table6[constants[3]] = constants[28];
    table6[constants[5]] = constants[29];
    table6[constants[6]] = constants[30];
    table6[constants[8]] = constants[31];

    table7 = new int[constants[0]];
    table7[constants[18]] = constants[19];
    table7[constants[1]] = constants[32];
    table7[constants[2]] = constants[33];
    table7[constants[3]] = constants[34];
    table7[constants[5]] = constants[35];
    table7[constants[6]] = constants[36];
    table7[constants[8]] = constants[37];
  }

  public static void cinitclone()
  {
    Class_fs.Class_aa(107);
    initTables();
  }
  
  /**
   * The stored level is not read by any method shown here.
   */
  public ConstTables(int paramInt)
  {
    super.Class_ad();
    this.level = paramInt;
  }
  
  /**
   * Returns true when Class_az is zero or more, since constants[1] is 1, and false otherwise,
   * since constants[18] is 0; for example, Class_az of -3 gives false.
   */
  public boolean Class_ae(Class_eo paramClass_eo)
  {
    if (isNonNegative(paramClass_eo.Class_az)) {
      return constants[1] != 0;
    }
    return constants[18] != 0;
  }
  
  public void Class_aa(Class_eo paramClass_eo, byte paramByte1, byte paramByte2) {}
  
  public String toString()
  {
    return "";
  }

  // Indices and values used to fill the lookup tables
  private static void initConstants() {
      // Sized to 38 because initTables reads up to constants[37].
      constants = new int[38];
      constants[0] = (0xB7 ^ 0x86) << (" ".length() << " ".length()) ^ 108 + 35 - 73 + 125;
      constants[1] = " ".length();
      constants[2] = " ".length() << " ".length();
      constants[3] = "   ".length();
      constants[4] = (0x88 ^ 0x81) << "   ".length();
      constants[5] = " ".length() << (" ".length() << " ".length());
      constants[6] = 5;
      constants[7] = 27;
      constants[8] = "   ".length() << " ".length();
      constants[9] = 9;
      constants[10] = 10;
      constants[11] = 11;
      constants[12] = 94;
      constants[13] = 114;
      constants[14] = 0xD9 ^ 0xBA;
      constants[15] = 109;
      constants[16] = 105;
      constants[17] = 119;
      constants[18] = 0;
      constants[19] = -" ".length();
      constants[20] = 40;
      constants[21] = 49;
      constants[22] = 58;
      constants[23] = 67;
      constants[24] = 76;
      constants[25] = 85;
      constants[26] = 41;
      constants[27] = 50;
      constants[28] = 59;
      constants[29] = 68;
      constants[30] = 77;
      constants[31] = 86;
      constants[32] = 42;
      constants[33] = 51;
      constants[34] = 60;
      constants[35] = 69;
      constants[36] = 78;
      constants[37] = 87;
  }
    private static boolean isNonNegative(final int n) {
	return n >= 0;
}
  
  /**
   * Calling Class_ae afterwards throws NullPointerException until initTables rebuilds the
   * constants and tables.
   */
  public static void release()
  {
    table1 = null;
    table2 = null;
    table3 = null;
    table4 = null;
    table5 = null;
    table6 = null;
    table7 = null;
    constants = null;
  }
  
  /**
   * Has the same effect as release.
   */
  public static void clears()
  {
    table1 = null;
    table2 = null;
    table3 = null;
    table4 = null;
    table5 = null;
    table6 = null;
    table7 = null;
    constants = null;
  }
}
