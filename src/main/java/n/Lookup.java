/*
 * Builds a static lookup table, a flat value array and eight scalar fields from a private constant
 * array when the class loads. initConstants fills consts, then build copies its first eight
 * entries into the scalars and uses later entries both as row indices and as cell contents. reset
 * and clears null everything again, so build (through cinitclone) must run before any field is
 * read.
 */
package n;

public final class Lookup {

    /**
     * Equal to consts[0], which is also the number of rows given to table, so it can serve as the
     * row count.
     */
    public static int count;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    /**
     * Rows indexed by consts values. Most rows hold four entries, two rows are zero-filled with
     * length consts[9], and any index not assigned in build stays null.
     */
    public static int[][] table;
    /**
     * Seventeen entries taken from consts[24] to consts[35]; consts[27] and consts[32] each fill
     * two neighbouring slots.
     */
    public static int[] values;
    /**
     * Filled only by initConstants and read only by build; null after reset or clears.
     */
    private static int[] consts;

    static {
        Static.regClass(25);
        cinitclone();
    }

    /**
     * initConstants runs first because every assignment below reads consts. value6 and value7 hold
     * the same numbers as the row indices consts[6] and consts[7].
     */
    public static void build() {
        initConstants();
        Lookup.count = Lookup.consts[0];
        Lookup.value1 = Lookup.consts[1];
        Lookup.value2 = Lookup.consts[2];
        Lookup.value3 = Lookup.consts[3];
        Lookup.value4 = Lookup.consts[4];
        Lookup.value5 = Lookup.consts[5];
        Lookup.value6 = Lookup.consts[6];
        Lookup.value7 = Lookup.consts[7];
        (Lookup.table = new int[Lookup.consts[0]][])[Lookup.consts[8]] = new int[Lookup.consts[9]];
        // Rows consts[10] and consts[20] to consts[23] begin with their own index.
        Lookup.table[Lookup.consts[10]] = new int[] { Lookup.consts[10], Lookup.consts[10], Lookup.consts[10], Lookup.consts[10] };
        Lookup.table[Lookup.consts[11]] = new int[Lookup.consts[9]];
        // From row consts[6] through row consts[19], each row's first entry is the index of the
        // row assigned on the line before it, which forms a chain back to row consts[11].
        Lookup.table[Lookup.consts[6]] = new int[] { Lookup.consts[11], Lookup.consts[11], Lookup.consts[11], Lookup.consts[11] };
        Lookup.table[Lookup.consts[9]] = new int[] { Lookup.consts[6], Lookup.consts[6], Lookup.consts[6], Lookup.consts[6] };
        // consts[13] fills the trailing slots of many rows, separating them from the chain
        // indices.
        Lookup.table[Lookup.consts[12]] = new int[] { Lookup.consts[9], Lookup.consts[13], Lookup.consts[13], Lookup.consts[9] };
        Lookup.table[Lookup.consts[7]] = new int[] { Lookup.consts[12], Lookup.consts[12], Lookup.consts[12], Lookup.consts[13] };
        Lookup.table[Lookup.consts[14]] = new int[] { Lookup.consts[7], Lookup.consts[7], Lookup.consts[7], Lookup.consts[12] };
        Lookup.table[Lookup.consts[15]] = new int[] { Lookup.consts[14], Lookup.consts[14], Lookup.consts[13], Lookup.consts[13] };
        Lookup.table[Lookup.consts[16]] = new int[] { Lookup.consts[15], Lookup.consts[15], Lookup.consts[15], Lookup.consts[14] };
        Lookup.table[Lookup.consts[17]] = new int[] { Lookup.consts[16], Lookup.consts[13], Lookup.consts[13], Lookup.consts[15] };
        Lookup.table[Lookup.consts[18]] = new int[] { Lookup.consts[17], Lookup.consts[13], Lookup.consts[13], Lookup.consts[16] };
        Lookup.table[Lookup.consts[19]] = new int[] { Lookup.consts[18], Lookup.consts[13], Lookup.consts[13], Lookup.consts[13] };
        Lookup.table[Lookup.consts[20]] = new int[] { Lookup.consts[20], Lookup.consts[20], Lookup.consts[13], Lookup.consts[13] };
        Lookup.table[Lookup.consts[21]] = new int[] { Lookup.consts[21], Lookup.consts[21], Lookup.consts[21], Lookup.consts[13] };
        Lookup.table[Lookup.consts[22]] = new int[] { Lookup.consts[22], Lookup.consts[22], Lookup.consts[13], Lookup.consts[13] };
        Lookup.table[Lookup.consts[23]] = new int[] { Lookup.consts[23], Lookup.consts[23], Lookup.consts[23], Lookup.consts[13] };
        // Entries 5, 10 and 13 are left at zero.
        Lookup.values = new int[] { Lookup.consts[24], Lookup.consts[25], Lookup.consts[26], Lookup.consts[27], Lookup.consts[27], 0, Lookup.consts[28], Lookup.consts[29], Lookup.consts[30], Lookup.consts[31], 0, Lookup.consts[32], Lookup.consts[32], 0, Lookup.consts[33], Lookup.consts[34], Lookup.consts[35] };
    }

    /**
     * Called from the static block, so the table is ready as soon as the class is loaded. It can
     * also be called again to rebuild after reset or clears.
     */
    public static void cinitclone() {
        DisplayJ.Class_aa(11);
        build();
    }

    // Fills the constant table used by build().
    private static void initConstants() {
        (Lookup.consts = new int[36])[0] = " ".length() << "   ".length() ^ (0x80 ^ 0x99);
        Lookup.consts[1] = (0x8b ^ 0x96 ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
        Lookup.consts[2] = "   ".length() << "   ".length();
        Lookup.consts[3] = (0xa3 ^ 0xa8) << " ".length() ^ (0xbe ^ 0x89);
        Lookup.consts[4] = (0x4b ^ 0x42) << (" ".length() << " ".length());
        Lookup.consts[5] = ((0x9e ^ 0x95) << " ".length() ^ (0xaa ^ 0xb9)) << "   ".length();
        Lookup.consts[6] = "   ".length();
        Lookup.consts[7] = "   ".length() << " ".length();
        Lookup.consts[8] = (0xf ^ 0x2e) << " ".length() & ~((0 ^ 0x21) << " ".length());
        Lookup.consts[9] = " ".length() << (" ".length() << " ".length());
        Lookup.consts[10] = " ".length();
        Lookup.consts[11] = " ".length() << " ".length();
        Lookup.consts[12] = 0x91 ^ 0x94;
        Lookup.consts[13] = -" ".length();
        Lookup.consts[14] = 0x73 ^ 0x74;
        Lookup.consts[15] = " ".length() << "   ".length();
        Lookup.consts[16] = 0xb2 ^ 0xbb;
        Lookup.consts[17] = (0x46 ^ 0x43) << " ".length();
        Lookup.consts[18] = 0x94 ^ 0x9f;
        Lookup.consts[19] = "   ".length() << (" ".length() << " ".length());
        Lookup.consts[20] = (0xa5 ^ 0xbc) << (" ".length() << " ".length()) ^ (0xec ^ 0x85);
        Lookup.consts[21] = (0x8f ^ 0x88) << " ".length();
        Lookup.consts[22] = 0xa8 ^ 0xa7;
        Lookup.consts[23] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        Lookup.consts[24] = 137614 + 175430 - 276667 + 163896 + (527512 + 401020 - 319947 + 1150802) - (941511 + 173102 - 454240 + 411662) + (941184 + 815962 - 1411149 + 613770 << " ".length()) << " ".length();
        Lookup.consts[25] = 590191 + 125494 - 238516 + 116782 << "   ".length();
        Lookup.consts[26] = 26270 + 24863 - 44957 + 59617 << (" ".length() << (" ".length() << " ".length()));
        Lookup.consts[27] = 788433 + 1861200 - 2052777 + 1484925;
        Lookup.consts[28] = 109613 + 108057 - 186000 + 108783 + (1077138 + 88563 - 885121 + 974271) - (194092 + 220399 - 165580 + 12280 << " ".length()) + (201037 + 93545 - 219997 + 370156) << "   ".length();
        Lookup.consts[29] = 1182973 + 656823 - 1191235 + 614770 << " ".length();
        Lookup.consts[30] = 106540 + 2310 - 78499 + 158834 << "   ".length();
        Lookup.consts[31] = 1798683 + 935361 - 268017 + 453156 + (20588 + 49732 - -42142 + 3141 << (" ".length() << (" ".length() << " ".length()))) - (3801422 + 254578 - 838826 + 1130751) + (508996 + 825654 - 817682 + 3252317) << (" ".length() << " ".length());
        Lookup.consts[32] = 229000 + 373472 - 574687 + 614860 << " ".length();
        Lookup.consts[33] = 1373310 + 2220185 - 3048024 + 1879598 + (214536 + 21520 - 180754 + 167231 << " ".length()) - -(218183 + 333142 - -87462 + 250772) + (383580 + 163682 - -260278 + 314867);
        Lookup.consts[34] = 1224535 + 1405245 - 2523977 + 1403578 << " ".length();
        Lookup.consts[35] = 822689 + 1034287 - 1756004 + 987189 << (" ".length() << " ".length());
    }

    /**
     * Zeroes the scalars and drops all three arrays. A later read of table or values without a
     * rebuild gets null.
     */
    public static void reset() {
        Lookup.count = 0;
        Lookup.value1 = 0;
        Lookup.value2 = 0;
        Lookup.value3 = 0;
        Lookup.value4 = 0;
        Lookup.value5 = 0;
        Lookup.value6 = 0;
        Lookup.value7 = 0;
        Lookup.table = null;
        Lookup.values = null;
        Lookup.consts = null;
    }

    /**
     * Does the same as reset.
     */
    public static void clears() {
        Lookup.count = 0;
        Lookup.value1 = 0;
        Lookup.value2 = 0;
        Lookup.value3 = 0;
        Lookup.value4 = 0;
        Lookup.value5 = 0;
        Lookup.value6 = 0;
        Lookup.value7 = 0;
        Lookup.table = null;
        Lookup.values = null;
        Lookup.consts = null;
    }
}
