/*
 * Sets up shared lookup data once when the class loads, then builds instances that copy a long
 * list of constructor arguments into their fields. The static block registers the class, calls
 * Class_fs.Class_aa and then Class_ac, which creates the shared list Class_ba and fills three
 * jagged byte tables from entries of the int table Class_cd. Nearly every size, index and value
 * here is read from Class_cd, and Class_ac calls Class_ap before its first read of it. The
 * constructor uses its type argument to choose a level, optionally add a new Class_bo to Class_ba,
 * prepare the image array of the matching Class_ab entry and refresh the static Class_br.
 */
package f;

import javax.microedition.lcdui.Image;

/**
 * Instances hold the constructor's values plus a few defaults taken from Class_cd. The statics
 * hold tables and objects shared by all instances. Several statics are overwritten by each
 * construction, so they describe the most recently built instance: Class_br always, and Class_bq
 * and Class_bo.Class_af only for qualifying types.
 */
public final class Class_dp extends Class_cg {

    /**
     * Per-type records indexed by the constructor's type argument; the constructor reads, and may
     * replace, the Class_ah image array of entry type. The array must therefore have a non-null
     * entry at every type value passed in, or construction throws.
     */
    public static Class_dz[] Class_ab;
    /**
     * Holds the constructor's count argument unchanged.
     */
    public int Class_ac;
    /**
     * Class_ad takes the timer argument, while Class_ae and Class_af take x and y. The same
     * coordinates are also written to Class_ai_2 and Class_aj_2, so both pairs are equal right
     * after construction.
     */
    public int Class_ad, Class_ae, Class_af;
    private int Class_be;
    /**
     * Starts at Class_cd[4] for every new instance. Field initialisers like this run before the
     * constructor body, and class initialisation has already finished by then, so Class_cd has
     * been through Class_ac's setup.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    private int Class_bf = Class_dp.Class_cd[4];
    /**
     * Set by the constructor to the level argument when all five type checks pass, otherwise to
     * Class_cd[8]. The byte level is sign-extended, so a level of -3 stays -3 here.
     */
    public int Class_ah;
    private int Class_bg, Class_bh, Class_bi;
    /**
     * Class_ai_2 and Class_aj_2 receive the constructor's x and y. For qualifying types, the
     * Class_bo created is placed at Class_ai_2 and at Class_aj_2 minus Class_cd[60].
     */
    public int Class_ai_2, Class_aj_2, Class_ak;
    public int Class_al;
    private int Class_bj;
    /**
     * The constructor's code argument, stored as given.
     */
    public short Class_am;
    /**
     * Copies of the first two boolean constructor arguments, flag1 and flag2.
     */
    public boolean Class_an_2, Class_ao_2;
    /**
     * Copies of flag3, flag4 and flag5, in that order.
     */
    public boolean Class_ap, Class_aq, Class_ar;
    /**
     * Each instance gets its own Class_ea here, separate from the static Class_ba that all
     * instances share.
     */
    private Class_ea Class_bk = new Class_ea();
    /**
     * The type index. It selects the Class_ab entry and is tested against Class_cd[55] through
     * Class_cd[59] in the constructor.
     */
    public int Class_as;
    private Class_eo Class_bl;
    private Class_al Class_bm_2;
    public int Class_at, Class_au;
    /**
     * The constructor's state argument.
     */
    public int Class_av;
    private int Class_bn_2;
    /**
     * Class_aw holds the mode byte widened to short, keeping its sign. Class_ax holds limit cast
     * down to short, which keeps only the low 16 bits, so a limit of 40000 is stored as -25536.
     */
    public short Class_aw, Class_ax;
    /**
     * Copy of option1.
     */
    public boolean Class_ay;
    private long Class_bo_2 = 0L;
    private int Class_bp = Class_dp.Class_cd[1];
    public static Class_eo Class_az_2;
    /**
     * Shared list created by Class_ac during class setup. Each constructor call whose type passes
     * the Class_aa check with Class_cd[59] appends one new Class_bo to it, so it grows with every
     * such instance.
     */
    public static Class_ea Class_ba;
    /**
     * The Class_bo most recently created by the constructor. Each qualifying construction replaces
     * it, while Class_ba keeps every one that was added.
     */
    private static Class_bo Class_bq;
    /**
     * Refreshed on every construction from Class_ai.Class_ab with Class_cd[61] and Class_cd[62],
     * whatever the type, so it holds the value computed for the latest instance.
     */
    private static long Class_br;
    /**
     * Copy of the last constructor argument, option2.
     */
    private boolean Class_bs;
    /**
     * True for a new instance exactly when Class_cd[4] is nonzero.
     */
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    private long Class_bt;
    public Class_eo Class_bc;
    /**
     * True for a new instance exactly when Class_cd[1] is nonzero.
     */
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx, Class_by;
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    /**
     * Table built by Class_ac with Class_cd[0] slots. Each slot gets its own byte array whose
     * length, write positions and values all come from Class_cd.
     */
    private static byte[][] Class_ca;
    /**
     * Built by Class_ac with Class_cd[53] slots. Every slot from Class_cd[1] through Class_cd[51]
     * gets the same six-write paired row, and the slot at Class_cd[52] gets a row that is never
     * written.
     */
    private static byte[][] Class_cb;
    /**
     * Built by Class_ac with Class_cd[53] slots. Five slots get a five-write row, slots
     * Class_cd[42] through Class_cd[51] get the paired row also used in Class_cb, and the
     * remaining slots it names get rows with no writes.
     */
    private static byte[][] Class_cc;
    /**
     * Shared int table that supplies nearly every size, index and value in this class, including
     * instance field defaults. Class_ac reads it only after calling Class_ap.
     */
    private static int[] Class_cd;

    // Builds the static byte tables Class_ca, Class_cb and Class_cc.
    public static void Class_ac() {
        // Must stay first: every statement after it indexes Class_cd, so Class_cd has to be ready
        // when this call returns.
        Class_dp.Class_ap();
        // Creates the shared list before any table is built. The constructor appends Class_bo
        // objects to it, and class initialisation finishes before any constructor can run, so it
        // always exists by then.
        Class_dp.Class_ba = new Class_ea();
        // The outer array for Class_ca has Class_cd[0] slots. Any slot that no assignment below
        // reaches is left null by Java, so code reading the table must allow for null rows there.
        byte[][] table = new byte[Class_dp.Class_cd[0]][];
        // slot and row are reused for every entry: pick the slot, allocate a fresh row, fill
        // chosen positions, then store it. A fresh allocation each time matters, because reusing
        // the previous array would make several slots share one array and overwrite each other.
        int slot = Class_dp.Class_cd[1];
        // Row length comes from Class_cd[2] and the write positions from other entries. Each
        // position must be below the length; otherwise an ArrayIndexOutOfBoundsException aborts
        // class initialisation and the class cannot be used.
        byte[] row = new byte[Class_dp.Class_cd[2]];
        // Positions not written stay zero, as Java zero-fills new arrays. Each value passes
        // through a byte cast, so anything outside -128 to 127 wraps; for example, 200 becomes
        // -56.
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[6]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[7]);
        table[slot] = row;
        // This row has no writes at all, so every element is zero; its length is Class_cd[4].
        table[Class_dp.Class_cd[4]] = new byte[Class_dp.Class_cd[4]];
        slot = Class_dp.Class_cd[5];
        // Eight writes into a row sized by Class_cd[8]. Positions Class_cd[1], Class_cd[4],
        // Class_cd[5] and Class_cd[3] take the Class_cd[5] value. Positions Class_cd[2],
        // Class_cd[6], Class_cd[7] and Class_cd[9] take the Class_cd[3] value.
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[3];
        // Single-write row: only position Class_cd[4] is set, to the Class_cd[4] value, in a row
        // of length Class_cd[5].
        row = new byte[Class_dp.Class_cd[5]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        table[slot] = row;
        slot = Class_dp.Class_cd[2];
        // Same shape as the previous slot but a separate array, so changing one row later leaves
        // the other unchanged.
        row = new byte[Class_dp.Class_cd[5]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        table[slot] = row;
        slot = Class_dp.Class_cd[6];
        // Three writes with the same positions and values as the first three writes made to the
        // slot at Class_cd[1]: Class_cd[3], Class_cd[2] and Class_cd[6].
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[6]);
        table[slot] = row;
        table[Class_dp.Class_cd[7]] = new byte[Class_dp.Class_cd[4]];
        slot = Class_dp.Class_cd[9];
        // Six writes in pairs. Positions Class_cd[1] and Class_cd[4] take Class_cd[3], Class_cd[5]
        // and Class_cd[3] take Class_cd[2], and Class_cd[2] and Class_cd[6] take Class_cd[6].
        row = new byte[Class_dp.Class_cd[7]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[6]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[6]);
        table[slot] = row;
        table[Class_dp.Class_cd[8]] = new byte[Class_dp.Class_cd[4]];
        slot = Class_dp.Class_cd[10];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[6]);
        table[slot] = row;
        slot = Class_dp.Class_cd[11];
        // Four writes where each position holds its own index entry: position Class_cd[4] gets
        // value Class_cd[4], and likewise for Class_cd[5], Class_cd[3] and Class_cd[2]. Position
        // Class_cd[1] is not written.
        row = new byte[Class_dp.Class_cd[6]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[2]);
        table[slot] = row;
        slot = Class_dp.Class_cd[12];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[6]);
        table[slot] = row;
        slot = Class_dp.Class_cd[13];
        row = new byte[Class_dp.Class_cd[3]];
        // Values here are shifted one step along from the other three-write rows: Class_cd[2],
        // Class_cd[6] and Class_cd[7] instead of Class_cd[3], Class_cd[2] and Class_cd[6].
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[6]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[7]);
        table[slot] = row;
        table[Class_dp.Class_cd[14]] = new byte[Class_dp.Class_cd[4]];
        slot = Class_dp.Class_cd[15];
        row = new byte[Class_dp.Class_cd[5]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        table[slot] = row;
        slot = Class_dp.Class_cd[16];
        row = new byte[Class_dp.Class_cd[5]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        table[slot] = row;
        slot = Class_dp.Class_cd[17];
        // Same paired six-write row as the slot at Class_cd[9], built as a separate array.
        row = new byte[Class_dp.Class_cd[7]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[6]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[6]);
        table[slot] = row;
        slot = Class_dp.Class_cd[18];
        // Two-write row of length Class_cd[3], where positions Class_cd[4] and Class_cd[5] each
        // hold their own index entry. The same shape repeats for many of the slots that follow.
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        slot = Class_dp.Class_cd[19];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        slot = Class_dp.Class_cd[20];
        // Four writes taking the values Class_cd[6], Class_cd[7], Class_cd[9] and Class_cd[8] at
        // positions Class_cd[1], Class_cd[4], Class_cd[5] and Class_cd[3].
        row = new byte[Class_dp.Class_cd[2]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[6]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[7]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[9]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[8]);
        table[slot] = row;
        slot = Class_dp.Class_cd[21];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        slot = Class_dp.Class_cd[22];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        slot = Class_dp.Class_cd[23];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        slot = Class_dp.Class_cd[24];
        row = new byte[Class_dp.Class_cd[2]];
        // Same four writes, at the same positions, as the slot at Class_cd[1].
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[6]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[7]);
        table[slot] = row;
        slot = Class_dp.Class_cd[25];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        slot = Class_dp.Class_cd[26];
        // Three self-index writes, at positions Class_cd[4], Class_cd[5] and Class_cd[3], in a row
        // of length Class_cd[2].
        row = new byte[Class_dp.Class_cd[2]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[27];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        slot = Class_dp.Class_cd[28];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        slot = Class_dp.Class_cd[29];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        slot = Class_dp.Class_cd[30];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        // Four slots in a row get rows of length Class_cd[4] with no writes.
        table[Class_dp.Class_cd[31]] = new byte[Class_dp.Class_cd[4]];
        table[Class_dp.Class_cd[32]] = new byte[Class_dp.Class_cd[4]];
        table[Class_dp.Class_cd[33]] = new byte[Class_dp.Class_cd[4]];
        table[Class_dp.Class_cd[34]] = new byte[Class_dp.Class_cd[4]];
        slot = Class_dp.Class_cd[35];
        row = new byte[Class_dp.Class_cd[3]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        table[Class_dp.Class_cd[36]] = new byte[Class_dp.Class_cd[4]];
        table[Class_dp.Class_cd[37]] = new byte[Class_dp.Class_cd[4]];
        slot = Class_dp.Class_cd[38];
        // Four writes in pairs: positions Class_cd[5] and Class_cd[3] take Class_cd[4], and
        // positions Class_cd[2] and Class_cd[6] take Class_cd[5]. Positions Class_cd[1] and
        // Class_cd[4] are not written.
        row = new byte[Class_dp.Class_cd[7]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        table[slot] = row;
        slot = Class_dp.Class_cd[39];
        // Extends the paired pattern to eight writes in a row sized by Class_cd[11]. The further
        // pairs are Class_cd[7] with Class_cd[9], taking Class_cd[3], and Class_cd[8] with
        // Class_cd[10], taking Class_cd[2].
        row = new byte[Class_dp.Class_cd[11]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[8]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[10]] = ((byte) Class_dp.Class_cd[2]);
        table[slot] = row;
        slot = Class_dp.Class_cd[40];
        // From here through the slot at Class_cd[51], every row is the six-write paired row sized
        // by Class_cd[8]. Class_cd[4] goes to positions Class_cd[5] and Class_cd[3], Class_cd[5]
        // to Class_cd[2] and Class_cd[6], and Class_cd[3] to Class_cd[7] and Class_cd[9].
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[41];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[42];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[43];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[44];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[45];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[46];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[47];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[48];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[49];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[50];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[51];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[52];
        // The last two slots, Class_cd[52] and Class_cd[53], get single-write rows. The outer
        // array was sized by Class_cd[0], so Class_cd[53] must be below Class_cd[0] for this store
        // to fit.
        row = new byte[Class_dp.Class_cd[5]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        table[slot] = row;
        slot = Class_dp.Class_cd[53];
        row = new byte[Class_dp.Class_cd[5]];
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[4]);
        table[slot] = row;
        // Class_ca is assigned only after its last row is stored, so the field never points at a
        // partly built table.
        Class_dp.Class_ca = table;
        // Class_cb is sized by Class_cd[53], the entry used as the last slot index of Class_ca,
        // and the local table variable is reused for it.
        table = new byte[Class_dp.Class_cd[53]][];
        slot = Class_dp.Class_cd[1];
        // Each slot of Class_cb from Class_cd[1] through Class_cd[51] gets this six-write paired
        // row. Each row is a separate allocation, so the rows share values but not storage.
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[4];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[5];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[3];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[2];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[6];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[7];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[9];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[8];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[10];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[11];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[12];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[13];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[14];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[15];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[16];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[17];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[18];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[19];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[20];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[21];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[22];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[23];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[24];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[25];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[26];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[27];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[28];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[29];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[30];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[31];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[32];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[33];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[34];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[35];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[36];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[37];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[38];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[39];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[40];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[41];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[42];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[43];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[44];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[45];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[46];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[47];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[48];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[49];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[50];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[51];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        // The final slot Class_cd[52] gets a row of length Class_cd[4] with no writes.
        // Class_cd[52] must be below Class_cd[53] for this store to fit.
        table[Class_dp.Class_cd[52]] = new byte[Class_dp.Class_cd[4]];
        // Class_cb is published only after every slot above has been stored.
        Class_dp.Class_cb = table;
        // Class_cc is sized by the same Class_cd[53] as Class_cb, so both tables have the same
        // number of slots and can be read with the same slot value.
        table = new byte[Class_dp.Class_cd[53]][];
        slot = Class_dp.Class_cd[1];
        // Five writes in a row of length Class_cd[6]. Positions Class_cd[1], Class_cd[4],
        // Class_cd[5], Class_cd[3] and Class_cd[2] take Class_cd[6], Class_cd[2], Class_cd[3],
        // Class_cd[5] and Class_cd[4] respectively.
        row = new byte[Class_dp.Class_cd[6]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[6]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[4]);
        table[slot] = row;
        // Six slots in a row get arrays of length Class_cd[1] with no writes, so each is all
        // zeros, or empty if that length is zero.
        table[Class_dp.Class_cd[4]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[5]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[3]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[2]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[6]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[7]] = new byte[Class_dp.Class_cd[1]];
        slot = Class_dp.Class_cd[9];
        // Same five-write row as the first slot of Class_cc; the slots at Class_cd[8],
        // Class_cd[10] and Class_cd[12] repeat it as separate arrays.
        row = new byte[Class_dp.Class_cd[6]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[6]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[4]);
        table[slot] = row;
        slot = Class_dp.Class_cd[8];
        row = new byte[Class_dp.Class_cd[6]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[6]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[4]);
        table[slot] = row;
        slot = Class_dp.Class_cd[10];
        row = new byte[Class_dp.Class_cd[6]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[6]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[4]);
        table[slot] = row;
        table[Class_dp.Class_cd[11]] = new byte[Class_dp.Class_cd[1]];
        slot = Class_dp.Class_cd[12];
        row = new byte[Class_dp.Class_cd[6]];
        row[Class_dp.Class_cd[1]] = ((byte) Class_dp.Class_cd[6]);
        row[Class_dp.Class_cd[4]] = ((byte) Class_dp.Class_cd[2]);
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[4]);
        table[slot] = row;
        // The slots from Class_cd[13] through Class_cd[41], like Class_cd[11] above, get unwritten
        // rows of length Class_cd[1].
        table[Class_dp.Class_cd[13]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[14]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[15]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[16]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[17]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[18]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[19]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[20]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[21]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[22]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[23]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[24]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[25]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[26]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[27]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[28]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[29]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[30]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[31]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[32]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[33]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[34]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[35]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[36]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[37]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[38]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[39]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[40]] = new byte[Class_dp.Class_cd[1]];
        table[Class_dp.Class_cd[41]] = new byte[Class_dp.Class_cd[1]];
        slot = Class_dp.Class_cd[42];
        // Slots Class_cd[42] through Class_cd[51] get the same content as the matching Class_cb
        // rows, each as a new array.
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[43];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[44];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[45];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[46];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[47];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[48];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[49];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[50];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        slot = Class_dp.Class_cd[51];
        row = new byte[Class_dp.Class_cd[8]];
        row[Class_dp.Class_cd[5]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[3]] = ((byte) Class_dp.Class_cd[4]);
        row[Class_dp.Class_cd[2]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[6]] = ((byte) Class_dp.Class_cd[5]);
        row[Class_dp.Class_cd[7]] = ((byte) Class_dp.Class_cd[3]);
        row[Class_dp.Class_cd[9]] = ((byte) Class_dp.Class_cd[3]);
        table[slot] = row;
        // As in Class_cb, the last slot Class_cd[52] gets an unwritten row of length Class_cd[4].
        // The table is published to Class_cc only after this, which ends the setup.
        table[Class_dp.Class_cd[52]] = new byte[Class_dp.Class_cd[4]];
        Class_dp.Class_cc = table;
    }

    /**
     * Called from the static block: runs Class_fs.Class_aa with 15 first and Class_ac second. Both
     * therefore finish before any instance exists.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(15);
        Class_ac();
    }

    /**
     * Copies the arguments into fields, then sets the level, may add a Class_bo and prepares the
     * type's images. type must be a valid index into Class_ab with a non-null entry; otherwise
     * this throws partway through, and statics it has already changed, such as Class_ba, Class_bq
     * and Class_bo.Class_af, stay changed.
     */
    public Class_dp(short code, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int type, int state, int count, int limit, int timer, short x, short y, byte level, byte mode, boolean option1, boolean option2) {
        this.Class_an_2 = flag1;
        this.Class_ao_2 = flag2;
        this.Class_ap = flag3;
        this.Class_aq = flag4;
        this.Class_ar = flag5;
        this.Class_av = state;
        this.Class_am = code;
        this.Class_as = type;
        this.Class_ac = count;
        this.Class_ax = ((short) limit);
        // These chained assignments store x in both Class_ai_2 and Class_ae, widening short to
        // int. For example, x of 120 and y of 64 give Class_ae = Class_ai_2 = 120 and Class_af =
        // Class_aj_2 = 64.
        this.Class_ae = (this.Class_ai_2 = x);
        this.Class_af = (this.Class_aj_2 = y);
        // All five checks of type against Class_cd[55] through Class_cd[59] must pass for level to
        // be kept. The && chain stops at the first one that fails, and any failure falls back to
        // Class_cd[8].
        if (Class_af(type, Class_dp.Class_cd[55]) && Class_af(type, Class_dp.Class_cd[56]) && Class_af(type, Class_dp.Class_cd[57])
                && Class_af(type, Class_dp.Class_cd[58]) && Class_af(type, Class_dp.Class_cd[59])) {
            this.Class_ah = level;
            "".length();
            if (-(0x14 ^ 0x11) >= 0) {
                throw null;
            }
        } else {
            // Fallback level used whenever type fails any of the five checks.
            this.Class_ah = Class_dp.Class_cd[8];
        }
        // None of these three copies feeds the steps below, which read only type and the
        // coordinates, so their order does not affect the result.
        this.Class_ad = timer;
        this.Class_aw = mode;
        this.Class_ay = option1;
        // Only types passing Class_aa against Class_cd[59] create a Class_bo. This step must come
        // after the coordinate copies, because the new object's position is read from Class_ai_2
        // and Class_aj_2.
        if (Class_aa(type, Class_dp.Class_cd[59])) {
            // The new object's second coordinate is Class_cd[60] less than this instance's; for
            // example, Class_aj_2 of 64 with an offset of 16 gives 48.
            Class_dp.Class_bq = new Class_bo(this.Class_ai_2, this.Class_aj_2 - Class_dp.Class_cd[60]);
            // Appended to the shared list, so it stays reachable after Class_bq is replaced by a
            // later construction.
            Class_dp.Class_ba.addElement(Class_dp.Class_bq);
            // Class_bo's static Class_af is pointed back at this instance, so it refers to the
            // last qualifying instance built.
            Class_bo.Class_af = this;
        }
        // The static method Class_ab tests the current image array of this type's entry. When the
        // test passes, that array is replaced by a new Image array of length Class_cd[1] whose
        // elements start null.
        if (Class_ab(Class_dp.Class_ab[type].Class_ah)) {
            Class_dp.Class_ab[type].Class_ah = new Image[Class_dp.Class_cd[1]];
            // Runs after the replacement, so the entry already holds the fresh array when
            // Class_dr's Class_aa receives the type.
            Class_dr.Class_aa().Class_aa(type);
        }
        // Recomputed on every construction, whatever the type, so each new instance overwrites the
        // shared value.
        Class_dp.Class_br = Class_ai.Class_ab(Class_dp.Class_cd[61], Class_dp.Class_cd[62]);
        this.Class_bs = option2;
    }

    static {
        // Registration under 90 happens before the tables are built, so it stays in effect even if
        // the setup in cinitclone then fails.
        Static.regClass(90);
        // Runs once, when the class is initialised, before any instance can be created. Class_ca,
        // Class_cb, Class_cc and Class_ba therefore exist before any constructor runs.
        cinitclone();
    }
}
