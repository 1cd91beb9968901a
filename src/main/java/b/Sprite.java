/*
 * Holds a screen position computed from a grid cell and draws the image that GameMap.Class_ax
 * stores under the decimal string of Class_aa. The shared layout array is built when the class
 * loads and must exist before any Sprite is constructed or drawn.
 */
package b;

import javax.microedition.lcdui.Image;

public final class Sprite {
   private int x;
   private int y;
   public int Class_aa;
   private static int[] layout;

   /**
    * With 24-unit cells, column 2 and row 1 give x 60 and y 51.
    */
   public Sprite(int column, int row) {
      this.x = column * layout[0] + layout[1];
      this.y = row * layout[0] + layout[0] + layout[2];
   }

   /**
    * Looks the image up by String.valueOf(Class_aa), so Class_aa 7 uses the key 7; returns null
    * when nothing is stored.
    */
   private Object findImage() {
      Object found;
      if (isPresent(found = GameMap.Class_ax.get(String.valueOf(this.Class_aa)))) {
         Object result = found;

         return result;
      } else {
         return null;
      }
   }

   public final void Class_aa(ScaledGraphics graphics) {
      // Draws only while Engine.Class_aa is false and an image is stored under this Class_aa's
      // decimal string.
      if (isZero(Engine.Class_aa ? 1 : 0) && isPresent(this.findImage())) {
         graphics.Class_aa((Image)this.findImage(), this.x, this.y, layout[3]);
      }
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isPresent(Object value) {
      return value != null;
   }

   public static void cinitclone() {
      Marker.Class_aa(113);
      Class_aa();
   }

   // Cell size, x offset, y offset and drawing anchor
   private static void initLayout() {
      layout = new int[4];
      layout[0] = 3 << 3;
      layout[1] = 3 << 2;
      layout[2] = 3;
      // 50 ^ 19 is 33.
      layout[3] = 50 ^ 19;
   }

   /**
    * Nulls the layout; Class_aa() must run again before new Sprites are created or drawn.
    */
   public static void clears() {
      layout = null;
   }

   public static void Class_aa() {
      initLayout();
   }

   public static void Class_ab() {
      layout = null;
   }

   static {
      Static.regClass(50);
      cinitclone();
   }
}
