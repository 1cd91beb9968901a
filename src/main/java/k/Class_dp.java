/*
 * Registers the class and builds three static jagged byte tables when the class loads, and holds
 * the per-object state set up by a seventeen-argument constructor. Every table size, row index and
 * stored byte is read from the static int array Class_cd, so that array must hold its entries
 * before the table code or any instance field initializer reads it. Class loading runs
 * Static.regClass, then cinitclone, which calls Class_fs.Class_aa and then Class_ac to rebuild
 * Class_ba and the tables. The constructor copies its arguments into fields and picks Class_ah
 * from one of two sources. It may add a Class_bo to the shared Class_ba list, and it may install a
 * new Image array on the shared Class_ab entry for its type.
 */
package k;

import javax.microedition.lcdui.Image;

/**
 * Being final, the class cannot be subclassed; each instance also carries whatever state Class_cg
 * declares.
 */
public final class Class_dp extends Class_cg {

    /**
     * Shared array of Class_dz entries indexed by the constructor's type argument. The constructor
     * reads the Class_ah of entry Class_ab[type] and may replace it, so this array must be
     * non-null and long enough for every type passed in, or construction throws.
     */
    public static Class_dz Class_ab[];
    /**
     * Holds the constructor's param2 unchanged; it has the same name as the static method
     * Class_ac, which Java keeps apart because one is a field and the other a method.
     */
    public int Class_ac;
    public int Class_ad;
    /**
     * Starts as the constructor's x, widened from short to int, so any short value, negatives
     * included, is kept exactly; Class_ai_2 receives the same value.
     */
    public int Class_ae;
    /**
     * Starts as the constructor's y, widened from short to int; Class_aj_2 receives the same
     * value, and only Class_aj_2 feeds the Class_bo position in the constructor.
     */
    public int Class_af;
    /**
     * Neither its declaration nor the constructor assigns it, so a new object holds 0 here.
     */
    private int Class_be;
    /**
     * Read from Class_cd[4] during each construction, before the constructor body runs; Java
     * finishes static initialization before any instance initializer runs, so Class_cd is read
     * here only after the static block has completed.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * Gets the same starting value as Class_ag, read from Class_cd[4] at construction.
     */
    private int Class_bf = Class_dp.Class_cd[4];
    /**
     * Chosen by the constructor: the sign-extended param5 when all five Class_af checks return
     * true, otherwise Class_cd[8].
     */
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    /**
     * Copy of the starting x; the Class_bo created by the constructor is placed at this x.
     */
    public int Class_ai_2;
    /**
     * Copy of the starting y; the Class_bo created by the constructor sits at this y minus
     * Class_cd[60].
     */
    public int Class_aj_2;
    public int Class_ak;
    public int Class_al;
    private int Class_bj;
    /**
     * The constructor's id argument, stored as a short without conversion.
     */
    public short Class_am;
    /**
     * Class_an_2 through Class_ar hold flagA through flagE in that order, copied straight from the
     * constructor.
     */
    public boolean Class_an_2;
    public boolean Class_ao_2;
    public boolean Class_ap;
    public boolean Class_aq;
    public boolean Class_ar;
    /**
     * Each instance gets its own Class_ea here, separate from the static Class_ba that all
     * instances share.
     */
    private Class_ea Class_bk = new Class_ea();
    /**
     * The type argument. It is also the index into Class_ab and the first argument to the Class_af
     * and Class_aa checks, so it must be a valid Class_ab index.
     */
    public int Class_as;
    private Class_eo Class_bl;
    private Class_al Class_bm_2;
    public int Class_at;
    public int Class_au;
    /**
     * The constructor's param1, stored unchanged.
     */
    public int Class_av;
    private int Class_bn_2;
    /**
     * param6 widened from byte to short, so a byte of -3 is stored as -3.
     */
    public short Class_aw;
    /**
     * param3 narrowed from int to short, keeping only its low 16 bits: 40000 becomes 40000 - 65536
     * = -25536, while values from -32768 to 32767 pass through unchanged.
     */
    public short Class_ax;
    public boolean Class_ay;
    /**
     * Starts at zero through its explicit initializer; the constructor does not assign it.
     */
    private long Class_bo_2 = 0L;
    /**
     * Read from Class_cd[1] at construction, after static initialization is complete.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    public static Class_eo Class_az_2;
    /**
     * Shared list that Class_ac replaces with a new, empty Class_ea each time it runs, and that
     * the constructor appends to. Entries added before a later call to Class_ac can no longer be
     * reached through this field afterwards.
     */
    public static Class_ea Class_ba;
    /**
     * Holds only the Class_bo made by the most recent qualifying construction; each new one
     * overwrites the reference, while Class_ba keeps every one of them.
     */
    private static Class_bo Class_bq;
    /**
     * Static, so each construction overwrites it with a fresh result from Class_ai.Class_ab; it
     * reflects only the latest instance built.
     */
    private static long Class_br;
    /**
     * flagG from the constructor, stored as the constructor's last step.
     */
    private boolean Class_bs;
    /**
     * True exactly when Class_cd[4] is non-zero, evaluated at construction.
     */
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    private long Class_bt;
    public Class_eo Class_bc;
    /**
     * True exactly when Class_cd[1] is non-zero, evaluated at construction.
     */
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    /**
     * Class_cd[54] narrowed to a byte, keeping its low 8 bits, so an entry of 200 would be stored
     * as 200 - 256 = -56.
     */
    private byte Class_bz = (byte)Class_dp.Class_cd[54];
    /**
     * First table built by Class_ac. Its row count is Class_cd[0] and its rows differ in length,
     * so readers must check each row's own length.
     */
    private static byte Class_ca[][];
    /**
     * Second table, with Class_cd[53] rows; most of its rows share one byte pattern, but each is a
     * separate array.
     */
    private static byte Class_cb[][];
    /**
     * Third table, also with Class_cd[53] rows; most of its rows are zero-filled with length
     * Class_cd[1].
     */
    private static byte Class_cc[][];
    /**
     * Supplies every size, index and value used by the table builder and by several field
     * initializers; it must hold its entries before Class_ac reads it, which happens during class
     * initialization.
     */
    private static int Class_cd[];

    /**
     * Runs once when the class is initialized; if anything in it throws, for example a write past
     * a row's bounds, Java reports ExceptionInInitializerError and the class cannot be used.
     */
    static 
    {
        // Runs before cinitclone, so at this point Class_ca, Class_cb, Class_cc and Class_ba are
        // still null.
        Static.regClass(90);
        // Does the rest of the static setup. The method is public, so calling it later repeats
        // Class_fs.Class_aa and rebuilds Class_ba and all three tables.
        cinitclone();
    }

    // Builds the three static byte tables Class_ca, Class_cb and Class_cc.
    public static void Class_ac()
    {
        // Called before the first read of Class_cd below; every size, index and value after this
        // line depends on Class_cd holding its entries by this point.
        Class_ap();
        // Replaces the shared list, so after a repeat call the constructor adds to a fresh, empty
        // list.
        Class_ba = new Class_ea();
        // Row count comes from Class_cd[0]. The code then assigns 53 rows, one for each index
        // Class_cd[1] through Class_cd[53], so each such index must be below Class_cd[0], and any
        // slot not named by one of them stays null.
        byte firstTable[][] = new byte[Class_cd[0]][];
        // Each row is built in a local array first and stored into its slot only after all its
        // bytes are written.
        int slot = Class_cd[1];
        // A new byte array starts all zero, so any position not written below stays 0; this row
        // has length Class_cd[2] and receives four writes.
        byte row1[] = new byte[Class_cd[2]];
        // Each (byte) cast keeps the low 8 bits of the int: an entry of 130 would be stored as 130
        // - 256 = -126, while values from -128 to 127 are kept as they are.
        row1[Class_cd[1]] = (byte)Class_cd[3];
        row1[Class_cd[4]] = (byte)Class_cd[2];
        row1[Class_cd[5]] = (byte)Class_cd[6];
        row1[Class_cd[3]] = (byte)Class_cd[7];
        firstTable[slot] = row1;
        // Rows created with no writes, like this one of length Class_cd[4], hold only zeros but
        // are still non-null, unlike slots that are never assigned.
        firstTable[Class_cd[4]] = new byte[Class_cd[4]];
        int slot1 = Class_cd[5];
        // Eight writes into a row of length Class_cd[8]: indices Class_cd[1], [4], [5] and [3] get
        // Class_cd[5], and indices Class_cd[2], [6], [7] and [9] get Class_cd[3]. If two of those
        // index entries were equal, the later write would win.
        byte row2[] = new byte[Class_cd[8]];
        row2[Class_cd[1]] = (byte)Class_cd[5];
        row2[Class_cd[4]] = (byte)Class_cd[5];
        row2[Class_cd[5]] = (byte)Class_cd[5];
        row2[Class_cd[3]] = (byte)Class_cd[5];
        row2[Class_cd[2]] = (byte)Class_cd[3];
        row2[Class_cd[6]] = (byte)Class_cd[3];
        row2[Class_cd[7]] = (byte)Class_cd[3];
        row2[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot1] = row2;
        int slot2 = Class_cd[3];
        // Length Class_cd[5] with a single write at index Class_cd[4]; row4, row11, row12, row42
        // and row43 repeat this shape.
        byte row3[] = new byte[Class_cd[5]];
        row3[Class_cd[4]] = (byte)Class_cd[4];
        firstTable[slot2] = row3;
        int slot3 = Class_cd[2];
        byte row4[] = new byte[Class_cd[5]];
        row4[Class_cd[4]] = (byte)Class_cd[4];
        firstTable[slot3] = row4;
        int slot4 = Class_cd[6];
        // Same three writes as the start of row1 (Class_cd[3], [2] and [6] at indices Class_cd[1],
        // [4] and [5]) in a shorter row of length Class_cd[3]; row7 and row9 repeat it.
        byte row5[] = new byte[Class_cd[3]];
        row5[Class_cd[1]] = (byte)Class_cd[3];
        row5[Class_cd[4]] = (byte)Class_cd[2];
        row5[Class_cd[5]] = (byte)Class_cd[6];
        firstTable[slot4] = row5;
        firstTable[Class_cd[7]] = new byte[Class_cd[4]];
        int slot5 = Class_cd[9];
        // Length Class_cd[7] with values in pairs: Class_cd[3] at the first two indices,
        // Class_cd[2] at the next two and Class_cd[6] at the last two; row13 is built the same
        // way.
        byte row6[] = new byte[Class_cd[7]];
        row6[Class_cd[1]] = (byte)Class_cd[3];
        row6[Class_cd[4]] = (byte)Class_cd[3];
        row6[Class_cd[5]] = (byte)Class_cd[2];
        row6[Class_cd[3]] = (byte)Class_cd[2];
        row6[Class_cd[2]] = (byte)Class_cd[6];
        row6[Class_cd[6]] = (byte)Class_cd[6];
        firstTable[slot5] = row6;
        firstTable[Class_cd[8]] = new byte[Class_cd[4]];
        int slot6 = Class_cd[10];
        byte row7[] = new byte[Class_cd[3]];
        row7[Class_cd[1]] = (byte)Class_cd[3];
        row7[Class_cd[4]] = (byte)Class_cd[2];
        row7[Class_cd[5]] = (byte)Class_cd[6];
        firstTable[slot6] = row7;
        int slot7 = Class_cd[11];
        // Each write puts the same Class_cd entry as both index and value, Class_cd[k] at index
        // Class_cd[k] for k of 4, 5, 3 and 2, while index Class_cd[1] keeps 0.
        byte row8[] = new byte[Class_cd[6]];
        row8[Class_cd[4]] = (byte)Class_cd[4];
        row8[Class_cd[5]] = (byte)Class_cd[5];
        row8[Class_cd[3]] = (byte)Class_cd[3];
        row8[Class_cd[2]] = (byte)Class_cd[2];
        firstTable[slot7] = row8;
        int slot8 = Class_cd[12];
        byte row9[] = new byte[Class_cd[3]];
        row9[Class_cd[1]] = (byte)Class_cd[3];
        row9[Class_cd[4]] = (byte)Class_cd[2];
        row9[Class_cd[5]] = (byte)Class_cd[6];
        firstTable[slot8] = row9;
        int slot9 = Class_cd[13];
        byte row10[] = new byte[Class_cd[3]];
        // Uses the values Class_cd[2], [6] and [7] at the three positions where row1 stores
        // Class_cd[3], [2] and [6].
        row10[Class_cd[1]] = (byte)Class_cd[2];
        row10[Class_cd[4]] = (byte)Class_cd[6];
        row10[Class_cd[5]] = (byte)Class_cd[7];
        firstTable[slot9] = row10;
        firstTable[Class_cd[14]] = new byte[Class_cd[4]];
        int slot10 = Class_cd[15];
        byte row11[] = new byte[Class_cd[5]];
        row11[Class_cd[4]] = (byte)Class_cd[4];
        firstTable[slot10] = row11;
        int slot11 = Class_cd[16];
        byte row12[] = new byte[Class_cd[5]];
        row12[Class_cd[4]] = (byte)Class_cd[4];
        firstTable[slot11] = row12;
        int slot12 = Class_cd[17];
        byte row13[] = new byte[Class_cd[7]];
        row13[Class_cd[1]] = (byte)Class_cd[3];
        row13[Class_cd[4]] = (byte)Class_cd[3];
        row13[Class_cd[5]] = (byte)Class_cd[2];
        row13[Class_cd[3]] = (byte)Class_cd[2];
        row13[Class_cd[2]] = (byte)Class_cd[6];
        row13[Class_cd[6]] = (byte)Class_cd[6];
        firstTable[slot12] = row13;
        int slot13 = Class_cd[18];
        // Length Class_cd[3] with Class_cd[4] and Class_cd[5] each stored at the matching index;
        // this two-write shape recurs in row15, row17 through row19, row21 and row23 through
        // row27.
        byte row14[] = new byte[Class_cd[3]];
        row14[Class_cd[4]] = (byte)Class_cd[4];
        row14[Class_cd[5]] = (byte)Class_cd[5];
        firstTable[slot13] = row14;
        int slot14 = Class_cd[19];
        byte row15[] = new byte[Class_cd[3]];
        row15[Class_cd[4]] = (byte)Class_cd[4];
        row15[Class_cd[5]] = (byte)Class_cd[5];
        firstTable[slot14] = row15;
        int slot15 = Class_cd[20];
        // Four writes of Class_cd[6], [7], [9] and [8] at indices Class_cd[1], [4], [5] and [3],
        // in a row of length Class_cd[2].
        byte row16[] = new byte[Class_cd[2]];
        row16[Class_cd[1]] = (byte)Class_cd[6];
        row16[Class_cd[4]] = (byte)Class_cd[7];
        row16[Class_cd[5]] = (byte)Class_cd[9];
        row16[Class_cd[3]] = (byte)Class_cd[8];
        firstTable[slot15] = row16;
        int slot16 = Class_cd[21];
        byte row17[] = new byte[Class_cd[3]];
        row17[Class_cd[4]] = (byte)Class_cd[4];
        row17[Class_cd[5]] = (byte)Class_cd[5];
        firstTable[slot16] = row17;
        int slot17 = Class_cd[22];
        byte row18[] = new byte[Class_cd[3]];
        row18[Class_cd[4]] = (byte)Class_cd[4];
        row18[Class_cd[5]] = (byte)Class_cd[5];
        firstTable[slot17] = row18;
        int slot18 = Class_cd[23];
        byte row19[] = new byte[Class_cd[3]];
        row19[Class_cd[4]] = (byte)Class_cd[4];
        row19[Class_cd[5]] = (byte)Class_cd[5];
        firstTable[slot18] = row19;
        int slot19 = Class_cd[24];
        byte row20[] = new byte[Class_cd[2]];
        row20[Class_cd[1]] = (byte)Class_cd[3];
        row20[Class_cd[4]] = (byte)Class_cd[2];
        row20[Class_cd[5]] = (byte)Class_cd[6];
        row20[Class_cd[3]] = (byte)Class_cd[7];
        firstTable[slot19] = row20;
        int slot20 = Class_cd[25];
        byte row21[] = new byte[Class_cd[3]];
        row21[Class_cd[4]] = (byte)Class_cd[4];
        row21[Class_cd[5]] = (byte)Class_cd[5];
        firstTable[slot20] = row21;
        int slot21 = Class_cd[26];
        // Like row14, but with length Class_cd[2] and a third write, Class_cd[3] at index
        // Class_cd[3].
        byte row22[] = new byte[Class_cd[2]];
        row22[Class_cd[4]] = (byte)Class_cd[4];
        row22[Class_cd[5]] = (byte)Class_cd[5];
        row22[Class_cd[3]] = (byte)Class_cd[3];
        firstTable[slot21] = row22;
        int slot22 = Class_cd[27];
        byte row23[] = new byte[Class_cd[3]];
        row23[Class_cd[4]] = (byte)Class_cd[4];
        row23[Class_cd[5]] = (byte)Class_cd[5];
        firstTable[slot22] = row23;
        int slot23 = Class_cd[28];
        byte row24[] = new byte[Class_cd[3]];
        row24[Class_cd[4]] = (byte)Class_cd[4];
        row24[Class_cd[5]] = (byte)Class_cd[5];
        firstTable[slot23] = row24;
        int slot24 = Class_cd[29];
        byte row25[] = new byte[Class_cd[3]];
        row25[Class_cd[4]] = (byte)Class_cd[4];
        row25[Class_cd[5]] = (byte)Class_cd[5];
        firstTable[slot24] = row25;
        int slot25 = Class_cd[30];
        byte row26[] = new byte[Class_cd[3]];
        row26[Class_cd[4]] = (byte)Class_cd[4];
        row26[Class_cd[5]] = (byte)Class_cd[5];
        firstTable[slot25] = row26;
        // Four consecutive slots get zero-filled rows of length Class_cd[4], as do slots
        // Class_cd[36] and Class_cd[37] below.
        firstTable[Class_cd[31]] = new byte[Class_cd[4]];
        firstTable[Class_cd[32]] = new byte[Class_cd[4]];
        firstTable[Class_cd[33]] = new byte[Class_cd[4]];
        firstTable[Class_cd[34]] = new byte[Class_cd[4]];
        int slot26 = Class_cd[35];
        byte row27[] = new byte[Class_cd[3]];
        row27[Class_cd[4]] = (byte)Class_cd[4];
        row27[Class_cd[5]] = (byte)Class_cd[5];
        firstTable[slot26] = row27;
        firstTable[Class_cd[36]] = new byte[Class_cd[4]];
        firstTable[Class_cd[37]] = new byte[Class_cd[4]];
        int slot27 = Class_cd[38];
        // Writes start at index Class_cd[5], leaving indices Class_cd[1] and Class_cd[4] at 0.
        // This is the six-write pattern used by the rows that follow, cut short after the
        // Class_cd[5] pair because the row has length Class_cd[7].
        byte row28[] = new byte[Class_cd[7]];
        row28[Class_cd[5]] = (byte)Class_cd[4];
        row28[Class_cd[3]] = (byte)Class_cd[4];
        row28[Class_cd[2]] = (byte)Class_cd[5];
        row28[Class_cd[6]] = (byte)Class_cd[5];
        firstTable[slot27] = row28;
        int slot28 = Class_cd[39];
        // Length Class_cd[11]; the six-write pattern is extended with Class_cd[2] at indices
        // Class_cd[8] and Class_cd[10].
        byte row29[] = new byte[Class_cd[11]];
        row29[Class_cd[5]] = (byte)Class_cd[4];
        row29[Class_cd[3]] = (byte)Class_cd[4];
        row29[Class_cd[2]] = (byte)Class_cd[5];
        row29[Class_cd[6]] = (byte)Class_cd[5];
        row29[Class_cd[7]] = (byte)Class_cd[3];
        row29[Class_cd[9]] = (byte)Class_cd[3];
        row29[Class_cd[8]] = (byte)Class_cd[2];
        row29[Class_cd[10]] = (byte)Class_cd[2];
        firstTable[slot28] = row29;
        int slot29 = Class_cd[40];
        // Row30 through row41 all use this six-write pattern: Class_cd[4] at indices Class_cd[5]
        // and [3], Class_cd[5] at [2] and [6], and Class_cd[3] at [7] and [9]. Each is a separate
        // array, so changing a byte in one row leaves the others as built.
        byte row30[] = new byte[Class_cd[8]];
        row30[Class_cd[5]] = (byte)Class_cd[4];
        row30[Class_cd[3]] = (byte)Class_cd[4];
        row30[Class_cd[2]] = (byte)Class_cd[5];
        row30[Class_cd[6]] = (byte)Class_cd[5];
        row30[Class_cd[7]] = (byte)Class_cd[3];
        row30[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot29] = row30;
        int slot30 = Class_cd[41];
        byte row31[] = new byte[Class_cd[8]];
        row31[Class_cd[5]] = (byte)Class_cd[4];
        row31[Class_cd[3]] = (byte)Class_cd[4];
        row31[Class_cd[2]] = (byte)Class_cd[5];
        row31[Class_cd[6]] = (byte)Class_cd[5];
        row31[Class_cd[7]] = (byte)Class_cd[3];
        row31[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot30] = row31;
        int slot31 = Class_cd[42];
        byte row32[] = new byte[Class_cd[8]];
        row32[Class_cd[5]] = (byte)Class_cd[4];
        row32[Class_cd[3]] = (byte)Class_cd[4];
        row32[Class_cd[2]] = (byte)Class_cd[5];
        row32[Class_cd[6]] = (byte)Class_cd[5];
        row32[Class_cd[7]] = (byte)Class_cd[3];
        row32[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot31] = row32;
        int slot32 = Class_cd[43];
        byte row33[] = new byte[Class_cd[8]];
        row33[Class_cd[5]] = (byte)Class_cd[4];
        row33[Class_cd[3]] = (byte)Class_cd[4];
        row33[Class_cd[2]] = (byte)Class_cd[5];
        row33[Class_cd[6]] = (byte)Class_cd[5];
        row33[Class_cd[7]] = (byte)Class_cd[3];
        row33[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot32] = row33;
        int slot33 = Class_cd[44];
        byte row34[] = new byte[Class_cd[8]];
        row34[Class_cd[5]] = (byte)Class_cd[4];
        row34[Class_cd[3]] = (byte)Class_cd[4];
        row34[Class_cd[2]] = (byte)Class_cd[5];
        row34[Class_cd[6]] = (byte)Class_cd[5];
        row34[Class_cd[7]] = (byte)Class_cd[3];
        row34[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot33] = row34;
        int slot34 = Class_cd[45];
        byte row35[] = new byte[Class_cd[8]];
        row35[Class_cd[5]] = (byte)Class_cd[4];
        row35[Class_cd[3]] = (byte)Class_cd[4];
        row35[Class_cd[2]] = (byte)Class_cd[5];
        row35[Class_cd[6]] = (byte)Class_cd[5];
        row35[Class_cd[7]] = (byte)Class_cd[3];
        row35[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot34] = row35;
        int slot35 = Class_cd[46];
        byte row36[] = new byte[Class_cd[8]];
        row36[Class_cd[5]] = (byte)Class_cd[4];
        row36[Class_cd[3]] = (byte)Class_cd[4];
        row36[Class_cd[2]] = (byte)Class_cd[5];
        row36[Class_cd[6]] = (byte)Class_cd[5];
        row36[Class_cd[7]] = (byte)Class_cd[3];
        row36[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot35] = row36;
        int slot36 = Class_cd[47];
        byte row37[] = new byte[Class_cd[8]];
        row37[Class_cd[5]] = (byte)Class_cd[4];
        row37[Class_cd[3]] = (byte)Class_cd[4];
        row37[Class_cd[2]] = (byte)Class_cd[5];
        row37[Class_cd[6]] = (byte)Class_cd[5];
        row37[Class_cd[7]] = (byte)Class_cd[3];
        row37[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot36] = row37;
        int slot37 = Class_cd[48];
        byte row38[] = new byte[Class_cd[8]];
        row38[Class_cd[5]] = (byte)Class_cd[4];
        row38[Class_cd[3]] = (byte)Class_cd[4];
        row38[Class_cd[2]] = (byte)Class_cd[5];
        row38[Class_cd[6]] = (byte)Class_cd[5];
        row38[Class_cd[7]] = (byte)Class_cd[3];
        row38[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot37] = row38;
        int slot38 = Class_cd[49];
        byte row39[] = new byte[Class_cd[8]];
        row39[Class_cd[5]] = (byte)Class_cd[4];
        row39[Class_cd[3]] = (byte)Class_cd[4];
        row39[Class_cd[2]] = (byte)Class_cd[5];
        row39[Class_cd[6]] = (byte)Class_cd[5];
        row39[Class_cd[7]] = (byte)Class_cd[3];
        row39[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot38] = row39;
        int slot39 = Class_cd[50];
        byte row40[] = new byte[Class_cd[8]];
        row40[Class_cd[5]] = (byte)Class_cd[4];
        row40[Class_cd[3]] = (byte)Class_cd[4];
        row40[Class_cd[2]] = (byte)Class_cd[5];
        row40[Class_cd[6]] = (byte)Class_cd[5];
        row40[Class_cd[7]] = (byte)Class_cd[3];
        row40[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot39] = row40;
        int slot40 = Class_cd[51];
        byte row41[] = new byte[Class_cd[8]];
        row41[Class_cd[5]] = (byte)Class_cd[4];
        row41[Class_cd[3]] = (byte)Class_cd[4];
        row41[Class_cd[2]] = (byte)Class_cd[5];
        row41[Class_cd[6]] = (byte)Class_cd[5];
        row41[Class_cd[7]] = (byte)Class_cd[3];
        row41[Class_cd[9]] = (byte)Class_cd[3];
        firstTable[slot40] = row41;
        int slot41 = Class_cd[52];
        // The last two slots, Class_cd[52] and Class_cd[53], get the one-write shape of row3.
        byte row42[] = new byte[Class_cd[5]];
        row42[Class_cd[4]] = (byte)Class_cd[4];
        firstTable[slot41] = row42;
        int slot42 = Class_cd[53];
        byte row43[] = new byte[Class_cd[5]];
        row43[Class_cd[4]] = (byte)Class_cd[4];
        firstTable[slot42] = row43;
        // The static field is assigned only after every row is in place; until this line it keeps
        // its earlier value, which is null on the first run.
        Class_ca = firstTable;
        // Sized by Class_cd[53], the same entry that names the last slot of the first table; the
        // 52 slots filled here are Class_cd[1] through Class_cd[52].
        byte secondTable[][] = new byte[Class_cd[53]][];
        int slot43 = Class_cd[1];
        // Rows for slots Class_cd[1] through Class_cd[51] all repeat the six-write pattern used in
        // the first table's later rows, each in its own array of length Class_cd[8].
        byte row45[] = new byte[Class_cd[8]];
        row45[Class_cd[5]] = (byte)Class_cd[4];
        row45[Class_cd[3]] = (byte)Class_cd[4];
        row45[Class_cd[2]] = (byte)Class_cd[5];
        row45[Class_cd[6]] = (byte)Class_cd[5];
        row45[Class_cd[7]] = (byte)Class_cd[3];
        row45[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot43] = row45;
        int slot44 = Class_cd[4];
        byte row46[] = new byte[Class_cd[8]];
        row46[Class_cd[5]] = (byte)Class_cd[4];
        row46[Class_cd[3]] = (byte)Class_cd[4];
        row46[Class_cd[2]] = (byte)Class_cd[5];
        row46[Class_cd[6]] = (byte)Class_cd[5];
        row46[Class_cd[7]] = (byte)Class_cd[3];
        row46[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot44] = row46;
        int slot45 = Class_cd[5];
        byte row47[] = new byte[Class_cd[8]];
        row47[Class_cd[5]] = (byte)Class_cd[4];
        row47[Class_cd[3]] = (byte)Class_cd[4];
        row47[Class_cd[2]] = (byte)Class_cd[5];
        row47[Class_cd[6]] = (byte)Class_cd[5];
        row47[Class_cd[7]] = (byte)Class_cd[3];
        row47[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot45] = row47;
        int slot46 = Class_cd[3];
        byte row48[] = new byte[Class_cd[8]];
        row48[Class_cd[5]] = (byte)Class_cd[4];
        row48[Class_cd[3]] = (byte)Class_cd[4];
        row48[Class_cd[2]] = (byte)Class_cd[5];
        row48[Class_cd[6]] = (byte)Class_cd[5];
        row48[Class_cd[7]] = (byte)Class_cd[3];
        row48[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot46] = row48;
        int slot47 = Class_cd[2];
        byte row49[] = new byte[Class_cd[8]];
        row49[Class_cd[5]] = (byte)Class_cd[4];
        row49[Class_cd[3]] = (byte)Class_cd[4];
        row49[Class_cd[2]] = (byte)Class_cd[5];
        row49[Class_cd[6]] = (byte)Class_cd[5];
        row49[Class_cd[7]] = (byte)Class_cd[3];
        row49[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot47] = row49;
        int slot48 = Class_cd[6];
        byte row50[] = new byte[Class_cd[8]];
        row50[Class_cd[5]] = (byte)Class_cd[4];
        row50[Class_cd[3]] = (byte)Class_cd[4];
        row50[Class_cd[2]] = (byte)Class_cd[5];
        row50[Class_cd[6]] = (byte)Class_cd[5];
        row50[Class_cd[7]] = (byte)Class_cd[3];
        row50[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot48] = row50;
        int slot49 = Class_cd[7];
        byte row51[] = new byte[Class_cd[8]];
        row51[Class_cd[5]] = (byte)Class_cd[4];
        row51[Class_cd[3]] = (byte)Class_cd[4];
        row51[Class_cd[2]] = (byte)Class_cd[5];
        row51[Class_cd[6]] = (byte)Class_cd[5];
        row51[Class_cd[7]] = (byte)Class_cd[3];
        row51[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot49] = row51;
        int slot50 = Class_cd[9];
        byte row52[] = new byte[Class_cd[8]];
        row52[Class_cd[5]] = (byte)Class_cd[4];
        row52[Class_cd[3]] = (byte)Class_cd[4];
        row52[Class_cd[2]] = (byte)Class_cd[5];
        row52[Class_cd[6]] = (byte)Class_cd[5];
        row52[Class_cd[7]] = (byte)Class_cd[3];
        row52[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot50] = row52;
        int slot51 = Class_cd[8];
        byte row53[] = new byte[Class_cd[8]];
        row53[Class_cd[5]] = (byte)Class_cd[4];
        row53[Class_cd[3]] = (byte)Class_cd[4];
        row53[Class_cd[2]] = (byte)Class_cd[5];
        row53[Class_cd[6]] = (byte)Class_cd[5];
        row53[Class_cd[7]] = (byte)Class_cd[3];
        row53[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot51] = row53;
        int slot52 = Class_cd[10];
        byte row54[] = new byte[Class_cd[8]];
        row54[Class_cd[5]] = (byte)Class_cd[4];
        row54[Class_cd[3]] = (byte)Class_cd[4];
        row54[Class_cd[2]] = (byte)Class_cd[5];
        row54[Class_cd[6]] = (byte)Class_cd[5];
        row54[Class_cd[7]] = (byte)Class_cd[3];
        row54[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot52] = row54;
        int slot53 = Class_cd[11];
        byte row55[] = new byte[Class_cd[8]];
        row55[Class_cd[5]] = (byte)Class_cd[4];
        row55[Class_cd[3]] = (byte)Class_cd[4];
        row55[Class_cd[2]] = (byte)Class_cd[5];
        row55[Class_cd[6]] = (byte)Class_cd[5];
        row55[Class_cd[7]] = (byte)Class_cd[3];
        row55[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot53] = row55;
        int slot54 = Class_cd[12];
        byte row56[] = new byte[Class_cd[8]];
        row56[Class_cd[5]] = (byte)Class_cd[4];
        row56[Class_cd[3]] = (byte)Class_cd[4];
        row56[Class_cd[2]] = (byte)Class_cd[5];
        row56[Class_cd[6]] = (byte)Class_cd[5];
        row56[Class_cd[7]] = (byte)Class_cd[3];
        row56[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot54] = row56;
        int slot55 = Class_cd[13];
        byte row57[] = new byte[Class_cd[8]];
        row57[Class_cd[5]] = (byte)Class_cd[4];
        row57[Class_cd[3]] = (byte)Class_cd[4];
        row57[Class_cd[2]] = (byte)Class_cd[5];
        row57[Class_cd[6]] = (byte)Class_cd[5];
        row57[Class_cd[7]] = (byte)Class_cd[3];
        row57[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot55] = row57;
        int slot56 = Class_cd[14];
        byte row58[] = new byte[Class_cd[8]];
        row58[Class_cd[5]] = (byte)Class_cd[4];
        row58[Class_cd[3]] = (byte)Class_cd[4];
        row58[Class_cd[2]] = (byte)Class_cd[5];
        row58[Class_cd[6]] = (byte)Class_cd[5];
        row58[Class_cd[7]] = (byte)Class_cd[3];
        row58[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot56] = row58;
        int slot57 = Class_cd[15];
        byte row59[] = new byte[Class_cd[8]];
        row59[Class_cd[5]] = (byte)Class_cd[4];
        row59[Class_cd[3]] = (byte)Class_cd[4];
        row59[Class_cd[2]] = (byte)Class_cd[5];
        row59[Class_cd[6]] = (byte)Class_cd[5];
        row59[Class_cd[7]] = (byte)Class_cd[3];
        row59[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot57] = row59;
        int slot58 = Class_cd[16];
        byte row60[] = new byte[Class_cd[8]];
        row60[Class_cd[5]] = (byte)Class_cd[4];
        row60[Class_cd[3]] = (byte)Class_cd[4];
        row60[Class_cd[2]] = (byte)Class_cd[5];
        row60[Class_cd[6]] = (byte)Class_cd[5];
        row60[Class_cd[7]] = (byte)Class_cd[3];
        row60[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot58] = row60;
        int slot59 = Class_cd[17];
        byte row61[] = new byte[Class_cd[8]];
        row61[Class_cd[5]] = (byte)Class_cd[4];
        row61[Class_cd[3]] = (byte)Class_cd[4];
        row61[Class_cd[2]] = (byte)Class_cd[5];
        row61[Class_cd[6]] = (byte)Class_cd[5];
        row61[Class_cd[7]] = (byte)Class_cd[3];
        row61[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot59] = row61;
        int slot60 = Class_cd[18];
        byte row62[] = new byte[Class_cd[8]];
        row62[Class_cd[5]] = (byte)Class_cd[4];
        row62[Class_cd[3]] = (byte)Class_cd[4];
        row62[Class_cd[2]] = (byte)Class_cd[5];
        row62[Class_cd[6]] = (byte)Class_cd[5];
        row62[Class_cd[7]] = (byte)Class_cd[3];
        row62[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot60] = row62;
        int slot61 = Class_cd[19];
        byte row63[] = new byte[Class_cd[8]];
        row63[Class_cd[5]] = (byte)Class_cd[4];
        row63[Class_cd[3]] = (byte)Class_cd[4];
        row63[Class_cd[2]] = (byte)Class_cd[5];
        row63[Class_cd[6]] = (byte)Class_cd[5];
        row63[Class_cd[7]] = (byte)Class_cd[3];
        row63[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot61] = row63;
        int slot62 = Class_cd[20];
        byte row64[] = new byte[Class_cd[8]];
        row64[Class_cd[5]] = (byte)Class_cd[4];
        row64[Class_cd[3]] = (byte)Class_cd[4];
        row64[Class_cd[2]] = (byte)Class_cd[5];
        row64[Class_cd[6]] = (byte)Class_cd[5];
        row64[Class_cd[7]] = (byte)Class_cd[3];
        row64[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot62] = row64;
        int slot63 = Class_cd[21];
        byte row65[] = new byte[Class_cd[8]];
        row65[Class_cd[5]] = (byte)Class_cd[4];
        row65[Class_cd[3]] = (byte)Class_cd[4];
        row65[Class_cd[2]] = (byte)Class_cd[5];
        row65[Class_cd[6]] = (byte)Class_cd[5];
        row65[Class_cd[7]] = (byte)Class_cd[3];
        row65[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot63] = row65;
        int slot64 = Class_cd[22];
        byte row66[] = new byte[Class_cd[8]];
        row66[Class_cd[5]] = (byte)Class_cd[4];
        row66[Class_cd[3]] = (byte)Class_cd[4];
        row66[Class_cd[2]] = (byte)Class_cd[5];
        row66[Class_cd[6]] = (byte)Class_cd[5];
        row66[Class_cd[7]] = (byte)Class_cd[3];
        row66[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot64] = row66;
        int slot65 = Class_cd[23];
        byte row67[] = new byte[Class_cd[8]];
        row67[Class_cd[5]] = (byte)Class_cd[4];
        row67[Class_cd[3]] = (byte)Class_cd[4];
        row67[Class_cd[2]] = (byte)Class_cd[5];
        row67[Class_cd[6]] = (byte)Class_cd[5];
        row67[Class_cd[7]] = (byte)Class_cd[3];
        row67[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot65] = row67;
        int slot66 = Class_cd[24];
        byte row68[] = new byte[Class_cd[8]];
        row68[Class_cd[5]] = (byte)Class_cd[4];
        row68[Class_cd[3]] = (byte)Class_cd[4];
        row68[Class_cd[2]] = (byte)Class_cd[5];
        row68[Class_cd[6]] = (byte)Class_cd[5];
        row68[Class_cd[7]] = (byte)Class_cd[3];
        row68[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot66] = row68;
        int slot67 = Class_cd[25];
        byte row69[] = new byte[Class_cd[8]];
        row69[Class_cd[5]] = (byte)Class_cd[4];
        row69[Class_cd[3]] = (byte)Class_cd[4];
        row69[Class_cd[2]] = (byte)Class_cd[5];
        row69[Class_cd[6]] = (byte)Class_cd[5];
        row69[Class_cd[7]] = (byte)Class_cd[3];
        row69[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot67] = row69;
        int slot68 = Class_cd[26];
        byte row70[] = new byte[Class_cd[8]];
        row70[Class_cd[5]] = (byte)Class_cd[4];
        row70[Class_cd[3]] = (byte)Class_cd[4];
        row70[Class_cd[2]] = (byte)Class_cd[5];
        row70[Class_cd[6]] = (byte)Class_cd[5];
        row70[Class_cd[7]] = (byte)Class_cd[3];
        row70[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot68] = row70;
        int slot69 = Class_cd[27];
        byte row71[] = new byte[Class_cd[8]];
        row71[Class_cd[5]] = (byte)Class_cd[4];
        row71[Class_cd[3]] = (byte)Class_cd[4];
        row71[Class_cd[2]] = (byte)Class_cd[5];
        row71[Class_cd[6]] = (byte)Class_cd[5];
        row71[Class_cd[7]] = (byte)Class_cd[3];
        row71[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot69] = row71;
        int slot70 = Class_cd[28];
        byte row72[] = new byte[Class_cd[8]];
        row72[Class_cd[5]] = (byte)Class_cd[4];
        row72[Class_cd[3]] = (byte)Class_cd[4];
        row72[Class_cd[2]] = (byte)Class_cd[5];
        row72[Class_cd[6]] = (byte)Class_cd[5];
        row72[Class_cd[7]] = (byte)Class_cd[3];
        row72[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot70] = row72;
        int slot71 = Class_cd[29];
        byte row73[] = new byte[Class_cd[8]];
        row73[Class_cd[5]] = (byte)Class_cd[4];
        row73[Class_cd[3]] = (byte)Class_cd[4];
        row73[Class_cd[2]] = (byte)Class_cd[5];
        row73[Class_cd[6]] = (byte)Class_cd[5];
        row73[Class_cd[7]] = (byte)Class_cd[3];
        row73[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot71] = row73;
        int slot72 = Class_cd[30];
        byte row74[] = new byte[Class_cd[8]];
        row74[Class_cd[5]] = (byte)Class_cd[4];
        row74[Class_cd[3]] = (byte)Class_cd[4];
        row74[Class_cd[2]] = (byte)Class_cd[5];
        row74[Class_cd[6]] = (byte)Class_cd[5];
        row74[Class_cd[7]] = (byte)Class_cd[3];
        row74[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot72] = row74;
        int slot73 = Class_cd[31];
        byte row75[] = new byte[Class_cd[8]];
        row75[Class_cd[5]] = (byte)Class_cd[4];
        row75[Class_cd[3]] = (byte)Class_cd[4];
        row75[Class_cd[2]] = (byte)Class_cd[5];
        row75[Class_cd[6]] = (byte)Class_cd[5];
        row75[Class_cd[7]] = (byte)Class_cd[3];
        row75[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot73] = row75;
        int slot74 = Class_cd[32];
        byte row76[] = new byte[Class_cd[8]];
        row76[Class_cd[5]] = (byte)Class_cd[4];
        row76[Class_cd[3]] = (byte)Class_cd[4];
        row76[Class_cd[2]] = (byte)Class_cd[5];
        row76[Class_cd[6]] = (byte)Class_cd[5];
        row76[Class_cd[7]] = (byte)Class_cd[3];
        row76[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot74] = row76;
        int slot75 = Class_cd[33];
        byte row77[] = new byte[Class_cd[8]];
        row77[Class_cd[5]] = (byte)Class_cd[4];
        row77[Class_cd[3]] = (byte)Class_cd[4];
        row77[Class_cd[2]] = (byte)Class_cd[5];
        row77[Class_cd[6]] = (byte)Class_cd[5];
        row77[Class_cd[7]] = (byte)Class_cd[3];
        row77[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot75] = row77;
        int slot76 = Class_cd[34];
        byte row78[] = new byte[Class_cd[8]];
        row78[Class_cd[5]] = (byte)Class_cd[4];
        row78[Class_cd[3]] = (byte)Class_cd[4];
        row78[Class_cd[2]] = (byte)Class_cd[5];
        row78[Class_cd[6]] = (byte)Class_cd[5];
        row78[Class_cd[7]] = (byte)Class_cd[3];
        row78[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot76] = row78;
        int slot77 = Class_cd[35];
        byte row79[] = new byte[Class_cd[8]];
        row79[Class_cd[5]] = (byte)Class_cd[4];
        row79[Class_cd[3]] = (byte)Class_cd[4];
        row79[Class_cd[2]] = (byte)Class_cd[5];
        row79[Class_cd[6]] = (byte)Class_cd[5];
        row79[Class_cd[7]] = (byte)Class_cd[3];
        row79[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot77] = row79;
        int slot78 = Class_cd[36];
        byte row80[] = new byte[Class_cd[8]];
        row80[Class_cd[5]] = (byte)Class_cd[4];
        row80[Class_cd[3]] = (byte)Class_cd[4];
        row80[Class_cd[2]] = (byte)Class_cd[5];
        row80[Class_cd[6]] = (byte)Class_cd[5];
        row80[Class_cd[7]] = (byte)Class_cd[3];
        row80[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot78] = row80;
        int slot79 = Class_cd[37];
        byte row81[] = new byte[Class_cd[8]];
        row81[Class_cd[5]] = (byte)Class_cd[4];
        row81[Class_cd[3]] = (byte)Class_cd[4];
        row81[Class_cd[2]] = (byte)Class_cd[5];
        row81[Class_cd[6]] = (byte)Class_cd[5];
        row81[Class_cd[7]] = (byte)Class_cd[3];
        row81[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot79] = row81;
        int slot80 = Class_cd[38];
        byte row82[] = new byte[Class_cd[8]];
        row82[Class_cd[5]] = (byte)Class_cd[4];
        row82[Class_cd[3]] = (byte)Class_cd[4];
        row82[Class_cd[2]] = (byte)Class_cd[5];
        row82[Class_cd[6]] = (byte)Class_cd[5];
        row82[Class_cd[7]] = (byte)Class_cd[3];
        row82[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot80] = row82;
        int slot81 = Class_cd[39];
        byte row83[] = new byte[Class_cd[8]];
        row83[Class_cd[5]] = (byte)Class_cd[4];
        row83[Class_cd[3]] = (byte)Class_cd[4];
        row83[Class_cd[2]] = (byte)Class_cd[5];
        row83[Class_cd[6]] = (byte)Class_cd[5];
        row83[Class_cd[7]] = (byte)Class_cd[3];
        row83[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot81] = row83;
        int slot82 = Class_cd[40];
        byte row84[] = new byte[Class_cd[8]];
        row84[Class_cd[5]] = (byte)Class_cd[4];
        row84[Class_cd[3]] = (byte)Class_cd[4];
        row84[Class_cd[2]] = (byte)Class_cd[5];
        row84[Class_cd[6]] = (byte)Class_cd[5];
        row84[Class_cd[7]] = (byte)Class_cd[3];
        row84[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot82] = row84;
        int slot83 = Class_cd[41];
        byte row85[] = new byte[Class_cd[8]];
        row85[Class_cd[5]] = (byte)Class_cd[4];
        row85[Class_cd[3]] = (byte)Class_cd[4];
        row85[Class_cd[2]] = (byte)Class_cd[5];
        row85[Class_cd[6]] = (byte)Class_cd[5];
        row85[Class_cd[7]] = (byte)Class_cd[3];
        row85[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot83] = row85;
        int slot84 = Class_cd[42];
        byte row86[] = new byte[Class_cd[8]];
        row86[Class_cd[5]] = (byte)Class_cd[4];
        row86[Class_cd[3]] = (byte)Class_cd[4];
        row86[Class_cd[2]] = (byte)Class_cd[5];
        row86[Class_cd[6]] = (byte)Class_cd[5];
        row86[Class_cd[7]] = (byte)Class_cd[3];
        row86[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot84] = row86;
        int slot85 = Class_cd[43];
        byte row87[] = new byte[Class_cd[8]];
        row87[Class_cd[5]] = (byte)Class_cd[4];
        row87[Class_cd[3]] = (byte)Class_cd[4];
        row87[Class_cd[2]] = (byte)Class_cd[5];
        row87[Class_cd[6]] = (byte)Class_cd[5];
        row87[Class_cd[7]] = (byte)Class_cd[3];
        row87[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot85] = row87;
        int slot86 = Class_cd[44];
        byte row88[] = new byte[Class_cd[8]];
        row88[Class_cd[5]] = (byte)Class_cd[4];
        row88[Class_cd[3]] = (byte)Class_cd[4];
        row88[Class_cd[2]] = (byte)Class_cd[5];
        row88[Class_cd[6]] = (byte)Class_cd[5];
        row88[Class_cd[7]] = (byte)Class_cd[3];
        row88[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot86] = row88;
        int slot87 = Class_cd[45];
        byte row89[] = new byte[Class_cd[8]];
        row89[Class_cd[5]] = (byte)Class_cd[4];
        row89[Class_cd[3]] = (byte)Class_cd[4];
        row89[Class_cd[2]] = (byte)Class_cd[5];
        row89[Class_cd[6]] = (byte)Class_cd[5];
        row89[Class_cd[7]] = (byte)Class_cd[3];
        row89[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot87] = row89;
        int slot88 = Class_cd[46];
        byte row90[] = new byte[Class_cd[8]];
        row90[Class_cd[5]] = (byte)Class_cd[4];
        row90[Class_cd[3]] = (byte)Class_cd[4];
        row90[Class_cd[2]] = (byte)Class_cd[5];
        row90[Class_cd[6]] = (byte)Class_cd[5];
        row90[Class_cd[7]] = (byte)Class_cd[3];
        row90[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot88] = row90;
        int slot89 = Class_cd[47];
        byte row91[] = new byte[Class_cd[8]];
        row91[Class_cd[5]] = (byte)Class_cd[4];
        row91[Class_cd[3]] = (byte)Class_cd[4];
        row91[Class_cd[2]] = (byte)Class_cd[5];
        row91[Class_cd[6]] = (byte)Class_cd[5];
        row91[Class_cd[7]] = (byte)Class_cd[3];
        row91[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot89] = row91;
        int slot90 = Class_cd[48];
        byte row92[] = new byte[Class_cd[8]];
        row92[Class_cd[5]] = (byte)Class_cd[4];
        row92[Class_cd[3]] = (byte)Class_cd[4];
        row92[Class_cd[2]] = (byte)Class_cd[5];
        row92[Class_cd[6]] = (byte)Class_cd[5];
        row92[Class_cd[7]] = (byte)Class_cd[3];
        row92[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot90] = row92;
        int slot91 = Class_cd[49];
        byte row93[] = new byte[Class_cd[8]];
        row93[Class_cd[5]] = (byte)Class_cd[4];
        row93[Class_cd[3]] = (byte)Class_cd[4];
        row93[Class_cd[2]] = (byte)Class_cd[5];
        row93[Class_cd[6]] = (byte)Class_cd[5];
        row93[Class_cd[7]] = (byte)Class_cd[3];
        row93[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot91] = row93;
        int slot92 = Class_cd[50];
        byte row94[] = new byte[Class_cd[8]];
        row94[Class_cd[5]] = (byte)Class_cd[4];
        row94[Class_cd[3]] = (byte)Class_cd[4];
        row94[Class_cd[2]] = (byte)Class_cd[5];
        row94[Class_cd[6]] = (byte)Class_cd[5];
        row94[Class_cd[7]] = (byte)Class_cd[3];
        row94[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot92] = row94;
        int slot93 = Class_cd[51];
        byte row95[] = new byte[Class_cd[8]];
        row95[Class_cd[5]] = (byte)Class_cd[4];
        row95[Class_cd[3]] = (byte)Class_cd[4];
        row95[Class_cd[2]] = (byte)Class_cd[5];
        row95[Class_cd[6]] = (byte)Class_cd[5];
        row95[Class_cd[7]] = (byte)Class_cd[3];
        row95[Class_cd[9]] = (byte)Class_cd[3];
        secondTable[slot93] = row95;
        // The final slot breaks the pattern with a zero-filled row of length Class_cd[4].
        secondTable[Class_cd[52]] = new byte[Class_cd[4]];
        // Assigned after all rows are built, as with Class_ca.
        Class_cb = secondTable;
        // Same row count and the same 52 slot indices as the second table; most slots here receive
        // rows of length Class_cd[1] with no writes.
        byte thirdTable[][] = new byte[Class_cd[53]][];
        int slot94 = Class_cd[1];
        // Five writes into a row of length Class_cd[6]: values Class_cd[6], [2], [3], [5] and [4]
        // at indices Class_cd[1], [4], [5], [3] and [2]. Slots Class_cd[9], [8], [10] and [12] get
        // identical but separate copies.
        byte row97[] = new byte[Class_cd[6]];
        row97[Class_cd[1]] = (byte)Class_cd[6];
        row97[Class_cd[4]] = (byte)Class_cd[2];
        row97[Class_cd[5]] = (byte)Class_cd[3];
        row97[Class_cd[3]] = (byte)Class_cd[5];
        row97[Class_cd[2]] = (byte)Class_cd[4];
        thirdTable[slot94] = row97;
        // Zero-filled rows of length Class_cd[1]; the same kind of row also fills slot
        // Class_cd[11] and slots Class_cd[13] through Class_cd[41].
        thirdTable[Class_cd[4]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[5]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[3]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[2]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[6]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[7]] = new byte[Class_cd[1]];
        int slot95 = Class_cd[9];
        byte row98[] = new byte[Class_cd[6]];
        row98[Class_cd[1]] = (byte)Class_cd[6];
        row98[Class_cd[4]] = (byte)Class_cd[2];
        row98[Class_cd[5]] = (byte)Class_cd[3];
        row98[Class_cd[3]] = (byte)Class_cd[5];
        row98[Class_cd[2]] = (byte)Class_cd[4];
        thirdTable[slot95] = row98;
        int slot96 = Class_cd[8];
        byte row99[] = new byte[Class_cd[6]];
        row99[Class_cd[1]] = (byte)Class_cd[6];
        row99[Class_cd[4]] = (byte)Class_cd[2];
        row99[Class_cd[5]] = (byte)Class_cd[3];
        row99[Class_cd[3]] = (byte)Class_cd[5];
        row99[Class_cd[2]] = (byte)Class_cd[4];
        thirdTable[slot96] = row99;
        int slot97 = Class_cd[10];
        byte row100[] = new byte[Class_cd[6]];
        row100[Class_cd[1]] = (byte)Class_cd[6];
        row100[Class_cd[4]] = (byte)Class_cd[2];
        row100[Class_cd[5]] = (byte)Class_cd[3];
        row100[Class_cd[3]] = (byte)Class_cd[5];
        row100[Class_cd[2]] = (byte)Class_cd[4];
        thirdTable[slot97] = row100;
        thirdTable[Class_cd[11]] = new byte[Class_cd[1]];
        int slot98 = Class_cd[12];
        byte row101[] = new byte[Class_cd[6]];
        row101[Class_cd[1]] = (byte)Class_cd[6];
        row101[Class_cd[4]] = (byte)Class_cd[2];
        row101[Class_cd[5]] = (byte)Class_cd[3];
        row101[Class_cd[3]] = (byte)Class_cd[5];
        row101[Class_cd[2]] = (byte)Class_cd[4];
        thirdTable[slot98] = row101;
        thirdTable[Class_cd[13]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[14]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[15]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[16]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[17]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[18]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[19]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[20]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[21]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[22]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[23]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[24]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[25]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[26]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[27]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[28]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[29]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[30]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[31]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[32]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[33]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[34]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[35]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[36]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[37]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[38]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[39]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[40]] = new byte[Class_cd[1]];
        thirdTable[Class_cd[41]] = new byte[Class_cd[1]];
        // Slots Class_cd[42] through Class_cd[51] switch to the six-write pattern, matching the
        // rows at the same slots in the other two tables.
        int slot99 = Class_cd[42];
        byte row102[] = new byte[Class_cd[8]];
        row102[Class_cd[5]] = (byte)Class_cd[4];
        row102[Class_cd[3]] = (byte)Class_cd[4];
        row102[Class_cd[2]] = (byte)Class_cd[5];
        row102[Class_cd[6]] = (byte)Class_cd[5];
        row102[Class_cd[7]] = (byte)Class_cd[3];
        row102[Class_cd[9]] = (byte)Class_cd[3];
        thirdTable[slot99] = row102;
        int slot100 = Class_cd[43];
        byte row103[] = new byte[Class_cd[8]];
        row103[Class_cd[5]] = (byte)Class_cd[4];
        row103[Class_cd[3]] = (byte)Class_cd[4];
        row103[Class_cd[2]] = (byte)Class_cd[5];
        row103[Class_cd[6]] = (byte)Class_cd[5];
        row103[Class_cd[7]] = (byte)Class_cd[3];
        row103[Class_cd[9]] = (byte)Class_cd[3];
        thirdTable[slot100] = row103;
        int slot101 = Class_cd[44];
        byte row104[] = new byte[Class_cd[8]];
        row104[Class_cd[5]] = (byte)Class_cd[4];
        row104[Class_cd[3]] = (byte)Class_cd[4];
        row104[Class_cd[2]] = (byte)Class_cd[5];
        row104[Class_cd[6]] = (byte)Class_cd[5];
        row104[Class_cd[7]] = (byte)Class_cd[3];
        row104[Class_cd[9]] = (byte)Class_cd[3];
        thirdTable[slot101] = row104;
        int slot102 = Class_cd[45];
        byte row105[] = new byte[Class_cd[8]];
        row105[Class_cd[5]] = (byte)Class_cd[4];
        row105[Class_cd[3]] = (byte)Class_cd[4];
        row105[Class_cd[2]] = (byte)Class_cd[5];
        row105[Class_cd[6]] = (byte)Class_cd[5];
        row105[Class_cd[7]] = (byte)Class_cd[3];
        row105[Class_cd[9]] = (byte)Class_cd[3];
        thirdTable[slot102] = row105;
        int slot103 = Class_cd[46];
        byte row106[] = new byte[Class_cd[8]];
        row106[Class_cd[5]] = (byte)Class_cd[4];
        row106[Class_cd[3]] = (byte)Class_cd[4];
        row106[Class_cd[2]] = (byte)Class_cd[5];
        row106[Class_cd[6]] = (byte)Class_cd[5];
        row106[Class_cd[7]] = (byte)Class_cd[3];
        row106[Class_cd[9]] = (byte)Class_cd[3];
        thirdTable[slot103] = row106;
        int slot104 = Class_cd[47];
        byte row107[] = new byte[Class_cd[8]];
        row107[Class_cd[5]] = (byte)Class_cd[4];
        row107[Class_cd[3]] = (byte)Class_cd[4];
        row107[Class_cd[2]] = (byte)Class_cd[5];
        row107[Class_cd[6]] = (byte)Class_cd[5];
        row107[Class_cd[7]] = (byte)Class_cd[3];
        row107[Class_cd[9]] = (byte)Class_cd[3];
        thirdTable[slot104] = row107;
        int slot105 = Class_cd[48];
        byte row108[] = new byte[Class_cd[8]];
        row108[Class_cd[5]] = (byte)Class_cd[4];
        row108[Class_cd[3]] = (byte)Class_cd[4];
        row108[Class_cd[2]] = (byte)Class_cd[5];
        row108[Class_cd[6]] = (byte)Class_cd[5];
        row108[Class_cd[7]] = (byte)Class_cd[3];
        row108[Class_cd[9]] = (byte)Class_cd[3];
        thirdTable[slot105] = row108;
        int slot106 = Class_cd[49];
        byte row109[] = new byte[Class_cd[8]];
        row109[Class_cd[5]] = (byte)Class_cd[4];
        row109[Class_cd[3]] = (byte)Class_cd[4];
        row109[Class_cd[2]] = (byte)Class_cd[5];
        row109[Class_cd[6]] = (byte)Class_cd[5];
        row109[Class_cd[7]] = (byte)Class_cd[3];
        row109[Class_cd[9]] = (byte)Class_cd[3];
        thirdTable[slot106] = row109;
        int slot107 = Class_cd[50];
        byte row110[] = new byte[Class_cd[8]];
        row110[Class_cd[5]] = (byte)Class_cd[4];
        row110[Class_cd[3]] = (byte)Class_cd[4];
        row110[Class_cd[2]] = (byte)Class_cd[5];
        row110[Class_cd[6]] = (byte)Class_cd[5];
        row110[Class_cd[7]] = (byte)Class_cd[3];
        row110[Class_cd[9]] = (byte)Class_cd[3];
        thirdTable[slot107] = row110;
        int slot108 = Class_cd[51];
        byte row111[] = new byte[Class_cd[8]];
        row111[Class_cd[5]] = (byte)Class_cd[4];
        row111[Class_cd[3]] = (byte)Class_cd[4];
        row111[Class_cd[2]] = (byte)Class_cd[5];
        row111[Class_cd[6]] = (byte)Class_cd[5];
        row111[Class_cd[7]] = (byte)Class_cd[3];
        row111[Class_cd[9]] = (byte)Class_cd[3];
        thirdTable[slot108] = row111;
        // The last slot is again a zero-filled row of length Class_cd[4], as in the second table.
        thirdTable[Class_cd[52]] = new byte[Class_cd[4]];
        // Assigned last, so the three tables are replaced in the order Class_ca, Class_cb,
        // Class_cc.
        Class_cc = thirdTable;
    }

    /**
     * Called by the static block; it orders Class_fs.Class_aa before the table build, and calling
     * it again repeats both steps.
     */
    public static void cinitclone()
    {
        // Runs before Class_ac, so this call happens before Class_ap and before any table row is
        // built.
        Class_fs.Class_aa(15);
        Class_ac();
    }

    /**
     * Arguments map to fields as follows: id to Class_am, the five leading flags to Class_an_2
     * through Class_ar, type to Class_as, param1 to Class_av, param2 to Class_ac, param3 to
     * Class_ax, param4 to Class_ad, param6 to Class_aw, flagF to Class_ay and flagG to Class_bs;
     * param5 and type together decide Class_ah. Field initializers such as Class_bk and Class_ag
     * run before this body.
     */
    public Class_dp(short id, boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE, int type, 
            int param1, int param2, int param3, int param4, short x, short y, byte param5, byte param6, boolean flagF, boolean flagG)
    {
        Class_an_2 = flagA;
        Class_ao_2 = flagB;
        Class_ap = flagC;
        Class_aq = flagD;
        Class_ar = flagE;
        Class_av = param1;
        Class_am = id;
        Class_as = type;
        Class_ac = param2;
        Class_ax = (short)param3;
        // x and y are each stored twice, so both copies start equal; Class_ai_2 and Class_aj_2 are
        // the copies used for the Class_bo position.
        Class_ae = x;
        Class_ai_2 = x;
        Class_af = y;
        Class_aj_2 = y;
        // All five Class_af calls pass the same type with different Class_cd entries; && stops at
        // the first false result, so the later calls are skipped once one fails.
        if(Class_af(type, Class_cd[55]) && Class_af(type, Class_cd[56]) && Class_af(type, Class_cd[57])
                && Class_af(type, Class_cd[58]) && Class_af(type, Class_cd[59]))
        {
            // param5 is a byte, so it is sign-extended to int: a byte of -1 gives Class_ah = -1,
            // not 255.
            Class_ah = param5;
            "".length();
            if(-(0x14 ^ 0x11) >= 0)
            {
                throw null;
            }
        } else
        {
            // Fallback used when any of the five checks is false.
            Class_ah = Class_cd[8];
        }
        Class_ad = param4;
        Class_aw = param6;
        Class_ay = flagF;
        // Checked against Class_cd[59], the same entry passed to the fifth Class_af call above;
        // when the call returns true, a Class_bo is created and recorded in static fields.
        if(Class_aa(type, Class_cd[59]))
        {
            // Placed at this object's x and at its y less Class_cd[60], computed in int: a y of
            // 100 with an offset of 12 gives 88.
            Class_bq = new Class_bo(Class_ai_2, Class_aj_2 - Class_cd[60]);
            // Appended to the list that Class_ac created, so Class_ac must have run first or
            // Class_ba would be null; each qualifying instance adds one entry.
            Class_ba.addElement(Class_bq);
            // Static field on Class_bo, so each qualifying construction replaces the previous
            // reference with this object.
            Class_bo.Class_af = this;
        }
        // Images for this type are loaded on first use.
        if(Class_ab(Class_ab[type].Class_ah))
        {
            // Installed on the shared per-type entry before Class_dr is handed this type, and
            // shared by every later instance of the same type; its length is Class_cd[1].
            Class_ab[type].Class_ah = new Image[Class_cd[1]];
            // Class_dr.Class_aa() is called first to obtain an object, and then that object's
            // Class_aa receives the type index.
            Class_dr.Class_aa().Class_aa(type);
        }
        // Overwrites the static Class_br with the result for Class_cd[61] and Class_cd[62], so the
        // value left behind comes from the most recent construction.
        Class_br = Class_ai.Class_ab(Class_cd[61], Class_cd[62]);
        Class_bs = flagG;
    }
}
