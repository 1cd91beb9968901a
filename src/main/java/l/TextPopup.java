/*
 * Shows a box of text lines above a Class_eo owner for a set number of updates. create builds a
 * popup, stores it in the owner's Class_aj_2 and adds it to Class_fo.Class_ac. Each Class_aa()
 * update then follows the owner and counts down, and removes the popup when its time ends or the
 * owner's slot points elsewhere. When show gets several parts, it keeps the sequence in the static
 * current, and a Class_ak panel's event 8000 steps through the parts.
 */
package l;

public final class TextPopup extends Class_fo implements Class_fd {
   private String[] lines;
   private int width;
   private int posX;
   private int posY;
   private int lineIndex;
   private String[] allLines;
   public Class_ak panel;
   private Class_eo parent;
   public static TextPopup current;
   /**
    * Remaining updates; the popup is removed when this reaches 0.
    */
   private int lifetime;
   /**
    * Vertical slide that starts at 7 and drops by 1 per update until it reaches 1.
    */
   private int offsetY;
   /**
    * Height above the owner: the owner's Class_cj plus 10, recomputed each update.
    */
   private int offset;
   private static int[] values;

   static {
      Static.regClass(112);
      cinitclone();
   }

   public TextPopup() {
      this.width = values[0];
   }

   public static void show(String text, Class_eo owner) {
      String[] parts = Class_ai.Class_aa(text, "\n", values[1]);
      // A single part makes a popup that current does not track, so it ends only by lifetime or
      // when the owner's slot changes.
      if(same(parts.length, values[2])) {
         create(parts[values[1]], values[3], owner);
      } else {
         current = create(parts[values[1]], values[3], owner);
         current.lineIndex = values[1];
         current.allLines = parts;
         // The event id 8000 given here is the one Class_aa(int, Object) waits for before it
         // advances.
         current.panel = new Class_ak(Class_dv.Class_ch, current, values[4], null);
      }

   }

   public static TextPopup create(String text, int duration, Class_eo owner) {
      TextPopup popup = new TextPopup();
      // Texts under 10 characters get width 64 instead of 100; when Class_bm.Class_az equals 128,
      // the width is 128 whatever the length.
      if(lessThan(text.length(), values[5])) {
         popup.width = values[6];
      }

      if(same(Class_bm.Class_az, values[7])) {
         popup.width = values[7];
      }

      popup.lines = Class_eu.Class_al.Class_ab(text, popup.width - values[5]);
      popup.lifetime = duration;
      popup.parent = owner;
      popup.posX = owner.Class_am;
      popup.posY = owner.Class_an_2;
      // Taking the owner's slot makes an older popup of the same owner remove itself on its next
      // update.
      owner.Class_aj_2 = popup;
      popup.offsetY = values[8];
      Class_fo.Class_ac.addElement(popup);
      return popup;
   }

   public final void Class_aa() {
      if(notNull(this.parent)) {
         this.posX = this.parent.Class_am;
         this.posY = this.parent.Class_an_2;
         this.offset = this.parent.Class_cj + values[5];
      }

      // A lifetime of 0 or below is never decremented; a negative one never passes the zero test,
      // so it lasts until the owner's slot changes.
      if(isPositive(this.lifetime)) {
         this.lifetime -= values[2];
      }

      if(greaterThan(this.offsetY, values[2])) {
         this.offsetY -= values[2];
      }

      // Checked in order: the owner shows another popup, the owner's slot was cleared, or the
      // lifetime ran out; with no owner, only the lifetime applies.
      if(notNull(this.parent) && notNull(this.parent.Class_aj_2) && !same(this.parent.Class_aj_2, this)) {
         Class_fo.Class_ae.removeElement(this);
         Class_fo.Class_ac.removeElement(this);
      } else if(notNull(this.parent) && !notNull(this.parent.Class_aj_2)) {
         Class_fo.Class_ae.removeElement(this);
         Class_fo.Class_ac.removeElement(this);
      } else if(isZero(this.lifetime)) {
         Class_fo.Class_ae.removeElement(this);
         Class_fo.Class_ac.removeElement(this);
      }

   }

   public final void Class_aa(Class_gh graphics) {
      int x = this.posX;
      int y = this.posY;
      graphics.Class_aa(values[9]);
      // The top is y - offset - 15 + offsetY - lines*12 - 10. For example, two lines of width 100
      // at x 50 start at x -1 and are 102 wide and 37 high here, then 101 wide and 36 high in the
      // next call, leaving a one-unit edge of the first colour.
      graphics.Class_ab(x - this.width / values[10] - values[2], y - this.offset - values[11] + this.offsetY - this.lines.length * values[12] - values[5], this.width + values[10], (this.lines.length + values[2]) * values[12] + values[2], values[12], values[12]);
      graphics.Class_aa(values[1]);
      graphics.Class_aa(x - this.width / values[10] - values[2], y - this.offset - values[11] + this.offsetY - this.lines.length * values[12] - values[5], this.width + values[2], (this.lines.length + values[2]) * values[12], values[12], values[12]);
      // Placed 3 left of the owner's x and 2 below the base y - offset - 15 + offsetY; with two
      // lines the box ends at base + 3.
      Class_aj.Class_aa(graphics, values[13], x - values[14], y - this.offset - values[11] + this.offsetY + values[10], values[1], values[15]);

      // Lines are 12 apart, and line i sits at base + 12*i - 12*lines - 4, so two lines land at
      // base - 28 and base - 16.
      for(int line = values[1]; !atLeast(line, this.lines.length); ++line) {
         Class_eu.Class_ag.Class_aa(graphics, this.lines[line], x, y - this.offset - values[11] + this.offsetY + line * values[12] - this.lines.length * values[12] - values[16], values[10]);
      }

   }

   /**
    * Works on the static current, not this, so only one multi-part sequence runs at a time. Each
    * step reuses the same full duration and panel. Past the last part, the owner's slot is cleared and
    * the shown popup removes itself on its next update.
    */
   public final void Class_aa(int event, Object source) {
      // Event ids other than 8000 are ignored.
      if(same(event, values[4])) {
         int nextIndex = current.lineIndex + 1;
         if(atLeast(nextIndex, current.allLines.length)) {
            current.parent.Class_aj_2 = null;
            current = null;
         } else {
            TextPopup next;
            (next = create(current.allLines[nextIndex], values[3], current.parent)).lineIndex = nextIndex;
            next.allLines = current.allLines;
            next.panel = current.panel;
            current = next;
         }
      }

   }

   public static void init() {
      fillValues();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(106);
      init();
   }

   private static void fillValues() {
      values = new int[17];
      values[0] = 100;
      values[1] = 0;
      values[2] = " ".length();
      values[3] = 1000;
      values[4] = 8000;
      values[5] = 10;
      values[6] = " ".length() << ("   ".length() << " ".length());
      values[7] = 128;
      values[8] = 7;
      values[9] = 0xFFFFFF;
      values[10] = " ".length() << " ".length();
      values[11] = 15;
      values[12] = "   ".length() << (" ".length() << " ".length());
      values[13] = 941;
      values[14] = "   ".length();
      values[15] = 17;
      values[16] = " ".length() << (" ".length() << " ".length());
   }

   private static boolean same(int first, int second) {
      return first == second;
   }

   private static boolean atLeast(int first, int second) {
      return first >= second;
   }

   private static boolean lessThan(int first, int second) {
      return first < second;
   }

   private static boolean greaterThan(int first, int second) {
      return first > second;
   }

   private static boolean notNull(Object value) {
      return value != null;
   }

   private static boolean same(Object first, Object second) {
      return first == second;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   public static void releaseStatics() {
      // Resets the sequence and the constant table; init must run again before any popup is
      // created or drawn.
      current = null;
      values = null;
   }

   public static void clears() {
      current = null;
      values = null;
   }
}
