/*
 * Shows a text bubble that follows a Class_eo owner, counts its life down on each update and
 * leaves both Class_fo lists when it expires or when the owner's Class_aj_2 slot holds anything
 * else. show splits text on newlines, and with several parts the static current holds the chain
 * while handleMessage swaps in the next part.
 */
package c;

public final class Popup extends Class_fo implements Class_fd {
   private int width;
   private int life;
   private int scrollY;
   private String[] lines;
   private int x;
   private int y;
   private int baseY;
   private Class_eo parent;
   private int index;
   private String[] parts;
   public Class_ak action;
   public static Popup current;
   private static int[] consts;

   static {
      Static.regClass(112);
      cinitclone();
   }
   public Popup() {
      this.width = consts[0];
   }

   public static void show(String text, Class_eo owner) {
      String[] split;
      // A single part gets one bubble with life 1000 and leaves current unchanged, while several
      // parts start a chain at index 0 whose action carries 8000, the message handleMessage
      // answers.
      if (same((split = Class_ai.Class_aa(text, "\n", consts[1])).length, consts[2])) {
         create(split[consts[1]], consts[3], owner);
      } else {
         (current = create(split[consts[1]], consts[3], owner)).index = consts[1];
         current.parts = split;
         current.action = new Class_ak(Class_dv.Class_ch, current, consts[4], null);
      }

   }

   public static Popup create(String text, int life, Class_eo owner) {
      Popup popup = new Popup();
      // Width is 100, or 64 for text under 10 characters, but always 128 when Class_bm.Class_az is
      // 128.
      if (less(text.length(), consts[5])) {
         popup.width = consts[6];
      }

      if (same(Class_bm.Class_az, consts[7])) {
         popup.width = consts[7];
      }

      popup.lines = Class_eu.Class_al.Class_ab(text, popup.width - consts[5]);
      popup.life = life;
      popup.parent = owner;
      popup.x = owner.Class_am;
      popup.y = owner.Class_an_2;
      // Claiming the owner's slot makes any earlier bubble on that owner fail the check in update
      // and remove itself.
      owner.Class_aj_2 = popup;
      popup.scrollY = consts[8];
      Class_fo.Class_ac.addElement(popup);
      return popup;
   }

   public final void update() {
      if (notNull(this.parent)) {
         this.x = this.parent.Class_am;
         this.y = this.parent.Class_an_2;
         this.baseY = this.parent.Class_cj + consts[5];
      }

      if (isPositive(this.life)) {
         this.life -= consts[2];
      }

      // Counts 7 down to 1, so the bubble's drawn y shrinks by six over its first updates.
      if (greater(this.scrollY, consts[2])) {
         this.scrollY -= consts[2];
      }

      // With no parent, only life ends the bubble, and a life of 1000 lasts 1000 updates.
      if (notNull(this.parent) && notNull(this.parent.Class_aj_2) && !sameRef(this.parent.Class_aj_2, this) || notNull(this.parent) && !notNull(this.parent.Class_aj_2) || isZero(this.life)) {
         Class_fo.Class_ae.removeElement(this);
         Class_fo.Class_ac.removeElement(this);
      }

   }

   public final void draw(Class_gh graphics) {
      int left = this.x;
      int top = this.y;
      graphics.Class_aa(consts[9]);
      // Both boxes share one origin: for example, width 100, x 50, y 200, baseY 30, scrollY 7 and
      // two lines give left 50 - 50 - 1 = -1, top 200 - 30 - 15 + 7 - 24 - 10 = 128 and height 3 *
      // 12 + 1 = 37.
      graphics.Class_ab(left - this.width / consts[10] - consts[2], top - this.baseY - consts[11] + this.scrollY - this.lines.length * consts[12] - consts[5], this.width + consts[10], (this.lines.length + consts[2]) * consts[12] + consts[2], consts[12], consts[12]);
      graphics.Class_aa(consts[1]);
      graphics.Class_aa(left - this.width / consts[10] - consts[2], top - this.baseY - consts[11] + this.scrollY - this.lines.length * consts[12] - consts[5], this.width + consts[2], (this.lines.length + consts[2]) * consts[12], consts[12], consts[12]);
      Class_aj.Class_aa(graphics, consts[13], left - consts[14], top - this.baseY - consts[11] + this.scrollY + consts[10], consts[1], consts[15]);

      for (int line = consts[1]; !atLeast(line, this.lines.length); line++) {
         Class_eu.Class_ag.Class_aa(graphics, this.lines[line], left, top - this.baseY - consts[11] + this.scrollY + line * consts[12] - this.lines.length * consts[12] - consts[16], consts[10]);
      }

   }

   public final void handleMessage(int message, Object argument) {
      // Acts on the static current rather than this, so current must be set when the message
      // arrives. Past the last part it clears the owner's slot, which makes the shown bubble
      // remove itself.
      if (same(message, consts[4])) {
         int next;
         if (atLeast(next = current.index + 1, current.parts.length)) {
            current.parent.Class_aj_2 = null;
            current = null;
         } else {
            // The new bubble inherits current's remaining life, so after 300 updates the next part
            // gets 700.
            Popup popup;
            (popup = create(current.parts[next], current.life, current.parent)).index = next;
            popup.parts = current.parts;
            popup.action = current.action;
            current = popup;
         }
      }

   }

   public static void init() {
      initTable();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(106);
      init();
   }

   private static void initTable() {
      consts = new int[17];
      consts[0] = 100;
      consts[1] = 0;
      consts[2] = 0 + 1;
      consts[3] = 1000;
      consts[4] = 8000;
      consts[5] = 10;
      consts[6] = 64;
      consts[7] = 128;
      consts[8] = 7;
      consts[9] = 0xFFFFFF;
      consts[10] = 2;
      consts[11] = 15;
      consts[12] = 12;
      consts[13] = 941;
      consts[14] = 190 + 221 - 408 * 1;
      consts[15] = 17;
      consts[16] = 4;
   }

   private static boolean same(int left, int right) {
      return left == right;
   }

   private static boolean atLeast(int left, int right) {
      return left >= right;
   }

   private static boolean less(int left, int right) {
      return left < right;
   }

   private static boolean greater(int left, int right) {
      return left > right;
   }

   private static boolean notNull(Object value) {
      return value != null;
   }

   private static boolean sameRef(Object left, Object right) {
      return left == right;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   public static void release() {
      current = null;
      consts = null;
   }

   public static void clears() {
      current = null;
      consts = null;
   }
}
