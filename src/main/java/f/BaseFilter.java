package f;

public class BaseFilter
  extends Class_bt
{
  /**
   * Seven lookup tables, each constants[0] long. Only initTables fills them, and any slot it never
   * assigns stays 0 by Java's array defaults.
   */
  private static int[] firstTable;
  private static int[] secondTable;
  private static int[] thirdTable;
  private static int[] fourthTable;
  private static int[] fifthTable;
  private static int[] sixthTable;
  private static int[] seventhTable;
  private int value;
  /**
   * Shared by initTables and Class_ae. It is null until initConstants runs, and null again after
   * releaseTables or clears.
   */
  private static int[] constants;
  
  /**
   * Runs once when the class is initialized. It registers with Static under 45, then builds
   * constants and all seven tables through cinitclone, so they exist before any instance is
   * created.
   */
  static
  {
    Static.regClass(45);
    cinitclone();
  }
  
  public BaseFilter(int paramInt)
  {
    super.Class_ad();
    this.value = paramInt;
  }
  
  /**
   * The result depends only on the sign of the argument's Class_az. Zero or above gives
   * constants[1] != 0, which is true because constants[1] is 1; a negative value gives
   * constants[18] != 0. Throws NullPointerException on a null argument or once releaseTables has
   * cleared constants.
   */
  public boolean Class_ae(Class_eo paramClass_eo)
  {
    if (isNonNegative(paramClass_eo.Class_az)) {
      return constants[1] != 0;
    }
    return constants[18] != 0;
  }
  
  /**
   * Empty here; NamedFilter's override is empty too.
   */
  public void Class_aa(Class_eo paramClass_eo, byte paramByte1, byte paramByte2) {}
  
  public String toString()
  {
    return "";
  }
  
  /**
   * initConstants must run first, because every table size, index and value is read from
   * constants. Calling this again replaces all seven arrays with fresh ones.
   */
  public static void initTables()
  {
    initConstants();
    // Every index below must be smaller than constants[0], or the store throws
    // ArrayIndexOutOfBoundsException.
    int[] arrayOfInt1 = new int[constants[0]];
    // Slots are filled in pairs that share one value: slots 1 and 2 get constants[1], slots 3 and
    // 4 get constants[4], and the constants[6] and 6 slots get constants[7].
    arrayOfInt1[constants[1]] = constants[1];
    arrayOfInt1[constants[2]] = constants[1];
    arrayOfInt1[constants[3]] = constants[4];
    arrayOfInt1[constants[5]] = constants[4];
    arrayOfInt1[constants[6]] = constants[7];
    arrayOfInt1[constants[8]] = constants[7];
    
    firstTable = arrayOfInt1;
    int[] arrayOfInt2 = new int[constants[0]];
    arrayOfInt2[constants[1]] = constants[9];
    arrayOfInt2[constants[2]] = constants[9];
    arrayOfInt2[constants[3]] = constants[10];
    arrayOfInt2[constants[5]] = constants[10];
    arrayOfInt2[constants[6]] = constants[11];
    arrayOfInt2[constants[8]] = constants[11];
    
    secondTable = arrayOfInt2;
    // Only slots 2, 4 and 6 (constants[2], [5] and [8]) are set, each to 1; every other slot stays
    // 0.
    int[] arrayOfInt3 = new int[constants[0]];
    arrayOfInt3[constants[2]] = constants[1];
    arrayOfInt3[constants[5]] = constants[1];
    arrayOfInt3[constants[8]] = constants[1];
    
    thirdTable = arrayOfInt3;
    int[] arrayOfInt4 = new int[constants[0]];
    arrayOfInt4[constants[1]] = constants[12];
    arrayOfInt4[constants[2]] = constants[13];
    arrayOfInt4[constants[3]] = constants[14];
    arrayOfInt4[constants[5]] = constants[15];
    arrayOfInt4[constants[6]] = constants[16];
    arrayOfInt4[constants[8]] = constants[17];
    
    fourthTable = arrayOfInt4;
    int[] arrayOfInt5 = new int[constants[0]];
    // Unlike the first four tables, the last three also fill the constants[18] slot, each with
    // constants[19].
    arrayOfInt5[constants[18]] = constants[19];
    arrayOfInt5[constants[1]] = constants[20];
    arrayOfInt5[constants[2]] = constants[21];
    arrayOfInt5[constants[3]] = constants[22];
    arrayOfInt5[constants[5]] = constants[23];
    arrayOfInt5[constants[6]] = constants[24];
    arrayOfInt5[constants[8]] = constants[25];
    fifthTable = arrayOfInt5;
    
    int[] arrayOfInt6 = new int[constants[0]];
    arrayOfInt6[constants[18]] = constants[19];
    arrayOfInt6[constants[1]] = constants[26];
    arrayOfInt6[constants[2]] = constants[27];
    arrayOfInt6[constants[3]] = constants[28];
    arrayOfInt6[constants[5]] = constants[29];
    arrayOfInt6[constants[6]] = constants[30];
    arrayOfInt6[constants[8]] = constants[31];
    sixthTable = arrayOfInt6;
    
    int[] arrayOfInt7 = new int[constants[0]];
    arrayOfInt7[constants[18]] = constants[19];
    arrayOfInt7[constants[1]] = constants[32];
    arrayOfInt7[constants[2]] = constants[33];
    arrayOfInt7[constants[3]] = constants[34];
    arrayOfInt7[constants[5]] = constants[35];
    arrayOfInt7[constants[6]] = constants[36];
    arrayOfInt7[constants[8]] = constants[37];
    
    seventhTable = arrayOfInt7;
  }
  
  public static void cinitclone()
  {
    // Class_fs.Class_aa(107) runs before any table is built, following the order the static block
    // relies on.
    Class_fs.Class_aa(107);
    
    initTables();
  }
  
  // Integer constants used as sizes, indices and values of the tables
  private static void initConstants()
  {
    // Thirty-eight entries, indexed 0 to 37; initTables reads every one of them.
    constants = new int[38];
    constants[0] = (108 + 35 - 73 + 125 ^ (0xB7 ^ 0x86) << (" ".length() << " ".length()));
    constants[1] = " ".length();
    constants[2] = (" ".length() << " ".length());
    constants[3] = "   ".length();
    constants[4] = ((0x88 ^ 0x81) << "   ".length());
    constants[5] = (" ".length() << (" ".length() << " ".length()));
    constants[6] = (125 + 129 - 134 + 63 ^ (0xED ^ 0xB4) << " ".length());
    constants[7] = ((0x86 ^ 0x8B) << (" ".length() << " ".length()) ^ (0x52 ^ 0x7D));
    constants[8] = ("   ".length() << " ".length());
    constants[9] = (0x9D ^ 0x94);
    constants[10] = (((0x20 ^ 0x1D) << " ".length() ^ 42 + 35 - 37 + 87) << " ".length());
    constants[11] = (0x3B ^ 0x30);
    constants[12] = ((0x1D ^ 0x32) << " ".length());
    constants[13] = ((136 + 76 - 148 + 95 ^ (0xDD ^ 0x8E) << " ".length()) << " ".length());
    constants[14] = (0xD9 ^ 0xBA);
    constants[15] = (0x39 ^ 0x54);
    constants[16] = (0xAF ^ 0xC6);
    constants[17] = ((0x7B ^ 0x62) << " ".length() ^ 0x7C ^ 0x39);
    constants[18] = ("   ".length() << (0x62 ^ 0x67) ^ (0x7E ^ 0xF)) << (" ".length() << " ".length()) & (((0x22 ^ 0x6B) << " ".length() ^ 31 + 24 - 22 + 98) << (" ".length() << " ".length()) ^ -" ".length());
    
    // This is -1, the value the fifth to seventh tables store in their constants[18] slot.
    constants[19] = (-" ".length());
    constants[20] = (((0x1E ^ 0x33) << " ".length() ^ 0xE6 ^ 0xB9) << "   ".length());
    constants[21] = (0x45 ^ 0x74);
    constants[22] = ((0x99 ^ 0x84) << " ".length());
    constants[23] = ((0x53 ^ 0x48 ^ (0x51 ^ 0x5A) << "   ".length()));
    constants[24] = ((0x5B ^ 0x48) << (" ".length() << " ".length()));
    constants[25] = ((0x8 ^ 0x17) << (" ".length() << " ".length()) ^ (0x44 ^ 0x6D));
    constants[26] = (0x4E ^ 0x67);
    constants[27] = ((0x2F ^ 0x3A) << "   ".length() ^ 125 + 101 - 195 + 146) << " ".length();
    constants[28] = (0x87 ^ 0xBC);
    constants[29] = ((0x79 ^ 0x76) << " ".length() ^ 0x47 ^ 0x48) << (" ".length() << " ".length());
    constants[30] = (0xFE ^ 0xB3);
    constants[31] = (((0xBD ^ 0x90) << " ".length() ^ 0x39 ^ 0x48) << " ".length());
    constants[32] = ((7 + 144 - 74 + 82 ^ (0x60 ^ 0x25) << " ".length()) << " ".length());
    constants[33] = (4 + 0 - -44 + 91 ^ (0x8C ^ 0x9B) << "   ".length());
    constants[34] = (((0x56 ^ 0x51) << " ".length() ^ " ".length()) << (" ".length() << " ".length()));
    constants[35] = (0xDA ^ 0x9F);
    constants[36] = ((0x2E ^ 0x9) << " ".length());
    constants[37] = (0xC9 ^ 0x9E);
  }
  
  private static boolean isNonNegative(int paramInt)
  {
    return paramInt >= 0;
  }
  
  /**
   * Drops every static array. Class_ae then throws NullPointerException until initTables or
   * cinitclone rebuilds them.
   */
  public static void releaseTables()
  {
    firstTable = null;
    secondTable = null;
    thirdTable = null;
    fourthTable = null;
    fifthTable = null;
    sixthTable = null;
    seventhTable = null;
    constants = null;
  }
  
  /**
   * Same effect as releaseTables.
   */
  public static void clears()
  {
    firstTable = null;
    secondTable = null;
    thirdTable = null;
    fourthTable = null;
    fifthTable = null;
    sixthTable = null;
    seventhTable = null;
    constants = null;
  }
}
