/*
 * Draws one tile image at a pixel position derived from grid coordinates and the shared static
 * layout table, fetching the image by id from a shared map at paint time.
 */
package k;

import javax.microedition.lcdui.Image;

public final class Tile {
   static {
      Static.regClass(50);
      cinitclone();
   }

   public Tile(int x, int y) {
      // Example: grid (2,1) maps to x = 2*24+12 = 60 and y = 1*24+24+3 = 51.
      this.x = x * layout[0] + layout[1];
      this.y = y * layout[0] + layout[0] + layout[2];
   }

   private Object getImage() {
      Object bg = Class_dy.Class_ax.get(String.valueOf(this.id));
      return isPresent(bg) ? bg : null;
   }

   public final void paint(Class_gh g) {
      // Draws only when Class_bm.Class_aa is false and an image is stored under this id; otherwise
      // nothing is painted.
      if (isZero(Class_bm.Class_aa ? 1 : 0) && isPresent(this.getImage())) {
         g.Class_aa((Image)this.getImage(), this.x, this.y, layout[3]);
      }

   }

   private static int[] layout;
   public int id;
   private int x;
   private int y;

   // cell size, x offset, extra y offset, draw anchor
   private static void initLayout() {
      layout = new int[4];
      layout[0] = 24;
      layout[1] = 12;
      layout[2] = 3;
      layout[3] = 33;
   }

   public static void initStatics() {
      initLayout();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(113);
      initStatics();
   }

   public static void releaseStatics() {
      layout = null;
   }

   public static void clears() {
      layout = null;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isPresent(Object value) {
      return value != null;
   }
}
