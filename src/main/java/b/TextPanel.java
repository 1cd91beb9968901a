package b;

public final class TextPanel extends Dialog {
   public InputField Class_aa;
   private String[] lines;
   /**
    * Reads consts when each instance is created, so after Class_ac() or clears() has nulled it,
    * construction throws NullPointerException until Class_aa() refills it.
    */
   private int offset = consts[0];
   private static int[] consts;

   static {
      Static.regClass(30);
      cinitclone();
   }

   public TextPanel() {
      // Must run before InputField is set up, since its position fields are derived from offset.
      if (atMost(Engine.width, consts[1])) {
         this.offset = consts[2];
      }

      this.Class_aa = new InputField();
      this.Class_aa.Class_aa = this.offset + consts[2];
      this.Class_aa.Class_ab = Engine.height - Screen.Class_ai_2 - consts[3];
      this.Class_aa.Class_ac_2 = Engine.width - (this.offset + consts[2]) * consts[4];
      this.Class_aa.Class_ad = Screen.Class_ai_2 + consts[4];
      // consts[5] is 1, so this is always true.
      this.Class_aa.Class_ae = consts[5] != 0;
      this.Class_ae = this.Class_aa.Class_ak;
   }

   public final void Class_aa(String text, MenuItem buttons, int mode) {
      try {
         this.Class_aa.Class_aa("");
         this.Class_aa.Class_ac(mode);
         // The shift by consts[5] doubles offset, so the wrap width is Engine.width minus twice offset
         // (e.g. 240 - 2*10 = 220). It must match the width passed when drawing.
         this.lines = GameFont.Class_ao.Class_ab(text, Engine.width - (this.offset << consts[5]));
         this.Class_ac = new MenuItem(Texts.Class_bm, Engine.commandHandler(), consts[6], null);
         this.Class_ad = buttons;
         if (isSet(this.Class_ac)) {
            this.Class_ac.Class_af = Engine.width / consts[4] - consts[7];
            this.Class_ac.Class_ag = Engine.height - consts[8];
         }

         // buttons may be null; only a non-null one gets positioned.
         if (isSet(this.Class_ad)) {
            this.Class_ad.Class_af = Engine.width / consts[4] - consts[9];
            this.Class_ad.Class_ag = Engine.height - consts[8];
         }

         if (isSet(this.Class_ae)) {
            this.Class_ae.Class_af = Engine.width / consts[4] + consts[10];
            this.Class_ae.Class_ag = Engine.height - consts[8];
         }

         // Set last, so if an earlier step throws, the exception is only printed and Engine.dialog is
         // left unchanged.
         Engine.dialog = this;
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public final void paint(ScaledGraphics g) {
      Engine.Class_bm.Class_aa(g, this.offset, Engine.height - consts[11] - Screen.Class_ak, Engine.width - (this.offset << consts[5]), consts[12], this.lines, null);
      this.Class_aa.Class_aa(g);
      super.paint(g);
   }

   public final void Class_aa(int level) {
      this.Class_aa.Class_aa(level);
      super.Class_aa(level);
   }

   public final void input() {
      this.Class_aa.Class_ad();
      super.input();
   }

   public static void Class_aa() {
      initConstants();
   }

   private static boolean isSet(Object obj) {
      return obj != null;
   }

   private static boolean atMost(int val, int max) {
      return val <= max;
   }

   // Layout constants used for positioning the panel and its buttons.
   private static void initConstants() {
      consts = new int[13];
      consts[0] = (73 ^ 76) << 3;
      consts[1] = ((7 ^ 88) << 1 ^ 33 + 137 - 42 + 53) << (1 << (1 << 1));
      consts[2] = ((116 ^ 115) << 3 ^ (26 ^ 39)) << 1;
      consts[3] = (139 ^ 148) << 1 ^ (1 ^ 20);
      consts[4] = 1 << 1;
      consts[5] = 1;
      consts[6] = ((53 ^ 32) << 1) + (136 + 507 - 508 + 388 << 3) - (35 + 3942 - 1496 + 1616) + (294 + 74 - 240 + 411 << 3) << 1;
      consts[7] = (16 ^ 21) << 45 - 40;
      consts[8] = (179 ^ 190) << 1;
      consts[9] = 73 ^ 106;
      consts[10] = (115 ^ 120) << 3;
      consts[11] = 239 ^ 162;
      consts[12] = 35 ^ 102;
   }

   public static void cinitclone() {
      Marker.Class_aa(12);
      Class_aa();
   }

   public static void Class_ac() {
      consts = null;
   }

   public static void clears() {
      consts = null;
   }
}
