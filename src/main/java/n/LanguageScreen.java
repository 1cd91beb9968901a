/*
 * Shows a centred box listing the strings of Class_dv.Class_bk and stores which one is chosen.
 * Class_ac sizes and places the box from Class_bm.Class_az and Class_bm.Class_ba and builds the
 * two Class_ak items. Class_aa(g) paints the box, a title and one row per string. Class_ab changes
 * the selection from Class_bm.Class_ak flags or a hit test. Class_aa(int, Object) with 1000 stores
 * the index under "indLanguage" and runs the reload calls. All of these share left, top, width,
 * height and selected.
 */
package n;

public final class LanguageScreen extends Class_av implements Class_fd
{
   private static int[] consts; // initialized by InitConstsXX()

   /**
    * selected starts at -1 (consts[0]), which marks no row; the field initializer runs after the
    * static block has filled consts.
    */
   private int width, height, left, top, selected = consts[0];

   static
   {
      Static.regClass(153);
      cinitclone();
   }

   private static void InitConstsLanguageScreen()
   {
      consts = new int[] { -1, 2, 0, 5, 6, 4, 1, 100, 170, 175, 128, 208, 126, 160, 250, 10, 1000, 8885, 320, 35, 88, 26, 12, 7, 22, 24, 50, 20, 28, 0x574949, 0xA8A8A8, 8, 3, 45, 70 };
   }

   public final void Class_ac()
   {
      Class_dk.Class_ac = Class_bm.Class_ba;

      if (isEqual(Class_bm.Class_bs, consts[1])) Class_bm.Class_aa(consts[2]);
      else Class_bm.Class_aa(Class_dy.Class_am);

      super.Class_ac();

      if (isNotNull(Class_dk.Class_aa_3)) Class_dk.Class_aa_3 = null;

      // The value is the current time modulo 9, so 0 to 8; a result of 5 or 6 becomes 4, so 6 ms
      // past a multiple of 9 gives 4.
      if (!isNotEqual(Class_dy.Class_am = (byte)(int)(System.currentTimeMillis() % 9L), consts[3])
          || isEqual(Class_dy.Class_am, consts[4]))
         Class_dy.Class_am = (byte)consts[5];

      Class_dk.Class_aa(consts[6] != 0);
      Class_dk.Class_ap = consts[7];

      // The box is 170 by 175, or 126 by 160 when Class_bm.Class_az is exactly 128 or
      // Class_bm.Class_ba is at most 208.
      width = consts[8];
      height = consts[9];

      if (!isNotEqual(Class_bm.Class_az, consts[10]) || isAtMost(Class_bm.Class_ba, consts[11]))
      {
         width = consts[12];
         height = consts[13];
      }

      // Centres the box; with Class_az 240 and width 170, left is 120 - 85 = 35.
      left = (Class_bm.Class_az / consts[1]) - (width / consts[1]);
      top = (Class_bm.Class_ba / consts[1]) - (height / consts[1]);

      if (isAtMost(Class_bm.Class_ba, consts[14])) top -= consts[15];

      // The first item has id 1000, the only value Class_aa(int, Object) acts on, and an empty
      // label when Class_bm.Class_af is true.
      Class_ag = new Class_ak(isTrue(Class_bm.Class_af ? 1 : 0) ? "" : Class_dv.Class_dd, this, consts[16], null);
      Class_ah = new Class_ak(Class_dv.Class_db, Class_bm.Class_aj_2, consts[17], null);

      // selected stays -1 when Class_bm.Class_af is true and becomes 0 when it is false.
      selected = consts[0];
      if (isFalse(Class_bm.Class_af ? 1 : 0)) selected = consts[2];

      // When Class_af is true and Class_az is at least 320, the items sit 35 left and 88 right of
      // the centre, 26 above the bottom.
      if (isTrue(Class_bm.Class_af ? 1 : 0) && isAtLeast(Class_bm.Class_az, consts[18]))
      {
         Class_ag.Class_af = (Class_bm.Class_az / consts[1]) - consts[19];
         Class_ah.Class_af = (Class_bm.Class_az / consts[1]) + consts[20];
         Class_ag.Class_ag = Class_ah.Class_ag = Class_bm.Class_ba - consts[21];
      }
   }

   public final void Class_aa(Class_gh g)
   {
      g.Class_aa(consts[2]);
      g.Class_ac(consts[2], consts[2], Class_bm.Class_az, Class_bm.Class_ba);

      Class_bm.Class_aa(g);

      Class_co.Class_aa(left, top, width, height, g);

      
      g.Class_aa(Class_co.Class_ac);
      // The title box is the text width plus 24, starting 12 left of half the text width, so it is
      // centred on Class_bm.Class_bb; it is 26 high at top + 7.
      g.Class_ab(Class_bm.Class_bb - (Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / consts[1]) - consts[22], top + consts[23],
              Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + consts[24], consts[25], consts[4], consts[4]);

      g.Class_aa(Class_co.Class_ab);
      g.Class_aa(Class_bm.Class_bb - (Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / consts[1]) - consts[22], top + consts[23],
              Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + consts[24], consts[25], consts[4], consts[4]);
      Class_eu.Class_ao.Class_aa(g, Class_dv.Class_bi, Class_bm.Class_bb, top + consts[22], consts[1]);

      final String[] items = Class_dv.Class_bk;
      // Rows start 50 below top and step 35 down, each 28 high and 20 narrower than the box.
      final int base = top + consts[26];

      for (int i = consts[2]; !isAtLeast(i, items.length); ++i)
      {
         g.Class_aa(Class_co.Class_ac);
         g.Class_ac(left + consts[15], base + i * consts[19], width - consts[27], consts[28]);

         g.Class_aa(consts[29]);
         g.Class_ab(left + consts[15], base + i * consts[19], width - consts[27], consts[28]);

         // The selected row is drawn again over the plain one in Class_co.Class_ab and 0xA8A8A8.
         if (isEqual(i, selected)) // highlight the selected language
         {
            g.Class_aa(Class_co.Class_ab);
            g.Class_ac(left + consts[15], base + i * consts[19], width - consts[27], consts[28]);

            g.Class_aa(consts[30]);
            g.Class_ab(left + consts[15], base + i * consts[19], width - consts[27], consts[28]);
         }

         Class_eu.Class_ae.Class_aa(g, items[i], left + (width / consts[1]), base + i * consts[19] + consts[31], consts[1]);
      }

      super.Class_aa(g);

      Class_co.Class_aa(g, Class_af_2, Class_ag, Class_ah);
   }

   public final void Class_aa()
   {
      // Class_dk.Class_ap rises by 1 each call and drops back to 100 once it passes three times
      // Class_az plus 100; with Class_az 240 that is past 820.
      if (isGreater(Class_dk.Class_ap += consts[6], (Class_bm.Class_az * consts[32]) + consts[7]))
         Class_dk.Class_ap = consts[7];

      super.Class_aa();
   }

   public final void Class_ab()
   {
      // Any of Class_bm.Class_ak[2], [4], [6] or [8] toggles the choice: 0 becomes 1, and 1 or -1
      // becomes 0.
      if (!isFalse(Class_bm.Class_ak[consts[1]] ? 1 : 0) || !isFalse(Class_bm.Class_ak[consts[5]] ? 1 : 0)
       || !isFalse(Class_bm.Class_ak[consts[4]] ? 1 : 0)
       ||  isTrue(Class_bm.Class_ak[consts[31]] ? 1 : 0))
      {
         // toggle between the two entries
         if (isFalse(selected)) selected = consts[6];
         else selected = consts[2];
      }

      // The hit area runs from top + 45 for 70 pixels; when Class_an is set the row is the offset
      // divided by 35, so Class_aq at top + 80 picks row 1.
      if (isTrue(Class_bm.Class_ao ? 1 : 0) && isTrue(Class_bm.Class_ab(left + consts[15], top + consts[33],
          width - consts[15], consts[34]) ? 1 : 0))
      {
         if (isTrue(Class_bm.Class_an ? 1 : 0)) selected = (Class_bm.Class_aq - (top + consts[33])) / consts[19];
         Class_aa(consts[16], null);
      }

      super.Class_ab();
      Class_bm.Class_ak();
   }

   public final void Class_aa(int value, Object param)
   {
      if (isNotEqual(value, 1000))
      {
         return;
      }
      Class_bm.Class_bi = null;

      // Only a selection of 0 maps to 0; 1 and -1 both map to 1.
      final int language = isFalse(selected) ? consts[2] : consts[6];
      Class_dv.Class_ae = language;
      Class_bg.Class_aa("indLanguage", language);

      Class_dv.Class_aa();
      Class_bg.Class_aa();
      Class_bm.Class_ad();

      Class_bm.Class_bf.Class_ac();
   }

   public static void Class_ad()
   {
      InitConstsLanguageScreen();
   }

   public static void cinitclone()
   {
      Class_fs.Class_aa(61);
      Class_ad();
   }

   private static boolean isEqual(int a, int b) { return a == b; }

   private static boolean isAtLeast(int a, int b) { return a >= b; }

   private static boolean isAtMost(int a, int b) { return a <= b; }

   private static boolean isGreater(int a, int b) { return a > b; }

   private static boolean isNotNull(Object o) { return o != null; }

   private static boolean isTrue(int value) { return value != 0; }

   private static boolean isFalse(int value) { return value == 0; }

   private static boolean isNotEqual(int a, int b) { return a != b; }

   public static void Class_ae()
   {
      consts = null;
   }

   public static void clears()
   {
      consts = null;
   }
}
