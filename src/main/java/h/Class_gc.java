/*
 * Runs a two-entry selection screen whose choice is saved as "indLanguage". Class_ac sets up
 * layout and the two Class_ak controls, Class_aa(Class_gh) paints the panel, Class_ab turns keys
 * or a pointer tap into the selected row held in state, and event 1000 applies and saves it.
 * Class_ac must run before painting or input, since it computes the offsets and creates Class_ag
 * and Class_ah that later calls use.
 */
package h;

public final class Class_gc extends Class_av implements Class_fd {
   private int posX;
   private int posY;
   private int offsetX;
   private int offsetY;
   /**
    * Selected row index: -1 highlights no row, 0 or 1 picks an entry.
    */
   private int state = -1;

   static {
      Static.regClass(153);
      cinitclone();
   }

   @Override
   public final void Class_ac() {
      Class_dk.Class_ac = Class_bm.Class_ba;
      if (Class_bm.Class_bs == 2) {
         Class_bm.Class_aa(0);
      } else {
         Class_bm.Class_aa(Class_dy.Class_am);
      }

      super.Class_ac();
      if (Class_dk.Class_aa_3 != null) {
         Class_dk.Class_aa_3 = null;
      }

      // Millisecond clock modulo 9 gives 0 to 8; the next step maps 5 and 6 to 4, so the stored
      // value is always one of 0-4, 7 or 8.
      Class_dy.Class_am = (byte)((int)(System.currentTimeMillis() % 9L));

      if (Class_dy.Class_am == 5 || Class_dy.Class_am == 6) {
         Class_dy.Class_am = 4;
      }

      Class_dk.Class_aa(true);
      Class_dk.Class_ap = 100;
      // The panel is 170 by 175, shrunk to 126 by 160 when Class_bm.Class_az is 128 or
      // Class_bm.Class_ba is at most 208.
      this.posX = 170;
      this.posY = 175;
      if (Class_bm.Class_az == 128 || Class_bm.Class_ba <= 208) {
         this.posX = 126;
         this.posY = 160;
      }

      // Centres the panel with integer division, e.g. Class_az 240 and posX 170 give 120 - 85 =
      // 35.
      this.offsetX = Class_bm.Class_az / 2 - this.posX / 2;
      this.offsetY = Class_bm.Class_ba / 2 - this.posY / 2;
      if (Class_bm.Class_ba <= 250) {
         this.offsetY -= 10;
      }

      this.Class_ag = new Class_ak(Class_bm.Class_af ? "" : Class_dv.Class_dd, this, 1000, null);
      this.Class_ah = new Class_ak(Class_dv.Class_db, Class_bm.Class_aj_2, 8885, null);
      // With Class_bm.Class_af set, no row is highlighted until the user acts and Class_ag gets an
      // empty label; otherwise row 0 starts selected.
      this.state = -1;
      if (!Class_bm.Class_af) {
         this.state = 0;
      }

      // On wide screens with Class_af set, both controls are repositioned side by side, 26 pixels
      // above the bottom edge.
      if (Class_bm.Class_af && Class_bm.Class_az >= 320) {
         this.Class_ag.Class_af = Class_bm.Class_az / 2 - 35;
         this.Class_ah.Class_af = Class_bm.Class_az / 2 + 88;
         this.Class_ag.Class_ag = this.Class_ah.Class_ag = Class_bm.Class_ba - 26;
      }

   }

   @Override
   public final void Class_aa(Class_gh g) {
      g.Class_aa(0);
      g.Class_ac(0, 0, Class_bm.Class_az, Class_bm.Class_ba);
      Class_bm.Class_aa(g);
      Class_co.Class_aa(this.offsetX, this.offsetY, this.posX, this.posY, g);

      // title plate
      g.Class_aa(Class_co.Class_ac);
      g.Class_ab(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / 2 - 12, this.offsetY + 7,
            Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + 22, 24, 6, 6);
      g.Class_aa(Class_co.Class_ab);
      g.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / 2 - 12, this.offsetY + 7,
            Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + 22, 24, 6, 6);
      Class_eu.Class_ao.Class_aa(g, Class_dv.Class_bi, Class_bm.Class_bb, this.offsetY + 12, 2);

      String[] languages = Class_dv.Class_bk;
      // Rows start 50 below the panel top and are 35 apart; each is 28 high and inset 10 on each
      // side.
      int top = this.offsetY + 50;

      for (int i = 0; i < languages.length; ++i) {
         g.Class_aa(Class_co.Class_ac);
         g.Class_ac(this.offsetX + 10, top + i * 35, this.posX - 20, 28);
         g.Class_aa(0x574949);
         g.Class_ab(this.offsetX + 10, top + i * 35, this.posX - 20, 28);
         // Only the row equal to state is redrawn in highlight colours, so state -1 highlights
         // none.
         if (i == this.state) {
            g.Class_aa(Class_co.Class_ab);
            g.Class_ac(this.offsetX + 10, top + i * 35, this.posX - 20, 28);
            g.Class_aa(0xA8A8A8);
            g.Class_ab(this.offsetX + 10, top + i * 35, this.posX - 20, 28);
         }

         Class_eu.Class_ae.Class_aa(g, languages[i], this.offsetX + this.posX / 2, top + i * 35 + 8, 2);
      }

      super.Class_aa(g);
      Class_co.Class_aa(g, this.Class_af_2, this.Class_ag, this.Class_ah);
   }

   @Override
   public final void Class_aa() {
      // Counter restarts at 100 once past three times Class_az plus 100, e.g. after 820 when
      // Class_az is 240.
      ++Class_dk.Class_ap;
      if (Class_dk.Class_ap > Class_bm.Class_az * 3 + 100) {
         Class_dk.Class_ap = 100;
      }

      super.Class_aa();
   }

   @Override
   public final void Class_ab() {
      // Any of the four flags flips state: 0 becomes 1 and anything else, including -1, becomes 0.
      if (Class_bm.Class_ak[2] || Class_bm.Class_ak[4] || Class_bm.Class_ak[6] || Class_bm.Class_ak[8]) {
         // toggle between the two entries
         int next = 0;
         if (this.state == 0) {
            next = 1;
         }

         this.state = next;
      }

      // The hit area starts at offsetY + 45 and is 70 high, exactly two 35-pixel rows.
      if (Class_bm.Class_ao && Class_bm.Class_ab(this.offsetX + 10, this.offsetY + 45, this.posX - 10, 70)) {
         if (Class_bm.Class_an) {
            // Row from pointer height, e.g. a tap 40 below offsetY + 45 gives 40 / 35 = 1.
            this.state = (Class_bm.Class_aq - (this.offsetY + 45)) / 35;
         }

         // A tap inside the area confirms the current state straight away.
         this.Class_aa(1000, null);
      }

      super.Class_ab();
      Class_bm.Class_ak();
   }

   public final void Class_aa(int event, Object data) {
      if (event == 1000) {
         Class_bm.Class_bi = null;
         // State 0 maps to 0; every other state, including -1, maps to 1.
         int language = 1;
         if (this.state == 0) {
            language = 0;
         }

         Class_dv.Class_ae = language;
         // The choice is stored under "indLanguage" before the Class_dv and Class_bg reloads and
         // the switch through Class_bm.Class_bf.
         Class_bg.Class_aa("indLanguage", language);
         Class_dv.Class_aa();
         Class_bg.Class_aa();
         Class_bm.Class_ad();
         Class_bm.Class_bf.Class_ac();
      }

   }

   public static void Class_ad() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(61);
      Class_ad();
   }

   public static void Class_ae() {
   }

   public static void clears() {
   }
}
