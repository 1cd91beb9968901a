/*
 * Class_dp extends Class_cg and pairs shared static tables with per-instance state set by one
 * seventeen-argument constructor. When the class is first initialized, Static.regClass(90) runs,
 * then cinitclone, which calls Class_fs.Class_aa(15) and then Class_ac. Class_ac creates a new
 * Class_ba and three jagged byte tables, Class_ca, Class_cb and Class_cc, taking every size, index
 * and stored value from the int table Class_cd. The constructor copies its arguments into fields,
 * picks Class_ah through five Class_af checks, may add a Class_bo to Class_ba, and may reset the
 * Image array of its Class_ab entry. The statics Class_bq, Class_br and Class_bo.Class_af are
 * overwritten on each construction, so they describe only the most recent instance.
 */
package j;

import javax.microedition.lcdui.Image;

/**
 * Class_cg's no-argument constructor runs implicitly before the field initializers and the
 * constructor body. Most fields are public and are given values here only from constructor
 * arguments or Class_cd entries, so other code reads and writes them directly rather than through
 * methods.
 */
public final class Class_dp extends Class_cg {
	/**
	 * Indexed by the constructor's typeId, so it must already be assigned and hold a non-null
	 * element at that index before any instance is built; otherwise the Class_ah read in the
	 * constructor throws.
	 */
	public static Class_dz[] Class_ab;
	public int Class_ac;
	public int Class_ad;
	public int Class_ae;
	public int Class_af;
	private int Class_be;
	/**
	 * Class_ag and Class_bf both start at Class_cd[4]. Reading Class_cd in an instance initializer
	 * works because the class's static initialization, which builds the tables from the same
	 * array, always finishes before any instance field initializer runs.
	 */
	public int Class_ag = Class_dp.Class_cd[4];
	private int Class_bf = Class_dp.Class_cd[4];
	/**
	 * Set by the constructor either to spriteId or to Class_cd[8], depending on the five Class_af
	 * checks.
	 */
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
	 * Each instance gets its own Class_ea here, created during field initialization, separate from
	 * the single static Class_ba that all instances share.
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
	 * Starts explicitly at zero, which is also Java's default for a long field.
	 */
	private long Class_bo_2 = 0L;
	/**
	 * Starts at Class_cd[1], the same entry that decides Class_bd below.
	 */
	private int Class_bp = Class_dp.Class_cd[1];
	public static Class_eo Class_az_2;
	/**
	 * Replaced with a new Class_ea each time Class_ac runs, and the constructor appends a Class_bo
	 * to it for each typeId that Class_aa accepts. Running Class_ac again therefore discards every
	 * Class_bo added since the previous build.
	 */
	public static Class_ea Class_ba;
	/**
	 * Static, so it holds only the Class_bo made by the most recent qualifying constructor call.
	 * Earlier Class_bo objects stay reachable only through Class_ba.
	 */
	private static Class_bo Class_bq;
	/**
	 * Static and reassigned by every constructor call, so it keeps only the latest
	 * Class_ai.Class_ab result.
	 */
	private static long Class_br;
	private boolean Class_bs;
	/**
	 * True exactly when Class_cd[4] is nonzero, the same entry that seeds Class_ag and Class_bf
	 * above.
	 */
	public boolean Class_bb = Class_dp.Class_cd[4] != 0;
	private long Class_bt;
	public Class_eo Class_bc;
	/**
	 * True exactly when Class_cd[1] is nonzero, the same entry that seeds Class_bp.
	 */
	public boolean Class_bd = Class_dp.Class_cd[1] != 0;
	private Class_dp Class_bu;
	private Class_eo Class_bv;
	private short Class_bw;
	private byte Class_bx;
	private byte Class_by;
	/**
	 * The cast keeps only the low eight bits of Class_cd[54], so a table entry outside -128 to 127
	 * is stored wrapped. For example, 200 would become -56.
	 */
	private byte Class_bz = (byte) Class_dp.Class_cd[54];
	/**
	 * Has Class_cd[0] rows, unlike the Class_cd[53] rows of Class_cb and Class_cc. Its rows vary
	 * in length and layout, and several of them are empty.
	 */
	private static byte[][] Class_ca;
	/**
	 * Has Class_cd[53] rows. Each row except the one at Class_cd[52] uses the same six-write
	 * layout of length Class_cd[8].
	 */
	private static byte[][] Class_cb;
	/**
	 * Has Class_cd[53] rows, mixing five-write rows, rows of length Class_cd[1], six-write rows at
	 * Class_cd[42] through Class_cd[51], and a final row of length Class_cd[4] at Class_cd[52].
	 */
	private static byte[][] Class_cc;
	/**
	 * Supplies every array size, index and stored value in Class_ac, several field start values,
	 * and the constructor's fallback and check arguments. It must be assigned and long enough for
	 * every index read, up to Class_cd[62] in the constructor, or the first failing lookup throws.
	 */
	private static int[] Class_cd;

	static {
		// Runs first in the static initializer, before cinitclone builds any table.
		Static.regClass(90);
		// Because this completes before any constructor can run, every instance sees Class_ba and
		// the three tables already in place.
		cinitclone();
	}

	// Builds the three static byte lookup tables.
	public static void Class_ac() {
		// Class_ap is called before the first Class_cd read in this method. Everything below
		// indexes Class_cd, so that array must be in place once this call returns.
		Class_ap();
		// Replaced before any table is touched, so if a later step throws, Class_ba is already new
		// and empty while Class_ca, Class_cb and Class_cc still hold their previous tables.
		Class_ba = new Class_ea();
		// Class_cd[0] must exceed Class_cd[53], because the final row of this table is stored at
		// index Class_cd[53]; otherwise that store throws ArrayIndexOutOfBoundsException. Slots
		// that no statement assigns stay null.
		byte[][] rowsA = new byte[Class_cd[0]][];
		// Each row is filled in a local array and stored only when complete. The table itself is
		// published to Class_ca only after the last row, so no other code sees a half-built table
		// from this call.
		int slot0 = Class_cd[1];
		// Positions not written here keep Java's default of 0. That holds for every row in all
		// three tables, so a row's length can exceed the number of writes it gets.
		byte[] row1 = new byte[Class_cd[2]];
		row1[Class_cd[1]] = (byte) Class_cd[3];
		row1[Class_cd[4]] = (byte) Class_cd[2];
		row1[Class_cd[5]] = (byte) Class_cd[6];
		row1[Class_cd[3]] = (byte) Class_cd[7];
		rowsA[slot0] = row1;
		// A row of length Class_cd[4] gets no writes, so all its entries are 0. Rows like this
		// occur at several slots in each table.
		rowsA[Class_cd[4]] = new byte[Class_cd[4]];
		int slot1 = Class_cd[5];
		// Eight writes in two runs: the positions at Class_cd[1], [4], [5] and [3] all get
		// Class_cd[5], and those at Class_cd[2], [6], [7] and [9] all get Class_cd[3].
		byte[] row2 = new byte[Class_cd[8]];
		row2[Class_cd[1]] = (byte) Class_cd[5];
		row2[Class_cd[4]] = (byte) Class_cd[5];
		row2[Class_cd[5]] = (byte) Class_cd[5];
		row2[Class_cd[3]] = (byte) Class_cd[5];
		row2[Class_cd[2]] = (byte) Class_cd[3];
		row2[Class_cd[6]] = (byte) Class_cd[3];
		row2[Class_cd[7]] = (byte) Class_cd[3];
		row2[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot1] = row2;
		int slot2 = Class_cd[3];
		// row3 and row4 hold identical contents but are separate arrays, so a later write into one
		// never changes the other. The same holds for every repeated row layout below.
		byte[] row3 = new byte[Class_cd[5]];
		row3[Class_cd[4]] = (byte) Class_cd[4];
		rowsA[slot2] = row3;
		int slot3 = Class_cd[2];
		byte[] row4 = new byte[Class_cd[5]];
		row4[Class_cd[4]] = (byte) Class_cd[4];
		rowsA[slot3] = row4;
		int slot4 = Class_cd[6];
		// Repeats the first three writes of row1 exactly, but with the shorter length Class_cd[3],
		// so it stops before row1's fourth position.
		byte[] row5 = new byte[Class_cd[3]];
		row5[Class_cd[1]] = (byte) Class_cd[3];
		row5[Class_cd[4]] = (byte) Class_cd[2];
		row5[Class_cd[5]] = (byte) Class_cd[6];
		rowsA[slot4] = row5;
		rowsA[Class_cd[7]] = new byte[Class_cd[4]];
		int slot5 = Class_cd[9];
		// Stores each value twice in a row: Class_cd[3] at the first two positions, then
		// Class_cd[2], then Class_cd[6]. row13 repeats this layout at another slot.
		byte[] row6 = new byte[Class_cd[7]];
		row6[Class_cd[1]] = (byte) Class_cd[3];
		row6[Class_cd[4]] = (byte) Class_cd[3];
		row6[Class_cd[5]] = (byte) Class_cd[2];
		row6[Class_cd[3]] = (byte) Class_cd[2];
		row6[Class_cd[2]] = (byte) Class_cd[6];
		row6[Class_cd[6]] = (byte) Class_cd[6];
		rowsA[slot5] = row6;
		rowsA[Class_cd[8]] = new byte[Class_cd[4]];
		int slot6 = Class_cd[10];
		// Same three writes and length as row5.
		byte[] row7 = new byte[Class_cd[3]];
		row7[Class_cd[1]] = (byte) Class_cd[3];
		row7[Class_cd[4]] = (byte) Class_cd[2];
		row7[Class_cd[5]] = (byte) Class_cd[6];
		rowsA[slot6] = row7;
		int slot7 = Class_cd[11];
		// Each written position receives the same Class_cd entry that names it. For example, the
		// position at index Class_cd[5] gets the value Class_cd[5]. The position at Class_cd[1] is
		// not written, so it stays 0.
		byte[] row8 = new byte[Class_cd[6]];
		row8[Class_cd[4]] = (byte) Class_cd[4];
		row8[Class_cd[5]] = (byte) Class_cd[5];
		row8[Class_cd[3]] = (byte) Class_cd[3];
		row8[Class_cd[2]] = (byte) Class_cd[2];
		rowsA[slot7] = row8;
		int slot8 = Class_cd[12];
		// Same three writes and length as row5 and row7.
		byte[] row9 = new byte[Class_cd[3]];
		row9[Class_cd[1]] = (byte) Class_cd[3];
		row9[Class_cd[4]] = (byte) Class_cd[2];
		row9[Class_cd[5]] = (byte) Class_cd[6];
		rowsA[slot8] = row9;
		int slot9 = Class_cd[13];
		byte[] row10 = new byte[Class_cd[3]];
		// Uses row1's first three positions but with values taken one step later in that sequence:
		// Class_cd[2], Class_cd[6] and Class_cd[7] instead of Class_cd[3], Class_cd[2] and
		// Class_cd[6].
		row10[Class_cd[1]] = (byte) Class_cd[2];
		row10[Class_cd[4]] = (byte) Class_cd[6];
		row10[Class_cd[5]] = (byte) Class_cd[7];
		rowsA[slot9] = row10;
		rowsA[Class_cd[14]] = new byte[Class_cd[4]];
		int slot10 = Class_cd[15];
		byte[] row11 = new byte[Class_cd[5]];
		row11[Class_cd[4]] = (byte) Class_cd[4];
		rowsA[slot10] = row11;
		int slot11 = Class_cd[16];
		byte[] row12 = new byte[Class_cd[5]];
		row12[Class_cd[4]] = (byte) Class_cd[4];
		rowsA[slot11] = row12;
		int slot12 = Class_cd[17];
		byte[] row13 = new byte[Class_cd[7]];
		row13[Class_cd[1]] = (byte) Class_cd[3];
		row13[Class_cd[4]] = (byte) Class_cd[3];
		row13[Class_cd[5]] = (byte) Class_cd[2];
		row13[Class_cd[3]] = (byte) Class_cd[2];
		row13[Class_cd[2]] = (byte) Class_cd[6];
		row13[Class_cd[6]] = (byte) Class_cd[6];
		rowsA[slot12] = row13;
		int slot13 = Class_cd[18];
		byte[] row14 = new byte[Class_cd[3]];
		// Same self-indexed pattern as row8, limited to two positions by the length Class_cd[3].
		// row15, row17 to row19, row21 and row23 to row27 repeat it.
		row14[Class_cd[4]] = (byte) Class_cd[4];
		row14[Class_cd[5]] = (byte) Class_cd[5];
		rowsA[slot13] = row14;
		int slot14 = Class_cd[19];
		byte[] row15 = new byte[Class_cd[3]];
		row15[Class_cd[4]] = (byte) Class_cd[4];
		row15[Class_cd[5]] = (byte) Class_cd[5];
		rowsA[slot14] = row15;
		int slot15 = Class_cd[20];
		// Four distinct values at row1's four positions: Class_cd[6], Class_cd[7], Class_cd[9] and
		// Class_cd[8].
		byte[] row16 = new byte[Class_cd[2]];
		row16[Class_cd[1]] = (byte) Class_cd[6];
		row16[Class_cd[4]] = (byte) Class_cd[7];
		row16[Class_cd[5]] = (byte) Class_cd[9];
		row16[Class_cd[3]] = (byte) Class_cd[8];
		rowsA[slot15] = row16;
		int slot16 = Class_cd[21];
		byte[] row17 = new byte[Class_cd[3]];
		row17[Class_cd[4]] = (byte) Class_cd[4];
		row17[Class_cd[5]] = (byte) Class_cd[5];
		rowsA[slot16] = row17;
		int slot17 = Class_cd[22];
		byte[] row18 = new byte[Class_cd[3]];
		row18[Class_cd[4]] = (byte) Class_cd[4];
		row18[Class_cd[5]] = (byte) Class_cd[5];
		rowsA[slot17] = row18;
		int slot18 = Class_cd[23];
		byte[] row19 = new byte[Class_cd[3]];
		row19[Class_cd[4]] = (byte) Class_cd[4];
		row19[Class_cd[5]] = (byte) Class_cd[5];
		rowsA[slot18] = row19;
		int slot19 = Class_cd[24];
		byte[] row20 = new byte[Class_cd[2]];
		// Same writes and length as row1.
		row20[Class_cd[1]] = (byte) Class_cd[3];
		row20[Class_cd[4]] = (byte) Class_cd[2];
		row20[Class_cd[5]] = (byte) Class_cd[6];
		row20[Class_cd[3]] = (byte) Class_cd[7];
		rowsA[slot19] = row20;
		int slot20 = Class_cd[25];
		byte[] row21 = new byte[Class_cd[3]];
		row21[Class_cd[4]] = (byte) Class_cd[4];
		row21[Class_cd[5]] = (byte) Class_cd[5];
		rowsA[slot20] = row21;
		int slot21 = Class_cd[26];
		byte[] row22 = new byte[Class_cd[2]];
		// Self-indexed like row8, but only through the position at Class_cd[3]. The positions at
		// Class_cd[1] and any others up to the length Class_cd[2] stay 0.
		row22[Class_cd[4]] = (byte) Class_cd[4];
		row22[Class_cd[5]] = (byte) Class_cd[5];
		row22[Class_cd[3]] = (byte) Class_cd[3];
		rowsA[slot21] = row22;
		int slot22 = Class_cd[27];
		byte[] row23 = new byte[Class_cd[3]];
		row23[Class_cd[4]] = (byte) Class_cd[4];
		row23[Class_cd[5]] = (byte) Class_cd[5];
		rowsA[slot22] = row23;
		int slot23 = Class_cd[28];
		byte[] row24 = new byte[Class_cd[3]];
		row24[Class_cd[4]] = (byte) Class_cd[4];
		row24[Class_cd[5]] = (byte) Class_cd[5];
		rowsA[slot23] = row24;
		int slot24 = Class_cd[29];
		byte[] row25 = new byte[Class_cd[3]];
		row25[Class_cd[4]] = (byte) Class_cd[4];
		row25[Class_cd[5]] = (byte) Class_cd[5];
		rowsA[slot24] = row25;
		int slot25 = Class_cd[30];
		byte[] row26 = new byte[Class_cd[3]];
		row26[Class_cd[4]] = (byte) Class_cd[4];
		row26[Class_cd[5]] = (byte) Class_cd[5];
		rowsA[slot25] = row26;
		// Four consecutive empty rows of length Class_cd[4].
		rowsA[Class_cd[31]] = new byte[Class_cd[4]];
		rowsA[Class_cd[32]] = new byte[Class_cd[4]];
		rowsA[Class_cd[33]] = new byte[Class_cd[4]];
		rowsA[Class_cd[34]] = new byte[Class_cd[4]];
		int slot26 = Class_cd[35];
		byte[] row27 = new byte[Class_cd[3]];
		row27[Class_cd[4]] = (byte) Class_cd[4];
		row27[Class_cd[5]] = (byte) Class_cd[5];
		rowsA[slot26] = row27;
		rowsA[Class_cd[36]] = new byte[Class_cd[4]];
		rowsA[Class_cd[37]] = new byte[Class_cd[4]];
		int slot27 = Class_cd[38];
		// The positions at Class_cd[1] and Class_cd[4] are skipped. The following pairs get
		// Class_cd[4] twice, then Class_cd[5] twice.
		byte[] row28 = new byte[Class_cd[7]];
		row28[Class_cd[5]] = (byte) Class_cd[4];
		row28[Class_cd[3]] = (byte) Class_cd[4];
		row28[Class_cd[2]] = (byte) Class_cd[5];
		row28[Class_cd[6]] = (byte) Class_cd[5];
		rowsA[slot27] = row28;
		int slot28 = Class_cd[39];
		// Extends row28's pattern with the longer length Class_cd[11]: after the pairs of
		// Class_cd[4] and Class_cd[5] come pairs of Class_cd[3] and then Class_cd[2].
		byte[] row29 = new byte[Class_cd[11]];
		row29[Class_cd[5]] = (byte) Class_cd[4];
		row29[Class_cd[3]] = (byte) Class_cd[4];
		row29[Class_cd[2]] = (byte) Class_cd[5];
		row29[Class_cd[6]] = (byte) Class_cd[5];
		row29[Class_cd[7]] = (byte) Class_cd[3];
		row29[Class_cd[9]] = (byte) Class_cd[3];
		row29[Class_cd[8]] = (byte) Class_cd[2];
		row29[Class_cd[10]] = (byte) Class_cd[2];
		rowsA[slot28] = row29;
		int slot29 = Class_cd[40];
		// Six-write layout of length Class_cd[8]: pairs of Class_cd[4], Class_cd[5] and
		// Class_cd[3], with the positions at Class_cd[1] and Class_cd[4] left at 0. row31 to row41
		// repeat it, as do most rows of Class_cb and the last ten filled rows of Class_cc.
		byte[] row30 = new byte[Class_cd[8]];
		row30[Class_cd[5]] = (byte) Class_cd[4];
		row30[Class_cd[3]] = (byte) Class_cd[4];
		row30[Class_cd[2]] = (byte) Class_cd[5];
		row30[Class_cd[6]] = (byte) Class_cd[5];
		row30[Class_cd[7]] = (byte) Class_cd[3];
		row30[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot29] = row30;
		int slot30 = Class_cd[41];
		byte[] row31 = new byte[Class_cd[8]];
		row31[Class_cd[5]] = (byte) Class_cd[4];
		row31[Class_cd[3]] = (byte) Class_cd[4];
		row31[Class_cd[2]] = (byte) Class_cd[5];
		row31[Class_cd[6]] = (byte) Class_cd[5];
		row31[Class_cd[7]] = (byte) Class_cd[3];
		row31[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot30] = row31;
		int slot31 = Class_cd[42];
		byte[] row32 = new byte[Class_cd[8]];
		row32[Class_cd[5]] = (byte) Class_cd[4];
		row32[Class_cd[3]] = (byte) Class_cd[4];
		row32[Class_cd[2]] = (byte) Class_cd[5];
		row32[Class_cd[6]] = (byte) Class_cd[5];
		row32[Class_cd[7]] = (byte) Class_cd[3];
		row32[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot31] = row32;
		int slot32 = Class_cd[43];
		byte[] row33 = new byte[Class_cd[8]];
		row33[Class_cd[5]] = (byte) Class_cd[4];
		row33[Class_cd[3]] = (byte) Class_cd[4];
		row33[Class_cd[2]] = (byte) Class_cd[5];
		row33[Class_cd[6]] = (byte) Class_cd[5];
		row33[Class_cd[7]] = (byte) Class_cd[3];
		row33[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot32] = row33;
		int slot33 = Class_cd[44];
		byte[] row34 = new byte[Class_cd[8]];
		row34[Class_cd[5]] = (byte) Class_cd[4];
		row34[Class_cd[3]] = (byte) Class_cd[4];
		row34[Class_cd[2]] = (byte) Class_cd[5];
		row34[Class_cd[6]] = (byte) Class_cd[5];
		row34[Class_cd[7]] = (byte) Class_cd[3];
		row34[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot33] = row34;
		int slot34 = Class_cd[45];
		byte[] row35 = new byte[Class_cd[8]];
		row35[Class_cd[5]] = (byte) Class_cd[4];
		row35[Class_cd[3]] = (byte) Class_cd[4];
		row35[Class_cd[2]] = (byte) Class_cd[5];
		row35[Class_cd[6]] = (byte) Class_cd[5];
		row35[Class_cd[7]] = (byte) Class_cd[3];
		row35[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot34] = row35;
		int slot35 = Class_cd[46];
		byte[] row36 = new byte[Class_cd[8]];
		row36[Class_cd[5]] = (byte) Class_cd[4];
		row36[Class_cd[3]] = (byte) Class_cd[4];
		row36[Class_cd[2]] = (byte) Class_cd[5];
		row36[Class_cd[6]] = (byte) Class_cd[5];
		row36[Class_cd[7]] = (byte) Class_cd[3];
		row36[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot35] = row36;
		int slot36 = Class_cd[47];
		byte[] row37 = new byte[Class_cd[8]];
		row37[Class_cd[5]] = (byte) Class_cd[4];
		row37[Class_cd[3]] = (byte) Class_cd[4];
		row37[Class_cd[2]] = (byte) Class_cd[5];
		row37[Class_cd[6]] = (byte) Class_cd[5];
		row37[Class_cd[7]] = (byte) Class_cd[3];
		row37[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot36] = row37;
		int slot37 = Class_cd[48];
		byte[] row38 = new byte[Class_cd[8]];
		row38[Class_cd[5]] = (byte) Class_cd[4];
		row38[Class_cd[3]] = (byte) Class_cd[4];
		row38[Class_cd[2]] = (byte) Class_cd[5];
		row38[Class_cd[6]] = (byte) Class_cd[5];
		row38[Class_cd[7]] = (byte) Class_cd[3];
		row38[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot37] = row38;
		int slot38 = Class_cd[49];
		byte[] row39 = new byte[Class_cd[8]];
		row39[Class_cd[5]] = (byte) Class_cd[4];
		row39[Class_cd[3]] = (byte) Class_cd[4];
		row39[Class_cd[2]] = (byte) Class_cd[5];
		row39[Class_cd[6]] = (byte) Class_cd[5];
		row39[Class_cd[7]] = (byte) Class_cd[3];
		row39[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot38] = row39;
		int slot39 = Class_cd[50];
		byte[] row40 = new byte[Class_cd[8]];
		row40[Class_cd[5]] = (byte) Class_cd[4];
		row40[Class_cd[3]] = (byte) Class_cd[4];
		row40[Class_cd[2]] = (byte) Class_cd[5];
		row40[Class_cd[6]] = (byte) Class_cd[5];
		row40[Class_cd[7]] = (byte) Class_cd[3];
		row40[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot39] = row40;
		int slot40 = Class_cd[51];
		byte[] row41 = new byte[Class_cd[8]];
		row41[Class_cd[5]] = (byte) Class_cd[4];
		row41[Class_cd[3]] = (byte) Class_cd[4];
		row41[Class_cd[2]] = (byte) Class_cd[5];
		row41[Class_cd[6]] = (byte) Class_cd[5];
		row41[Class_cd[7]] = (byte) Class_cd[3];
		row41[Class_cd[9]] = (byte) Class_cd[3];
		rowsA[slot40] = row41;
		int slot41 = Class_cd[52];
		// Like row3: length Class_cd[5] and a single write of Class_cd[4] at index Class_cd[4].
		// row43 repeats it at slot Class_cd[53], the highest index in this table.
		byte[] row42 = new byte[Class_cd[5]];
		row42[Class_cd[4]] = (byte) Class_cd[4];
		rowsA[slot41] = row42;
		int slot42 = Class_cd[53];
		byte[] row43 = new byte[Class_cd[5]];
		row43[Class_cd[4]] = (byte) Class_cd[4];
		rowsA[slot42] = row43;
		// Publishing the finished array in a single assignment replaces the previous Class_ca only
		// after every row above has been built without error.
		Class_ca = rowsA;
		// Sized Class_cd[53]; the highest slot filled below is Class_cd[52], so Class_cd[53] must
		// exceed Class_cd[52].
		byte[][] rowsB = new byte[Class_cd[53]][];
		int slot43 = Class_cd[1];
		// This is the shared six-write layout. Every slot from Class_cd[1] through Class_cd[51]
		// gets its own copy, built by the same statements.
		byte[] row45 = new byte[Class_cd[8]];
		row45[Class_cd[5]] = (byte) Class_cd[4];
		row45[Class_cd[3]] = (byte) Class_cd[4];
		row45[Class_cd[2]] = (byte) Class_cd[5];
		row45[Class_cd[6]] = (byte) Class_cd[5];
		row45[Class_cd[7]] = (byte) Class_cd[3];
		row45[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot43] = row45;
		int slot44 = Class_cd[4];
		byte[] row46 = new byte[Class_cd[8]];
		row46[Class_cd[5]] = (byte) Class_cd[4];
		row46[Class_cd[3]] = (byte) Class_cd[4];
		row46[Class_cd[2]] = (byte) Class_cd[5];
		row46[Class_cd[6]] = (byte) Class_cd[5];
		row46[Class_cd[7]] = (byte) Class_cd[3];
		row46[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot44] = row46;
		int slot45 = Class_cd[5];
		byte[] row47 = new byte[Class_cd[8]];
		row47[Class_cd[5]] = (byte) Class_cd[4];
		row47[Class_cd[3]] = (byte) Class_cd[4];
		row47[Class_cd[2]] = (byte) Class_cd[5];
		row47[Class_cd[6]] = (byte) Class_cd[5];
		row47[Class_cd[7]] = (byte) Class_cd[3];
		row47[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot45] = row47;
		int slot46 = Class_cd[3];
		byte[] row48 = new byte[Class_cd[8]];
		row48[Class_cd[5]] = (byte) Class_cd[4];
		row48[Class_cd[3]] = (byte) Class_cd[4];
		row48[Class_cd[2]] = (byte) Class_cd[5];
		row48[Class_cd[6]] = (byte) Class_cd[5];
		row48[Class_cd[7]] = (byte) Class_cd[3];
		row48[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot46] = row48;
		int slot47 = Class_cd[2];
		byte[] row49 = new byte[Class_cd[8]];
		row49[Class_cd[5]] = (byte) Class_cd[4];
		row49[Class_cd[3]] = (byte) Class_cd[4];
		row49[Class_cd[2]] = (byte) Class_cd[5];
		row49[Class_cd[6]] = (byte) Class_cd[5];
		row49[Class_cd[7]] = (byte) Class_cd[3];
		row49[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot47] = row49;
		int slot48 = Class_cd[6];
		byte[] row50 = new byte[Class_cd[8]];
		row50[Class_cd[5]] = (byte) Class_cd[4];
		row50[Class_cd[3]] = (byte) Class_cd[4];
		row50[Class_cd[2]] = (byte) Class_cd[5];
		row50[Class_cd[6]] = (byte) Class_cd[5];
		row50[Class_cd[7]] = (byte) Class_cd[3];
		row50[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot48] = row50;
		int slot49 = Class_cd[7];
		byte[] row51 = new byte[Class_cd[8]];
		row51[Class_cd[5]] = (byte) Class_cd[4];
		row51[Class_cd[3]] = (byte) Class_cd[4];
		row51[Class_cd[2]] = (byte) Class_cd[5];
		row51[Class_cd[6]] = (byte) Class_cd[5];
		row51[Class_cd[7]] = (byte) Class_cd[3];
		row51[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot49] = row51;
		int slot50 = Class_cd[9];
		byte[] row52 = new byte[Class_cd[8]];
		row52[Class_cd[5]] = (byte) Class_cd[4];
		row52[Class_cd[3]] = (byte) Class_cd[4];
		row52[Class_cd[2]] = (byte) Class_cd[5];
		row52[Class_cd[6]] = (byte) Class_cd[5];
		row52[Class_cd[7]] = (byte) Class_cd[3];
		row52[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot50] = row52;
		int slot51 = Class_cd[8];
		byte[] row53 = new byte[Class_cd[8]];
		row53[Class_cd[5]] = (byte) Class_cd[4];
		row53[Class_cd[3]] = (byte) Class_cd[4];
		row53[Class_cd[2]] = (byte) Class_cd[5];
		row53[Class_cd[6]] = (byte) Class_cd[5];
		row53[Class_cd[7]] = (byte) Class_cd[3];
		row53[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot51] = row53;
		int slot52 = Class_cd[10];
		byte[] row54 = new byte[Class_cd[8]];
		row54[Class_cd[5]] = (byte) Class_cd[4];
		row54[Class_cd[3]] = (byte) Class_cd[4];
		row54[Class_cd[2]] = (byte) Class_cd[5];
		row54[Class_cd[6]] = (byte) Class_cd[5];
		row54[Class_cd[7]] = (byte) Class_cd[3];
		row54[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot52] = row54;
		int slot53 = Class_cd[11];
		byte[] row55 = new byte[Class_cd[8]];
		row55[Class_cd[5]] = (byte) Class_cd[4];
		row55[Class_cd[3]] = (byte) Class_cd[4];
		row55[Class_cd[2]] = (byte) Class_cd[5];
		row55[Class_cd[6]] = (byte) Class_cd[5];
		row55[Class_cd[7]] = (byte) Class_cd[3];
		row55[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot53] = row55;
		int slot54 = Class_cd[12];
		byte[] row56 = new byte[Class_cd[8]];
		row56[Class_cd[5]] = (byte) Class_cd[4];
		row56[Class_cd[3]] = (byte) Class_cd[4];
		row56[Class_cd[2]] = (byte) Class_cd[5];
		row56[Class_cd[6]] = (byte) Class_cd[5];
		row56[Class_cd[7]] = (byte) Class_cd[3];
		row56[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot54] = row56;
		int slot55 = Class_cd[13];
		byte[] row57 = new byte[Class_cd[8]];
		row57[Class_cd[5]] = (byte) Class_cd[4];
		row57[Class_cd[3]] = (byte) Class_cd[4];
		row57[Class_cd[2]] = (byte) Class_cd[5];
		row57[Class_cd[6]] = (byte) Class_cd[5];
		row57[Class_cd[7]] = (byte) Class_cd[3];
		row57[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot55] = row57;
		int slot56 = Class_cd[14];
		byte[] row58 = new byte[Class_cd[8]];
		row58[Class_cd[5]] = (byte) Class_cd[4];
		row58[Class_cd[3]] = (byte) Class_cd[4];
		row58[Class_cd[2]] = (byte) Class_cd[5];
		row58[Class_cd[6]] = (byte) Class_cd[5];
		row58[Class_cd[7]] = (byte) Class_cd[3];
		row58[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot56] = row58;
		int slot57 = Class_cd[15];
		byte[] row59 = new byte[Class_cd[8]];
		row59[Class_cd[5]] = (byte) Class_cd[4];
		row59[Class_cd[3]] = (byte) Class_cd[4];
		row59[Class_cd[2]] = (byte) Class_cd[5];
		row59[Class_cd[6]] = (byte) Class_cd[5];
		row59[Class_cd[7]] = (byte) Class_cd[3];
		row59[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot57] = row59;
		int slot58 = Class_cd[16];
		byte[] row60 = new byte[Class_cd[8]];
		row60[Class_cd[5]] = (byte) Class_cd[4];
		row60[Class_cd[3]] = (byte) Class_cd[4];
		row60[Class_cd[2]] = (byte) Class_cd[5];
		row60[Class_cd[6]] = (byte) Class_cd[5];
		row60[Class_cd[7]] = (byte) Class_cd[3];
		row60[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot58] = row60;
		int slot59 = Class_cd[17];
		byte[] row61 = new byte[Class_cd[8]];
		row61[Class_cd[5]] = (byte) Class_cd[4];
		row61[Class_cd[3]] = (byte) Class_cd[4];
		row61[Class_cd[2]] = (byte) Class_cd[5];
		row61[Class_cd[6]] = (byte) Class_cd[5];
		row61[Class_cd[7]] = (byte) Class_cd[3];
		row61[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot59] = row61;
		int slot60 = Class_cd[18];
		byte[] row62 = new byte[Class_cd[8]];
		row62[Class_cd[5]] = (byte) Class_cd[4];
		row62[Class_cd[3]] = (byte) Class_cd[4];
		row62[Class_cd[2]] = (byte) Class_cd[5];
		row62[Class_cd[6]] = (byte) Class_cd[5];
		row62[Class_cd[7]] = (byte) Class_cd[3];
		row62[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot60] = row62;
		int slot61 = Class_cd[19];
		byte[] row63 = new byte[Class_cd[8]];
		row63[Class_cd[5]] = (byte) Class_cd[4];
		row63[Class_cd[3]] = (byte) Class_cd[4];
		row63[Class_cd[2]] = (byte) Class_cd[5];
		row63[Class_cd[6]] = (byte) Class_cd[5];
		row63[Class_cd[7]] = (byte) Class_cd[3];
		row63[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot61] = row63;
		int slot62 = Class_cd[20];
		byte[] row64 = new byte[Class_cd[8]];
		row64[Class_cd[5]] = (byte) Class_cd[4];
		row64[Class_cd[3]] = (byte) Class_cd[4];
		row64[Class_cd[2]] = (byte) Class_cd[5];
		row64[Class_cd[6]] = (byte) Class_cd[5];
		row64[Class_cd[7]] = (byte) Class_cd[3];
		row64[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot62] = row64;
		int slot63 = Class_cd[21];
		byte[] row65 = new byte[Class_cd[8]];
		row65[Class_cd[5]] = (byte) Class_cd[4];
		row65[Class_cd[3]] = (byte) Class_cd[4];
		row65[Class_cd[2]] = (byte) Class_cd[5];
		row65[Class_cd[6]] = (byte) Class_cd[5];
		row65[Class_cd[7]] = (byte) Class_cd[3];
		row65[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot63] = row65;
		int slot64 = Class_cd[22];
		byte[] row66 = new byte[Class_cd[8]];
		row66[Class_cd[5]] = (byte) Class_cd[4];
		row66[Class_cd[3]] = (byte) Class_cd[4];
		row66[Class_cd[2]] = (byte) Class_cd[5];
		row66[Class_cd[6]] = (byte) Class_cd[5];
		row66[Class_cd[7]] = (byte) Class_cd[3];
		row66[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot64] = row66;
		int slot65 = Class_cd[23];
		byte[] row67 = new byte[Class_cd[8]];
		row67[Class_cd[5]] = (byte) Class_cd[4];
		row67[Class_cd[3]] = (byte) Class_cd[4];
		row67[Class_cd[2]] = (byte) Class_cd[5];
		row67[Class_cd[6]] = (byte) Class_cd[5];
		row67[Class_cd[7]] = (byte) Class_cd[3];
		row67[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot65] = row67;
		int slot66 = Class_cd[24];
		byte[] row68 = new byte[Class_cd[8]];
		row68[Class_cd[5]] = (byte) Class_cd[4];
		row68[Class_cd[3]] = (byte) Class_cd[4];
		row68[Class_cd[2]] = (byte) Class_cd[5];
		row68[Class_cd[6]] = (byte) Class_cd[5];
		row68[Class_cd[7]] = (byte) Class_cd[3];
		row68[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot66] = row68;
		int slot67 = Class_cd[25];
		byte[] row69 = new byte[Class_cd[8]];
		row69[Class_cd[5]] = (byte) Class_cd[4];
		row69[Class_cd[3]] = (byte) Class_cd[4];
		row69[Class_cd[2]] = (byte) Class_cd[5];
		row69[Class_cd[6]] = (byte) Class_cd[5];
		row69[Class_cd[7]] = (byte) Class_cd[3];
		row69[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot67] = row69;
		int slot68 = Class_cd[26];
		byte[] row70 = new byte[Class_cd[8]];
		row70[Class_cd[5]] = (byte) Class_cd[4];
		row70[Class_cd[3]] = (byte) Class_cd[4];
		row70[Class_cd[2]] = (byte) Class_cd[5];
		row70[Class_cd[6]] = (byte) Class_cd[5];
		row70[Class_cd[7]] = (byte) Class_cd[3];
		row70[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot68] = row70;
		int slot69 = Class_cd[27];
		byte[] row71 = new byte[Class_cd[8]];
		row71[Class_cd[5]] = (byte) Class_cd[4];
		row71[Class_cd[3]] = (byte) Class_cd[4];
		row71[Class_cd[2]] = (byte) Class_cd[5];
		row71[Class_cd[6]] = (byte) Class_cd[5];
		row71[Class_cd[7]] = (byte) Class_cd[3];
		row71[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot69] = row71;
		int slot70 = Class_cd[28];
		byte[] row72 = new byte[Class_cd[8]];
		row72[Class_cd[5]] = (byte) Class_cd[4];
		row72[Class_cd[3]] = (byte) Class_cd[4];
		row72[Class_cd[2]] = (byte) Class_cd[5];
		row72[Class_cd[6]] = (byte) Class_cd[5];
		row72[Class_cd[7]] = (byte) Class_cd[3];
		row72[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot70] = row72;
		int slot71 = Class_cd[29];
		byte[] row73 = new byte[Class_cd[8]];
		row73[Class_cd[5]] = (byte) Class_cd[4];
		row73[Class_cd[3]] = (byte) Class_cd[4];
		row73[Class_cd[2]] = (byte) Class_cd[5];
		row73[Class_cd[6]] = (byte) Class_cd[5];
		row73[Class_cd[7]] = (byte) Class_cd[3];
		row73[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot71] = row73;
		int slot72 = Class_cd[30];
		byte[] row74 = new byte[Class_cd[8]];
		row74[Class_cd[5]] = (byte) Class_cd[4];
		row74[Class_cd[3]] = (byte) Class_cd[4];
		row74[Class_cd[2]] = (byte) Class_cd[5];
		row74[Class_cd[6]] = (byte) Class_cd[5];
		row74[Class_cd[7]] = (byte) Class_cd[3];
		row74[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot72] = row74;
		int slot73 = Class_cd[31];
		byte[] row75 = new byte[Class_cd[8]];
		row75[Class_cd[5]] = (byte) Class_cd[4];
		row75[Class_cd[3]] = (byte) Class_cd[4];
		row75[Class_cd[2]] = (byte) Class_cd[5];
		row75[Class_cd[6]] = (byte) Class_cd[5];
		row75[Class_cd[7]] = (byte) Class_cd[3];
		row75[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot73] = row75;
		int slot74 = Class_cd[32];
		byte[] row76 = new byte[Class_cd[8]];
		row76[Class_cd[5]] = (byte) Class_cd[4];
		row76[Class_cd[3]] = (byte) Class_cd[4];
		row76[Class_cd[2]] = (byte) Class_cd[5];
		row76[Class_cd[6]] = (byte) Class_cd[5];
		row76[Class_cd[7]] = (byte) Class_cd[3];
		row76[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot74] = row76;
		int slot75 = Class_cd[33];
		byte[] row77 = new byte[Class_cd[8]];
		row77[Class_cd[5]] = (byte) Class_cd[4];
		row77[Class_cd[3]] = (byte) Class_cd[4];
		row77[Class_cd[2]] = (byte) Class_cd[5];
		row77[Class_cd[6]] = (byte) Class_cd[5];
		row77[Class_cd[7]] = (byte) Class_cd[3];
		row77[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot75] = row77;
		int slot76 = Class_cd[34];
		byte[] row78 = new byte[Class_cd[8]];
		row78[Class_cd[5]] = (byte) Class_cd[4];
		row78[Class_cd[3]] = (byte) Class_cd[4];
		row78[Class_cd[2]] = (byte) Class_cd[5];
		row78[Class_cd[6]] = (byte) Class_cd[5];
		row78[Class_cd[7]] = (byte) Class_cd[3];
		row78[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot76] = row78;
		int slot77 = Class_cd[35];
		byte[] row79 = new byte[Class_cd[8]];
		row79[Class_cd[5]] = (byte) Class_cd[4];
		row79[Class_cd[3]] = (byte) Class_cd[4];
		row79[Class_cd[2]] = (byte) Class_cd[5];
		row79[Class_cd[6]] = (byte) Class_cd[5];
		row79[Class_cd[7]] = (byte) Class_cd[3];
		row79[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot77] = row79;
		int slot78 = Class_cd[36];
		byte[] row80 = new byte[Class_cd[8]];
		row80[Class_cd[5]] = (byte) Class_cd[4];
		row80[Class_cd[3]] = (byte) Class_cd[4];
		row80[Class_cd[2]] = (byte) Class_cd[5];
		row80[Class_cd[6]] = (byte) Class_cd[5];
		row80[Class_cd[7]] = (byte) Class_cd[3];
		row80[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot78] = row80;
		int slot79 = Class_cd[37];
		byte[] row81 = new byte[Class_cd[8]];
		row81[Class_cd[5]] = (byte) Class_cd[4];
		row81[Class_cd[3]] = (byte) Class_cd[4];
		row81[Class_cd[2]] = (byte) Class_cd[5];
		row81[Class_cd[6]] = (byte) Class_cd[5];
		row81[Class_cd[7]] = (byte) Class_cd[3];
		row81[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot79] = row81;
		int slot80 = Class_cd[38];
		byte[] row82 = new byte[Class_cd[8]];
		row82[Class_cd[5]] = (byte) Class_cd[4];
		row82[Class_cd[3]] = (byte) Class_cd[4];
		row82[Class_cd[2]] = (byte) Class_cd[5];
		row82[Class_cd[6]] = (byte) Class_cd[5];
		row82[Class_cd[7]] = (byte) Class_cd[3];
		row82[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot80] = row82;
		int slot81 = Class_cd[39];
		byte[] row83 = new byte[Class_cd[8]];
		row83[Class_cd[5]] = (byte) Class_cd[4];
		row83[Class_cd[3]] = (byte) Class_cd[4];
		row83[Class_cd[2]] = (byte) Class_cd[5];
		row83[Class_cd[6]] = (byte) Class_cd[5];
		row83[Class_cd[7]] = (byte) Class_cd[3];
		row83[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot81] = row83;
		int slot82 = Class_cd[40];
		byte[] row84 = new byte[Class_cd[8]];
		row84[Class_cd[5]] = (byte) Class_cd[4];
		row84[Class_cd[3]] = (byte) Class_cd[4];
		row84[Class_cd[2]] = (byte) Class_cd[5];
		row84[Class_cd[6]] = (byte) Class_cd[5];
		row84[Class_cd[7]] = (byte) Class_cd[3];
		row84[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot82] = row84;
		int slot83 = Class_cd[41];
		byte[] row85 = new byte[Class_cd[8]];
		row85[Class_cd[5]] = (byte) Class_cd[4];
		row85[Class_cd[3]] = (byte) Class_cd[4];
		row85[Class_cd[2]] = (byte) Class_cd[5];
		row85[Class_cd[6]] = (byte) Class_cd[5];
		row85[Class_cd[7]] = (byte) Class_cd[3];
		row85[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot83] = row85;
		int slot84 = Class_cd[42];
		byte[] row86 = new byte[Class_cd[8]];
		row86[Class_cd[5]] = (byte) Class_cd[4];
		row86[Class_cd[3]] = (byte) Class_cd[4];
		row86[Class_cd[2]] = (byte) Class_cd[5];
		row86[Class_cd[6]] = (byte) Class_cd[5];
		row86[Class_cd[7]] = (byte) Class_cd[3];
		row86[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot84] = row86;
		int slot85 = Class_cd[43];
		byte[] row87 = new byte[Class_cd[8]];
		row87[Class_cd[5]] = (byte) Class_cd[4];
		row87[Class_cd[3]] = (byte) Class_cd[4];
		row87[Class_cd[2]] = (byte) Class_cd[5];
		row87[Class_cd[6]] = (byte) Class_cd[5];
		row87[Class_cd[7]] = (byte) Class_cd[3];
		row87[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot85] = row87;
		int slot86 = Class_cd[44];
		byte[] row88 = new byte[Class_cd[8]];
		row88[Class_cd[5]] = (byte) Class_cd[4];
		row88[Class_cd[3]] = (byte) Class_cd[4];
		row88[Class_cd[2]] = (byte) Class_cd[5];
		row88[Class_cd[6]] = (byte) Class_cd[5];
		row88[Class_cd[7]] = (byte) Class_cd[3];
		row88[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot86] = row88;
		int slot87 = Class_cd[45];
		byte[] row89 = new byte[Class_cd[8]];
		row89[Class_cd[5]] = (byte) Class_cd[4];
		row89[Class_cd[3]] = (byte) Class_cd[4];
		row89[Class_cd[2]] = (byte) Class_cd[5];
		row89[Class_cd[6]] = (byte) Class_cd[5];
		row89[Class_cd[7]] = (byte) Class_cd[3];
		row89[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot87] = row89;
		int slot88 = Class_cd[46];
		byte[] row90 = new byte[Class_cd[8]];
		row90[Class_cd[5]] = (byte) Class_cd[4];
		row90[Class_cd[3]] = (byte) Class_cd[4];
		row90[Class_cd[2]] = (byte) Class_cd[5];
		row90[Class_cd[6]] = (byte) Class_cd[5];
		row90[Class_cd[7]] = (byte) Class_cd[3];
		row90[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot88] = row90;
		int slot89 = Class_cd[47];
		byte[] row91 = new byte[Class_cd[8]];
		row91[Class_cd[5]] = (byte) Class_cd[4];
		row91[Class_cd[3]] = (byte) Class_cd[4];
		row91[Class_cd[2]] = (byte) Class_cd[5];
		row91[Class_cd[6]] = (byte) Class_cd[5];
		row91[Class_cd[7]] = (byte) Class_cd[3];
		row91[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot89] = row91;
		int slot90 = Class_cd[48];
		byte[] row92 = new byte[Class_cd[8]];
		row92[Class_cd[5]] = (byte) Class_cd[4];
		row92[Class_cd[3]] = (byte) Class_cd[4];
		row92[Class_cd[2]] = (byte) Class_cd[5];
		row92[Class_cd[6]] = (byte) Class_cd[5];
		row92[Class_cd[7]] = (byte) Class_cd[3];
		row92[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot90] = row92;
		int slot91 = Class_cd[49];
		byte[] row93 = new byte[Class_cd[8]];
		row93[Class_cd[5]] = (byte) Class_cd[4];
		row93[Class_cd[3]] = (byte) Class_cd[4];
		row93[Class_cd[2]] = (byte) Class_cd[5];
		row93[Class_cd[6]] = (byte) Class_cd[5];
		row93[Class_cd[7]] = (byte) Class_cd[3];
		row93[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot91] = row93;
		int slot92 = Class_cd[50];
		byte[] row94 = new byte[Class_cd[8]];
		row94[Class_cd[5]] = (byte) Class_cd[4];
		row94[Class_cd[3]] = (byte) Class_cd[4];
		row94[Class_cd[2]] = (byte) Class_cd[5];
		row94[Class_cd[6]] = (byte) Class_cd[5];
		row94[Class_cd[7]] = (byte) Class_cd[3];
		row94[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot92] = row94;
		int slot93 = Class_cd[51];
		byte[] row95 = new byte[Class_cd[8]];
		row95[Class_cd[5]] = (byte) Class_cd[4];
		row95[Class_cd[3]] = (byte) Class_cd[4];
		row95[Class_cd[2]] = (byte) Class_cd[5];
		row95[Class_cd[6]] = (byte) Class_cd[5];
		row95[Class_cd[7]] = (byte) Class_cd[3];
		row95[Class_cd[9]] = (byte) Class_cd[3];
		rowsB[slot93] = row95;
		// The last slot is an empty row of length Class_cd[4], the only row in this table without
		// the shared layout.
		rowsB[Class_cd[52]] = new byte[Class_cd[4]];
		// Class_cb is replaced here only after every row has been built.
		Class_cb = rowsB;
		// Same row count as Class_cb, with the highest filled slot again at Class_cd[52].
		byte[][] rowsC = new byte[Class_cd[53]][];
		int slot94 = Class_cd[1];
		// Five writes that swap pairs of entries: the position at Class_cd[4] gets Class_cd[2] and
		// the one at Class_cd[2] gets Class_cd[4]. Likewise Class_cd[5] and Class_cd[3] trade
		// places, and the position at Class_cd[1] gets Class_cd[6]. row98 to row101 repeat this.
		byte[] row97 = new byte[Class_cd[6]];
		row97[Class_cd[1]] = (byte) Class_cd[6];
		row97[Class_cd[4]] = (byte) Class_cd[2];
		row97[Class_cd[5]] = (byte) Class_cd[3];
		row97[Class_cd[3]] = (byte) Class_cd[5];
		row97[Class_cd[2]] = (byte) Class_cd[4];
		rowsC[slot94] = row97;
		// Empty rows in this table use length Class_cd[1], while empty rows in Class_ca and
		// Class_cb use Class_cd[4].
		rowsC[Class_cd[4]] = new byte[Class_cd[1]];
		rowsC[Class_cd[5]] = new byte[Class_cd[1]];
		rowsC[Class_cd[3]] = new byte[Class_cd[1]];
		rowsC[Class_cd[2]] = new byte[Class_cd[1]];
		rowsC[Class_cd[6]] = new byte[Class_cd[1]];
		rowsC[Class_cd[7]] = new byte[Class_cd[1]];
		int slot95 = Class_cd[9];
		byte[] row98 = new byte[Class_cd[6]];
		row98[Class_cd[1]] = (byte) Class_cd[6];
		row98[Class_cd[4]] = (byte) Class_cd[2];
		row98[Class_cd[5]] = (byte) Class_cd[3];
		row98[Class_cd[3]] = (byte) Class_cd[5];
		row98[Class_cd[2]] = (byte) Class_cd[4];
		rowsC[slot95] = row98;
		int slot96 = Class_cd[8];
		byte[] row99 = new byte[Class_cd[6]];
		row99[Class_cd[1]] = (byte) Class_cd[6];
		row99[Class_cd[4]] = (byte) Class_cd[2];
		row99[Class_cd[5]] = (byte) Class_cd[3];
		row99[Class_cd[3]] = (byte) Class_cd[5];
		row99[Class_cd[2]] = (byte) Class_cd[4];
		rowsC[slot96] = row99;
		int slot97 = Class_cd[10];
		byte[] row100 = new byte[Class_cd[6]];
		row100[Class_cd[1]] = (byte) Class_cd[6];
		row100[Class_cd[4]] = (byte) Class_cd[2];
		row100[Class_cd[5]] = (byte) Class_cd[3];
		row100[Class_cd[3]] = (byte) Class_cd[5];
		row100[Class_cd[2]] = (byte) Class_cd[4];
		rowsC[slot97] = row100;
		rowsC[Class_cd[11]] = new byte[Class_cd[1]];
		int slot98 = Class_cd[12];
		byte[] row101 = new byte[Class_cd[6]];
		row101[Class_cd[1]] = (byte) Class_cd[6];
		row101[Class_cd[4]] = (byte) Class_cd[2];
		row101[Class_cd[5]] = (byte) Class_cd[3];
		row101[Class_cd[3]] = (byte) Class_cd[5];
		row101[Class_cd[2]] = (byte) Class_cd[4];
		rowsC[slot98] = row101;
		rowsC[Class_cd[13]] = new byte[Class_cd[1]];
		rowsC[Class_cd[14]] = new byte[Class_cd[1]];
		rowsC[Class_cd[15]] = new byte[Class_cd[1]];
		rowsC[Class_cd[16]] = new byte[Class_cd[1]];
		rowsC[Class_cd[17]] = new byte[Class_cd[1]];
		rowsC[Class_cd[18]] = new byte[Class_cd[1]];
		rowsC[Class_cd[19]] = new byte[Class_cd[1]];
		rowsC[Class_cd[20]] = new byte[Class_cd[1]];
		rowsC[Class_cd[21]] = new byte[Class_cd[1]];
		rowsC[Class_cd[22]] = new byte[Class_cd[1]];
		rowsC[Class_cd[23]] = new byte[Class_cd[1]];
		rowsC[Class_cd[24]] = new byte[Class_cd[1]];
		rowsC[Class_cd[25]] = new byte[Class_cd[1]];
		rowsC[Class_cd[26]] = new byte[Class_cd[1]];
		rowsC[Class_cd[27]] = new byte[Class_cd[1]];
		rowsC[Class_cd[28]] = new byte[Class_cd[1]];
		rowsC[Class_cd[29]] = new byte[Class_cd[1]];
		rowsC[Class_cd[30]] = new byte[Class_cd[1]];
		rowsC[Class_cd[31]] = new byte[Class_cd[1]];
		rowsC[Class_cd[32]] = new byte[Class_cd[1]];
		rowsC[Class_cd[33]] = new byte[Class_cd[1]];
		rowsC[Class_cd[34]] = new byte[Class_cd[1]];
		rowsC[Class_cd[35]] = new byte[Class_cd[1]];
		rowsC[Class_cd[36]] = new byte[Class_cd[1]];
		rowsC[Class_cd[37]] = new byte[Class_cd[1]];
		rowsC[Class_cd[38]] = new byte[Class_cd[1]];
		rowsC[Class_cd[39]] = new byte[Class_cd[1]];
		rowsC[Class_cd[40]] = new byte[Class_cd[1]];
		rowsC[Class_cd[41]] = new byte[Class_cd[1]];
		int slot99 = Class_cd[42];
		// From slot Class_cd[42] through Class_cd[51], this table switches to the shared six-write
		// layout used throughout Class_cb.
		byte[] row102 = new byte[Class_cd[8]];
		row102[Class_cd[5]] = (byte) Class_cd[4];
		row102[Class_cd[3]] = (byte) Class_cd[4];
		row102[Class_cd[2]] = (byte) Class_cd[5];
		row102[Class_cd[6]] = (byte) Class_cd[5];
		row102[Class_cd[7]] = (byte) Class_cd[3];
		row102[Class_cd[9]] = (byte) Class_cd[3];
		rowsC[slot99] = row102;
		int slot100 = Class_cd[43];
		byte[] row103 = new byte[Class_cd[8]];
		row103[Class_cd[5]] = (byte) Class_cd[4];
		row103[Class_cd[3]] = (byte) Class_cd[4];
		row103[Class_cd[2]] = (byte) Class_cd[5];
		row103[Class_cd[6]] = (byte) Class_cd[5];
		row103[Class_cd[7]] = (byte) Class_cd[3];
		row103[Class_cd[9]] = (byte) Class_cd[3];
		rowsC[slot100] = row103;
		int slot101 = Class_cd[44];
		byte[] row104 = new byte[Class_cd[8]];
		row104[Class_cd[5]] = (byte) Class_cd[4];
		row104[Class_cd[3]] = (byte) Class_cd[4];
		row104[Class_cd[2]] = (byte) Class_cd[5];
		row104[Class_cd[6]] = (byte) Class_cd[5];
		row104[Class_cd[7]] = (byte) Class_cd[3];
		row104[Class_cd[9]] = (byte) Class_cd[3];
		rowsC[slot101] = row104;
		int slot102 = Class_cd[45];
		byte[] row105 = new byte[Class_cd[8]];
		row105[Class_cd[5]] = (byte) Class_cd[4];
		row105[Class_cd[3]] = (byte) Class_cd[4];
		row105[Class_cd[2]] = (byte) Class_cd[5];
		row105[Class_cd[6]] = (byte) Class_cd[5];
		row105[Class_cd[7]] = (byte) Class_cd[3];
		row105[Class_cd[9]] = (byte) Class_cd[3];
		rowsC[slot102] = row105;
		int slot103 = Class_cd[46];
		byte[] row106 = new byte[Class_cd[8]];
		row106[Class_cd[5]] = (byte) Class_cd[4];
		row106[Class_cd[3]] = (byte) Class_cd[4];
		row106[Class_cd[2]] = (byte) Class_cd[5];
		row106[Class_cd[6]] = (byte) Class_cd[5];
		row106[Class_cd[7]] = (byte) Class_cd[3];
		row106[Class_cd[9]] = (byte) Class_cd[3];
		rowsC[slot103] = row106;
		int slot104 = Class_cd[47];
		byte[] row107 = new byte[Class_cd[8]];
		row107[Class_cd[5]] = (byte) Class_cd[4];
		row107[Class_cd[3]] = (byte) Class_cd[4];
		row107[Class_cd[2]] = (byte) Class_cd[5];
		row107[Class_cd[6]] = (byte) Class_cd[5];
		row107[Class_cd[7]] = (byte) Class_cd[3];
		row107[Class_cd[9]] = (byte) Class_cd[3];
		rowsC[slot104] = row107;
		int slot105 = Class_cd[48];
		byte[] row108 = new byte[Class_cd[8]];
		row108[Class_cd[5]] = (byte) Class_cd[4];
		row108[Class_cd[3]] = (byte) Class_cd[4];
		row108[Class_cd[2]] = (byte) Class_cd[5];
		row108[Class_cd[6]] = (byte) Class_cd[5];
		row108[Class_cd[7]] = (byte) Class_cd[3];
		row108[Class_cd[9]] = (byte) Class_cd[3];
		rowsC[slot105] = row108;
		int slot106 = Class_cd[49];
		byte[] row109 = new byte[Class_cd[8]];
		row109[Class_cd[5]] = (byte) Class_cd[4];
		row109[Class_cd[3]] = (byte) Class_cd[4];
		row109[Class_cd[2]] = (byte) Class_cd[5];
		row109[Class_cd[6]] = (byte) Class_cd[5];
		row109[Class_cd[7]] = (byte) Class_cd[3];
		row109[Class_cd[9]] = (byte) Class_cd[3];
		rowsC[slot106] = row109;
		int slot107 = Class_cd[50];
		byte[] row110 = new byte[Class_cd[8]];
		row110[Class_cd[5]] = (byte) Class_cd[4];
		row110[Class_cd[3]] = (byte) Class_cd[4];
		row110[Class_cd[2]] = (byte) Class_cd[5];
		row110[Class_cd[6]] = (byte) Class_cd[5];
		row110[Class_cd[7]] = (byte) Class_cd[3];
		row110[Class_cd[9]] = (byte) Class_cd[3];
		rowsC[slot107] = row110;
		int slot108 = Class_cd[51];
		byte[] row111 = new byte[Class_cd[8]];
		row111[Class_cd[5]] = (byte) Class_cd[4];
		row111[Class_cd[3]] = (byte) Class_cd[4];
		row111[Class_cd[2]] = (byte) Class_cd[5];
		row111[Class_cd[6]] = (byte) Class_cd[5];
		row111[Class_cd[7]] = (byte) Class_cd[3];
		row111[Class_cd[9]] = (byte) Class_cd[3];
		rowsC[slot108] = row111;
		// As in Class_cb, the final slot holds an empty row of length Class_cd[4].
		rowsC[Class_cd[52]] = new byte[Class_cd[4]];
		// Published last; all three tables are rebuilt on each Class_ac call.
		Class_cc = rowsC;
	}

	/**
	 * Public, so it can run again after class initialization. A repeat call rebuilds the three
	 * tables and replaces Class_ba, dropping every Class_bo that constructors have added to it
	 * since the previous build.
	 */
	public static void cinitclone() {
		// Called before Class_ac every time, so its effect is in place before Class_ap and the
		// table build run.
		Class_fs.Class_aa(15);
		Class_ac();
	}

	/**
	 * The parameter list has seventeen arguments, and each one ends up in a field, most of them
	 * unchanged. typeId must be a valid index into Class_ab and is passed to Class_af and
	 * Class_aa. startXValue and startYValue arrive as shorts and are widened into int fields.
	 */
	public Class_dp(short shortKind, boolean activeFlag, boolean solidFlag, boolean flyingFlag, boolean blockingFlag,
			boolean hiddenFlag, int typeId, int energyCap, int kindNum, int offsetY2,
			int extraValue, short startXValue, short startYValue, byte spriteId, byte mode2,
			boolean persistentFlag, boolean readyFlag) {
		// The five boolean flags are copied unchanged, in the order they are given. persistentFlag
		// and readyFlag are stored later in the body.
		Class_an_2 = activeFlag;
		Class_ao_2 = solidFlag;
		Class_ap = flyingFlag;
		Class_aq = blockingFlag;
		Class_ar = hiddenFlag;
		Class_av = energyCap;
		Class_am = shortKind;
		Class_as = typeId;
		Class_ac = kindNum;
		// Narrowing to short keeps only the low 16 bits of offsetY2, so 70000 would be stored as
		// 4464 (70000 - 65536).
		Class_ax = (short) offsetY2;
		// Class_ae and Class_ai_2 both start at startXValue, and Class_af and Class_aj_2 both
		// start at startYValue. Nothing here keeps each pair equal after construction, and the
		// Class_bo below reads the Class_ai_2 and Class_aj_2 copies.
		Class_ae = startXValue;
		Class_ai_2 = startXValue;
		Class_af = startYValue;
		Class_aj_2 = startYValue;

		// Class_ah gets spriteId only when all five Class_af calls return true. The || chain stops
		// at the first false result and skips the remaining calls; for example, if the second
		// check fails, the third to fifth are never called and Class_ah becomes Class_cd[8].
		if (!Class_af(typeId, Class_cd[55]) || !Class_af(typeId, Class_cd[56]) || !Class_af(typeId, Class_cd[57])
				|| !Class_af(typeId, Class_cd[58]) || !Class_af(typeId, Class_cd[59])) {
			Class_ah = Class_cd[8];
		} else {
			// spriteId is a byte, so widening to int keeps its sign; -3 stays -3.
			Class_ah = spriteId;
		}

		Class_ad = extraValue;
		// mode2 is widened from byte to short, again keeping its sign.
		Class_aw = mode2;
		Class_ay = persistentFlag;

		// Class_aa gets the same second argument, Class_cd[59], as the last Class_af check above.
		// When it accepts typeId, a Class_bo is built at x equal to Class_ai_2 and y equal to
		// Class_aj_2 minus Class_cd[60]. For a start of (40, 100), y would be 100 minus
		// Class_cd[60].
		if (Class_aa(typeId, Class_cd[59])) {
			// Class_bq is static, so this replaces any Class_bo stored by an earlier instance;
			// only Class_ba keeps them all.
			Class_bq = new Class_bo(Class_ai_2, Class_aj_2 - Class_cd[60]);
			// Class_ba is assigned near the start of Class_ac, which the static initializer
			// finishes before any constructor can run, so it is set here.
			Class_ba.addElement(Class_bq);
			// Points Class_bo's static Class_af at this object, after the new Class_bo is already
			// in Class_ba. Each later qualifying construction overwrites it.
			Class_bo.Class_af = this;
		}

		// Class_ab names both the static array field and a method here; the call takes the
		// Class_ah array of this typeId's entry. That entry is shared by every instance with the
		// same typeId, so replacing its array affects all of them.
		if (Class_ab(Class_ab[typeId].Class_ah)) {
			// The new array, of length Class_cd[1], is stored before Class_dr is called with
			// typeId, so that call sees the replacement in place.
			Class_ab[typeId].Class_ah = new Image[Class_cd[1]];
			Class_dr.Class_aa().Class_aa(typeId);
		}

		// Static and overwritten on every construction with Class_ai.Class_ab's result for
		// Class_cd[61] and Class_cd[62], so only the most recent call's value remains.
		Class_br = Class_ai.Class_ab(Class_cd[61], Class_cd[62]);
		// readyFlag is stored last, after all shared static state for this construction has been
		// updated.
		Class_bs = readyFlag;
	}
}
