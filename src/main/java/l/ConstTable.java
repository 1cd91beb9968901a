/*
 * Sets up, when the class loads, seven static int tables that all share the length constants[0],
 * and gives instances a yes/no answer from Class_ae. Loading registers the class with
 * Static.regClass(45) and then runs cinitclone, which calls Class_fs.Class_aa(107) and then
 * initTables. initTables fills the constants array through initConstants before building any
 * table, because every size, index and value comes from it. clearTables and clears null every
 * static array. Class_ae reads constants, so after either of them it throws NullPointerException
 * until initTables runs again.
 */
package l;

public class ConstTable extends Class_bt
{
	private static int[] tableA;
	private static int[] tableB;
	private static int[] tableC;
	private static int[] tableD;
	private static int[] tableE;
	private static int[] tableF;
	private static int[] tableG;
	/**
	 * 38 entries built by initConstants. It must be filled before any table, since each table
	 * reads its length, slot indices and values from here.
	 */
	private static int[] constants;
	/**
	 * Stored once by the constructor.
	 */
	private int value;
	
	static {
		Static.regClass(45);
		cinitclone();
	}
	
	public static void initTables()
	{
		// Allocates a fresh constants array each call, so initTables also rebuilds everything
		// after clearTables or clears.
		initConstants();
		// Each table is filled in a local array and stored in its static field with one
		// assignment, not edited in place.
		final int[] tableA = new int[constants[0]];
		// Slots are paired: 1 and 2 get constants[1], 3 and 4 get constants[4], and constants[6]
		// and 6 get constants[7]. Slots never written stay at Java's default 0.
		tableA[constants[1]] = constants[1];
		tableA[constants[2]] = constants[1];
		tableA[constants[3]] = constants[4];
		tableA[constants[5]] = constants[4];
		tableA[constants[6]] = constants[7];
		tableA[constants[8]] = constants[7];
		ConstTable.tableA = tableA;
		final int[] tableB = new int[constants[0]];
		tableB[constants[1]] = constants[9];
		tableB[constants[2]] = constants[9];
		tableB[constants[3]] = constants[10];
		tableB[constants[5]] = constants[10];
		tableB[constants[6]] = constants[11];
		tableB[constants[8]] = constants[11];
		ConstTable.tableB = tableB;
		final int[] tableC = new int[constants[0]];
		// Only slots 2, 4 and 6 are set, each to 1, and every other slot stays 0.
		tableC[constants[2]] = constants[1];
		tableC[constants[5]] = constants[1];
		tableC[constants[8]] = constants[1];
		ConstTable.tableC = tableC;
		final int[] tableD = new int[constants[0]];
		tableD[constants[1]] = constants[12];
		tableD[constants[2]] = constants[13];
		tableD[constants[3]] = constants[14];
		tableD[constants[5]] = constants[15];
		tableD[constants[6]] = constants[16];
		tableD[constants[8]] = constants[17];
		ConstTable.tableD = tableD;
		final int[] tableE = new int[constants[0]];
		// Besides the six slots tableD uses, tableE, tableF and tableG each put -1 into slot
		// constants[18].
		tableE[constants[18]] = constants[19];
		tableE[constants[1]] = constants[20];
		tableE[constants[2]] = constants[21];
		tableE[constants[3]] = constants[22];
		tableE[constants[5]] = constants[23];
		tableE[constants[6]] = constants[24];
		tableE[constants[8]] = constants[25];
		ConstTable.tableE = tableE;
		final int[] tableF = new int[constants[0]];
		tableF[constants[18]] = constants[19];
		tableF[constants[1]] = constants[26];
		tableF[constants[2]] = constants[27];
		tableF[constants[3]] = constants[28];
		tableF[constants[5]] = constants[29];
		tableF[constants[6]] = constants[30];
		tableF[constants[8]] = constants[31];
		ConstTable.tableF = tableF;
		final int[] tableG = new int[constants[0]];
		tableG[constants[18]] = constants[19];
		tableG[constants[1]] = constants[32];
		tableG[constants[2]] = constants[33];
		tableG[constants[3]] = constants[34];
		tableG[constants[5]] = constants[35];
		tableG[constants[6]] = constants[36];
		tableG[constants[8]] = constants[37];
		ConstTable.tableG = tableG;
	}
	
	public static void cinitclone()
	{
		// Runs before initTables, so the tables do not exist yet while this call executes.
		Class_fs.Class_aa(107);
		initTables();
	}
	
	public ConstTable(final int value) {
		super();
		// The superclass's Class_ad runs before value is stored, so it cannot see this instance's
		// value.
		super.Class_ad();
		this.value = value;
	}
	
	@Override
	public boolean Class_ae(final Class_eo inputInfo) {
		// When inputInfo.Class_az is zero or above, the result is constants[1] != 0, which is true
		// because constants[1] is 1. Otherwise constants[18] decides it.
		if (isNonNegative(inputInfo.Class_az)) {
			return ConstTable.constants[1] != 0;
		}
		return ConstTable.constants[18] != 0;
	}

	@Override
	public void Class_aa(final Class_eo inputInfo, final byte input, final byte state) {
	}
	
	@Override
	public String toString() {
		return "";
	}
	
	// Computes the integer constants the tables are built from.
	private static void initConstants() {
		(constants = new int[38])[0] = (0xB7 ^ 0x86) << (1 << 1) ^ 108 + 35 - 73 + 125;
		// Java applies + and - before <<, << before ^, and ^ before &. For example, constants[8] =
		// 1 + 1 + 1 << 1 is 3 << 1, which is 6.
		constants[1] = 1;
		constants[2] = 1 << 1;
		constants[3] = 1 + 1 + 1;
		constants[4] = (0x88 ^ 0x81) << 1 + 1 + 1;
		constants[5] = 1 << (1 << 1);
		constants[6] = (0xED ^ 0xB4) << 1 ^ 125 + 129 - 134 + 63;
		constants[7] = (0x86 ^ 0x8B) << (1 << 1) ^ (0x52 ^ 0x7D);
		constants[8] = 1 + 1 + 1 << 1;
		constants[9] = 0x9D ^ 0x94;
		constants[10] = (42 + 35 - 37 + 87 ^ (0x20 ^ 0x1D) << 1) << 1;
		constants[11] = 0x3B ^ 0x30;
		constants[12] = (0x1D ^ 0x32) << 1;
		constants[13] = (136 + 76 - 148 + 95 ^ (0xDD ^ 0x8E) << 1) << 1;
		constants[14] = 0xD9 ^ 0xBA;
		constants[15] = 0x39 ^ 0x54;
		constants[16] = 0xAF ^ 0xC6;
		constants[17] = 0x39 ^ 0x7C ^ (0x7B ^ 0x62) << 1;
		constants[18] = (1 + 1 + 1 << (0x62 ^ 0x67) ^ (0x7E ^ 0xF)) << 2 & (((0x22 ^ 0x6B) << 1 ^ 31 + 24 - 22 + 98) << 2 ^ -1);
		constants[19] = -1;
		constants[20] = ((0x1E ^ 0x33) << 1 ^ (0xE6 ^ 0xB9)) << 1 + 1 + 1;
		constants[21] = 0x45 ^ 0x74;
		constants[22] = (0x99 ^ 0x84) << 1;
		constants[23] = 0x53 ^ 0x48 ^ (0x51 ^ 0x5A) << 1 + 1 + 1;
		constants[24] = (0x5B ^ 0x48) << 2;
		constants[25] = (8 ^ 0x17) << 2 ^ (0x44 ^ 0x6D);
		constants[26] = 0x4E ^ 0x67;
		constants[27] = ((0x2F ^ 0x3A) << 1 + 1 + 1 ^ 125 + 101 - 195 + 146) << 1;
		constants[28] = 0x87 ^ 0xBC;
		constants[29] = ((0x79 ^ 0x76) << 1 ^ (0x47 ^ 0x48)) << 2;
		constants[30] = 0xFE ^ 0xB3;
		constants[31] = (0x39 ^ 0x48 ^ (0xBD ^ 0x90) << 1) << 1;
		constants[32] = ((0x60 ^ 0x25) << 1 ^ 7 + 144 - 74 + 82) << 1;
		constants[33] = (0x8C ^ 0x9B) << 1 + 1 + 1 ^ 4 + 0 - -44 + 91;
		constants[34] = (1 ^ (0x56 ^ 0x51) << 1) << (1 << 1);
		constants[35] = 0xDA ^ 0x9F;
		constants[36] = (0x2E ^ 9) << 1;
		constants[37] = 0xC9 ^ 0x9E;
	}
	
	/**
	 * Zero counts as non-negative, so a Class_az of 0 takes the first branch of Class_ae.
	 */
	private static boolean isNonNegative(final int n) {
		return n >= 0;
	}
	
	/**
	 * Nulls the same eight fields as clears.
	 */
	public static void clearTables() {
		ConstTable.tableA = null;
		ConstTable.tableB = null;
		ConstTable.tableC = null;
		ConstTable.tableD = null;
		ConstTable.tableE = null;
		ConstTable.tableF = null;
		ConstTable.tableG = null;
		ConstTable.constants = null;
	}
	
	public static void clears() {
		ConstTable.tableA = null;
		ConstTable.tableB = null;
		ConstTable.tableC = null;
		ConstTable.tableD = null;
		ConstTable.tableE = null;
		ConstTable.tableF = null;
		ConstTable.tableG = null;
		ConstTable.constants = null;
	}
}
