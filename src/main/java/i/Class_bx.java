/*
 * Runs a character-creation screen as a lazily built singleton. The chosen gender, hair style,
 * focused row and name field are kept in static fields. The static initializer fills a constant
 * table and per-gender tables of head, body and leg ids. The constructor lays out a centered
 * panel, the name field and two option buttons. Key input, commands and painting all read and
 * change the same static indices, and painting turns them into a preview figure. Command 8000
 * submits the name, gender and head id; Class_ag() and clears() reset everything.
 */
package i;

public final class Class_bx extends Class_av implements Class_fd {
   // layout, image and command constants, filled by initConstants()
   private static int[] consts;

   private static Class_bx instance = null;
   private Class_ak genderButton = null;
   private Class_ak hairButton = null;
   /**
    * Instance initializer, so it reads consts only when the constructor runs, after the static
    * block has filled the table.
    */
   private int pressedRow = consts[1];
   private static Class_gg nameField = null;
   private static int hairIndex = 0;
   private static int genderIndex = 0;
   private static int focusRow = 0;
   /**
    * Indexed as [genderIndex][hairIndex]; both rows hold 4 ids.
    */
   private static int[][] headIds = null;
   private static int[] bodyIds = null;
   private static int[] legIds = null;

   static {
      Static.regClass(48);
      cinitclone();
   }

   /**
    * Tracing the constants: headIds[0] = {11,26,27,28}, headIds[1] = {2,23,24,25}, bodyIds = {9,0}
    * and legIds = {10,1}. Gender 1 with hair 2 therefore uses head 24, body 0 and legs 1.
    * initConstants() must run first because every index and size here comes from consts.
    */
   public static void Class_ad() {
      initConstants();
      int[][] heads = new int[consts[0]][];
      int gender = consts[1];
      int[] row = new int[consts[2]];
      row[consts[1]] = consts[3];
      row[consts[4]] = consts[5];
      row[consts[0]] = consts[6];
      row[consts[7]] = consts[8];
      heads[gender] = row;
      gender = consts[4];
      row = new int[consts[2]];
      row[consts[1]] = consts[0];
      row[consts[4]] = consts[9];
      row[consts[0]] = consts[10];
      row[consts[7]] = consts[11];
      heads[gender] = row;
      headIds = heads;
      int[] bodies = new int[consts[0]];
      bodies[consts[1]] = consts[12];
      bodyIds = bodies;
      int[] legs = new int[consts[0]];
      legs[consts[1]] = consts[13];
      legs[consts[4]] = consts[4];
      legIds = legs;
   }

   public static void cinitclone() {
      Class_fs.Class_aa(104);
      Class_ad();
   }

   /**
    * Creates the screen on first use; the constructor needs consts, so the static initializer must
    * have run and not been undone by Class_ag() or clears().
    */
   public static Class_bx Class_ae() {
      if (instance == null) {
         instance = new Class_bx();
      }

      return instance;
   }

   /**
    * Sets the shared panel origin Class_dk.Class_gc/Class_gb_2 from the centering math. With a
    * Class_bm.Class_az of 240, the panel is 170 wide and starts at x = (240-170)/2 = 35. When
    * Class_az is 128, both origins are 0.
    */
   public Class_bx() {
      // smaller layout for 128-pixel-wide screens
      if (Class_bm.Class_az == consts[14]) {
         Class_dk.Class_ab(consts[14], consts[15]);
         Class_dk.Class_gc = (Class_bm.Class_az - consts[14]) / consts[0];
         Class_dk.Class_gb_2 = consts[1];
      } else {
         Class_dk.Class_ab(consts[16], consts[17]);
         Class_dk.Class_gc = (Class_bm.Class_az - consts[16]) / consts[0];
         Class_dk.Class_gb_2 = (Class_bm.Class_ba - consts[18]) / consts[0];
      }

      genderIndex = consts[4];
      nameField = new Class_gg();
      nameField.Class_aj = Class_dv.Class_fh;
      nameField.Class_ac_2 = consts[19];
      nameField.Class_aa = Class_dk.Class_gc + consts[20];
      // Overwrites the x set just above, centering the 100-wide field: with the panel at 35, 170
      // wide, x = 35 + 85 - 50 = 70.
      nameField.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - nameField.Class_ac_2 / consts[0];
      nameField.Class_ab = Class_dk.Class_gb_2 + consts[21];
      if (Class_bm.Class_az == consts[14]) {
         // The width changes after x was computed; paint recenters the field with the current
         // width each frame.
         nameField.Class_ac_2 = consts[22];
      }

      nameField.Class_ad = consts[5];
      // consts[4] is 1, so this flag is set to true.
      nameField.Class_ae = consts[4] != 0;
      nameField.Class_ac(consts[1]);
      genderIndex = consts[4];
      hairIndex = consts[1];
      Class_ag = new Class_ak(Class_dv.Class_fg, this, consts[23], null);
      Class_af_2 = new Class_ak(Class_dv.Class_fl, this, consts[24], null);
      // Both option buttons are centered in the panel; the gender button sits at y origin+100 and
      // the hair button at origin+140, and each carries the command id handled in the switch
      // below.
      this.genderButton = new Class_ak("", this, consts[25], null, Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - Class_av.Class_aj_2 / consts[0], Class_dk.Class_gb_2 + consts[26] + consts[27]);
      this.hairButton = new Class_ak("", this, consts[28], null, Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - Class_av.Class_aj_2 / consts[0], Class_dk.Class_gb_2 + consts[26] + consts[26]);
      Class_ah = nameField.Class_ak;
   }

   /**
    * Chooses a starting look from Class_bm.Class_au: with a value of 7, gender is 7%2 = 1 and hair
    * is 7%4 = 3, within the bounds of headIds. A negative value would give negative indices.
    */
   public final void Class_ac() {
      genderIndex = Class_bm.Class_au % consts[0];
      hairIndex = Class_bm.Class_au % consts[2];
      super.Class_ac();
   }

   /**
    * Key codes go straight to the name field, whatever row has focus.
    */
   public final void Class_aa(int key) {
      nameField.Class_aa(key);
   }

   public final void Class_aa() {
      // Class_ap counts up by one per call and restarts at 100 after passing Class_az*3+100, e.g.
      // after 820 when Class_az is 240.
      Class_dk.Class_ap += consts[4];
      if (Class_dk.Class_ap > Class_bm.Class_az * consts[7] + consts[19]) {
         Class_dk.Class_ap = consts[19];
      }

      // Only when this flag is set and Class_az is at least 320 are the three command buttons
      // moved to a bottom row, at Class_az/2-160, Class_az/2-35 and Class_az/2+88, each 26 above
      // Class_ba.
      if (Class_bm.Class_af && Class_bm.Class_az >= consts[29]) {
         if (Class_af_2 != null) {
            Class_af_2.Class_af = Class_bm.Class_az / consts[0] - consts[30];
            Class_af_2.Class_ag = Class_bm.Class_ba - consts[5];
         }

         if (Class_ag != null) {
            Class_ag.Class_af = Class_bm.Class_az / consts[0] - consts[31];
            Class_ag.Class_ag = Class_bm.Class_ba - consts[5];
         }

         if (Class_ah != null) {
            Class_ah.Class_af = Class_bm.Class_az / consts[0] + consts[32];
            Class_ah.Class_ag = Class_bm.Class_ba - consts[5];
         }
      }

      if (this.hairButton != null) {
         this.hairButton.Class_ac();
      }

      if (this.genderButton != null) {
         this.genderButton.Class_ac();
      }

   }

   /**
    * Key slot 2 moves focus up and slot 8 down, wrapping over Class_dv.Class_jx.length. On the
    * focused row, slots 4 and 6 step the gender or hair index with wraparound.
    */
   public final void Class_ab() {
      if (Class_bm.Class_ak[consts[0]]) {
         --focusRow;
         if (focusRow < 0) {
            focusRow = Class_dv.Class_jx.length - consts[4];
         }
      }

      if (Class_bm.Class_ak[consts[33]]) {
         ++focusRow;
         if (focusRow >= Class_dv.Class_jx.length) {
            focusRow = consts[1];
         }
      }

      if (focusRow == 0) {
         // Row 0 hands the name field's command to Class_ah and gives the field focus; row 1
         // clears Class_ah so no name command shows while gender is chosen.
         Class_ah = nameField.Class_ak;
         nameField.Class_ad();
      }

      if (focusRow == consts[4]) {
         if (Class_bm.Class_ak[consts[2]]) {
            --genderIndex;
            if (genderIndex < 0) {
               genderIndex = Class_dv.Class_jy.length - consts[4];
            }
         }

         if (Class_bm.Class_ak[consts[34]]) {
            ++genderIndex;
            if (genderIndex > Class_dv.Class_jy.length - consts[4]) {
               genderIndex = consts[1];
            }
         }

         Class_ah = null;
      }

      if (focusRow == consts[0]) {
         if (Class_bm.Class_ak[consts[2]]) {
            --hairIndex;
            if (hairIndex < 0) {
               // The hair bound comes from Class_dv.Class_gm[0] for both genders, while paint
               // reads Class_gm[genderIndex].
               hairIndex = Class_dv.Class_gm[consts[1]].length - consts[4];
            }
         }

         if (Class_bm.Class_ak[consts[34]]) {
            ++hairIndex;
            if (hairIndex > Class_dv.Class_gm[consts[1]].length - consts[4]) {
               hairIndex = consts[1];
            }
         }
      }

      // A press inside the strip starting 5 right and 65 below the panel origin moves focus back
      // to the name row.
      if (Class_bm.Class_ao && Class_bm.Class_ab(Class_dk.Class_gc + consts[35], Class_dk.Class_gb_2 + consts[36], Class_dk.Class_gd - consts[35], Class_av.Class_ai_2)) {
         focusRow = consts[1];
      }

      super.Class_ab();
      // Runs after the base class has handled the same input.
      Class_bm.Class_al();
      Class_bm.Class_ak();
   }

   /**
    * Draws the panel, then the preview figure, then the arrows or option buttons, and finally the
    * name field and base content. Any exception is caught and printed, so a bad index only skips
    * the rest of that frame.
    */
   public final void Class_aa(Class_gh g) {
      int headId = 0;
      int bodyId = 0;
      int legId = 0;
      int centerX = 0;

      try {
         Class_bm.Class_aa(g);
         Class_co.Class_aa(Class_dk.Class_gc, Class_dk.Class_gb_2, Class_dk.Class_gd, Class_dk.Class_ge, g);
         // Row spacing: 40, or 20 when Class_az is 128; it positions the arrows and option text.
         int rowHeight = consts[37];
         if (Class_bm.Class_az == consts[14]) {
            rowHeight = consts[38];
         }

         headId = headIds[genderIndex][hairIndex];
         bodyId = bodyIds[genderIndex];
         legId = legIds[genderIndex];
         Class_cn head = Class_dk.Class_bb[headId];
         Class_cn body = Class_dk.Class_bb[bodyId];
         Class_cn legs = Class_dk.Class_bb[legId];
         centerX = Class_bm.Class_az / consts[0];
         int baseY = Class_dk.Class_gb_2 + consts[39];
         // Head, body and legs are each drawn at centerX plus a per-part offset from
         // Class_eo.Class_ge[0][part], plus the chosen frame's own offsets, with y measured up
         // from baseY.
         Class_aj.Class_aa(g, head.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_aa, centerX + Class_eo.Class_ge[consts[1]][consts[1]][consts[4]] + head.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_ab, baseY - Class_eo.Class_ge[consts[1]][consts[1]][consts[0]] + head.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_ac, consts[1], consts[1]);
         Class_aj.Class_aa(g, body.Class_aa[Class_eo.Class_ge[consts[1]][consts[4]][consts[1]]].Class_aa, centerX + Class_eo.Class_ge[consts[1]][consts[4]][consts[4]] + body.Class_aa[Class_eo.Class_ge[consts[1]][consts[4]][consts[1]]].Class_ab, baseY - Class_eo.Class_ge[consts[1]][consts[4]][consts[0]] + body.Class_aa[Class_eo.Class_ge[consts[1]][consts[4]][consts[1]]].Class_ac, consts[1], consts[1]);
         Class_aj.Class_aa(g, legs.Class_aa[Class_eo.Class_ge[consts[1]][consts[0]][consts[1]]].Class_aa, centerX + Class_eo.Class_ge[consts[1]][consts[0]][consts[4]] + legs.Class_aa[Class_eo.Class_ge[consts[1]][consts[0]][consts[1]]].Class_ab, baseY - Class_eo.Class_ge[consts[1]][consts[0]][consts[0]] + legs.Class_aa[Class_eo.Class_ge[consts[1]][consts[0]][consts[1]]].Class_ac, consts[1], consts[1]);
         if (!Class_bm.Class_af) {
            int row = consts[1];

            // blinking arrows on both sides of the focused row
            while(row < Class_dv.Class_jx.length) {
               if (focusRow == row) {
                  int rowOffset = consts[1];
                  if (row > 0) {
                     // Rows after the first get their arrows 5 pixels higher.
                     rowOffset = consts[40];
                  }

                  int arrowImage = consts[41];
                  int leftX = Class_dk.Class_gc + consts[13];
                  int blink;
                  // Class_au % 7 is 4, 5 or 6 on three ticks in seven, giving a blink of 1. The
                  // left arrow then moves right and the right arrow left, so both step one pixel
                  // toward the center. For row 2 with rowHeight 40, y = origin + 76 + 80 - 5.
                  if (Class_bm.Class_au % consts[42] > consts[7]) {
                     blink = consts[4];
                  } else {
                     blink = consts[1];
                  }

                  Class_aj.Class_aa(g, arrowImage, leftX + blink, Class_dk.Class_gb_2 + consts[43] + row * rowHeight + rowOffset, consts[0], Class_az.Class_ag);
                  arrowImage = consts[41];
                  int rightX = Class_dk.Class_gc + Class_dk.Class_gd - consts[44];
                  if (Class_bm.Class_au % consts[42] > consts[7]) {
                     blink = consts[4];
                  } else {
                     blink = consts[1];
                  }

                  Class_aj.Class_aa(g, arrowImage, rightX - blink, Class_dk.Class_gb_2 + consts[43] + row * rowHeight + rowOffset, consts[1], Class_az.Class_ag);
               }

               ++row;
            }
         }

         // In this mode the buttons show the current gender and hair text themselves. Otherwise
         // each box is outlined, filled and outlined again when its row has focus, and the text is
         // drawn beside it.
         if (Class_bm.Class_af) {
            genderButton.Class_aa = Class_dv.Class_jy[genderIndex];
            genderButton.Class_aa(g);
            hairButton.Class_aa = Class_dv.Class_gm[genderIndex][hairIndex];
            hairButton.Class_aa(g);
         } else {
            Class_co.Class_ab(genderButton.Class_af, genderButton.Class_ag, genderButton.Class_ah, genderButton.Class_ai, g);
            if (focusRow == consts[4]) {
               g.Class_aa(Class_co.Class_ab);
               g.Class_ac(genderButton.Class_af, genderButton.Class_ag, genderButton.Class_ah, genderButton.Class_ai);
               Class_co.Class_ab(genderButton.Class_af, genderButton.Class_ag, genderButton.Class_ah, genderButton.Class_ai, g);
            }

            Class_co.Class_ab(hairButton.Class_af, hairButton.Class_ag, hairButton.Class_ah, hairButton.Class_ai, g);
            if (focusRow == consts[0]) {
               g.Class_aa(Class_co.Class_ab);
               g.Class_ac(hairButton.Class_af, hairButton.Class_ag, hairButton.Class_ah, hairButton.Class_ai);
               Class_co.Class_ab(hairButton.Class_af, hairButton.Class_ag, hairButton.Class_ah, hairButton.Class_ai, g);
            }

            Class_eu.Class_ae.Class_aa(g, Class_dv.Class_jy[genderIndex], Class_dk.Class_gc + consts[45], Class_dk.Class_gb_2 + consts[46] + rowHeight, consts[0]);
            // rowHeight << 1 places the hair text two rows down, matching focus row 2.
            Class_eu.Class_ae.Class_aa(g, Class_dv.Class_gm[genderIndex][hairIndex], Class_dk.Class_gc + consts[45], Class_dk.Class_gb_2 + consts[46] + (rowHeight << consts[4]), consts[0]);
         }

         // Recentered every frame so a width changed after construction still centers the field.
         nameField.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - nameField.Class_ac_2 / consts[0];
         nameField.Class_ab = Class_dk.Class_gb_2 + consts[21];
         nameField.Class_ag = Class_dv.Class_fh;
         nameField.Class_aa(g);
         super.Class_aa(g);
         g.Class_aa(consts[1]);
      } catch (Exception e) {
         System.out.println("CreateCharScr.paint(): 0");
         e.printStackTrace();
      }

   }

   // command ids are the ones given to the buttons in the constructor
   public final void Class_aa(int command, Object data) {
      switch (command) {
         // Command 8001 goes either to the Class_bw singleton or to Class_bm.Class_bf, depending
         // on Class_bw's Class_aq flag.
         case 8001:
            if (!Class_bw.Class_ae().Class_aq) {
               Class_bw.Class_ae().Class_ac();
            } else {
               Class_bm.Class_bf.Class_ac();
               return;
            }

            return;
         case 8000:
            // Submits the name text, gender and the head id looked up from the current gender and
            // hair, e.g. 24 for gender 1, hair 2.
            Class_dr.Class_aa().Class_aa(nameField.Class_ae(), genderIndex, headIds[genderIndex][hairIndex]);
            return;
         case 8002:
            // Both fields are set to 1 just before the test, so it reduces to the decrement.
            // Tapping the gender button focuses its row and steps gender back with wrap.
            this.pressedRow = consts[4];
            focusRow = consts[4];
            if (this.pressedRow == focusRow && --genderIndex < 0) {
               genderIndex = Class_dv.Class_jy.length - consts[4];
            }

            return;
         case 8003:
            this.pressedRow = consts[0];
            focusRow = consts[0];
            // Tapping the hair button focuses row 2 and steps hair forward, wrapping to 0 past the
            // last entry of Class_dv.Class_gm[0].
            if (this.pressedRow == focusRow && ++hairIndex > Class_dv.Class_gm[consts[1]].length - consts[4]) {
               hairIndex = consts[1];
            }

            return;
      }
   }

   /**
    * Index 0 is 2 and index 2 is 4, giving the table sizes used in Class_ad(). Indices 23, 24, 25
    * and 28 hold the command ids 8000, 8001, 8002 and 8003 that the switch handles.
    */
   private static void initConstants() {
      consts = new int[47];
      consts[0] = 1 << 1;
      consts[1] = 0;
      consts[2] = 1 << (1 << 1);
      consts[3] = 11;
      consts[4] = 1;
      consts[5] = 26;
      consts[6] = 27;
      consts[7] = 3;
      consts[8] = 28;
      consts[9] = 23;
      consts[10] = 24;
      consts[11] = 25;
      consts[12] = 9;
      consts[13] = 10;
      consts[14] = 128;
      consts[15] = 120;
      consts[16] = 170;
      consts[17] = 190;
      consts[18] = 220;
      consts[19] = 100;
      consts[20] = 45;
      consts[21] = 62;
      consts[22] = 60;
      consts[23] = 8000;
      consts[24] = 8001;
      consts[25] = 8002;
      consts[26] = 70;
      consts[27] = 30;
      consts[28] = 8003;
      consts[29] = 320;
      consts[30] = 160;
      consts[31] = 35;
      consts[32] = 88;
      consts[33] = 8;
      consts[34] = 6;
      consts[35] = 5;
      consts[36] = 65;
      consts[37] = 40;
      consts[38] = 20;
      consts[39] = 50;
      consts[40] = -5;
      consts[41] = 989;
      consts[42] = 7;
      consts[43] = 76;
      consts[44] = 15;
      consts[45] = 85;
      consts[46] = 66;
   }

   /**
    * Drops the singleton, tables and constants; Class_ad() must run again before Class_ae() builds
    * a new screen, since the constructor reads consts.
    */
   public static void Class_ag() {
      instance = null;
      nameField = null;
      genderIndex = hairIndex = focusRow = 0;
      headIds = null;
      bodyIds = legIds = null;
      consts = null;
   }

   /**
    * Performs the same reset as Class_ag().
    */
   public static void clears() {
      instance = null;
      nameField = null;
      genderIndex = hairIndex = focusRow = 0;
      headIds = null;
      bodyIds = legIds = null;
      consts = null;
   }
}
