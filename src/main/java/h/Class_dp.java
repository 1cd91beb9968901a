/*
 * Class loading builds three jagged byte tables and a shared collection, and each constructor call
 * copies its many arguments into instance fields. The static initializer calls Static.regClass and
 * then cinitclone, which runs Class_fs.Class_aa(15) and then Class_ac. Class_ac takes every row
 * count, row length, slot index and stored value from the static int array Class_cd, so Class_cd
 * must hold its values before Class_ac runs. Class_ac also replaces Class_ba, the collection to
 * which the constructor later appends a Class_bo for some types. Each constructor call overwrites
 * the static Class_bq, Class_bo.Class_af and Class_br, so those reflect only the latest instance.
 * It may also replace the Image array of its type's Class_ab entry and call
 * Class_dr.Class_aa().Class_aa(type).
 */
package h;

import javax.microedition.lcdui.Image;

/**
 * Instances keep their constructor arguments in public and private fields. The static side holds
 * the three tables built by Class_ac and some state shared by all instances, which each
 * constructor call can overwrite.
 */
public final class Class_dp extends Class_cg {

   /**
    * The constructor indexes this array with its type argument and reads the Class_ah field of
    * that entry. So the array must be non-null, the entry at type must be non-null, and type must
    * lie within the array's length, or construction throws.
    */
   public static Class_dz[] Class_ab;
   public int Class_ac;
   public int Class_ad;
   public int Class_ae;
   public int Class_af;
   private int Class_be;
   /**
    * Instance initializers such as this one run on every construction, after class initialization
    * has already read Class_cd, so the array is in place by then. Class_ag and Class_bf both start
    * from Class_cd[4].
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
    * This is a separate Class_ea for each instance, unlike the static Class_ba, which all
    * instances share.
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
    * Class_ac replaces this with an empty Class_ea each time it runs. Constructors append to it,
    * so a later call to Class_ac drops from this field every element that earlier constructions
    * added.
    */
   public static Class_ea Class_ba;
   /**
    * This holds the Class_bo made by the most recent constructor call whose type passed the
    * Class_aa check. Earlier ones are reachable only through Class_ba, until Class_ba is next
    * reset.
    */
   private static Class_bo Class_bq;
   /**
    * Every constructor call sets this, so it holds the value computed for the latest instance, not
    * one value per instance.
    */
   private static long Class_br;
   private boolean Class_bs;
   /**
    * This is true when Class_cd[4] is nonzero. Like Class_bd below, it is evaluated separately for
    * each instance at construction.
    */
   public boolean Class_bb = Class_cd[4] != 0;
   private long Class_bt;
   public Class_eo Class_bc;
   public boolean Class_bd = Class_cd[1] != 0;
   /**
    * This refers to another instance of this same class. The constructor never sets it, so it
    * starts null.
    */
   private Class_dp Class_bu;
   private Class_eo Class_bv;
   private short Class_bw;
   private byte Class_bx;
   private byte Class_by;
   /**
    * The cast keeps only the low eight bits of Class_cd[54]. For example, a value of 300 would be
    * stored as 44.
    */
   private byte Class_bz = (byte) Class_cd[54];
   /**
    * Class_ac assigns Class_ca, Class_cb and Class_cc only after it has built the whole table. On
    * the building thread, a reader of these fields gets either the previous table or the finished
    * new one.
    */
   private static byte[][] Class_ca;
   private static byte[][] Class_cb;
   private static byte[][] Class_cc;
   /**
    * This supplies every row count, row length, slot index and stored value used in Class_ac, plus
    * several field starting values and constructor constants. An entry used as an index outside
    * its target array throws ArrayIndexOutOfBoundsException, and if this array itself is null, the
    * first read throws NullPointerException.
    */
   private static int[] Class_cd;

   static {
      // This runs before cinitclone, so whatever it does happens before any table is built.
      Static.regClass(90);
      // This builds the tables and the shared Class_ba during class initialization, before any
      // instance exists. The constructor relies on Class_ba being non-null when it appends to it.
      cinitclone();
   }

   /* Fills the three per-type frame tables (Class_ca, Class_cb, Class_cc). */
   public static void Class_ac() {
      // Class_ap runs first, before any table is built. Class_ac is public, so a later call
      // rebuilds all three tables from Class_cd and also resets Class_ba.
      Class_ap();
      // Resetting Class_ba here discards every Class_bo that constructors appended before this
      // call.
      Class_ba = new Class_ea();
      // Class_cd[0] gives the row count, and every slot starts null. Each statement below installs
      // one row at a slot named by a Class_cd entry, and each entry from Class_cd[1] through
      // Class_cd[53] is used exactly once as a row index, so each must be below Class_cd[0].
      byte[][] tableA = new byte[Class_cd[0]][];
      // The slot index is fetched into a local first, then the row is built and filled, and only
      // then stored. This pattern repeats for every row that has written contents.
      int index = Class_cd[1];
      // A new byte row is zero-filled, so any slot that no statement writes stays zero. Each
      // (byte) cast keeps only the low eight bits, so a Class_cd value of 200 would be stored as
      // -56.
      byte[] row1 = new byte[Class_cd[2]];
      row1[Class_cd[1]] = (byte) Class_cd[3];
      row1[Class_cd[4]] = (byte) Class_cd[2];
      row1[Class_cd[5]] = (byte) Class_cd[6];
      row1[Class_cd[3]] = (byte) Class_cd[7];
      tableA[index] = row1;
      // This row of length Class_cd[4] is left entirely at zero. A reader of this slot gets an
      // array, not null.
      tableA[Class_cd[4]] = new byte[Class_cd[4]];
      int index1 = Class_cd[5];
      // This row has length Class_cd[8]. Its first four listed slots receive Class_cd[5], and the
      // next four receive Class_cd[3].
      byte[] row2 = new byte[Class_cd[8]];
      row2[Class_cd[1]] = (byte) Class_cd[5];
      row2[Class_cd[4]] = (byte) Class_cd[5];
      row2[Class_cd[5]] = (byte) Class_cd[5];
      row2[Class_cd[3]] = (byte) Class_cd[5];
      row2[Class_cd[2]] = (byte) Class_cd[3];
      row2[Class_cd[6]] = (byte) Class_cd[3];
      row2[Class_cd[7]] = (byte) Class_cd[3];
      row2[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index1] = row2;
      int index2 = Class_cd[3];
      // A row of length Class_cd[5] with only slot Class_cd[4] set to Class_cd[4] recurs at
      // several indices, including row4, row11, row12, row42 and row43. Each is its own array, so
      // changing one at runtime leaves the others untouched.
      byte[] row3 = new byte[Class_cd[5]];
      row3[Class_cd[4]] = (byte) Class_cd[4];
      tableA[index2] = row3;
      int index3 = Class_cd[2];
      byte[] row4 = new byte[Class_cd[5]];
      row4[Class_cd[4]] = (byte) Class_cd[4];
      tableA[index3] = row4;
      int index4 = Class_cd[6];
      // These are the same three slots and values as row1's first three, in a shorter row of
      // length Class_cd[3]. Row7 and row9 repeat this row.
      byte[] row5 = new byte[Class_cd[3]];
      row5[Class_cd[1]] = (byte) Class_cd[3];
      row5[Class_cd[4]] = (byte) Class_cd[2];
      row5[Class_cd[5]] = (byte) Class_cd[6];
      tableA[index4] = row5;
      tableA[Class_cd[7]] = new byte[Class_cd[4]];
      int index5 = Class_cd[9];
      // The written slots come in three pairs that share a value: Class_cd[3] twice, then
      // Class_cd[2] twice, then Class_cd[6] twice. Row13 repeats this row.
      byte[] row6 = new byte[Class_cd[7]];
      row6[Class_cd[1]] = (byte) Class_cd[3];
      row6[Class_cd[4]] = (byte) Class_cd[3];
      row6[Class_cd[5]] = (byte) Class_cd[2];
      row6[Class_cd[3]] = (byte) Class_cd[2];
      row6[Class_cd[2]] = (byte) Class_cd[6];
      row6[Class_cd[6]] = (byte) Class_cd[6];
      tableA[index5] = row6;
      tableA[Class_cd[8]] = new byte[Class_cd[4]];
      int index6 = Class_cd[10];
      byte[] row7 = new byte[Class_cd[3]];
      row7[Class_cd[1]] = (byte) Class_cd[3];
      row7[Class_cd[4]] = (byte) Class_cd[2];
      row7[Class_cd[5]] = (byte) Class_cd[6];
      tableA[index6] = row7;
      int index7 = Class_cd[11];
      // Each written slot holds the same Class_cd entry that indexes it. For example, slot
      // Class_cd[2] holds Class_cd[2] cast to byte. Slot Class_cd[1] is not written here.
      byte[] row8 = new byte[Class_cd[6]];
      row8[Class_cd[4]] = (byte) Class_cd[4];
      row8[Class_cd[5]] = (byte) Class_cd[5];
      row8[Class_cd[3]] = (byte) Class_cd[3];
      row8[Class_cd[2]] = (byte) Class_cd[2];
      tableA[index7] = row8;
      int index8 = Class_cd[12];
      byte[] row9 = new byte[Class_cd[3]];
      row9[Class_cd[1]] = (byte) Class_cd[3];
      row9[Class_cd[4]] = (byte) Class_cd[2];
      row9[Class_cd[5]] = (byte) Class_cd[6];
      tableA[index8] = row9;
      int index9 = Class_cd[13];
      // This uses the same three slots as row9, but each value moves one step along the sequence
      // Class_cd[3], Class_cd[2], Class_cd[6], Class_cd[7].
      byte[] row10 = new byte[Class_cd[3]];
      row10[Class_cd[1]] = (byte) Class_cd[2];
      row10[Class_cd[4]] = (byte) Class_cd[6];
      row10[Class_cd[5]] = (byte) Class_cd[7];
      tableA[index9] = row10;
      tableA[Class_cd[14]] = new byte[Class_cd[4]];
      int index10 = Class_cd[15];
      byte[] row11 = new byte[Class_cd[5]];
      row11[Class_cd[4]] = (byte) Class_cd[4];
      tableA[index10] = row11;
      int index11 = Class_cd[16];
      byte[] row12 = new byte[Class_cd[5]];
      row12[Class_cd[4]] = (byte) Class_cd[4];
      tableA[index11] = row12;
      int index12 = Class_cd[17];
      // This repeats row6 exactly: three pairs of slots with values Class_cd[3], Class_cd[2] and
      // Class_cd[6].
      byte[] row13 = new byte[Class_cd[7]];
      row13[Class_cd[1]] = (byte) Class_cd[3];
      row13[Class_cd[4]] = (byte) Class_cd[3];
      row13[Class_cd[5]] = (byte) Class_cd[2];
      row13[Class_cd[3]] = (byte) Class_cd[2];
      row13[Class_cd[2]] = (byte) Class_cd[6];
      row13[Class_cd[6]] = (byte) Class_cd[6];
      tableA[index12] = row13;
      int index13 = Class_cd[18];
      // Two slots each hold their own index entry, as in row8. Row15, row17, row18, row19, row21
      // and row23 through row27 repeat this layout.
      byte[] row14 = new byte[Class_cd[3]];
      row14[Class_cd[4]] = (byte) Class_cd[4];
      row14[Class_cd[5]] = (byte) Class_cd[5];
      tableA[index13] = row14;
      int index14 = Class_cd[19];
      byte[] row15 = new byte[Class_cd[3]];
      row15[Class_cd[4]] = (byte) Class_cd[4];
      row15[Class_cd[5]] = (byte) Class_cd[5];
      tableA[index14] = row15;
      int index15 = Class_cd[20];
      // In this row of length Class_cd[2], the values Class_cd[6], Class_cd[7], Class_cd[9] and
      // Class_cd[8] go into the first four listed slots.
      byte[] row16 = new byte[Class_cd[2]];
      row16[Class_cd[1]] = (byte) Class_cd[6];
      row16[Class_cd[4]] = (byte) Class_cd[7];
      row16[Class_cd[5]] = (byte) Class_cd[9];
      row16[Class_cd[3]] = (byte) Class_cd[8];
      tableA[index15] = row16;
      int index16 = Class_cd[21];
      byte[] row17 = new byte[Class_cd[3]];
      row17[Class_cd[4]] = (byte) Class_cd[4];
      row17[Class_cd[5]] = (byte) Class_cd[5];
      tableA[index16] = row17;
      int index17 = Class_cd[22];
      byte[] row18 = new byte[Class_cd[3]];
      row18[Class_cd[4]] = (byte) Class_cd[4];
      row18[Class_cd[5]] = (byte) Class_cd[5];
      tableA[index17] = row18;
      int index18 = Class_cd[23];
      byte[] row19 = new byte[Class_cd[3]];
      row19[Class_cd[4]] = (byte) Class_cd[4];
      row19[Class_cd[5]] = (byte) Class_cd[5];
      tableA[index18] = row19;
      int index19 = Class_cd[24];
      // This repeats row1 exactly, as a separate array.
      byte[] row20 = new byte[Class_cd[2]];
      row20[Class_cd[1]] = (byte) Class_cd[3];
      row20[Class_cd[4]] = (byte) Class_cd[2];
      row20[Class_cd[5]] = (byte) Class_cd[6];
      row20[Class_cd[3]] = (byte) Class_cd[7];
      tableA[index19] = row20;
      int index20 = Class_cd[25];
      byte[] row21 = new byte[Class_cd[3]];
      row21[Class_cd[4]] = (byte) Class_cd[4];
      row21[Class_cd[5]] = (byte) Class_cd[5];
      tableA[index20] = row21;
      int index21 = Class_cd[26];
      // This is like row14 with a third slot, Class_cd[3], which also holds its own index entry,
      // in a row of length Class_cd[2].
      byte[] row22 = new byte[Class_cd[2]];
      row22[Class_cd[4]] = (byte) Class_cd[4];
      row22[Class_cd[5]] = (byte) Class_cd[5];
      row22[Class_cd[3]] = (byte) Class_cd[3];
      tableA[index21] = row22;
      int index22 = Class_cd[27];
      byte[] row23 = new byte[Class_cd[3]];
      row23[Class_cd[4]] = (byte) Class_cd[4];
      row23[Class_cd[5]] = (byte) Class_cd[5];
      tableA[index22] = row23;
      int index23 = Class_cd[28];
      byte[] row24 = new byte[Class_cd[3]];
      row24[Class_cd[4]] = (byte) Class_cd[4];
      row24[Class_cd[5]] = (byte) Class_cd[5];
      tableA[index23] = row24;
      int index24 = Class_cd[29];
      byte[] row25 = new byte[Class_cd[3]];
      row25[Class_cd[4]] = (byte) Class_cd[4];
      row25[Class_cd[5]] = (byte) Class_cd[5];
      tableA[index24] = row25;
      int index25 = Class_cd[30];
      byte[] row26 = new byte[Class_cd[3]];
      row26[Class_cd[4]] = (byte) Class_cd[4];
      row26[Class_cd[5]] = (byte) Class_cd[5];
      tableA[index25] = row26;
      // These four slots, Class_cd[31] through Class_cd[34], each get a zero-filled row of length
      // Class_cd[4]. Class_cd[36] and Class_cd[37] get the same just below.
      tableA[Class_cd[31]] = new byte[Class_cd[4]];
      tableA[Class_cd[32]] = new byte[Class_cd[4]];
      tableA[Class_cd[33]] = new byte[Class_cd[4]];
      tableA[Class_cd[34]] = new byte[Class_cd[4]];
      int index26 = Class_cd[35];
      byte[] row27 = new byte[Class_cd[3]];
      row27[Class_cd[4]] = (byte) Class_cd[4];
      row27[Class_cd[5]] = (byte) Class_cd[5];
      tableA[index26] = row27;
      tableA[Class_cd[36]] = new byte[Class_cd[4]];
      tableA[Class_cd[37]] = new byte[Class_cd[4]];
      int index27 = Class_cd[38];
      // From here on, slot Class_cd[1] is not written in this family of rows. Slots Class_cd[5]
      // and Class_cd[3] get Class_cd[4], and slots Class_cd[2] and Class_cd[6] get Class_cd[5].
      byte[] row28 = new byte[Class_cd[7]];
      row28[Class_cd[5]] = (byte) Class_cd[4];
      row28[Class_cd[3]] = (byte) Class_cd[4];
      row28[Class_cd[2]] = (byte) Class_cd[5];
      row28[Class_cd[6]] = (byte) Class_cd[5];
      tableA[index27] = row28;
      int index28 = Class_cd[39];
      // This extends row28's four writes. Slots Class_cd[7] and Class_cd[9] are set to
      // Class_cd[3], and slots Class_cd[8] and Class_cd[10] to Class_cd[2], in a longer row of
      // length Class_cd[11].
      byte[] row29 = new byte[Class_cd[11]];
      row29[Class_cd[5]] = (byte) Class_cd[4];
      row29[Class_cd[3]] = (byte) Class_cd[4];
      row29[Class_cd[2]] = (byte) Class_cd[5];
      row29[Class_cd[6]] = (byte) Class_cd[5];
      row29[Class_cd[7]] = (byte) Class_cd[3];
      row29[Class_cd[9]] = (byte) Class_cd[3];
      row29[Class_cd[8]] = (byte) Class_cd[2];
      row29[Class_cd[10]] = (byte) Class_cd[2];
      tableA[index28] = row29;
      int index29 = Class_cd[40];
      // This six-slot layout, in a row of length Class_cd[8], repeats through row41 here. It also
      // fills every tableB row but the last, and tableC from Class_cd[42] to Class_cd[51].
      byte[] row30 = new byte[Class_cd[8]];
      row30[Class_cd[5]] = (byte) Class_cd[4];
      row30[Class_cd[3]] = (byte) Class_cd[4];
      row30[Class_cd[2]] = (byte) Class_cd[5];
      row30[Class_cd[6]] = (byte) Class_cd[5];
      row30[Class_cd[7]] = (byte) Class_cd[3];
      row30[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index29] = row30;
      int index30 = Class_cd[41];
      byte[] row31 = new byte[Class_cd[8]];
      row31[Class_cd[5]] = (byte) Class_cd[4];
      row31[Class_cd[3]] = (byte) Class_cd[4];
      row31[Class_cd[2]] = (byte) Class_cd[5];
      row31[Class_cd[6]] = (byte) Class_cd[5];
      row31[Class_cd[7]] = (byte) Class_cd[3];
      row31[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index30] = row31;
      int index31 = Class_cd[42];
      byte[] row32 = new byte[Class_cd[8]];
      row32[Class_cd[5]] = (byte) Class_cd[4];
      row32[Class_cd[3]] = (byte) Class_cd[4];
      row32[Class_cd[2]] = (byte) Class_cd[5];
      row32[Class_cd[6]] = (byte) Class_cd[5];
      row32[Class_cd[7]] = (byte) Class_cd[3];
      row32[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index31] = row32;
      int index32 = Class_cd[43];
      byte[] row33 = new byte[Class_cd[8]];
      row33[Class_cd[5]] = (byte) Class_cd[4];
      row33[Class_cd[3]] = (byte) Class_cd[4];
      row33[Class_cd[2]] = (byte) Class_cd[5];
      row33[Class_cd[6]] = (byte) Class_cd[5];
      row33[Class_cd[7]] = (byte) Class_cd[3];
      row33[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index32] = row33;
      int index33 = Class_cd[44];
      byte[] row34 = new byte[Class_cd[8]];
      row34[Class_cd[5]] = (byte) Class_cd[4];
      row34[Class_cd[3]] = (byte) Class_cd[4];
      row34[Class_cd[2]] = (byte) Class_cd[5];
      row34[Class_cd[6]] = (byte) Class_cd[5];
      row34[Class_cd[7]] = (byte) Class_cd[3];
      row34[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index33] = row34;
      int index34 = Class_cd[45];
      byte[] row35 = new byte[Class_cd[8]];
      row35[Class_cd[5]] = (byte) Class_cd[4];
      row35[Class_cd[3]] = (byte) Class_cd[4];
      row35[Class_cd[2]] = (byte) Class_cd[5];
      row35[Class_cd[6]] = (byte) Class_cd[5];
      row35[Class_cd[7]] = (byte) Class_cd[3];
      row35[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index34] = row35;
      int index35 = Class_cd[46];
      byte[] row36 = new byte[Class_cd[8]];
      row36[Class_cd[5]] = (byte) Class_cd[4];
      row36[Class_cd[3]] = (byte) Class_cd[4];
      row36[Class_cd[2]] = (byte) Class_cd[5];
      row36[Class_cd[6]] = (byte) Class_cd[5];
      row36[Class_cd[7]] = (byte) Class_cd[3];
      row36[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index35] = row36;
      int index36 = Class_cd[47];
      byte[] row37 = new byte[Class_cd[8]];
      row37[Class_cd[5]] = (byte) Class_cd[4];
      row37[Class_cd[3]] = (byte) Class_cd[4];
      row37[Class_cd[2]] = (byte) Class_cd[5];
      row37[Class_cd[6]] = (byte) Class_cd[5];
      row37[Class_cd[7]] = (byte) Class_cd[3];
      row37[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index36] = row37;
      int index37 = Class_cd[48];
      byte[] row38 = new byte[Class_cd[8]];
      row38[Class_cd[5]] = (byte) Class_cd[4];
      row38[Class_cd[3]] = (byte) Class_cd[4];
      row38[Class_cd[2]] = (byte) Class_cd[5];
      row38[Class_cd[6]] = (byte) Class_cd[5];
      row38[Class_cd[7]] = (byte) Class_cd[3];
      row38[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index37] = row38;
      int index38 = Class_cd[49];
      byte[] row39 = new byte[Class_cd[8]];
      row39[Class_cd[5]] = (byte) Class_cd[4];
      row39[Class_cd[3]] = (byte) Class_cd[4];
      row39[Class_cd[2]] = (byte) Class_cd[5];
      row39[Class_cd[6]] = (byte) Class_cd[5];
      row39[Class_cd[7]] = (byte) Class_cd[3];
      row39[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index38] = row39;
      int index39 = Class_cd[50];
      byte[] row40 = new byte[Class_cd[8]];
      row40[Class_cd[5]] = (byte) Class_cd[4];
      row40[Class_cd[3]] = (byte) Class_cd[4];
      row40[Class_cd[2]] = (byte) Class_cd[5];
      row40[Class_cd[6]] = (byte) Class_cd[5];
      row40[Class_cd[7]] = (byte) Class_cd[3];
      row40[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index39] = row40;
      int index40 = Class_cd[51];
      byte[] row41 = new byte[Class_cd[8]];
      row41[Class_cd[5]] = (byte) Class_cd[4];
      row41[Class_cd[3]] = (byte) Class_cd[4];
      row41[Class_cd[2]] = (byte) Class_cd[5];
      row41[Class_cd[6]] = (byte) Class_cd[5];
      row41[Class_cd[7]] = (byte) Class_cd[3];
      row41[Class_cd[9]] = (byte) Class_cd[3];
      tableA[index40] = row41;
      int index41 = Class_cd[52];
      // The final two rows, at Class_cd[52] and Class_cd[53], repeat row3's one-slot layout.
      byte[] row42 = new byte[Class_cd[5]];
      row42[Class_cd[4]] = (byte) Class_cd[4];
      tableA[index41] = row42;
      int index42 = Class_cd[53];
      byte[] row43 = new byte[Class_cd[5]];
      row43[Class_cd[4]] = (byte) Class_cd[4];
      tableA[index42] = row43;
      // The table becomes visible as Class_ca only here, after every row is installed.
      Class_ca = tableA;

      // The row count is Class_cd[53], so valid indices stop one below it. Rows go to Class_cd[1]
      // through Class_cd[52], first in the order Class_cd[1], [4], [5], [3], [2], [6], [7], [9],
      // [8], [10], then ascending.
      byte[][] tableB = new byte[Class_cd[53]][];
      int index43 = Class_cd[1];
      // Every row from here through row95 has row30's six-slot layout. Each is built as a separate
      // array, so equal contents never mean shared storage.
      byte[] row45 = new byte[Class_cd[8]];
      row45[Class_cd[5]] = (byte) Class_cd[4];
      row45[Class_cd[3]] = (byte) Class_cd[4];
      row45[Class_cd[2]] = (byte) Class_cd[5];
      row45[Class_cd[6]] = (byte) Class_cd[5];
      row45[Class_cd[7]] = (byte) Class_cd[3];
      row45[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index43] = row45;
      int index44 = Class_cd[4];
      byte[] row46 = new byte[Class_cd[8]];
      row46[Class_cd[5]] = (byte) Class_cd[4];
      row46[Class_cd[3]] = (byte) Class_cd[4];
      row46[Class_cd[2]] = (byte) Class_cd[5];
      row46[Class_cd[6]] = (byte) Class_cd[5];
      row46[Class_cd[7]] = (byte) Class_cd[3];
      row46[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index44] = row46;
      int index45 = Class_cd[5];
      byte[] row47 = new byte[Class_cd[8]];
      row47[Class_cd[5]] = (byte) Class_cd[4];
      row47[Class_cd[3]] = (byte) Class_cd[4];
      row47[Class_cd[2]] = (byte) Class_cd[5];
      row47[Class_cd[6]] = (byte) Class_cd[5];
      row47[Class_cd[7]] = (byte) Class_cd[3];
      row47[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index45] = row47;
      int index46 = Class_cd[3];
      byte[] row48 = new byte[Class_cd[8]];
      row48[Class_cd[5]] = (byte) Class_cd[4];
      row48[Class_cd[3]] = (byte) Class_cd[4];
      row48[Class_cd[2]] = (byte) Class_cd[5];
      row48[Class_cd[6]] = (byte) Class_cd[5];
      row48[Class_cd[7]] = (byte) Class_cd[3];
      row48[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index46] = row48;
      int index47 = Class_cd[2];
      byte[] row49 = new byte[Class_cd[8]];
      row49[Class_cd[5]] = (byte) Class_cd[4];
      row49[Class_cd[3]] = (byte) Class_cd[4];
      row49[Class_cd[2]] = (byte) Class_cd[5];
      row49[Class_cd[6]] = (byte) Class_cd[5];
      row49[Class_cd[7]] = (byte) Class_cd[3];
      row49[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index47] = row49;
      int index48 = Class_cd[6];
      byte[] row50 = new byte[Class_cd[8]];
      row50[Class_cd[5]] = (byte) Class_cd[4];
      row50[Class_cd[3]] = (byte) Class_cd[4];
      row50[Class_cd[2]] = (byte) Class_cd[5];
      row50[Class_cd[6]] = (byte) Class_cd[5];
      row50[Class_cd[7]] = (byte) Class_cd[3];
      row50[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index48] = row50;
      int index49 = Class_cd[7];
      byte[] row51 = new byte[Class_cd[8]];
      row51[Class_cd[5]] = (byte) Class_cd[4];
      row51[Class_cd[3]] = (byte) Class_cd[4];
      row51[Class_cd[2]] = (byte) Class_cd[5];
      row51[Class_cd[6]] = (byte) Class_cd[5];
      row51[Class_cd[7]] = (byte) Class_cd[3];
      row51[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index49] = row51;
      int index50 = Class_cd[9];
      byte[] row52 = new byte[Class_cd[8]];
      row52[Class_cd[5]] = (byte) Class_cd[4];
      row52[Class_cd[3]] = (byte) Class_cd[4];
      row52[Class_cd[2]] = (byte) Class_cd[5];
      row52[Class_cd[6]] = (byte) Class_cd[5];
      row52[Class_cd[7]] = (byte) Class_cd[3];
      row52[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index50] = row52;
      int index51 = Class_cd[8];
      byte[] row53 = new byte[Class_cd[8]];
      row53[Class_cd[5]] = (byte) Class_cd[4];
      row53[Class_cd[3]] = (byte) Class_cd[4];
      row53[Class_cd[2]] = (byte) Class_cd[5];
      row53[Class_cd[6]] = (byte) Class_cd[5];
      row53[Class_cd[7]] = (byte) Class_cd[3];
      row53[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index51] = row53;
      int index52 = Class_cd[10];
      byte[] row54 = new byte[Class_cd[8]];
      row54[Class_cd[5]] = (byte) Class_cd[4];
      row54[Class_cd[3]] = (byte) Class_cd[4];
      row54[Class_cd[2]] = (byte) Class_cd[5];
      row54[Class_cd[6]] = (byte) Class_cd[5];
      row54[Class_cd[7]] = (byte) Class_cd[3];
      row54[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index52] = row54;
      int index53 = Class_cd[11];
      byte[] row55 = new byte[Class_cd[8]];
      row55[Class_cd[5]] = (byte) Class_cd[4];
      row55[Class_cd[3]] = (byte) Class_cd[4];
      row55[Class_cd[2]] = (byte) Class_cd[5];
      row55[Class_cd[6]] = (byte) Class_cd[5];
      row55[Class_cd[7]] = (byte) Class_cd[3];
      row55[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index53] = row55;
      int index54 = Class_cd[12];
      byte[] row56 = new byte[Class_cd[8]];
      row56[Class_cd[5]] = (byte) Class_cd[4];
      row56[Class_cd[3]] = (byte) Class_cd[4];
      row56[Class_cd[2]] = (byte) Class_cd[5];
      row56[Class_cd[6]] = (byte) Class_cd[5];
      row56[Class_cd[7]] = (byte) Class_cd[3];
      row56[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index54] = row56;
      int index55 = Class_cd[13];
      byte[] row57 = new byte[Class_cd[8]];
      row57[Class_cd[5]] = (byte) Class_cd[4];
      row57[Class_cd[3]] = (byte) Class_cd[4];
      row57[Class_cd[2]] = (byte) Class_cd[5];
      row57[Class_cd[6]] = (byte) Class_cd[5];
      row57[Class_cd[7]] = (byte) Class_cd[3];
      row57[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index55] = row57;
      int index56 = Class_cd[14];
      byte[] row58 = new byte[Class_cd[8]];
      row58[Class_cd[5]] = (byte) Class_cd[4];
      row58[Class_cd[3]] = (byte) Class_cd[4];
      row58[Class_cd[2]] = (byte) Class_cd[5];
      row58[Class_cd[6]] = (byte) Class_cd[5];
      row58[Class_cd[7]] = (byte) Class_cd[3];
      row58[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index56] = row58;
      int index57 = Class_cd[15];
      byte[] row59 = new byte[Class_cd[8]];
      row59[Class_cd[5]] = (byte) Class_cd[4];
      row59[Class_cd[3]] = (byte) Class_cd[4];
      row59[Class_cd[2]] = (byte) Class_cd[5];
      row59[Class_cd[6]] = (byte) Class_cd[5];
      row59[Class_cd[7]] = (byte) Class_cd[3];
      row59[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index57] = row59;
      int index58 = Class_cd[16];
      byte[] row60 = new byte[Class_cd[8]];
      row60[Class_cd[5]] = (byte) Class_cd[4];
      row60[Class_cd[3]] = (byte) Class_cd[4];
      row60[Class_cd[2]] = (byte) Class_cd[5];
      row60[Class_cd[6]] = (byte) Class_cd[5];
      row60[Class_cd[7]] = (byte) Class_cd[3];
      row60[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index58] = row60;
      int index59 = Class_cd[17];
      byte[] row61 = new byte[Class_cd[8]];
      row61[Class_cd[5]] = (byte) Class_cd[4];
      row61[Class_cd[3]] = (byte) Class_cd[4];
      row61[Class_cd[2]] = (byte) Class_cd[5];
      row61[Class_cd[6]] = (byte) Class_cd[5];
      row61[Class_cd[7]] = (byte) Class_cd[3];
      row61[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index59] = row61;
      int index60 = Class_cd[18];
      byte[] row62 = new byte[Class_cd[8]];
      row62[Class_cd[5]] = (byte) Class_cd[4];
      row62[Class_cd[3]] = (byte) Class_cd[4];
      row62[Class_cd[2]] = (byte) Class_cd[5];
      row62[Class_cd[6]] = (byte) Class_cd[5];
      row62[Class_cd[7]] = (byte) Class_cd[3];
      row62[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index60] = row62;
      int index61 = Class_cd[19];
      byte[] row63 = new byte[Class_cd[8]];
      row63[Class_cd[5]] = (byte) Class_cd[4];
      row63[Class_cd[3]] = (byte) Class_cd[4];
      row63[Class_cd[2]] = (byte) Class_cd[5];
      row63[Class_cd[6]] = (byte) Class_cd[5];
      row63[Class_cd[7]] = (byte) Class_cd[3];
      row63[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index61] = row63;
      int index62 = Class_cd[20];
      byte[] row64 = new byte[Class_cd[8]];
      row64[Class_cd[5]] = (byte) Class_cd[4];
      row64[Class_cd[3]] = (byte) Class_cd[4];
      row64[Class_cd[2]] = (byte) Class_cd[5];
      row64[Class_cd[6]] = (byte) Class_cd[5];
      row64[Class_cd[7]] = (byte) Class_cd[3];
      row64[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index62] = row64;
      int index63 = Class_cd[21];
      byte[] row65 = new byte[Class_cd[8]];
      row65[Class_cd[5]] = (byte) Class_cd[4];
      row65[Class_cd[3]] = (byte) Class_cd[4];
      row65[Class_cd[2]] = (byte) Class_cd[5];
      row65[Class_cd[6]] = (byte) Class_cd[5];
      row65[Class_cd[7]] = (byte) Class_cd[3];
      row65[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index63] = row65;
      int index64 = Class_cd[22];
      byte[] row66 = new byte[Class_cd[8]];
      row66[Class_cd[5]] = (byte) Class_cd[4];
      row66[Class_cd[3]] = (byte) Class_cd[4];
      row66[Class_cd[2]] = (byte) Class_cd[5];
      row66[Class_cd[6]] = (byte) Class_cd[5];
      row66[Class_cd[7]] = (byte) Class_cd[3];
      row66[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index64] = row66;
      int index65 = Class_cd[23];
      byte[] row67 = new byte[Class_cd[8]];
      row67[Class_cd[5]] = (byte) Class_cd[4];
      row67[Class_cd[3]] = (byte) Class_cd[4];
      row67[Class_cd[2]] = (byte) Class_cd[5];
      row67[Class_cd[6]] = (byte) Class_cd[5];
      row67[Class_cd[7]] = (byte) Class_cd[3];
      row67[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index65] = row67;
      int index66 = Class_cd[24];
      byte[] row68 = new byte[Class_cd[8]];
      row68[Class_cd[5]] = (byte) Class_cd[4];
      row68[Class_cd[3]] = (byte) Class_cd[4];
      row68[Class_cd[2]] = (byte) Class_cd[5];
      row68[Class_cd[6]] = (byte) Class_cd[5];
      row68[Class_cd[7]] = (byte) Class_cd[3];
      row68[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index66] = row68;
      int index67 = Class_cd[25];
      byte[] row69 = new byte[Class_cd[8]];
      row69[Class_cd[5]] = (byte) Class_cd[4];
      row69[Class_cd[3]] = (byte) Class_cd[4];
      row69[Class_cd[2]] = (byte) Class_cd[5];
      row69[Class_cd[6]] = (byte) Class_cd[5];
      row69[Class_cd[7]] = (byte) Class_cd[3];
      row69[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index67] = row69;
      int index68 = Class_cd[26];
      byte[] row70 = new byte[Class_cd[8]];
      row70[Class_cd[5]] = (byte) Class_cd[4];
      row70[Class_cd[3]] = (byte) Class_cd[4];
      row70[Class_cd[2]] = (byte) Class_cd[5];
      row70[Class_cd[6]] = (byte) Class_cd[5];
      row70[Class_cd[7]] = (byte) Class_cd[3];
      row70[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index68] = row70;
      int index69 = Class_cd[27];
      byte[] row71 = new byte[Class_cd[8]];
      row71[Class_cd[5]] = (byte) Class_cd[4];
      row71[Class_cd[3]] = (byte) Class_cd[4];
      row71[Class_cd[2]] = (byte) Class_cd[5];
      row71[Class_cd[6]] = (byte) Class_cd[5];
      row71[Class_cd[7]] = (byte) Class_cd[3];
      row71[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index69] = row71;
      int index70 = Class_cd[28];
      byte[] row72 = new byte[Class_cd[8]];
      row72[Class_cd[5]] = (byte) Class_cd[4];
      row72[Class_cd[3]] = (byte) Class_cd[4];
      row72[Class_cd[2]] = (byte) Class_cd[5];
      row72[Class_cd[6]] = (byte) Class_cd[5];
      row72[Class_cd[7]] = (byte) Class_cd[3];
      row72[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index70] = row72;
      int index71 = Class_cd[29];
      byte[] row73 = new byte[Class_cd[8]];
      row73[Class_cd[5]] = (byte) Class_cd[4];
      row73[Class_cd[3]] = (byte) Class_cd[4];
      row73[Class_cd[2]] = (byte) Class_cd[5];
      row73[Class_cd[6]] = (byte) Class_cd[5];
      row73[Class_cd[7]] = (byte) Class_cd[3];
      row73[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index71] = row73;
      int index72 = Class_cd[30];
      byte[] row74 = new byte[Class_cd[8]];
      row74[Class_cd[5]] = (byte) Class_cd[4];
      row74[Class_cd[3]] = (byte) Class_cd[4];
      row74[Class_cd[2]] = (byte) Class_cd[5];
      row74[Class_cd[6]] = (byte) Class_cd[5];
      row74[Class_cd[7]] = (byte) Class_cd[3];
      row74[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index72] = row74;
      int index73 = Class_cd[31];
      byte[] row75 = new byte[Class_cd[8]];
      row75[Class_cd[5]] = (byte) Class_cd[4];
      row75[Class_cd[3]] = (byte) Class_cd[4];
      row75[Class_cd[2]] = (byte) Class_cd[5];
      row75[Class_cd[6]] = (byte) Class_cd[5];
      row75[Class_cd[7]] = (byte) Class_cd[3];
      row75[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index73] = row75;
      int index74 = Class_cd[32];
      byte[] row76 = new byte[Class_cd[8]];
      row76[Class_cd[5]] = (byte) Class_cd[4];
      row76[Class_cd[3]] = (byte) Class_cd[4];
      row76[Class_cd[2]] = (byte) Class_cd[5];
      row76[Class_cd[6]] = (byte) Class_cd[5];
      row76[Class_cd[7]] = (byte) Class_cd[3];
      row76[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index74] = row76;
      int index75 = Class_cd[33];
      byte[] row77 = new byte[Class_cd[8]];
      row77[Class_cd[5]] = (byte) Class_cd[4];
      row77[Class_cd[3]] = (byte) Class_cd[4];
      row77[Class_cd[2]] = (byte) Class_cd[5];
      row77[Class_cd[6]] = (byte) Class_cd[5];
      row77[Class_cd[7]] = (byte) Class_cd[3];
      row77[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index75] = row77;
      int index76 = Class_cd[34];
      byte[] row78 = new byte[Class_cd[8]];
      row78[Class_cd[5]] = (byte) Class_cd[4];
      row78[Class_cd[3]] = (byte) Class_cd[4];
      row78[Class_cd[2]] = (byte) Class_cd[5];
      row78[Class_cd[6]] = (byte) Class_cd[5];
      row78[Class_cd[7]] = (byte) Class_cd[3];
      row78[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index76] = row78;
      int index77 = Class_cd[35];
      byte[] row79 = new byte[Class_cd[8]];
      row79[Class_cd[5]] = (byte) Class_cd[4];
      row79[Class_cd[3]] = (byte) Class_cd[4];
      row79[Class_cd[2]] = (byte) Class_cd[5];
      row79[Class_cd[6]] = (byte) Class_cd[5];
      row79[Class_cd[7]] = (byte) Class_cd[3];
      row79[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index77] = row79;
      int index78 = Class_cd[36];
      byte[] row80 = new byte[Class_cd[8]];
      row80[Class_cd[5]] = (byte) Class_cd[4];
      row80[Class_cd[3]] = (byte) Class_cd[4];
      row80[Class_cd[2]] = (byte) Class_cd[5];
      row80[Class_cd[6]] = (byte) Class_cd[5];
      row80[Class_cd[7]] = (byte) Class_cd[3];
      row80[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index78] = row80;
      int index79 = Class_cd[37];
      byte[] row81 = new byte[Class_cd[8]];
      row81[Class_cd[5]] = (byte) Class_cd[4];
      row81[Class_cd[3]] = (byte) Class_cd[4];
      row81[Class_cd[2]] = (byte) Class_cd[5];
      row81[Class_cd[6]] = (byte) Class_cd[5];
      row81[Class_cd[7]] = (byte) Class_cd[3];
      row81[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index79] = row81;
      int index80 = Class_cd[38];
      byte[] row82 = new byte[Class_cd[8]];
      row82[Class_cd[5]] = (byte) Class_cd[4];
      row82[Class_cd[3]] = (byte) Class_cd[4];
      row82[Class_cd[2]] = (byte) Class_cd[5];
      row82[Class_cd[6]] = (byte) Class_cd[5];
      row82[Class_cd[7]] = (byte) Class_cd[3];
      row82[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index80] = row82;
      int index81 = Class_cd[39];
      byte[] row83 = new byte[Class_cd[8]];
      row83[Class_cd[5]] = (byte) Class_cd[4];
      row83[Class_cd[3]] = (byte) Class_cd[4];
      row83[Class_cd[2]] = (byte) Class_cd[5];
      row83[Class_cd[6]] = (byte) Class_cd[5];
      row83[Class_cd[7]] = (byte) Class_cd[3];
      row83[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index81] = row83;
      int index82 = Class_cd[40];
      byte[] row84 = new byte[Class_cd[8]];
      row84[Class_cd[5]] = (byte) Class_cd[4];
      row84[Class_cd[3]] = (byte) Class_cd[4];
      row84[Class_cd[2]] = (byte) Class_cd[5];
      row84[Class_cd[6]] = (byte) Class_cd[5];
      row84[Class_cd[7]] = (byte) Class_cd[3];
      row84[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index82] = row84;
      int index83 = Class_cd[41];
      byte[] row85 = new byte[Class_cd[8]];
      row85[Class_cd[5]] = (byte) Class_cd[4];
      row85[Class_cd[3]] = (byte) Class_cd[4];
      row85[Class_cd[2]] = (byte) Class_cd[5];
      row85[Class_cd[6]] = (byte) Class_cd[5];
      row85[Class_cd[7]] = (byte) Class_cd[3];
      row85[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index83] = row85;
      int index84 = Class_cd[42];
      byte[] row86 = new byte[Class_cd[8]];
      row86[Class_cd[5]] = (byte) Class_cd[4];
      row86[Class_cd[3]] = (byte) Class_cd[4];
      row86[Class_cd[2]] = (byte) Class_cd[5];
      row86[Class_cd[6]] = (byte) Class_cd[5];
      row86[Class_cd[7]] = (byte) Class_cd[3];
      row86[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index84] = row86;
      int index85 = Class_cd[43];
      byte[] row87 = new byte[Class_cd[8]];
      row87[Class_cd[5]] = (byte) Class_cd[4];
      row87[Class_cd[3]] = (byte) Class_cd[4];
      row87[Class_cd[2]] = (byte) Class_cd[5];
      row87[Class_cd[6]] = (byte) Class_cd[5];
      row87[Class_cd[7]] = (byte) Class_cd[3];
      row87[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index85] = row87;
      int index86 = Class_cd[44];
      byte[] row88 = new byte[Class_cd[8]];
      row88[Class_cd[5]] = (byte) Class_cd[4];
      row88[Class_cd[3]] = (byte) Class_cd[4];
      row88[Class_cd[2]] = (byte) Class_cd[5];
      row88[Class_cd[6]] = (byte) Class_cd[5];
      row88[Class_cd[7]] = (byte) Class_cd[3];
      row88[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index86] = row88;
      int index87 = Class_cd[45];
      byte[] row89 = new byte[Class_cd[8]];
      row89[Class_cd[5]] = (byte) Class_cd[4];
      row89[Class_cd[3]] = (byte) Class_cd[4];
      row89[Class_cd[2]] = (byte) Class_cd[5];
      row89[Class_cd[6]] = (byte) Class_cd[5];
      row89[Class_cd[7]] = (byte) Class_cd[3];
      row89[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index87] = row89;
      int index88 = Class_cd[46];
      byte[] row90 = new byte[Class_cd[8]];
      row90[Class_cd[5]] = (byte) Class_cd[4];
      row90[Class_cd[3]] = (byte) Class_cd[4];
      row90[Class_cd[2]] = (byte) Class_cd[5];
      row90[Class_cd[6]] = (byte) Class_cd[5];
      row90[Class_cd[7]] = (byte) Class_cd[3];
      row90[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index88] = row90;
      int index89 = Class_cd[47];
      byte[] row91 = new byte[Class_cd[8]];
      row91[Class_cd[5]] = (byte) Class_cd[4];
      row91[Class_cd[3]] = (byte) Class_cd[4];
      row91[Class_cd[2]] = (byte) Class_cd[5];
      row91[Class_cd[6]] = (byte) Class_cd[5];
      row91[Class_cd[7]] = (byte) Class_cd[3];
      row91[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index89] = row91;
      int index90 = Class_cd[48];
      byte[] row92 = new byte[Class_cd[8]];
      row92[Class_cd[5]] = (byte) Class_cd[4];
      row92[Class_cd[3]] = (byte) Class_cd[4];
      row92[Class_cd[2]] = (byte) Class_cd[5];
      row92[Class_cd[6]] = (byte) Class_cd[5];
      row92[Class_cd[7]] = (byte) Class_cd[3];
      row92[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index90] = row92;
      int index91 = Class_cd[49];
      byte[] row93 = new byte[Class_cd[8]];
      row93[Class_cd[5]] = (byte) Class_cd[4];
      row93[Class_cd[3]] = (byte) Class_cd[4];
      row93[Class_cd[2]] = (byte) Class_cd[5];
      row93[Class_cd[6]] = (byte) Class_cd[5];
      row93[Class_cd[7]] = (byte) Class_cd[3];
      row93[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index91] = row93;
      int index92 = Class_cd[50];
      byte[] row94 = new byte[Class_cd[8]];
      row94[Class_cd[5]] = (byte) Class_cd[4];
      row94[Class_cd[3]] = (byte) Class_cd[4];
      row94[Class_cd[2]] = (byte) Class_cd[5];
      row94[Class_cd[6]] = (byte) Class_cd[5];
      row94[Class_cd[7]] = (byte) Class_cd[3];
      row94[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index92] = row94;
      int index93 = Class_cd[51];
      byte[] row95 = new byte[Class_cd[8]];
      row95[Class_cd[5]] = (byte) Class_cd[4];
      row95[Class_cd[3]] = (byte) Class_cd[4];
      row95[Class_cd[2]] = (byte) Class_cd[5];
      row95[Class_cd[6]] = (byte) Class_cd[5];
      row95[Class_cd[7]] = (byte) Class_cd[3];
      row95[Class_cd[9]] = (byte) Class_cd[3];
      tableB[index93] = row95;
      // The last slot of tableB gets a zero-filled row of length Class_cd[4] instead of the shared
      // six-slot layout.
      tableB[Class_cd[52]] = new byte[Class_cd[4]];
      // Class_cb is replaced only once all rows are in place.
      Class_cb = tableB;

      // This table has the same row count as tableB. Its rows take three shapes: a five-slot row
      // of length Class_cd[6], an unwritten row of length Class_cd[1], and row30's six-slot
      // layout, with a short zero row at the end.
      byte[][] tableC = new byte[Class_cd[53]][];
      int index94 = Class_cd[1];
      // Five slots take the values Class_cd[6], Class_cd[2], Class_cd[3], Class_cd[5] and
      // Class_cd[4], in that order. The same row recurs at Class_cd[9], Class_cd[8], Class_cd[10]
      // and Class_cd[12].
      byte[] row97 = new byte[Class_cd[6]];
      row97[Class_cd[1]] = (byte) Class_cd[6];
      row97[Class_cd[4]] = (byte) Class_cd[2];
      row97[Class_cd[5]] = (byte) Class_cd[3];
      row97[Class_cd[3]] = (byte) Class_cd[5];
      row97[Class_cd[2]] = (byte) Class_cd[4];
      tableC[index94] = row97;
      // No slot of a row of length Class_cd[1] is written, so it holds only default zeros. Any
      // read at or beyond Class_cd[1] throws ArrayIndexOutOfBoundsException.
      tableC[Class_cd[4]] = new byte[Class_cd[1]];
      tableC[Class_cd[5]] = new byte[Class_cd[1]];
      tableC[Class_cd[3]] = new byte[Class_cd[1]];
      tableC[Class_cd[2]] = new byte[Class_cd[1]];
      tableC[Class_cd[6]] = new byte[Class_cd[1]];
      tableC[Class_cd[7]] = new byte[Class_cd[1]];
      int index95 = Class_cd[9];
      byte[] row98 = new byte[Class_cd[6]];
      row98[Class_cd[1]] = (byte) Class_cd[6];
      row98[Class_cd[4]] = (byte) Class_cd[2];
      row98[Class_cd[5]] = (byte) Class_cd[3];
      row98[Class_cd[3]] = (byte) Class_cd[5];
      row98[Class_cd[2]] = (byte) Class_cd[4];
      tableC[index95] = row98;
      int index96 = Class_cd[8];
      byte[] row99 = new byte[Class_cd[6]];
      row99[Class_cd[1]] = (byte) Class_cd[6];
      row99[Class_cd[4]] = (byte) Class_cd[2];
      row99[Class_cd[5]] = (byte) Class_cd[3];
      row99[Class_cd[3]] = (byte) Class_cd[5];
      row99[Class_cd[2]] = (byte) Class_cd[4];
      tableC[index96] = row99;
      int index97 = Class_cd[10];
      byte[] row100 = new byte[Class_cd[6]];
      row100[Class_cd[1]] = (byte) Class_cd[6];
      row100[Class_cd[4]] = (byte) Class_cd[2];
      row100[Class_cd[5]] = (byte) Class_cd[3];
      row100[Class_cd[3]] = (byte) Class_cd[5];
      row100[Class_cd[2]] = (byte) Class_cd[4];
      tableC[index97] = row100;
      // Class_cd[11] gets an unwritten row, which breaks the run of five-slot rows before
      // Class_cd[12].
      tableC[Class_cd[11]] = new byte[Class_cd[1]];
      int index98 = Class_cd[12];
      byte[] row101 = new byte[Class_cd[6]];
      row101[Class_cd[1]] = (byte) Class_cd[6];
      row101[Class_cd[4]] = (byte) Class_cd[2];
      row101[Class_cd[5]] = (byte) Class_cd[3];
      row101[Class_cd[3]] = (byte) Class_cd[5];
      row101[Class_cd[2]] = (byte) Class_cd[4];
      tableC[index98] = row101;
      // From Class_cd[13] through Class_cd[41], every slot gets one of these unwritten rows of
      // length Class_cd[1].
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
      int index99 = Class_cd[42];
      // From Class_cd[42] to Class_cd[51], tableC repeats the six-slot layout it shares with
      // tableB.
      byte[] row102 = new byte[Class_cd[8]];
      row102[Class_cd[5]] = (byte) Class_cd[4];
      row102[Class_cd[3]] = (byte) Class_cd[4];
      row102[Class_cd[2]] = (byte) Class_cd[5];
      row102[Class_cd[6]] = (byte) Class_cd[5];
      row102[Class_cd[7]] = (byte) Class_cd[3];
      row102[Class_cd[9]] = (byte) Class_cd[3];
      tableC[index99] = row102;
      int index100 = Class_cd[43];
      byte[] row103 = new byte[Class_cd[8]];
      row103[Class_cd[5]] = (byte) Class_cd[4];
      row103[Class_cd[3]] = (byte) Class_cd[4];
      row103[Class_cd[2]] = (byte) Class_cd[5];
      row103[Class_cd[6]] = (byte) Class_cd[5];
      row103[Class_cd[7]] = (byte) Class_cd[3];
      row103[Class_cd[9]] = (byte) Class_cd[3];
      tableC[index100] = row103;
      int index101 = Class_cd[44];
      byte[] row104 = new byte[Class_cd[8]];
      row104[Class_cd[5]] = (byte) Class_cd[4];
      row104[Class_cd[3]] = (byte) Class_cd[4];
      row104[Class_cd[2]] = (byte) Class_cd[5];
      row104[Class_cd[6]] = (byte) Class_cd[5];
      row104[Class_cd[7]] = (byte) Class_cd[3];
      row104[Class_cd[9]] = (byte) Class_cd[3];
      tableC[index101] = row104;
      int index102 = Class_cd[45];
      byte[] row105 = new byte[Class_cd[8]];
      row105[Class_cd[5]] = (byte) Class_cd[4];
      row105[Class_cd[3]] = (byte) Class_cd[4];
      row105[Class_cd[2]] = (byte) Class_cd[5];
      row105[Class_cd[6]] = (byte) Class_cd[5];
      row105[Class_cd[7]] = (byte) Class_cd[3];
      row105[Class_cd[9]] = (byte) Class_cd[3];
      tableC[index102] = row105;
      int index103 = Class_cd[46];
      byte[] row106 = new byte[Class_cd[8]];
      row106[Class_cd[5]] = (byte) Class_cd[4];
      row106[Class_cd[3]] = (byte) Class_cd[4];
      row106[Class_cd[2]] = (byte) Class_cd[5];
      row106[Class_cd[6]] = (byte) Class_cd[5];
      row106[Class_cd[7]] = (byte) Class_cd[3];
      row106[Class_cd[9]] = (byte) Class_cd[3];
      tableC[index103] = row106;
      int index104 = Class_cd[47];
      byte[] row107 = new byte[Class_cd[8]];
      row107[Class_cd[5]] = (byte) Class_cd[4];
      row107[Class_cd[3]] = (byte) Class_cd[4];
      row107[Class_cd[2]] = (byte) Class_cd[5];
      row107[Class_cd[6]] = (byte) Class_cd[5];
      row107[Class_cd[7]] = (byte) Class_cd[3];
      row107[Class_cd[9]] = (byte) Class_cd[3];
      tableC[index104] = row107;
      int index105 = Class_cd[48];
      byte[] row108 = new byte[Class_cd[8]];
      row108[Class_cd[5]] = (byte) Class_cd[4];
      row108[Class_cd[3]] = (byte) Class_cd[4];
      row108[Class_cd[2]] = (byte) Class_cd[5];
      row108[Class_cd[6]] = (byte) Class_cd[5];
      row108[Class_cd[7]] = (byte) Class_cd[3];
      row108[Class_cd[9]] = (byte) Class_cd[3];
      tableC[index105] = row108;
      int index106 = Class_cd[49];
      byte[] row109 = new byte[Class_cd[8]];
      row109[Class_cd[5]] = (byte) Class_cd[4];
      row109[Class_cd[3]] = (byte) Class_cd[4];
      row109[Class_cd[2]] = (byte) Class_cd[5];
      row109[Class_cd[6]] = (byte) Class_cd[5];
      row109[Class_cd[7]] = (byte) Class_cd[3];
      row109[Class_cd[9]] = (byte) Class_cd[3];
      tableC[index106] = row109;
      int index107 = Class_cd[50];
      byte[] row110 = new byte[Class_cd[8]];
      row110[Class_cd[5]] = (byte) Class_cd[4];
      row110[Class_cd[3]] = (byte) Class_cd[4];
      row110[Class_cd[2]] = (byte) Class_cd[5];
      row110[Class_cd[6]] = (byte) Class_cd[5];
      row110[Class_cd[7]] = (byte) Class_cd[3];
      row110[Class_cd[9]] = (byte) Class_cd[3];
      tableC[index107] = row110;
      int index108 = Class_cd[51];
      byte[] row111 = new byte[Class_cd[8]];
      row111[Class_cd[5]] = (byte) Class_cd[4];
      row111[Class_cd[3]] = (byte) Class_cd[4];
      row111[Class_cd[2]] = (byte) Class_cd[5];
      row111[Class_cd[6]] = (byte) Class_cd[5];
      row111[Class_cd[7]] = (byte) Class_cd[3];
      row111[Class_cd[9]] = (byte) Class_cd[3];
      tableC[index108] = row111;
      // As in tableB, the last slot, Class_cd[52], gets a zero-filled row of length Class_cd[4].
      tableC[Class_cd[52]] = new byte[Class_cd[4]];
      // Class_cc is assigned last, so all three tables are rebuilt by the time Class_ac returns.
      Class_cc = tableC;
   }

   /**
    * The static initializer calls this, and it runs Class_fs.Class_aa(15) before Class_ac. Because
    * it is public, a later call repeats both steps, including the reset of Class_ba.
    */
   public static void cinitclone() {
      Class_fs.Class_aa(15);
      Class_ac();
   }

   /**
    * The constructor copies its arguments into fields. It takes Class_ah from imageIndex only when
    * five Class_af checks on type all pass. It may add a Class_bo to the shared Class_ba, may
    * replace the Image array of its Class_ab entry, and finally overwrites the static Class_br.
    */
   public Class_dp(short kind, boolean visible, boolean active, boolean solid, boolean flipped, boolean locked, int type, int level, int width, int tileY,
         int height, short originX, short originY, byte imageIndex, byte tileX, boolean selectable, boolean timed) {
      Class_an_2 = visible;
      Class_ao_2 = active;
      Class_ap = solid;
      Class_aq = flipped;
      Class_ar = locked;
      Class_av = level;
      Class_am = kind;
      Class_as = type;
      Class_ac = width;
      // Narrowing to short keeps the low sixteen bits, so a tileY of 40000 is stored as -25536.
      Class_ax = (short) tileY;
      // Each origin coordinate is stored twice, so Class_ae and Class_ai_2 both start at originX,
      // and Class_af and Class_aj_2 both start at originY. Class_ai_2 and Class_aj_2 are the pair
      // used below to place the Class_bo.
      Class_ae = originX;
      Class_ai_2 = originX;
      Class_af = originY;
      Class_aj_2 = originY;
      // The && chain stops at the first Class_af call that returns false, so the later calls are
      // not made. Only when all five pass does imageIndex become Class_ah, widened from byte with
      // its sign kept, so -1 stays -1.
      if (Class_af(type, Class_cd[55]) && Class_af(type, Class_cd[56]) && Class_af(type, Class_cd[57])
            && Class_af(type, Class_cd[58]) && Class_af(type, Class_cd[59])) {
         Class_ah = imageIndex;
         "".length();
         if (-(0x14 ^ 0x11) >= 0) {
            throw null;
         }
      } else {
         // Any failed check replaces the caller's imageIndex with the fixed Class_cd[8].
         Class_ah = Class_cd[8];
      }
      Class_ad = height;
      // Widening tileX from byte to short keeps its sign, so -3 is stored as -3.
      Class_aw = tileX;
      Class_ay = selectable;

      // this type gets a bar object placed above its origin
      if (Class_aa(type, Class_cd[59])) {
         // The new Class_bo is placed at Class_ai_2 and Class_cd[60] below Class_aj_2. For
         // example, an originY of 100 and a Class_cd[60] of 16 give 84. Each such construction
         // replaces the static Class_bq.
         Class_bq = new Class_bo(Class_ai_2, Class_aj_2 - Class_cd[60]);
         // Class_ba must already exist, which class initialization ensures through Class_ac. Every
         // appended Class_bo stays there until Class_ac runs again.
         Class_ba.addElement(Class_bq);
         // This is a static field on Class_bo, so it points back to the latest instance here that
         // passed the Class_aa check.
         Class_bo.Class_af = this;
      }

      // images of this type are not loaded yet
      if (Class_ab(Class_ab[type].Class_ah)) {
         // The new array of length Class_cd[1] is stored before Class_dr.Class_aa().Class_aa(type)
         // runs, so the field is already replaced when that call begins.
         Class_ab[type].Class_ah = new Image[Class_cd[1]];
         Class_dr.Class_aa().Class_aa(type);
      }

      // The value comes from two fixed Class_cd entries and is stored in a static, so each new
      // instance overwrites it for all instances.
      Class_br = Class_ai.Class_ab(Class_cd[61], Class_cd[62]);
      // Class_bs keeps the last argument. Class_bt is not assigned in this constructor and stays
      // 0.
      Class_bs = timed;
   }
}
