package b;

import javax.microedition.lcdui.Image;

/**
 * The static initializer builds the shared tables and the shared Class_ba before any constructor
 * can run, so the constructor can add to Class_ba without a null check.
 */
public final class Class_dp extends Class_cg {
    /**
     * The constructor indexes this array by its kind argument. Every kind passed in needs an
     * in-range, non-null entry here.
     */
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    private int Class_be;
    /**
     * Instance initializers such as this one read Class_cd, so Class_cd must hold its values
     * before the first instance is made. The class's static initializer always completes before
     * any instance is created from outside the class.
     */
    public int Class_ag = Class_cd[4];
    private int Class_bf = Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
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
     * Each instance gets its own Class_ea, separate from the static Class_ba.
     */
    private Class_ea Class_bk = new Class_ea();
    public int Class_as;
    private Class_eo Class_bl;
    private Class_al Class_bm_2;
    public int Class_at;
    public int Class_au;
    public int Class_av;
    private int Class_bn_2;
    public short Class_aw;
    public short Class_ax;
    public boolean Class_ay;
    private long Class_bo_2 = 0L;
    private int Class_bp = Class_cd[1];
    public static Class_eo Class_az_2;
    /**
     * Class_ba is shared by every instance and is replaced whenever Class_ac runs.
     */
    public static Class_ea Class_ba;
    /**
     * Class_bq and Class_br are static, so they reflect only the most recently constructed
     * instance.
     */
    private static Class_bo Class_bq;
    private static long Class_br;
    private boolean Class_bs;
    /**
     * True exactly when Class_cd[4] is non-zero. Class_bd likewise depends on Class_cd[1].
     */
    public boolean Class_bb = Class_cd[4] != 0;
    private long Class_bt;
    public Class_eo Class_bc;
    public boolean Class_bd = Class_cd[1] != 0;
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    /**
     * The cast keeps only the low 8 bits of Class_cd[54].
     */
    private byte Class_bz = (byte) Class_cd[54];
    /**
     * The three tables are jagged: rows differ in length and some have length Class_cd[1] or
     * Class_cd[4]. Callers must check a row's length rather than assume a fixed width.
     */
    private static byte[][] Class_ca;
    private static byte[][] Class_cb;
    private static byte[][] Class_cc;
    private static int[] Class_cd;

    // Builds the static lookup tables; the indices and values come from Class_cd.
    public static void Class_ac() {
        // Every index, length and value below is read from Class_cd, so Class_cd must hold its
        // values before the first row is built. Class_ap() runs ahead of that.
        Class_ap();
        // A call to Class_ac swaps in a new Class_ba. Elements the constructor added to the old
        // one can then no longer be reached through this field.
        Class_ba = new Class_ea();
        byte[] row;
        // Class_ca has Class_cd[0] slots. Every Class_cd index used as a slot below, up to
        // Class_cd[53], must be less than Class_cd[0], or an ArrayIndexOutOfBoundsException stops
        // initialization. Any slot not written stays null.
        final byte[ ][ ] array = new byte[Class_cd[0]][ ];
        // Each row is a fresh array whose unset entries stay 0. Every entry index must be below
        // the length given to new byte[...]. Reusing the variable row is fine because each
        // assignment points it at a new array.
        row = new byte[Class_cd[2]];
        // Values are narrowed with (byte), which keeps only the low 8 bits, so 200 would be stored
        // as -56.
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[6];
        row[Class_cd[3]] = (byte) Class_cd[7];
        array[Class_cd[1]] = row;
        array[Class_cd[4]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[8]];
        row[Class_cd[1]] = (byte) Class_cd[5];
        row[Class_cd[4]] = (byte) Class_cd[5];
        row[Class_cd[5]] = (byte) Class_cd[5];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[3];
        row[Class_cd[6]] = (byte) Class_cd[3];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[5]] = row;
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[3]] = row;
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[2]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[6];
        array[Class_cd[6]] = row;
        array[Class_cd[7]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[7]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[3];
        row[Class_cd[5]] = (byte) Class_cd[2];
        row[Class_cd[3]] = (byte) Class_cd[2];
        row[Class_cd[2]] = (byte) Class_cd[6];
        row[Class_cd[6]] = (byte) Class_cd[6];
        array[Class_cd[9]] = row;
        array[Class_cd[8]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[3]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[6];
        array[Class_cd[10]] = row;
        row = new byte[Class_cd[6]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        row[Class_cd[3]] = (byte) Class_cd[3];
        row[Class_cd[2]] = (byte) Class_cd[2];
        array[Class_cd[11]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[6];
        array[Class_cd[12]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[1]] = (byte) Class_cd[2];
        row[Class_cd[4]] = (byte) Class_cd[6];
        row[Class_cd[5]] = (byte) Class_cd[7];
        array[Class_cd[13]] = row;
        array[Class_cd[14]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[15]] = row;
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[16]] = row;
        row = new byte[Class_cd[7]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[3];
        row[Class_cd[5]] = (byte) Class_cd[2];
        row[Class_cd[3]] = (byte) Class_cd[2];
        row[Class_cd[2]] = (byte) Class_cd[6];
        row[Class_cd[6]] = (byte) Class_cd[6];
        array[Class_cd[17]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[18]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[19]] = row;
        row = new byte[Class_cd[2]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[7];
        row[Class_cd[5]] = (byte) Class_cd[9];
        row[Class_cd[3]] = (byte) Class_cd[8];
        array[Class_cd[20]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[21]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[22]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[23]] = row;
        row = new byte[Class_cd[2]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[6];
        row[Class_cd[3]] = (byte) Class_cd[7];
        array[Class_cd[24]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[25]] = row;
        row = new byte[Class_cd[2]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        row[Class_cd[3]] = (byte) Class_cd[3];
        array[Class_cd[26]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[27]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[28]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[29]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[30]] = row;
        array[Class_cd[31]] = new byte[Class_cd[4]];
        array[Class_cd[32]] = new byte[Class_cd[4]];
        array[Class_cd[33]] = new byte[Class_cd[4]];
        array[Class_cd[34]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[35]] = row;
        array[Class_cd[36]] = new byte[Class_cd[4]];
        array[Class_cd[37]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[7]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        array[Class_cd[38]] = row;
        row = new byte[Class_cd[11]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        row[Class_cd[8]] = (byte) Class_cd[2];
        row[Class_cd[10]] = (byte) Class_cd[2];
        array[Class_cd[39]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[40]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[41]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[42]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[43]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[44]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[45]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[46]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[47]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[48]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[49]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[50]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[51]] = row;
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[52]] = row;
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[53]] = row;
        // The field switches to the new table only after all its rows are in place, so code
        // reading Class_ca after this method returns sees a complete table.
        Class_dp.Class_ca = array;
        // Class_cb is sized by Class_cd[53], and the last slot written is Class_cd[52], so
        // Class_cd[52] must be below Class_cd[53].
        final byte[ ][ ] array2 = new byte[Class_cd[53]][ ];
        // The rows from here through slot Class_cd[51] share the same length and the same six
        // entries. Each is still a separate array, so writing to one leaves the others unchanged.
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[1]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[4]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[5]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[3]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[2]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[6]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[7]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[9]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[8]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[10]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[11]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[12]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[13]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[14]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[15]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[16]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[17]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[18]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[19]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[20]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[21]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[22]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[23]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[24]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[25]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[26]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[27]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[28]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[29]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[30]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[31]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[32]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[33]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[34]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[35]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[36]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[37]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[38]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[39]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[40]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[41]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[42]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[43]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[44]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[45]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[46]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[47]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[48]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[49]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[50]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[51]] = row;
        array2[Class_cd[52]] = new byte[Class_cd[4]];
        // As with Class_ca, the field is switched only once every row of the new table is set.
        Class_dp.Class_cb = array2;
        // Class_cc uses the same slot count as Class_cb, Class_cd[53].
        final byte[ ][ ] array3 = new byte[Class_cd[53]][ ];
        // This row needs a length above each of Class_cd[1], Class_cd[4], Class_cd[5], Class_cd[3]
        // and Class_cd[2], since all five are used as entry indices.
        row = new byte[Class_cd[6]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[3];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[4];
        array3[Class_cd[1]] = row;
        // These rows get length Class_cd[1] and carry no entries.
        array3[Class_cd[4]] = new byte[Class_cd[1]];
        array3[Class_cd[5]] = new byte[Class_cd[1]];
        array3[Class_cd[3]] = new byte[Class_cd[1]];
        array3[Class_cd[2]] = new byte[Class_cd[1]];
        array3[Class_cd[6]] = new byte[Class_cd[1]];
        array3[Class_cd[7]] = new byte[Class_cd[1]];
        row = new byte[Class_cd[6]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[3];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[4];
        array3[Class_cd[9]] = row;
        row = new byte[Class_cd[6]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[3];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[4];
        array3[Class_cd[8]] = row;
        row = new byte[Class_cd[6]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[3];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[4];
        array3[Class_cd[10]] = row;
        array3[Class_cd[11]] = new byte[Class_cd[1]];
        row = new byte[Class_cd[6]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[3];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[4];
        array3[Class_cd[12]] = row;
        array3[Class_cd[13]] = new byte[Class_cd[1]];
        array3[Class_cd[14]] = new byte[Class_cd[1]];
        array3[Class_cd[15]] = new byte[Class_cd[1]];
        array3[Class_cd[16]] = new byte[Class_cd[1]];
        array3[Class_cd[17]] = new byte[Class_cd[1]];
        array3[Class_cd[18]] = new byte[Class_cd[1]];
        array3[Class_cd[19]] = new byte[Class_cd[1]];
        array3[Class_cd[20]] = new byte[Class_cd[1]];
        array3[Class_cd[21]] = new byte[Class_cd[1]];
        array3[Class_cd[22]] = new byte[Class_cd[1]];
        array3[Class_cd[23]] = new byte[Class_cd[1]];
        array3[Class_cd[24]] = new byte[Class_cd[1]];
        array3[Class_cd[25]] = new byte[Class_cd[1]];
        array3[Class_cd[26]] = new byte[Class_cd[1]];
        array3[Class_cd[27]] = new byte[Class_cd[1]];
        array3[Class_cd[28]] = new byte[Class_cd[1]];
        array3[Class_cd[29]] = new byte[Class_cd[1]];
        array3[Class_cd[30]] = new byte[Class_cd[1]];
        array3[Class_cd[31]] = new byte[Class_cd[1]];
        array3[Class_cd[32]] = new byte[Class_cd[1]];
        array3[Class_cd[33]] = new byte[Class_cd[1]];
        array3[Class_cd[34]] = new byte[Class_cd[1]];
        array3[Class_cd[35]] = new byte[Class_cd[1]];
        array3[Class_cd[36]] = new byte[Class_cd[1]];
        array3[Class_cd[37]] = new byte[Class_cd[1]];
        array3[Class_cd[38]] = new byte[Class_cd[1]];
        array3[Class_cd[39]] = new byte[Class_cd[1]];
        array3[Class_cd[40]] = new byte[Class_cd[1]];
        array3[Class_cd[41]] = new byte[Class_cd[1]];
        // From here to slot Class_cd[51], the rows repeat the six-entry content used throughout
        // Class_cb, again as separate arrays.
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[42]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[43]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[44]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[45]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[46]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[47]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[48]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[49]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[50]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[51]] = row;
        array3[Class_cd[52]] = new byte[Class_cd[4]];
        // Class_cc is the last field assigned. If any step above throws, Class_cc keeps whatever
        // it held before, while Class_ca and Class_cb may already point at new tables.
        Class_dp.Class_cc = array3;
    }
    
    /**
     * Stores the arguments into fields, may register a new Class_bo in the shared Class_ba, and
     * may replace the Image array on Class_ab[kind]. kind must be a valid index into Class_ab with
     * a non-null entry.
     */
    public Class_dp(final short id, final boolean flag1, final boolean flag2, final boolean flag3, final boolean flag4, final boolean flag5, final int kind, final int valueV, final int valueC,
                    final int valueX, final int valueD, final short posX, final short posY, final byte hValue, final byte wValue, final boolean flagY, final boolean flagS) {
      this.Class_an_2 = flag1;
      this.Class_ao_2 = flag2;
      this.Class_ap = flag3;
      this.Class_aq = flag4;
      this.Class_ar = flag5;
      this.Class_av = valueV;
      this.Class_am = id;
      this.Class_as = kind;
      this.Class_ac = valueC;
      // The cast keeps the low 16 bits of valueX. For example, 70000 is stored as 4464, and 40000
      // as -25536.
      this.Class_ax = (short)valueX;
      // Class_ae and Class_ai_2 start as equal copies of posX, as do Class_af and Class_aj_2 of
      // posY. A later change to one field of a pair does not affect the other.
      this.Class_ae = posX;
      this.Class_ai_2 = posX;
      this.Class_af = posY;
      this.Class_aj_2 = posY;
      // hValue is kept only when all five checks pass. && stops at the first false check, so the
      // later ones are then not evaluated. Otherwise Class_ah gets Class_cd[8].
      if (Class_af(kind, Class_cd[55]) && Class_af(kind, Class_cd[56]) && Class_af(kind, Class_cd[57]) && Class_af(kind, Class_cd[58]) &&
          Class_af(kind, Class_cd[59])) {
          // hValue is a byte and widens with its sign, so -1 stays -1 rather than becoming 255.
          this.Class_ah = hValue;
      }
      else {
          this.Class_ah = Class_cd[8];
      }
      this.Class_ad = valueD;
      // wValue widens to short with its sign kept, so a byte of -1 is stored as -1.
      this.Class_aw = wValue;
      this.Class_ay = flagY;
      // This check uses Class_cd[59], the same value as the last of the five checks above.
      if (Class_aa(kind, Class_cd[59])) {
          // Class_bq is static, so each qualifying instance replaces the previous reference, while
          // every element already added to Class_ba stays there. The y coordinate is offset by
          // Class_cd[60] from the instance's own aj value.
          Class_dp.Class_bq = new Class_bo(this.Class_ai_2, this.Class_aj_2 - Class_cd[60]);
          Class_dp.Class_ba.addElement(Class_dp.Class_bq);
          // Class_bo.Class_af is static, so after several qualifying constructions it refers to
          // the last one. The instance is stored there before Class_br and Class_bs are set, so
          // anything reading it through that field in the meantime sees Class_bs still false.
          Class_bo.Class_af = this;
      }
      // Class_ab[kind] is dereferenced unconditionally here. A kind outside Class_ab throws
      // ArrayIndexOutOfBoundsException, and a null entry throws NullPointerException.
      if (Class_ab(Class_ab[kind].Class_ah)) {
          // The new array is in place on Class_ab[kind] before Class_dr's call below runs.
          Class_ab[kind].Class_ah = new Image[Class_cd[1]];
          Class_dr.Class_aa().Class_aa(kind);
      }
      // Class_br is static, so every construction overwrites the value the previous one stored.
      Class_dp.Class_br = Class_ai.Class_ab(Class_cd[61], Class_cd[62]);
      this.Class_bs = flagS;
    }

    static {
        // regClass runs before cinitclone, so the tables are built only after that registration.
        Static.regClass(90);
        cinitclone();
    }

    /**
     * This method is public and can be called again. A second call rebuilds all three tables and
     * replaces Class_ba, so anything the constructor had added to Class_ba is no longer reachable
     * through it. Class_fs.Class_aa(15) always runs before the tables are built.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(15);
        Class_ac();
    }
}
