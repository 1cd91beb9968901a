/*
 * Builds a set of static int lookup tables once, when the class is first initialized, and gives
 * instances a sign-based boolean check. The static block registers the class, then cinitclone
 * calls Class_fs.Class_aa and initTables. initTables first fills the constants pool, then
 * allocates seven arrays whose lengths, slot indices and stored values all come from that pool.
 * Class_ae also reads the pool, so it relies on initialization having run. releaseTables and
 * clears null every array, and initTables must run again before the tables or Class_ae are used.
 */
package c;

public class BaseTable extends Class_bt {
    private int value;
    /**
     * All seven tables share the length constants[0]; any slot an initializer does not write keeps
     * Java's default of zero.
     */
    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;
    /**
     * Every array length, index and stored value in initTables is read from this pool, which stays
     * null until fillConstants runs.
     */
    private static int[] constants;

    public static void initTables() {
        // This must come first because every expression below reads constants; with the pool still
        // null, the first access would throw NullPointerException.
        fillConstants();
        // Indices come from the pool too, so any index not below constants[0] would throw
        // ArrayIndexOutOfBoundsException during class initialization.
        tableA = new int[constants[0]];
        tableA[constants[1]] = constants[1];
        tableA[constants[2]] = constants[1];
        tableA[constants[3]] = constants[4];
        tableA[constants[5]] = constants[4];
        tableA[constants[6]] = constants[7];
        tableA[constants[8]] = constants[7];

        tableB = new int[constants[0]];
        tableB[constants[1]] = constants[9];
        tableB[constants[2]] = constants[9];
        tableB[constants[3]] = constants[10];
        tableB[constants[5]] = constants[10];
        tableB[constants[6]] = constants[11];
        tableB[constants[8]] = constants[11];

        tableC = new int[constants[0]];
        // tableC writes only three slots, and each gets the same value, constants[1].
        tableC[constants[2]] = constants[1];
        tableC[constants[5]] = constants[1];
        tableC[constants[8]] = constants[1];

        tableD = new int[constants[0]];
        tableD[constants[1]] = constants[12];
        tableD[constants[2]] = constants[13];
        tableD[constants[3]] = constants[14];
        tableD[constants[5]] = constants[15];
        tableD[constants[6]] = constants[16];
        tableD[constants[8]] = constants[17];

        tableE = new int[constants[0]];
        // Only tables E, F and G write slot constants[18], and all three store constants[19]
        // there.
        tableE[constants[18]] = constants[19];
        tableE[constants[1]] = constants[20];
        tableE[constants[2]] = constants[21];
        tableE[constants[3]] = constants[22];
        tableE[constants[5]] = constants[23];
        tableE[constants[6]] = constants[24];
        tableE[constants[8]] = constants[25];

        tableF = new int[constants[0]];
        tableF[constants[18]] = constants[19];
        tableF[constants[1]] = constants[26];
        tableF[constants[2]] = constants[27];
        tableF[constants[3]] = constants[28];
        tableF[constants[5]] = constants[29];
        tableF[constants[6]] = constants[30];
        tableF[constants[8]] = constants[31];

        tableG = new int[constants[0]];
        tableG[constants[18]] = constants[19];
        tableG[constants[1]] = constants[32];
        tableG[constants[2]] = constants[33];
        tableG[constants[3]] = constants[34];
        tableG[constants[5]] = constants[35];
        tableG[constants[6]] = constants[36];
        tableG[constants[8]] = constants[37];
    }

    public BaseTable(int n) {
        // The inherited Class_ad runs before the value is stored.
        super.Class_ad();
        this.value = n;
    }

    @Override
    public boolean Class_ae(final Class_eo class_eo) {
        // Only the sign of Class_az matters. Zero or positive returns whether constants[1] is
        // nonzero, and negative returns whether constants[18] is nonzero.
        return isNonNegative(class_eo.Class_az) ? (constants[1] != 0) : (constants[18] != 0);
    }

    @Override
    public void Class_aa(final Class_eo class_eo, final byte b, final byte b2) {
    }

    @Override
    public String toString() {
        return "";
    }

    // Builds the constant pool used by the table initializers.
    private static void fillConstants() {
        // The pool holds 38 entries. Each is computed at run time from string lengths, XOR and
        // shifts, and initTables reads every index from 0 to 37.
        constants = new int[38];
        constants[0] = (((0xB7 ^ 0x86) << (" ".length() << " ".length())) ^ 108 + 35 - 73 + 125);
        constants[1] = " ".length();
        constants[2] = (" ".length() << " ".length());
        constants[3] = "   ".length();
        constants[4] = (0x88 ^ 0x81) << "   ".length();
        constants[5] = " ".length() << (" ".length() << " ".length());
        constants[6] = (((0xED ^ 0xB4) << " ".length()) ^ 125 + 129 - 134 + 63);
        constants[7] = (((0x86 ^ 0x8B) << (" ".length() << " ".length())) ^ (0x52 ^ 0x7D));
        constants[8] = ("   ".length() << " ".length());
        constants[9] = (0x9D ^ 0x94);
        constants[10] = (((42 + 35 - 37 + 87 ^ (0x20 ^ 0x1D) << " ".length()) << " ".length()));
        constants[11] = (0x3B ^ 0x30);
        constants[12] = (((0x1D ^ 0x32) << " ".length()));
        constants[13] = (((136 + 76 - 148 + 95 ^ (0xDD ^ 0x8E) << " ".length()) << " ".length()));
        constants[14] = (0xD9 ^ 0xBA);
        constants[15] = (0x39 ^ 0x54);
        constants[16] = (0xAF ^ 0xC6);
        constants[17] = (0x39 ^ 0x7C ^ (0x7B ^ 0x62) << " ".length());
        constants[18] = ("   ".length() << (0x62 ^ 0x67) ^ (0x7E ^ 0xF)) << (" ".length() << " ".length()) & (((0x22
                ^ 0x6B) << " ".length() ^ 31 + 24 - 22 + 98) << (" ".length() << " ".length()) ^ -" ".length());
        constants[19] = -" ".length();
        constants[20] = (((0x1E ^ 0x33) << " ".length() ^ (0xE6 ^ 0xB9)) << "   ".length());
        constants[21] = (0x45 ^ 0x74);
        constants[22] = (((0x99 ^ 0x84) << " ".length()));
        constants[23] = (0x53 ^ 0x48 ^ (0x51 ^ 0x5A) << "   ".length());
        constants[24] = (((0x5B ^ 0x48) << (" ".length() << " ".length())));
        constants[25] = (((8 ^ 0x17) << (" ".length() << " ".length())) ^ (0x44 ^ 0x6D));
        constants[26] = (0x4E ^ 0x67);
        constants[27] = (((0x2F ^ 0x3A) << "   ".length()) ^ 73 + 38 - 42 + 108) << " ".length();
        constants[28] = (0x87 ^ 0xBC);
        constants[29] = (((0x79 ^ 0x76) << " ".length() ^ (0x47 ^ 0x48))) << (" ".length() << " ".length());
        constants[30] = (0xFE ^ 0xB3);
        constants[31] = (0x39 ^ 0x48 ^ (0xBD ^ 0x90) << " ".length()) << " ".length();
        constants[32] = (((0x60 ^ 0x25) << " ".length() ^ 7 + 144 - 74 + 82)) << " ".length();
        constants[33] = (((0x8C ^ 0x9B) << "   ".length()) ^ 4 + 0 - -44 + 91);
        constants[34] = (" ".length() ^ (0x56 ^ 0x51) << " ".length()) << (" ".length() << " ".length());
        constants[35] = (0xDA ^ 0x9F);
        constants[36] = (0x2E ^ 9) << " ".length();
        constants[37] = (0xC9 ^ 0x9E);
    }

    private static boolean isNonNegative(final int n) {
        // Zero counts as non-negative, so it takes the same branch as positive input in Class_ae.
        return n >= 0;
    }

    public static void releaseTables() {
        // After this, Class_ae would dereference a null pool, so initTables has to run again
        // before it is used.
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
        // This has the same effect as releaseTables and leaves the same requirement to re-run
        // initTables.
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
        tableE = null;
        tableF = null;
        tableG = null;
        constants = null;
    }

    static {
        // Registration happens before the tables are built, and both happen before any constructor
        // or Class_ae call can run.
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
        // Class_fs.Class_aa is called before the tables are filled.
        Class_fs.Class_aa(107);
        initTables();
    }
}
