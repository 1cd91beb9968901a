/*
 * Shows a message box anchored to the bottom of the screen, with wrapped text and up to three
 * MenuItem buttons. init wraps the text to the screen width held in Class_bm.Class_az and places
 * the buttons relative to the screen centre and Class_bm.Class_ba. It also sizes the box from the
 * line count. init must run before Class_aa paints, since lines stays null until then. Class_ab
 * ticks countdown and calls Class_bm.Class_am() when it reaches its trigger value. Both overrides
 * hand on to Class_bh afterwards.
 */
package f;

public final class MessageBox extends Class_bh {
   private String[] lines;
   private int column;
   public boolean scrolling;
   public int countdown;
   private int textHeight;
   private static int[] constants;

   static {
      Static.regClass(7);
      classInit();
   }

   public MessageBox() {
      this.column = constants[0];
      // Narrow screens, with width at most constants[1], get the smaller side margin constants[2]
      // instead of constants[0].
      if(isAtMost(Class_bm.Class_az, constants[1])) {
         this.column = constants[2];
      }

   }

   public final void show() {
      // Uses the text in Class_dv.Class_bd with no buttons, then installs this box as
      // Class_bm.Class_bi, the box the rest of the program reads from there.
      this.init(Class_dv.Class_bd, (MenuItem)null, (MenuItem)null, (MenuItem)null);
      Class_bm.Class_bi = this;
   }

   public final void init(String text, MenuItem left, MenuItem middle, MenuItem right) {
      // The wrap width is the screen width minus the margin shifted by constants[3], which is the
      // same span Class_aa gives the box, less a further constants[4].
      this.lines = Class_eu.Class_ao.Class_ab(text, Class_bm.Class_az - ((this.column << constants[3]) + constants[4]));
      this.Class_ac = left;
      this.Class_ad = middle;
      this.Class_ae = right;
      // With a middle button, it sits near the centre, left goes constants[8] left of centre and
      // right constants[9] right. Without one, left and right use constants[10] and constants[2]
      // instead. Every button shares the row Class_ba minus constants[7].
      if(isNotNull(middle)) {
         this.Class_ad.x = Class_bm.Class_az / constants[5] - constants[6];
         this.Class_ad.y = Class_bm.Class_ba - constants[7];
         if(isNotNull(left)) {
            this.Class_ac.x = Class_bm.Class_az / constants[5] - constants[8];
            this.Class_ac.y = Class_bm.Class_ba - constants[7];
         }

         if(isNotNull(right)) {
            this.Class_ae.x = Class_bm.Class_az / constants[5] + constants[9];
            this.Class_ae.y = Class_bm.Class_ba - constants[7];
         }
      } else {
         if(isNotNull(left)) {
            this.Class_ac.x = Class_bm.Class_az / constants[5] - constants[10];
            this.Class_ac.y = Class_bm.Class_ba - constants[7];
         }

         if(isNotNull(right)) {
            this.Class_ae.x = Class_bm.Class_az / constants[5] + constants[2];
            this.Class_ae.y = Class_bm.Class_ba - constants[7];
         }
      }

      // Resets the scroll indicator on every init, so a caller must set scrolling again after
      // reusing the box.
      this.scrolling = constants[11] != 0;
      this.textHeight = constants[10];
      // Short messages keep the fixed height constants[10]. From constants[12] lines up, the
      // height becomes line count times the font's line height plus constants[13].
      if(isAtLeast(this.lines.length, constants[12])) {
         this.textHeight = this.lines.length * Class_eu.Class_ao.Class_ad() + constants[13];
      }

   }

   public final void Class_aa(Class_gh graphics) {
      int top = Class_bm.Class_ba - this.textHeight - constants[14];
      Class_co.Class_aa(this.column, top, Class_bm.Class_az - (this.column << constants[3]), this.textHeight, graphics);
      // Starts the first line so the text block is centred vertically inside the box, then moves
      // it up by constants[5].
      int lineY = top + (this.textHeight - this.lines.length * Class_eu.Class_ao.Class_ad()) / constants[5] - constants[5];
      if(isNonZero(this.scrolling ? 1 : 0)) {
         // The indicator takes the 8 pixels above the text, drawn at Class_bm.Class_bb,
         // constants[15] above the shifted first line.
         lineY += 8;
         Class_bm.Class_aa(Class_bm.Class_bb, lineY - constants[15], graphics);
      }

      for(int i = constants[11]; !isAtLeast(i, this.lines.length); lineY += Class_eu.Class_ao.Class_ad()) {
         Class_eu.Class_ao.Class_aa(graphics, this.lines[i], Class_bm.Class_bb, lineY, constants[5]);
         ++i;
      }

      // Called after the text, so whatever Class_bh draws is painted over the box contents.
      super.Class_aa(graphics);
   }

   public final void Class_ab() {
      if(isPositive(this.countdown)) {
         this.countdown -= constants[3];
         // The trigger fires only on an exact match after the decrement. It then calls
         // Class_bm.Class_am() once and sets countdown to constants[11], so it does not fire again
         // until countdown is reset.
         if(isEqual(this.countdown, constants[3])) {
            Class_bm.Class_am();
            this.countdown = constants[11];
         }
      }

      super.Class_ab();
   }

   public static void initStatics() {
      buildConstants();
   }

   public static void classInit() {
      Class_fs.Class_aa(99);
      initStatics();
   }

   private static void buildConstants() {
      constants = new int[16];
      constants[0] = (39 ^ 40) << " ".length();
      constants[1] = (203 ^ 192) << (" ".length() << (" ".length() << " ".length()));
      constants[2] = (46 ^ 43) << " ".length();
      constants[3] = " ".length();
      constants[4] = (111 ^ 106) << "   ".length();
      constants[5] = " ".length() << " ".length();
      constants[6] = 21 ^ 72 ^ (183 ^ 136) << " ".length();
      constants[7] = ((23 ^ 52) << " ".length() ^ (126 ^ 53)) << " ".length();
      constants[8] = 205 + 183 - 142 + 3 ^ (84 ^ 17) << " ".length();
      constants[9] = 6 ^ 43;
      constants[10] = ((28 ^ 53) << " ".length() ^ (215 ^ 128)) << (" ".length() << " ".length());
      constants[11] = (228 ^ 195) & ~(70 ^ 97);
      constants[12] = 33 ^ 36;
      constants[13] = (111 + 34 - 45 + 27 ^ (133 ^ 184) << " ".length()) << (" ".length() << " ".length());
      constants[14] = ((16 ^ 9) << (" ".length() << " ".length()) ^ (178 ^ 197)) << " ".length();
      constants[15] = "   ".length() << (" ".length() << " ".length());
   }

   private static boolean isEqual(int value, int other) {
      return value == other;
   }

   private static boolean isAtLeast(int value, int limit) {
      return value >= limit;
   }

   private static boolean isAtMost(int value, int limit) {
      return value <= limit;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   public static void clearConstants() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
