/*
 * Holds a per-instance integer code and seven static int lookup tables. When the class loads it
 * registers itself, and then cinitclone calls Class_fs.Class_aa and Class_aq. Class_aq fills the
 * constants pool first and then builds each table from entries of that pool, so the table contents
 * depend entirely on initConstants. Class_ae tests the sign of a packet field to choose between
 * two pool entries. Class_ar and clears set every table and the pool back to null.
 */
package d;

public class Class_bu extends Class_bt {
   private int code;
   /**
    * First of seven lookup tables built by Class_aq. Each table has length constants[0] and takes
    * its slot indices and values from pool entries, so any slot not assigned keeps Java's default
    * of zero.
    */
   private static int[] tableA;
   private static int[] tableB;
   private static int[] tableC;
   private static int[] tableD;
   private static int[] tableE;
   private static int[] tableF;
   private static int[] tableG;
   /**
    * Pool of 38 values that Class_aq reads for every table size, index and value. It must be
    * filled by initConstants before any table is built, and it is null after Class_ar or clears.
    */
   private static int[] constants;

   static {
      // Registration happens before any table exists; cinitclone then does the actual setup.
      Static.regClass(45);
      cinitclone();
   }

   public static void cinitclone() {
      // Class_fs.Class_aa runs before the tables are rebuilt, and because cinitclone is public, a
      // caller can rerun the whole setup through it after a clear.
      Class_fs.Class_aa(107);
      Class_aq();
   }

   public static void Class_aq() {
      // The pool must exist first because every size, index and value below is read from it.
      // Building the tables against a null pool throws NullPointerException.
      initConstants();
      // Slots not named below stay zero. tableC sets only three slots, while tableE, tableF and
      // tableG also set the slot at constants[18].
      int[] valuesA = new int[constants[0]];
      valuesA[constants[1]] = constants[1];
      valuesA[constants[2]] = constants[1];
      valuesA[constants[3]] = constants[4];
      valuesA[constants[5]] = constants[4];
      valuesA[constants[6]] = constants[7];
      valuesA[constants[8]] = constants[7];
      tableA = valuesA;
      int[] valuesB = new int[constants[0]];
      valuesB[constants[1]] = constants[9];
      valuesB[constants[2]] = constants[9];
      valuesB[constants[3]] = constants[10];
      valuesB[constants[5]] = constants[10];
      valuesB[constants[6]] = constants[11];
      valuesB[constants[8]] = constants[11];
      tableB = valuesB;
      int[] valuesC = new int[constants[0]];
      valuesC[constants[2]] = constants[1];
      valuesC[constants[5]] = constants[1];
      valuesC[constants[8]] = constants[1];
      tableC = valuesC;
      int[] valuesD = new int[constants[0]];
      valuesD[constants[1]] = constants[12];
      valuesD[constants[2]] = constants[13];
      valuesD[constants[3]] = constants[14];
      valuesD[constants[5]] = constants[15];
      valuesD[constants[6]] = constants[16];
      valuesD[constants[8]] = constants[17];
      tableD = valuesD;
      int[] valuesE = new int[constants[0]];
      valuesE[constants[18]] = constants[19];
      valuesE[constants[1]] = constants[20];
      valuesE[constants[2]] = constants[21];
      valuesE[constants[3]] = constants[22];
      valuesE[constants[5]] = constants[23];
      valuesE[constants[6]] = constants[24];
      valuesE[constants[8]] = constants[25];
      tableE = valuesE;
      int[] valuesF = new int[constants[0]];
      valuesF[constants[18]] = constants[19];
      valuesF[constants[1]] = constants[26];
      valuesF[constants[2]] = constants[27];
      valuesF[constants[3]] = constants[28];
      valuesF[constants[5]] = constants[29];
      valuesF[constants[6]] = constants[30];
      valuesF[constants[8]] = constants[31];
      tableF = valuesF;
      int[] valuesG = new int[constants[0]];
      valuesG[constants[18]] = constants[19];
      valuesG[constants[1]] = constants[32];
      valuesG[constants[2]] = constants[33];
      valuesG[constants[3]] = constants[34];
      valuesG[constants[5]] = constants[35];
      valuesG[constants[6]] = constants[36];
      valuesG[constants[8]] = constants[37];
      tableG = valuesG;
   }

   /**
    * The parent's Class_ad step runs before code is stored, so the field is set only after that
    * call returns.
    */
   public Class_bu(int code) {
      super.Class_ad();
      this.code = code;
   }

   /**
    * Chooses by the sign of packet.Class_az. A value of zero takes the first branch, since
    * isNonNegative includes zero, and returns whether constants[1] is non-zero; a negative value
    * returns whether constants[18] is non-zero. Because it reads the pool, it throws
    * NullPointerException after Class_ar or clears.
    */
   public boolean Class_ae(Class_eo packet) {
      return isNonNegative(packet.Class_az)?constants[1] != 0:constants[18] != 0;
   }

   public void Class_aa(Class_eo packet, byte first, byte second) {
   }

   public String toString() {
      return "";
   }

   // Fills the constant pool the tables above are built from.
   private static void initConstants() {
      // Each entry is computed from string lengths and integer arithmetic at load time. Class_aq
      // needs every entry it uses as an index to lie between 0 and constants[0] minus one, or it
      // throws ArrayIndexOutOfBoundsException.
      constants = new int[38];
      constants[0] = (183 ^ 134) << (" ".length() << " ".length()) ^ 108 + 35 - 73 + 125;
      constants[1] = " ".length();
      constants[2] = " ".length() << " ".length();
      constants[3] = "   ".length();
      constants[4] = (136 ^ 129) << "   ".length();
      constants[5] = " ".length() << (" ".length() << " ".length());
      constants[6] = (237 ^ 180) << " ".length() ^ 125 + 129 - 134 + 63;
      constants[7] = (134 ^ 139) << (" ".length() << " ".length()) ^ (82 ^ 125);
      constants[8] = "   ".length() << " ".length();
      constants[9] = 157 ^ 148;
      constants[10] = (42 + 35 - 37 + 87 ^ (32 ^ 29) << " ".length()) << " ".length();
      constants[11] = 59 ^ 48;
      constants[12] = (29 ^ 50) << " ".length();
      constants[13] = (136 + 76 - 148 + 95 ^ (221 ^ 142) << " ".length()) << " ".length();
      constants[14] = 217 ^ 186;
      constants[15] = 57 ^ 84;
      constants[16] = 175 ^ 198;
      constants[17] = 57 ^ 124 ^ (123 ^ 98) << " ".length();
      constants[18] = ("   ".length() << (98 ^ 103) ^ (126 ^ 15)) << (" ".length() << " ".length()) & (((34 ^ 107) << " ".length() ^ 31 + 24 - 22 + 98) << (" ".length() << " ".length()) ^ -" ".length());
      constants[19] = -" ".length();
      constants[20] = ((30 ^ 51) << " ".length() ^ 230 ^ 185) << "   ".length();
      constants[21] = 69 ^ 116;
      constants[22] = (153 ^ 132) << " ".length();
      constants[23] = 83 ^ 72 ^ (81 ^ 90) << "   ".length();
      constants[24] = (91 ^ 72) << (" ".length() << " ".length());
      constants[25] = (8 ^ 23) << (" ".length() << " ".length()) ^ (68 ^ 109);
      constants[26] = 78 ^ 103;
      constants[27] = ((47 ^ 58) << "   ".length() ^ 125 + 101 - 195 + 146) << " ".length();
      constants[28] = 135 ^ 188;
      constants[29] = ((121 ^ 118) << " ".length() ^ (71 ^ 72)) << (" ".length() << " ".length());
      constants[30] = 254 ^ 179;
      constants[31] = (57 ^ 72 ^ (189 ^ 144) << " ".length()) << " ".length();
      constants[32] = ((96 ^ 37) << " ".length() ^ 7 + 144 - 74 + 82) << " ".length();
      constants[33] = (140 ^ 155) << "   ".length() ^ 4 + 0 - -44 + 91;
      constants[34] = (" ".length() ^ (86 ^ 81) << " ".length()) << (" ".length() << " ".length());
      constants[35] = 218 ^ 159;
      constants[36] = (46 ^ 9) << " ".length();
      constants[37] = 201 ^ 158;
   }

   /**
    * Zero counts as non-negative, so Class_ae takes its first branch for a field value of 0.
    */
   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   /**
    * Clears the same eight fields as clears. After either call, the tables and pool stay null
    * until Class_aq runs again.
    */
   public static void Class_ar() {
      tableA = null;
      tableB = null;
      tableC = null;
      tableD = null;
      tableE = null;
      tableF = null;
      tableG = null;
      constants = null;
   }

   public static void clears() {
      tableA = null;
      tableB = null;
      tableC = null;
      tableD = null;
      tableE = null;
      tableF = null;
      tableG = null;
      constants = null;
   }
}
