/*
 * Draws a board piece whose look comes from a shared Info record, and keeps a looping overlay
 * animation for it. The constructor binds position, direction and the Info found by id in the
 * static infos table, which must be filled first. Class_ad picks the overlay animation (Class_ha,
 * frame Class_gz) from game state when none is set, then defers to the superclass. Class_aa draws
 * either one fixed image for three special info ids, or three layered sheet frames plus the
 * overlay and the name label. clearAll resets the overlay of every listed piece so that Class_ad
 * chooses it again, and all tuning numbers come from the constants table built when the class
 * loads.
 */
package n;

public final class Piece extends Class_eo {
   public static Info[] infos;
   public Info info;

   static {
      Static.regClass(103);
      cinitclone();
   }

   /**
    * infoId indexes infos directly, so it must lie within that array's bounds; the Info is shared
    * by reference, not copied.
    */
   public Piece(int direction, int x, int y, int infoId) {
      this.Class_am = x;
      this.Class_an_2 = y;
      this.Class_ar = direction;
      this.info = infos[infoId];
   }

   public final void Class_ad() {
      // An overlay is chosen only while none is set; once Class_ha holds an animation it stays
      // until clearAll sets it back to null.
      if (isNull(this.Class_ha)) {
         // info id expected for each index of Class_cv.Class_aa
         byte[] resourceTable = new byte[this.constants[2]];
         resourceTable[this.constants[0]] = (byte)this.constants[1];
         resourceTable[this.constants[3]] = (byte)this.constants[4];
         resourceTable[this.constants[5]] = (byte)this.constants[4];
         resourceTable[this.constants[6]] = (byte)this.constants[7];
         resourceTable[this.constants[8]] = (byte)this.constants[7];
         resourceTable[this.constants[9]] = (byte)this.constants[10];
         resourceTable[this.constants[11]] = (byte)this.constants[10];
         byte[] refs = resourceTable;
         // Applies when Class_av is 9 or 10 and the positive index Class_cv.Class_aa maps to this
         // piece's id; for example an index of 3 reads 10, so only a piece whose info id is 10
         // matches. The index must stay below 7 for the table read, and the positive test skips
         // slot 0.
         if (geq(Class_eo.Class_an().Class_av, this.constants[4]) && leq(Class_eo.Class_an().Class_av, this.constants[7]) && isPositive(Class_eo.Class_an().Class_cv.Class_aa) && eq(refs[Class_eo.Class_an().Class_cv.Class_aa], this.info.id)) {
            // With Class_da set, an overlay is picked only when Class_da.Class_aa is the last
            // index of Class_da.Class_ae (Class_aa + 1 equals the length, e.g. 4 of 5); otherwise
            // Class_ha stays null and the test repeats on the next call.
            if (isSet(Class_eo.Class_an().Class_da)) {
               if (isSet(Class_eo.Class_an().Class_da)) {
                  if (eq(Class_eo.Class_an().Class_da.Class_aa + this.constants[3], Class_eo.Class_an().Class_da.Class_ae.length)) {
                     this.Class_ha = Class_dk.Class_bc_2[this.constants[12]];
                     this.Class_gz = this.constants[0];
                  }
               }
            } else {
               // Without Class_da, entry 57 of Class_dk.Class_bc_2 is used, starting at frame 0.
               this.Class_ha = Class_dk.Class_bc_2[this.constants[13]];
               this.Class_gz = this.constants[0];
            }
         } else {
            // When the first test fails, the id to match comes from Class_dk.Class_bk, read after
            // Class_dk.Class_as is called on each such pass.
            Class_dk.Class_as();
            byte current = Class_dk.Class_bk();
            if (isNull(Class_eo.Class_an().Class_da) && !differs(current, this.info.id)) {
               this.Class_ha = Class_dk.Class_bc_2[this.constants[13]];
               this.Class_gz = this.constants[0];
            } else if (isSet(Class_eo.Class_an().Class_da)) {
               if (!differs(current, this.info.id)) {
                  if (eq(Class_eo.Class_an().Class_da.Class_aa + this.constants[3], Class_eo.Class_an().Class_da.Class_ae.length)) {
                     this.Class_ha = Class_dk.Class_bc_2[this.constants[12]];
                  } else {
                     this.Class_ha = Class_dk.Class_bc_2[this.constants[13]];
                  }

                  this.Class_gz = this.constants[0];
               }
            }
         }
      }

      // Runs on every call, whether or not an overlay was chosen above.
      super.Class_ad();
   }

   public final void Class_aa(Class_gh graphics) {
      // Nothing is drawn unless Class_az() is true and direction Class_ar is not 15.
      if (Class_az() && differs(Class_ar, this.constants[14])) {
         // A nonzero Class_dm hands all drawing to the superclass, so none of the info-based
         // drawing below happens.
         if (isTrue(Class_dm)) {
            super.Class_aa(graphics);
         } else if (isSet(this.info)) {
            // Info ids 13, 31 and 27 each draw one fixed image (1060, 1291 or 1224) at the piece
            // position instead of sheet layers, with image 988 above it when this piece is the
            // selected Class_ds.
            if (eq(this.info.id, this.constants[15])) {
               if (isSet(Class_eo.Class_an().Class_ds) && Class_eo.Class_an().Class_ds.equals(this)) {
                  Class_aj.Class_aa(graphics, this.constants[16], this.Class_am, this.Class_an_2 - Class_cj - this.constants[3], this.constants[0], this.constants[17]);
               }

               Class_aj.Class_aa(graphics, this.constants[18], this.Class_am, this.Class_an_2, this.constants[0], this.constants[17]);
               // Only id 13 also prints Class_dy.Class_al as text, placed 12 plus the font height
               // above Class_an_2.
               Class_eu.Class_ai.Class_aa(graphics, String.valueOf(Class_dy.Class_al), this.Class_am, this.Class_an_2 - this.constants[7] - this.constants[5] - Class_eu.Class_ag.Class_ad(), this.constants[5]);
            } else if (eq(this.info.id, this.constants[19])) {
               if (isSet(Class_eo.Class_an().Class_ds) && Class_eo.Class_an().Class_ds.equals(this)) {
                  Class_aj.Class_aa(graphics, this.constants[16], this.Class_am, this.Class_an_2 - Class_cj - this.constants[3], this.constants[0], this.constants[17]);
               }

               Class_aj.Class_aa(graphics, this.constants[20], this.Class_am, this.Class_an_2, this.constants[0], this.constants[17]);
            } else if (eq(this.info.id, this.constants[21])) {
               if (isSet(Class_eo.Class_an().Class_ds) && Class_eo.Class_an().Class_ds.equals(this)) {
                  Class_aj.Class_aa(graphics, this.constants[16], this.Class_am, this.Class_an_2 - Class_cj - this.constants[3], this.constants[0], this.constants[17]);
               }

               Class_aj.Class_aa(graphics, this.constants[22], this.Class_am, this.Class_an_2, this.constants[0], this.constants[17]);
            } else {
               // The sheetB local holds info.sheetC and the sheetC local holds info.sheetB, so
               // layers draw in the order sheetA, sheetC, sheetB.
               Class_cn sheetA = Class_dk.Class_bb[this.info.sheetA];
               Class_cn sheetB = Class_dk.Class_bb[this.info.sheetC];
               Class_cn sheetC = Class_dk.Class_bb[this.info.sheetB];
               // Row k of Class_eo.Class_ge[Class_cn] gives layer k's frame index [0], x offset
               // [1] and y offset [2], and the frame adds its own Class_ab to x and Class_ac to y.
               // When Class_as is 1 the x terms are added: Class_am 100, offset 5 and frame
               // Class_ab -3 give 102.
               if (eq(this.Class_as, this.constants[3])) {
                  Class_aj.Class_aa(graphics, sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[0]][this.constants[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][this.constants[0]][this.constants[3]] + sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[0]][this.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][this.constants[0]][this.constants[5]] + sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[0]][this.constants[0]]].Class_ac, this.constants[0], this.constants[0]);
                  Class_aj.Class_aa(graphics, sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[3]][this.constants[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][this.constants[3]][this.constants[3]] + sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[3]][this.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][this.constants[3]][this.constants[5]] + sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[3]][this.constants[0]]].Class_ac, this.constants[0], this.constants[0]);
                  Class_aj.Class_aa(graphics, sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[5]][this.constants[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][this.constants[5]][this.constants[3]] + sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[5]][this.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][this.constants[5]][this.constants[5]] + sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[5]][this.constants[0]]].Class_ac, this.constants[0], this.constants[0]);
               } else {
                  // Any other Class_as subtracts both x terms and passes 2 and 24 instead of 0 and
                  // 0, so the same example gives 98; y is computed the same way in both branches.
                  Class_aj.Class_aa(graphics, sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[0]][this.constants[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][this.constants[0]][this.constants[3]] - sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[0]][this.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][this.constants[0]][this.constants[5]] + sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[0]][this.constants[0]]].Class_ac, this.constants[5], this.constants[23]);
                  Class_aj.Class_aa(graphics, sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[3]][this.constants[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][this.constants[3]][this.constants[3]] - sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[3]][this.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][this.constants[3]][this.constants[5]] + sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[3]][this.constants[0]]].Class_ac, this.constants[5], this.constants[23]);
                  Class_aj.Class_aa(graphics, sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[5]][this.constants[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][this.constants[5]][this.constants[3]] - sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[5]][this.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][this.constants[5]][this.constants[5]] + sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][this.constants[5]][this.constants[0]]].Class_ac, this.constants[5], this.constants[23]);
               }

               // The overlay is drawn only with a non-negative frame index, so the -1 that
               // clearAll stores hides it.
               if (isNonNegative(this.Class_gz) && isSet(this.Class_ha)) {
                  if (isFalse(this.Class_dm)) {
                     Class_aj.Class_aa(graphics, this.Class_ha.Class_ab[this.Class_gz].Class_ac, this.Class_am + this.Class_ha.Class_ab[this.Class_gz].Class_aa, this.Class_an_2 + this.Class_ha.Class_ab[this.Class_gz].Class_ab, this.constants[0], this.constants[6]);
                     // The frame advances only on draws where Class_bm.Class_au is even, and wraps
                     // to 0 at the end: with 4 frames, index 3 goes to 0.
                     if (isFalse(Class_bm.Class_au % this.constants[5])) {
                        ++this.Class_gz;
                        if (geq(this.Class_gz, this.Class_ha.Class_ab.length)) {
                           this.Class_gz = this.constants[0];
                        }
                     }
                  }
               }

               // The selected piece draws its name higher (7 plus the font height above Class_cj)
               // and marks itself with image 988; other pieces place the name 3 plus the font
               // height above.
               if (isSet(Class_eo.Class_an().Class_ds) && Class_eo.Class_an().Class_ds.equals(this)) {
                  Class_eu.Class_aj.Class_aa(graphics, this.info.name, this.Class_am, this.Class_an_2 - Class_cj - Class_eu.Class_ag.Class_ad() - this.constants[2], this.constants[5], Class_eu.Class_ak);
                  Class_aj.Class_aa(graphics, this.constants[16], this.Class_am, this.Class_an_2 - Class_cj - this.constants[5], this.constants[0], this.constants[17]);
               } else {
                  Class_eu.Class_aj.Class_aa(graphics, this.info.name, this.Class_am, this.Class_an_2 - Class_cj - this.constants[6] - Class_eu.Class_ag.Class_ad(), this.constants[5], Class_eu.Class_ak);
               }

            }
         }
      }
   }

   /**
    * Builds constants, which every instance method reads, so it must run before any Piece is used;
    * the static block reaches it through cinitclone.
    */
   public static void initStatics() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(57);
      initStatics();
   }

   public static void clearAll() {
      // Walks the whole Class_dk.Class_bo_2 list from 0; each element must be a Piece or the cast
      // fails.
      int i = constants[0];
      "".length();

      while (i < Class_dk.Class_bo_2.size()) {
         Piece piece = (Piece)Class_dk.Class_bo_2.elementAt(i);
         // A null Class_ha makes the next Class_ad pick an overlay again, and -1 in Class_gz keeps
         // Class_aa from drawing one until then.
         piece.Class_ha = null;
         piece.Class_gz = constants[1];
         ++i;
      }

   }

   /**
    * Tuning values indexed 0 to 23, filled by initConstants; the methods above refer to them only
    * by index.
    */
   private static int[] constants;
   /**
    * Small comparison helpers used by the instance methods; isTrue and isFalse treat an int as a
    * zero-or-nonzero flag.
    */
   private static boolean eq(int x, int y) {
     return x == y;

  }

   private static boolean geq(int x, int y) {
     return x >= y;

   }

   private static boolean leq(int x, int y) {
     return x <= y;

   }

   private static boolean isSet(Object obj) {
     return obj != null;

   }

   private static boolean isNull(Object obj) {
     return obj == null;

   }

   private static boolean isTrue(int x) {
     return x != 0;

   }

   private static boolean isFalse(int x) {
     return x == 0;

   }

   private static boolean isNonNegative(int x) {
     return x >= 0;

   }

   private static boolean isPositive(int x) {
     return x > 0;

   }

   private static boolean differs(int x, int y) {
     return x != y;

   }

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
      constants[10] = 11;
      constants[11] = 6;
      constants[12] = 62;
      constants[13] = 57;
      constants[14] = 15;
      constants[15] = 13;
      constants[16] = 988;
      constants[17] = 33;
      constants[18] = 1060;
      constants[19] = 31;
      constants[20] = 1291;
      constants[21] = 27;
      constants[22] = 1224;
      constants[23] = 24;
   }

   public static void releaseStatics() {
      // After this, the constructor, Class_ad and Class_aa fail on the null arrays until the
      // tables are rebuilt.
      infos = null;
      constants = null;
   }

   public static void clears() {
      // Has the same effect as releaseStatics.
      infos = null;
      constants = null;
   }
}
