/*
 * Builds, once per class load, three static jagged byte tables and a shared container, then
 * constructs instances of a Class_cg subtype from a long list of parameters. The static block
 * registers the class, calls cinitclone, and cinitclone runs Class_ac, which fills Class_ca,
 * Class_cb and Class_cc row by row. Every table length, slot index and stored value in that work
 * is read through the int array Class_cd, so the tables' shape depends entirely on its contents.
 * Each constructor call copies its arguments into fields and may add a Class_bo to the shared
 * Class_ba. It may also load images for the entry of Class_ab selected by id, and it overwrites
 * the static Class_br.
 */
package l;

import javax.microedition.lcdui.Image;

/**
 * Final subclass of Class_cg whose static state (the three tables, Class_ba, Class_bq, Class_br)
 * is shared by every instance, while the fields below are set per instance by the constructor or
 * by initializers.
 */
public final class Class_dp extends Class_cg {	

	/**
	 * Static array indexed by the constructor's id argument; it must already hold an element at
	 * that index when an instance is built, or Class_ab[id] throws.
	 */
	public static Class_dz[] Class_ab;
	public int Class_ac;
	public int Class_ad;
	public int Class_ae;
	public int Class_af;
	private int Class_be;
	/**
	 * Instance initializer that reads Class_cd, so it runs only after the static block has
	 * finished; the same holds for every field below that reads Class_cd.
	 */
	public int Class_ag = Class_cd[4];
	/**
	 * Starts with the same Class_cd[4] value as Class_ag but is private and is not written by the
	 * constructor.
	 */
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
	 * Per-instance container, unlike the static Class_ba that all instances share.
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
	 * Starts at zero for each new instance.
	 */
	private long Class_bo_2 = 0L;
	/**
	 * Initial value is taken from Class_cd[1], the same entry the tables use as their first slot
	 * index.
	 */
	private int Class_bp = Class_cd[1];
	public static Class_eo Class_az_2;
	/**
	 * Shared container, replaced by a fresh Class_ea each time Class_ac runs; the constructor
	 * appends a Class_bo to it when Class_aa(id, Class_cd[59]) is true.
	 */
	public static Class_ea Class_ba;
	/**
	 * Holds only the Class_bo created by the most recent qualifying constructor call; earlier ones
	 * remain reachable only through Class_ba.
	 */
	private static Class_bo Class_bq;
	/**
	 * Static, so each constructor call overwrites the value the previous instance stored.
	 */
	private static long Class_br;
	private boolean Class_bs;
	/**
	 * True when Class_cd[4] is non-zero, false when it is zero.
	 */
	public boolean Class_bb = Class_cd[4] != 0;
	private long Class_bt;
	public Class_eo Class_bc;
	/**
	 * True when Class_cd[1] is non-zero.
	 */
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
	 * Jagged table built by Class_ac; its outer length is Class_cd[0] and any slot Class_ac does
	 * not assign stays null.
	 */
	private static byte[][] Class_ca;
	/**
	 * Jagged table with outer length Class_cd[53], built after Class_ca.
	 */
	private static byte[][] Class_cb;
	/**
	 * Third jagged table, also with outer length Class_cd[53], built last in Class_ac.
	 */
	private static byte[][] Class_cc;
	/**
	 * Source of every table length, slot index and byte value used here, and of several field
	 * initializers and constructor arguments; nothing in this class writes to it.
	 */
	private static int[] Class_cd;

	static {
		// Registration runs before cinitclone, so the tables are built only after
		// Static.regClass(90) returns.
		Static.regClass(90);
		// Builds the static tables during class initialization, before any constructor can run.
		cinitclone();
	}

	/**
	 * Recreates Class_ba and rebuilds all three tables, each in a local array that is published to
	 * its static field only when complete. Calling it again discards the elements already held in
	 * Class_ba.
	 */
	public static void Class_ac() {

		// Runs before Class_ba is replaced and before any table is built.
		Class_ap();

		// A new container replaces the old one, so a repeated call drops anything previously
		// added.
		Class_ba = new Class_ea();
		// One local reused for every row; each new byte[] starts at all zeros, so any position not
		// written below stays 0.
		byte[] row;
		// 初始化三张数据表
		byte[][] temp_data = new byte[Class_cd[0]][];
		// Row of length Class_cd[2], which must exceed the four indices Class_cd[1], [4], [5] and
		// [3] written into it.
		row = new byte[Class_cd[2]];
		// Each stored value is an int cast to byte, so only its low 8 bits are kept.
		row[Class_cd[1]] = (byte) Class_cd[3];
		row[Class_cd[4]] = (byte) Class_cd[2];
		row[Class_cd[5]] = (byte) Class_cd[6];
		row[Class_cd[3]] = (byte) Class_cd[7];
		// If two Class_cd indices were equal, a later assignment to the same slot would replace
		// this row.
		temp_data[Class_cd[1]] = row;
		// Row of length Class_cd[4] with nothing written, so every position holds 0.
		temp_data[Class_cd[4]] = new byte[Class_cd[4]];
		// Row of length Class_cd[8] with eight writes, the longest filled row in the first part of
		// Class_ca.
		row = new byte[Class_cd[8]];
		row[Class_cd[1]] = (byte) Class_cd[5];
		row[Class_cd[4]] = (byte) Class_cd[5];
		row[Class_cd[5]] = (byte) Class_cd[5];
		row[Class_cd[3]] = (byte) Class_cd[5];
		row[Class_cd[2]] = (byte) Class_cd[3];
		row[Class_cd[6]] = (byte) Class_cd[3];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[5]] = row;
		// Row of length Class_cd[5] with a single write at index Class_cd[4]; this short pattern
		// recurs for several later slots.
		row = new byte[Class_cd[5]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		temp_data[Class_cd[3]] = row;
		row = new byte[Class_cd[5]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		temp_data[Class_cd[2]] = row;
		// Row of length Class_cd[3] with three writes at Class_cd[1], [4] and [5].
		row = new byte[Class_cd[3]];
		row[Class_cd[1]] = (byte) Class_cd[3];
		row[Class_cd[4]] = (byte) Class_cd[2];
		row[Class_cd[5]] = (byte) Class_cd[6];
		temp_data[Class_cd[6]] = row;
		// Another row of length Class_cd[4] with no writes.
		temp_data[Class_cd[7]] = new byte[Class_cd[4]];
		// Row of length Class_cd[7] with six writes, filled in pairs of equal values; the same
		// shape is used again for slot Class_cd[17].
		row = new byte[Class_cd[7]];
		row[Class_cd[1]] = (byte) Class_cd[3];
		row[Class_cd[4]] = (byte) Class_cd[3];
		row[Class_cd[5]] = (byte) Class_cd[2];
		row[Class_cd[3]] = (byte) Class_cd[2];
		row[Class_cd[2]] = (byte) Class_cd[6];
		row[Class_cd[6]] = (byte) Class_cd[6];
		temp_data[Class_cd[9]] = row;
		temp_data[Class_cd[8]] = new byte[Class_cd[4]];
		row = new byte[Class_cd[3]];
		row[Class_cd[1]] = (byte) Class_cd[3];
		row[Class_cd[4]] = (byte) Class_cd[2];
		row[Class_cd[5]] = (byte) Class_cd[6];
		temp_data[Class_cd[10]] = row;
		// Row of length Class_cd[6]; index Class_cd[1] is not written, so it stays 0.
		row = new byte[Class_cd[6]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		row[Class_cd[3]] = (byte) Class_cd[3];
		row[Class_cd[2]] = (byte) Class_cd[2];
		temp_data[Class_cd[11]] = row;
		row = new byte[Class_cd[3]];
		row[Class_cd[1]] = (byte) Class_cd[3];
		row[Class_cd[4]] = (byte) Class_cd[2];
		row[Class_cd[5]] = (byte) Class_cd[6];
		temp_data[Class_cd[12]] = row;
		row = new byte[Class_cd[3]];
		row[Class_cd[1]] = (byte) Class_cd[2];
		row[Class_cd[4]] = (byte) Class_cd[6];
		row[Class_cd[5]] = (byte) Class_cd[7];
		temp_data[Class_cd[13]] = row;
		// Empty rows of length Class_cd[4] also appear at slots Class_cd[7], [8], [14] and
		// Class_cd[31] through [37].
		temp_data[Class_cd[14]] = new byte[Class_cd[4]];
		row = new byte[Class_cd[5]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		temp_data[Class_cd[15]] = row;
		row = new byte[Class_cd[5]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		temp_data[Class_cd[16]] = row;
		row = new byte[Class_cd[7]];
		row[Class_cd[1]] = (byte) Class_cd[3];
		row[Class_cd[4]] = (byte) Class_cd[3];
		row[Class_cd[5]] = (byte) Class_cd[2];
		row[Class_cd[3]] = (byte) Class_cd[2];
		row[Class_cd[2]] = (byte) Class_cd[6];
		row[Class_cd[6]] = (byte) Class_cd[6];
		temp_data[Class_cd[17]] = row;
		// Row of length Class_cd[3] with writes only at Class_cd[4] and Class_cd[5]; this short
		// form fills many slots from Class_cd[18] to Class_cd[35].
		row = new byte[Class_cd[3]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		temp_data[Class_cd[18]] = row;
		row = new byte[Class_cd[3]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		temp_data[Class_cd[19]] = row;
		// Unlike most rows, each position here gets a different value.
		row = new byte[Class_cd[2]];
		row[Class_cd[1]] = (byte) Class_cd[6];
		row[Class_cd[4]] = (byte) Class_cd[7];
		row[Class_cd[5]] = (byte) Class_cd[9];
		row[Class_cd[3]] = (byte) Class_cd[8];
		temp_data[Class_cd[20]] = row;
		row = new byte[Class_cd[3]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		temp_data[Class_cd[21]] = row;
		row = new byte[Class_cd[3]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		temp_data[Class_cd[22]] = row;
		row = new byte[Class_cd[3]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		temp_data[Class_cd[23]] = row;
		row = new byte[Class_cd[2]];
		row[Class_cd[1]] = (byte) Class_cd[3];
		row[Class_cd[4]] = (byte) Class_cd[2];
		row[Class_cd[5]] = (byte) Class_cd[6];
		row[Class_cd[3]] = (byte) Class_cd[7];
		temp_data[Class_cd[24]] = row;
		row = new byte[Class_cd[3]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		temp_data[Class_cd[25]] = row;
		// Row of length Class_cd[2] with three writes, leaving index Class_cd[1] at 0.
		row = new byte[Class_cd[2]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		row[Class_cd[3]] = (byte) Class_cd[3];
		temp_data[Class_cd[26]] = row;
		row = new byte[Class_cd[3]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		temp_data[Class_cd[27]] = row;
		row = new byte[Class_cd[3]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		temp_data[Class_cd[28]] = row;
		row = new byte[Class_cd[3]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		temp_data[Class_cd[29]] = row;
		row = new byte[Class_cd[3]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		temp_data[Class_cd[30]] = row;
		// Four consecutive slots, Class_cd[31] to Class_cd[34], each get their own empty row of
		// length Class_cd[4].
		temp_data[Class_cd[31]] = new byte[Class_cd[4]];
		temp_data[Class_cd[32]] = new byte[Class_cd[4]];
		temp_data[Class_cd[33]] = new byte[Class_cd[4]];
		temp_data[Class_cd[34]] = new byte[Class_cd[4]];
		row = new byte[Class_cd[3]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		row[Class_cd[5]] = (byte) Class_cd[5];
		temp_data[Class_cd[35]] = row;
		temp_data[Class_cd[36]] = new byte[Class_cd[4]];
		temp_data[Class_cd[37]] = new byte[Class_cd[4]];
		// From this slot on, filled rows skip index Class_cd[1] and start at Class_cd[5].
		row = new byte[Class_cd[7]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		temp_data[Class_cd[38]] = row;
		// Row of length Class_cd[11], the longest in Class_ca, with eight writes in four
		// equal-valued pairs.
		row = new byte[Class_cd[11]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		row[Class_cd[8]] = (byte) Class_cd[2];
		row[Class_cd[10]] = (byte) Class_cd[2];
		temp_data[Class_cd[39]] = row;
		// Row of length Class_cd[8] with six writes; slots Class_cd[40] through Class_cd[51] each
		// get a separate array with this same content.
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[40]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[41]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[42]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[43]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[44]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[45]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[46]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[47]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[48]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[49]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[50]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data[Class_cd[51]] = row;
		// The last two slots of Class_ca get the short single-write form of length Class_cd[5].
		row = new byte[Class_cd[5]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		temp_data[Class_cd[52]] = row;
		row = new byte[Class_cd[5]];
		row[Class_cd[4]] = (byte) Class_cd[4];
		temp_data[Class_cd[53]] = row;
		// Published only after every slot has been built, so code reading Class_ca never sees a
		// partly filled table.
		Class_ca = temp_data;

		// Outer length Class_cd[53]; slots from Class_cd[1] to Class_cd[52] are assigned below.
		byte[][] temp_data_heads = new byte[Class_cd[53]][];
		// Each row stored from slot Class_cd[1] through Class_cd[51] repeats this six-write
		// pattern of length Class_cd[8].
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		// Every slot gets its own new array, so changing one row at run time does not change the
		// others.
		temp_data_heads[Class_cd[1]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[4]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[5]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[3]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[2]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[6]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[7]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[9]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[8]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[10]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[11]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[12]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[13]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[14]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[15]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[16]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[17]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[18]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[19]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[20]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[21]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[22]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[23]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[24]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[25]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[26]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[27]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[28]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[29]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[30]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[31]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[32]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[33]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[34]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[35]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[36]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[37]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[38]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[39]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[40]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[41]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[42]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[43]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[44]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[45]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[46]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[47]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[48]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[49]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[50]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		temp_data_heads[Class_cd[51]] = row;
		// The final slot gets an empty row of length Class_cd[4] instead of the repeated pattern.
		temp_data_heads[Class_cd[52]] = new byte[Class_cd[4]];
		// Published after all of its rows exist, as with Class_ca.
		Class_cb = temp_data_heads;

		// Same outer length as Class_cb, Class_cd[53].
		byte[][] body_frames = new byte[Class_cd[53]][];
		// Row of length Class_cd[6] with five writes; the same content is used again for slots
		// Class_cd[9], [8], [10] and [12].
		row = new byte[Class_cd[6]];
		row[Class_cd[1]] = (byte) Class_cd[6];
		row[Class_cd[4]] = (byte) Class_cd[2];
		row[Class_cd[5]] = (byte) Class_cd[3];
		row[Class_cd[3]] = (byte) Class_cd[5];
		row[Class_cd[2]] = (byte) Class_cd[4];
		body_frames[Class_cd[1]] = row;
		// Row of length Class_cd[1] with nothing written; most slots up to Class_cd[41] get a row
		// of this form.
		body_frames[Class_cd[4]] = new byte[Class_cd[1]];
		body_frames[Class_cd[5]] = new byte[Class_cd[1]];
		body_frames[Class_cd[3]] = new byte[Class_cd[1]];
		body_frames[Class_cd[2]] = new byte[Class_cd[1]];
		body_frames[Class_cd[6]] = new byte[Class_cd[1]];
		body_frames[Class_cd[7]] = new byte[Class_cd[1]];
		row = new byte[Class_cd[6]];
		row[Class_cd[1]] = (byte) Class_cd[6];
		row[Class_cd[4]] = (byte) Class_cd[2];
		row[Class_cd[5]] = (byte) Class_cd[3];
		row[Class_cd[3]] = (byte) Class_cd[5];
		row[Class_cd[2]] = (byte) Class_cd[4];
		body_frames[Class_cd[9]] = row;
		row = new byte[Class_cd[6]];
		row[Class_cd[1]] = (byte) Class_cd[6];
		row[Class_cd[4]] = (byte) Class_cd[2];
		row[Class_cd[5]] = (byte) Class_cd[3];
		row[Class_cd[3]] = (byte) Class_cd[5];
		row[Class_cd[2]] = (byte) Class_cd[4];
		body_frames[Class_cd[8]] = row;
		row = new byte[Class_cd[6]];
		row[Class_cd[1]] = (byte) Class_cd[6];
		row[Class_cd[4]] = (byte) Class_cd[2];
		row[Class_cd[5]] = (byte) Class_cd[3];
		row[Class_cd[3]] = (byte) Class_cd[5];
		row[Class_cd[2]] = (byte) Class_cd[4];
		body_frames[Class_cd[10]] = row;
		// Another row of length Class_cd[1] with no writes, placed between two filled rows.
		body_frames[Class_cd[11]] = new byte[Class_cd[1]];
		row = new byte[Class_cd[6]];
		row[Class_cd[1]] = (byte) Class_cd[6];
		row[Class_cd[4]] = (byte) Class_cd[2];
		row[Class_cd[5]] = (byte) Class_cd[3];
		row[Class_cd[3]] = (byte) Class_cd[5];
		row[Class_cd[2]] = (byte) Class_cd[4];
		body_frames[Class_cd[12]] = row;
		// Slots Class_cd[13] through Class_cd[41] each get a separate empty row of length
		// Class_cd[1].
		body_frames[Class_cd[13]] = new byte[Class_cd[1]];
		body_frames[Class_cd[14]] = new byte[Class_cd[1]];
		body_frames[Class_cd[15]] = new byte[Class_cd[1]];
		body_frames[Class_cd[16]] = new byte[Class_cd[1]];
		body_frames[Class_cd[17]] = new byte[Class_cd[1]];
		body_frames[Class_cd[18]] = new byte[Class_cd[1]];
		body_frames[Class_cd[19]] = new byte[Class_cd[1]];
		body_frames[Class_cd[20]] = new byte[Class_cd[1]];
		body_frames[Class_cd[21]] = new byte[Class_cd[1]];
		body_frames[Class_cd[22]] = new byte[Class_cd[1]];
		body_frames[Class_cd[23]] = new byte[Class_cd[1]];
		body_frames[Class_cd[24]] = new byte[Class_cd[1]];
		body_frames[Class_cd[25]] = new byte[Class_cd[1]];
		body_frames[Class_cd[26]] = new byte[Class_cd[1]];
		body_frames[Class_cd[27]] = new byte[Class_cd[1]];
		body_frames[Class_cd[28]] = new byte[Class_cd[1]];
		body_frames[Class_cd[29]] = new byte[Class_cd[1]];
		body_frames[Class_cd[30]] = new byte[Class_cd[1]];
		body_frames[Class_cd[31]] = new byte[Class_cd[1]];
		body_frames[Class_cd[32]] = new byte[Class_cd[1]];
		body_frames[Class_cd[33]] = new byte[Class_cd[1]];
		body_frames[Class_cd[34]] = new byte[Class_cd[1]];
		body_frames[Class_cd[35]] = new byte[Class_cd[1]];
		body_frames[Class_cd[36]] = new byte[Class_cd[1]];
		body_frames[Class_cd[37]] = new byte[Class_cd[1]];
		body_frames[Class_cd[38]] = new byte[Class_cd[1]];
		body_frames[Class_cd[39]] = new byte[Class_cd[1]];
		body_frames[Class_cd[40]] = new byte[Class_cd[1]];
		body_frames[Class_cd[41]] = new byte[Class_cd[1]];
		// From slot Class_cd[42] through Class_cd[51], rows repeat the six-write pattern of length
		// Class_cd[8] also used in Class_cb.
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		body_frames[Class_cd[42]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		body_frames[Class_cd[43]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		body_frames[Class_cd[44]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		body_frames[Class_cd[45]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		body_frames[Class_cd[46]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		body_frames[Class_cd[47]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		body_frames[Class_cd[48]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		body_frames[Class_cd[49]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		body_frames[Class_cd[50]] = row;
		row = new byte[Class_cd[8]];
		row[Class_cd[5]] = (byte) Class_cd[4];
		row[Class_cd[3]] = (byte) Class_cd[4];
		row[Class_cd[2]] = (byte) Class_cd[5];
		row[Class_cd[6]] = (byte) Class_cd[5];
		row[Class_cd[7]] = (byte) Class_cd[3];
		row[Class_cd[9]] = (byte) Class_cd[3];
		body_frames[Class_cd[51]] = row;
		// As in Class_cb, the final slot holds an empty row of length Class_cd[4].
		body_frames[Class_cd[52]] = new byte[Class_cd[4]];
		// Last table to be published; Class_ac returns once all three are in place.
		Class_cc = body_frames;
	}

	/**
	 * Called from the static block; because it is public and static, a later call rebuilds the
	 * tables and replaces Class_ba.
	 */
	public static void cinitclone() {
		// Runs before Class_ac, so the tables are built only after this call returns.
		Class_fs.Class_aa(15);
		// Builds Class_ba and the three tables.
		Class_ac();
	}

	/**
	 * Copies the arguments into fields in a fixed order, then touches static state: it may add a
	 * Class_bo to Class_ba, may load images for Class_ab[id], and always overwrites Class_br.
	 * Class_ab must already contain an element at index id, or the image check fails.
	 */
	public Class_dp(short name_id, boolean flag_leader, boolean flag_mini_boss, boolean has_hit_x, boolean single_draw, boolean flag_respawn, int id,
			int center_x, int center_y, int status1, int status2, short max_hit_points, short score, byte status3, byte flag_special, boolean no_skip_hit,
			boolean flag_multi_world) {
		// The boolean arguments are stored unchanged, each in its own field.
		Class_an_2 = flag_leader;
		Class_ao_2 = flag_mini_boss;
		Class_ap = has_hit_x;
		Class_aq = single_draw;
		Class_ar = flag_respawn;
		// center_x goes to Class_av and center_y to Class_ac, which are not adjacent fields.
		Class_av = center_x;
		Class_am = name_id;
		Class_as = id;
		Class_ac = center_y;
		// The cast keeps only the low 16 bits of status1.
		Class_ax = (short) status1;
		// max_hit_points is stored twice, so Class_ae and Class_ai_2 start equal; Class_ai_2 is
		// the value later passed to Class_bo.
		Class_ae = max_hit_points;
		Class_ai_2 = max_hit_points;
		// score is stored in both Class_af and Class_aj_2; for example a score of 500 gives both
		// fields 500.
		Class_af = score;
		Class_aj_2 = score;
		// Class_ah takes status3 only when each of the five Class_af(id, ...) checks returns true;
		// any false result stores Class_cd[8] instead, and the checks stop at the first false.
		if (Class_af(id, Class_cd[55]) && Class_af(id, Class_cd[56]) && Class_af(id, Class_cd[57]) && Class_af(id, Class_cd[58]) && Class_af(id, Class_cd[59]))
			Class_ah = status3;
		else
			Class_ah = Class_cd[8];

		// status2 is stored as given, with no narrowing.
		Class_ad = status2;
		// The byte flag_special widens to short without change, so a value of -1 stays -1.
		Class_aw = flag_special;
		// Stored last among the plain copies, before any static state is touched.
		Class_ay = no_skip_hit;

		// Only ids for which Class_aa(id, Class_cd[59]) is true create a Class_bo.
		if (Class_aa(id, Class_cd[59])) {
			// Built from the hit-point copy and the score copy reduced by Class_cd[60]; for
			// example a score of 500 and a Class_cd[60] of 20 would pass 480.
			Class_bq = new Class_bo(Class_ai_2, Class_aj_2 - Class_cd[60]);
			// Appends to the shared container, so every qualifying instance adds one element,
			// while Class_bq keeps only the latest.
			Class_ba.addElement(Class_bq);
			// Published before the constructor has finished, so code reading Class_bo.Class_af can
			// see this instance before Class_br and Class_bs are set.
			Class_bo.Class_af = (this);
		}

		// 该类型的图像尚未加载时先加载
		if (Class_ab(Class_ab[id].Class_ah)) {
			// A new Image array of length Class_cd[1] is stored in the entry before the load call
			// runs.
			Class_ab[id].Class_ah = new Image[Class_cd[1]];
			// Receives the same id used to index Class_ab above.
			Class_dr.Class_aa().Class_aa(id);

		}

		// Runs on every construction and replaces the value stored by any earlier instance.
		Class_br = Class_ai.Class_ab(Class_cd[61], Class_cd[62]);
		// The final field set, assigned after the static state has been updated.
		Class_bs = flag_multi_world;
	}

}
