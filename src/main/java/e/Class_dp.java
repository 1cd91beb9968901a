/*
 * Defines one kind of Class_cg object: its per-instance state, three class-wide jagged byte tables
 * and a shared list of Class_bo objects. On class initialization the static block calls
 * Static.regClass(90) and then cinitclone. cinitclone calls Class_fs.Class_aa(15) and then
 * Class_ac, which replaces the shared list and builds the tables Class_ca, Class_cb and Class_cc.
 * Every size, index and stored value in those tables is read from the int array Class_cd. Each
 * constructor copies its arguments into fields and picks Class_ah through a chain of checks. It
 * may also append a new Class_bo to the shared list, replace the image array of the Class_ab entry
 * for its spawnType, and overwrite the static Class_br.
 */
package e;

import javax.microedition.lcdui.Image;

/**
 * The final modifier stops subclassing, so every field declared here is set only by this class's
 * initializers, its static methods and its constructor.
 */
public final class Class_dp extends Class_cg {
    /**
     * Read in the constructor as Class_ab[spawnType], so the array must be non-null and long
     * enough before any instance is built; a spawnType outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Class_dz[] Class_ab;
    /**
     * Set from the constructor's level argument.
     */
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    private int Class_be;
    /**
     * Instance initializers such as this one run after the superclass constructor and before the
     * constructor body. By then class initialization has finished, so Class_cd[4] is read only
     * after Class_ac has built its tables.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    private int Class_bf = Class_dp.Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    /**
     * Class_ai_2 and Class_aj_2 receive the same baseX and baseY as Class_ae and Class_af, giving
     * two copies of the start position. The Class_bo placed by the constructor uses the
     * Class_ai_2/Class_aj_2 pair.
     */
    public int Class_ai_2;
    public int Class_aj_2;
    public int Class_ak;
    public int Class_al;
    private int Class_bj;
    public short Class_am;
    public boolean Class_an_2;
    public boolean Class_ao_2;
    public boolean Class_ap;
    public boolean Class_aq;
    public boolean Class_ar;
    /**
     * A separate Class_ea created for every instance. It is not the static Class_ba list the
     * constructor appends to.
     */
    private Class_ea Class_bk = new Class_ea();
    public int Class_as;
    private Class_eo Class_bl;
    private Class_al Class_bm_2;
    public int Class_at;
    public int Class_au;
    public int Class_av;
    private int Class_bn_2;
    /**
     * Filled from the byte ammo argument; widening to short keeps the sign, so -1 stays -1.
     */
    public short Class_aw;
    /**
     * Filled from the int energy argument cast to short, which keeps only the low 16 bits: 70000
     * becomes 70000 - 65536 = 4464, and 40000 becomes -25536.
     */
    public short Class_ax;
    public boolean Class_ay;
    /**
     * 0L is also a long field's default value, so the explicit initializer changes nothing at
     * construction time.
     */
    private long Class_bo_2 = 0L;
    /**
     * Each instance starts with whatever int Class_cd[1] holds when the object is created.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    public static Class_eo Class_az_2;
    /**
     * Shared by all instances. Class_ac replaces it with an empty Class_ea, and the constructor
     * appends a Class_bo to it when its Class_aa check passes.
     */
    public static Class_ea Class_ba;
    /**
     * Holds only the most recent Class_bo made by a constructor; each qualifying construction
     * overwrites the previous reference, which then stays reachable only through Class_ba.
     */
    private static Class_bo Class_bq;
    /**
     * Shared by all instances and overwritten by every constructor call, so it reflects the last
     * object built.
     */
    private static long Class_br;
    private boolean Class_bs;
    /**
     * True exactly when Class_cd[4] is non-zero.
     */
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    private long Class_bt;
    public Class_eo Class_bc;
    /**
     * True exactly when Class_cd[1] is non-zero, so Class_bd and Class_bb can differ.
     */
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    /**
     * Keeps only the low 8 bits of Class_cd[54]; a value of 300 would be stored as 44.
     */
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    /**
     * Jagged table built by Class_ac; its outer length is Class_cd[0] and each row is its own
     * array.
     */
    private static byte[][] Class_ca;
    /**
     * Jagged table built by Class_ac with outer length Class_cd[53].
     */
    private static byte[][] Class_cb;
    /**
     * Jagged table built by Class_ac with outer length Class_cd[53], the same as Class_cb.
     */
    private static byte[][] Class_cc;
    /**
     * Supplies every size, index and value Class_ac and the instance initializers use. It is never
     * assigned in this class, so it must hold its values before Class_ac reads it.
     */
    private static int[] Class_cd;

    static {
        // The only static initializer, so the static tables stay null until cinitclone returns.
        // Any exception thrown here makes class initialization fail and blocks every later use of
        // the class.
        Static.regClass(90);
        // Runs after Static.regClass(90), so anything regClass sets up already exists when the
        // tables are built.
        cinitclone();
    }

    // Builds the three per-type byte tables from the constant pool.
    public static void Class_ac() {
        // Class_ap runs before the first read of Class_cd below, so Class_cd must be filled by the
        // time that read happens.
        Class_ap();
        // Replaces the shared list with an empty one. Calling this public method again after
        // objects exist drops every Class_bo their constructors appended.
        Class_ba = new Class_ea();
        // Every index written below, up to Class_cd[53], must be less than Class_cd[0], or the
        // store throws ArrayIndexOutOfBoundsException. Any outer slot no statement writes stays
        // null.
        final byte[][] tableA = new byte[Class_cd[0]][];
        // New byte arrays start zero-filled, so a slot this row never writes reads 0. Each (byte)
        // cast keeps the low 8 bits: a Class_cd value of 200 is stored as -56.
        final byte[] row1 = new byte[Class_cd[2]];
        row1[Class_cd[1]] = (byte) Class_cd[3];
        row1[Class_cd[4]] = (byte) Class_cd[2];
        row1[Class_cd[5]] = (byte) Class_cd[6];
        row1[Class_cd[3]] = (byte) Class_cd[7];
        // Every row is a fresh array, even when two rows hold the same values, so editing one row
        // never changes another.
        tableA[Class_cd[1]] = row1;
        // A row of length Class_cd[4] with nothing written into it, so all of its elements are 0.
        tableA[Class_cd[4]] = new byte[Class_cd[4]];
        // Two groups of index expressions: Class_cd[1], [4], [5] and [3] all receive Class_cd[5],
        // while Class_cd[2], [6], [7] and [9] receive Class_cd[3].
        final byte[] row2 = new byte[Class_cd[8]];
        row2[Class_cd[1]] = (byte) Class_cd[5];
        row2[Class_cd[4]] = (byte) Class_cd[5];
        row2[Class_cd[5]] = (byte) Class_cd[5];
        row2[Class_cd[3]] = (byte) Class_cd[5];
        row2[Class_cd[2]] = (byte) Class_cd[3];
        row2[Class_cd[6]] = (byte) Class_cd[3];
        row2[Class_cd[7]] = (byte) Class_cd[3];
        row2[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[5]] = row2;
        // One write of Class_cd[4] at index Class_cd[4]. Rows 4, 11, 12, 42 and 43 repeat exactly
        // this length and content.
        final byte[] row3 = new byte[Class_cd[5]];
        row3[Class_cd[4]] = (byte) Class_cd[4];
        tableA[Class_cd[3]] = row3;
        final byte[] row4 = new byte[Class_cd[5]];
        row4[Class_cd[4]] = (byte) Class_cd[4];
        tableA[Class_cd[2]] = row4;
        // The same three writes as the first three of row1, in a shorter array of length
        // Class_cd[3]. Rows 7 and 9 repeat it.
        final byte[] row5 = new byte[Class_cd[3]];
        row5[Class_cd[1]] = (byte) Class_cd[3];
        row5[Class_cd[4]] = (byte) Class_cd[2];
        row5[Class_cd[5]] = (byte) Class_cd[6];
        tableA[Class_cd[6]] = row5;
        // A second unwritten row of length Class_cd[4], like the one stored at Class_cd[4].
        tableA[Class_cd[7]] = new byte[Class_cd[4]];
        // Slot pairs share a value: indices Class_cd[1] and [4] receive Class_cd[3], [5] and [3]
        // receive Class_cd[2], and [2] and [6] receive Class_cd[6]. Row13 repeats it.
        final byte[] row6 = new byte[Class_cd[7]];
        row6[Class_cd[1]] = (byte) Class_cd[3];
        row6[Class_cd[4]] = (byte) Class_cd[3];
        row6[Class_cd[5]] = (byte) Class_cd[2];
        row6[Class_cd[3]] = (byte) Class_cd[2];
        row6[Class_cd[2]] = (byte) Class_cd[6];
        row6[Class_cd[6]] = (byte) Class_cd[6];
        tableA[Class_cd[9]] = row6;
        // Another unwritten row of length Class_cd[4].
        tableA[Class_cd[8]] = new byte[Class_cd[4]];
        final byte[] row7 = new byte[Class_cd[3]];
        row7[Class_cd[1]] = (byte) Class_cd[3];
        row7[Class_cd[4]] = (byte) Class_cd[2];
        row7[Class_cd[5]] = (byte) Class_cd[6];
        tableA[Class_cd[10]] = row7;
        // Each slot receives the Class_cd entry at its own index expression: index Class_cd[2]
        // gets Class_cd[2], and so on.
        final byte[] row8 = new byte[Class_cd[6]];
        row8[Class_cd[4]] = (byte) Class_cd[4];
        row8[Class_cd[5]] = (byte) Class_cd[5];
        row8[Class_cd[3]] = (byte) Class_cd[3];
        row8[Class_cd[2]] = (byte) Class_cd[2];
        tableA[Class_cd[11]] = row8;
        final byte[] row9 = new byte[Class_cd[3]];
        row9[Class_cd[1]] = (byte) Class_cd[3];
        row9[Class_cd[4]] = (byte) Class_cd[2];
        row9[Class_cd[5]] = (byte) Class_cd[6];
        tableA[Class_cd[12]] = row9;
        // The values of the row1 family moved up by one position: index Class_cd[1] gets
        // Class_cd[2], where row1 stores Class_cd[3].
        final byte[] row10 = new byte[Class_cd[3]];
        row10[Class_cd[1]] = (byte) Class_cd[2];
        row10[Class_cd[4]] = (byte) Class_cd[6];
        row10[Class_cd[5]] = (byte) Class_cd[7];
        tableA[Class_cd[13]] = row10;
        // Another unwritten row of length Class_cd[4].
        tableA[Class_cd[14]] = new byte[Class_cd[4]];
        final byte[] row11 = new byte[Class_cd[5]];
        row11[Class_cd[4]] = (byte) Class_cd[4];
        tableA[Class_cd[15]] = row11;
        final byte[] row12 = new byte[Class_cd[5]];
        row12[Class_cd[4]] = (byte) Class_cd[4];
        tableA[Class_cd[16]] = row12;
        final byte[] row13 = new byte[Class_cd[7]];
        row13[Class_cd[1]] = (byte) Class_cd[3];
        row13[Class_cd[4]] = (byte) Class_cd[3];
        row13[Class_cd[5]] = (byte) Class_cd[2];
        row13[Class_cd[3]] = (byte) Class_cd[2];
        row13[Class_cd[2]] = (byte) Class_cd[6];
        row13[Class_cd[6]] = (byte) Class_cd[6];
        tableA[Class_cd[17]] = row13;
        // Index Class_cd[4] gets Class_cd[4] and index Class_cd[5] gets Class_cd[5]. This
        // two-write row of length Class_cd[3] repeats at many slots below, through row27.
        final byte[] row14 = new byte[Class_cd[3]];
        row14[Class_cd[4]] = (byte) Class_cd[4];
        row14[Class_cd[5]] = (byte) Class_cd[5];
        tableA[Class_cd[18]] = row14;
        final byte[] row15 = new byte[Class_cd[3]];
        row15[Class_cd[4]] = (byte) Class_cd[4];
        row15[Class_cd[5]] = (byte) Class_cd[5];
        tableA[Class_cd[19]] = row15;
        // The only row in tableA with this mix: four writes of Class_cd[6], [7], [9] and [8] into
        // an array of length Class_cd[2].
        final byte[] row16 = new byte[Class_cd[2]];
        row16[Class_cd[1]] = (byte) Class_cd[6];
        row16[Class_cd[4]] = (byte) Class_cd[7];
        row16[Class_cd[5]] = (byte) Class_cd[9];
        row16[Class_cd[3]] = (byte) Class_cd[8];
        tableA[Class_cd[20]] = row16;
        final byte[] row17 = new byte[Class_cd[3]];
        row17[Class_cd[4]] = (byte) Class_cd[4];
        row17[Class_cd[5]] = (byte) Class_cd[5];
        tableA[Class_cd[21]] = row17;
        final byte[] row18 = new byte[Class_cd[3]];
        row18[Class_cd[4]] = (byte) Class_cd[4];
        row18[Class_cd[5]] = (byte) Class_cd[5];
        tableA[Class_cd[22]] = row18;
        final byte[] row19 = new byte[Class_cd[3]];
        row19[Class_cd[4]] = (byte) Class_cd[4];
        row19[Class_cd[5]] = (byte) Class_cd[5];
        tableA[Class_cd[23]] = row19;
        // Same length and writes as row1, stored at a different outer index.
        final byte[] row20 = new byte[Class_cd[2]];
        row20[Class_cd[1]] = (byte) Class_cd[3];
        row20[Class_cd[4]] = (byte) Class_cd[2];
        row20[Class_cd[5]] = (byte) Class_cd[6];
        row20[Class_cd[3]] = (byte) Class_cd[7];
        tableA[Class_cd[24]] = row20;
        final byte[] row21 = new byte[Class_cd[3]];
        row21[Class_cd[4]] = (byte) Class_cd[4];
        row21[Class_cd[5]] = (byte) Class_cd[5];
        tableA[Class_cd[25]] = row21;
        // The three self-indexed writes of row8 in the shorter length Class_cd[2].
        final byte[] row22 = new byte[Class_cd[2]];
        row22[Class_cd[4]] = (byte) Class_cd[4];
        row22[Class_cd[5]] = (byte) Class_cd[5];
        row22[Class_cd[3]] = (byte) Class_cd[3];
        tableA[Class_cd[26]] = row22;
        final byte[] row23 = new byte[Class_cd[3]];
        row23[Class_cd[4]] = (byte) Class_cd[4];
        row23[Class_cd[5]] = (byte) Class_cd[5];
        tableA[Class_cd[27]] = row23;
        final byte[] row24 = new byte[Class_cd[3]];
        row24[Class_cd[4]] = (byte) Class_cd[4];
        row24[Class_cd[5]] = (byte) Class_cd[5];
        tableA[Class_cd[28]] = row24;
        final byte[] row25 = new byte[Class_cd[3]];
        row25[Class_cd[4]] = (byte) Class_cd[4];
        row25[Class_cd[5]] = (byte) Class_cd[5];
        tableA[Class_cd[29]] = row25;
        final byte[] row26 = new byte[Class_cd[3]];
        row26[Class_cd[4]] = (byte) Class_cd[4];
        row26[Class_cd[5]] = (byte) Class_cd[5];
        tableA[Class_cd[30]] = row26;
        // Four consecutive unwritten rows of length Class_cd[4], at Class_cd[31] through
        // Class_cd[34].
        tableA[Class_cd[31]] = new byte[Class_cd[4]];
        tableA[Class_cd[32]] = new byte[Class_cd[4]];
        tableA[Class_cd[33]] = new byte[Class_cd[4]];
        tableA[Class_cd[34]] = new byte[Class_cd[4]];
        final byte[] row27 = new byte[Class_cd[3]];
        row27[Class_cd[4]] = (byte) Class_cd[4];
        row27[Class_cd[5]] = (byte) Class_cd[5];
        tableA[Class_cd[35]] = row27;
        // Two more unwritten rows of length Class_cd[4], at Class_cd[36] and Class_cd[37].
        tableA[Class_cd[36]] = new byte[Class_cd[4]];
        tableA[Class_cd[37]] = new byte[Class_cd[4]];
        // Indices Class_cd[5] and [3] receive Class_cd[4]; indices Class_cd[2] and [6] receive
        // Class_cd[5]. The next rows build on this pattern.
        final byte[] row28 = new byte[Class_cd[7]];
        row28[Class_cd[5]] = (byte) Class_cd[4];
        row28[Class_cd[3]] = (byte) Class_cd[4];
        row28[Class_cd[2]] = (byte) Class_cd[5];
        row28[Class_cd[6]] = (byte) Class_cd[5];
        tableA[Class_cd[38]] = row28;
        // Row28's four writes plus two more pairs: Class_cd[7] and [9] get Class_cd[3], and
        // Class_cd[8] and [10] get Class_cd[2]. The array length is Class_cd[11].
        final byte[] row29 = new byte[Class_cd[11]];
        row29[Class_cd[5]] = (byte) Class_cd[4];
        row29[Class_cd[3]] = (byte) Class_cd[4];
        row29[Class_cd[2]] = (byte) Class_cd[5];
        row29[Class_cd[6]] = (byte) Class_cd[5];
        row29[Class_cd[7]] = (byte) Class_cd[3];
        row29[Class_cd[9]] = (byte) Class_cd[3];
        row29[Class_cd[8]] = (byte) Class_cd[2];
        row29[Class_cd[10]] = (byte) Class_cd[2];
        tableA[Class_cd[39]] = row29;
        // Row28's four writes plus the Class_cd[7]/[9] pair set to Class_cd[3], in length
        // Class_cd[8]. The same row recurs through row41, in every tableB row but the last, and in
        // tableC rows 100 to 109.
        final byte[] row30 = new byte[Class_cd[8]];
        row30[Class_cd[5]] = (byte) Class_cd[4];
        row30[Class_cd[3]] = (byte) Class_cd[4];
        row30[Class_cd[2]] = (byte) Class_cd[5];
        row30[Class_cd[6]] = (byte) Class_cd[5];
        row30[Class_cd[7]] = (byte) Class_cd[3];
        row30[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[40]] = row30;
        final byte[] row31 = new byte[Class_cd[8]];
        row31[Class_cd[5]] = (byte) Class_cd[4];
        row31[Class_cd[3]] = (byte) Class_cd[4];
        row31[Class_cd[2]] = (byte) Class_cd[5];
        row31[Class_cd[6]] = (byte) Class_cd[5];
        row31[Class_cd[7]] = (byte) Class_cd[3];
        row31[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[41]] = row31;
        final byte[] row32 = new byte[Class_cd[8]];
        row32[Class_cd[5]] = (byte) Class_cd[4];
        row32[Class_cd[3]] = (byte) Class_cd[4];
        row32[Class_cd[2]] = (byte) Class_cd[5];
        row32[Class_cd[6]] = (byte) Class_cd[5];
        row32[Class_cd[7]] = (byte) Class_cd[3];
        row32[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[42]] = row32;
        final byte[] row33 = new byte[Class_cd[8]];
        row33[Class_cd[5]] = (byte) Class_cd[4];
        row33[Class_cd[3]] = (byte) Class_cd[4];
        row33[Class_cd[2]] = (byte) Class_cd[5];
        row33[Class_cd[6]] = (byte) Class_cd[5];
        row33[Class_cd[7]] = (byte) Class_cd[3];
        row33[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[43]] = row33;
        final byte[] row34 = new byte[Class_cd[8]];
        row34[Class_cd[5]] = (byte) Class_cd[4];
        row34[Class_cd[3]] = (byte) Class_cd[4];
        row34[Class_cd[2]] = (byte) Class_cd[5];
        row34[Class_cd[6]] = (byte) Class_cd[5];
        row34[Class_cd[7]] = (byte) Class_cd[3];
        row34[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[44]] = row34;
        final byte[] row35 = new byte[Class_cd[8]];
        row35[Class_cd[5]] = (byte) Class_cd[4];
        row35[Class_cd[3]] = (byte) Class_cd[4];
        row35[Class_cd[2]] = (byte) Class_cd[5];
        row35[Class_cd[6]] = (byte) Class_cd[5];
        row35[Class_cd[7]] = (byte) Class_cd[3];
        row35[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[45]] = row35;
        final byte[] row36 = new byte[Class_cd[8]];
        row36[Class_cd[5]] = (byte) Class_cd[4];
        row36[Class_cd[3]] = (byte) Class_cd[4];
        row36[Class_cd[2]] = (byte) Class_cd[5];
        row36[Class_cd[6]] = (byte) Class_cd[5];
        row36[Class_cd[7]] = (byte) Class_cd[3];
        row36[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[46]] = row36;
        final byte[] row37 = new byte[Class_cd[8]];
        row37[Class_cd[5]] = (byte) Class_cd[4];
        row37[Class_cd[3]] = (byte) Class_cd[4];
        row37[Class_cd[2]] = (byte) Class_cd[5];
        row37[Class_cd[6]] = (byte) Class_cd[5];
        row37[Class_cd[7]] = (byte) Class_cd[3];
        row37[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[47]] = row37;
        final byte[] row38 = new byte[Class_cd[8]];
        row38[Class_cd[5]] = (byte) Class_cd[4];
        row38[Class_cd[3]] = (byte) Class_cd[4];
        row38[Class_cd[2]] = (byte) Class_cd[5];
        row38[Class_cd[6]] = (byte) Class_cd[5];
        row38[Class_cd[7]] = (byte) Class_cd[3];
        row38[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[48]] = row38;
        final byte[] row39 = new byte[Class_cd[8]];
        row39[Class_cd[5]] = (byte) Class_cd[4];
        row39[Class_cd[3]] = (byte) Class_cd[4];
        row39[Class_cd[2]] = (byte) Class_cd[5];
        row39[Class_cd[6]] = (byte) Class_cd[5];
        row39[Class_cd[7]] = (byte) Class_cd[3];
        row39[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[49]] = row39;
        final byte[] row40 = new byte[Class_cd[8]];
        row40[Class_cd[5]] = (byte) Class_cd[4];
        row40[Class_cd[3]] = (byte) Class_cd[4];
        row40[Class_cd[2]] = (byte) Class_cd[5];
        row40[Class_cd[6]] = (byte) Class_cd[5];
        row40[Class_cd[7]] = (byte) Class_cd[3];
        row40[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[50]] = row40;
        final byte[] row41 = new byte[Class_cd[8]];
        row41[Class_cd[5]] = (byte) Class_cd[4];
        row41[Class_cd[3]] = (byte) Class_cd[4];
        row41[Class_cd[2]] = (byte) Class_cd[5];
        row41[Class_cd[6]] = (byte) Class_cd[5];
        row41[Class_cd[7]] = (byte) Class_cd[3];
        row41[Class_cd[9]] = (byte) Class_cd[3];
        tableA[Class_cd[51]] = row41;
        // Rows 42 and 43 close tableA with the single-write pattern of row3.
        final byte[] row42 = new byte[Class_cd[5]];
        row42[Class_cd[4]] = (byte) Class_cd[4];
        tableA[Class_cd[52]] = row42;
        final byte[] row43 = new byte[Class_cd[5]];
        row43[Class_cd[4]] = (byte) Class_cd[4];
        tableA[Class_cd[53]] = row43;
        // The static field is assigned only after every row is in place. If a store above throws,
        // Class_ca keeps its earlier value and never points at a half-built table.
        Class_ca = tableA;
        // Outer length Class_cd[53]. The writes go up to index Class_cd[52], so every index used
        // must stay below Class_cd[53].
        final byte[][] tableB = new byte[Class_cd[53]][];
        // All of tableB except its last slot is filled with separate copies of the row30 pattern,
        // one per slot from Class_cd[1] through Class_cd[51].
        final byte[] row44 = new byte[Class_cd[8]];
        row44[Class_cd[5]] = (byte) Class_cd[4];
        row44[Class_cd[3]] = (byte) Class_cd[4];
        row44[Class_cd[2]] = (byte) Class_cd[5];
        row44[Class_cd[6]] = (byte) Class_cd[5];
        row44[Class_cd[7]] = (byte) Class_cd[3];
        row44[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[1]] = row44;
        final byte[] row45 = new byte[Class_cd[8]];
        row45[Class_cd[5]] = (byte) Class_cd[4];
        row45[Class_cd[3]] = (byte) Class_cd[4];
        row45[Class_cd[2]] = (byte) Class_cd[5];
        row45[Class_cd[6]] = (byte) Class_cd[5];
        row45[Class_cd[7]] = (byte) Class_cd[3];
        row45[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[4]] = row45;
        final byte[] row46 = new byte[Class_cd[8]];
        row46[Class_cd[5]] = (byte) Class_cd[4];
        row46[Class_cd[3]] = (byte) Class_cd[4];
        row46[Class_cd[2]] = (byte) Class_cd[5];
        row46[Class_cd[6]] = (byte) Class_cd[5];
        row46[Class_cd[7]] = (byte) Class_cd[3];
        row46[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[5]] = row46;
        final byte[] row47 = new byte[Class_cd[8]];
        row47[Class_cd[5]] = (byte) Class_cd[4];
        row47[Class_cd[3]] = (byte) Class_cd[4];
        row47[Class_cd[2]] = (byte) Class_cd[5];
        row47[Class_cd[6]] = (byte) Class_cd[5];
        row47[Class_cd[7]] = (byte) Class_cd[3];
        row47[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[3]] = row47;
        final byte[] row48 = new byte[Class_cd[8]];
        row48[Class_cd[5]] = (byte) Class_cd[4];
        row48[Class_cd[3]] = (byte) Class_cd[4];
        row48[Class_cd[2]] = (byte) Class_cd[5];
        row48[Class_cd[6]] = (byte) Class_cd[5];
        row48[Class_cd[7]] = (byte) Class_cd[3];
        row48[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[2]] = row48;
        final byte[] row49 = new byte[Class_cd[8]];
        row49[Class_cd[5]] = (byte) Class_cd[4];
        row49[Class_cd[3]] = (byte) Class_cd[4];
        row49[Class_cd[2]] = (byte) Class_cd[5];
        row49[Class_cd[6]] = (byte) Class_cd[5];
        row49[Class_cd[7]] = (byte) Class_cd[3];
        row49[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[6]] = row49;
        final byte[] row50 = new byte[Class_cd[8]];
        row50[Class_cd[5]] = (byte) Class_cd[4];
        row50[Class_cd[3]] = (byte) Class_cd[4];
        row50[Class_cd[2]] = (byte) Class_cd[5];
        row50[Class_cd[6]] = (byte) Class_cd[5];
        row50[Class_cd[7]] = (byte) Class_cd[3];
        row50[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[7]] = row50;
        final byte[] row51 = new byte[Class_cd[8]];
        row51[Class_cd[5]] = (byte) Class_cd[4];
        row51[Class_cd[3]] = (byte) Class_cd[4];
        row51[Class_cd[2]] = (byte) Class_cd[5];
        row51[Class_cd[6]] = (byte) Class_cd[5];
        row51[Class_cd[7]] = (byte) Class_cd[3];
        row51[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[9]] = row51;
        final byte[] row52 = new byte[Class_cd[8]];
        row52[Class_cd[5]] = (byte) Class_cd[4];
        row52[Class_cd[3]] = (byte) Class_cd[4];
        row52[Class_cd[2]] = (byte) Class_cd[5];
        row52[Class_cd[6]] = (byte) Class_cd[5];
        row52[Class_cd[7]] = (byte) Class_cd[3];
        row52[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[8]] = row52;
        final byte[] row53 = new byte[Class_cd[8]];
        row53[Class_cd[5]] = (byte) Class_cd[4];
        row53[Class_cd[3]] = (byte) Class_cd[4];
        row53[Class_cd[2]] = (byte) Class_cd[5];
        row53[Class_cd[6]] = (byte) Class_cd[5];
        row53[Class_cd[7]] = (byte) Class_cd[3];
        row53[Class_cd[9]] = (byte) Class_cd[3];
        // The copies continue with identical contents; only the outer index changes from one block
        // to the next.
        tableB[Class_cd[10]] = row53;
        final byte[] row54 = new byte[Class_cd[8]];
        row54[Class_cd[5]] = (byte) Class_cd[4];
        row54[Class_cd[3]] = (byte) Class_cd[4];
        row54[Class_cd[2]] = (byte) Class_cd[5];
        row54[Class_cd[6]] = (byte) Class_cd[5];
        row54[Class_cd[7]] = (byte) Class_cd[3];
        row54[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[11]] = row54;
        final byte[] row55 = new byte[Class_cd[8]];
        row55[Class_cd[5]] = (byte) Class_cd[4];
        row55[Class_cd[3]] = (byte) Class_cd[4];
        row55[Class_cd[2]] = (byte) Class_cd[5];
        row55[Class_cd[6]] = (byte) Class_cd[5];
        row55[Class_cd[7]] = (byte) Class_cd[3];
        row55[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[12]] = row55;
        final byte[] row56 = new byte[Class_cd[8]];
        row56[Class_cd[5]] = (byte) Class_cd[4];
        row56[Class_cd[3]] = (byte) Class_cd[4];
        row56[Class_cd[2]] = (byte) Class_cd[5];
        row56[Class_cd[6]] = (byte) Class_cd[5];
        row56[Class_cd[7]] = (byte) Class_cd[3];
        row56[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[13]] = row56;
        final byte[] row57 = new byte[Class_cd[8]];
        row57[Class_cd[5]] = (byte) Class_cd[4];
        row57[Class_cd[3]] = (byte) Class_cd[4];
        row57[Class_cd[2]] = (byte) Class_cd[5];
        row57[Class_cd[6]] = (byte) Class_cd[5];
        row57[Class_cd[7]] = (byte) Class_cd[3];
        row57[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[14]] = row57;
        final byte[] row58 = new byte[Class_cd[8]];
        row58[Class_cd[5]] = (byte) Class_cd[4];
        row58[Class_cd[3]] = (byte) Class_cd[4];
        row58[Class_cd[2]] = (byte) Class_cd[5];
        row58[Class_cd[6]] = (byte) Class_cd[5];
        row58[Class_cd[7]] = (byte) Class_cd[3];
        row58[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[15]] = row58;
        final byte[] row59 = new byte[Class_cd[8]];
        row59[Class_cd[5]] = (byte) Class_cd[4];
        row59[Class_cd[3]] = (byte) Class_cd[4];
        row59[Class_cd[2]] = (byte) Class_cd[5];
        row59[Class_cd[6]] = (byte) Class_cd[5];
        row59[Class_cd[7]] = (byte) Class_cd[3];
        row59[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[16]] = row59;
        final byte[] row60 = new byte[Class_cd[8]];
        row60[Class_cd[5]] = (byte) Class_cd[4];
        row60[Class_cd[3]] = (byte) Class_cd[4];
        row60[Class_cd[2]] = (byte) Class_cd[5];
        row60[Class_cd[6]] = (byte) Class_cd[5];
        row60[Class_cd[7]] = (byte) Class_cd[3];
        row60[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[17]] = row60;
        final byte[] row61 = new byte[Class_cd[8]];
        row61[Class_cd[5]] = (byte) Class_cd[4];
        row61[Class_cd[3]] = (byte) Class_cd[4];
        row61[Class_cd[2]] = (byte) Class_cd[5];
        row61[Class_cd[6]] = (byte) Class_cd[5];
        row61[Class_cd[7]] = (byte) Class_cd[3];
        row61[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[18]] = row61;
        final byte[] row62 = new byte[Class_cd[8]];
        row62[Class_cd[5]] = (byte) Class_cd[4];
        row62[Class_cd[3]] = (byte) Class_cd[4];
        row62[Class_cd[2]] = (byte) Class_cd[5];
        row62[Class_cd[6]] = (byte) Class_cd[5];
        row62[Class_cd[7]] = (byte) Class_cd[3];
        row62[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[19]] = row62;
        final byte[] row63 = new byte[Class_cd[8]];
        row63[Class_cd[5]] = (byte) Class_cd[4];
        row63[Class_cd[3]] = (byte) Class_cd[4];
        row63[Class_cd[2]] = (byte) Class_cd[5];
        row63[Class_cd[6]] = (byte) Class_cd[5];
        row63[Class_cd[7]] = (byte) Class_cd[3];
        row63[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[20]] = row63;
        final byte[] row64 = new byte[Class_cd[8]];
        row64[Class_cd[5]] = (byte) Class_cd[4];
        row64[Class_cd[3]] = (byte) Class_cd[4];
        row64[Class_cd[2]] = (byte) Class_cd[5];
        row64[Class_cd[6]] = (byte) Class_cd[5];
        row64[Class_cd[7]] = (byte) Class_cd[3];
        row64[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[21]] = row64;
        final byte[] row65 = new byte[Class_cd[8]];
        row65[Class_cd[5]] = (byte) Class_cd[4];
        row65[Class_cd[3]] = (byte) Class_cd[4];
        row65[Class_cd[2]] = (byte) Class_cd[5];
        row65[Class_cd[6]] = (byte) Class_cd[5];
        row65[Class_cd[7]] = (byte) Class_cd[3];
        row65[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[22]] = row65;
        final byte[] row66 = new byte[Class_cd[8]];
        row66[Class_cd[5]] = (byte) Class_cd[4];
        row66[Class_cd[3]] = (byte) Class_cd[4];
        row66[Class_cd[2]] = (byte) Class_cd[5];
        row66[Class_cd[6]] = (byte) Class_cd[5];
        row66[Class_cd[7]] = (byte) Class_cd[3];
        row66[Class_cd[9]] = (byte) Class_cd[3];
        // Still the row30 pattern, now at outer indices Class_cd[23] onward.
        tableB[Class_cd[23]] = row66;
        final byte[] row67 = new byte[Class_cd[8]];
        row67[Class_cd[5]] = (byte) Class_cd[4];
        row67[Class_cd[3]] = (byte) Class_cd[4];
        row67[Class_cd[2]] = (byte) Class_cd[5];
        row67[Class_cd[6]] = (byte) Class_cd[5];
        row67[Class_cd[7]] = (byte) Class_cd[3];
        row67[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[24]] = row67;
        final byte[] row68 = new byte[Class_cd[8]];
        row68[Class_cd[5]] = (byte) Class_cd[4];
        row68[Class_cd[3]] = (byte) Class_cd[4];
        row68[Class_cd[2]] = (byte) Class_cd[5];
        row68[Class_cd[6]] = (byte) Class_cd[5];
        row68[Class_cd[7]] = (byte) Class_cd[3];
        row68[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[25]] = row68;
        final byte[] row69 = new byte[Class_cd[8]];
        row69[Class_cd[5]] = (byte) Class_cd[4];
        row69[Class_cd[3]] = (byte) Class_cd[4];
        row69[Class_cd[2]] = (byte) Class_cd[5];
        row69[Class_cd[6]] = (byte) Class_cd[5];
        row69[Class_cd[7]] = (byte) Class_cd[3];
        row69[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[26]] = row69;
        final byte[] row70 = new byte[Class_cd[8]];
        row70[Class_cd[5]] = (byte) Class_cd[4];
        row70[Class_cd[3]] = (byte) Class_cd[4];
        row70[Class_cd[2]] = (byte) Class_cd[5];
        row70[Class_cd[6]] = (byte) Class_cd[5];
        row70[Class_cd[7]] = (byte) Class_cd[3];
        row70[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[27]] = row70;
        final byte[] row71 = new byte[Class_cd[8]];
        row71[Class_cd[5]] = (byte) Class_cd[4];
        row71[Class_cd[3]] = (byte) Class_cd[4];
        row71[Class_cd[2]] = (byte) Class_cd[5];
        row71[Class_cd[6]] = (byte) Class_cd[5];
        row71[Class_cd[7]] = (byte) Class_cd[3];
        row71[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[28]] = row71;
        final byte[] row72 = new byte[Class_cd[8]];
        row72[Class_cd[5]] = (byte) Class_cd[4];
        row72[Class_cd[3]] = (byte) Class_cd[4];
        row72[Class_cd[2]] = (byte) Class_cd[5];
        row72[Class_cd[6]] = (byte) Class_cd[5];
        row72[Class_cd[7]] = (byte) Class_cd[3];
        row72[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[29]] = row72;
        final byte[] row73 = new byte[Class_cd[8]];
        row73[Class_cd[5]] = (byte) Class_cd[4];
        row73[Class_cd[3]] = (byte) Class_cd[4];
        row73[Class_cd[2]] = (byte) Class_cd[5];
        row73[Class_cd[6]] = (byte) Class_cd[5];
        row73[Class_cd[7]] = (byte) Class_cd[3];
        row73[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[30]] = row73;
        final byte[] row74 = new byte[Class_cd[8]];
        row74[Class_cd[5]] = (byte) Class_cd[4];
        row74[Class_cd[3]] = (byte) Class_cd[4];
        row74[Class_cd[2]] = (byte) Class_cd[5];
        row74[Class_cd[6]] = (byte) Class_cd[5];
        row74[Class_cd[7]] = (byte) Class_cd[3];
        row74[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[31]] = row74;
        final byte[] row75 = new byte[Class_cd[8]];
        row75[Class_cd[5]] = (byte) Class_cd[4];
        row75[Class_cd[3]] = (byte) Class_cd[4];
        row75[Class_cd[2]] = (byte) Class_cd[5];
        row75[Class_cd[6]] = (byte) Class_cd[5];
        row75[Class_cd[7]] = (byte) Class_cd[3];
        row75[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[32]] = row75;
        final byte[] row76 = new byte[Class_cd[8]];
        row76[Class_cd[5]] = (byte) Class_cd[4];
        row76[Class_cd[3]] = (byte) Class_cd[4];
        row76[Class_cd[2]] = (byte) Class_cd[5];
        row76[Class_cd[6]] = (byte) Class_cd[5];
        row76[Class_cd[7]] = (byte) Class_cd[3];
        row76[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[33]] = row76;
        final byte[] row77 = new byte[Class_cd[8]];
        row77[Class_cd[5]] = (byte) Class_cd[4];
        row77[Class_cd[3]] = (byte) Class_cd[4];
        row77[Class_cd[2]] = (byte) Class_cd[5];
        row77[Class_cd[6]] = (byte) Class_cd[5];
        row77[Class_cd[7]] = (byte) Class_cd[3];
        row77[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[34]] = row77;
        final byte[] row78 = new byte[Class_cd[8]];
        row78[Class_cd[5]] = (byte) Class_cd[4];
        row78[Class_cd[3]] = (byte) Class_cd[4];
        row78[Class_cd[2]] = (byte) Class_cd[5];
        row78[Class_cd[6]] = (byte) Class_cd[5];
        row78[Class_cd[7]] = (byte) Class_cd[3];
        row78[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[35]] = row78;
        final byte[] row79 = new byte[Class_cd[8]];
        row79[Class_cd[5]] = (byte) Class_cd[4];
        row79[Class_cd[3]] = (byte) Class_cd[4];
        row79[Class_cd[2]] = (byte) Class_cd[5];
        row79[Class_cd[6]] = (byte) Class_cd[5];
        row79[Class_cd[7]] = (byte) Class_cd[3];
        row79[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[36]] = row79;
        final byte[] row80 = new byte[Class_cd[8]];
        row80[Class_cd[5]] = (byte) Class_cd[4];
        row80[Class_cd[3]] = (byte) Class_cd[4];
        row80[Class_cd[2]] = (byte) Class_cd[5];
        row80[Class_cd[6]] = (byte) Class_cd[5];
        row80[Class_cd[7]] = (byte) Class_cd[3];
        row80[Class_cd[9]] = (byte) Class_cd[3];
        // Copies at Class_cd[37] through Class_cd[51] complete the repeated part of tableB.
        tableB[Class_cd[37]] = row80;
        final byte[] row81 = new byte[Class_cd[8]];
        row81[Class_cd[5]] = (byte) Class_cd[4];
        row81[Class_cd[3]] = (byte) Class_cd[4];
        row81[Class_cd[2]] = (byte) Class_cd[5];
        row81[Class_cd[6]] = (byte) Class_cd[5];
        row81[Class_cd[7]] = (byte) Class_cd[3];
        row81[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[38]] = row81;
        final byte[] row82 = new byte[Class_cd[8]];
        row82[Class_cd[5]] = (byte) Class_cd[4];
        row82[Class_cd[3]] = (byte) Class_cd[4];
        row82[Class_cd[2]] = (byte) Class_cd[5];
        row82[Class_cd[6]] = (byte) Class_cd[5];
        row82[Class_cd[7]] = (byte) Class_cd[3];
        row82[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[39]] = row82;
        final byte[] row83 = new byte[Class_cd[8]];
        row83[Class_cd[5]] = (byte) Class_cd[4];
        row83[Class_cd[3]] = (byte) Class_cd[4];
        row83[Class_cd[2]] = (byte) Class_cd[5];
        row83[Class_cd[6]] = (byte) Class_cd[5];
        row83[Class_cd[7]] = (byte) Class_cd[3];
        row83[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[40]] = row83;
        final byte[] row84 = new byte[Class_cd[8]];
        row84[Class_cd[5]] = (byte) Class_cd[4];
        row84[Class_cd[3]] = (byte) Class_cd[4];
        row84[Class_cd[2]] = (byte) Class_cd[5];
        row84[Class_cd[6]] = (byte) Class_cd[5];
        row84[Class_cd[7]] = (byte) Class_cd[3];
        row84[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[41]] = row84;
        final byte[] row85 = new byte[Class_cd[8]];
        row85[Class_cd[5]] = (byte) Class_cd[4];
        row85[Class_cd[3]] = (byte) Class_cd[4];
        row85[Class_cd[2]] = (byte) Class_cd[5];
        row85[Class_cd[6]] = (byte) Class_cd[5];
        row85[Class_cd[7]] = (byte) Class_cd[3];
        row85[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[42]] = row85;
        final byte[] row86 = new byte[Class_cd[8]];
        row86[Class_cd[5]] = (byte) Class_cd[4];
        row86[Class_cd[3]] = (byte) Class_cd[4];
        row86[Class_cd[2]] = (byte) Class_cd[5];
        row86[Class_cd[6]] = (byte) Class_cd[5];
        row86[Class_cd[7]] = (byte) Class_cd[3];
        row86[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[43]] = row86;
        final byte[] row87 = new byte[Class_cd[8]];
        row87[Class_cd[5]] = (byte) Class_cd[4];
        row87[Class_cd[3]] = (byte) Class_cd[4];
        row87[Class_cd[2]] = (byte) Class_cd[5];
        row87[Class_cd[6]] = (byte) Class_cd[5];
        row87[Class_cd[7]] = (byte) Class_cd[3];
        row87[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[44]] = row87;
        final byte[] row88 = new byte[Class_cd[8]];
        row88[Class_cd[5]] = (byte) Class_cd[4];
        row88[Class_cd[3]] = (byte) Class_cd[4];
        row88[Class_cd[2]] = (byte) Class_cd[5];
        row88[Class_cd[6]] = (byte) Class_cd[5];
        row88[Class_cd[7]] = (byte) Class_cd[3];
        row88[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[45]] = row88;
        final byte[] row89 = new byte[Class_cd[8]];
        row89[Class_cd[5]] = (byte) Class_cd[4];
        row89[Class_cd[3]] = (byte) Class_cd[4];
        row89[Class_cd[2]] = (byte) Class_cd[5];
        row89[Class_cd[6]] = (byte) Class_cd[5];
        row89[Class_cd[7]] = (byte) Class_cd[3];
        row89[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[46]] = row89;
        final byte[] row90 = new byte[Class_cd[8]];
        row90[Class_cd[5]] = (byte) Class_cd[4];
        row90[Class_cd[3]] = (byte) Class_cd[4];
        row90[Class_cd[2]] = (byte) Class_cd[5];
        row90[Class_cd[6]] = (byte) Class_cd[5];
        row90[Class_cd[7]] = (byte) Class_cd[3];
        row90[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[47]] = row90;
        final byte[] row91 = new byte[Class_cd[8]];
        row91[Class_cd[5]] = (byte) Class_cd[4];
        row91[Class_cd[3]] = (byte) Class_cd[4];
        row91[Class_cd[2]] = (byte) Class_cd[5];
        row91[Class_cd[6]] = (byte) Class_cd[5];
        row91[Class_cd[7]] = (byte) Class_cd[3];
        row91[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[48]] = row91;
        final byte[] row92 = new byte[Class_cd[8]];
        row92[Class_cd[5]] = (byte) Class_cd[4];
        row92[Class_cd[3]] = (byte) Class_cd[4];
        row92[Class_cd[2]] = (byte) Class_cd[5];
        row92[Class_cd[6]] = (byte) Class_cd[5];
        row92[Class_cd[7]] = (byte) Class_cd[3];
        row92[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[49]] = row92;
        final byte[] row93 = new byte[Class_cd[8]];
        row93[Class_cd[5]] = (byte) Class_cd[4];
        row93[Class_cd[3]] = (byte) Class_cd[4];
        row93[Class_cd[2]] = (byte) Class_cd[5];
        row93[Class_cd[6]] = (byte) Class_cd[5];
        row93[Class_cd[7]] = (byte) Class_cd[3];
        row93[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[50]] = row93;
        final byte[] row94 = new byte[Class_cd[8]];
        row94[Class_cd[5]] = (byte) Class_cd[4];
        row94[Class_cd[3]] = (byte) Class_cd[4];
        row94[Class_cd[2]] = (byte) Class_cd[5];
        row94[Class_cd[6]] = (byte) Class_cd[5];
        row94[Class_cd[7]] = (byte) Class_cd[3];
        row94[Class_cd[9]] = (byte) Class_cd[3];
        tableB[Class_cd[51]] = row94;
        // The final slot gets an unwritten row of length Class_cd[4], so its elements are all 0.
        tableB[Class_cd[52]] = new byte[Class_cd[4]];
        // Published only after all slots are written, like Class_ca.
        Class_cb = tableB;
        // Same outer length as tableB, so the bound on indices up to Class_cd[52] applies again.
        final byte[][] tableC = new byte[Class_cd[53]][];
        // Five writes into length Class_cd[6]: index Class_cd[1] gets Class_cd[6], [4] gets [2],
        // [5] gets [3], [3] gets [5], [2] gets [4]. Rows 96 to 99 repeat it.
        final byte[] row95 = new byte[Class_cd[6]];
        row95[Class_cd[1]] = (byte) Class_cd[6];
        row95[Class_cd[4]] = (byte) Class_cd[2];
        row95[Class_cd[5]] = (byte) Class_cd[3];
        row95[Class_cd[3]] = (byte) Class_cd[5];
        row95[Class_cd[2]] = (byte) Class_cd[4];
        tableC[Class_cd[1]] = row95;
        // Rows of length Class_cd[1] get no writes. These and the other Class_cd[1]-length rows
        // fill every slot up to Class_cd[41] that the row95 pattern does not use.
        tableC[Class_cd[4]] = new byte[Class_cd[1]];
        tableC[Class_cd[5]] = new byte[Class_cd[1]];
        tableC[Class_cd[3]] = new byte[Class_cd[1]];
        tableC[Class_cd[2]] = new byte[Class_cd[1]];
        tableC[Class_cd[6]] = new byte[Class_cd[1]];
        tableC[Class_cd[7]] = new byte[Class_cd[1]];
        final byte[] row96 = new byte[Class_cd[6]];
        row96[Class_cd[1]] = (byte) Class_cd[6];
        row96[Class_cd[4]] = (byte) Class_cd[2];
        row96[Class_cd[5]] = (byte) Class_cd[3];
        row96[Class_cd[3]] = (byte) Class_cd[5];
        row96[Class_cd[2]] = (byte) Class_cd[4];
        tableC[Class_cd[9]] = row96;
        final byte[] row97 = new byte[Class_cd[6]];
        row97[Class_cd[1]] = (byte) Class_cd[6];
        row97[Class_cd[4]] = (byte) Class_cd[2];
        row97[Class_cd[5]] = (byte) Class_cd[3];
        row97[Class_cd[3]] = (byte) Class_cd[5];
        row97[Class_cd[2]] = (byte) Class_cd[4];
        tableC[Class_cd[8]] = row97;
        final byte[] row98 = new byte[Class_cd[6]];
        row98[Class_cd[1]] = (byte) Class_cd[6];
        row98[Class_cd[4]] = (byte) Class_cd[2];
        row98[Class_cd[5]] = (byte) Class_cd[3];
        row98[Class_cd[3]] = (byte) Class_cd[5];
        row98[Class_cd[2]] = (byte) Class_cd[4];
        tableC[Class_cd[10]] = row98;
        // Slots Class_cd[11] and Class_cd[13] onward get Class_cd[1]-length rows, around the row95
        // copies at Class_cd[9], [8], [10] and [12].
        tableC[Class_cd[11]] = new byte[Class_cd[1]];
        final byte[] row99 = new byte[Class_cd[6]];
        row99[Class_cd[1]] = (byte) Class_cd[6];
        row99[Class_cd[4]] = (byte) Class_cd[2];
        row99[Class_cd[5]] = (byte) Class_cd[3];
        row99[Class_cd[3]] = (byte) Class_cd[5];
        row99[Class_cd[2]] = (byte) Class_cd[4];
        tableC[Class_cd[12]] = row99;
        tableC[Class_cd[13]] = new byte[Class_cd[1]];
        tableC[Class_cd[14]] = new byte[Class_cd[1]];
        tableC[Class_cd[15]] = new byte[Class_cd[1]];
        tableC[Class_cd[16]] = new byte[Class_cd[1]];
        tableC[Class_cd[17]] = new byte[Class_cd[1]];
        tableC[Class_cd[18]] = new byte[Class_cd[1]];
        tableC[Class_cd[19]] = new byte[Class_cd[1]];
        tableC[Class_cd[20]] = new byte[Class_cd[1]];
        tableC[Class_cd[21]] = new byte[Class_cd[1]];
        tableC[Class_cd[22]] = new byte[Class_cd[1]];
        tableC[Class_cd[23]] = new byte[Class_cd[1]];
        tableC[Class_cd[24]] = new byte[Class_cd[1]];
        tableC[Class_cd[25]] = new byte[Class_cd[1]];
        tableC[Class_cd[26]] = new byte[Class_cd[1]];
        tableC[Class_cd[27]] = new byte[Class_cd[1]];
        tableC[Class_cd[28]] = new byte[Class_cd[1]];
        tableC[Class_cd[29]] = new byte[Class_cd[1]];
        tableC[Class_cd[30]] = new byte[Class_cd[1]];
        tableC[Class_cd[31]] = new byte[Class_cd[1]];
        tableC[Class_cd[32]] = new byte[Class_cd[1]];
        tableC[Class_cd[33]] = new byte[Class_cd[1]];
        tableC[Class_cd[34]] = new byte[Class_cd[1]];
        tableC[Class_cd[35]] = new byte[Class_cd[1]];
        tableC[Class_cd[36]] = new byte[Class_cd[1]];
        tableC[Class_cd[37]] = new byte[Class_cd[1]];
        tableC[Class_cd[38]] = new byte[Class_cd[1]];
        tableC[Class_cd[39]] = new byte[Class_cd[1]];
        tableC[Class_cd[40]] = new byte[Class_cd[1]];
        tableC[Class_cd[41]] = new byte[Class_cd[1]];
        // From Class_cd[42] through Class_cd[51], tableC holds separate copies of the row30
        // pattern, matching those slots of tableA and tableB.
        final byte[] row100 = new byte[Class_cd[8]];
        row100[Class_cd[5]] = (byte) Class_cd[4];
        row100[Class_cd[3]] = (byte) Class_cd[4];
        row100[Class_cd[2]] = (byte) Class_cd[5];
        row100[Class_cd[6]] = (byte) Class_cd[5];
        row100[Class_cd[7]] = (byte) Class_cd[3];
        row100[Class_cd[9]] = (byte) Class_cd[3];
        tableC[Class_cd[42]] = row100;
        final byte[] row101 = new byte[Class_cd[8]];
        row101[Class_cd[5]] = (byte) Class_cd[4];
        row101[Class_cd[3]] = (byte) Class_cd[4];
        row101[Class_cd[2]] = (byte) Class_cd[5];
        row101[Class_cd[6]] = (byte) Class_cd[5];
        row101[Class_cd[7]] = (byte) Class_cd[3];
        row101[Class_cd[9]] = (byte) Class_cd[3];
        tableC[Class_cd[43]] = row101;
        final byte[] row102 = new byte[Class_cd[8]];
        row102[Class_cd[5]] = (byte) Class_cd[4];
        row102[Class_cd[3]] = (byte) Class_cd[4];
        row102[Class_cd[2]] = (byte) Class_cd[5];
        row102[Class_cd[6]] = (byte) Class_cd[5];
        row102[Class_cd[7]] = (byte) Class_cd[3];
        row102[Class_cd[9]] = (byte) Class_cd[3];
        tableC[Class_cd[44]] = row102;
        final byte[] row103 = new byte[Class_cd[8]];
        row103[Class_cd[5]] = (byte) Class_cd[4];
        row103[Class_cd[3]] = (byte) Class_cd[4];
        row103[Class_cd[2]] = (byte) Class_cd[5];
        row103[Class_cd[6]] = (byte) Class_cd[5];
        row103[Class_cd[7]] = (byte) Class_cd[3];
        row103[Class_cd[9]] = (byte) Class_cd[3];
        tableC[Class_cd[45]] = row103;
        final byte[] row104 = new byte[Class_cd[8]];
        row104[Class_cd[5]] = (byte) Class_cd[4];
        row104[Class_cd[3]] = (byte) Class_cd[4];
        row104[Class_cd[2]] = (byte) Class_cd[5];
        row104[Class_cd[6]] = (byte) Class_cd[5];
        row104[Class_cd[7]] = (byte) Class_cd[3];
        row104[Class_cd[9]] = (byte) Class_cd[3];
        tableC[Class_cd[46]] = row104;
        final byte[] row105 = new byte[Class_cd[8]];
        row105[Class_cd[5]] = (byte) Class_cd[4];
        row105[Class_cd[3]] = (byte) Class_cd[4];
        row105[Class_cd[2]] = (byte) Class_cd[5];
        row105[Class_cd[6]] = (byte) Class_cd[5];
        row105[Class_cd[7]] = (byte) Class_cd[3];
        row105[Class_cd[9]] = (byte) Class_cd[3];
        tableC[Class_cd[47]] = row105;
        final byte[] row106 = new byte[Class_cd[8]];
        row106[Class_cd[5]] = (byte) Class_cd[4];
        row106[Class_cd[3]] = (byte) Class_cd[4];
        row106[Class_cd[2]] = (byte) Class_cd[5];
        row106[Class_cd[6]] = (byte) Class_cd[5];
        row106[Class_cd[7]] = (byte) Class_cd[3];
        row106[Class_cd[9]] = (byte) Class_cd[3];
        tableC[Class_cd[48]] = row106;
        final byte[] row107 = new byte[Class_cd[8]];
        row107[Class_cd[5]] = (byte) Class_cd[4];
        row107[Class_cd[3]] = (byte) Class_cd[4];
        row107[Class_cd[2]] = (byte) Class_cd[5];
        row107[Class_cd[6]] = (byte) Class_cd[5];
        row107[Class_cd[7]] = (byte) Class_cd[3];
        row107[Class_cd[9]] = (byte) Class_cd[3];
        tableC[Class_cd[49]] = row107;
        final byte[] row108 = new byte[Class_cd[8]];
        row108[Class_cd[5]] = (byte) Class_cd[4];
        row108[Class_cd[3]] = (byte) Class_cd[4];
        row108[Class_cd[2]] = (byte) Class_cd[5];
        row108[Class_cd[6]] = (byte) Class_cd[5];
        row108[Class_cd[7]] = (byte) Class_cd[3];
        row108[Class_cd[9]] = (byte) Class_cd[3];
        tableC[Class_cd[50]] = row108;
        final byte[] row109 = new byte[Class_cd[8]];
        row109[Class_cd[5]] = (byte) Class_cd[4];
        row109[Class_cd[3]] = (byte) Class_cd[4];
        row109[Class_cd[2]] = (byte) Class_cd[5];
        row109[Class_cd[6]] = (byte) Class_cd[5];
        row109[Class_cd[7]] = (byte) Class_cd[3];
        row109[Class_cd[9]] = (byte) Class_cd[3];
        tableC[Class_cd[51]] = row109;
        // As in tableB, the last slot is an unwritten row of length Class_cd[4].
        tableC[Class_cd[52]] = new byte[Class_cd[4]];
        // The last table is published; after this, all three tables and the fresh Class_ba list
        // are in place.
        Class_cc = tableC;
    }

    /**
     * Called from the static block. Because it is public, a later call rebuilds the tables and
     * empties Class_ba again.
     */
    public static void cinitclone() {
        // Runs before the table build, so its effects are in place before Class_ac first reads
        // Class_cd.
        Class_fs.Class_aa(15);
        Class_ac();
    }

    /**
     * Copies the arguments into fields in a fixed order. The position fields must be set before
     * the Class_bo is placed, because that object's coordinates come from Class_ai_2 and
     * Class_aj_2.
     */
    public Class_dp(final short tag, final boolean visible, final boolean solid, final boolean active, final boolean alive, final boolean flying, final int spawnType, final int range, final int level, final int energy, final int group, final short baseX, final short baseY, final byte kind, final byte ammo, final boolean boss, final boolean flagB) {
        this.Class_an_2 = visible;
        this.Class_ao_2 = solid;
        this.Class_ap = active;
        this.Class_aq = alive;
        this.Class_ar = flying;
        // range is stored as given, with no bounds check.
        this.Class_av = range;
        this.Class_am = tag;
        this.Class_as = spawnType;
        // The level argument goes into Class_ac, a field that shares its name with the static
        // method, without any conflict.
        this.Class_ac = level;
        // Narrowed to short, which keeps the low 16 bits (70000 becomes 4464).
        this.Class_ax = (short) energy;
        // baseX and baseY are widened from short to int and stored twice each, once in
        // Class_ae/Class_af and once in Class_ai_2/Class_aj_2.
        this.Class_ae = baseX;
        this.Class_ai_2 = baseX;
        this.Class_af = baseY;
        this.Class_aj_2 = baseY;
        // && short-circuits, so the five Class_af checks run in order against Class_cd[55] through
        // Class_cd[59], and the first one that fails skips the rest. Only when all five pass does
        // Class_ah take the kind argument, sign-extended from byte.
        if (Class_af(spawnType, Class_cd[55]) && Class_af(spawnType, Class_cd[56]) && Class_af(spawnType, Class_cd[57]) && Class_af(spawnType, Class_cd[58]) && Class_af(spawnType, Class_cd[59])) {
            this.Class_ah = kind;
            "".length();
            if (-(0x14 ^ 0x11) >= 0) {
                throw null;
            }
        }
        else {
            // When any of the five checks fails, kind is ignored and Class_ah takes the value of
            // Class_cd[8].
            this.Class_ah = Class_cd[8];
        }
        // group is stored as given.
        this.Class_ad = group;
        // ammo is widened from byte to short with its sign kept.
        this.Class_aw = ammo;
        this.Class_ay = boss;
        // Uses the same Class_cd[59] argument as the last check in the Class_ah chain, but through
        // Class_aa, and does not depend on how that chain ended.
        if (Class_aa(spawnType, Class_cd[59])) {
            // Placed at the stored start X and at start Y minus Class_cd[60]; with Y at 100 and
            // Class_cd[60] at 16, the new object would sit at 84. The reference replaces any
            // Class_bq left by an earlier construction.
            Class_dp.Class_bq = new Class_bo(this.Class_ai_2, this.Class_aj_2 - Class_cd[60]);
            // Appended to the list Class_ac created, so the list grows by one for each qualifying
            // construction and is emptied only when Class_ac runs again.
            Class_dp.Class_ba.addElement(Class_dp.Class_bq);
            // Writes this instance into Class_bo's static field. A later qualifying construction
            // overwrites it, so it names only the newest one.
            Class_bo.Class_af = this;
        }
        // Indexes Class_ab with spawnType, which is valid only from 0 to Class_ab.length - 1. The
        // Class_ab(...) test decides whether this entry's image array is replaced.
        if (Class_ab(Class_dp.Class_ab[spawnType].Class_ah)) {
            // The new array has length Class_cd[1] and starts with every element null. It is
            // assigned to the shared Class_dz entry, so every instance with this spawnType sees
            // it.
            Class_dp.Class_ab[spawnType].Class_ah = new Image[Class_cd[1]];
            // Runs after the replacement array is stored, so the call can only see the new array,
            // not the old one.
            Class_dr.Class_aa().Class_aa(spawnType);
        }
        // Overwrites the shared static value on every construction, whatever path the steps above
        // took.
        Class_dp.Class_br = Class_ai.Class_ab(Class_cd[61], Class_cd[62]);
        // Stored last; nothing earlier in the constructor reads flagB.
        this.Class_bs = flagB;
    }
}
