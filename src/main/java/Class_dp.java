/*
 * Builds and holds a set of jagged static byte tables, and gives each instance the state passed to
 * its constructor. When the class is first loaded, the static block calls Static.regClass(90),
 * then cinitclone. cinitclone runs Class_fs.Class_aa(15) and then Class_ac, which calls Class_ap,
 * creates the shared Class_ba container and fills Class_ca, Class_cb and Class_cc. Every index,
 * length and stored value in those tables is read from the static int array Class_cd, as are
 * several instance field defaults. The constructor copies its arguments into fields and picks a
 * value for Class_ah. It may create a Class_bo and append it to Class_ba, ensures the static
 * Class_ab entry for its type has an Image array, and records a fresh value in the static
 * Class_br.
 */
import javax.microedition.lcdui.Image;

/**
 * Instances share every static field: the three tables, Class_ba, Class_bq and Class_br. Each
 * constructor call can append to Class_ba and always overwrites Class_br, so that static state
 * reflects all instances built so far.
 */
public final class Class_dp extends Class_cg {
    /**
     * Indexed by the constructor's type argument and never assigned in this class. It must already
     * hold a non-null entry at each type index used, or the image check in the constructor throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public static Class_dz[] Class_ab;
    /**
     * Holds the constructor's value argument. The names do not line up with the parameters: amount
     * goes to Class_ad, not here.
     */
    public int Class_ac;
    public int Class_ad;
    /**
     * Class_ae and Class_af take the x and y arguments, widened from short to int. Class_ai_2 and
     * Class_aj_2 receive the same two values, so each pair starts out equal.
     */
    public int Class_ae;
    public int Class_af;
    private int Class_be;
    /**
     * Field initializers like this run on every instance before the constructor body. They read
     * Class_cd, so Class_cd must be non-null by then, and class initialization completes before
     * any instance can be built.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    private int Class_bf = Class_dp.Class_cd[4];
    /**
     * Set by the constructor either to its level argument or to Class_cd[8], depending on five
     * Class_af checks made on the type.
     */
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_ai_2;
    public int Class_aj_2;
    /**
     * Class_ak, Class_al and the other public fields that have no initializer and no assignment in
     * the constructor start at Java's defaults of 0, false or null.
     */
    public int Class_ak;
    public int Class_al;
    private int Class_bj;
    /**
     * Holds the code argument unchanged.
     */
    public short Class_am;
    /**
     * Class_an_2 through Class_ar take optionA through optionE in that order.
     */
    public boolean Class_an_2;
    public boolean Class_ao_2;
    public boolean Class_ap;
    public boolean Class_aq;
    public boolean Class_ar;
    /**
     * Each instance gets its own Class_ea here. It is separate from the static Class_ba, which
     * every constructor call may append to.
     */
    private Class_ea Class_bk = new Class_ea();
    /**
     * Holds the type argument. The constructor uses the same value as the index into Class_ab.
     */
    public int Class_as;
    private Class_eo Class_bl;
    private Class_al Class_bm_2;
    /**
     * Class_at and Class_au are never written in the constructor, so they keep 0 unless other code
     * sets them.
     */
    public int Class_at;
    public int Class_au;
    /**
     * Holds the constructor's variant argument.
     */
    public int Class_av;
    private int Class_bn_2;
    /**
     * Holds the style byte, widened with its sign kept, so a style of -1 is stored as short -1.
     */
    public short Class_aw;
    /**
     * Holds the extent argument narrowed to 16 bits by the cast in the constructor.
     */
    public short Class_ax;
    /**
     * Holds the marked argument.
     */
    public boolean Class_ay;
    /**
     * The explicit 0L matches the default for a long field.
     */
    private long Class_bo_2 = 0L;
    private int Class_bp = Class_dp.Class_cd[1];
    public static Class_eo Class_az_2;
    /**
     * Shared across all instances. Class_ac replaces it with a new empty Class_ea each time it
     * runs, and constructors call addElement on it.
     */
    public static Class_ea Class_ba;
    /**
     * Static and overwritten by each constructor call that passes the Class_aa check, so it refers
     * to the Class_bo created for the most recent such instance.
     */
    private static Class_bo Class_bq;
    /**
     * Static and reassigned by every constructor call from Class_ai.Class_ab(Class_cd[61],
     * Class_cd[62]), so only the latest instance's result is kept.
     */
    private static long Class_br;
    /**
     * Takes the active argument. This is the constructor's last assignment.
     */
    private boolean Class_bs;
    /**
     * True exactly when Class_cd[4] is nonzero. Class_bd below follows the same rule with
     * Class_cd[1].
     */
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    private long Class_bt;
    public Class_eo Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    /**
     * The cast keeps only the low 8 bits of the int. For example, an int of 200 would be stored as
     * the byte -56.
     */
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    /**
     * Built by Class_ac as a jagged table whose rows differ in length. Some rows are all zeros,
     * and any slot no statement writes stays null.
     */
    private static byte[][] Class_ca;
    /**
     * Built by Class_ac. The rows at slots Class_cd[1] through Class_cd[51] have identical
     * contents but are separate arrays.
     */
    private static byte[][] Class_cb;
    /**
     * Built by Class_ac. It mixes five-entry rows, rows that only hold zeros and a block of
     * six-entry rows.
     */
    private static byte[][] Class_cc;
    /**
     * Source of every table length, slot index and stored value in Class_ac, and of several
     * instance defaults. It is read but never assigned in this class.
     */
    private static int[] Class_cd;

    static {
        // Runs before cinitclone, so it happens before any table is built. If either call throws,
        // class initialization fails with ExceptionInInitializerError and the class cannot be used
        // afterwards.
        Static.regClass(90);
        // Until this returns, Class_ca, Class_cb, Class_cc and Class_ba are still null.
        cinitclone();
    }

    /** Loads the constant table and builds the three static byte lookup tables. */
    public static void Class_ac() {
        // Must run first because every later statement reads Class_cd. If Class_cd were still
        // null, the next allocation would throw NullPointerException.
        Class_ap();
        // A fresh container replaces any earlier one. Calling Class_ac a second time therefore
        // drops everything constructors had appended to the old Class_ba.
        Class_ba = new Class_ea();
        // tableA gets Class_cd[0] slots. The slots written below are Class_cd[1] through
        // Class_cd[53], and each must be below Class_cd[0], or ArrayIndexOutOfBoundsException
        // aborts class initialization.
        byte[][] tableA = new byte[Class_cd[0]][];
        // Every row follows one pattern: allocate with a length from Class_cd, write chosen
        // positions, then store the row in its slot. A row's length must exceed every position
        // written into it, and any position left unwritten keeps Java's zero default.
        int slot0 = Class_cd[1];
        // row1 has Class_cd[2] positions. It writes four of them, at Class_cd[1], [4], [5] and
        // [3], with Class_cd[3], [2], [6] and [7].
        byte[] row1 = new byte[Class_cd[2]];
        row1[Class_cd[1]] = (byte) Class_cd[3];
        row1[Class_cd[4]] = (byte) Class_cd[2];
        row1[Class_cd[5]] = (byte) Class_cd[6];
        row1[Class_cd[3]] = (byte) Class_cd[7];
        tableA[slot0] = row1;
        // An allocated row with no writes holds only zeros but keeps its slot non-null. The same
        // happens later at slots Class_cd[7], [8], [14] and [31] through [34].
        tableA[Class_cd[4]] = new byte[Class_cd[4]];
        int slot1 = Class_cd[5];
        // row2 writes eight positions. The first four, Class_cd[1], [4], [5] and [3], get
        // Class_cd[5]; the next four, Class_cd[2], [6], [7] and [9], get Class_cd[3].
        byte[] row2 = new byte[Class_cd[8]];
        row2[Class_cd[1]] = (byte) Class_cd[5];
        row2[Class_cd[4]] = (byte) Class_cd[5];
        row2[Class_cd[5]] = (byte) Class_cd[5];
        row2[Class_cd[3]] = (byte) Class_cd[5];
        row2[Class_cd[2]] = (byte) Class_cd[3];
        row2[Class_cd[6]] = (byte) Class_cd[3];
        row2[Class_cd[7]] = (byte) Class_cd[3];
        row2[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot1] = row2;
        int slot2 = Class_cd[3];
        byte[] row3 = new byte[Class_cd[5]];
        // Only the position at Class_cd[4] is set, to Class_cd[4] itself. row4, row11, row12,
        // row42 and row43 repeat this exact one-entry shape.
        row3[Class_cd[4]] = (byte) Class_cd[4];
        tableA[slot2] = row3;
        int slot3 = Class_cd[2];
        byte[] row4 = new byte[Class_cd[5]];
        row4[Class_cd[4]] = (byte) Class_cd[4];
        tableA[slot3] = row4;
        int slot4 = Class_cd[6];
        // Writes Class_cd[3], [2] and [6] to positions Class_cd[1], [4] and [5]. row7 and row9
        // repeat this triple, and row1 and row20 start with it before adding a fourth entry.
        byte[] row5 = new byte[Class_cd[3]];
        row5[Class_cd[1]] = (byte) Class_cd[3];
        row5[Class_cd[4]] = (byte) Class_cd[2];
        row5[Class_cd[5]] = (byte) Class_cd[6];
        tableA[slot4] = row5;
        tableA[Class_cd[7]] = new byte[Class_cd[4]];
        int slot5 = Class_cd[9];
        // Holds three pairs: positions Class_cd[1] and [4] get Class_cd[3], [5] and [3] get
        // Class_cd[2], and [2] and [6] get Class_cd[6]. row13 at slot Class_cd[17] is identical.
        byte[] row6 = new byte[Class_cd[7]];
        row6[Class_cd[1]] = (byte) Class_cd[3];
        row6[Class_cd[4]] = (byte) Class_cd[3];
        row6[Class_cd[5]] = (byte) Class_cd[2];
        row6[Class_cd[3]] = (byte) Class_cd[2];
        row6[Class_cd[2]] = (byte) Class_cd[6];
        row6[Class_cd[6]] = (byte) Class_cd[6];
        tableA[slot5] = row6;
        tableA[Class_cd[8]] = new byte[Class_cd[4]];
        int slot6 = Class_cd[10];
        byte[] row7 = new byte[Class_cd[3]];
        row7[Class_cd[1]] = (byte) Class_cd[3];
        row7[Class_cd[4]] = (byte) Class_cd[2];
        row7[Class_cd[5]] = (byte) Class_cd[6];
        tableA[slot6] = row7;
        int slot7 = Class_cd[11];
        // Each position Class_cd[k] written here holds the byte cast of Class_cd[k] itself, for k
        // = 4, 5, 3 and 2. Because of the cast, a value above 127 would be stored as a negative
        // byte.
        byte[] row8 = new byte[Class_cd[6]];
        row8[Class_cd[4]] = (byte) Class_cd[4];
        row8[Class_cd[5]] = (byte) Class_cd[5];
        row8[Class_cd[3]] = (byte) Class_cd[3];
        row8[Class_cd[2]] = (byte) Class_cd[2];
        tableA[slot7] = row8;
        int slot8 = Class_cd[12];
        byte[] row9 = new byte[Class_cd[3]];
        row9[Class_cd[1]] = (byte) Class_cd[3];
        row9[Class_cd[4]] = (byte) Class_cd[2];
        row9[Class_cd[5]] = (byte) Class_cd[6];
        tableA[slot8] = row9;
        int slot9 = Class_cd[13];
        byte[] row10 = new byte[Class_cd[3]];
        // Same positions as row5 with different values. Class_cd[1], [4] and [5] get Class_cd[2],
        // [6] and [7].
        row10[Class_cd[1]] = (byte) Class_cd[2];
        row10[Class_cd[4]] = (byte) Class_cd[6];
        row10[Class_cd[5]] = (byte) Class_cd[7];
        tableA[slot9] = row10;
        tableA[Class_cd[14]] = new byte[Class_cd[4]];
        int slot10 = Class_cd[15];
        byte[] row11 = new byte[Class_cd[5]];
        row11[Class_cd[4]] = (byte) Class_cd[4];
        tableA[slot10] = row11;
        int slot11 = Class_cd[16];
        byte[] row12 = new byte[Class_cd[5]];
        row12[Class_cd[4]] = (byte) Class_cd[4];
        tableA[slot11] = row12;
        int slot12 = Class_cd[17];
        byte[] row13 = new byte[Class_cd[7]];
        row13[Class_cd[1]] = (byte) Class_cd[3];
        row13[Class_cd[4]] = (byte) Class_cd[3];
        row13[Class_cd[5]] = (byte) Class_cd[2];
        row13[Class_cd[3]] = (byte) Class_cd[2];
        row13[Class_cd[2]] = (byte) Class_cd[6];
        row13[Class_cd[6]] = (byte) Class_cd[6];
        tableA[slot12] = row13;
        int slot13 = Class_cd[18];
        byte[] row14 = new byte[Class_cd[3]];
        // Two self-valued entries, at Class_cd[4] and [5]. row15, row17 to row19, row21 and row23
        // to row27 repeat this shape.
        row14[Class_cd[4]] = (byte) Class_cd[4];
        row14[Class_cd[5]] = (byte) Class_cd[5];
        tableA[slot13] = row14;
        int slot14 = Class_cd[19];
        byte[] row15 = new byte[Class_cd[3]];
        row15[Class_cd[4]] = (byte) Class_cd[4];
        row15[Class_cd[5]] = (byte) Class_cd[5];
        tableA[slot14] = row15;
        int slot15 = Class_cd[20];
        byte[] row16 = new byte[Class_cd[2]];
        // Maps positions Class_cd[1], [4], [5] and [3] to Class_cd[6], [7], [9] and [8].
        row16[Class_cd[1]] = (byte) Class_cd[6];
        row16[Class_cd[4]] = (byte) Class_cd[7];
        row16[Class_cd[5]] = (byte) Class_cd[9];
        row16[Class_cd[3]] = (byte) Class_cd[8];
        tableA[slot15] = row16;
        int slot16 = Class_cd[21];
        byte[] row17 = new byte[Class_cd[3]];
        row17[Class_cd[4]] = (byte) Class_cd[4];
        row17[Class_cd[5]] = (byte) Class_cd[5];
        tableA[slot16] = row17;
        int slot17 = Class_cd[22];
        byte[] row18 = new byte[Class_cd[3]];
        row18[Class_cd[4]] = (byte) Class_cd[4];
        row18[Class_cd[5]] = (byte) Class_cd[5];
        tableA[slot17] = row18;
        int slot18 = Class_cd[23];
        byte[] row19 = new byte[Class_cd[3]];
        row19[Class_cd[4]] = (byte) Class_cd[4];
        row19[Class_cd[5]] = (byte) Class_cd[5];
        tableA[slot18] = row19;
        int slot19 = Class_cd[24];
        byte[] row20 = new byte[Class_cd[2]];
        row20[Class_cd[1]] = (byte) Class_cd[3];
        row20[Class_cd[4]] = (byte) Class_cd[2];
        row20[Class_cd[5]] = (byte) Class_cd[6];
        row20[Class_cd[3]] = (byte) Class_cd[7];
        tableA[slot19] = row20;
        int slot20 = Class_cd[25];
        byte[] row21 = new byte[Class_cd[3]];
        row21[Class_cd[4]] = (byte) Class_cd[4];
        row21[Class_cd[5]] = (byte) Class_cd[5];
        tableA[slot20] = row21;
        int slot21 = Class_cd[26];
        byte[] row22 = new byte[Class_cd[2]];
        // Like row14, plus a third self-valued entry at position Class_cd[3].
        row22[Class_cd[4]] = (byte) Class_cd[4];
        row22[Class_cd[5]] = (byte) Class_cd[5];
        row22[Class_cd[3]] = (byte) Class_cd[3];
        tableA[slot21] = row22;
        int slot22 = Class_cd[27];
        byte[] row23 = new byte[Class_cd[3]];
        row23[Class_cd[4]] = (byte) Class_cd[4];
        row23[Class_cd[5]] = (byte) Class_cd[5];
        tableA[slot22] = row23;
        int slot23 = Class_cd[28];
        byte[] row24 = new byte[Class_cd[3]];
        row24[Class_cd[4]] = (byte) Class_cd[4];
        row24[Class_cd[5]] = (byte) Class_cd[5];
        tableA[slot23] = row24;
        int slot24 = Class_cd[29];
        byte[] row25 = new byte[Class_cd[3]];
        row25[Class_cd[4]] = (byte) Class_cd[4];
        row25[Class_cd[5]] = (byte) Class_cd[5];
        tableA[slot24] = row25;
        int slot25 = Class_cd[30];
        byte[] row26 = new byte[Class_cd[3]];
        row26[Class_cd[4]] = (byte) Class_cd[4];
        row26[Class_cd[5]] = (byte) Class_cd[5];
        tableA[slot25] = row26;
        // Four consecutive slots, Class_cd[31] to Class_cd[34], each get a fresh all-zero row.
        tableA[Class_cd[31]] = new byte[Class_cd[4]];
        tableA[Class_cd[32]] = new byte[Class_cd[4]];
        tableA[Class_cd[33]] = new byte[Class_cd[4]];
        tableA[Class_cd[34]] = new byte[Class_cd[4]];
        int slot26 = Class_cd[35];
        byte[] row27 = new byte[Class_cd[3]];
        row27[Class_cd[4]] = (byte) Class_cd[4];
        row27[Class_cd[5]] = (byte) Class_cd[5];
        tableA[slot26] = row27;
        tableA[Class_cd[36]] = new byte[Class_cd[4]];
        tableA[Class_cd[37]] = new byte[Class_cd[4]];
        int slot27 = Class_cd[38];
        // Positions Class_cd[5] and [3] hold Class_cd[4]; positions Class_cd[2] and [6] hold
        // Class_cd[5]. The row length Class_cd[7] must exceed all four positions.
        byte[] row28 = new byte[Class_cd[7]];
        row28[Class_cd[5]] = (byte) Class_cd[4];
        row28[Class_cd[3]] = (byte) Class_cd[4];
        row28[Class_cd[2]] = (byte) Class_cd[5];
        row28[Class_cd[6]] = (byte) Class_cd[5];
        tableA[slot27] = row28;
        int slot28 = Class_cd[39];
        // Extends row28's four entries with Class_cd[3] at positions [7] and [9], and Class_cd[2]
        // at positions [8] and [10]. The row is sized Class_cd[11] to fit them.
        byte[] row29 = new byte[Class_cd[11]];
        row29[Class_cd[5]] = (byte) Class_cd[4];
        row29[Class_cd[3]] = (byte) Class_cd[4];
        row29[Class_cd[2]] = (byte) Class_cd[5];
        row29[Class_cd[6]] = (byte) Class_cd[5];
        row29[Class_cd[7]] = (byte) Class_cd[3];
        row29[Class_cd[9]] = (byte) Class_cd[3];
        row29[Class_cd[8]] = (byte) Class_cd[2];
        row29[Class_cd[10]] = (byte) Class_cd[2];
        tableA[slot28] = row29;
        int slot29 = Class_cd[40];
        // Keeps the first six entries of row29's pattern in a row of length Class_cd[8]. row31 to
        // row41, at slots Class_cd[41] to Class_cd[51], repeat it.
        byte[] row30 = new byte[Class_cd[8]];
        row30[Class_cd[5]] = (byte) Class_cd[4];
        row30[Class_cd[3]] = (byte) Class_cd[4];
        row30[Class_cd[2]] = (byte) Class_cd[5];
        row30[Class_cd[6]] = (byte) Class_cd[5];
        row30[Class_cd[7]] = (byte) Class_cd[3];
        row30[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot29] = row30;
        int slot30 = Class_cd[41];
        byte[] row31 = new byte[Class_cd[8]];
        row31[Class_cd[5]] = (byte) Class_cd[4];
        row31[Class_cd[3]] = (byte) Class_cd[4];
        row31[Class_cd[2]] = (byte) Class_cd[5];
        row31[Class_cd[6]] = (byte) Class_cd[5];
        row31[Class_cd[7]] = (byte) Class_cd[3];
        row31[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot30] = row31;
        int slot31 = Class_cd[42];
        byte[] row32 = new byte[Class_cd[8]];
        row32[Class_cd[5]] = (byte) Class_cd[4];
        row32[Class_cd[3]] = (byte) Class_cd[4];
        row32[Class_cd[2]] = (byte) Class_cd[5];
        row32[Class_cd[6]] = (byte) Class_cd[5];
        row32[Class_cd[7]] = (byte) Class_cd[3];
        row32[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot31] = row32;
        int slot32 = Class_cd[43];
        byte[] row33 = new byte[Class_cd[8]];
        row33[Class_cd[5]] = (byte) Class_cd[4];
        row33[Class_cd[3]] = (byte) Class_cd[4];
        row33[Class_cd[2]] = (byte) Class_cd[5];
        row33[Class_cd[6]] = (byte) Class_cd[5];
        row33[Class_cd[7]] = (byte) Class_cd[3];
        row33[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot32] = row33;
        int slot33 = Class_cd[44];
        byte[] row34 = new byte[Class_cd[8]];
        row34[Class_cd[5]] = (byte) Class_cd[4];
        row34[Class_cd[3]] = (byte) Class_cd[4];
        row34[Class_cd[2]] = (byte) Class_cd[5];
        row34[Class_cd[6]] = (byte) Class_cd[5];
        row34[Class_cd[7]] = (byte) Class_cd[3];
        row34[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot33] = row34;
        int slot34 = Class_cd[45];
        byte[] row35 = new byte[Class_cd[8]];
        row35[Class_cd[5]] = (byte) Class_cd[4];
        row35[Class_cd[3]] = (byte) Class_cd[4];
        row35[Class_cd[2]] = (byte) Class_cd[5];
        row35[Class_cd[6]] = (byte) Class_cd[5];
        row35[Class_cd[7]] = (byte) Class_cd[3];
        row35[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot34] = row35;
        // The six-entry rows continue through slot Class_cd[51]. Each is a new array, so editing
        // one slot's entries leaves the others unchanged.
        int slot35 = Class_cd[46];
        byte[] row36 = new byte[Class_cd[8]];
        row36[Class_cd[5]] = (byte) Class_cd[4];
        row36[Class_cd[3]] = (byte) Class_cd[4];
        row36[Class_cd[2]] = (byte) Class_cd[5];
        row36[Class_cd[6]] = (byte) Class_cd[5];
        row36[Class_cd[7]] = (byte) Class_cd[3];
        row36[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot35] = row36;
        int slot36 = Class_cd[47];
        byte[] row37 = new byte[Class_cd[8]];
        row37[Class_cd[5]] = (byte) Class_cd[4];
        row37[Class_cd[3]] = (byte) Class_cd[4];
        row37[Class_cd[2]] = (byte) Class_cd[5];
        row37[Class_cd[6]] = (byte) Class_cd[5];
        row37[Class_cd[7]] = (byte) Class_cd[3];
        row37[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot36] = row37;
        int slot37 = Class_cd[48];
        byte[] row38 = new byte[Class_cd[8]];
        row38[Class_cd[5]] = (byte) Class_cd[4];
        row38[Class_cd[3]] = (byte) Class_cd[4];
        row38[Class_cd[2]] = (byte) Class_cd[5];
        row38[Class_cd[6]] = (byte) Class_cd[5];
        row38[Class_cd[7]] = (byte) Class_cd[3];
        row38[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot37] = row38;
        int slot38 = Class_cd[49];
        byte[] row39 = new byte[Class_cd[8]];
        row39[Class_cd[5]] = (byte) Class_cd[4];
        row39[Class_cd[3]] = (byte) Class_cd[4];
        row39[Class_cd[2]] = (byte) Class_cd[5];
        row39[Class_cd[6]] = (byte) Class_cd[5];
        row39[Class_cd[7]] = (byte) Class_cd[3];
        row39[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot38] = row39;
        int slot39 = Class_cd[50];
        byte[] row40 = new byte[Class_cd[8]];
        row40[Class_cd[5]] = (byte) Class_cd[4];
        row40[Class_cd[3]] = (byte) Class_cd[4];
        row40[Class_cd[2]] = (byte) Class_cd[5];
        row40[Class_cd[6]] = (byte) Class_cd[5];
        row40[Class_cd[7]] = (byte) Class_cd[3];
        row40[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot39] = row40;
        int slot40 = Class_cd[51];
        byte[] row41 = new byte[Class_cd[8]];
        row41[Class_cd[5]] = (byte) Class_cd[4];
        row41[Class_cd[3]] = (byte) Class_cd[4];
        row41[Class_cd[2]] = (byte) Class_cd[5];
        row41[Class_cd[6]] = (byte) Class_cd[5];
        row41[Class_cd[7]] = (byte) Class_cd[3];
        row41[Class_cd[9]] = (byte) Class_cd[3];
        tableA[slot40] = row41;
        // The last two slots, Class_cd[52] and Class_cd[53], go back to the one-entry shape of
        // row3.
        int slot41 = Class_cd[52];
        byte[] row42 = new byte[Class_cd[5]];
        row42[Class_cd[4]] = (byte) Class_cd[4];
        tableA[slot41] = row42;
        int slot42 = Class_cd[53];
        byte[] row43 = new byte[Class_cd[5]];
        row43[Class_cd[4]] = (byte) Class_cd[4];
        tableA[slot42] = row43;
        // The field is assigned only after every slot is filled. If any statement above throws,
        // Class_ca keeps its previous value rather than pointing at a half-built table.
        Class_ca = tableA;
        // tableB is sized Class_cd[53]. It fills slots Class_cd[1] through Class_cd[52], so each
        // of those indices must be below Class_cd[53].
        byte[][] tableB = new byte[Class_cd[53]][];
        int slot43 = Class_cd[1];
        // Same six entries as row30. All 51 rows for slots Class_cd[1] through Class_cd[51] repeat
        // this, each in its own array.
        byte[] row45 = new byte[Class_cd[8]];
        row45[Class_cd[5]] = (byte) Class_cd[4];
        row45[Class_cd[3]] = (byte) Class_cd[4];
        row45[Class_cd[2]] = (byte) Class_cd[5];
        row45[Class_cd[6]] = (byte) Class_cd[5];
        row45[Class_cd[7]] = (byte) Class_cd[3];
        row45[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot43] = row45;
        int slot44 = Class_cd[4];
        byte[] row46 = new byte[Class_cd[8]];
        row46[Class_cd[5]] = (byte) Class_cd[4];
        row46[Class_cd[3]] = (byte) Class_cd[4];
        row46[Class_cd[2]] = (byte) Class_cd[5];
        row46[Class_cd[6]] = (byte) Class_cd[5];
        row46[Class_cd[7]] = (byte) Class_cd[3];
        row46[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot44] = row46;
        int slot45 = Class_cd[5];
        byte[] row47 = new byte[Class_cd[8]];
        row47[Class_cd[5]] = (byte) Class_cd[4];
        row47[Class_cd[3]] = (byte) Class_cd[4];
        row47[Class_cd[2]] = (byte) Class_cd[5];
        row47[Class_cd[6]] = (byte) Class_cd[5];
        row47[Class_cd[7]] = (byte) Class_cd[3];
        row47[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot45] = row47;
        int slot46 = Class_cd[3];
        byte[] row48 = new byte[Class_cd[8]];
        row48[Class_cd[5]] = (byte) Class_cd[4];
        row48[Class_cd[3]] = (byte) Class_cd[4];
        row48[Class_cd[2]] = (byte) Class_cd[5];
        row48[Class_cd[6]] = (byte) Class_cd[5];
        row48[Class_cd[7]] = (byte) Class_cd[3];
        row48[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot46] = row48;
        int slot47 = Class_cd[2];
        byte[] row49 = new byte[Class_cd[8]];
        row49[Class_cd[5]] = (byte) Class_cd[4];
        row49[Class_cd[3]] = (byte) Class_cd[4];
        row49[Class_cd[2]] = (byte) Class_cd[5];
        row49[Class_cd[6]] = (byte) Class_cd[5];
        row49[Class_cd[7]] = (byte) Class_cd[3];
        row49[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot47] = row49;
        int slot48 = Class_cd[6];
        byte[] row50 = new byte[Class_cd[8]];
        row50[Class_cd[5]] = (byte) Class_cd[4];
        row50[Class_cd[3]] = (byte) Class_cd[4];
        row50[Class_cd[2]] = (byte) Class_cd[5];
        row50[Class_cd[6]] = (byte) Class_cd[5];
        row50[Class_cd[7]] = (byte) Class_cd[3];
        row50[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot48] = row50;
        int slot49 = Class_cd[7];
        byte[] row51 = new byte[Class_cd[8]];
        row51[Class_cd[5]] = (byte) Class_cd[4];
        row51[Class_cd[3]] = (byte) Class_cd[4];
        row51[Class_cd[2]] = (byte) Class_cd[5];
        row51[Class_cd[6]] = (byte) Class_cd[5];
        row51[Class_cd[7]] = (byte) Class_cd[3];
        row51[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot49] = row51;
        int slot50 = Class_cd[9];
        byte[] row52 = new byte[Class_cd[8]];
        row52[Class_cd[5]] = (byte) Class_cd[4];
        row52[Class_cd[3]] = (byte) Class_cd[4];
        row52[Class_cd[2]] = (byte) Class_cd[5];
        row52[Class_cd[6]] = (byte) Class_cd[5];
        row52[Class_cd[7]] = (byte) Class_cd[3];
        row52[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot50] = row52;
        // As in tableA, slot indices here follow Class_cd entry order, not numeric order. The
        // sequence goes Class_cd[9] before Class_cd[8], then [10] and upward.
        int slot51 = Class_cd[8];
        byte[] row53 = new byte[Class_cd[8]];
        row53[Class_cd[5]] = (byte) Class_cd[4];
        row53[Class_cd[3]] = (byte) Class_cd[4];
        row53[Class_cd[2]] = (byte) Class_cd[5];
        row53[Class_cd[6]] = (byte) Class_cd[5];
        row53[Class_cd[7]] = (byte) Class_cd[3];
        row53[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot51] = row53;
        int slot52 = Class_cd[10];
        byte[] row54 = new byte[Class_cd[8]];
        row54[Class_cd[5]] = (byte) Class_cd[4];
        row54[Class_cd[3]] = (byte) Class_cd[4];
        row54[Class_cd[2]] = (byte) Class_cd[5];
        row54[Class_cd[6]] = (byte) Class_cd[5];
        row54[Class_cd[7]] = (byte) Class_cd[3];
        row54[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot52] = row54;
        int slot53 = Class_cd[11];
        byte[] row55 = new byte[Class_cd[8]];
        row55[Class_cd[5]] = (byte) Class_cd[4];
        row55[Class_cd[3]] = (byte) Class_cd[4];
        row55[Class_cd[2]] = (byte) Class_cd[5];
        row55[Class_cd[6]] = (byte) Class_cd[5];
        row55[Class_cd[7]] = (byte) Class_cd[3];
        row55[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot53] = row55;
        int slot54 = Class_cd[12];
        byte[] row56 = new byte[Class_cd[8]];
        row56[Class_cd[5]] = (byte) Class_cd[4];
        row56[Class_cd[3]] = (byte) Class_cd[4];
        row56[Class_cd[2]] = (byte) Class_cd[5];
        row56[Class_cd[6]] = (byte) Class_cd[5];
        row56[Class_cd[7]] = (byte) Class_cd[3];
        row56[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot54] = row56;
        int slot55 = Class_cd[13];
        byte[] row57 = new byte[Class_cd[8]];
        row57[Class_cd[5]] = (byte) Class_cd[4];
        row57[Class_cd[3]] = (byte) Class_cd[4];
        row57[Class_cd[2]] = (byte) Class_cd[5];
        row57[Class_cd[6]] = (byte) Class_cd[5];
        row57[Class_cd[7]] = (byte) Class_cd[3];
        row57[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot55] = row57;
        int slot56 = Class_cd[14];
        byte[] row58 = new byte[Class_cd[8]];
        row58[Class_cd[5]] = (byte) Class_cd[4];
        row58[Class_cd[3]] = (byte) Class_cd[4];
        row58[Class_cd[2]] = (byte) Class_cd[5];
        row58[Class_cd[6]] = (byte) Class_cd[5];
        row58[Class_cd[7]] = (byte) Class_cd[3];
        row58[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot56] = row58;
        int slot57 = Class_cd[15];
        byte[] row59 = new byte[Class_cd[8]];
        row59[Class_cd[5]] = (byte) Class_cd[4];
        row59[Class_cd[3]] = (byte) Class_cd[4];
        row59[Class_cd[2]] = (byte) Class_cd[5];
        row59[Class_cd[6]] = (byte) Class_cd[5];
        row59[Class_cd[7]] = (byte) Class_cd[3];
        row59[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot57] = row59;
        int slot58 = Class_cd[16];
        byte[] row60 = new byte[Class_cd[8]];
        row60[Class_cd[5]] = (byte) Class_cd[4];
        row60[Class_cd[3]] = (byte) Class_cd[4];
        row60[Class_cd[2]] = (byte) Class_cd[5];
        row60[Class_cd[6]] = (byte) Class_cd[5];
        row60[Class_cd[7]] = (byte) Class_cd[3];
        row60[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot58] = row60;
        int slot59 = Class_cd[17];
        byte[] row61 = new byte[Class_cd[8]];
        row61[Class_cd[5]] = (byte) Class_cd[4];
        row61[Class_cd[3]] = (byte) Class_cd[4];
        row61[Class_cd[2]] = (byte) Class_cd[5];
        row61[Class_cd[6]] = (byte) Class_cd[5];
        row61[Class_cd[7]] = (byte) Class_cd[3];
        row61[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot59] = row61;
        int slot60 = Class_cd[18];
        byte[] row62 = new byte[Class_cd[8]];
        row62[Class_cd[5]] = (byte) Class_cd[4];
        row62[Class_cd[3]] = (byte) Class_cd[4];
        row62[Class_cd[2]] = (byte) Class_cd[5];
        row62[Class_cd[6]] = (byte) Class_cd[5];
        row62[Class_cd[7]] = (byte) Class_cd[3];
        row62[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot60] = row62;
        int slot61 = Class_cd[19];
        byte[] row63 = new byte[Class_cd[8]];
        row63[Class_cd[5]] = (byte) Class_cd[4];
        row63[Class_cd[3]] = (byte) Class_cd[4];
        row63[Class_cd[2]] = (byte) Class_cd[5];
        row63[Class_cd[6]] = (byte) Class_cd[5];
        row63[Class_cd[7]] = (byte) Class_cd[3];
        row63[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot61] = row63;
        // Rows from slot Class_cd[20] onward keep the same six-entry content.
        int slot62 = Class_cd[20];
        byte[] row64 = new byte[Class_cd[8]];
        row64[Class_cd[5]] = (byte) Class_cd[4];
        row64[Class_cd[3]] = (byte) Class_cd[4];
        row64[Class_cd[2]] = (byte) Class_cd[5];
        row64[Class_cd[6]] = (byte) Class_cd[5];
        row64[Class_cd[7]] = (byte) Class_cd[3];
        row64[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot62] = row64;
        int slot63 = Class_cd[21];
        byte[] row65 = new byte[Class_cd[8]];
        row65[Class_cd[5]] = (byte) Class_cd[4];
        row65[Class_cd[3]] = (byte) Class_cd[4];
        row65[Class_cd[2]] = (byte) Class_cd[5];
        row65[Class_cd[6]] = (byte) Class_cd[5];
        row65[Class_cd[7]] = (byte) Class_cd[3];
        row65[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot63] = row65;
        int slot64 = Class_cd[22];
        byte[] row66 = new byte[Class_cd[8]];
        row66[Class_cd[5]] = (byte) Class_cd[4];
        row66[Class_cd[3]] = (byte) Class_cd[4];
        row66[Class_cd[2]] = (byte) Class_cd[5];
        row66[Class_cd[6]] = (byte) Class_cd[5];
        row66[Class_cd[7]] = (byte) Class_cd[3];
        row66[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot64] = row66;
        int slot65 = Class_cd[23];
        byte[] row67 = new byte[Class_cd[8]];
        row67[Class_cd[5]] = (byte) Class_cd[4];
        row67[Class_cd[3]] = (byte) Class_cd[4];
        row67[Class_cd[2]] = (byte) Class_cd[5];
        row67[Class_cd[6]] = (byte) Class_cd[5];
        row67[Class_cd[7]] = (byte) Class_cd[3];
        row67[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot65] = row67;
        int slot66 = Class_cd[24];
        byte[] row68 = new byte[Class_cd[8]];
        row68[Class_cd[5]] = (byte) Class_cd[4];
        row68[Class_cd[3]] = (byte) Class_cd[4];
        row68[Class_cd[2]] = (byte) Class_cd[5];
        row68[Class_cd[6]] = (byte) Class_cd[5];
        row68[Class_cd[7]] = (byte) Class_cd[3];
        row68[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot66] = row68;
        int slot67 = Class_cd[25];
        byte[] row69 = new byte[Class_cd[8]];
        row69[Class_cd[5]] = (byte) Class_cd[4];
        row69[Class_cd[3]] = (byte) Class_cd[4];
        row69[Class_cd[2]] = (byte) Class_cd[5];
        row69[Class_cd[6]] = (byte) Class_cd[5];
        row69[Class_cd[7]] = (byte) Class_cd[3];
        row69[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot67] = row69;
        int slot68 = Class_cd[26];
        byte[] row70 = new byte[Class_cd[8]];
        row70[Class_cd[5]] = (byte) Class_cd[4];
        row70[Class_cd[3]] = (byte) Class_cd[4];
        row70[Class_cd[2]] = (byte) Class_cd[5];
        row70[Class_cd[6]] = (byte) Class_cd[5];
        row70[Class_cd[7]] = (byte) Class_cd[3];
        row70[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot68] = row70;
        int slot69 = Class_cd[27];
        byte[] row71 = new byte[Class_cd[8]];
        row71[Class_cd[5]] = (byte) Class_cd[4];
        row71[Class_cd[3]] = (byte) Class_cd[4];
        row71[Class_cd[2]] = (byte) Class_cd[5];
        row71[Class_cd[6]] = (byte) Class_cd[5];
        row71[Class_cd[7]] = (byte) Class_cd[3];
        row71[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot69] = row71;
        int slot70 = Class_cd[28];
        byte[] row72 = new byte[Class_cd[8]];
        row72[Class_cd[5]] = (byte) Class_cd[4];
        row72[Class_cd[3]] = (byte) Class_cd[4];
        row72[Class_cd[2]] = (byte) Class_cd[5];
        row72[Class_cd[6]] = (byte) Class_cd[5];
        row72[Class_cd[7]] = (byte) Class_cd[3];
        row72[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot70] = row72;
        int slot71 = Class_cd[29];
        byte[] row73 = new byte[Class_cd[8]];
        row73[Class_cd[5]] = (byte) Class_cd[4];
        row73[Class_cd[3]] = (byte) Class_cd[4];
        row73[Class_cd[2]] = (byte) Class_cd[5];
        row73[Class_cd[6]] = (byte) Class_cd[5];
        row73[Class_cd[7]] = (byte) Class_cd[3];
        row73[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot71] = row73;
        int slot72 = Class_cd[30];
        byte[] row74 = new byte[Class_cd[8]];
        row74[Class_cd[5]] = (byte) Class_cd[4];
        row74[Class_cd[3]] = (byte) Class_cd[4];
        row74[Class_cd[2]] = (byte) Class_cd[5];
        row74[Class_cd[6]] = (byte) Class_cd[5];
        row74[Class_cd[7]] = (byte) Class_cd[3];
        row74[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot72] = row74;
        int slot73 = Class_cd[31];
        byte[] row75 = new byte[Class_cd[8]];
        row75[Class_cd[5]] = (byte) Class_cd[4];
        row75[Class_cd[3]] = (byte) Class_cd[4];
        row75[Class_cd[2]] = (byte) Class_cd[5];
        row75[Class_cd[6]] = (byte) Class_cd[5];
        row75[Class_cd[7]] = (byte) Class_cd[3];
        row75[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot73] = row75;
        int slot74 = Class_cd[32];
        byte[] row76 = new byte[Class_cd[8]];
        row76[Class_cd[5]] = (byte) Class_cd[4];
        row76[Class_cd[3]] = (byte) Class_cd[4];
        row76[Class_cd[2]] = (byte) Class_cd[5];
        row76[Class_cd[6]] = (byte) Class_cd[5];
        row76[Class_cd[7]] = (byte) Class_cd[3];
        row76[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot74] = row76;
        int slot75 = Class_cd[33];
        byte[] row77 = new byte[Class_cd[8]];
        row77[Class_cd[5]] = (byte) Class_cd[4];
        row77[Class_cd[3]] = (byte) Class_cd[4];
        row77[Class_cd[2]] = (byte) Class_cd[5];
        row77[Class_cd[6]] = (byte) Class_cd[5];
        row77[Class_cd[7]] = (byte) Class_cd[3];
        row77[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot75] = row77;
        int slot76 = Class_cd[34];
        byte[] row78 = new byte[Class_cd[8]];
        row78[Class_cd[5]] = (byte) Class_cd[4];
        row78[Class_cd[3]] = (byte) Class_cd[4];
        row78[Class_cd[2]] = (byte) Class_cd[5];
        row78[Class_cd[6]] = (byte) Class_cd[5];
        row78[Class_cd[7]] = (byte) Class_cd[3];
        row78[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot76] = row78;
        int slot77 = Class_cd[35];
        byte[] row79 = new byte[Class_cd[8]];
        row79[Class_cd[5]] = (byte) Class_cd[4];
        row79[Class_cd[3]] = (byte) Class_cd[4];
        row79[Class_cd[2]] = (byte) Class_cd[5];
        row79[Class_cd[6]] = (byte) Class_cd[5];
        row79[Class_cd[7]] = (byte) Class_cd[3];
        row79[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot77] = row79;
        int slot78 = Class_cd[36];
        byte[] row80 = new byte[Class_cd[8]];
        row80[Class_cd[5]] = (byte) Class_cd[4];
        row80[Class_cd[3]] = (byte) Class_cd[4];
        row80[Class_cd[2]] = (byte) Class_cd[5];
        row80[Class_cd[6]] = (byte) Class_cd[5];
        row80[Class_cd[7]] = (byte) Class_cd[3];
        row80[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot78] = row80;
        int slot79 = Class_cd[37];
        byte[] row81 = new byte[Class_cd[8]];
        row81[Class_cd[5]] = (byte) Class_cd[4];
        row81[Class_cd[3]] = (byte) Class_cd[4];
        row81[Class_cd[2]] = (byte) Class_cd[5];
        row81[Class_cd[6]] = (byte) Class_cd[5];
        row81[Class_cd[7]] = (byte) Class_cd[3];
        row81[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot79] = row81;
        int slot80 = Class_cd[38];
        byte[] row82 = new byte[Class_cd[8]];
        row82[Class_cd[5]] = (byte) Class_cd[4];
        row82[Class_cd[3]] = (byte) Class_cd[4];
        row82[Class_cd[2]] = (byte) Class_cd[5];
        row82[Class_cd[6]] = (byte) Class_cd[5];
        row82[Class_cd[7]] = (byte) Class_cd[3];
        row82[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot80] = row82;
        int slot81 = Class_cd[39];
        byte[] row83 = new byte[Class_cd[8]];
        row83[Class_cd[5]] = (byte) Class_cd[4];
        row83[Class_cd[3]] = (byte) Class_cd[4];
        row83[Class_cd[2]] = (byte) Class_cd[5];
        row83[Class_cd[6]] = (byte) Class_cd[5];
        row83[Class_cd[7]] = (byte) Class_cd[3];
        row83[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot81] = row83;
        int slot82 = Class_cd[40];
        byte[] row84 = new byte[Class_cd[8]];
        row84[Class_cd[5]] = (byte) Class_cd[4];
        row84[Class_cd[3]] = (byte) Class_cd[4];
        row84[Class_cd[2]] = (byte) Class_cd[5];
        row84[Class_cd[6]] = (byte) Class_cd[5];
        row84[Class_cd[7]] = (byte) Class_cd[3];
        row84[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot82] = row84;
        int slot83 = Class_cd[41];
        byte[] row85 = new byte[Class_cd[8]];
        row85[Class_cd[5]] = (byte) Class_cd[4];
        row85[Class_cd[3]] = (byte) Class_cd[4];
        row85[Class_cd[2]] = (byte) Class_cd[5];
        row85[Class_cd[6]] = (byte) Class_cd[5];
        row85[Class_cd[7]] = (byte) Class_cd[3];
        row85[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot83] = row85;
        // tableB's rows for slots Class_cd[42] through Class_cd[51] match tableA's rows at the
        // same slot indices, entry for entry.
        int slot84 = Class_cd[42];
        byte[] row86 = new byte[Class_cd[8]];
        row86[Class_cd[5]] = (byte) Class_cd[4];
        row86[Class_cd[3]] = (byte) Class_cd[4];
        row86[Class_cd[2]] = (byte) Class_cd[5];
        row86[Class_cd[6]] = (byte) Class_cd[5];
        row86[Class_cd[7]] = (byte) Class_cd[3];
        row86[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot84] = row86;
        int slot85 = Class_cd[43];
        byte[] row87 = new byte[Class_cd[8]];
        row87[Class_cd[5]] = (byte) Class_cd[4];
        row87[Class_cd[3]] = (byte) Class_cd[4];
        row87[Class_cd[2]] = (byte) Class_cd[5];
        row87[Class_cd[6]] = (byte) Class_cd[5];
        row87[Class_cd[7]] = (byte) Class_cd[3];
        row87[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot85] = row87;
        int slot86 = Class_cd[44];
        byte[] row88 = new byte[Class_cd[8]];
        row88[Class_cd[5]] = (byte) Class_cd[4];
        row88[Class_cd[3]] = (byte) Class_cd[4];
        row88[Class_cd[2]] = (byte) Class_cd[5];
        row88[Class_cd[6]] = (byte) Class_cd[5];
        row88[Class_cd[7]] = (byte) Class_cd[3];
        row88[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot86] = row88;
        int slot87 = Class_cd[45];
        byte[] row89 = new byte[Class_cd[8]];
        row89[Class_cd[5]] = (byte) Class_cd[4];
        row89[Class_cd[3]] = (byte) Class_cd[4];
        row89[Class_cd[2]] = (byte) Class_cd[5];
        row89[Class_cd[6]] = (byte) Class_cd[5];
        row89[Class_cd[7]] = (byte) Class_cd[3];
        row89[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot87] = row89;
        int slot88 = Class_cd[46];
        byte[] row90 = new byte[Class_cd[8]];
        row90[Class_cd[5]] = (byte) Class_cd[4];
        row90[Class_cd[3]] = (byte) Class_cd[4];
        row90[Class_cd[2]] = (byte) Class_cd[5];
        row90[Class_cd[6]] = (byte) Class_cd[5];
        row90[Class_cd[7]] = (byte) Class_cd[3];
        row90[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot88] = row90;
        int slot89 = Class_cd[47];
        byte[] row91 = new byte[Class_cd[8]];
        row91[Class_cd[5]] = (byte) Class_cd[4];
        row91[Class_cd[3]] = (byte) Class_cd[4];
        row91[Class_cd[2]] = (byte) Class_cd[5];
        row91[Class_cd[6]] = (byte) Class_cd[5];
        row91[Class_cd[7]] = (byte) Class_cd[3];
        row91[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot89] = row91;
        int slot90 = Class_cd[48];
        byte[] row92 = new byte[Class_cd[8]];
        row92[Class_cd[5]] = (byte) Class_cd[4];
        row92[Class_cd[3]] = (byte) Class_cd[4];
        row92[Class_cd[2]] = (byte) Class_cd[5];
        row92[Class_cd[6]] = (byte) Class_cd[5];
        row92[Class_cd[7]] = (byte) Class_cd[3];
        row92[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot90] = row92;
        int slot91 = Class_cd[49];
        byte[] row93 = new byte[Class_cd[8]];
        row93[Class_cd[5]] = (byte) Class_cd[4];
        row93[Class_cd[3]] = (byte) Class_cd[4];
        row93[Class_cd[2]] = (byte) Class_cd[5];
        row93[Class_cd[6]] = (byte) Class_cd[5];
        row93[Class_cd[7]] = (byte) Class_cd[3];
        row93[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot91] = row93;
        int slot92 = Class_cd[50];
        byte[] row94 = new byte[Class_cd[8]];
        row94[Class_cd[5]] = (byte) Class_cd[4];
        row94[Class_cd[3]] = (byte) Class_cd[4];
        row94[Class_cd[2]] = (byte) Class_cd[5];
        row94[Class_cd[6]] = (byte) Class_cd[5];
        row94[Class_cd[7]] = (byte) Class_cd[3];
        row94[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot92] = row94;
        int slot93 = Class_cd[51];
        byte[] row95 = new byte[Class_cd[8]];
        row95[Class_cd[5]] = (byte) Class_cd[4];
        row95[Class_cd[3]] = (byte) Class_cd[4];
        row95[Class_cd[2]] = (byte) Class_cd[5];
        row95[Class_cd[6]] = (byte) Class_cd[5];
        row95[Class_cd[7]] = (byte) Class_cd[3];
        row95[Class_cd[9]] = (byte) Class_cd[3];
        tableB[slot93] = row95;
        // The final slot gets an all-zero row of length Class_cd[4] instead of the six-entry
        // pattern.
        tableB[Class_cd[52]] = new byte[Class_cd[4]];
        // Published only after it is complete, for the same reason as Class_ca.
        Class_cb = tableB;
        // tableC has the same length, Class_cd[53], as tableB. Its last written slot is also
        // Class_cd[52].
        byte[][] tableC = new byte[Class_cd[53]][];
        int slot94 = Class_cd[1];
        // Writes five positions: Class_cd[1], [4], [5], [3] and [2] get Class_cd[6], [2], [3], [5]
        // and [4]. row98 to row101, at slots Class_cd[9], [8], [10] and [12], are identical.
        byte[] row97 = new byte[Class_cd[6]];
        row97[Class_cd[1]] = (byte) Class_cd[6];
        row97[Class_cd[4]] = (byte) Class_cd[2];
        row97[Class_cd[5]] = (byte) Class_cd[3];
        row97[Class_cd[3]] = (byte) Class_cd[5];
        row97[Class_cd[2]] = (byte) Class_cd[4];
        tableC[slot94] = row97;
        // These slots get rows of length Class_cd[1], not the Class_cd[4]-length zero rows used in
        // tableA and at the end of each table. The same happens for Class_cd[5], [3], [2], [6],
        // [7] and [11].
        tableC[Class_cd[4]] = new byte[Class_cd[1]];
        tableC[Class_cd[5]] = new byte[Class_cd[1]];
        tableC[Class_cd[3]] = new byte[Class_cd[1]];
        tableC[Class_cd[2]] = new byte[Class_cd[1]];
        tableC[Class_cd[6]] = new byte[Class_cd[1]];
        tableC[Class_cd[7]] = new byte[Class_cd[1]];
        int slot95 = Class_cd[9];
        byte[] row98 = new byte[Class_cd[6]];
        row98[Class_cd[1]] = (byte) Class_cd[6];
        row98[Class_cd[4]] = (byte) Class_cd[2];
        row98[Class_cd[5]] = (byte) Class_cd[3];
        row98[Class_cd[3]] = (byte) Class_cd[5];
        row98[Class_cd[2]] = (byte) Class_cd[4];
        tableC[slot95] = row98;
        int slot96 = Class_cd[8];
        byte[] row99 = new byte[Class_cd[6]];
        row99[Class_cd[1]] = (byte) Class_cd[6];
        row99[Class_cd[4]] = (byte) Class_cd[2];
        row99[Class_cd[5]] = (byte) Class_cd[3];
        row99[Class_cd[3]] = (byte) Class_cd[5];
        row99[Class_cd[2]] = (byte) Class_cd[4];
        tableC[slot96] = row99;
        int slot97 = Class_cd[10];
        byte[] row100 = new byte[Class_cd[6]];
        row100[Class_cd[1]] = (byte) Class_cd[6];
        row100[Class_cd[4]] = (byte) Class_cd[2];
        row100[Class_cd[5]] = (byte) Class_cd[3];
        row100[Class_cd[3]] = (byte) Class_cd[5];
        row100[Class_cd[2]] = (byte) Class_cd[4];
        tableC[slot97] = row100;
        tableC[Class_cd[11]] = new byte[Class_cd[1]];
        int slot98 = Class_cd[12];
        byte[] row101 = new byte[Class_cd[6]];
        row101[Class_cd[1]] = (byte) Class_cd[6];
        row101[Class_cd[4]] = (byte) Class_cd[2];
        row101[Class_cd[5]] = (byte) Class_cd[3];
        row101[Class_cd[3]] = (byte) Class_cd[5];
        row101[Class_cd[2]] = (byte) Class_cd[4];
        tableC[slot98] = row101;
        // A run of slots from Class_cd[13] through Class_cd[41] all receive Class_cd[1]-length
        // rows.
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
        int slot99 = Class_cd[42];
        // Slots Class_cd[42] through Class_cd[51] receive the same six-entry pattern as tableB.
        // They also match tableA at those slots.
        byte[] row102 = new byte[Class_cd[8]];
        row102[Class_cd[5]] = (byte) Class_cd[4];
        row102[Class_cd[3]] = (byte) Class_cd[4];
        row102[Class_cd[2]] = (byte) Class_cd[5];
        row102[Class_cd[6]] = (byte) Class_cd[5];
        row102[Class_cd[7]] = (byte) Class_cd[3];
        row102[Class_cd[9]] = (byte) Class_cd[3];
        tableC[slot99] = row102;
        int slot100 = Class_cd[43];
        byte[] row103 = new byte[Class_cd[8]];
        row103[Class_cd[5]] = (byte) Class_cd[4];
        row103[Class_cd[3]] = (byte) Class_cd[4];
        row103[Class_cd[2]] = (byte) Class_cd[5];
        row103[Class_cd[6]] = (byte) Class_cd[5];
        row103[Class_cd[7]] = (byte) Class_cd[3];
        row103[Class_cd[9]] = (byte) Class_cd[3];
        tableC[slot100] = row103;
        int slot101 = Class_cd[44];
        byte[] row104 = new byte[Class_cd[8]];
        row104[Class_cd[5]] = (byte) Class_cd[4];
        row104[Class_cd[3]] = (byte) Class_cd[4];
        row104[Class_cd[2]] = (byte) Class_cd[5];
        row104[Class_cd[6]] = (byte) Class_cd[5];
        row104[Class_cd[7]] = (byte) Class_cd[3];
        row104[Class_cd[9]] = (byte) Class_cd[3];
        tableC[slot101] = row104;
        int slot102 = Class_cd[45];
        byte[] row105 = new byte[Class_cd[8]];
        row105[Class_cd[5]] = (byte) Class_cd[4];
        row105[Class_cd[3]] = (byte) Class_cd[4];
        row105[Class_cd[2]] = (byte) Class_cd[5];
        row105[Class_cd[6]] = (byte) Class_cd[5];
        row105[Class_cd[7]] = (byte) Class_cd[3];
        row105[Class_cd[9]] = (byte) Class_cd[3];
        tableC[slot102] = row105;
        int slot103 = Class_cd[46];
        byte[] row106 = new byte[Class_cd[8]];
        row106[Class_cd[5]] = (byte) Class_cd[4];
        row106[Class_cd[3]] = (byte) Class_cd[4];
        row106[Class_cd[2]] = (byte) Class_cd[5];
        row106[Class_cd[6]] = (byte) Class_cd[5];
        row106[Class_cd[7]] = (byte) Class_cd[3];
        row106[Class_cd[9]] = (byte) Class_cd[3];
        tableC[slot103] = row106;
        int slot104 = Class_cd[47];
        byte[] row107 = new byte[Class_cd[8]];
        row107[Class_cd[5]] = (byte) Class_cd[4];
        row107[Class_cd[3]] = (byte) Class_cd[4];
        row107[Class_cd[2]] = (byte) Class_cd[5];
        row107[Class_cd[6]] = (byte) Class_cd[5];
        row107[Class_cd[7]] = (byte) Class_cd[3];
        row107[Class_cd[9]] = (byte) Class_cd[3];
        tableC[slot104] = row107;
        int slot105 = Class_cd[48];
        byte[] row108 = new byte[Class_cd[8]];
        row108[Class_cd[5]] = (byte) Class_cd[4];
        row108[Class_cd[3]] = (byte) Class_cd[4];
        row108[Class_cd[2]] = (byte) Class_cd[5];
        row108[Class_cd[6]] = (byte) Class_cd[5];
        row108[Class_cd[7]] = (byte) Class_cd[3];
        row108[Class_cd[9]] = (byte) Class_cd[3];
        tableC[slot105] = row108;
        int slot106 = Class_cd[49];
        byte[] row109 = new byte[Class_cd[8]];
        row109[Class_cd[5]] = (byte) Class_cd[4];
        row109[Class_cd[3]] = (byte) Class_cd[4];
        row109[Class_cd[2]] = (byte) Class_cd[5];
        row109[Class_cd[6]] = (byte) Class_cd[5];
        row109[Class_cd[7]] = (byte) Class_cd[3];
        row109[Class_cd[9]] = (byte) Class_cd[3];
        tableC[slot106] = row109;
        int slot107 = Class_cd[50];
        byte[] row110 = new byte[Class_cd[8]];
        row110[Class_cd[5]] = (byte) Class_cd[4];
        row110[Class_cd[3]] = (byte) Class_cd[4];
        row110[Class_cd[2]] = (byte) Class_cd[5];
        row110[Class_cd[6]] = (byte) Class_cd[5];
        row110[Class_cd[7]] = (byte) Class_cd[3];
        row110[Class_cd[9]] = (byte) Class_cd[3];
        tableC[slot107] = row110;
        int slot108 = Class_cd[51];
        byte[] row111 = new byte[Class_cd[8]];
        row111[Class_cd[5]] = (byte) Class_cd[4];
        row111[Class_cd[3]] = (byte) Class_cd[4];
        row111[Class_cd[2]] = (byte) Class_cd[5];
        row111[Class_cd[6]] = (byte) Class_cd[5];
        row111[Class_cd[7]] = (byte) Class_cd[3];
        row111[Class_cd[9]] = (byte) Class_cd[3];
        tableC[slot108] = row111;
        // As in tableB, the final slot Class_cd[52] gets a Class_cd[4]-length row with no writes.
        tableC[Class_cd[52]] = new byte[Class_cd[4]];
        // Assigned last, so a failure while building leaves Class_cc unchanged.
        Class_cc = tableC;
    }

    /**
     * Invoked from the static block. It is public, so a further call repeats Class_fs.Class_aa(15)
     * and rebuilds all three tables and Class_ba.
     */
    public static void cinitclone() {
        // Runs before the tables are built. On first load, Class_ca, Class_cb, Class_cc and
        // Class_ba are still null at this point.
        Class_fs.Class_aa(15);
        Class_ac();
    }

    /**
     * Stores the arguments and derives Class_ah. It may then register a Class_bo and ensures the
     * per-type image array exists before recording Class_br. The coordinate fields must be set
     * before the Class_bo is built, because that call reads Class_ai_2 and Class_aj_2. Parameters
     * map to fields without a naming link: value goes to Class_ac, amount to Class_ad, type to
     * Class_as and variant to Class_av.
     */
    public Class_dp(short code, boolean optionA, boolean optionB, boolean optionC, boolean optionD, boolean optionE,
            int type, int variant, int value, int extent, int amount, short x, short y, byte level, byte style,
            boolean marked, boolean active) {
        Class_an_2 = optionA;
        Class_ao_2 = optionB;
        Class_ap = optionC;
        Class_aq = optionD;
        Class_ar = optionE;
        Class_av = variant;
        Class_am = code;
        Class_as = type;
        Class_ac = value;
        // Narrowing keeps the low 16 bits. An extent of 70000 becomes 4464 (70000 - 65536), and
        // 40000 becomes -25536.
        Class_ax = (short) extent;
        // The short arguments are widened to int and stored twice, in Class_ae/Class_af and in
        // Class_ai_2/Class_aj_2.
        Class_ae = x;
        Class_ai_2 = x;
        Class_af = y;
        Class_aj_2 = y;
        // Class_ah takes level only when all five Class_af(type, …) calls return true. Because &&
        // stops at the first false, a failing third check means the fourth and fifth are never
        // called, and Class_ah falls to Class_cd[8].
        if (Class_af(type, Class_cd[55]) && Class_af(type, Class_cd[56]) && Class_af(type, Class_cd[57])
                && Class_af(type, Class_cd[58]) && Class_af(type, Class_cd[59])) {
            // The byte is widened with its sign, so a level of -3 stays -3.
            Class_ah = level;
            "".length();
            if (-(0x14 ^ 0x11) >= 0) {
                throw null;
            }
        } else {
            // The fallback used whenever any of the five checks fails.
            Class_ah = Class_cd[8];
        }
        // Holds amount, not value.
        Class_ad = amount;
        Class_aw = style;
        Class_ay = marked;
        // Uses Class_cd[59], the same second argument as the last Class_af check above. The
        // Class_bo is created only when this Class_aa call returns true.
        if (Class_aa(type, Class_cd[59])) {
            // Placed at the stored x and at y minus Class_cd[60]. For y = 100 the second argument
            // is 100 - Class_cd[60].
            Class_bq = new Class_bo(Class_ai_2, Class_aj_2 - Class_cd[60]);
            // Appended to the static Class_ba, so entries pile up across instances until Class_ac
            // replaces the container.
            Class_ba.addElement(Class_bq);
            // Points Class_bo's static Class_af at this instance before the constructor finishes.
            // Anything read through it at this moment still sees Class_br, as reassigned by this
            // call, and Class_bs at their earlier values.
            Class_bo.Class_af = this;
        }
        // Image slots for this type are created on first use and then loaded
        if (Class_ab(Class_ab[type].Class_ah)) {
            // The new array has Class_cd[1] slots.
            Class_ab[type].Class_ah = new Image[Class_cd[1]];
            // Called only on the allocation branch, after the new array is already stored in
            // Class_ab[type].Class_ah.
            Class_dr.Class_aa().Class_aa(type);
        }
        // Overwrites the static value that any earlier instance set.
        Class_br = Class_ai.Class_ab(Class_cd[61], Class_cd[62]);
        // Set last, after all registration with shared state is done.
        Class_bs = active;
    }
}
