/*
 * Holds one object's settings, taken from constructor arguments and from entries of the shared int
 * table Class_cd, plus three static jagged byte tables built during class initialization. Loading
 * the class runs Static.regClass(90) and then cinitclone, which calls Class_fs.Class_aa(15) and
 * then Class_ac. Class_ac calls Class_ap, resets the shared Class_ba list and fills Class_ca,
 * Class_cb and Class_cc row by row. Each constructor call copies its arguments into fields and
 * chooses Class_ah either from the caller or from a fixed table entry. It may also create a
 * Class_bo registered in Class_ba, may give the Class_dz record for its type a new Image array,
 * and overwrites the static Class_br. Class_ab has to hold a record for every type passed to the
 * constructor, because the constructor indexes it without a check.
 */
package o;

import javax.microedition.lcdui.Image;

/**
 * Extends Class_cg, and the unqualified calls Class_ap, Class_aa, Class_ab and Class_af come from
 * there or further up, since this class declares no such methods. The int field Class_af and the
 * static array Class_ab share names with those methods but are separate members.
 */
public final class Class_dp extends Class_cg {

    /**
     * Per-type records indexed by the constructor's type argument. Every instance built with the
     * same type reads and may replace the Class_ah field of the same record, so a change made by
     * one construction is seen by the next.
     */
    public static Class_dz Class_ab[];

    public static Class_eo Class_az_2;

    /**
     * Shared list that Class_ac creates empty and the constructor appends each new Class_bo to.
     * Because Class_ac replaces the list on every call, Class_bo objects registered before a
     * repeat call can no longer be reached through it.
     */
    public static Class_ea Class_ba;

    /**
     * The Class_bo created by the most recent qualifying construction. Each such construction
     * overwrites it, so earlier Class_bo objects stay reachable only through Class_ba.
     */
    private static Class_bo Class_bq;

    /**
     * Static value reassigned at the end of every constructor call. All instances therefore see
     * the result of the latest construction, not a value of their own.
     */
    private static long Class_br;

    /**
     * First jagged table, with Class_cd[0] rows built by Class_ac. Row lengths and contents vary:
     * some rows have one set entry, some have up to eight, and some have none set.
     */
    private static byte Class_ca[][];

    /**
     * Second table, with Class_cd[53] rows. Every row Class_ac stores in it, except the one at
     * slot Class_cd[52], gets the same six set entries, each in its own separate array.
     */
    private static byte Class_cb[][];

    /**
     * Third table, with Class_cd[53] rows. It holds a few five-entry rows, a long run of rows of
     * length Class_cd[1], and near the end the same six-entry rows as Class_cb.
     */
    private static byte Class_cc[][];

    /**
     * Supplies every constant the class uses: array lengths, slot indices, stored byte values and
     * the starting values of several fields. The constructor reads up to Class_cd[62], so the
     * table needs at least 63 entries by the time any instance is made.
     */
    private static int Class_cd[];

    public int Class_ac;

    public int Class_ad;

    /**
     * Starts equal to the constructor's x, as Class_ai_2 does. The Class_bo that the constructor
     * may create is positioned from Class_ai_2, not from this field.
     */
    public int Class_ae;

    /**
     * Starts equal to the constructor's y, as Class_aj_2 does. The Class_af(type, ...) calls in
     * the constructor go to an inherited method, not to this field.
     */
    public int Class_af;

    private int Class_be;

    /**
     * Starts at Class_cd[4]. The constructor uses the same entry for Class_bf, and it also decides
     * whether Class_bb starts true.
     */
    public int Class_ag;

    private int Class_bf;

    /**
     * Gets the caller's state argument only when all five Class_af checks on the type pass;
     * otherwise it gets Class_cd[8].
     */
    public int Class_ah;

    private int Class_bg;

    private int Class_bh;

    private int Class_bi;

    /**
     * Copy of x that, with Class_aj_2, gives the position of the Class_bo created in the
     * constructor.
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
     * Each constructor call creates a new Class_ea for this field, so every instance gets its own,
     * unlike the static Class_ba.
     */
    private Class_ea Class_bk;

    /**
     * Holds the constructor's type argument. The same value indexes Class_ab and is passed to the
     * Class_af and Class_aa checks, so it has to be a valid index into Class_ab.
     */
    public int Class_as;

    private Class_eo Class_bl;

    private Class_al Class_bm_2;

    public int Class_at;

    public int Class_au;

    public int Class_av;

    private int Class_bn_2;

    /**
     * Set from the byte variant argument. Widening from byte to short keeps the sign, so a variant
     * of -3 is stored as -3.
     */
    public short Class_aw;

    /**
     * Holds the constructor's int l narrowed to short.
     */
    public short Class_ax;

    public boolean Class_ay;

    private long Class_bo_2;

    private int Class_bp;

    /**
     * Starts true exactly when Class_cd[4] is nonzero.
     */
    public boolean Class_bb;

    private long Class_bt;

    /**
     * Set from flag6, the last constructor argument, after the static Class_br is updated.
     */
    private boolean Class_bs;

    public Class_eo Class_bc;

    /**
     * Starts true exactly when Class_cd[1] is nonzero.
     */
    public boolean Class_bd;

    private Class_dp Class_bu;

    private Class_eo Class_bv;

    private short Class_bw;

    private byte Class_bx;

    private byte Class_by;

    /**
     * Starts as Class_cd[54] cast to byte, which keeps only the low 8 bits. For example, an entry
     * of 300 would be stored as 44.
     */
    private byte Class_bz;

    static {
        // Runs once, when the class is initialized. The registration call comes first and the
        // table build second. No constructor can run until both have finished, so the constructor
        // can add to Class_ba.
        Static.regClass(90);
        // Builds the shared lists and tables before any instance exists.
        cinitclone();
    }

    /**
     * Copies s, the five flags, j, k, i1, variant, flag5 and flag6 into fields, and l after
     * narrowing to short. x and y each fill two position fields. The type argument drives the
     * Class_ah choice, the optional Class_bo registration and the check on the Class_dz record.
     * Class_ab[type] is read without a guard, so a type outside the array or a null record stops
     * construction with an exception.
     */
    public Class_dp(short s, boolean flag, boolean flag1, boolean flag2, boolean flag3, boolean flag4, int type, int j, int k, int l, int i1, short x, short y, byte state, byte variant, boolean flag5,
                    boolean flag6) {

        // These starting values come from Class_cd before any argument is copied, and no later
        // statement in the constructor overwrites them. They therefore stand when construction
        // ends.
        Class_ag = Class_cd[4];
        Class_bf = Class_cd[4];
        // A new list for each instance, separate from the static Class_ba.
        Class_bk = new Class_ea();
        Class_bo_2 = 0L;
        Class_bp = Class_cd[1];
        // Turns an int entry into a flag: a nonzero Class_cd[4] gives true and zero gives false.
        // The next line does the same with Class_cd[1].
        Class_bb = Class_cd[4] != 0;
        Class_bd = Class_cd[1] != 0;
        Class_bz = (byte) Class_cd[54];

        Class_an_2 = flag;
        Class_ao_2 = flag1;
        Class_ap = flag2;
        Class_aq = flag3;
        Class_ar = flag4;
        Class_av = j;
        Class_am = s;
        Class_as = type;
        Class_ac = k;
        // Narrowing keeps only the low 16 bits. Values from -32768 to 32767 pass unchanged, while
        // l = 40000 becomes -25536, because 40000 - 65536 = -25536.
        Class_ax = (short) l;
        // Each short coordinate fills two int fields, widening without change. These assignments
        // have to come before the Class_bo creation below, which reads Class_ai_2 and Class_aj_2.
        Class_ae = x;
        Class_ai_2 = x;
        Class_af = y;
        Class_aj_2 = y;
        // The && chain stops at the first Class_af call that fails. Only a type that passes all
        // five checks, against Class_cd[55] through Class_cd[59], keeps the caller's byte state
        // widened to int. Any failure falls back to Class_cd[8].
        if (Class_af(type, Class_cd[55]) && Class_af(type, Class_cd[56]) && Class_af(type, Class_cd[57]) && Class_af(type, Class_cd[58]) && Class_af(type, Class_cd[59])) {
            Class_ah = state;
            "".length();
            if (-(0x14 ^ 0x11) >= 0) {
                throw null;
            }
        } else {
            // The fallback value is the same fixed entry for every failing type, whatever state
            // the caller passed.
            Class_ah = Class_cd[8];
        }
        // The remaining arguments are copied unchanged, apart from the byte-to-short widening of
        // variant.
        Class_ad = i1;
        Class_aw = variant;
        Class_ay = flag5;
        // Class_cd[59] is the same entry used in the last Class_af check above. When
        // Class_aa(type, Class_cd[59]) is true, this instance creates a Class_bo, appends it to
        // Class_ba, keeps it in Class_bq and stores itself in the static Class_bo.Class_af. A
        // later qualifying construction replaces both static references.
        if (Class_aa(type, Class_cd[59])) {
            // The second coordinate is shifted by Class_cd[60]. With x = 40, y = 100, and
            // Class_cd[60] taken as 16 for illustration, the new Class_bo gets (40, 84).
            Class_bq = new Class_bo(Class_ai_2, Class_aj_2 - Class_cd[60]);
            Class_ba.addElement(Class_bq);
            Class_bo.Class_af = this;
        }
        // When Class_ab(...) accepts the record's current Class_ah, that field is replaced by a
        // new Image array of Class_cd[1] slots. Only after that is Class_aa(type) called on the
        // object Class_dr.Class_aa() returns, so the new array is already in place when that call
        // runs. Later instances of the same type test the replaced array.
        if (Class_ab(Class_ab[type].Class_ah)) {
            Class_ab[type].Class_ah = new Image[Class_cd[1]];
            Class_dr.Class_aa().Class_aa(type);
        }
        // Uses the same two table entries, Class_cd[61] and Class_cd[62], for every instance and
        // no argument. The result goes into a static field, so each construction replaces the
        // previous one.
        Class_br = Class_ai.Class_ab(Class_cd[61], Class_cd[62]);
        Class_bs = flag6;
    }

    /**
     * Sets the order of class setup: Class_fs.Class_aa(15) first, then the table build. The method
     * is public, so calling it again repeats both steps and leaves Class_ba empty.
     */
    public static void cinitclone() {
        // Runs before Class_ac, so its work is done before any table row is built.
        Class_fs.Class_aa(15);
        // Class_ac rebuilds all three tables, replacing any earlier ones.
        Class_ac();
    }

    // Builds the three static byte lookup tables.
    public static void Class_ac() {
        // Called before the first Class_cd read in this method.
        Class_ap();
        // Replaces Class_ba with an empty list on every call, including a repeat call made after
        // instances have registered Class_bo objects.
        Class_ba = new Class_ea();
        // table1 gets Class_cd[0] rows. The last slot filled below is Class_cd[53], so Class_cd[0]
        // must be greater than Class_cd[53], or that store throws ArrayIndexOutOfBoundsException.
        byte table1[][] = new byte[Class_cd[0]][];
        // Every row is built the same way. The slot index is read into a local, the row is
        // allocated with a length from Class_cd, and some positions are set from Class_cd entries
        // cast to byte before the row is stored. Positions that are never set keep Java's default
        // of 0.
        int slot0 = Class_cd[1];
        byte row1[] = new byte[Class_cd[2]];
        // Each (byte) cast keeps only the low 8 bits of the table entry, so an entry above 127
        // would be stored as a negative byte.
        row1[Class_cd[1]] = (byte) Class_cd[3];
        row1[Class_cd[4]] = (byte) Class_cd[2];
        row1[Class_cd[5]] = (byte) Class_cd[6];
        row1[Class_cd[3]] = (byte) Class_cd[7];
        table1[slot0] = row1;
        // Some slots get a fresh array of Class_cd[4] elements with nothing written, so every
        // element is 0.
        table1[Class_cd[4]] = new byte[Class_cd[4]];
        int slot1 = Class_cd[5];
        byte row2[] = new byte[Class_cd[8]];
        row2[Class_cd[1]] = (byte) Class_cd[5];
        row2[Class_cd[4]] = (byte) Class_cd[5];
        row2[Class_cd[5]] = (byte) Class_cd[5];
        row2[Class_cd[3]] = (byte) Class_cd[5];
        row2[Class_cd[2]] = (byte) Class_cd[3];
        row2[Class_cd[6]] = (byte) Class_cd[3];
        row2[Class_cd[7]] = (byte) Class_cd[3];
        row2[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot1] = row2;
        int slot2 = Class_cd[3];
        // row3 has Class_cd[5] elements but only position Class_cd[4] is written. Every other
        // position is 0. row4, row11, row42 and row43 are built the same way.
        byte row3[] = new byte[Class_cd[5]];
        row3[Class_cd[4]] = (byte) Class_cd[4];
        table1[slot2] = row3;
        int slot3 = Class_cd[2];
        byte row4[] = new byte[Class_cd[5]];
        row4[Class_cd[4]] = (byte) Class_cd[4];
        table1[slot3] = row4;
        int slot4 = Class_cd[6];
        // row5, row7 and row9 get identical contents in separate arrays. row1 and row20 have the
        // same first three positions plus Class_cd[7] at position Class_cd[3].
        byte row5[] = new byte[Class_cd[3]];
        row5[Class_cd[1]] = (byte) Class_cd[3];
        row5[Class_cd[4]] = (byte) Class_cd[2];
        row5[Class_cd[5]] = (byte) Class_cd[6];
        table1[slot4] = row5;
        table1[Class_cd[7]] = new byte[Class_cd[4]];
        int slot5 = Class_cd[9];
        // row6 and row13 match, with six set positions: the first two hold Class_cd[3], the next
        // two Class_cd[2] and the last two Class_cd[6]. Any positions beyond those stay 0.
        byte row6[] = new byte[Class_cd[7]];
        row6[Class_cd[1]] = (byte) Class_cd[3];
        row6[Class_cd[4]] = (byte) Class_cd[3];
        row6[Class_cd[5]] = (byte) Class_cd[2];
        row6[Class_cd[3]] = (byte) Class_cd[2];
        row6[Class_cd[2]] = (byte) Class_cd[6];
        row6[Class_cd[6]] = (byte) Class_cd[6];
        table1[slot5] = row6;
        table1[Class_cd[8]] = new byte[Class_cd[4]];
        int slot6 = Class_cd[10];
        byte row7[] = new byte[Class_cd[3]];
        row7[Class_cd[1]] = (byte) Class_cd[3];
        row7[Class_cd[4]] = (byte) Class_cd[2];
        row7[Class_cd[5]] = (byte) Class_cd[6];
        table1[slot6] = row7;
        int slot7 = Class_cd[11];
        // Each set position holds the same Class_cd entry as its own index, so the stored byte
        // equals the index whenever that entry fits in a byte. Position Class_cd[1] is left at 0.
        byte row8[] = new byte[Class_cd[6]];
        row8[Class_cd[4]] = (byte) Class_cd[4];
        row8[Class_cd[5]] = (byte) Class_cd[5];
        row8[Class_cd[3]] = (byte) Class_cd[3];
        row8[Class_cd[2]] = (byte) Class_cd[2];
        table1[slot7] = row8;
        int slot8 = Class_cd[12];
        byte row9[] = new byte[Class_cd[3]];
        row9[Class_cd[1]] = (byte) Class_cd[3];
        row9[Class_cd[4]] = (byte) Class_cd[2];
        row9[Class_cd[5]] = (byte) Class_cd[6];
        table1[slot8] = row9;
        int slot9 = Class_cd[13];
        byte row10[] = new byte[Class_cd[3]];
        // row10 differs from row5: the same three positions hold Class_cd[2], Class_cd[6] and
        // Class_cd[7] instead.
        row10[Class_cd[1]] = (byte) Class_cd[2];
        row10[Class_cd[4]] = (byte) Class_cd[6];
        row10[Class_cd[5]] = (byte) Class_cd[7];
        table1[slot9] = row10;
        table1[Class_cd[14]] = new byte[Class_cd[4]];
        int slot10 = Class_cd[15];
        byte row11[] = new byte[Class_cd[5]];
        row11[Class_cd[4]] = (byte) Class_cd[4];
        table1[slot10] = row11;
        int slot11 = Class_cd[16];
        byte row12[] = new byte[Class_cd[5]];
        row12[Class_cd[4]] = (byte) Class_cd[4];
        table1[slot11] = row12;
        int slot12 = Class_cd[17];
        byte row13[] = new byte[Class_cd[7]];
        row13[Class_cd[1]] = (byte) Class_cd[3];
        row13[Class_cd[4]] = (byte) Class_cd[3];
        row13[Class_cd[5]] = (byte) Class_cd[2];
        row13[Class_cd[3]] = (byte) Class_cd[2];
        row13[Class_cd[2]] = (byte) Class_cd[6];
        row13[Class_cd[6]] = (byte) Class_cd[6];
        table1[slot12] = row13;
        int slot13 = Class_cd[18];
        // Uses the same index-equals-value pattern at positions Class_cd[4] and Class_cd[5] only.
        // row15, row17 to row19, row21 and row23 to row27 repeat it.
        byte row14[] = new byte[Class_cd[3]];
        row14[Class_cd[4]] = (byte) Class_cd[4];
        row14[Class_cd[5]] = (byte) Class_cd[5];
        table1[slot13] = row14;
        int slot14 = Class_cd[19];
        byte row15[] = new byte[Class_cd[3]];
        row15[Class_cd[4]] = (byte) Class_cd[4];
        row15[Class_cd[5]] = (byte) Class_cd[5];
        table1[slot14] = row15;
        int slot15 = Class_cd[20];
        // row16 breaks from the neighbouring rows, holding Class_cd[6], Class_cd[7], Class_cd[9]
        // and Class_cd[8] at four positions in an array of Class_cd[2] elements.
        byte row16[] = new byte[Class_cd[2]];
        row16[Class_cd[1]] = (byte) Class_cd[6];
        row16[Class_cd[4]] = (byte) Class_cd[7];
        row16[Class_cd[5]] = (byte) Class_cd[9];
        row16[Class_cd[3]] = (byte) Class_cd[8];
        table1[slot15] = row16;
        int slot16 = Class_cd[21];
        byte row17[] = new byte[Class_cd[3]];
        row17[Class_cd[4]] = (byte) Class_cd[4];
        row17[Class_cd[5]] = (byte) Class_cd[5];
        table1[slot16] = row17;
        int slot17 = Class_cd[22];
        byte row18[] = new byte[Class_cd[3]];
        row18[Class_cd[4]] = (byte) Class_cd[4];
        row18[Class_cd[5]] = (byte) Class_cd[5];
        table1[slot17] = row18;
        int slot18 = Class_cd[23];
        byte row19[] = new byte[Class_cd[3]];
        row19[Class_cd[4]] = (byte) Class_cd[4];
        row19[Class_cd[5]] = (byte) Class_cd[5];
        table1[slot18] = row19;
        int slot19 = Class_cd[24];
        byte row20[] = new byte[Class_cd[2]];
        row20[Class_cd[1]] = (byte) Class_cd[3];
        row20[Class_cd[4]] = (byte) Class_cd[2];
        row20[Class_cd[5]] = (byte) Class_cd[6];
        row20[Class_cd[3]] = (byte) Class_cd[7];
        table1[slot19] = row20;
        int slot20 = Class_cd[25];
        byte row21[] = new byte[Class_cd[3]];
        row21[Class_cd[4]] = (byte) Class_cd[4];
        row21[Class_cd[5]] = (byte) Class_cd[5];
        table1[slot20] = row21;
        int slot21 = Class_cd[26];
        byte row22[] = new byte[Class_cd[2]];
        // row22 extends the index-equals-value pattern to a third position, Class_cd[3], in a
        // longer row.
        row22[Class_cd[4]] = (byte) Class_cd[4];
        row22[Class_cd[5]] = (byte) Class_cd[5];
        row22[Class_cd[3]] = (byte) Class_cd[3];
        table1[slot21] = row22;
        int slot22 = Class_cd[27];
        byte row23[] = new byte[Class_cd[3]];
        row23[Class_cd[4]] = (byte) Class_cd[4];
        row23[Class_cd[5]] = (byte) Class_cd[5];
        table1[slot22] = row23;
        int slot23 = Class_cd[28];
        byte row24[] = new byte[Class_cd[3]];
        row24[Class_cd[4]] = (byte) Class_cd[4];
        row24[Class_cd[5]] = (byte) Class_cd[5];
        table1[slot23] = row24;
        int slot24 = Class_cd[29];
        byte row25[] = new byte[Class_cd[3]];
        row25[Class_cd[4]] = (byte) Class_cd[4];
        row25[Class_cd[5]] = (byte) Class_cd[5];
        table1[slot24] = row25;
        int slot25 = Class_cd[30];
        byte row26[] = new byte[Class_cd[3]];
        row26[Class_cd[4]] = (byte) Class_cd[4];
        row26[Class_cd[5]] = (byte) Class_cd[5];
        table1[slot25] = row26;
        // Slots Class_cd[31] to Class_cd[34] get all-zero rows of Class_cd[4] elements, as do
        // Class_cd[36] and Class_cd[37] below.
        table1[Class_cd[31]] = new byte[Class_cd[4]];
        table1[Class_cd[32]] = new byte[Class_cd[4]];
        table1[Class_cd[33]] = new byte[Class_cd[4]];
        table1[Class_cd[34]] = new byte[Class_cd[4]];
        int slot26 = Class_cd[35];
        byte row27[] = new byte[Class_cd[3]];
        row27[Class_cd[4]] = (byte) Class_cd[4];
        row27[Class_cd[5]] = (byte) Class_cd[5];
        table1[slot26] = row27;
        table1[Class_cd[36]] = new byte[Class_cd[4]];
        table1[Class_cd[37]] = new byte[Class_cd[4]];
        int slot27 = Class_cd[38];
        byte row28[] = new byte[Class_cd[7]];
        // row28 leaves positions Class_cd[1] and Class_cd[4] at 0. It writes Class_cd[4] into two
        // positions and Class_cd[5] into the next two.
        row28[Class_cd[5]] = (byte) Class_cd[4];
        row28[Class_cd[3]] = (byte) Class_cd[4];
        row28[Class_cd[2]] = (byte) Class_cd[5];
        row28[Class_cd[6]] = (byte) Class_cd[5];
        table1[slot27] = row28;
        int slot28 = Class_cd[39];
        byte row29[] = new byte[Class_cd[11]];
        // row29 is the longest row, with Class_cd[11] elements. It continues row28's pairs with
        // Class_cd[3] twice and Class_cd[2] twice.
        row29[Class_cd[5]] = (byte) Class_cd[4];
        row29[Class_cd[3]] = (byte) Class_cd[4];
        row29[Class_cd[2]] = (byte) Class_cd[5];
        row29[Class_cd[6]] = (byte) Class_cd[5];
        row29[Class_cd[7]] = (byte) Class_cd[3];
        row29[Class_cd[9]] = (byte) Class_cd[3];
        row29[Class_cd[8]] = (byte) Class_cd[2];
        row29[Class_cd[10]] = (byte) Class_cd[2];
        table1[slot28] = row29;
        int slot29 = Class_cd[40];
        // row30 through row41 each hold the first six writes of row29 in an array of Class_cd[8]
        // elements. table2 and table3 reuse this six-entry pattern.
        byte row30[] = new byte[Class_cd[8]];
        row30[Class_cd[5]] = (byte) Class_cd[4];
        row30[Class_cd[3]] = (byte) Class_cd[4];
        row30[Class_cd[2]] = (byte) Class_cd[5];
        row30[Class_cd[6]] = (byte) Class_cd[5];
        row30[Class_cd[7]] = (byte) Class_cd[3];
        row30[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot29] = row30;
        int slot30 = Class_cd[41];
        byte row31[] = new byte[Class_cd[8]];
        row31[Class_cd[5]] = (byte) Class_cd[4];
        row31[Class_cd[3]] = (byte) Class_cd[4];
        row31[Class_cd[2]] = (byte) Class_cd[5];
        row31[Class_cd[6]] = (byte) Class_cd[5];
        row31[Class_cd[7]] = (byte) Class_cd[3];
        row31[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot30] = row31;
        int slot31 = Class_cd[42];
        byte row32[] = new byte[Class_cd[8]];
        row32[Class_cd[5]] = (byte) Class_cd[4];
        row32[Class_cd[3]] = (byte) Class_cd[4];
        row32[Class_cd[2]] = (byte) Class_cd[5];
        row32[Class_cd[6]] = (byte) Class_cd[5];
        row32[Class_cd[7]] = (byte) Class_cd[3];
        row32[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot31] = row32;
        int slot32 = Class_cd[43];
        byte row33[] = new byte[Class_cd[8]];
        row33[Class_cd[5]] = (byte) Class_cd[4];
        row33[Class_cd[3]] = (byte) Class_cd[4];
        row33[Class_cd[2]] = (byte) Class_cd[5];
        row33[Class_cd[6]] = (byte) Class_cd[5];
        row33[Class_cd[7]] = (byte) Class_cd[3];
        row33[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot32] = row33;
        int slot33 = Class_cd[44];
        byte row34[] = new byte[Class_cd[8]];
        row34[Class_cd[5]] = (byte) Class_cd[4];
        row34[Class_cd[3]] = (byte) Class_cd[4];
        row34[Class_cd[2]] = (byte) Class_cd[5];
        row34[Class_cd[6]] = (byte) Class_cd[5];
        row34[Class_cd[7]] = (byte) Class_cd[3];
        row34[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot33] = row34;
        int slot34 = Class_cd[45];
        byte row35[] = new byte[Class_cd[8]];
        row35[Class_cd[5]] = (byte) Class_cd[4];
        row35[Class_cd[3]] = (byte) Class_cd[4];
        row35[Class_cd[2]] = (byte) Class_cd[5];
        row35[Class_cd[6]] = (byte) Class_cd[5];
        row35[Class_cd[7]] = (byte) Class_cd[3];
        row35[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot34] = row35;
        int slot35 = Class_cd[46];
        byte row36[] = new byte[Class_cd[8]];
        row36[Class_cd[5]] = (byte) Class_cd[4];
        row36[Class_cd[3]] = (byte) Class_cd[4];
        row36[Class_cd[2]] = (byte) Class_cd[5];
        row36[Class_cd[6]] = (byte) Class_cd[5];
        row36[Class_cd[7]] = (byte) Class_cd[3];
        row36[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot35] = row36;
        int slot36 = Class_cd[47];
        byte row37[] = new byte[Class_cd[8]];
        row37[Class_cd[5]] = (byte) Class_cd[4];
        row37[Class_cd[3]] = (byte) Class_cd[4];
        row37[Class_cd[2]] = (byte) Class_cd[5];
        row37[Class_cd[6]] = (byte) Class_cd[5];
        row37[Class_cd[7]] = (byte) Class_cd[3];
        row37[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot36] = row37;
        int slot37 = Class_cd[48];
        byte row38[] = new byte[Class_cd[8]];
        row38[Class_cd[5]] = (byte) Class_cd[4];
        row38[Class_cd[3]] = (byte) Class_cd[4];
        row38[Class_cd[2]] = (byte) Class_cd[5];
        row38[Class_cd[6]] = (byte) Class_cd[5];
        row38[Class_cd[7]] = (byte) Class_cd[3];
        row38[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot37] = row38;
        int slot38 = Class_cd[49];
        byte row39[] = new byte[Class_cd[8]];
        row39[Class_cd[5]] = (byte) Class_cd[4];
        row39[Class_cd[3]] = (byte) Class_cd[4];
        row39[Class_cd[2]] = (byte) Class_cd[5];
        row39[Class_cd[6]] = (byte) Class_cd[5];
        row39[Class_cd[7]] = (byte) Class_cd[3];
        row39[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot38] = row39;
        int slot39 = Class_cd[50];
        byte row40[] = new byte[Class_cd[8]];
        row40[Class_cd[5]] = (byte) Class_cd[4];
        row40[Class_cd[3]] = (byte) Class_cd[4];
        row40[Class_cd[2]] = (byte) Class_cd[5];
        row40[Class_cd[6]] = (byte) Class_cd[5];
        row40[Class_cd[7]] = (byte) Class_cd[3];
        row40[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot39] = row40;
        int slot40 = Class_cd[51];
        byte row41[] = new byte[Class_cd[8]];
        row41[Class_cd[5]] = (byte) Class_cd[4];
        row41[Class_cd[3]] = (byte) Class_cd[4];
        row41[Class_cd[2]] = (byte) Class_cd[5];
        row41[Class_cd[6]] = (byte) Class_cd[5];
        row41[Class_cd[7]] = (byte) Class_cd[3];
        row41[Class_cd[9]] = (byte) Class_cd[3];
        table1[slot40] = row41;
        int slot41 = Class_cd[52];
        byte row42[] = new byte[Class_cd[5]];
        // The last two rows of table1 each carry one set position, like row11.
        row42[Class_cd[4]] = (byte) Class_cd[4];
        table1[slot41] = row42;
        int slot42 = Class_cd[53];
        byte row43[] = new byte[Class_cd[5]];
        row43[Class_cd[4]] = (byte) Class_cd[4];
        table1[slot42] = row43;
        // Published only after every row is stored.
        Class_ca = table1;
        // table2 gets Class_cd[53] rows, and its last filled slot is Class_cd[52], so Class_cd[52]
        // must be less than Class_cd[53].
        byte table2[][] = new byte[Class_cd[53]][];
        int slot43 = Class_cd[1];
        // Every row stored at slots Class_cd[1] through Class_cd[51] gets the six-entry pattern,
        // each as a new array. Writing into one row through Class_cb leaves the others unchanged.
        byte row45[] = new byte[Class_cd[8]];
        row45[Class_cd[5]] = (byte) Class_cd[4];
        row45[Class_cd[3]] = (byte) Class_cd[4];
        row45[Class_cd[2]] = (byte) Class_cd[5];
        row45[Class_cd[6]] = (byte) Class_cd[5];
        row45[Class_cd[7]] = (byte) Class_cd[3];
        row45[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot43] = row45;
        int slot44 = Class_cd[4];
        byte row46[] = new byte[Class_cd[8]];
        row46[Class_cd[5]] = (byte) Class_cd[4];
        row46[Class_cd[3]] = (byte) Class_cd[4];
        row46[Class_cd[2]] = (byte) Class_cd[5];
        row46[Class_cd[6]] = (byte) Class_cd[5];
        row46[Class_cd[7]] = (byte) Class_cd[3];
        row46[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot44] = row46;
        int slot45 = Class_cd[5];
        byte row47[] = new byte[Class_cd[8]];
        row47[Class_cd[5]] = (byte) Class_cd[4];
        row47[Class_cd[3]] = (byte) Class_cd[4];
        row47[Class_cd[2]] = (byte) Class_cd[5];
        row47[Class_cd[6]] = (byte) Class_cd[5];
        row47[Class_cd[7]] = (byte) Class_cd[3];
        row47[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot45] = row47;
        int slot46 = Class_cd[3];
        byte row48[] = new byte[Class_cd[8]];
        row48[Class_cd[5]] = (byte) Class_cd[4];
        row48[Class_cd[3]] = (byte) Class_cd[4];
        row48[Class_cd[2]] = (byte) Class_cd[5];
        row48[Class_cd[6]] = (byte) Class_cd[5];
        row48[Class_cd[7]] = (byte) Class_cd[3];
        row48[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot46] = row48;
        int slot47 = Class_cd[2];
        byte row49[] = new byte[Class_cd[8]];
        row49[Class_cd[5]] = (byte) Class_cd[4];
        row49[Class_cd[3]] = (byte) Class_cd[4];
        row49[Class_cd[2]] = (byte) Class_cd[5];
        row49[Class_cd[6]] = (byte) Class_cd[5];
        row49[Class_cd[7]] = (byte) Class_cd[3];
        row49[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot47] = row49;
        int slot48 = Class_cd[6];
        byte row50[] = new byte[Class_cd[8]];
        row50[Class_cd[5]] = (byte) Class_cd[4];
        row50[Class_cd[3]] = (byte) Class_cd[4];
        row50[Class_cd[2]] = (byte) Class_cd[5];
        row50[Class_cd[6]] = (byte) Class_cd[5];
        row50[Class_cd[7]] = (byte) Class_cd[3];
        row50[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot48] = row50;
        int slot49 = Class_cd[7];
        byte row51[] = new byte[Class_cd[8]];
        row51[Class_cd[5]] = (byte) Class_cd[4];
        row51[Class_cd[3]] = (byte) Class_cd[4];
        row51[Class_cd[2]] = (byte) Class_cd[5];
        row51[Class_cd[6]] = (byte) Class_cd[5];
        row51[Class_cd[7]] = (byte) Class_cd[3];
        row51[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot49] = row51;
        int slot50 = Class_cd[9];
        byte row52[] = new byte[Class_cd[8]];
        row52[Class_cd[5]] = (byte) Class_cd[4];
        row52[Class_cd[3]] = (byte) Class_cd[4];
        row52[Class_cd[2]] = (byte) Class_cd[5];
        row52[Class_cd[6]] = (byte) Class_cd[5];
        row52[Class_cd[7]] = (byte) Class_cd[3];
        row52[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot50] = row52;
        int slot51 = Class_cd[8];
        byte row53[] = new byte[Class_cd[8]];
        row53[Class_cd[5]] = (byte) Class_cd[4];
        row53[Class_cd[3]] = (byte) Class_cd[4];
        row53[Class_cd[2]] = (byte) Class_cd[5];
        row53[Class_cd[6]] = (byte) Class_cd[5];
        row53[Class_cd[7]] = (byte) Class_cd[3];
        row53[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot51] = row53;
        int slot52 = Class_cd[10];
        byte row54[] = new byte[Class_cd[8]];
        row54[Class_cd[5]] = (byte) Class_cd[4];
        row54[Class_cd[3]] = (byte) Class_cd[4];
        row54[Class_cd[2]] = (byte) Class_cd[5];
        row54[Class_cd[6]] = (byte) Class_cd[5];
        row54[Class_cd[7]] = (byte) Class_cd[3];
        row54[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot52] = row54;
        int slot53 = Class_cd[11];
        byte row55[] = new byte[Class_cd[8]];
        row55[Class_cd[5]] = (byte) Class_cd[4];
        row55[Class_cd[3]] = (byte) Class_cd[4];
        row55[Class_cd[2]] = (byte) Class_cd[5];
        row55[Class_cd[6]] = (byte) Class_cd[5];
        row55[Class_cd[7]] = (byte) Class_cd[3];
        row55[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot53] = row55;
        int slot54 = Class_cd[12];
        byte row56[] = new byte[Class_cd[8]];
        row56[Class_cd[5]] = (byte) Class_cd[4];
        row56[Class_cd[3]] = (byte) Class_cd[4];
        row56[Class_cd[2]] = (byte) Class_cd[5];
        row56[Class_cd[6]] = (byte) Class_cd[5];
        row56[Class_cd[7]] = (byte) Class_cd[3];
        row56[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot54] = row56;
        int slot55 = Class_cd[13];
        byte row57[] = new byte[Class_cd[8]];
        row57[Class_cd[5]] = (byte) Class_cd[4];
        row57[Class_cd[3]] = (byte) Class_cd[4];
        row57[Class_cd[2]] = (byte) Class_cd[5];
        row57[Class_cd[6]] = (byte) Class_cd[5];
        row57[Class_cd[7]] = (byte) Class_cd[3];
        row57[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot55] = row57;
        int slot56 = Class_cd[14];
        byte row58[] = new byte[Class_cd[8]];
        row58[Class_cd[5]] = (byte) Class_cd[4];
        row58[Class_cd[3]] = (byte) Class_cd[4];
        row58[Class_cd[2]] = (byte) Class_cd[5];
        row58[Class_cd[6]] = (byte) Class_cd[5];
        row58[Class_cd[7]] = (byte) Class_cd[3];
        row58[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot56] = row58;
        int slot57 = Class_cd[15];
        byte row59[] = new byte[Class_cd[8]];
        row59[Class_cd[5]] = (byte) Class_cd[4];
        row59[Class_cd[3]] = (byte) Class_cd[4];
        row59[Class_cd[2]] = (byte) Class_cd[5];
        row59[Class_cd[6]] = (byte) Class_cd[5];
        row59[Class_cd[7]] = (byte) Class_cd[3];
        row59[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot57] = row59;
        int slot58 = Class_cd[16];
        byte row60[] = new byte[Class_cd[8]];
        row60[Class_cd[5]] = (byte) Class_cd[4];
        row60[Class_cd[3]] = (byte) Class_cd[4];
        row60[Class_cd[2]] = (byte) Class_cd[5];
        row60[Class_cd[6]] = (byte) Class_cd[5];
        row60[Class_cd[7]] = (byte) Class_cd[3];
        row60[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot58] = row60;
        int slot59 = Class_cd[17];
        byte row61[] = new byte[Class_cd[8]];
        row61[Class_cd[5]] = (byte) Class_cd[4];
        row61[Class_cd[3]] = (byte) Class_cd[4];
        row61[Class_cd[2]] = (byte) Class_cd[5];
        row61[Class_cd[6]] = (byte) Class_cd[5];
        row61[Class_cd[7]] = (byte) Class_cd[3];
        row61[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot59] = row61;
        int slot60 = Class_cd[18];
        byte row62[] = new byte[Class_cd[8]];
        row62[Class_cd[5]] = (byte) Class_cd[4];
        row62[Class_cd[3]] = (byte) Class_cd[4];
        row62[Class_cd[2]] = (byte) Class_cd[5];
        row62[Class_cd[6]] = (byte) Class_cd[5];
        row62[Class_cd[7]] = (byte) Class_cd[3];
        row62[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot60] = row62;
        int slot61 = Class_cd[19];
        byte row63[] = new byte[Class_cd[8]];
        row63[Class_cd[5]] = (byte) Class_cd[4];
        row63[Class_cd[3]] = (byte) Class_cd[4];
        row63[Class_cd[2]] = (byte) Class_cd[5];
        row63[Class_cd[6]] = (byte) Class_cd[5];
        row63[Class_cd[7]] = (byte) Class_cd[3];
        row63[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot61] = row63;
        int slot62 = Class_cd[20];
        byte row64[] = new byte[Class_cd[8]];
        row64[Class_cd[5]] = (byte) Class_cd[4];
        row64[Class_cd[3]] = (byte) Class_cd[4];
        row64[Class_cd[2]] = (byte) Class_cd[5];
        row64[Class_cd[6]] = (byte) Class_cd[5];
        row64[Class_cd[7]] = (byte) Class_cd[3];
        row64[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot62] = row64;
        int slot63 = Class_cd[21];
        byte row65[] = new byte[Class_cd[8]];
        row65[Class_cd[5]] = (byte) Class_cd[4];
        row65[Class_cd[3]] = (byte) Class_cd[4];
        row65[Class_cd[2]] = (byte) Class_cd[5];
        row65[Class_cd[6]] = (byte) Class_cd[5];
        row65[Class_cd[7]] = (byte) Class_cd[3];
        row65[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot63] = row65;
        int slot64 = Class_cd[22];
        byte row66[] = new byte[Class_cd[8]];
        row66[Class_cd[5]] = (byte) Class_cd[4];
        row66[Class_cd[3]] = (byte) Class_cd[4];
        row66[Class_cd[2]] = (byte) Class_cd[5];
        row66[Class_cd[6]] = (byte) Class_cd[5];
        row66[Class_cd[7]] = (byte) Class_cd[3];
        row66[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot64] = row66;
        int slot65 = Class_cd[23];
        byte row67[] = new byte[Class_cd[8]];
        row67[Class_cd[5]] = (byte) Class_cd[4];
        row67[Class_cd[3]] = (byte) Class_cd[4];
        row67[Class_cd[2]] = (byte) Class_cd[5];
        row67[Class_cd[6]] = (byte) Class_cd[5];
        row67[Class_cd[7]] = (byte) Class_cd[3];
        row67[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot65] = row67;
        int slot66 = Class_cd[24];
        byte row68[] = new byte[Class_cd[8]];
        row68[Class_cd[5]] = (byte) Class_cd[4];
        row68[Class_cd[3]] = (byte) Class_cd[4];
        row68[Class_cd[2]] = (byte) Class_cd[5];
        row68[Class_cd[6]] = (byte) Class_cd[5];
        row68[Class_cd[7]] = (byte) Class_cd[3];
        row68[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot66] = row68;
        int slot67 = Class_cd[25];
        byte row69[] = new byte[Class_cd[8]];
        row69[Class_cd[5]] = (byte) Class_cd[4];
        row69[Class_cd[3]] = (byte) Class_cd[4];
        row69[Class_cd[2]] = (byte) Class_cd[5];
        row69[Class_cd[6]] = (byte) Class_cd[5];
        row69[Class_cd[7]] = (byte) Class_cd[3];
        row69[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot67] = row69;
        int slot68 = Class_cd[26];
        byte row70[] = new byte[Class_cd[8]];
        row70[Class_cd[5]] = (byte) Class_cd[4];
        row70[Class_cd[3]] = (byte) Class_cd[4];
        row70[Class_cd[2]] = (byte) Class_cd[5];
        row70[Class_cd[6]] = (byte) Class_cd[5];
        row70[Class_cd[7]] = (byte) Class_cd[3];
        row70[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot68] = row70;
        int slot69 = Class_cd[27];
        byte row71[] = new byte[Class_cd[8]];
        row71[Class_cd[5]] = (byte) Class_cd[4];
        row71[Class_cd[3]] = (byte) Class_cd[4];
        row71[Class_cd[2]] = (byte) Class_cd[5];
        row71[Class_cd[6]] = (byte) Class_cd[5];
        row71[Class_cd[7]] = (byte) Class_cd[3];
        row71[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot69] = row71;
        int slot70 = Class_cd[28];
        byte row72[] = new byte[Class_cd[8]];
        row72[Class_cd[5]] = (byte) Class_cd[4];
        row72[Class_cd[3]] = (byte) Class_cd[4];
        row72[Class_cd[2]] = (byte) Class_cd[5];
        row72[Class_cd[6]] = (byte) Class_cd[5];
        row72[Class_cd[7]] = (byte) Class_cd[3];
        row72[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot70] = row72;
        int slot71 = Class_cd[29];
        byte row73[] = new byte[Class_cd[8]];
        row73[Class_cd[5]] = (byte) Class_cd[4];
        row73[Class_cd[3]] = (byte) Class_cd[4];
        row73[Class_cd[2]] = (byte) Class_cd[5];
        row73[Class_cd[6]] = (byte) Class_cd[5];
        row73[Class_cd[7]] = (byte) Class_cd[3];
        row73[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot71] = row73;
        int slot72 = Class_cd[30];
        byte row74[] = new byte[Class_cd[8]];
        row74[Class_cd[5]] = (byte) Class_cd[4];
        row74[Class_cd[3]] = (byte) Class_cd[4];
        row74[Class_cd[2]] = (byte) Class_cd[5];
        row74[Class_cd[6]] = (byte) Class_cd[5];
        row74[Class_cd[7]] = (byte) Class_cd[3];
        row74[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot72] = row74;
        int slot73 = Class_cd[31];
        byte row75[] = new byte[Class_cd[8]];
        row75[Class_cd[5]] = (byte) Class_cd[4];
        row75[Class_cd[3]] = (byte) Class_cd[4];
        row75[Class_cd[2]] = (byte) Class_cd[5];
        row75[Class_cd[6]] = (byte) Class_cd[5];
        row75[Class_cd[7]] = (byte) Class_cd[3];
        row75[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot73] = row75;
        int slot74 = Class_cd[32];
        byte row76[] = new byte[Class_cd[8]];
        row76[Class_cd[5]] = (byte) Class_cd[4];
        row76[Class_cd[3]] = (byte) Class_cd[4];
        row76[Class_cd[2]] = (byte) Class_cd[5];
        row76[Class_cd[6]] = (byte) Class_cd[5];
        row76[Class_cd[7]] = (byte) Class_cd[3];
        row76[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot74] = row76;
        int slot75 = Class_cd[33];
        byte row77[] = new byte[Class_cd[8]];
        row77[Class_cd[5]] = (byte) Class_cd[4];
        row77[Class_cd[3]] = (byte) Class_cd[4];
        row77[Class_cd[2]] = (byte) Class_cd[5];
        row77[Class_cd[6]] = (byte) Class_cd[5];
        row77[Class_cd[7]] = (byte) Class_cd[3];
        row77[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot75] = row77;
        int slot76 = Class_cd[34];
        byte row78[] = new byte[Class_cd[8]];
        row78[Class_cd[5]] = (byte) Class_cd[4];
        row78[Class_cd[3]] = (byte) Class_cd[4];
        row78[Class_cd[2]] = (byte) Class_cd[5];
        row78[Class_cd[6]] = (byte) Class_cd[5];
        row78[Class_cd[7]] = (byte) Class_cd[3];
        row78[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot76] = row78;
        int slot77 = Class_cd[35];
        byte row79[] = new byte[Class_cd[8]];
        row79[Class_cd[5]] = (byte) Class_cd[4];
        row79[Class_cd[3]] = (byte) Class_cd[4];
        row79[Class_cd[2]] = (byte) Class_cd[5];
        row79[Class_cd[6]] = (byte) Class_cd[5];
        row79[Class_cd[7]] = (byte) Class_cd[3];
        row79[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot77] = row79;
        int slot78 = Class_cd[36];
        byte row80[] = new byte[Class_cd[8]];
        row80[Class_cd[5]] = (byte) Class_cd[4];
        row80[Class_cd[3]] = (byte) Class_cd[4];
        row80[Class_cd[2]] = (byte) Class_cd[5];
        row80[Class_cd[6]] = (byte) Class_cd[5];
        row80[Class_cd[7]] = (byte) Class_cd[3];
        row80[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot78] = row80;
        int slot79 = Class_cd[37];
        byte row81[] = new byte[Class_cd[8]];
        row81[Class_cd[5]] = (byte) Class_cd[4];
        row81[Class_cd[3]] = (byte) Class_cd[4];
        row81[Class_cd[2]] = (byte) Class_cd[5];
        row81[Class_cd[6]] = (byte) Class_cd[5];
        row81[Class_cd[7]] = (byte) Class_cd[3];
        row81[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot79] = row81;
        int slot80 = Class_cd[38];
        byte row82[] = new byte[Class_cd[8]];
        row82[Class_cd[5]] = (byte) Class_cd[4];
        row82[Class_cd[3]] = (byte) Class_cd[4];
        row82[Class_cd[2]] = (byte) Class_cd[5];
        row82[Class_cd[6]] = (byte) Class_cd[5];
        row82[Class_cd[7]] = (byte) Class_cd[3];
        row82[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot80] = row82;
        int slot81 = Class_cd[39];
        byte row83[] = new byte[Class_cd[8]];
        row83[Class_cd[5]] = (byte) Class_cd[4];
        row83[Class_cd[3]] = (byte) Class_cd[4];
        row83[Class_cd[2]] = (byte) Class_cd[5];
        row83[Class_cd[6]] = (byte) Class_cd[5];
        row83[Class_cd[7]] = (byte) Class_cd[3];
        row83[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot81] = row83;
        int slot82 = Class_cd[40];
        byte row84[] = new byte[Class_cd[8]];
        row84[Class_cd[5]] = (byte) Class_cd[4];
        row84[Class_cd[3]] = (byte) Class_cd[4];
        row84[Class_cd[2]] = (byte) Class_cd[5];
        row84[Class_cd[6]] = (byte) Class_cd[5];
        row84[Class_cd[7]] = (byte) Class_cd[3];
        row84[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot82] = row84;
        int slot83 = Class_cd[41];
        byte row85[] = new byte[Class_cd[8]];
        row85[Class_cd[5]] = (byte) Class_cd[4];
        row85[Class_cd[3]] = (byte) Class_cd[4];
        row85[Class_cd[2]] = (byte) Class_cd[5];
        row85[Class_cd[6]] = (byte) Class_cd[5];
        row85[Class_cd[7]] = (byte) Class_cd[3];
        row85[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot83] = row85;
        int slot84 = Class_cd[42];
        byte row86[] = new byte[Class_cd[8]];
        row86[Class_cd[5]] = (byte) Class_cd[4];
        row86[Class_cd[3]] = (byte) Class_cd[4];
        row86[Class_cd[2]] = (byte) Class_cd[5];
        row86[Class_cd[6]] = (byte) Class_cd[5];
        row86[Class_cd[7]] = (byte) Class_cd[3];
        row86[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot84] = row86;
        int slot85 = Class_cd[43];
        byte row87[] = new byte[Class_cd[8]];
        row87[Class_cd[5]] = (byte) Class_cd[4];
        row87[Class_cd[3]] = (byte) Class_cd[4];
        row87[Class_cd[2]] = (byte) Class_cd[5];
        row87[Class_cd[6]] = (byte) Class_cd[5];
        row87[Class_cd[7]] = (byte) Class_cd[3];
        row87[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot85] = row87;
        int slot86 = Class_cd[44];
        byte row88[] = new byte[Class_cd[8]];
        row88[Class_cd[5]] = (byte) Class_cd[4];
        row88[Class_cd[3]] = (byte) Class_cd[4];
        row88[Class_cd[2]] = (byte) Class_cd[5];
        row88[Class_cd[6]] = (byte) Class_cd[5];
        row88[Class_cd[7]] = (byte) Class_cd[3];
        row88[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot86] = row88;
        int slot87 = Class_cd[45];
        byte row89[] = new byte[Class_cd[8]];
        row89[Class_cd[5]] = (byte) Class_cd[4];
        row89[Class_cd[3]] = (byte) Class_cd[4];
        row89[Class_cd[2]] = (byte) Class_cd[5];
        row89[Class_cd[6]] = (byte) Class_cd[5];
        row89[Class_cd[7]] = (byte) Class_cd[3];
        row89[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot87] = row89;
        int slot88 = Class_cd[46];
        byte row90[] = new byte[Class_cd[8]];
        row90[Class_cd[5]] = (byte) Class_cd[4];
        row90[Class_cd[3]] = (byte) Class_cd[4];
        row90[Class_cd[2]] = (byte) Class_cd[5];
        row90[Class_cd[6]] = (byte) Class_cd[5];
        row90[Class_cd[7]] = (byte) Class_cd[3];
        row90[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot88] = row90;
        int slot89 = Class_cd[47];
        byte row91[] = new byte[Class_cd[8]];
        row91[Class_cd[5]] = (byte) Class_cd[4];
        row91[Class_cd[3]] = (byte) Class_cd[4];
        row91[Class_cd[2]] = (byte) Class_cd[5];
        row91[Class_cd[6]] = (byte) Class_cd[5];
        row91[Class_cd[7]] = (byte) Class_cd[3];
        row91[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot89] = row91;
        int slot90 = Class_cd[48];
        byte row92[] = new byte[Class_cd[8]];
        row92[Class_cd[5]] = (byte) Class_cd[4];
        row92[Class_cd[3]] = (byte) Class_cd[4];
        row92[Class_cd[2]] = (byte) Class_cd[5];
        row92[Class_cd[6]] = (byte) Class_cd[5];
        row92[Class_cd[7]] = (byte) Class_cd[3];
        row92[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot90] = row92;
        int slot91 = Class_cd[49];
        byte row93[] = new byte[Class_cd[8]];
        row93[Class_cd[5]] = (byte) Class_cd[4];
        row93[Class_cd[3]] = (byte) Class_cd[4];
        row93[Class_cd[2]] = (byte) Class_cd[5];
        row93[Class_cd[6]] = (byte) Class_cd[5];
        row93[Class_cd[7]] = (byte) Class_cd[3];
        row93[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot91] = row93;
        int slot92 = Class_cd[50];
        byte row94[] = new byte[Class_cd[8]];
        row94[Class_cd[5]] = (byte) Class_cd[4];
        row94[Class_cd[3]] = (byte) Class_cd[4];
        row94[Class_cd[2]] = (byte) Class_cd[5];
        row94[Class_cd[6]] = (byte) Class_cd[5];
        row94[Class_cd[7]] = (byte) Class_cd[3];
        row94[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot92] = row94;
        int slot93 = Class_cd[51];
        byte row95[] = new byte[Class_cd[8]];
        row95[Class_cd[5]] = (byte) Class_cd[4];
        row95[Class_cd[3]] = (byte) Class_cd[4];
        row95[Class_cd[2]] = (byte) Class_cd[5];
        row95[Class_cd[6]] = (byte) Class_cd[5];
        row95[Class_cd[7]] = (byte) Class_cd[3];
        row95[Class_cd[9]] = (byte) Class_cd[3];
        table2[slot93] = row95;
        // The final slot gets an all-zero row of Class_cd[4] elements, the only row in table2
        // without the pattern.
        table2[Class_cd[52]] = new byte[Class_cd[4]];
        // Stored once all of table2 is built, like Class_ca.
        Class_cb = table2;
        // table3 has the same number of rows as table2, so the same bound between Class_cd[52] and
        // Class_cd[53] applies.
        byte table3[][] = new byte[Class_cd[53]][];
        int slot94 = Class_cd[1];
        // row97 writes five positions with a descending choice of entries, Class_cd[6],
        // Class_cd[2], Class_cd[3], Class_cd[5], Class_cd[4], into Class_cd[6] elements. Slots
        // Class_cd[9], Class_cd[8], Class_cd[10] and Class_cd[12] get identical copies.
        byte row97[] = new byte[Class_cd[6]];
        row97[Class_cd[1]] = (byte) Class_cd[6];
        row97[Class_cd[4]] = (byte) Class_cd[2];
        row97[Class_cd[5]] = (byte) Class_cd[3];
        row97[Class_cd[3]] = (byte) Class_cd[5];
        row97[Class_cd[2]] = (byte) Class_cd[4];
        table3[slot94] = row97;
        // These rows have Class_cd[1] elements, none of them written. Class_cd[1] is also the
        // length of the Image array made in the constructor and the starting value of Class_bp.
        table3[Class_cd[4]] = new byte[Class_cd[1]];
        table3[Class_cd[5]] = new byte[Class_cd[1]];
        table3[Class_cd[3]] = new byte[Class_cd[1]];
        table3[Class_cd[2]] = new byte[Class_cd[1]];
        table3[Class_cd[6]] = new byte[Class_cd[1]];
        table3[Class_cd[7]] = new byte[Class_cd[1]];
        int slot95 = Class_cd[9];
        byte row98[] = new byte[Class_cd[6]];
        row98[Class_cd[1]] = (byte) Class_cd[6];
        row98[Class_cd[4]] = (byte) Class_cd[2];
        row98[Class_cd[5]] = (byte) Class_cd[3];
        row98[Class_cd[3]] = (byte) Class_cd[5];
        row98[Class_cd[2]] = (byte) Class_cd[4];
        table3[slot95] = row98;
        int slot96 = Class_cd[8];
        byte row99[] = new byte[Class_cd[6]];
        row99[Class_cd[1]] = (byte) Class_cd[6];
        row99[Class_cd[4]] = (byte) Class_cd[2];
        row99[Class_cd[5]] = (byte) Class_cd[3];
        row99[Class_cd[3]] = (byte) Class_cd[5];
        row99[Class_cd[2]] = (byte) Class_cd[4];
        table3[slot96] = row99;
        int slot97 = Class_cd[10];
        byte row100[] = new byte[Class_cd[6]];
        row100[Class_cd[1]] = (byte) Class_cd[6];
        row100[Class_cd[4]] = (byte) Class_cd[2];
        row100[Class_cd[5]] = (byte) Class_cd[3];
        row100[Class_cd[3]] = (byte) Class_cd[5];
        row100[Class_cd[2]] = (byte) Class_cd[4];
        table3[slot97] = row100;
        // Slot Class_cd[11] sits between five-entry rows but gets only an unwritten row.
        table3[Class_cd[11]] = new byte[Class_cd[1]];
        int slot98 = Class_cd[12];
        byte row101[] = new byte[Class_cd[6]];
        row101[Class_cd[1]] = (byte) Class_cd[6];
        row101[Class_cd[4]] = (byte) Class_cd[2];
        row101[Class_cd[5]] = (byte) Class_cd[3];
        row101[Class_cd[3]] = (byte) Class_cd[5];
        row101[Class_cd[2]] = (byte) Class_cd[4];
        table3[slot98] = row101;
        // Every slot from Class_cd[13] through Class_cd[41] gets an unwritten row of Class_cd[1]
        // elements.
        table3[Class_cd[13]] = new byte[Class_cd[1]];
        table3[Class_cd[14]] = new byte[Class_cd[1]];
        table3[Class_cd[15]] = new byte[Class_cd[1]];
        table3[Class_cd[16]] = new byte[Class_cd[1]];
        table3[Class_cd[17]] = new byte[Class_cd[1]];
        table3[Class_cd[18]] = new byte[Class_cd[1]];
        table3[Class_cd[19]] = new byte[Class_cd[1]];
        table3[Class_cd[20]] = new byte[Class_cd[1]];
        table3[Class_cd[21]] = new byte[Class_cd[1]];
        table3[Class_cd[22]] = new byte[Class_cd[1]];
        table3[Class_cd[23]] = new byte[Class_cd[1]];
        table3[Class_cd[24]] = new byte[Class_cd[1]];
        table3[Class_cd[25]] = new byte[Class_cd[1]];
        table3[Class_cd[26]] = new byte[Class_cd[1]];
        table3[Class_cd[27]] = new byte[Class_cd[1]];
        table3[Class_cd[28]] = new byte[Class_cd[1]];
        table3[Class_cd[29]] = new byte[Class_cd[1]];
        table3[Class_cd[30]] = new byte[Class_cd[1]];
        table3[Class_cd[31]] = new byte[Class_cd[1]];
        table3[Class_cd[32]] = new byte[Class_cd[1]];
        table3[Class_cd[33]] = new byte[Class_cd[1]];
        table3[Class_cd[34]] = new byte[Class_cd[1]];
        table3[Class_cd[35]] = new byte[Class_cd[1]];
        table3[Class_cd[36]] = new byte[Class_cd[1]];
        table3[Class_cd[37]] = new byte[Class_cd[1]];
        table3[Class_cd[38]] = new byte[Class_cd[1]];
        table3[Class_cd[39]] = new byte[Class_cd[1]];
        table3[Class_cd[40]] = new byte[Class_cd[1]];
        table3[Class_cd[41]] = new byte[Class_cd[1]];
        int slot99 = Class_cd[42];
        // Slots Class_cd[42] through Class_cd[51] get the same six-entry rows as table2, so table2
        // and table3 match in those slots.
        byte row102[] = new byte[Class_cd[8]];
        row102[Class_cd[5]] = (byte) Class_cd[4];
        row102[Class_cd[3]] = (byte) Class_cd[4];
        row102[Class_cd[2]] = (byte) Class_cd[5];
        row102[Class_cd[6]] = (byte) Class_cd[5];
        row102[Class_cd[7]] = (byte) Class_cd[3];
        row102[Class_cd[9]] = (byte) Class_cd[3];
        table3[slot99] = row102;
        int slot100 = Class_cd[43];
        byte row103[] = new byte[Class_cd[8]];
        row103[Class_cd[5]] = (byte) Class_cd[4];
        row103[Class_cd[3]] = (byte) Class_cd[4];
        row103[Class_cd[2]] = (byte) Class_cd[5];
        row103[Class_cd[6]] = (byte) Class_cd[5];
        row103[Class_cd[7]] = (byte) Class_cd[3];
        row103[Class_cd[9]] = (byte) Class_cd[3];
        table3[slot100] = row103;
        int slot101 = Class_cd[44];
        byte row104[] = new byte[Class_cd[8]];
        row104[Class_cd[5]] = (byte) Class_cd[4];
        row104[Class_cd[3]] = (byte) Class_cd[4];
        row104[Class_cd[2]] = (byte) Class_cd[5];
        row104[Class_cd[6]] = (byte) Class_cd[5];
        row104[Class_cd[7]] = (byte) Class_cd[3];
        row104[Class_cd[9]] = (byte) Class_cd[3];
        table3[slot101] = row104;
        int slot102 = Class_cd[45];
        byte row105[] = new byte[Class_cd[8]];
        row105[Class_cd[5]] = (byte) Class_cd[4];
        row105[Class_cd[3]] = (byte) Class_cd[4];
        row105[Class_cd[2]] = (byte) Class_cd[5];
        row105[Class_cd[6]] = (byte) Class_cd[5];
        row105[Class_cd[7]] = (byte) Class_cd[3];
        row105[Class_cd[9]] = (byte) Class_cd[3];
        table3[slot102] = row105;
        int slot103 = Class_cd[46];
        byte row106[] = new byte[Class_cd[8]];
        row106[Class_cd[5]] = (byte) Class_cd[4];
        row106[Class_cd[3]] = (byte) Class_cd[4];
        row106[Class_cd[2]] = (byte) Class_cd[5];
        row106[Class_cd[6]] = (byte) Class_cd[5];
        row106[Class_cd[7]] = (byte) Class_cd[3];
        row106[Class_cd[9]] = (byte) Class_cd[3];
        table3[slot103] = row106;
        int slot104 = Class_cd[47];
        byte row107[] = new byte[Class_cd[8]];
        row107[Class_cd[5]] = (byte) Class_cd[4];
        row107[Class_cd[3]] = (byte) Class_cd[4];
        row107[Class_cd[2]] = (byte) Class_cd[5];
        row107[Class_cd[6]] = (byte) Class_cd[5];
        row107[Class_cd[7]] = (byte) Class_cd[3];
        row107[Class_cd[9]] = (byte) Class_cd[3];
        table3[slot104] = row107;
        int slot105 = Class_cd[48];
        byte row108[] = new byte[Class_cd[8]];
        row108[Class_cd[5]] = (byte) Class_cd[4];
        row108[Class_cd[3]] = (byte) Class_cd[4];
        row108[Class_cd[2]] = (byte) Class_cd[5];
        row108[Class_cd[6]] = (byte) Class_cd[5];
        row108[Class_cd[7]] = (byte) Class_cd[3];
        row108[Class_cd[9]] = (byte) Class_cd[3];
        table3[slot105] = row108;
        int slot106 = Class_cd[49];
        byte row109[] = new byte[Class_cd[8]];
        row109[Class_cd[5]] = (byte) Class_cd[4];
        row109[Class_cd[3]] = (byte) Class_cd[4];
        row109[Class_cd[2]] = (byte) Class_cd[5];
        row109[Class_cd[6]] = (byte) Class_cd[5];
        row109[Class_cd[7]] = (byte) Class_cd[3];
        row109[Class_cd[9]] = (byte) Class_cd[3];
        table3[slot106] = row109;
        int slot107 = Class_cd[50];
        byte row110[] = new byte[Class_cd[8]];
        row110[Class_cd[5]] = (byte) Class_cd[4];
        row110[Class_cd[3]] = (byte) Class_cd[4];
        row110[Class_cd[2]] = (byte) Class_cd[5];
        row110[Class_cd[6]] = (byte) Class_cd[5];
        row110[Class_cd[7]] = (byte) Class_cd[3];
        row110[Class_cd[9]] = (byte) Class_cd[3];
        table3[slot107] = row110;
        int slot108 = Class_cd[51];
        byte row111[] = new byte[Class_cd[8]];
        row111[Class_cd[5]] = (byte) Class_cd[4];
        row111[Class_cd[3]] = (byte) Class_cd[4];
        row111[Class_cd[2]] = (byte) Class_cd[5];
        row111[Class_cd[6]] = (byte) Class_cd[5];
        row111[Class_cd[7]] = (byte) Class_cd[3];
        row111[Class_cd[9]] = (byte) Class_cd[3];
        table3[slot108] = row111;
        // Ends table3 the same way as table2, with an all-zero row of Class_cd[4] elements at slot
        // Class_cd[52].
        table3[Class_cd[52]] = new byte[Class_cd[4]];
        // Assigned last, after all of table3 is built.
        Class_cc = table3;
    }

}
