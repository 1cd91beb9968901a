/*
 * Drives one singleton screen where the user steps through a row choice and a column choice and
 * sees a layered picture for the current pair. Static setup builds a constants table and three
 * image-id tables. Class_ae then creates the single instance, whose constructor sizes a frame
 * through Class_dk and creates a panel and four Class_ak buttons. On each tick, Class_aa()
 * repositions the buttons, Class_ab() turns key and pointer input into changes of selIndex, selRow
 * and selCol, and Class_aa(Class_gh) draws from those statics. Button presses arrive at
 * Class_aa(int, Object), and clears drops all static state.
 */
package e;

/**
 * Each override here does this screen's own work first and calls the Class_av version last.
 */
public final class Class_bx extends Class_av implements Class_fd {
   /**
    * The single shared instance, created lazily by Class_ae and set back to null by clears.
    */
   private static Class_bx instance;
   private static Class_gg panel;
   /**
    * The current choices are static, so they outlive an instance until clears resets them to zero.
    * selIndex picks which control reacts to keys: 0 is the panel, 1 the row and 2 the column.
    */
   private static int selRow;
   private static int selCol;
   private static int selIndex;

   /**
    * Middle-layer image ids indexed [selRow][selCol]; leftImages and rightImages are indexed by
    * selRow alone. Class_ad fills them, and slots it does not assign keep the default zero.
    */
   private static int[][] cellImages;
   private static int[] leftImages;
   private static int[] rightImages;

   private Class_ak arrowLeft;
   private Class_ak arrowRight;
   /**
    * This initializer reads constants, so the table must already be filled, by the static
    * initializer or by Class_ad after clears, before any instance is made. Only the two arrow
    * actions set it.
    */
   private int mode = Class_bx.constants[1];
   private static int[] constants;

   static {
      Static.regClass(48);
      // Fills constants and the image tables at class load, before any instance field initializer
      // can read constants.
      cinitclone();
   }

   public static void Class_ad() {
      // Must run first, because every index and value below is read from constants.
      initConstants();
      // There are two rows (constants[0] is 1 << 1 = 2), each holding constants[2] = 4 cell ids.
      // Paint therefore needs selRow below 2 and selCol below 4.
      cellImages = new int[constants[0]][];

      int[] row0 = new int[constants[2]];
      row0[constants[1]] = constants[3];
      row0[constants[4]] = constants[5];
      row0[constants[0]] = constants[6];
      row0[constants[7]] = constants[8];
      cellImages[constants[1]] = row0;

      int[] row1 = new int[constants[2]];
      row1[constants[1]] = constants[0];
      row1[constants[4]] = constants[9];
      row1[constants[0]] = constants[10];
      row1[constants[7]] = constants[11];
      cellImages[constants[4]] = row1;

      // One id per row; slots not assigned here keep the default zero.
      leftImages = new int[constants[0]];
      leftImages[constants[1]] = constants[12];

      rightImages = new int[constants[0]];
      rightImages[constants[1]] = constants[13];
      rightImages[constants[4]] = constants[4];
   }

   public static void cinitclone() {
      Class_fs.Class_aa(104);
      Class_ad();
   }

   public static Class_bx Class_ae() {
      if(isNull(instance)) {
         instance = new Class_bx();
      }

      return instance;
   }

   public Class_bx() {
      // Two layouts. When Class_bm.Class_az equals constants[14], the frame is sized constants[14]
      // by constants[15] and pinned to the top. Otherwise it is centered both horizontally and
      // vertically.
      if(isEqual(Class_bm.Class_az, constants[14])) {
         Class_dk.Class_ab(constants[14], constants[15]);
         // This branch only runs when Class_az equals constants[14], so Class_gc always works out
         // to 0 here.
         Class_dk.Class_gc = (Class_bm.Class_az - constants[14]) / constants[0];
         Class_dk.Class_gb_2 = constants[1];
         "".length();
         if(" ".length() <= 0) {
            throw null;
         }
      } else {
         Class_dk.Class_ab(constants[16], constants[17]);
         // Centers the frame. For example, with Class_az 240 and a frame width of 200, Class_gc =
         // (240 - 200) / 2 = 20; Class_gb_2 uses Class_ba the same way.
         Class_dk.Class_gc = (Class_bm.Class_az - constants[16]) / constants[0];
         Class_dk.Class_gb_2 = (Class_bm.Class_ba - constants[18]) / constants[0];
      }

      selRow = constants[4];
      panel = new Class_gg();
      panel.Class_aj = Class_dv.Class_fh;
      panel.Class_ac_2 = constants[19];
      panel.Class_aa = Class_dk.Class_gc + constants[20];
      // Replaces the value from the line above and centers the panel in the frame: frame left plus
      // half of Class_gd, minus half of the panel width Class_ac_2.
      panel.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / constants[0] - panel.Class_ac_2 / constants[0];
      panel.Class_ab = Class_dk.Class_gb_2 + constants[21];
      if(isEqual(Class_bm.Class_az, constants[14])) {
         // This narrows the panel after its x was already computed from the wider value. Paint
         // recomputes x from the current width every frame.
         panel.Class_ac_2 = constants[22];
      }

      panel.Class_ad = constants[5];
      panel.Class_ae = constants[4] != 0;
      panel.Class_ac(constants[1]);
      selRow = constants[4];
      selCol = constants[1];
      // Inherited button slots with action ids constants[23] and constants[24]; Class_aa(int,
      // Object) matches these ids.
      Class_ag = new Class_ak(Class_dv.Class_fg, this, constants[23], null);
      Class_af_2 = new Class_ak(Class_dv.Class_fl, this, constants[24], null);
      // Arrow buttons with ids constants[25] and constants[28], both centered in the frame by
      // subtracting half of Class_av.Class_aj_2. Their y differs only by constants[27] versus a
      // second constants[26].
      this.arrowLeft = new Class_ak("", this, constants[25], null, Class_dk.Class_gc + Class_dk.Class_gd / constants[0] - Class_av.Class_aj_2 / constants[0], Class_dk.Class_gb_2 + constants[26] + constants[27]);
      this.arrowRight = new Class_ak("", this, constants[28], null, Class_dk.Class_gc + Class_dk.Class_gd / constants[0] - Class_av.Class_aj_2 / constants[0], Class_dk.Class_gb_2 + constants[26] + constants[26]);
      // Starts with the panel's Class_ak as Class_ah, which matches selIndex 0; Class_ab restores
      // this when focus returns to 0.
      Class_ah = panel.Class_ak;
   }

   public final void Class_ac() {
      // Derives the starting choices from Class_bm.Class_au. With Class_au = 7, selRow = 7 % 2 = 1
      // and selCol = 7 % 4 = 3; both stay in range of cellImages while Class_au is non-negative.
      selRow = Class_bm.Class_au % constants[0];
      selCol = Class_bm.Class_au % constants[2];
      super.Class_ac();
   }

   public final void Class_aa(int state) {
      // Forwards the state value to the panel unchanged.
      panel.Class_aa(state);
      "".length();
   }

   public final void Class_aa() {
      // Advances Class_dk.Class_ap by 1 and wraps it to constants[19] once it passes Class_az * 3
      // + constants[19], so the range it cycles over grows with Class_az.
      if(isGreater(Class_dk.Class_ap += constants[4], Class_bm.Class_az * constants[7] + constants[19])) {
         Class_dk.Class_ap = constants[19];
      }

      // Runs only when Class_bm.Class_af is set and Class_az is at least constants[29]. It
      // re-anchors the three inherited buttons on a line constants[5] above Class_ba, spread
      // around the horizontal middle, skipping any that is null.
      if(isNonZero(Class_bm.Class_af?1:0) && isAtLeast(Class_bm.Class_az, constants[29])) {
         if(isSet((Object)Class_af_2)) {
            Class_af_2.Class_af = Class_bm.Class_az / constants[0] - constants[30];
            Class_af_2.Class_ag = Class_bm.Class_ba - constants[5];
         }

         if(isSet((Object)Class_ag)) {
            Class_ag.Class_af = Class_bm.Class_az / constants[0] - constants[31];
            Class_ag.Class_ag = Class_bm.Class_ba - constants[5];
         }

         if(isSet((Object)Class_ah)) {
            Class_ah.Class_af = Class_bm.Class_az / constants[0] + constants[32];
            Class_ah.Class_ag = Class_bm.Class_ba - constants[5];
         }
      }

      // The arrow updates run every tick, whatever the branch above decided.
      if(isSet((Object)this.arrowRight)) {
         this.arrowRight.Class_ac();
      }

      if(isSet((Object)this.arrowLeft)) {
         this.arrowLeft.Class_ac();
      }

   }

   public final void Class_ab() {
      // The key at Class_ak[2] moves focus back and the key at Class_ak[8] moves it forward
      // through Class_dv.Class_jx.length slots, wrapping at both ends. With 3 slots, going back
      // from 0 gives 2. The step sits inside the &&, so it only happens while the key is set.
      if(isNonZero(Class_bm.Class_ak[constants[0]]?1:0) && isNegative(selIndex -= constants[4])) {
         selIndex = Class_dv.Class_jx.length - constants[4];
      }

      if(isNonZero(Class_bm.Class_ak[constants[33]]?1:0) && isAtLeast(selIndex += constants[4], Class_dv.Class_jx.length)) {
         selIndex = constants[1];
      }

      // Whenever Class_ab runs with focus 0, Class_ah is handed back to the panel and
      // panel.Class_ad is called.
      if(isZero(selIndex)) {
         Class_ah = panel.Class_ak;
         panel.Class_ad();
      }

      // With focus 1, keys Class_ak[4] and Class_ak[6] step selRow down and up within
      // Class_dv.Class_jy.length, wrapping, and Class_ah is cleared. Paint indexes the image
      // tables with selRow, so Class_jy must not be longer than they are.
      if(isEqual(selIndex, constants[4])) {
         if(isNonZero(Class_bm.Class_ak[constants[2]]?1:0) && isNegative(selRow -= constants[4])) {
            selRow = Class_dv.Class_jy.length - constants[4];
         }

         // Testing greater than length - 1 is the same bound as testing at least length, so the
         // last valid row is length - 1.
         if(isNonZero(Class_bm.Class_ak[constants[34]]?1:0) && isGreater(selRow += constants[4], Class_dv.Class_jy.length - constants[4])) {
            selRow = constants[1];
         }

         Class_ah = null;
      }

      // With focus 2, the same keys step selCol within the length of
      // Class_dv.Class_gm[constants[1]], whichever row is selected. selCol must also stay below 4
      // for cellImages.
      if(isEqual(selIndex, constants[0])) {
         if(isNonZero(Class_bm.Class_ak[constants[2]]?1:0) && isNegative(selCol -= constants[4])) {
            selCol = Class_dv.Class_gm[constants[1]].length - constants[4];
         }

         if(isNonZero(Class_bm.Class_ak[constants[34]]?1:0) && isGreater(selCol += constants[4], Class_dv.Class_gm[constants[1]].length - constants[4])) {
            selCol = constants[1];
         }
      }

      // When Class_bm.Class_ao is set and Class_bm.Class_ab accepts the rectangle offset by
      // constants[35] and constants[36] from the frame corner, constants[35] narrower than the
      // frame and Class_av.Class_ai_2 tall, focus returns to slot constants[1].
      if(isNonZero(Class_bm.Class_ao?1:0) && isNonZero(Class_bm.Class_ab(Class_dk.Class_gc + constants[35], Class_dk.Class_gb_2 + constants[36], Class_dk.Class_gd - constants[35], Class_av.Class_ai_2)?1:0)) {
         selIndex = constants[1];
      }

      // The base handling and the two Class_bm calls run on every call, after the selection has
      // changed.
      super.Class_ab();
      Class_bm.Class_al();
      Class_bm.Class_ak();
   }

   public final void Class_aa(Class_gh g) {
      try {
         // Draws from bottom to top: the Class_bm background, the frame box, three image layers,
         // arrows or labels, the panel, and finally the base class's buttons.
         Class_bm.Class_aa(g);
         Class_co.Class_aa(Class_dk.Class_gc, Class_dk.Class_gb_2, Class_dk.Class_gd, Class_dk.Class_ge, g);
         // Vertical distance between text lines; the layout where Class_az equals constants[14]
         // uses constants[38] instead.
         int rowStep = constants[37];
         if(isEqual(Class_bm.Class_az, constants[14])) {
            rowStep = constants[38];
         }

         // The middle layer depends on both choices, while the side layers depend on selRow only.
         int cellImage = cellImages[selRow][selCol];
         int leftImage = leftImages[selRow];
         int rightImage = rightImages[selRow];
         Class_cn cellPart = Class_dk.Class_bb[cellImage];
         Class_cn leftPart = Class_dk.Class_bb[leftImage];
         Class_cn rightPart = Class_dk.Class_bb[rightImage];
         // Every layer is placed relative to the horizontal middle of Class_az and a baseline
         // constants[39] below the frame top.
         int centerX = Class_bm.Class_az / constants[0];
         int baseY = Class_dk.Class_gb_2 + constants[39];
         // Each layer reads the entry at constants[1], 1 or 2 of Class_eo.Class_ge[constants[1]]
         // (cell, left and right). In that entry, element constants[1] picks the frame, element 1
         // is added to x and element 2 is subtracted from y. The frame's own Class_ab and Class_ac
         // offsets are then added.
         Class_aj.Class_aa(g, cellPart.Class_aa[Class_eo.Class_ge[constants[1]][constants[1]][constants[1]]].Class_aa, centerX + Class_eo.Class_ge[constants[1]][constants[1]][constants[4]] + cellPart.Class_aa[Class_eo.Class_ge[constants[1]][constants[1]][constants[1]]].Class_ab, baseY - Class_eo.Class_ge[constants[1]][constants[1]][constants[0]] + cellPart.Class_aa[Class_eo.Class_ge[constants[1]][constants[1]][constants[1]]].Class_ac, constants[1], constants[1]);
         Class_aj.Class_aa(g, leftPart.Class_aa[Class_eo.Class_ge[constants[1]][constants[4]][constants[1]]].Class_aa, centerX + Class_eo.Class_ge[constants[1]][constants[4]][constants[4]] + leftPart.Class_aa[Class_eo.Class_ge[constants[1]][constants[4]][constants[1]]].Class_ab, baseY - Class_eo.Class_ge[constants[1]][constants[4]][constants[0]] + leftPart.Class_aa[Class_eo.Class_ge[constants[1]][constants[4]][constants[1]]].Class_ac, constants[1], constants[1]);
         Class_aj.Class_aa(g, rightPart.Class_aa[Class_eo.Class_ge[constants[1]][constants[0]][constants[1]]].Class_aa, centerX + Class_eo.Class_ge[constants[1]][constants[0]][constants[4]] + rightPart.Class_aa[Class_eo.Class_ge[constants[1]][constants[0]][constants[1]]].Class_ab, baseY - Class_eo.Class_ge[constants[1]][constants[0]][constants[0]] + rightPart.Class_aa[Class_eo.Class_ge[constants[1]][constants[0]][constants[1]]].Class_ac, constants[1], constants[1]);
         // Without Class_bm.Class_af, blinking arrows mark the focused slot. The loop draws only
         // for the row that equals selIndex.
         if(isZero(Class_bm.Class_af?1:0)) {
            int row = constants[1];
            "".length();
            if(" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
               return;
            }

            for(; !isAtLeast(row, Class_dv.Class_jx.length); row++) {
               if(isEqual(selIndex, row)) {
                  int offsetY;
                  // Slots after the first are shifted by constants[40], a negative value, which
                  // lifts them relative to row * rowStep.
                  if(isPositive(row)) {
                     offsetY = constants[40];
                     "".length();
                     if("   ".length() < "   ".length()) {
                        return;
                     }
                  } else {
                     offsetY = constants[1];
                  }

                  int rowOffset = offsetY;
                  int leftArrow = constants[41];
                  int leftX = Class_dk.Class_gc + constants[13];
                  int leftBlink;
                  // Whenever Class_au % constants[42] is greater than 3, both arrows shift 1 pixel
                  // toward the middle: the left arrow adds the shift and the right arrow subtracts
                  // it.
                  if(isGreater(Class_bm.Class_au % constants[42], constants[7])) {
                     leftBlink = constants[4];
                     "".length();
                     if(-" ".length() != -" ".length()) {
                        return;
                     }
                  } else {
                     leftBlink = constants[1];
                  }

                  // Both arrows use image constants[41]. Apart from x, the only difference between
                  // the two calls is the fifth argument, constants[0] on the left and constants[1]
                  // on the right.
                  Class_aj.Class_aa(g, leftArrow, leftX + leftBlink, Class_dk.Class_gb_2 + constants[43] + row * rowStep + rowOffset, constants[0], Class_az.Class_ag);
                  int rightArrow = constants[41];
                  int rightX = Class_dk.Class_gc + Class_dk.Class_gd - constants[44];
                  int rightBlink;
                  if(isGreater(Class_bm.Class_au % constants[42], constants[7])) {
                     rightBlink = constants[4];
                     "".length();
                     if((" ".length() << (" ".length() << " ".length()) & (" ".length() << (" ".length() << " ".length()) ^ -" ".length())) > (((64 ^ 25) << " ".length() ^ 56 + 95 - 110 + 134) << " ".length() & ((57 ^ 24 ^ (91 ^ 84) << (" ".length() << " ".length())) << " ".length() ^ -" ".length()))) {
                        return;
                     }
                  } else {
                     rightBlink = constants[1];
                  }

                  Class_aj.Class_aa(g, rightArrow, rightX - rightBlink, Class_dk.Class_gb_2 + constants[43] + row * rowStep + rowOffset, constants[1], Class_az.Class_ag);
               }
            }
         }

         if(isNonZero(Class_bm.Class_af?1:0)) {
            // With Class_bm.Class_af, the arrow buttons carry the current row label and cell label
            // and draw themselves.
            this.arrowLeft.Class_aa = Class_dv.Class_jy[selRow];
            this.arrowLeft.Class_aa(g);
            this.arrowRight.Class_aa = Class_dv.Class_gm[selRow][selCol];
            this.arrowRight.Class_aa(g);
            "".length();
            if((((155 ^ 180) << " ".length() ^ 96 ^ 49) << " ".length() & (((102 ^ 1) << " ".length() ^ 149 + 91 - 96 + 49) << " ".length() ^ -" ".length())) >= 3) {
               return;
            }
         } else {
            // Otherwise each arrow's rectangle is outlined. The focused one (selIndex 1 for left,
            // 2 for right) is filled with color Class_co.Class_ab and outlined again, so the
            // outline shows over the fill.
            Class_co.Class_ab(this.arrowLeft.Class_af, this.arrowLeft.Class_ag, this.arrowLeft.Class_ah, this.arrowLeft.Class_ai, g);
            if(isEqual(selIndex, constants[4])) {
               g.Class_aa(Class_co.Class_ab);
               g.Class_ac(this.arrowLeft.Class_af, this.arrowLeft.Class_ag, this.arrowLeft.Class_ah, this.arrowLeft.Class_ai);
               Class_co.Class_ab(this.arrowLeft.Class_af, this.arrowLeft.Class_ag, this.arrowLeft.Class_ah, this.arrowLeft.Class_ai, g);
            }

            Class_co.Class_ab(this.arrowRight.Class_af, this.arrowRight.Class_ag, this.arrowRight.Class_ah, this.arrowRight.Class_ai, g);
            if(isEqual(selIndex, constants[0])) {
               g.Class_aa(Class_co.Class_ab);
               g.Class_ac(this.arrowRight.Class_af, this.arrowRight.Class_ag, this.arrowRight.Class_ah, this.arrowRight.Class_ai);
               Class_co.Class_ab(this.arrowRight.Class_af, this.arrowRight.Class_ag, this.arrowRight.Class_ah, this.arrowRight.Class_ai, g);
            }

            // The row and cell labels sit on two lines at rowStep and rowStep << 1 past
            // constants[46]; for example, with rowStep 10 they land at 10 and 20.
            Class_eu.Class_ae.Class_aa(g, Class_dv.Class_jy[selRow], Class_dk.Class_gc + constants[45], Class_dk.Class_gb_2 + constants[46] + rowStep, constants[0]);
            Class_eu.Class_ae.Class_aa(g, Class_dv.Class_gm[selRow][selCol], Class_dk.Class_gc + constants[45], Class_dk.Class_gb_2 + constants[46] + (rowStep << constants[4]), constants[0]);
         }

         // Recomputed every frame, so the panel stays centered after its width Class_ac_2 changes.
         panel.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / constants[0] - panel.Class_ac_2 / constants[0];
         panel.Class_ab = Class_dk.Class_gb_2 + constants[21];
         panel.Class_ag = Class_dv.Class_fh;
         panel.Class_aa(g);
         super.Class_aa(g);
         g.Class_aa(constants[1]);
      } catch (Exception e) {
         System.out.println("CreateCharScr.paint(): 0");
         e.printStackTrace();
         return;
      }

      "".length();
      if("   ".length() <= 0) {
         return;
      }
   }

   // Dispatches the action ids of the buttons created in the constructor.
   public final void Class_aa(int action, Object source) {
      // Each test compares the id with a literal expression equal to one button's constant.
      // constants[23] (Class_ag) reaches the final else, constants[24] (Class_af_2) the second
      // test, constants[25] (arrowLeft) the third and constants[28] (arrowRight) the fourth. Any
      // other id does nothing.
      int actionId = action;
      if(notEqual(actionId, (94 ^ 35) << (3 << " ".length()))) {
         if(notEqual(actionId, 4271 + 5476 - 5623 + 3877)) {
            if(notEqual(actionId, 146 + 1560 - -1818 + 477 << " ".length())) {
               if(notEqual(actionId, 3849 + 7044 - 5069 + 2179)) {
                  "".length();
                  if(null != null) {
                     return;
                  }
               } else {
                  // The right arrow focuses the column slot and advances selCol by one, wrapping
                  // to constants[1] past the end of Class_gm[constants[1]].
                  this.mode = constants[0];
                  selIndex = constants[0];
                  if(isEqual(this.mode, selIndex) && isGreater(selCol += constants[4], Class_dv.Class_gm[constants[1]].length - constants[4])) {
                     selCol = constants[1];
                  }
               }
            } else {
               // The left arrow focuses the row slot and steps selRow back by one, wrapping to the
               // last index of Class_jy.
               this.mode = constants[4];
               selIndex = constants[4];
               if(isEqual(this.mode, selIndex) && isNegative(selRow -= constants[4])) {
                  selRow = Class_dv.Class_jy.length - constants[4];
               }
            }
         } else if(isNonZero(Class_bw.Class_ae().Class_aq?1:0)) {
            // Class_af_2 calls Class_bm.Class_bf.Class_ac when Class_bw's instance has Class_aq
            // set, and that instance's Class_ac otherwise.
            Class_bm.Class_bf.Class_ac();
         } else {
            Class_bw.Class_ae().Class_ac();
         }
      } else {
         // Class_ag passes three values to Class_dr's instance: the panel's Class_ae result, the
         // chosen row, and the middle image id for the chosen cell.
         Class_dr.Class_aa().Class_aa(panel.Class_ae(), selRow, cellImages[selRow][selCol]);
      }

   }

   // Integer constants used throughout this screen.
   private static void initConstants() {
      // Holds 47 slots, read by index throughout the class. constants[23], [24], [25] and [28]
      // must keep matching the literal ids in Class_aa(int, Object), or those buttons stop
      // responding.
      constants = new int[47];
      constants[0] = " ".length() << " ".length();
      constants[1] = (141 ^ 188 ^ (71 ^ 90) << " ".length()) & ((146 ^ 199) << " ".length() ^ 140 + 38 - 128 + 111 ^ -" ".length()) & (((50 ^ 57) << 3 ^ (192 ^ 181)) << " ".length() & (((236 ^ 179) << " ".length() ^ 40 + 129 - 126 + 104) << " ".length() ^ -" ".length()) ^ -" ".length());
      constants[2] = " ".length() << (" ".length() << " ".length());
      constants[3] = 224 ^ 191 ^ (179 ^ 166) << (" ".length() << " ".length());
      constants[4] = " ".length();
      constants[5] = (20 ^ 63 ^ (94 ^ 77) << " ".length()) << " ".length();
      constants[6] = 177 ^ 170;
      constants[7] = "   ".length();
      constants[8] = (37 ^ 34) << (" ".length() << " ".length());
      constants[9] = 66 ^ 85;
      constants[10] = 3 << 3;
      constants[11] = 67 ^ 90;
      constants[12] = 179 ^ 186;
      constants[13] = (26 ^ 31) << " ".length();
      constants[14] = " ".length() << (66 ^ 69);
      constants[15] = (145 ^ 158) << 3;
      constants[16] = (225 ^ 180) << " ".length();
      constants[17] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (70 ^ 9)) << " ".length();
      constants[18] = (59 ^ 12) << (" ".length() << " ".length());
      constants[19] = ((252 ^ 173) << " ".length() ^ 127 + 140 - 260 + 180) << (" ".length() << " ".length());
      constants[20] = 104 ^ 69;
      constants[21] = (215 ^ 128 ^ (84 ^ 93) << 3) << " ".length();
      constants[22] = (109 ^ 98) << (" ".length() << " ".length());
      constants[23] = ((168 ^ 143) << " ".length() ^ (71 ^ 116)) << (3 << " ".length());
      constants[24] = 6199 + 2318 - 3655 + 3139;
      constants[25] = 2930 + 3339 - 3757 + 1489 << " ".length();
      constants[26] = (182 ^ 149) << " ".length();
      constants[27] = ((134 ^ 159) << 3 ^ 156 + 162 - 139 + 20) << " ".length();
      constants[28] = (1118 + 347 - 1187 + 1495 << " ".length()) + (595 + 2609 - 1931 + 2714) - (27 + 180 - 74 + 120 << " ".length()) + ((87 ^ 106) << (" ".length() << (" ".length() << " ".length())));
      constants[29] = ((231 ^ 176) << " ".length() ^ 80 + 1 - 6 + 96) << (3 << " ".length());
      constants[30] = (127 ^ 122) << (37 ^ 32);
      constants[31] = 96 + 136 - 128 + 51 ^ (57 ^ 46) << 3;
      constants[32] = (158 ^ 149) << 3;
      constants[33] = " ".length() << 3;
      constants[34] = 3 << " ".length();
      constants[35] = 79 + 171 - 147 + 80 ^ (65 ^ 24) << " ".length();
      constants[36] = (47 ^ 24) << (" ".length() << " ".length()) ^ 102 + 54 - 94 + 95;
      constants[37] = (120 ^ 125) << 3;
      constants[38] = (27 + 137 - 125 + 116 ^ (110 ^ 33) << " ".length()) << (" ".length() << " ".length());
      constants[39] = (139 ^ 146) << " ".length();
      constants[40] = -((143 ^ 144) << " ".length() ^ (251 ^ 192));
      constants[41] = 987 + 790 - 1217 + 429;
      constants[42] = 107 + 11 - -21 + 2 ^ (96 ^ 37) << " ".length();
      constants[43] = (156 ^ 143) << (" ".length() << " ".length());
      constants[44] = 73 + 63 - 126 + 153 ^ (55 ^ 28) << (" ".length() << " ".length());
      constants[45] = 8 ^ 93;
      constants[46] = (173 ^ 140) << " ".length();
   }

   /**
    * Each helper below wraps exactly one comparison with no side effects; any increment inside an
    * argument happens at the call site.
    */
   private static boolean isEqual(int value, int other) {
      return value == other;
   }

   private static boolean isAtLeast(int value, int other) {
      return value >= other;
   }

   private static boolean isGreater(int value, int other) {
      return value > other;
   }

   private static boolean isSet(Object value) {
      return value != null;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean notEqual(int value, int other) {
      return value != other;
   }

   public static void Class_ag() {
      // Public entry point for clears.
      clears();
   }

   public static void clears() {
      // Resets every static, including constants. The mode initializer and the constructor read
      // constants, so Class_ad must run again before Class_ae can build a new instance.
      instance = null;
      panel = null;
      selRow = 0;
      selCol = 0;
      selIndex = 0;
      cellImages = null;
      leftImages = null;
      rightImages = null;
      constants = null;
   }
}
