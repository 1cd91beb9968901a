/*
 * Holds one per-instance int and a set of class-wide int tables, and decides a match from the sign
 * of a field on a Class_eo entry. Loading the class runs the static block, which calls
 * Static.regClass and then cinitclone. cinitclone calls Class_fs.Class_aa and then initTables,
 * which fills the constants array first and then builds seven tables from it. The tables and
 * constants are static, so every instance shares them. releaseTables and clears drop all eight
 * arrays, and matches then throws NullPointerException until initTables is called again.
 */
package n;

public class BaseRule extends Class_bt {
    static {
        Static.regClass(45);
        // Running cinitclone inside static initialization means the tables and constants exist
        // before any instance is built or any static method is called.
        cinitclone();
    }

    /**
     * All seven tables have length constants[0]. Any slot that initTables does not assign keeps
     * Java's default of 0.
     */
    private static int[] firstTable;
    private static int[] secondTable;
    private static int[] thirdTable;
    private static int[] fourthTable;
    private static int[] fifthTable;
    private static int[] sixthTable;
    private static int[] seventhTable;
    /**
     * Supplies every table index, every table value and both results matches can return, so
     * initConstants must fill it before anything reads it.
     */
    private static int[] constants;

    private int value;

    public BaseRule(int value) {
        super.Class_ad();
        this.value = value;
    }

    /**
     * The result depends only on the sign of entry.Class_az, since both outcomes come from fixed
     * entries of constants. A zero field takes the constants[1] branch.
     */
    public boolean matches(Class_eo entry) {
        if (isNonNegative(entry.Class_az)) {
            return constants[1] != 0;
        }
        return constants[18] != 0;
    }

    public void handle(Class_eo entry, byte first, byte second) {
    }

    @Override
    public String toString() {
        return "";
    }

    public static void initTables() {
        // Must run first because every index and value below is read from constants. Filling a
        // local tmp before assigning it means each static field only ever holds a fully built
        // array.
        initConstants();
        // Slots come in pairs that share a value: indices constants[1] and constants[2] both hold
        // constants[1], constants[3] and constants[5] hold constants[4], and constants[6] and
        // constants[8] hold constants[7].
        int[] tmp = new int[constants[0]];
        tmp[constants[1]] = constants[1];
        tmp[constants[2]] = constants[1];
        tmp[constants[3]] = constants[4];
        tmp[constants[5]] = constants[4];
        tmp[constants[6]] = constants[7];
        tmp[constants[8]] = constants[7];
        firstTable = tmp;

        // Uses the same paired layout as firstTable, with the values constants[9], constants[10]
        // and constants[11].
        tmp = new int[constants[0]];
        tmp[constants[1]] = constants[9];
        tmp[constants[2]] = constants[9];
        tmp[constants[3]] = constants[10];
        tmp[constants[5]] = constants[10];
        tmp[constants[6]] = constants[11];
        tmp[constants[8]] = constants[11];
        secondTable = tmp;

        // Sets only three slots, all to constants[1], so the other slots stay 0.
        tmp = new int[constants[0]];
        tmp[constants[2]] = constants[1];
        tmp[constants[5]] = constants[1];
        tmp[constants[8]] = constants[1];
        thirdTable = tmp;

        // Uses the same six slots as the tables above, but gives each slot its own value,
        // constants[12] through constants[17] in order.
        tmp = new int[constants[0]];
        tmp[constants[1]] = constants[12];
        tmp[constants[2]] = constants[13];
        tmp[constants[3]] = constants[14];
        tmp[constants[5]] = constants[15];
        tmp[constants[6]] = constants[16];
        tmp[constants[8]] = constants[17];
        fourthTable = tmp;

        // Unlike the earlier tables, this one and the next two also set slot constants[18] to
        // constants[19]. Their six remaining values come from constants[20..25], constants[26..31]
        // and constants[32..37] respectively.
        tmp = new int[constants[0]];
        tmp[constants[18]] = constants[19];
        tmp[constants[1]] = constants[20];
        tmp[constants[2]] = constants[21];
        tmp[constants[3]] = constants[22];
        tmp[constants[5]] = constants[23];
        tmp[constants[6]] = constants[24];
        tmp[constants[8]] = constants[25];
        fifthTable = tmp;

        tmp = new int[constants[0]];
        tmp[constants[18]] = constants[19];
        tmp[constants[1]] = constants[26];
        tmp[constants[2]] = constants[27];
        tmp[constants[3]] = constants[28];
        tmp[constants[5]] = constants[29];
        tmp[constants[6]] = constants[30];
        tmp[constants[8]] = constants[31];
        sixthTable = tmp;

        tmp = new int[constants[0]];
        tmp[constants[18]] = constants[19];
        tmp[constants[1]] = constants[32];
        tmp[constants[2]] = constants[33];
        tmp[constants[3]] = constants[34];
        tmp[constants[5]] = constants[35];
        tmp[constants[6]] = constants[36];
        tmp[constants[8]] = constants[37];
        seventhTable = tmp;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(107);
        initTables();
    }

    private static void initConstants() {
        // Each entry is fixed literal arithmetic, so repeated calls rebuild identical values.
        // constants[0] becomes every table's length and must exceed every index initTables uses,
        // or an ArrayIndexOutOfBoundsException would abort class loading.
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
        constants[18] = (((0x16 ^ 0x1f) << " ".length()) & ((0x64 ^ 0xf * " ".length() + (0x32 ^ 0x62)) << (" ".length() << " ".length()) ^ (0xd ^ 0x4 + 0x2b - 0x3b + 0x46)) << (" ".length() << " ".length())) & (-" ".length() ^ (0x65 ^ 0x2e) << "   ".length());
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

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Does the same work as clears.
     */
    public static void releaseTables() {
        firstTable = null;
        secondTable = null;
        thirdTable = null;
        fourthTable = null;
        fifthTable = null;
        sixthTable = null;
        seventhTable = null;
        constants = null;
    }

    public static void clears() {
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
