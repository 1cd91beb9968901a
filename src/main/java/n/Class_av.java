/*
 * Draws and dispatches a three-slot soft key bar for the current screen held in Class_bm.Class_bd.
 * Class_ac makes an instance the current screen. Each Class_ab call then checks the key flags in
 * Class_bm.Class_ak and the pointer areas tested by the static Class_aa, clears whatever fired and
 * runs the matching Class_ak command. Class_aa(Class_gh) paints the bar, taking its labels from
 * Class_el, then Class_dh, then the instance's own commands.
 */
package n;

public class Class_av {

   // middle soft key command
   public Class_ak Class_ag;
   // left soft key command
   public Class_ak Class_af_2;
   // right soft key command
   public Class_ak Class_ah;
   public static int Class_ai_2;
   /**
    * Literal table filled by Class_aj and read by nearly every method, so after Class_al or clears
    * they throw NullPointerException until Class_aj runs again.
    */
   private static int[] constants;
   // soft key hit last: -1 none, 0 left, 1 middle, 2 right
   public static int Class_al;
   // height of the soft key hit area
   public static int Class_ak;
   // width of the soft key hit area
   public static int Class_aj_2;

   static {
      Static.regClass(21);
      cinitclone();
   }


   /**
    * Fills the table and derives the sizes. The hit width is 70 times Class_gh.Class_ab, so a
    * factor of 2 gives 140; the height starts at 22, and the hit index starts at -1 (no key).
    */
   public static void Class_aj() {
      constants = new int[18];
      constants[0] = 8;
      constants[1] = 70;
      constants[2] = 22;
      constants[3] = -1;
      constants[4] = 1;
      constants[5] = 26;
      constants[6] = 24;
      constants[7] = 5;
      constants[8] = 0;
      constants[9] = 12;
      constants[10] = 13;
      constants[11] = 10;
      constants[12] = 2;
      constants[13] = 145;
      constants[14] = 15;
      constants[15] = 11;
      constants[16] = 30;
      constants[17] = 35;
      Class_ai_2 = Class_eu.Class_ao.Class_ad() + constants[0];
      Class_aj_2 = constants[1] * Class_gh.Class_ab;
      Class_ak = constants[2];
      Class_al = constants[3];
   }

   /**
    * Gives the previous screen its Class_af hook before replacing it, then requests full screen
    * mode, since constants[4] is 1.
    */
   public void Class_ac() {
      Class_bm.Class_ak();
      Class_bm.Class_al();
      if(Class_bm.Class_bd != null) {
         Class_bm.Class_bd.Class_af();
      }

      Class_bm.Class_bd = this;
      Class_bj.Class_aa.setFullScreenMode(constants[4] != 0);
   }

   public static void cinitclone() {
      Class_fs.Class_aa(69);
      Class_aj();
   }

   public void Class_af() {}

   /**
    * Replaces the initial height of 22 with 26 when Class_bm.Class_af is set, or with 24 when it
    * is not.
    */
   public static void Class_ak() {
      if(Class_bm.Class_af) {
         Class_ak = constants[5];
      } else {
         Class_ak = constants[6];
      }

   }

   public void Class_aa(int value) {}

   public void Class_aa() {}

   public static void Class_al() {
      Class_ai_2 = 0;
      Class_aj_2 = 0;
      Class_ak = 0;
      Class_al = 0;
      constants = null;
   }

   /**
    * Checks the middle, left and right keys in that order, each by its flag in Class_bm.Class_ak
    * (slots 5, 12 and 13) or by a pointer hit on the current screen's command. A fired key clears
    * its flag and Class_bm.Class_ao and resets the hit index to -1 before its command runs, so one
    * press is handled once.
    */
   public void Class_ab() {
      if(Class_bm.Class_ak[constants[7]] || Class_aa(Class_bm.Class_bd.Class_ag)) {
         Class_bm.Class_ak[constants[7]] = constants[8] != 0;
         Class_al = constants[3];
         Class_bm.Class_ao = constants[8] != 0;
         if(this.Class_ag != null) {
            this.Class_ag.Class_aa();
         }
      }

      if(Class_bm.Class_ak[constants[9]] || Class_aa(Class_bm.Class_bd.Class_af_2)) {
         Class_bm.Class_ak[constants[9]] = constants[8] != 0;
         Class_al = constants[3];
         Class_bm.Class_ao = constants[8] != 0;
         // While Class_dh's Class_ab flag is set, its commands replace this screen's own on the
         // left and right keys, even when they are null.
         if(Class_dh.Class_aa().Class_ab) {
            if(Class_dh.Class_aa().Class_ad != null) {
               Class_dh.Class_aa().Class_ad.Class_aa();
            }
         } else if(this.Class_af_2 != null) {
            this.Class_af_2.Class_aa();
         }
      }

      if(Class_bm.Class_ak[constants[10]] || Class_aa(Class_bm.Class_bd.Class_ah)) {
         Class_bm.Class_ak[constants[10]] = constants[8] != 0;
         Class_al = constants[3];
         Class_bm.Class_ao = constants[8] != 0;
         if(Class_dh.Class_aa().Class_ab) {
            if(Class_dh.Class_aa().Class_ae != null) {
               Class_dh.Class_aa().Class_ae.Class_aa();
            }
         } else if(this.Class_ah != null) {
            this.Class_ah.Class_aa();
         }
      }

   }

   /**
    * Returns item.Class_ab() when the item has neither Class_af nor Class_ag. Otherwise it tests
    * rectangles along the bottom edge and records the slot under the pointer in Class_al. It
    * returns true only when the item belongs to that slot and both Class_bm.Class_an and
    * Class_bm.Class_ao are set.
    */
   public static boolean Class_aa(Class_ak item) {
      if(item == null) {
         return false;
      } else {
         if(item.Class_af == null && item.Class_ag == null) {
            return item.Class_ab();
         } else if(Class_bm.Class_bi != null) {
            // Subtraction binds before the shift, so the middle area starts at (Class_az -
            // Class_aj_2) >> 1, which is 85 for a width of 240 and a hit width of 70. With
            // Class_ba 320 and height 24, each area starts at y 291 and is 34 tall.
            if(Class_bm.Class_bi.Class_ad != null && Class_bm.Class_ab(Class_bm.Class_az - Class_aj_2 >> constants[4], Class_bm.Class_ba - Class_ak - constants[7], Class_aj_2, Class_ak + constants[11])) {
               Class_al = constants[4];
               if(item == Class_bm.Class_bi.Class_ad && Class_bm.Class_an && Class_bm.Class_ao) {
                  return true;
               }
            }

            if(Class_bm.Class_bi.Class_ac != null && Class_bm.Class_ab(constants[8], Class_bm.Class_ba - Class_ak - constants[7], Class_aj_2, Class_ak + constants[11])) {
               Class_al = constants[8];
               if(item == Class_bm.Class_bi.Class_ac && Class_bm.Class_an && Class_bm.Class_ao) {
                  return true;
               }
            }

            // This slot also matches Class_dh's right command, which can stand in for the right
            // key.
            if(Class_bm.Class_bi.Class_ae != null && Class_bm.Class_ab(Class_bm.Class_az - Class_aj_2, Class_bm.Class_ba - Class_ak - constants[7], Class_aj_2, Class_ak + constants[11])) {
               Class_al = constants[12];
               if(!isNotSame(item, Class_bm.Class_bi.Class_ae) || item == Class_dh.Class_aa().Class_ae) {
                  if(Class_bm.Class_an && Class_bm.Class_ao) {
                     return true;
                  }
               }
            }
         } else {
            if(item == Class_bm.Class_bd.Class_af_2 && Class_bm.Class_ab(constants[8], Class_bm.Class_ba - Class_ak - constants[7], Class_aj_2, Class_ak + constants[11])) {
               Class_al = constants[8];
               if(Class_bm.Class_an && Class_bm.Class_ao) {
                  return true;
               }
            }

            if(item == Class_bm.Class_bd.Class_ah && Class_bm.Class_ab(Class_bm.Class_az - Class_aj_2, Class_bm.Class_ba - Class_ak - constants[7], Class_aj_2, Class_ak + constants[11])) {
               Class_al = constants[12];
               if(Class_bm.Class_an && Class_bm.Class_ao) {
                  return true;
               }
            }

            // This area is tested whenever Class_el.Class_ab is set, whatever the item, so the hit
            // index follows the pointer there.
            if((!isNotSame(item, Class_bm.Class_bd.Class_ag) || Class_el.Class_ab != null) && Class_bm.Class_ab(Class_bm.Class_az - Class_aj_2 >> constants[4], Class_bm.Class_ba - Class_ak - constants[7], Class_aj_2, Class_ak + constants[11])) {
               Class_al = constants[4];
               if(Class_bm.Class_an && Class_bm.Class_ao) {
                  return true;
               }
            }
         }

         return constants[8] != 0;
      }
   }

   private static boolean isNotSame(Object first, Object second) {
      return first != second;
   }

   /**
    * Calls g.Class_aa with the negated results of g's two getters, then sets a rectangle one pixel
    * taller than the screen before painting.
    */
   public void Class_aa(Class_gh g) {
      g.Class_aa(-g.Class_ab(), -g.Class_ac());
      g.Class_ad(constants[8], constants[8], Class_bm.Class_az, Class_bm.Class_ba + constants[4]);
      Class_co.Class_aa(g);
      // Class_dk screens also show the map id, the Khu value and three Class_aa.Class_ai() fields
      // joined by colons.
      if(Class_bm.Class_bd instanceof Class_dk) {
         Class_eu.Class_aj.Class_aa(g, "ID map: " + Class_dy.Class_ao, constants[13], constants[7], constants[8], Class_eu.Class_ak);
         Class_eu.Class_aj.Class_aa(g, "Khu: " + Class_dy.Class_al, constants[13], constants[14], constants[8], Class_eu.Class_ak);
         Class_eu.Class_aj.Class_aa(g, "" + Class_aa.Class_ai().get(constants[15]) + ":" + Class_aa.Class_ai().get(constants[9]) + ":" + Class_aa.Class_ai().get(constants[10]), Class_bm.Class_bb - constants[16], constants[17], constants[8], Class_eu.Class_ak);
      }

      // Only one label set is drawn. Class_el's single middle label comes first, then Class_dh's
      // three. This screen's own labels are drawn only when there is no Class_bm.Class_bi and
      // Class_bm.Class_be.Class_aa is false.
      if(Class_el.Class_ab != null) {
         Class_co.Class_aa(g, null, Class_el.Class_ab.Class_aa, null);
      } else if(Class_dh.Class_aa().Class_ab) {
         Class_co.Class_aa(g, Class_dh.Class_aa().Class_ad, Class_dh.Class_aa().Class_af, Class_dh.Class_aa().Class_ae);
      } else if(Class_bm.Class_bi == null && !Class_bm.Class_be.Class_aa) {
         Class_co.Class_aa(g, this.Class_af_2, this.Class_ag, this.Class_ah);
      }

   }

   public static void clears() {
      Class_ai_2 = 0;
      Class_aj_2 = 0;
      Class_ak = 0;
      Class_al = 0;
      constants = null;
   }
}
