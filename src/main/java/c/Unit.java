/*
 * Represents a placed unit of a UnitType that picks an animated Class_ha entry and then draws
 * itself. The constructor stores position, team and a type taken from the static types array.
 * Class_ad chooses Class_ha from Class_dk.Class_bc_2 and resets the frame counter Class_gz, based
 * on the state returned by Class_eo.Class_an(), before deferring to the superclass. Class_aa draws
 * by type id and advances Class_gz, and resetAll clears Class_ha and Class_gz on every unit in
 * Class_dk.Class_bo_2 so Class_ad chooses again. Every numeric literal comes from the constants
 * array that the static initializer fills.
 */
package c;

public final class Unit extends Class_eo {
   public UnitType type;
   /**
    * Indexed by the constructor's typeIndex. It must be filled before any Unit is built, and reset
    * and clears set it to null.
    */
   public static UnitType[] types;
   /**
    * Filled by initConstants from the static initializer and read by every method here. After
    * reset or clears, init must run again before anything else is called.
    */
   private static int[] constants;
   static {
      Static.regClass(103);
      cinitclone();
   }

   /**
    * Stores x, y and team in the inherited Class_am, Class_an_2 and Class_ar. typeIndex must be a
    * valid index into types.
    */
   public Unit(int team, int x, int y, int typeIndex) {
      this.Class_am = x;
      this.Class_an_2 = y;
      this.Class_ar = team;
      this.type = types[typeIndex];
   }

   /**
    * Walks Class_dk.Class_bo_2 from 0 up to its size and casts every element to Unit. Each one
    * gets a null Class_ha and a Class_gz of -1, so Class_aa draws no overlay until Class_ad picks
    * a Class_ha again.
    */
   public static void resetAll() {
      int index = constants[0];

      while(!atLeast(index, Class_dk.Class_bo_2.size())) {
         ((Unit)Class_dk.Class_bo_2.elementAt(index)).Class_ha = null;
         ((Unit)Class_dk.Class_bo_2.elementAt(index)).Class_gz = constants[1];
         ++index;
      }

   }

   /**
    * Works only while Class_ha is null. It may set Class_ha to Class_dk.Class_bc_2 entry 62 or 57
    * (constants 12 and 13) with Class_gz 0. Some paths leave Class_ha null, so the choice is
    * retried on the next call. The superclass step runs in every case.
    */
   public final void Class_ad() {
      if (isNull(this.Class_ha)) {
         // type id looked up by the current Class_cv index
         byte[] table = new byte[constants[2]];
         table[constants[0]] = (byte)constants[1];
         table[constants[3]] = (byte)constants[4];
         table[constants[5]] = (byte)constants[4];
         table[constants[6]] = (byte)constants[7];
         table[constants[8]] = (byte)constants[7];
         table[constants[9]] = (byte)constants[10];
         table[constants[11]] = (byte)constants[10];
         byte[] typeIds = table;
         // This branch needs Class_av between 9 and 10 inclusive and a positive Class_cv.Class_aa
         // whose table entry equals type.id. The index must also stay below 7, the length of the
         // table.
         if (atLeast(Class_eo.Class_an().Class_av, constants[4]) && atMost(Class_eo.Class_an().Class_av, constants[7]) && positive(Class_eo.Class_an().Class_cv.Class_aa) && equal(typeIds[Class_eo.Class_an().Class_cv.Class_aa], this.type.id)) {
            // Entry 62 is picked when Class_da.Class_aa plus 1 equals Class_da.Class_ae.length,
            // that is, Class_aa is the last index (for example 3 with a length-4 array). Entry 57
            // is picked only when Class_da is null, and a present Class_da short of its end picks
            // nothing.
            if (notNull(Class_eo.Class_an().Class_da) && notNull(Class_eo.Class_an().Class_da) && !notEqual(Class_eo.Class_an().Class_da.Class_aa + constants[3], Class_eo.Class_an().Class_da.Class_ae.length)) {
               this.Class_ha = Class_dk.Class_bc_2[constants[12]];
               this.Class_gz = constants[0];
            } else if (!notNull(Class_eo.Class_an().Class_da)) {
               this.Class_ha = Class_dk.Class_bc_2[constants[13]];
               this.Class_gz = constants[0];
            }
         } else {
            // The table is not used here. The id compared is Class_dk.Class_bk(), read right after
            // Class_dk.Class_as(), and nothing is chosen unless it equals type.id.
            Class_dk.Class_as();
            byte selected = Class_dk.Class_bk();
            if (isNull(Class_eo.Class_an().Class_da) && equal(selected, this.type.id)) {
               this.Class_ha = Class_dk.Class_bc_2[constants[13]];
               this.Class_gz = constants[0];
            } else if (notNull(Class_eo.Class_an().Class_da) && equal(selected, this.type.id)) {
               // Same last-index test as above: 62 at the end of Class_da.Class_ae, 57 before it.
               // Unlike the first branch, a present Class_da always gets an entry here.
               if (equal(Class_eo.Class_an().Class_da.Class_aa + constants[3], Class_eo.Class_an().Class_da.Class_ae.length)) {
                  this.Class_ha = Class_dk.Class_bc_2[constants[12]];
               } else {
                  this.Class_ha = Class_dk.Class_bc_2[constants[13]];
               }

               this.Class_gz = constants[0];
            }
         }
      }

      super.Class_ad();
   }

   /**
    * Draws nothing unless Class_az() holds, Class_ar is not 15 and, when Class_dm is clear, type
    * is set. When Class_dm is set the superclass draws instead. Ids 369, 31 and 27 get a single
    * call with 1060, 1291 or 1224, and 988 goes above when this unit equals Class_an().Class_ds.
    * Every other id is composed from three part sheets.
    */
   public final void Class_aa(Class_gh graphics) {
      if (isTrue(this.Class_az() ? 1 : 0) && notEqual(this.Class_ar, constants[14])) {
         if (isTrue(this.Class_dm)) {
            super.Class_aa(graphics);
         } else if (notNull(this.type)) {
            if (equal(this.type.id, constants[15])) {
               if (notNull(Class_eo.Class_an().Class_ds) && isTrue(Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
                  Class_aj.Class_aa(graphics, constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - constants[3], constants[0], constants[17]);
               }

               Class_aj.Class_aa(graphics, constants[18], this.Class_am, this.Class_an_2, constants[0], constants[17]);
               // Only id 369 also passes Class_dy.Class_al as a string, raised 12 (constants 10
               // plus 2) plus Class_eu.Class_ag.Class_ad() above Class_an_2.
               Class_eu.Class_ai.Class_aa(graphics, String.valueOf(Class_dy.Class_al), this.Class_am, this.Class_an_2 - constants[7] - constants[5] - Class_eu.Class_ag.Class_ad(), constants[5]);
            } else if (equal(this.type.id, constants[19])) {
               if (notNull(Class_eo.Class_an().Class_ds) && isTrue(Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
                  Class_aj.Class_aa(graphics, constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - constants[3], constants[0], constants[17]);
               }

               Class_aj.Class_aa(graphics, constants[20], this.Class_am, this.Class_an_2, constants[0], constants[17]);
            } else if (equal(this.type.id, constants[21])) {
               if (notNull(Class_eo.Class_an().Class_ds) && isTrue(Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
                  Class_aj.Class_aa(graphics, constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - constants[3], constants[0], constants[17]);
               }

               Class_aj.Class_aa(graphics, constants[22], this.Class_am, this.Class_an_2, constants[0], constants[17]);
            } else {
               // sheetB is read from partC and sheetC from partB, so the three calls below use
               // partA, partC, partB in that order.
               Class_cn sheetA = Class_dk.Class_bb[this.type.partA];
               Class_cn sheetB = Class_dk.Class_bb[this.type.partC];
               Class_cn sheetC = Class_dk.Class_bb[this.type.partB];
               // When Class_as is 1, the Class_ge and frame x offsets are added to Class_am and 0,
               // 0 are passed. Any other value subtracts them and passes 2 and 24.
               if (equal(this.Class_as, constants[3])) {
                  // Row Class_ge[Class_cn][part] gives the frame index at [0], an x offset at [1]
                  // and a y offset at [2]. For example, row {4, 5, 8} with frame Class_ab 2 and
                  // Class_ac 1 at (100, 50) draws frame 4 at (107, 43).
                  Class_aj.Class_aa(graphics, sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][constants[0]][constants[3]] + sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[0]][constants[5]] + sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_ac, constants[0], constants[0]);
                  Class_aj.Class_aa(graphics, sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][constants[3]][constants[3]] + sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[3]][constants[5]] + sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_ac, constants[0], constants[0]);
                  Class_aj.Class_aa(graphics, sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][constants[5]][constants[3]] + sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[5]][constants[5]] + sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_ac, constants[0], constants[0]);
               } else {
                  // Same lookup with the x terms subtracted, so the example above lands at x 93
                  // with the same y of 43.
                  Class_aj.Class_aa(graphics, sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][constants[0]][constants[3]] - sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[0]][constants[5]] + sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_ac, constants[5], constants[23]);
                  Class_aj.Class_aa(graphics, sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][constants[3]][constants[3]] - sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[3]][constants[5]] + sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_ac, constants[5], constants[23]);
                  Class_aj.Class_aa(graphics, sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][constants[5]][constants[3]] - sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[5]][constants[5]] + sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_ac, constants[5], constants[23]);
               }

               // The overlay needs a non-negative Class_gz, a set Class_ha and a clear Class_dm.
               // Class_ha.Class_ab[Class_gz] supplies the drawn value (Class_ac) and its x and y
               // offsets (Class_aa, Class_ab).
               if (nonNegative(this.Class_gz) && notNull(this.Class_ha) && isFalse(this.Class_dm)) {
                  Class_aj.Class_aa(graphics, this.Class_ha.Class_ab[this.Class_gz].Class_ac, this.Class_am + this.Class_ha.Class_ab[this.Class_gz].Class_aa, this.Class_an_2 + this.Class_ha.Class_ab[this.Class_gz].Class_ab, constants[0], constants[6]);
                  // Class_gz advances only when Class_bm.Class_au is even and wraps to 0 at
                  // Class_ha.Class_ab.length. With length 3 and Class_au rising by one per call,
                  // it reads 0, 1, 1, 2, 2, 0.
                  if (isFalse(Class_bm.Class_au % constants[5])) {
                     this.Class_gz += constants[3];
                     if (atLeast(this.Class_gz, this.Class_ha.Class_ab.length)) {
                        this.Class_gz = constants[0];
                     }
                  }
               }

               // For the unit equal to Class_an().Class_ds, the name sits 7 plus
               // Class_eu.Class_ag.Class_ad() above Class_cj, with the 988 marker 2 above it.
               // Other units get only the name, 3 plus that amount above.
               if (notNull(Class_eo.Class_an().Class_ds) && isTrue(Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
                  Class_eu.Class_aj.Class_aa(graphics, this.type.name, this.Class_am, this.Class_an_2 - this.Class_cj - Class_eu.Class_ag.Class_ad() - constants[2], constants[5], Class_eu.Class_ak);
                  Class_aj.Class_aa(graphics, constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - constants[5], constants[0], constants[17]);
               } else {
                  Class_eu.Class_aj.Class_aa(graphics, this.type.name, this.Class_am, this.Class_an_2 - this.Class_cj - constants[6] - Class_eu.Class_ag.Class_ad(), constants[5], Class_eu.Class_ak);
               }

            }
         }
      }
   }

   /**
    * Rebuilds only constants and leaves types untouched, so after reset types stays null.
    */
   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(57);
      init();
   }

   /**
    * Each slot's role follows from its use above. For example, [0] is the start index and reset
    * frame, [1] is the cleared frame, [2] is the table length and [3] is the step of one.
    */
   private static void initConstants() {
      constants = new int[24];
      constants[0] = 0;
      constants[1] = -1;
      constants[2] = 7;
      constants[3] = 1;
      constants[4] = 9;
      constants[5] = 2;
      constants[6] = 3;
      constants[7] = 10;
      constants[8] = 4;
      constants[9] = 5;
      constants[10] = 719;
      constants[11] = 6;
      constants[12] = 62;
      constants[13] = 57;
      constants[14] = 15;
      constants[15] = 369;
      constants[16] = 988;
      constants[17] = 33;
      constants[18] = 1060;
      constants[19] = 31;
      constants[20] = 1291;
      constants[21] = 27;
      constants[22] = 1224;
      constants[23] = 24;
   }

   private static boolean equal(int left, int right) {
      return left == right;
   }

   private static boolean atLeast(int left, int right) {
      return left >= right;
   }

   private static boolean atMost(int left, int right) {
      return left <= right;
   }

   private static boolean notNull(Object value) {
      return value != null;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean isTrue(int value) {
      return value != 0;
   }

   private static boolean isFalse(int value) {
      return value == 0;
   }

   private static boolean nonNegative(int value) {
      return value >= 0;
   }

   private static boolean positive(int value) {
      return value > 0;
   }

   private static boolean notEqual(int left, int right) {
      return left != right;
   }

   /**
    * Same effect as clears: both static arrays become null.
    */
   public static void reset() {
      types = null;
      constants = null;
   }

   public static void clears() {
      types = null;
      constants = null;
   }
}
