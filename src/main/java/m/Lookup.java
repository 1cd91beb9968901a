/*
 * Base lookup whose static initializer fills a shared constants array and then builds seven int
 * tables from it: three flag tables and four code tables. Class initialization registers the
 * class, calls Class_fs.Class_aa and builds everything through cinitclone. Java runs this before
 * initializing subclasses such as LabeledLookup, whose constructor passes a settings value in as
 * the mode. Class_ae reads constants, so after releaseTables or clears null every table,
 * buildTables must run again before Class_ae is called.
 */
package m;

public class Lookup extends Class_bt {
    /**
     * Set once per instance from the constructor argument.
     */
    private int mode;

    /**
     * Each table has constants[0] slots, and slots that buildTables does not assign keep Java's
     * default of zero.
     */
    private static int[] flagsA;
    private static int[] flagsB;
    private static int[] flagsC;
    private static int[] codesA;
    private static int[] codesB;
    private static int[] codesC;
    private static int[] codesD;
    /**
     * Supplies every table size, index and stored value; initConstants allocates it with 38
     * entries.
     */
    private static int[] constants;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void buildTables() {
        // initConstants must run first because each size, index and value below is read from
        // constants.
        initConstants();

        // flagsA pairs up slots: the entries at constants[1] and constants[2] share one value,
        // constants[3] and constants[5] share another, and constants[6] and constants[8] share a
        // third.
        int[] f1 = new int[constants[0]];
        f1[constants[1]] = constants[1];
        f1[constants[2]] = constants[1];
        f1[constants[3]] = constants[4];
        f1[constants[5]] = constants[4];
        f1[constants[6]] = constants[7];
        f1[constants[8]] = constants[7];
        flagsA = f1;

        // flagsB fills the same six slots with the same pairing as flagsA, but stores different
        // values.
        int[] f2 = new int[constants[0]];
        f2[constants[1]] = constants[9];
        f2[constants[2]] = constants[9];
        f2[constants[3]] = constants[10];
        f2[constants[5]] = constants[10];
        f2[constants[6]] = constants[11];
        f2[constants[8]] = constants[11];
        flagsB = f2;

        // flagsC sets only three slots, all to the same value, and every other slot stays zero.
        int[] f3 = new int[constants[0]];
        f3[constants[2]] = constants[1];
        f3[constants[5]] = constants[1];
        f3[constants[8]] = constants[1];
        flagsC = f3;

        int[] c1 = new int[constants[0]];
        c1[constants[1]] = constants[12];
        c1[constants[2]] = constants[13];
        c1[constants[3]] = constants[14];
        c1[constants[5]] = constants[15];
        c1[constants[6]] = constants[16];
        c1[constants[8]] = constants[17];
        codesA = c1;

        // Unlike codesA, each of codesB, codesC and codesD also fills the slot at constants[18],
        // and each stores constants[19] there.
        int[] c2 = new int[constants[0]];
        c2[constants[18]] = constants[19];
        c2[constants[1]] = constants[20];
        c2[constants[2]] = constants[21];
        c2[constants[3]] = constants[22];
        c2[constants[5]] = constants[23];
        c2[constants[6]] = constants[24];
        c2[constants[8]] = constants[25];
        codesB = c2;

        int[] c3 = new int[constants[0]];
        c3[constants[18]] = constants[19];
        c3[constants[1]] = constants[26];
        c3[constants[2]] = constants[27];
        c3[constants[3]] = constants[28];
        c3[constants[5]] = constants[29];
        c3[constants[6]] = constants[30];
        c3[constants[8]] = constants[31];
        codesC = c3;

        int[] c4 = new int[constants[0]];
        c4[constants[18]] = constants[19];
        c4[constants[1]] = constants[32];
        c4[constants[2]] = constants[33];
        c4[constants[3]] = constants[34];
        c4[constants[5]] = constants[35];
        c4[constants[6]] = constants[36];
        c4[constants[8]] = constants[37];
        codesD = c4;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(107);
        buildTables();
    }

    public Lookup(int code) {
        // Class_ad runs on the new object after the implicit superclass constructor and before
        // mode is stored.
        super.Class_ad();
        mode = code;
    }

    /**
     * True when the entry's value is non-negative.
     */
    public boolean Class_ae(final Class_eo entry) {
        // A negative Class_az, say -1, selects constants[18], while zero or above selects
        // constants[1]. If the tables have been released, this throws NullPointerException.
        return isNonNegative(entry.Class_az) ? constants[1] != 0 : constants[18] != 0;
    }

    public void Class_aa(final Class_eo e, final byte a, final byte b) {
    }

    public String toString() {
        return "";
    }

    private static void initConstants() {
        // Sized to 38 so that indices 0 through 37 below are valid; every entry comes from
        // constant expressions, so repeated calls rebuild an identical table.
        constants = new int[38];
        constants[0] = (0xb7 ^ 0x86) << (" ".length() << " ".length()) ^ 108 + 35 - 73 + 125;
        constants[1] = " ".length();
        constants[2] = " ".length() << " ".length();
        constants[3] = "   ".length();
        constants[4] = (0x88 ^ 0x81) << "   ".length();
        constants[5] = " ".length() << (" ".length() << " ".length());
        constants[6] = (0xed ^ 0xb4) << " ".length() ^ 125 + 129 - 134 + 63;
        constants[7] = (0x86 ^ 0x8b) << (" ".length() << " ".length()) ^ (0x52 ^ 0x7d);
        constants[8] = "   ".length() << " ".length();
        constants[9] = 0x9d ^ 0x94;
        constants[10] = (42 + 35 - 37 + 87 ^ (0x20 ^ 0x1d) << " ".length()) << " ".length();
        constants[11] = 0x3b ^ 0x30;
        constants[12] = (0x1d ^ 0x32) << " ".length();
        constants[13] = (136 + 76 - 148 + 95 ^ (0xdd ^ 0x8e) << " ".length()) << " ".length();
        constants[14] = 0xd9 ^ 0xba;
        constants[15] = 0x39 ^ 0x54;
        constants[16] = 0xaf ^ 0xc6;
        constants[17] = 0x39 ^ 0x7c ^ (0x7b ^ 0x62) << " ".length();
        constants[18] = ("   ".length() << (0x62 ^ 0x67) ^ (0x7e ^ 0xf)) << (" ".length() << " ".length()) & (((0x22
                ^ 0x6b) << " ".length() ^ 31 + 24 - 22 + 98) << (" ".length() << " ".length()) ^ -" ".length());
        constants[19] = -" ".length();
        constants[20] = ((0x1e ^ 0x33) << " ".length() ^ (0xe6 ^ 0xb9)) << "   ".length();
        constants[21] = 0x45 ^ 0x74;
        constants[22] = (0x99 ^ 0x84) << " ".length();
        constants[23] = 0x53 ^ 0x48 ^ (0x51 ^ 0x5a) << "   ".length();
        constants[24] = (0x5b ^ 0x48) << (" ".length() << " ".length());
        constants[25] = (8 ^ 0x17) << (" ".length() << " ".length()) ^ (0x44 ^ 0x6d);
        constants[26] = 0x4e ^ 0x67;
        constants[27] = ((0x2f ^ 0x3a) << "   ".length() ^ 125 + 101 - 195 + 146) << " ".length();
        constants[28] = 0x87 ^ 0xbc;
        constants[29] = ((0x79 ^ 0x76) << " ".length() ^ (0x47 ^ 0x48)) << (" ".length() << " ".length());
        constants[30] = 0xfe ^ 0xb3;
        constants[31] = (0x39 ^ 0x48 ^ (0xbd ^ 0x90) << " ".length()) << " ".length();
        constants[32] = ((0x60 ^ 0x25) << " ".length() ^ 7 + 144 - 74 + 82) << " ".length();
        constants[33] = (0x8c ^ 0x9b) << "   ".length() ^ 4 + 0 - -44 + 91;
        constants[34] = (" ".length() ^ (0x56 ^ 0x51) << " ".length()) << (" ".length() << " ".length());
        constants[35] = 0xda ^ 0x9f;
        constants[36] = (0x2e ^ 9) << " ".length();
        constants[37] = 0xc9 ^ 0x9e;
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    /**
     * Clears all static tables.
     */
    public static void releaseTables() {
        flagsA = null;
        flagsB = null;
        flagsC = null;
        codesA = null;
        codesB = null;
        codesC = null;
        codesD = null;
        constants = null;
    }

    public static void clears() {
        // Same effect as releaseTables; afterwards Class_ae fails until buildTables or cinitclone
        // runs.
        flagsA = null;
        flagsB = null;
        flagsC = null;
        codesA = null;
        codesB = null;
        codesC = null;
        codesD = null;
        constants = null;
    }
}
