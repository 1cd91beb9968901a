/*
 * Shows word-wrapped text boxes above an anchor object, following it as it moves, and chains
 * multi-line messages one line at a time. A single line becomes a standalone popup; several lines
 * make the first popup the static current and attach a Class_ak task built with 8000, the same
 * type value handle accepts to advance. Each popup registers itself on its anchor through
 * Class_aj_2 and in Class_fo.Class_ac, and update removes it once its ticks run out or the anchor
 * points elsewhere.
 */
package d;

public final class MessagePopup extends Class_fo implements Class_fd {
   static {
      Static.regClass(112);
      initStatics();
   }

   private String[] lines;
   private String[] allLines;
   private int width = table[0];
   private int ticks;
   private int x;
   private int y;
   private int offset;
   private Class_eo anchor;
   private int scrollY;
   public Class_ak task;
   private int lineIndex;
   public static MessagePopup current;
   private static int[] table;

   public static void show(String text, Class_eo anchor) {
      String[] parts = Class_ai.Class_aa(text, "\n", table[1]);
      // One part gives a 1000-tick popup that is not kept in current; more parts start the chain
      // at index 0.
      if(same(parts.length, table[2])) {
         create(parts[table[1]], table[3], anchor);
      } else {
         current = create(parts[table[1]], table[3], anchor);
         current.lineIndex = table[1];
         current.allLines = parts;
         current.task = new Class_ak(Class_dv.Class_ch, current, table[4], null);
      }
   }

   public static MessagePopup create(String text, int ticks, Class_eo anchor) {
      MessagePopup popup = new MessagePopup();
      // Width starts at 100; text under 10 characters narrows it to 64, and when Class_bm.Class_az
      // is 128 the width becomes 128 whatever the text length. Lines wrap at width less 10, so 90
      // for the default.
      if(less(text.length(), table[5]))
         popup.width = table[6];

      if(same(Class_bm.Class_az, table[7]))
         popup.width = table[7];

      popup.lines = Class_eu.Class_al.Class_ab(text, popup.width - table[5]);
      popup.ticks = ticks;
      popup.anchor = anchor;
      popup.x = anchor.Class_am;
      popup.y = anchor.Class_an_2;
      anchor.Class_aj_2 = popup;
      // scrollY starts at 7 and update lowers it by one per call down to 1, so the box slides up
      // over six updates.
      popup.scrollY = table[8];
      Class_fo.Class_ac.addElement(popup);
      return popup;
   }

   public final void update() {
      if(isSet(this.anchor)) {
         this.x = this.anchor.Class_am;
         this.y = this.anchor.Class_an_2;
         this.offset = this.anchor.Class_cj + table[5];
      }

      if(isPositive(this.ticks))
         this.ticks -= table[2];

      if(greater(this.scrollY, table[2]))
         this.scrollY -= table[2];

      // Pointing anchor.Class_aj_2 at a newer popup, or at null, makes this one leave both lists
      // on its next update, as does the tick count reaching zero.
      if(isSet(this.anchor) && isSet(this.anchor.Class_aj_2) && !same(this.anchor.Class_aj_2, this) || isSet(this.anchor) && !isSet(this.anchor.Class_aj_2) || isZero(this.ticks)) {
         Class_fo.Class_ae.removeElement(this);
         Class_fo.Class_ac.removeElement(this);
      }

   }

   public final void draw(Class_gh gfx) {
      int px = this.x;
      int py = this.y;
      gfx.Class_aa(table[9]);
      // With width 100 and x 200 the box starts at 149 and is 102 wide; its top rises 12 per
      // wrapped line, and the call after the 0 setting is one unit narrower and shorter.
      gfx.Class_ab(px - this.width / table[10] - table[2], py - this.offset - table[11] + this.scrollY - this.lines.length * table[12] - table[5], this.width + table[10], (this.lines.length + table[2]) * table[12] + table[2], table[12], table[12]);
      gfx.Class_aa(table[1]);
      gfx.Class_aa(px - this.width / table[10] - table[2], py - this.offset - table[11] + this.scrollY - this.lines.length * table[12] - table[5], this.width + table[2], (this.lines.length + table[2]) * table[12], table[12], table[12]);
      Class_aj.Class_aa(gfx, table[13], px - table[14], py - this.offset - table[11] + this.scrollY + table[10], table[1], table[15]);

      for(int i = table[1]; !atLeast(i, this.lines.length); ++i) {
         Class_eu.Class_ag.Class_aa(gfx, this.lines[i], px, py - this.offset - table[11] + this.scrollY + i * table[12] - this.lines.length * table[12] - table[16], table[10]
         );
      }

   }

   // shows the next line of a multi-line message, or ends the chain after the last one
   public final void handle(int type, Object data) {
      if(same(type, table[4])) {
         // Reads the static current rather than this. The next popup reuses the ticks current has
         // left now, and creating it repoints the anchor so the previous popup removes itself;
         // after the last line the anchor is cleared so the final popup goes too.
         int nextIndex = current.lineIndex + 1;
         if(atLeast(nextIndex, current.allLines.length)) {
            current.anchor.Class_aj_2 = null;
            current = null;
         } else {
            MessagePopup popup = create(current.allLines[nextIndex], current.ticks, current.anchor);
            popup.lineIndex = nextIndex;
            popup.allLines = current.allLines;
            popup.task = current.task;
            current = popup;
         }

      }
   }

   public static void loadTable() {
      buildTable();
   }

   public static void initStatics() {
      Class_fs.Class_aa(106);
      loadTable();
   }

   private static void buildTable() {
      table = new int[17];
      table[0] = 100;
      table[1] = 0;
      table[2] = 1;
      table[3] = 1000;
      table[4] = 8000;
      table[5] = 10;
      table[6] = 64;
      table[7] = 128;
      table[8] = 7;
      table[9] = 0xFFFFFF;
      table[10] = 2;
      table[11] = 15;
      table[12] = 12;
      table[13] = 941;
      table[14] = 3;
      table[15] = 17;
      table[16] = 4;
   }

   private static boolean same(int v1, int v2) {
      return v1 == v2;
   }

   private static boolean atLeast(int v1, int v2) {
      return v1 >= v2;
   }

   private static boolean less(int v1, int v2) {
      return v1 < v2;
   }

   private static boolean greater(int v1, int v2) {
      return v1 > v2;
   }

   private static boolean isSet(Object v) {
      return v != null;
   }

   private static boolean same(Object v1, Object v2) {
      return v1 == v2;
   }

   private static boolean isZero(int v) {
      return v == 0;
   }

   private static boolean isPositive(int v) {
      return v > 0;
   }

   /**
    * With table nulled, any later new MessagePopup fails in the width initializer until loadTable
    * runs again.
    */
   public static void releaseStatics() {
      table = null;
      current = null;
   }

   public static void clearStatics() {
      table = null;
      current = null;
   }
}
