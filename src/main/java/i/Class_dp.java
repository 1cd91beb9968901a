/*
 * Defines a game object whose instances carry a large set of flags, coordinates and numeric
 * properties, all supplied through one long constructor. All sizes, indexes and stored numbers
 * come from the static int table Class_cd. When the class loads, it registers itself and runs
 * cinitclone, which calls Registry.setup and then Class_ac. Class_ac builds three jagged byte
 * tables (Class_ca, Class_cb, Class_cc) and a fresh shared marker list. Each constructor call
 * copies its arguments into fields and, depending on its type argument, may add a Marker to that
 * shared list. It may also request images for the type's Slot and resets the class-wide long
 * Class_br.
 */
package i;

import javax.microedition.lcdui.Image;

/**
 * Several instance-field initializers below read Class_cd. The JVM finishes the static initializer
 * before any constructor runs, so those reads happen after Class_ac has already used the table.
 */
public final class Class_dp extends Base
{

	/**
	 * Slot table indexed by the constructor's type argument. The constructor reads
	 * Class_ab[type].images, so this array must already be assigned and hold a non-null Slot at
	 * every type passed in, or construction throws.
	 */
	public static Slot Class_ab[];

	/**
	 * Set from the constructor's value1 argument.
	 */
	public int Class_ac;

	/**
	 * Set from the constructor's value3 argument.
	 */
	public int Class_ad;

	/**
	 * Set from the constructor's x argument, together with Class_ai_2, so the two start out equal.
	 */
	public int Class_ae;

	/**
	 * Set from the constructor's y argument, together with Class_aj_2, so the two start out equal.
	 */
	public int Class_af;

	private int Class_be;

	/**
	 * Starts from the same Class_cd[4] entry as Class_bf, so both fields share one initial value.
	 */
	public int Class_ag = Class_dp.Class_cd[4];

	/**
	 * Same starting value as Class_ag; see that field.
	 */
	private int Class_bf = Class_dp.Class_cd[4];

	/**
	 * Takes the constructor's variant argument only when all five checks pass. Otherwise it takes
	 * Class_cd[8], the same entry used as the length of the most common table row.
	 */
	public int Class_ah;

	private int Class_bg;

	private int Class_bh;

	private int Class_bi;

	/**
	 * Copy of x that the constructor also uses as the horizontal position of a new Marker.
	 */
	public int Class_ai_2;

	/**
	 * Copy of y. A new Marker is placed Class_cd[60] below this value, because the constructor
	 * subtracts that entry.
	 */
	public int Class_aj_2;

	public int Class_ak;

	public int Class_al;

	private int Class_bj;

	/**
	 * Stores the constructor's kind argument unchanged.
	 */
	public short Class_am;

	/**
	 * Flags one through five hold the constructor's flag0 to flag4 in the same order.
	 */
	public boolean Class_an_2;

	public boolean Class_ao_2;

	public boolean Class_ap;

	public boolean Class_aq;

	public boolean Class_ar;

	/**
	 * Per-instance list, created for each object. It is separate from the class-wide list in
	 * Class_ba.
	 */
	private ObjectList Class_bk = new ObjectList();

	/**
	 * The type argument given to the constructor. It is the index into Class_ab for this object's
	 * Slot.
	 */
	public int Class_as;

	private Shape Class_bl;

	private Frame Class_bm_2;

	public int Class_at;

	public int Class_au;

	/**
	 * Set from the constructor's value0 argument.
	 */
	public int Class_av;

	private int Class_bn_2;

	/**
	 * Holds the byte value4 widened to short, so its range stays within -128 to 127.
	 */
	public short Class_aw;

	/**
	 * Holds value2 cast from int to short. Only the low 16 bits survive, so an argument of 40000
	 * would be stored as -25536.
	 */
	public short Class_ax;

	public boolean Class_ay;

	/**
	 * Explicit 0L, which matches Java's default for a long field.
	 */
	private long Class_bo_2 = 0L;

	/**
	 * Initialized from Class_cd[1], the same entry that decides the starting value of Class_bd.
	 */
	private int Class_bp = Class_dp.Class_cd[1];

	public static Shape Class_az_2;

	/**
	 * Class-wide list rebuilt by Class_ac. Constructors append each Marker they create, so it
	 * collects markers from all instances until Class_ac runs again and replaces it.
	 */
	public static ObjectList Class_ba;

	/**
	 * Static, so it holds only the most recently created Marker. Each constructor that creates a
	 * new one overwrites the previous reference, although earlier markers remain in Class_ba.
	 */
	private static Marker Class_bq;

	/**
	 * Static value reassigned by every constructor call, so all instances see the result from the
	 * latest construction.
	 */
	private static long Class_br;

	private boolean Class_bs;

	/**
	 * True exactly when Class_cd[4] is non-zero; the int entry is turned into a boolean by
	 * comparison.
	 */
	public boolean Class_bb = Class_dp.Class_cd[4] != 0;

	private long Class_bt;

	public Shape Class_bc;

	/**
	 * True exactly when Class_cd[1] is non-zero.
	 */
	public boolean Class_bd = Class_dp.Class_cd[1] != 0;

	private Class_dp Class_bu;

	private Shape Class_bv;

	private short Class_bw;

	private byte Class_bx;

	private byte Class_by;

	/**
	 * The byte cast keeps only the low 8 bits of Class_cd[54]. For example, an entry of 200 would
	 * be stored as -56.
	 */
	private byte Class_bz = (byte) Class_dp.Class_cd[54];

	/**
	 * First jagged table, with Class_cd[0] rows. It is assigned only after all its rows are filled
	 * in Class_ac.
	 */
	private static byte[][] Class_ca;

	/**
	 * Second jagged table, with Class_cd[53] rows. Most of its rows repeat one shared byte
	 * pattern.
	 */
	private static byte[][] Class_cb;

	/**
	 * Third jagged table, with Class_cd[53] rows. It mixes one five-entry pattern, many rows of
	 * length Class_cd[1] and the shared pattern used in Class_cb.
	 */
	private static byte[][] Class_cc;

	/**
	 * Lookup table for every array length, index and stored value in this class. It is read before
	 * anything else in Class_ac, so it has to be populated by then.
	 */
	private static int[] Class_cd;

	/**
	 * Runs once when the class is first initialized. The order is registration, then
	 * Registry.setup, then table building inside cinitclone.
	 */
	static
	{
		// Registers the class with Static before any tables are built, passing the literal 90.
		Static.regClass(90);
		// Building happens here, so the three tables and Class_ba exist before any constructor or
		// outside reader can reach them.
		cinitclone();
	}

	// Builds the three per-type byte tables.
	public static void Class_ac()
	{
		// Class_ap is the only call before the first Class_cd read below. Anything Class_cd needs
		// must therefore be in place once it returns.
		Class_ap();
		// A new list replaces any previous one. Calling Class_ac again drops every Marker that
		// constructors had added.
		Class_ba = new ObjectList();
		// Builds into a local array and publishes it to Class_ca only at the end, so no reader
		// sees a half-filled table. Any row whose index is never written here stays null.
		byte[][] rows = new byte[Class_cd[0]][];
		// Each row below follows the same steps: pick an index from Class_cd, allocate a
		// zero-filled byte array, set selected positions from Class_cd, and store it. Positions
		// that are not set stay 0.
		int index = Class_cd[1];
		// Row of length Class_cd[2] with four positions set. The same layout and values recur
		// later at index Class_cd[24].
		byte[] item = new byte[Class_cd[2]];
		item[Class_cd[1]] = (byte) Class_cd[3];
		item[Class_cd[4]] = (byte) Class_cd[2];
		item[Class_cd[5]] = (byte) Class_cd[6];
		item[Class_cd[3]] = (byte) Class_cd[7];
		rows[index] = item;
		// One-element row left at its zero default, with no positions written. The same shape is
		// used at several other indexes.
		rows[Class_cd[4]] = new byte[Class_cd[4]];
		index = Class_cd[5];
		// Row of length Class_cd[8] in which eight positions get values, taken in two groups of
		// four equal entries.
		item = new byte[Class_cd[8]];
		item[Class_cd[1]] = (byte) Class_cd[5];
		item[Class_cd[4]] = (byte) Class_cd[5];
		item[Class_cd[5]] = (byte) Class_cd[5];
		item[Class_cd[3]] = (byte) Class_cd[5];
		item[Class_cd[2]] = (byte) Class_cd[3];
		item[Class_cd[6]] = (byte) Class_cd[3];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[3];
		// This row and the next both have length Class_cd[5], with only position Class_cd[4] set.
		// That short shape repeats across much of this table.
		item = new byte[Class_cd[5]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		rows[index] = item;
		index = Class_cd[2];
		item = new byte[Class_cd[5]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		rows[index] = item;
		index = Class_cd[6];
		// Three-entry row using the same first three values as the first row. Identical copies
		// appear at indexes Class_cd[10] and Class_cd[12].
		item = new byte[Class_cd[3]];
		item[Class_cd[1]] = (byte) Class_cd[3];
		item[Class_cd[4]] = (byte) Class_cd[2];
		item[Class_cd[5]] = (byte) Class_cd[6];
		rows[index] = item;
		rows[Class_cd[7]] = new byte[Class_cd[4]];
		index = Class_cd[9];
		// Six-entry layout in which values come in equal pairs. The same layout is written again
		// at index Class_cd[17].
		item = new byte[Class_cd[7]];
		item[Class_cd[1]] = (byte) Class_cd[3];
		item[Class_cd[4]] = (byte) Class_cd[3];
		item[Class_cd[5]] = (byte) Class_cd[2];
		item[Class_cd[3]] = (byte) Class_cd[2];
		item[Class_cd[2]] = (byte) Class_cd[6];
		item[Class_cd[6]] = (byte) Class_cd[6];
		rows[index] = item;
		rows[Class_cd[8]] = new byte[Class_cd[4]];
		index = Class_cd[10];
		item = new byte[Class_cd[3]];
		item[Class_cd[1]] = (byte) Class_cd[3];
		item[Class_cd[4]] = (byte) Class_cd[2];
		item[Class_cd[5]] = (byte) Class_cd[6];
		rows[index] = item;
		index = Class_cd[11];
		// Row of length Class_cd[6] in which four positions are set and position Class_cd[1] stays
		// 0.
		item = new byte[Class_cd[6]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		item[Class_cd[3]] = (byte) Class_cd[3];
		item[Class_cd[2]] = (byte) Class_cd[2];
		rows[index] = item;
		index = Class_cd[12];
		item = new byte[Class_cd[3]];
		item[Class_cd[1]] = (byte) Class_cd[3];
		item[Class_cd[4]] = (byte) Class_cd[2];
		item[Class_cd[5]] = (byte) Class_cd[6];
		rows[index] = item;
		index = Class_cd[13];
		item = new byte[Class_cd[3]];
		// Same length as the neighbouring three-entry rows, but with different values at each
		// position.
		item[Class_cd[1]] = (byte) Class_cd[2];
		item[Class_cd[4]] = (byte) Class_cd[6];
		item[Class_cd[5]] = (byte) Class_cd[7];
		rows[index] = item;
		rows[Class_cd[14]] = new byte[Class_cd[4]];
		index = Class_cd[15];
		item = new byte[Class_cd[5]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		rows[index] = item;
		index = Class_cd[16];
		item = new byte[Class_cd[5]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		rows[index] = item;
		index = Class_cd[17];
		item = new byte[Class_cd[7]];
		item[Class_cd[1]] = (byte) Class_cd[3];
		item[Class_cd[4]] = (byte) Class_cd[3];
		item[Class_cd[5]] = (byte) Class_cd[2];
		item[Class_cd[3]] = (byte) Class_cd[2];
		item[Class_cd[2]] = (byte) Class_cd[6];
		item[Class_cd[6]] = (byte) Class_cd[6];
		rows[index] = item;
		index = Class_cd[18];
		item = new byte[Class_cd[3]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		rows[index] = item;
		index = Class_cd[19];
		item = new byte[Class_cd[3]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		rows[index] = item;
		index = Class_cd[20];
		// Four-entry row whose values are all different from each other, unlike the paired rows
		// around it.
		item = new byte[Class_cd[2]];
		item[Class_cd[1]] = (byte) Class_cd[6];
		item[Class_cd[4]] = (byte) Class_cd[7];
		item[Class_cd[5]] = (byte) Class_cd[9];
		item[Class_cd[3]] = (byte) Class_cd[8];
		rows[index] = item;
		index = Class_cd[21];
		item = new byte[Class_cd[3]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		rows[index] = item;
		index = Class_cd[22];
		item = new byte[Class_cd[3]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		rows[index] = item;
		index = Class_cd[23];
		item = new byte[Class_cd[3]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		rows[index] = item;
		index = Class_cd[24];
		item = new byte[Class_cd[2]];
		item[Class_cd[1]] = (byte) Class_cd[3];
		item[Class_cd[4]] = (byte) Class_cd[2];
		item[Class_cd[5]] = (byte) Class_cd[6];
		item[Class_cd[3]] = (byte) Class_cd[7];
		rows[index] = item;
		index = Class_cd[25];
		item = new byte[Class_cd[3]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		rows[index] = item;
		index = Class_cd[26];
		// Length Class_cd[2], but only three positions are set, so position Class_cd[1] remains 0.
		item = new byte[Class_cd[2]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		item[Class_cd[3]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[27];
		item = new byte[Class_cd[3]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		rows[index] = item;
		index = Class_cd[28];
		item = new byte[Class_cd[3]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		rows[index] = item;
		index = Class_cd[29];
		item = new byte[Class_cd[3]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		rows[index] = item;
		index = Class_cd[30];
		item = new byte[Class_cd[3]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		rows[index] = item;
		// Four consecutive one-element rows left zero-filled.
		rows[Class_cd[31]] = new byte[Class_cd[4]];
		rows[Class_cd[32]] = new byte[Class_cd[4]];
		rows[Class_cd[33]] = new byte[Class_cd[4]];
		rows[Class_cd[34]] = new byte[Class_cd[4]];
		index = Class_cd[35];
		item = new byte[Class_cd[3]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		item[Class_cd[5]] = (byte) Class_cd[5];
		rows[index] = item;
		rows[Class_cd[36]] = new byte[Class_cd[4]];
		rows[Class_cd[37]] = new byte[Class_cd[4]];
		index = Class_cd[38];
		// Row of length Class_cd[7] set in pairs. It is the shorter form of the pattern that
		// follows.
		item = new byte[Class_cd[7]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		rows[index] = item;
		index = Class_cd[39];
		// Longer form of the pair pattern, of length Class_cd[11], with two extra pairs at the
		// end.
		item = new byte[Class_cd[11]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		item[Class_cd[8]] = (byte) Class_cd[2];
		item[Class_cd[10]] = (byte) Class_cd[2];
		rows[index] = item;
		index = Class_cd[40];
		// Start of the shared pattern: length Class_cd[8], paired values at six positions, and the
		// rest left 0. The rows at Class_cd[40] through Class_cd[51] all use it, each as its own
		// new array, so changing one row never changes another.
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[41];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[42];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[43];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[44];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[45];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[46];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[47];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[48];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[49];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[50];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[51];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[52];
		item = new byte[Class_cd[5]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		rows[index] = item;
		// The last row here is stored at index Class_cd[53]. Class_cd[0] must therefore exceed
		// Class_cd[53], or this write goes out of bounds.
		index = Class_cd[53];
		item = new byte[Class_cd[5]];
		item[Class_cd[4]] = (byte) Class_cd[4];
		rows[index] = item;
		// Publishes the finished first table. The local rows variable is then reused for the
		// second table.
		Class_ca = rows;
		// The second and third tables both have Class_cd[53] rows, so their highest valid index is
		// one below that entry.
		rows = new byte[Class_cd[53]][];
		index = Class_cd[1];
		// Every row from index Class_cd[1] through Class_cd[51] in this table gets the shared
		// pattern. Each is a separate array with identical contents.
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[4];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[5];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[3];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[2];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[6];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[7];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[9];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[8];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[10];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[11];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[12];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[13];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[14];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[15];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[16];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[17];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[18];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[19];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[20];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[21];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[22];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[23];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[24];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[25];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[26];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[27];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[28];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[29];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[30];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[31];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[32];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[33];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[34];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[35];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[36];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[37];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[38];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[39];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[40];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[41];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[42];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[43];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[44];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[45];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[46];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[47];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[48];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[49];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[50];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[51];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		// The final slot, Class_cd[52], gets a one-element zero row instead of the shared pattern.
		// Class_cd[52] must stay below Class_cd[53] for this to fit.
		rows[Class_cd[52]] = new byte[Class_cd[4]];
		// Second table made visible only after all its rows are filled.
		Class_cb = rows;
		// Third table, built the same way with the same row count as Class_cb.
		rows = new byte[Class_cd[53]][];
		index = Class_cd[1];
		// Five-entry row with all five positions set. The same row appears at indexes Class_cd[9],
		// Class_cd[8], Class_cd[10] and Class_cd[12].
		item = new byte[Class_cd[6]];
		item[Class_cd[1]] = (byte) Class_cd[6];
		item[Class_cd[4]] = (byte) Class_cd[2];
		item[Class_cd[5]] = (byte) Class_cd[3];
		item[Class_cd[3]] = (byte) Class_cd[5];
		item[Class_cd[2]] = (byte) Class_cd[4];
		rows[index] = item;
		// Rows of length Class_cd[1] fill most of this table's middle range, between the
		// five-entry rows and the shared-pattern block.
		rows[Class_cd[4]] = new byte[Class_cd[1]];
		rows[Class_cd[5]] = new byte[Class_cd[1]];
		rows[Class_cd[3]] = new byte[Class_cd[1]];
		rows[Class_cd[2]] = new byte[Class_cd[1]];
		rows[Class_cd[6]] = new byte[Class_cd[1]];
		rows[Class_cd[7]] = new byte[Class_cd[1]];
		index = Class_cd[9];
		item = new byte[Class_cd[6]];
		item[Class_cd[1]] = (byte) Class_cd[6];
		item[Class_cd[4]] = (byte) Class_cd[2];
		item[Class_cd[5]] = (byte) Class_cd[3];
		item[Class_cd[3]] = (byte) Class_cd[5];
		item[Class_cd[2]] = (byte) Class_cd[4];
		rows[index] = item;
		index = Class_cd[8];
		item = new byte[Class_cd[6]];
		item[Class_cd[1]] = (byte) Class_cd[6];
		item[Class_cd[4]] = (byte) Class_cd[2];
		item[Class_cd[5]] = (byte) Class_cd[3];
		item[Class_cd[3]] = (byte) Class_cd[5];
		item[Class_cd[2]] = (byte) Class_cd[4];
		rows[index] = item;
		index = Class_cd[10];
		item = new byte[Class_cd[6]];
		item[Class_cd[1]] = (byte) Class_cd[6];
		item[Class_cd[4]] = (byte) Class_cd[2];
		item[Class_cd[5]] = (byte) Class_cd[3];
		item[Class_cd[3]] = (byte) Class_cd[5];
		item[Class_cd[2]] = (byte) Class_cd[4];
		rows[index] = item;
		rows[Class_cd[11]] = new byte[Class_cd[1]];
		index = Class_cd[12];
		item = new byte[Class_cd[6]];
		item[Class_cd[1]] = (byte) Class_cd[6];
		item[Class_cd[4]] = (byte) Class_cd[2];
		item[Class_cd[5]] = (byte) Class_cd[3];
		item[Class_cd[3]] = (byte) Class_cd[5];
		item[Class_cd[2]] = (byte) Class_cd[4];
		rows[index] = item;
		rows[Class_cd[13]] = new byte[Class_cd[1]];
		rows[Class_cd[14]] = new byte[Class_cd[1]];
		rows[Class_cd[15]] = new byte[Class_cd[1]];
		rows[Class_cd[16]] = new byte[Class_cd[1]];
		rows[Class_cd[17]] = new byte[Class_cd[1]];
		rows[Class_cd[18]] = new byte[Class_cd[1]];
		rows[Class_cd[19]] = new byte[Class_cd[1]];
		rows[Class_cd[20]] = new byte[Class_cd[1]];
		rows[Class_cd[21]] = new byte[Class_cd[1]];
		rows[Class_cd[22]] = new byte[Class_cd[1]];
		rows[Class_cd[23]] = new byte[Class_cd[1]];
		rows[Class_cd[24]] = new byte[Class_cd[1]];
		rows[Class_cd[25]] = new byte[Class_cd[1]];
		rows[Class_cd[26]] = new byte[Class_cd[1]];
		rows[Class_cd[27]] = new byte[Class_cd[1]];
		rows[Class_cd[28]] = new byte[Class_cd[1]];
		rows[Class_cd[29]] = new byte[Class_cd[1]];
		rows[Class_cd[30]] = new byte[Class_cd[1]];
		rows[Class_cd[31]] = new byte[Class_cd[1]];
		rows[Class_cd[32]] = new byte[Class_cd[1]];
		rows[Class_cd[33]] = new byte[Class_cd[1]];
		rows[Class_cd[34]] = new byte[Class_cd[1]];
		rows[Class_cd[35]] = new byte[Class_cd[1]];
		rows[Class_cd[36]] = new byte[Class_cd[1]];
		rows[Class_cd[37]] = new byte[Class_cd[1]];
		rows[Class_cd[38]] = new byte[Class_cd[1]];
		rows[Class_cd[39]] = new byte[Class_cd[1]];
		rows[Class_cd[40]] = new byte[Class_cd[1]];
		rows[Class_cd[41]] = new byte[Class_cd[1]];
		index = Class_cd[42];
		// From index Class_cd[42] through Class_cd[51], this table reuses the shared pattern also
		// found in Class_ca and Class_cb.
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[43];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[44];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[45];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[46];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[47];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[48];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[49];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[50];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		index = Class_cd[51];
		item = new byte[Class_cd[8]];
		item[Class_cd[5]] = (byte) Class_cd[4];
		item[Class_cd[3]] = (byte) Class_cd[4];
		item[Class_cd[2]] = (byte) Class_cd[5];
		item[Class_cd[6]] = (byte) Class_cd[5];
		item[Class_cd[7]] = (byte) Class_cd[3];
		item[Class_cd[9]] = (byte) Class_cd[3];
		rows[index] = item;
		// As in Class_cb, the final slot gets a one-element zero row.
		rows[Class_cd[52]] = new byte[Class_cd[4]];
		// Last table published. After this, all three tables and Class_ba are set.
		Class_cc = rows;
	}

	/**
	 * Public, so it can be called again after class load. A repeat call rebuilds all three tables
	 * and replaces Class_ba with an empty list.
	 */
	public static void cinitclone()
	{
		// Registry.setup runs before any tables are built, passing the literal 15.
		Registry.setup(15);
		Class_ac();
	}

	/**
	 * Copies the arguments into fields, chooses Class_ah by type, may attach a Marker, may request
	 * loading for the type's Slot and resets Class_br. The type argument must be a valid index
	 * into Class_ab with a non-null Slot, or the images read throws.
	 */
	public Class_dp(short kind, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4, int type, int value0, int value1, int value2, int value3, short x, short y, byte variant, byte value4, boolean flag5, boolean flag6)
	{
		Class_an_2 = flag0;
		Class_ao_2 = flag1;
		Class_ap = flag2;
		Class_aq = flag3;
		Class_ar = flag4;
		Class_av = value0;
		Class_am = kind;
		Class_as = type;
		Class_ac = value1;
		// The int-to-short cast drops the high bits, so out-of-range arguments wrap around instead
		// of failing.
		Class_ax = (short) value2;
		// Both coordinate pairs start from the same x and y. Later code can change one copy while
		// the other keeps the starting point.
		Class_ae = x;
		Class_ai_2 = x;
		Class_af = y;
		Class_aj_2 = y;
		// The && operator short-circuits, so checks after the first false one are skipped.
		// Class_ah gets variant only when all five calls return true for this type.
		if ((Class_af(type, Class_cd[55]) && Class_af(type, Class_cd[56]) && Class_af(type, Class_cd[57]) && Class_af(type, Class_cd[58]) && Class_af(type, Class_cd[59])))
		{
			Class_ah = variant;
		}
		else
		{
			// Fallback used when any of the five checks fails. In that case variant is ignored.
			Class_ah = Class_cd[8];
		}
		Class_ad = value3;
		// The byte value4 widens to short without loss.
		Class_aw = value4;
		Class_ay = flag5;
		// Marker creation depends on a check against Class_cd[59], the same entry used in the last
		// of the five Class_ah checks.
		if (Class_aa(type, Class_cd[59]))
		{
			// The Marker is placed at this object's x and at y minus Class_cd[60]. It is kept both
			// in the static Class_bq and in the shared list below.
			Class_bq = new Marker(Class_ai_2, Class_aj_2 - Class_cd[60]);
			Class_ba.addElement(Class_bq);
			// Marker.owner is static, so it points at the last instance that created a Marker,
			// whatever instance created earlier markers.
			Marker.owner = this;
		}
		// When the check on the Slot's images passes, the images field is replaced by a new array
		// of length Class_cd[1] before Loader is asked to load this type.
		if (Class_ab(Class_ab[type].images))
		{
			// The array is assigned before the load call, so the Slot already holds a non-null
			// array when Loader.get().load(type) runs.
			Class_ab[type].images = new Image[Class_cd[1]];
			Loader.get().load(type);
		}
		// Every construction reassigns this static from Clock.span, so it reflects only the newest
		// instance.
		Class_br = Clock.span(Class_cd[61], Class_cd[62]);
		// The last argument is stored only here, after every other step has finished.
		Class_bs = flag6;
	}

}
