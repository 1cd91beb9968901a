/*
 * Holds one clickable entry of a menu: its text or image, position, size, command number, optional
 * data and optional Class_fd handler. Each constructor first writes defaults from the constants
 * table and Class_av, then overwrites them with its arguments. Fields not passed keep Java
 * defaults, such as a null handler or image. paint draws either the image or a background plus
 * text, using highlighted to choose the background. activate combines the pointer hit test in
 * updateHighlight with execute, which routes the command either to the item's handler or to the
 * object returned by Class_dk.Class_as().
 */
package f;

import javax.microedition.lcdui.Image;

public final class MenuItem {
   public Object data;
   public int command;
   public String text;
   public Class_fd handler;
   public String[] lines;
   public int x;
   public int y;
   public Image image;
   public int width;
   public int height;
   private boolean highlighted;
   private static int[] constants;

   static {
      Static.regClass(10);
      classInit();
   }

   /**
    * width and height are read from Class_av a second time at the end, so both take Class_av's
    * values at construction time. Later changes to Class_av do not reach this item.
    */
   public MenuItem(String text, Class_fd handler, int command, Object data, int x, int y) {
      this.x = constants[0];
      this.y = constants[0];
      this.width = Class_av.Class_aj_2;
      this.height = Class_av.Class_ak;
      this.highlighted = constants[0] != 0;
      this.text = text;
      this.command = command;
      this.handler = handler;
      this.data = data;
      this.x = x;
      this.y = y;
      this.width = Class_av.Class_aj_2;
      this.height = Class_av.Class_ak;
   }

   public MenuItem(String text, Class_fd handler, int command, Object data) {
      this.x = constants[0];
      this.y = constants[0];
      this.width = Class_av.Class_aj_2;
      this.height = Class_av.Class_ak;
      this.highlighted = constants[0] != 0;
      this.text = text;
      this.command = command;
      this.handler = handler;
      this.data = data;
   }

   public MenuItem(String text, int command, Object data) {
      this.x = constants[0];
      this.y = constants[0];
      this.width = Class_av.Class_aj_2;
      this.height = Class_av.Class_ak;
      this.highlighted = constants[0] != 0;
      this.text = text;
      this.command = command;
      this.data = data;
   }

   public MenuItem(String text, int command) {
      this.x = constants[0];
      this.y = constants[0];
      this.width = Class_av.Class_aj_2;
      this.height = Class_av.Class_ak;
      this.highlighted = constants[0] != 0;
      this.text = text;
      this.command = command;
   }

   /**
    * command comes from constants[0] instead of an argument, so whether execute does anything
    * depends on that entry being positive.
    */
   public MenuItem(String text, int x, int y) {
      this.x = constants[0];
      this.y = constants[0];
      this.width = Class_av.Class_aj_2;
      this.height = Class_av.Class_ak;
      this.highlighted = constants[0] != 0;
      this.text = text;
      this.command = constants[0];
      this.x = x;
      this.y = y;
   }

   public final void execute() {
      // Non-positive commands make execute a no-op, whether or not a handler is set.
      if(isPositive(this.command)) {
         if(isNotNull(this.handler)) {
            this.handler.Class_aa(this.command, this.data);
         } else {
            // Items without their own handler share one dispatcher, the object returned by
            // Class_dk.Class_as().
            Class_dk.Class_as().Class_ab(this.command, this.data);
         }
      }

   }

   public final void paint(Class_gh graphics) {
      if(isNotNull(this.image)) {
         // The image is offset from x and y by its two Class_gh measurements, each divided by
         // constants[1], and drawn with anchor value constants[2].
         graphics.Class_aa(this.image, this.x + Class_gh.Class_aa(this.image) / constants[1], this.y + Class_gh.Class_ab(this.image) / constants[1], constants[2]);
      } else {
         // The check uses != on references, so only the same "" instance skips the background.
         // Text is drawn below in either case.
         if(isNotEqual(this.text, "")) {
            if(isZero(this.highlighted ? 1 : 0)) {
               graphics.Class_aa(Class_dk.Class_ey, this.x, this.y, constants[0]);
            } else {
               graphics.Class_aa(Class_dk.Class_ez, this.x, this.y, constants[0]);
            }
         }

         Class_eu.Class_ad.Class_aa(graphics, this.text, this.x + constants[3], this.y + constants[4], constants[1]);
      }

   }

   public final boolean updateHighlight() {
      this.highlighted = constants[0] != 0;
      // The hit-test rectangle starts constants[2] before x and y and is widened by constants[4],
      // so it is a little larger than the item.
      if(isNonZero(Class_bm.Class_ab(this.x - constants[2], this.y - constants[2], this.width + constants[4], this.height + constants[4]) ? 1 : 0)) {
         if(isNonZero(Class_bm.Class_am ? 1 : 0)) {
            this.highlighted = constants[5] != 0;
         }

         // Returns the constants[5] result only when both Class_bm.Class_ao and Class_an are set.
         // Being under the pointer alone only changes highlighted.
         if(isNonZero(Class_bm.Class_ao ? 1 : 0) && isNonZero(Class_bm.Class_an ? 1 : 0)) {
            return constants[5] != 0;
         }
      }

      // Every miss, and every hit without both flags, ends here. highlighted was already reset at
      // the top of the method.
      return constants[0] != 0;
   }

   public final void activate() {
      // Because && short-circuits, an item with x or y not positive never runs updateHighlight
      // here, so its highlight is not refreshed by activate.
      if(isPositive(this.x) && isPositive(this.y) && isNonZero(this.updateHighlight() ? 1 : 0)) {
         this.execute();
         // Clears the shared Class_bm.Class_am flag after the command runs. This stops the same
         // press from triggering other items, which read it in updateHighlight.
         Class_bm.Class_am = constants[0] != 0;
         this.highlighted = constants[0] != 0;
      }

   }

   public static void initStatics() {
      buildConstants();
   }

   public static void classInit() {
      Class_fs.Class_aa(38);
      initStatics();
   }

   /**
    * Filled once from the static initialiser. Every constructor, paint and updateHighlight index
    * this table, so after clearConstants or clears those calls would throw NullPointerException.
    */
   private static void buildConstants() {
      constants = new int[6];
      constants[0] = ((129 ^ 152) << (" ".length() << " ".length()) ^ (213 ^ 128)) & ((136 ^ 135) << (" ".length() << (" ".length() << " ".length())) ^ 45 + 51 - 23 + 120 ^ -" ".length());
      constants[1] = " ".length() << " ".length();
      constants[2] = "   ".length();
      constants[3] = (0 ^ 9) << (" ".length() << " ".length());
      constants[4] = "   ".length() << " ".length();
      constants[5] = " ".length();
   }

   private static boolean isNotEqual(Object value, Object other) {
      return value != other;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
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
