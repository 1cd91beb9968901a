/*
 * Builds a fixed state machine as static tables. init first fills a constant pool and copies its
 * leading entries into the count and offset fields. It then builds transitionTable, with one row
 * of four next-state entries per state, and outputTable, with one value per state. initConstants
 * must come first because every index and entry is read from constants. The static block does this
 * once when the class loads; reset and clears zero the fields and null all three arrays, and a
 * later init call rebuilds them.
 */
package k;

public final class Tables {
  public static int stateCount;
  public static int symbolCount;
  public static int offsetC;
  public static int offsetD;
  public static int offsetE;
  public static int offsetF;
  public static int offsetG;
  public static int offsetH;
  /**
   * Indexed by state, then by column. Each entry is either another state's row index or
   * constants[13], which is -1 and so can never serve as a row index.
   */
  public static int[][] transitionTable;
  /**
   * Parallel to transitionTable: outputTable[s] is the value for state s, and any state never
   * written keeps 0.
   */
  public static int[] outputTable;
  private static int[] constants;

  static {
    Static.regClass(25);
    cinitclone();
  }

  public static void init() {
    initConstants();
    Tables.stateCount = constants[0];
    Tables.symbolCount = constants[1];
    Tables.offsetC = constants[2];
    Tables.offsetD = constants[3];
    Tables.offsetE = constants[4];
    Tables.offsetF = constants[5];
    Tables.offsetG = constants[6];
    Tables.offsetH = constants[7];
    // Has constants[0] rows, the same length as outputTable. Any row index not assigned below
    // stays null, so reading that row throws.
    final int[][] table = new int[constants[0]][];
    // constants[9] is 4, so this row and the one at constants[11] are four zeros, matching the
    // width of the explicit rows. Each zero entry names the state with index 0.
    table[constants[8]] = new int[constants[9]];
    // The state at constants[10] maps every column to itself, so once reached it is never left.
    // The rows at constants[20] to constants[23] also loop to themselves, but only in some
    // columns, and give -1 in the rest.
    table[constants[10]] =
      new int[] {
        constants[10], constants[10], constants[10], constants[10]
      };
    table[constants[11]] = new int[constants[9]];
    table[constants[6]] =
      new int[] {
        constants[11], constants[11], constants[11], constants[11]
      };
    table[constants[9]] =
      new int[] {
        constants[6], constants[6], constants[6], constants[6]
      };
    // From here the rows form a chain in which the first column points to the state built just
    // before. For example, constants[19] goes to constants[18], then to constants[17], then to
    // constants[16].
    table[constants[12]] =
      new int[] {
        constants[9], constants[13], constants[13], constants[9]
      };
    table[constants[7]] =
      new int[] {
        constants[12], constants[12], constants[12], constants[13]
      };
    table[constants[14]] =
      new int[] {
        constants[7], constants[7], constants[7], constants[12]
      };
    table[constants[15]] =
      new int[] {
        constants[14], constants[14], constants[13], constants[13]
      };
    table[constants[16]] =
      new int[] {
        constants[15], constants[15], constants[15], constants[14]
      };
    table[constants[17]] =
      new int[] {
        constants[16], constants[13], constants[13], constants[15]
      };
    table[constants[18]] =
      new int[] {
        constants[17], constants[13], constants[13], constants[16]
      };
    table[constants[19]] =
      new int[] {
        constants[18], constants[13], constants[13], constants[13]
      };
    table[constants[20]] =
      new int[] {
        constants[20], constants[20], constants[13], constants[13]
      };
    table[constants[21]] =
      new int[] {
        constants[21], constants[21], constants[21], constants[13]
      };
    table[constants[22]] =
      new int[] {
        constants[22], constants[22], constants[13], constants[13]
      };
    table[constants[23]] =
      new int[] {
        constants[23], constants[23], constants[23], constants[13]
      };
    Tables.transitionTable = table;
    // Uses the same state numbers as transitionTable. The states at constants[12], constants[17]
    // and constants[20] get no entry and keep 0.
    final int[] results = new int[constants[0]];
    results[constants[8]] = constants[24];
    results[constants[10]] = constants[25];
    results[constants[11]] = constants[26];
    // Some states share a value: those at constants[6] and constants[9] both give constants[27],
    // and those at constants[18] and constants[19] both give constants[32].
    results[constants[6]] = constants[27];
    results[constants[9]] = constants[27];
    results[constants[7]] = constants[28];
    results[constants[14]] = constants[29];
    results[constants[15]] = constants[30];
    results[constants[16]] = constants[31];
    results[constants[18]] = constants[32];
    results[constants[19]] = constants[32];
    results[constants[21]] = constants[33];
    results[constants[22]] = constants[34];
    results[constants[23]] = constants[35];
    Tables.outputTable = results;
  }

  public static void cinitclone() {
    Class_fs.Class_aa(11);
    init();
  }

  // Fills the constant pool used by init().
  private static void initConstants() {
    // Entries 0 to 23 act as counts and state indices, and entries 24 to 35 are the values written
    // into outputTable.
    constants = new int[36];
    constants[0] =
      " ".length() << "   ".length() ^ (0x80 ^ 0x99);
    constants[1] =
      (0x8B ^ 0x96 ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
    constants[2] = "   ".length() << "   ".length();
    constants[3] =
      (0xA3 ^ 0xA8) << " ".length() ^ (0xBE ^ 0x89);
    constants[4] = (0x4B ^ 0x42) << (" ".length() << " ".length());
    constants[5] =
      ((0x9E ^ 0x95) << " ".length() ^ (0xAA ^ 0xB9)) << "   ".length();
    constants[6] = "   ".length();
    constants[7] = "   ".length() << " ".length();
    constants[8] =
      (0x0F ^ 0x2E) << " ".length() & ~((0 ^ 0x21) << " ".length());
    constants[9] = " ".length() << (" ".length() << " ".length());
    constants[10] = " ".length();
    constants[11] = " ".length() << " ".length();
    constants[12] = 0x91 ^ 0x94;
    constants[13] = -" ".length();
    constants[14] = 0x73 ^ 0x74;
    constants[15] = " ".length() << "   ".length();
    constants[16] = 0xB2 ^ 0xBB;
    constants[17] = (0x46 ^ 0x43) << " ".length();
    constants[18] = 0x94 ^ 0x9F;
    constants[19] = "   ".length() << (" ".length() << " ".length());
    constants[20] =
      (0xA5 ^ 0xBC) << (" ".length() << " ".length()) ^ (0xEC ^ 0x85);
    constants[21] = (0x8F ^ 0x88) << " ".length();
    constants[22] = 0xA8 ^ 0xA7;
    constants[23] = " ".length() << (" ".length() << (" ".length() << " ".length()));
    constants[24] =
      137614 + 175430 - 276667 + 163896
                     + (527512 + 401020 - 319947 + 1150802)
                     - (941511 + 173102 - 454240 + 411662)
                     + (941184 + 815962 - 1411149 + 613770 << " ".length()) << " ".length();
    constants[25] =
      590191 + 125494 - 238516 + 116782 << "   ".length();
    constants[26] =
      26270 + 24863 - 44957 + 59617 << (" ".length() << (" ".length() << " ".length()));
    constants[27] = 788433 + 1861200 - 2052777 + 1484925;
    constants[28] =
      109613 + 108057 - 186000 + 108783 + (1077138 + 88563 - 885121 + 974271)
                     - (194092 + 220399 - 165580 + 12280 << " ".length())
                     + (201037 + 93545 - 219997 + 370156) << "   ".length();
    constants[29] =
      1182973 + 656823 - 1191235 + 614770 << " ".length();
    constants[30] =
      106540 + 2310 - 78499 + 158834 << "   ".length();
    constants[31] =
      1798683 + 935361 - 268017 + 453156
                     + (20588 + 49732 - -42142 + 3141 << (" ".length() << (" ".length() << " ".length())))
                     - (3801422 + 254578 - 838826 + 1130751)
                     + (508996 + 825654 - 817682 + 3252317) << (" ".length() << " ".length());
    constants[32] =
      229000 + 373472 - 574687 + 614860 << " ".length();
    constants[33] =
      1373310 + 2220185 - 3048024 + 1879598 + (214536 + 21520 - 180754 + 167231 << " ".length())
                     - -(218183 + 333142 - -87462 + 250772)
                     + (383580 + 163682 - -260278 + 314867);
    constants[34] =
      1224535 + 1405245 - 2523977 + 1403578 << " ".length();
    constants[35] =
      822689 + 1034287 - 1756004 + 987189 << " ".length() << " ".length();
  }

  /**
   * Zeroes every count and offset and nulls all three arrays, so reading either table throws until
   * init runs again. clears does exactly the same.
   */
  public static void reset() {
    Tables.stateCount = 0;
    Tables.symbolCount = 0;
    Tables.offsetC = 0;
    Tables.offsetD = 0;
    Tables.offsetE = 0;
    Tables.offsetF = 0;
    Tables.offsetG = 0;
    Tables.offsetH = 0;
    Tables.transitionTable = null;
    Tables.outputTable = null;
    Tables.constants = null;
  }

  public static void clears() {
    Tables.stateCount = 0;
    Tables.symbolCount = 0;
    Tables.offsetC = 0;
    Tables.offsetD = 0;
    Tables.offsetE = 0;
    Tables.offsetF = 0;
    Tables.offsetG = 0;
    Tables.offsetH = 0;
    Tables.transitionTable = null;
    Tables.outputTable = null;
    Tables.constants = null;
  }
}
