/*
 * Holds one screen's left, center and right commands, plus static layout shared by all panels.
 * init fills the constant table and derives baseX, itemSize, baseY and anchor from it, so it must
 * run before anything reads values. onShow makes the panel current in Class_bm.Class_bd.
 * handleInput runs the commands whose key flag is set or whose area canSelect accepts. paint hands
 * Class_co the same command set that handleInput would act on.
 */
package i;

public class CommandPanel {
   public Class_ak leftCommand;
   public Class_ak centerCommand;
   public Class_ak rightCommand;
   public static int baseX;
   public static int itemSize;
   public static int baseY;
   public static int anchor;
   private static int[] values;

   static {
      Static.regClass(21);
      cinitclone();
   }

   /**
    * baseX is Class_eu.Class_ao.Class_ad() plus 8, itemSize is 70 times Class_gh.Class_ab, baseY
    * starts at 22 and anchor starts at -1. No area test assigns -1, since they use 0, 1 and 2.
    */
   public static void init() {
      initValues();
      baseX = Class_eu.Class_ao.Class_ad() + values[0];
      itemSize = values[1] * Class_gh.Class_ab;
      baseY = values[2];
      anchor = values[3];
   }

   public static void cinitclone() {
      Class_fs.Class_aa(69);
      init();
   }

   public CommandPanel() {}

   /**
    * The old current panel gets onHide while Class_bm.Class_bd still points to it; showing the
    * panel that is already current calls its own onHide. values[4] is 1, so full-screen mode is
    * switched on.
    */
   public void onShow() {
      Class_bm.Class_ak();
      Class_bm.Class_al();
      if (notNull(Class_bm.Class_bd)) {
         Class_bm.Class_bd.onHide();
      }

      Class_bm.Class_bd = this;
      Class_bj.Class_aa.setFullScreenMode(values[4] != 0);
   }

   public void onHide() {}

   /**
    * baseY becomes 26 or 24; canSelect uses baseY both for its area y and for its fourth argument,
    * so this moves every area.
    */
   public static void updateBaseY() {
      if (nonZero(Class_bm.Class_af ? 1 : 0)) {
         baseY = values[5];
      } else {
         baseY = values[6];
      }
   }

   public void onKey(int key) {
   }

   public void onSelect() {
   }

   /**
    * Slots are checked center, left, right, each on its own, so key flags can fire several in one
    * call. The test uses Class_bm.Class_bd's commands but runs this panel's. Firing clears the
    * slot's Class_bm.Class_ak flag (index 5, 12 or 13), resets anchor to -1 and clears
    * Class_bm.Class_ao. Every area match in canSelect needs Class_ao, so one touch fires at most
    * one slot per call.
    */
   public void handleInput() {
      if (!isZero(Class_bm.Class_ak[values[7]] ? 1 : 0) || nonZero(canSelect(Class_bm.Class_bd.centerCommand) ? 1 : 0)) {
         Class_bm.Class_ak[values[7]] = values[8] != 0;
         anchor = values[3];
         Class_bm.Class_ao = values[8] != 0;
         if (notNull(this.centerCommand)) {
            this.centerCommand.Class_aa();
         }
      }

      if (!isZero(Class_bm.Class_ak[values[9]] ? 1 : 0) || nonZero(canSelect(Class_bm.Class_bd.leftCommand) ? 1 : 0)) {
         Class_bm.Class_ak[values[9]] = values[8] != 0;
         anchor = values[3];
         Class_bm.Class_ao = values[8] != 0;
         // When Class_dh.Class_aa().Class_ab is set, its Class_ad replaces this panel's left
         // command; the right slot uses Class_ae the same way, and the center slot has no such
         // override.
         if (nonZero(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
            if (notNull(Class_dh.Class_aa().Class_ad)) {
               Class_dh.Class_aa().Class_ad.Class_aa();
            }
         } else if (notNull(this.leftCommand)) {
            this.leftCommand.Class_aa();
         }
      }

      if (!isZero(Class_bm.Class_ak[values[10]] ? 1 : 0) || nonZero(canSelect(Class_bm.Class_bd.rightCommand) ? 1 : 0)) {
         Class_bm.Class_ak[values[10]] = values[8] != 0;
         anchor = values[3];
         Class_bm.Class_ao = values[8] != 0;
         if (nonZero(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
            if (notNull(Class_dh.Class_aa().Class_ae)) {
               Class_dh.Class_aa().Class_ae.Class_aa();
            }
         } else if (notNull(this.rightCommand)) {
            this.rightCommand.Class_aa();
         }
      }
   }

   // Tests the left, center and right soft-key areas; anchor records which area was hit.
   public static boolean canSelect(Class_ak command) {
      // Null is never selectable; a command with neither Class_af nor Class_ag answers through its
      // own Class_ab with no area test.
      if (isNull(command)) {
         return values[8] != 0;
      } else if (isNull(command.Class_af) && isNull(command.Class_ag)) {
         return command.Class_ab();
      } else {
         // Areas come from Class_bm.Class_bi's commands when it exists, else from the current
         // panel's. Every test passes y = Class_ba - baseY - 5, itemSize and baseY + 10. With
         // Class_az 240, itemSize 70 and baseY 22, the left, center and right tests start at x 0,
         // 85 and 170, and the last argument is 32.
         if (notNull(Class_bm.Class_bi)) {
            if (notNull(Class_bm.Class_bi.Class_ad)
                  && nonZero(Class_bm.Class_ab(Class_bm.Class_az - itemSize >> values[4], Class_bm.Class_ba - baseY - values[7], itemSize, baseY + values[11])
                     ? 1
                     : 0)) {
               // anchor is set on any area match, even when command belongs to another area, and
               // later matches overwrite it; returning true also needs Class_bm.Class_an and
               // Class_bm.Class_ao.
               anchor = values[4];
               if (same(command, Class_bm.Class_bi.Class_ad) && nonZero(Class_bm.Class_an ? 1 : 0) && nonZero(Class_bm.Class_ao ? 1 : 0)) {
                  return values[4] != 0;
               }
            }

            if (notNull(Class_bm.Class_bi.Class_ac)
                  && nonZero(Class_bm.Class_ab(values[8], Class_bm.Class_ba - baseY - values[7], itemSize, baseY + values[11]) ? 1 : 0)) {
               anchor = values[8];
               if (same(command, Class_bm.Class_bi.Class_ac) && nonZero(Class_bm.Class_an ? 1 : 0) && nonZero(Class_bm.Class_ao ? 1 : 0)) {
                  return values[4] != 0;
               }
            }

            if (notNull(Class_bm.Class_bi.Class_ae)
                  && nonZero(Class_bm.Class_ab(Class_bm.Class_az - itemSize, Class_bm.Class_ba - baseY - values[7], itemSize, baseY + values[11]) ? 1 : 0)) {
               anchor = values[12];
               // The right area also accepts Class_dh's Class_ae, mirroring the right-slot
               // override in handleInput.
               if (same(command, Class_bm.Class_bi.Class_ae) || same(command, Class_dh.Class_aa().Class_ae)) {
                  if (nonZero(Class_bm.Class_an ? 1 : 0) && nonZero(Class_bm.Class_ao ? 1 : 0)) {
                     return values[4] != 0;
                  }
               }
            }
         } else {
            if (same(command, Class_bm.Class_bd.leftCommand)
                  && nonZero(Class_bm.Class_ab(values[8], Class_bm.Class_ba - baseY - values[7], itemSize, baseY + values[11]) ? 1 : 0)) {
               anchor = values[8];
               if (nonZero(Class_bm.Class_an ? 1 : 0) && nonZero(Class_bm.Class_ao ? 1 : 0)) {
                  return values[4] != 0;
               }
            }

            if (same(command, Class_bm.Class_bd.rightCommand)
                  && nonZero(Class_bm.Class_ab(Class_bm.Class_az - itemSize, Class_bm.Class_ba - baseY - values[7], itemSize, baseY + values[11]) ? 1 : 0)) {
               anchor = values[12];
               if (nonZero(Class_bm.Class_an ? 1 : 0) && nonZero(Class_bm.Class_ao ? 1 : 0)) {
                  return values[4] != 0;
               }
            }

            // The center area is also tested whenever Class_el.Class_ab is set, whatever command
            // is.
            if (same(command, Class_bm.Class_bd.centerCommand) || notNull(Class_el.Class_ab)) {
               if (nonZero(
                     Class_bm.Class_ab(Class_bm.Class_az - itemSize >> values[4], Class_bm.Class_ba - baseY - values[7], itemSize, baseY + values[11])
                  ? 1
                  : 0)) {
                  anchor = values[4];
                  if (nonZero(Class_bm.Class_an ? 1 : 0) && nonZero(Class_bm.Class_ao ? 1 : 0)) {
                     return values[4] != 0;
                  }
               }
            }
         }

         return values[8] != 0;
      }
   }

   public void paint(Class_gh g) {
      g.Class_aa(-g.Class_ab(), -g.Class_ac());
      g.Class_ad(values[8], values[8], Class_bm.Class_az, Class_bm.Class_ba + values[4]);
      Class_co.Class_aa(g);
      // Text is drawn only while the current panel is a Class_dk: two labels at x 145, y 5 and y
      // 15, then get(11), get(12) and get(13) joined by colons at x Class_bb - 30, y 35.
      if (nonZero(Class_bm.Class_bd instanceof Class_dk ? 1 : 0)) {
         Class_eu.Class_aj.Class_aa(g, "ID map: " + Class_dy.Class_ao, values[13], values[7], values[8], Class_eu.Class_ak);
         Class_eu.Class_aj.Class_aa(g, "Khu: " + Class_dy.Class_al, values[13], values[14], values[8], Class_eu.Class_ak);
         Class_eu.Class_aj.Class_aa(
            g,
            Class_aa.Class_ai().get(values[15]) + ":" + Class_aa.Class_ai().get(values[9]) + ":" + Class_aa.Class_ai().get(values[10]),
            Class_bm.Class_bb - values[16],
            values[17],
            values[8],
            Class_eu.Class_ak
         );
      }

      // Priority runs as follows: Class_el.Class_ab's single center entry, then Class_dh's
      // commands when its Class_ab is set, then this panel's own commands, but only if
      // Class_bm.Class_bi is null and Class_bm.Class_be.Class_aa is false. Otherwise no commands
      // are passed.
      if (notNull(Class_el.Class_ab)) {
         Class_co.Class_aa(g, null, Class_el.Class_ab.Class_aa, null);
      } else if (nonZero(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
         Class_co.Class_aa(g, Class_dh.Class_aa().Class_ad, Class_dh.Class_aa().Class_af, Class_dh.Class_aa().Class_ae);
      } else if (isNull(Class_bm.Class_bi) && isZero(Class_bm.Class_be.Class_aa ? 1 : 0)) {
         Class_co.Class_aa(g, this.leftCommand, this.centerCommand, this.rightCommand);
      }
   }

   /**
    * Index 8 (0) is read as false, index 4 (1) as true, and index 3 (-1) as the reset anchor.
    */
   private static void initValues() {
      values = new int[18];
      values[0] = 1 << 3;
      values[1] = 35 << 1;
      values[2] = 11 << 1;
      values[3] = -1;
      values[4] = 1;
      values[5] = 13 << 1;
      values[6] = 3 << 3;
      values[7] = 5;
      values[8] = 0;
      values[9] = 6 << 1;
      values[10] = 13;
      values[11] = 5 << 1;
      values[12] = 1 << 1;
      values[13] = 145;
      values[14] = 15;
      values[15] = 11;
      values[16] = 15 << 1;
      values[17] = 35;
   }

   private static boolean notSame(Object a1, Object a2) {
      return a1 != a2;
   }

   private static boolean notNull(Object a1) {
      return a1 != null;
   }

   private static boolean same(Object a1, Object a2) {
      return a1 == a2;
   }

   private static boolean isNull(Object a1) {
      return a1 == null;
   }

   private static boolean nonZero(int a1) {
      return a1 != 0;
   }

   private static boolean isZero(int a1) {
      return a1 == 0;
   }

   /**
    * Same as clears; any later read of values throws a NullPointerException until init runs again.
    */
   public static void reset() {
      baseX = 0;
      itemSize = 0;
      baseY = 0;
      anchor = 0;
      values = null;
   }

   public static void clears() {
      baseX = 0;
      itemSize = 0;
      baseY = 0;
      anchor = 0;
      values = null;
   }
}
