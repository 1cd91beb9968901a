/*
 * Builds three static jagged byte tables and a shared Class_ea list when the class loads, then
 * sets up instances of this Class_cg subclass through one constructor. The static initializer
 * passes 90 to Static.regClass, then calls cinitclone, which calls Class_fs.Class_aa(15) and then
 * Class_ac. Class_ac calls Class_ap before it reads the static int table Class_cd, and every row
 * length, slot index and stored byte comes from Class_cd. The constructor copies its arguments
 * into fields and chooses Class_ah from the size argument or a table constant. It may also add a
 * new Class_bo to the shared list, starts frame loading for its type through Class_dr, and
 * overwrites the static long Class_br. The static state (Class_ab, Class_ba, Class_bq, Class_br
 * and the tables) is shared by every instance, so each construction can change what earlier
 * instances see.
 */
package m;

import javax.microedition.lcdui.Image;

/**
 * Final subclass of Class_cg. Most per-object state is held in public fields with no accessors,
 * and the constructor is the only code shown that sets them. Read the field names together with
 * the argument mapping described at the constructor.
 */
public final class Class_dp extends Class_cg {
	/**
	 * Static array indexed by the constructor's type argument. The constructor reads
	 * Class_ab[type] before anything else can intervene, so the array must be assigned and longer
	 * than type before any instance is made. Otherwise construction throws NullPointerException or
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Class_dz[] Class_ab;
	public int Class_ac;
	public int Class_ad;
	public int Class_ae;
	public int Class_af;
	private int Class_be;
	/**
	 * Instance initializers that read Class_cd depend on the static initializer having already
	 * filled it. The JVM finishes initializing a class before it runs that class's instance
	 * initializers, so these reads follow Class_ap in the normal case.
	 */
	public int Class_ag = Class_dp.Class_cd[4];
	/**
	 * Private counterpart of Class_ag, set from the same entry Class_cd[4].
	 */
	private int Class_bf = Class_dp.Class_cd[4];
	public int Class_ah;
	private int Class_bg;
	private int Class_bh;
	private int Class_bi;
	/**
	 * The constructor gives Class_ai_2 and Class_ae the same x argument, and gives Class_aj_2 and
	 * Class_af the same y argument. Class_ai_2 and Class_aj_2 are the copies read when the
	 * Class_bo marker is placed.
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
	 * Each instance gets its own Class_ea here. The static Class_ba, by contrast, is one list
	 * shared by every instance.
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
	/**
	 * Starts at zero explicitly. For a long field this matches the language default, so the
	 * initializer does not change the starting state.
	 */
	private long Class_bo_2 = 0L;
	private int Class_bp = Class_dp.Class_cd[1];
	/**
	 * Shared across instances. Class_ba is replaced by a new list each time Class_ac runs.
	 * Class_bq holds only the most recent Class_bo made by the constructor. Class_br is
	 * overwritten by every construction.
	 */
	public static Class_eo Class_az_2;
	public static Class_ea Class_ba;
	private static Class_bo Class_bq;
	private static long Class_br;
	private boolean Class_bs;
	/**
	 * Both flags are derived by comparing one table entry with zero when each object is created.
	 * Class_bb uses Class_cd[4] and Class_bd uses Class_cd[1].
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
	 * A narrowing cast keeps only the low 8 bits of Class_cd[54]. An entry above 127 wraps, for
	 * example 200 becomes -56.
	 */
	private byte Class_bz = (byte) Class_dp.Class_cd[54];
	/**
	 * Filled by Class_ac: Class_ca from tableA, Class_cb from tableB and Class_cc from tableC.
	 * Each row is its own array, even where two rows hold the same bytes, so writing into one row
	 * never changes another.
	 */
	private static byte[][] Class_ca;
	private static byte[][] Class_cb;
	private static byte[][] Class_cc;
	/**
	 * Constant table that nearly every statement in this class indexes, including field
	 * initializers. The shown code reads indices 0 through 62, so the table needs at least 63
	 * entries. Its entries also have to satisfy the index-versus-length rules noted at the table
	 * rows.
	 */
	private static int[] Class_cd;

	static {
		// Runs once when the class initializes, calling Static.regClass(90) before cinitclone. Any
		// exception thrown during the table build below, such as an index past a row's length,
		// surfaces as ExceptionInInitializerError and leaves the class unusable for the rest of
		// the run.
		Static.regClass(90);
		cinitclone();
	}

	// Fills the constant table and builds the three static byte tables.
	public static void Class_ac() {
		// Class_ap must come first, because every following statement indexes Class_cd. Moving any
		// table code above this call would read Class_cd before Class_ap runs.
		Class_ap();
		// A new shared list replaces the previous one each time this method runs. If Class_ac or
		// cinitclone is called again after instances exist, the Class_bo markers that constructors
		// added to the old Class_ba are no longer in Class_ba.
		Class_ba = new Class_ea();
		// tableA's length is Class_cd[0], and every slot index written below must be smaller than
		// it, including Class_cd[53] for the last row. A slot that is never written stays null,
		// which is not the same as an empty row to any code that reads it.
		byte[][] tableA = new byte[Class_cd[0]][];
		int slot0 = Class_cd[1];
		// A new byte array starts zero-filled, and only the listed positions are overwritten. Here
		// the length Class_cd[2] must exceed each of the indices Class_cd[1], Class_cd[4],
		// Class_cd[5] and Class_cd[3] written into it.
		byte[] row1 = new byte[Class_cd[2]];
		// Each stored value goes through an int-to-byte cast that keeps the low 8 bits. An entry
		// of 300 would read back as 44, because 300 - 256 = 44.
		row1[Class_cd[1]] = (byte) Class_cd[3];
		row1[Class_cd[4]] = (byte) Class_cd[2];
		row1[Class_cd[5]] = (byte) Class_cd[6];
		row1[Class_cd[3]] = (byte) Class_cd[7];
		tableA[slot0] = row1;
		// A row of length Class_cd[4] with no writes holds only zeros. Unlike an unset slot, it
		// can be indexed and its length read without a null check.
		tableA[Class_cd[4]] = new byte[Class_cd[4]];
		int slot1 = Class_cd[5];
		// row2 has length Class_cd[8] but also writes index Class_cd[9], so the constant table
		// must keep Class_cd[9] below Class_cd[8]. Four positions receive Class_cd[5] and four
		// receive Class_cd[3].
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
		// Only position Class_cd[4] is set, to Class_cd[4]. The same shape is repeated for the
		// slots at Class_cd[2], [15], [16], [52] and [53].
		byte[] row3 = new byte[Class_cd[5]];
		row3[Class_cd[4]] = (byte) Class_cd[4];
		tableA[slot2] = row3;
		int slot3 = Class_cd[2];
		byte[] row4 = new byte[Class_cd[5]];
		row4[Class_cd[4]] = (byte) Class_cd[4];
		tableA[slot3] = row4;
		int slot4 = Class_cd[6];
		// row5 holds the first three writes of row1 at a shorter length Class_cd[3]. row1 is
		// therefore row5 plus one more value at index Class_cd[3]. row7 and row9 repeat row5
		// exactly.
		byte[] row5 = new byte[Class_cd[3]];
		row5[Class_cd[1]] = (byte) Class_cd[3];
		row5[Class_cd[4]] = (byte) Class_cd[2];
		row5[Class_cd[5]] = (byte) Class_cd[6];
		tableA[slot4] = row5;
		tableA[Class_cd[7]] = new byte[Class_cd[4]];
		int slot5 = Class_cd[9];
		// Length Class_cd[7], with three pairs of equal values at consecutive positions
		// Class_cd[1]/[4], [5]/[3] and [2]/[6]. row13 at slot Class_cd[17] copies this layout.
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
		// Each written position receives the same entry that indexes it, for example
		// row8[Class_cd[5]] = Class_cd[5]. Position Class_cd[1] is not written and stays 0.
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
		// The only tableA row whose first three writes start from Class_cd[2] rather than
		// Class_cd[3]. Its values run Class_cd[2], [6], [7].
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
		// Slots Class_cd[18], [19], [21], [22], [23], [25], [27] to [30] and [35] all get this
		// two-write pattern at length Class_cd[3]. Position Class_cd[1] is left at 0 in each.
		row14[Class_cd[4]] = (byte) Class_cd[4];
		row14[Class_cd[5]] = (byte) Class_cd[5];
		tableA[slot13] = row14;
		int slot14 = Class_cd[19];
		byte[] row15 = new byte[Class_cd[3]];
		row15[Class_cd[4]] = (byte) Class_cd[4];
		row15[Class_cd[5]] = (byte) Class_cd[5];
		tableA[slot14] = row15;
		int slot15 = Class_cd[20];
		// A four-value row unique to slot Class_cd[20], holding Class_cd[6], [7], [9] and [8] in
		// that order.
		byte[] row16 = new byte[Class_cd[2]];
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
		// Like row8 but shorter: length Class_cd[2], with each of Class_cd[4], [5] and [3] stored
		// at its own index.
		byte[] row22 = new byte[Class_cd[2]];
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
		// Four consecutive slots, Class_cd[31] to [34], get unwritten rows. Slots Class_cd[36] and
		// [37] below do the same.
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
		// Writes start at position Class_cd[5], so positions Class_cd[1] and Class_cd[4] stay 0.
		// The same leading pattern opens the longer rows that follow.
		byte[] row28 = new byte[Class_cd[7]];
		row28[Class_cd[5]] = (byte) Class_cd[4];
		row28[Class_cd[3]] = (byte) Class_cd[4];
		row28[Class_cd[2]] = (byte) Class_cd[5];
		row28[Class_cd[6]] = (byte) Class_cd[5];
		tableA[slot27] = row28;
		int slot28 = Class_cd[39];
		// The longest tableA row: length Class_cd[11], with writes reaching index Class_cd[10].
		// The constant table must keep Class_cd[10] below Class_cd[11].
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
		// Slots Class_cd[40] through Class_cd[51] each get a separately allocated copy of one
		// six-write pattern at length Class_cd[8]. The same pattern makes up almost all of tableB
		// and the tail of tableC.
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
		int slot41 = Class_cd[52];
		// The last two tableA slots, Class_cd[52] and Class_cd[53], repeat the short pattern first
		// used for the slot at Class_cd[3].
		byte[] row42 = new byte[Class_cd[5]];
		row42[Class_cd[4]] = (byte) Class_cd[4];
		tableA[slot41] = row42;
		int slot42 = Class_cd[53];
		byte[] row43 = new byte[Class_cd[5]];
		row43[Class_cd[4]] = (byte) Class_cd[4];
		tableA[slot42] = row43;
		// Class_ca is assigned only after tableA is complete. Code reading Class_ca on this thread
		// therefore sees either the earlier table or the finished one, never a partly filled
		// table.
		Class_ca = tableA;
		// tableB's length is Class_cd[53], the same entry tableA used as its last slot index. The
		// highest slot written here is Class_cd[52], so Class_cd[52] must be below Class_cd[53].
		byte[][] tableB = new byte[Class_cd[53]][];
		int slot43 = Class_cd[1];
		// Every tableB slot from Class_cd[1] through Class_cd[51] gets its own copy of one
		// pattern. Each copy has length Class_cd[8]. Positions Class_cd[5] and [3] hold
		// Class_cd[4], positions [2] and [6] hold Class_cd[5], positions [7] and [9] hold
		// Class_cd[3], and all other positions are 0.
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
		// Only the final slot breaks the pattern, with an unwritten row of length Class_cd[4].
		// tableA and tableC also end with a row of that length, though tableA's final row has one
		// position set.
		tableB[Class_cd[52]] = new byte[Class_cd[4]];
		// Published in a single assignment after every row is set, as Class_ca was.
		Class_cb = tableB;
		// Same length as tableB, so the slot-range rule stated for tableB applies here too.
		byte[][] tableC = new byte[Class_cd[53]][];
		int slot94 = Class_cd[1];
		// This row is repeated as separate arrays at slots Class_cd[9], [8], [10] and [12]. Each
		// has length Class_cd[6]. Positions Class_cd[1], [4], [5], [3] and [2] get Class_cd[6],
		// [2], [3], [5] and [4] in turn.
		byte[] row97 = new byte[Class_cd[6]];
		row97[Class_cd[1]] = (byte) Class_cd[6];
		row97[Class_cd[4]] = (byte) Class_cd[2];
		row97[Class_cd[5]] = (byte) Class_cd[3];
		row97[Class_cd[3]] = (byte) Class_cd[5];
		row97[Class_cd[2]] = (byte) Class_cd[4];
		tableC[slot94] = row97;
		// Slots given new byte[Class_cd[1]] get a row of that length with nothing written, so
		// every position it has is 0. The row still exists, so readers can test its length without
		// a null check.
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
		// Slots Class_cd[13] through Class_cd[41] all receive the same unwritten
		// Class_cd[1]-length row, each allocated separately.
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
		byte[] row102 = new byte[Class_cd[8]];
		// From slot Class_cd[42] through Class_cd[51], tableC reuses the tableB row pattern, each
		// row again a fresh array.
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
		// The final tableC slot gets length Class_cd[4] rather than the Class_cd[1] length used
		// for the other unwritten rows above.
		tableC[Class_cd[52]] = new byte[Class_cd[4]];
		Class_cc = tableC;
	}

	public static void cinitclone() {
		// This method is public and static, so it can also be called after class load. A later
		// call repeats Class_fs.Class_aa(15) and rebuilds all three tables and Class_ba, replacing
		// them with new objects.
		Class_fs.Class_aa(15);
		Class_ac();
	}

	/**
	 * Arguments map to fields out of parameter order. value1 goes to Class_av, value2 to Class_ac,
	 * value3 to Class_ax, value4 to Class_ad, code to Class_am, type to Class_as, extra to
	 * Class_aw, visible to Class_ay and ready to Class_bs. flag1 to flag5 go to Class_an_2 through
	 * Class_ar, and type must be a valid index into Class_ab.
	 */
	public Class_dp(short code, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int type,
			int value1, int value2, int value3, int value4, short x, short y, byte size, byte extra, boolean visible,
			boolean ready) {
		Class_an_2 = flag1;
		Class_ao_2 = flag2;
		Class_ap = flag3;
		Class_aq = flag4;
		Class_ar = flag5;
		Class_av = value1;
		Class_am = code;
		Class_as = type;
		Class_ac = value2;
		// The narrowing cast keeps only the low 16 bits. A value3 of 70000 is stored as 4464,
		// because 70000 - 65536 = 4464.
		Class_ax = (short) value3;
		// Class_ai_2 and Class_aj_2 are read by the marker placement below. These assignments must
		// stay above that step, or the marker would use the default zero coordinates.
		Class_ae = x;
		Class_ai_2 = x;
		Class_af = y;
		Class_aj_2 = y;
		// Class_ah takes size only when all five Class_af checks of type, against Class_cd[55]
		// through Class_cd[59], return true. The && chain stops at the first false result,
		// skipping the later checks, and any false result gives Class_ah the constant Class_cd[8].
		// size is sign-extended from byte, so -1 stays -1.
		if (Class_af(type, Class_cd[55]) && Class_af(type, Class_cd[56]) && Class_af(type, Class_cd[57])
				&& Class_af(type, Class_cd[58]) && Class_af(type, Class_cd[59])) {
			Class_ah = size;
			"".length();
			if (-(0x14 ^ 0x11) >= 0) {
				throw null;
			}
		} else {
			Class_ah = Class_cd[8];
		}
		Class_ad = value4;
		// The byte widens to short with sign extension, so the stored number is the same as the
		// argument.
		Class_aw = extra;
		Class_ay = visible;
		// Class_aa is tested against Class_cd[59], the same entry as the last Class_af check
		// above. On success, a new Class_bo at x Class_ai_2 and y Class_aj_2 minus Class_cd[60] is
		// kept in the static Class_bq and appended to the shared Class_ba.
		if (Class_aa(type, Class_cd[59])) {
			Class_bq = new Class_bo(Class_ai_2, Class_aj_2 - Class_cd[60]);
			Class_ba.addElement(Class_bq);
			// Class_bo.Class_af is a static field, so it links back only to the most recently
			// constructed object that passed the test. Earlier objects lose that link, though
			// their markers remain in Class_ba.
			Class_bo.Class_af = this;
		}
		// Frames for this type are loaded on first use.
		if (Class_ab(Class_ab[type].Class_ah)) {
			// The array of length Class_cd[1] is stored in Class_ab[type].Class_ah before the
			// Class_dr call, so that call runs with the slot already assigned. This per-type state
			// is shared by every instance built with the same type.
			Class_ab[type].Class_ah = new Image[Class_cd[1]];
			// Runs after the marker step. If this call throws, construction is aborted, but a
			// marker already added to the shared Class_ba stays there.
			Class_dr.Class_aa().Class_aa(type);
		}
		// Class_br is static, so each construction replaces the value every instance sees with a
		// fresh result from Class_ai.Class_ab. The call uses Class_cd[61] and Class_cd[62], the
		// highest table indices this class reads.
		Class_br = Class_ai.Class_ab(Class_cd[61], Class_cd[62]);
		// Set last, after the marker, the frame setup and Class_br have been handled.
		Class_bs = ready;
	}
}
