/*
 * Builds seven static lookup tables from a computed constant array when the class is initialized,
 * and answers a yes/no query about a character from those constants. The static block registers
 * the class and then runs cinitclone. That calls initTables, which must call initConstants first
 * because every table's size, index and value is read from constants. Each BaseTable instance
 * holds one int passed to its constructor. releaseTables and clears null all shared static arrays,
 * and after that the query and any table read fail until initTables runs again.
 */
package b;

public class BaseTable extends Monitor
{
   /**
    * Set only by the constructor; FlaggedTable passes settings[0], which is 6.
    */
   private int value;
   /**
    * All seven tables share one length, constants[0], and are written only at the indices listed
    * in initTables; every other slot keeps its default of 0.
    */
   private static int[] tableA;
   private static int[] tableB;
   private static int[] tableC;
   private static int[] tableD;
   private static int[] tableE;
   private static int[] tableF;
   private static int[] tableG;
   /**
    * Holds the 38 values every table is built from; it is null before initConstants runs and after
    * a release, so every reader depends on initTables having run.
    */
   private static int[] constants;

   static {
      // The JVM runs this once, and before any subclass static block, so registration with 45
      // always precedes FlaggedTable's registration with 46.
      Static.regClass(45);
      cinitclone();
   }
   
   public static void initTables() {
      // Must come first: every size, index and value below is read from constants, and reading
      // them earlier would throw NullPointerException.
      initConstants();
      // Entries come in pairs: indices 1 and 2 both get 1, indices 3 and 4 share constants[4], and
      // the slots at constants[6] and 6 share constants[7].
      final int[] tableA = new int[BaseTable.constants[0]];
      tableA[BaseTable.constants[1]] = BaseTable.constants[1];
      tableA[BaseTable.constants[2]] = BaseTable.constants[1];
      tableA[BaseTable.constants[3]] = BaseTable.constants[4];
      tableA[BaseTable.constants[5]] = BaseTable.constants[4];
      tableA[BaseTable.constants[6]] = BaseTable.constants[7];
      tableA[BaseTable.constants[8]] = BaseTable.constants[7];
      // Each table is filled in a local array and assigned to its static field only afterwards, so
      // within this thread the field never refers to a partly filled array.
      BaseTable.tableA = tableA;
      final int[] tableB = new int[BaseTable.constants[0]];
      tableB[BaseTable.constants[1]] = BaseTable.constants[9];
      tableB[BaseTable.constants[2]] = BaseTable.constants[9];
      tableB[BaseTable.constants[3]] = BaseTable.constants[10];
      tableB[BaseTable.constants[5]] = BaseTable.constants[10];
      tableB[BaseTable.constants[6]] = BaseTable.constants[11];
      tableB[BaseTable.constants[8]] = BaseTable.constants[11];
      BaseTable.tableB = tableB;
      // Only indices 2, 4 and 6 are set, each to 1; the other slots, including 1 and 3, stay 0.
      final int[] tableC = new int[BaseTable.constants[0]];
      tableC[BaseTable.constants[2]] = BaseTable.constants[1];
      tableC[BaseTable.constants[5]] = BaseTable.constants[1];
      tableC[BaseTable.constants[8]] = BaseTable.constants[1];
      BaseTable.tableC = tableC;
      final int[] tableD = new int[BaseTable.constants[0]];
      tableD[BaseTable.constants[1]] = BaseTable.constants[12];
      tableD[BaseTable.constants[2]] = BaseTable.constants[13];
      tableD[BaseTable.constants[3]] = BaseTable.constants[14];
      tableD[BaseTable.constants[5]] = BaseTable.constants[15];
      tableD[BaseTable.constants[6]] = BaseTable.constants[16];
      tableD[BaseTable.constants[8]] = BaseTable.constants[17];
      BaseTable.tableD = tableD;
      final int[] tableE = new int[BaseTable.constants[0]];
      // Unlike tables A to D, tables E, F and G also write the slot at index constants[18], and
      // they always write -1 there (constants[19]).
      tableE[BaseTable.constants[18]] = BaseTable.constants[19];
      tableE[BaseTable.constants[1]] = BaseTable.constants[20];
      tableE[BaseTable.constants[2]] = BaseTable.constants[21];
      tableE[BaseTable.constants[3]] = BaseTable.constants[22];
      tableE[BaseTable.constants[5]] = BaseTable.constants[23];
      tableE[BaseTable.constants[6]] = BaseTable.constants[24];
      tableE[BaseTable.constants[8]] = BaseTable.constants[25];
      BaseTable.tableE = tableE;
      final int[] tableF = new int[BaseTable.constants[0]];
      tableF[BaseTable.constants[18]] = BaseTable.constants[19];
      tableF[BaseTable.constants[1]] = BaseTable.constants[26];
      tableF[BaseTable.constants[2]] = BaseTable.constants[27];
      tableF[BaseTable.constants[3]] = BaseTable.constants[28];
      tableF[BaseTable.constants[5]] = BaseTable.constants[29];
      tableF[BaseTable.constants[6]] = BaseTable.constants[30];
      tableF[BaseTable.constants[8]] = BaseTable.constants[31];
      BaseTable.tableF = tableF;
      final int[] tableG = new int[BaseTable.constants[0]];
      tableG[BaseTable.constants[18]] = BaseTable.constants[19];
      tableG[BaseTable.constants[1]] = BaseTable.constants[32];
      tableG[BaseTable.constants[2]] = BaseTable.constants[33];
      tableG[BaseTable.constants[3]] = BaseTable.constants[34];
      tableG[BaseTable.constants[5]] = BaseTable.constants[35];
      tableG[BaseTable.constants[6]] = BaseTable.constants[36];
      tableG[BaseTable.constants[8]] = BaseTable.constants[37];
      BaseTable.tableG = tableG;
   }
   
   public static void cinitclone() {
      Marker.Class_aa(107);
      initTables();
   }
   
   public BaseTable(final int value) {
      // start() runs before the field is stored, so value still reads 0 for as long as start() is
      // executing.
      super.start();
      this.value = value;
   }
   
   /**
    * The result depends only on the sign of Class_az, and zero counts as non-negative. It throws
    * NullPointerException if gameCharacter is null or the constants have been released.
    */
   public boolean Class_ae(final GameCharacter gameCharacter) {
      // constants[1] is 1, so a non-negative level always yields true; the negative branch's
      // answer comes from whether constants[18] is non-zero.
      if (isNonNegative(gameCharacter.level)) {
         return BaseTable.constants[1] != 0;
      }
      return BaseTable.constants[18] != 0;
   }
   
   public void Class_aa(final GameCharacter gameCharacter, final byte b, final byte b2) {
    }
   
   public String toString() {
    
      return "";
   }
   
   private static void initConstants() {
      // The length of 38 matches the highest index, 37, that initTables reads. The readable
      // entries are small: constants[1] is 1, [2] is 2, [3] is 3, [5] is 4, [8] is 6 and [19] is
      // -1.
      constants = new int[38];
      constants[0] = ((0xB7 ^ 0x86) << (" ".length() << " ".length()) ^ 108 + 35 - 73 + 125);
      constants[1] = " ".length();
      constants[2] = " ".length() << " ".length();
      constants[3] = "   ".length();
      constants[4] = (0x88 ^ 0x81) << "   ".length();
      constants[5] = " ".length() << (" ".length() << " ".length());
      constants[6] = ((0xED ^ 0xB4) << " ".length() ^ 125 + 129 - 134 + 63);
      constants[7] = ((0x86 ^ 0x8B) << (" ".length() << " ".length()) ^ (0x52 ^ 0x7D));
      constants[8] = "   ".length() << " ".length();
      constants[9] = (0x9D ^ 0x94);
      constants[10] = (42 + 35 - 37 + 87 ^ (0x20 ^ 0x1D) << " ".length()) << " ".length();
      constants[11] = (0x3B ^ 0x30);
      constants[12] = (0x1D ^ 0x32) << " ".length();
      constants[13] = (136 + 76 - 148 + 95 ^ (0xDD ^ 0x8E) << " ".length()) << " ".length();
      constants[14] = (0xD9 ^ 0xBA);
      constants[15] = (0x39 ^ 0x54);
      constants[16] = (0xAF ^ 0xC6);
      constants[17] = ((0x39 ^ 0x7C) ^ (0x7B ^ 0x62) << " ".length());
      constants[18] = ("   ".length() << (0x62 ^ 0x67) ^ (0x7E ^ 0xF)) << (" ".length() << " ".length()) & (((0x22 ^ 0x6B) << " ".length() ^ 31 + 24 - 22 + 98) << (" ".length() << " ".length()) ^ -" ".length());
      constants[19] = -" ".length();
      constants[20] = (((0x1E ^ 0x33) << " ".length() ^ (0xE6 ^ 0xB9)) << "   ".length());
      constants[21] = (0x45 ^ 0x74);
      constants[22] = (0x99 ^ 0x84) << " ".length();
      constants[23] = ((0x53 ^ 0x48) ^ (0x51 ^ 0x5A) << "   ".length());
      constants[24] = (0x5B ^ 0x48) << (" ".length() << " ".length());
      constants[25] = (((8 ^ 0x17) << (" ".length() << " ".length())) ^ (0x44 ^ 0x6D));
      constants[26] = (0x4E ^ 0x67);
      constants[27] = (((0x2F ^ 0x3A) << "   ".length() ^ 125 + 101 - 195 + 146) << " ".length());
      constants[28] = (0x87 ^ 0xBC);
      constants[29] = ((0x79 ^ 0x76) << " ".length() ^ (0x47 ^ 0x48)) << (" ".length() << " ".length());
      constants[30] = (0xFE ^ 0xB3);
      constants[31] = ((0x39 ^ 0x48) ^ ((0xBD ^ 0x90) << " ".length())) << " ".length();
      constants[32] = ((((0x60 ^ 0x25) << " ".length()) ^ 7 + 144 - 74 + 82) << " ".length());
      constants[33] = ((0x8C ^ 0x9B) << "   ".length() ^ 4 + 0 - -44 + 91);
      constants[34] = (" ".length() ^ (0x56 ^ 0x51) << " ".length()) << (" ".length() << " ".length());
      constants[35] = (0xDA ^ 0x9F);
      constants[36] = (0x2E ^ 9) << " ".length();
      constants[37] = (0xC9 ^ 0x9E);
   }
   
   private static boolean isNonNegative(final int n) {
      return n >= 0;
   }
   
   /**
    * Drops every static array, constants included; initTables can rebuild them, but until it does,
    * Class_ae and any table read throw NullPointerException.
    */
   public static void releaseTables() {
      BaseTable.tableA = null;
      BaseTable.tableB = null;
      BaseTable.tableC = null;
      BaseTable.tableD = null;
      BaseTable.tableE = null;
      BaseTable.tableF = null;
      BaseTable.tableG = null;
      BaseTable.constants = null;
   }
   
   /**
    * Does exactly what releaseTables does, nulling the same eight fields: the seven tables and
    * constants.
    */
   public static void clears() {
      BaseTable.tableA = null;
      BaseTable.tableB = null;
      BaseTable.tableC = null;
      BaseTable.tableD = null;
      BaseTable.tableE = null;
      BaseTable.tableF = null;
      BaseTable.tableG = null;
      BaseTable.constants = null;
   }
}
