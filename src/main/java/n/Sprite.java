/*
 * Draws a cached image at a grid position. Static layout values, built at class load, turn a
 * column and row into pixel coordinates. paint fetches the image stored under the index field, as
 * a string, and draws it with the stored anchor. After releaseStatics or clearStatics,
 * construction throws until initStatics runs again.
 */
package n;

import javax.microedition.lcdui.Image;

public final class Sprite {

   // Cell size, x offset, y offset and draw anchor.
   private static int[] layout;
   public int index;
   private int x;
   private int y;


   public Sprite(int column, int row) {
      // Example: column 2, row 1 gives x = 2*24+12 = 60 and y = 24+24+3 = 51.
      this.x = column * layout[0] + layout[1];
      this.y = row * layout[0] + layout[0] + layout[2];
   }

   // Looks up the cached image stored under this sprite's index.
   private Object getImage() {
      Object image;
      if(notNull(image = Class_dy.Class_ax.get(String.valueOf(this.index)))) {
         image = image;
         "".length();
         if(null != null) {
            return null;
         }
      } else {
         image = null;
      }
      return image;
   }

   public final void paint(Class_gh graphics) {
      // Draws only while Class_bm.Class_aa is false and an image is cached.
      if(isZero(Class_bm.Class_aa?1:0)) {
         if(notNull(this.getImage())) {
            graphics.Class_aa((Image)this.getImage(), this.x, this.y, layout[3]);
         }

      }
   }

   private static void initTable() {
      layout = new int[4];
      // The values are 3<<3 = 24, then 12, 3 and 50^19 = 33.
      layout[0] = "   ".length() << "   ".length();
      layout[1] = "   ".length() << " ".length() << " ".length();
      layout[2] = "   ".length();
      layout[3] = 50 ^ 19;
   }

   private static boolean notNull(Object value) {
      return value != null;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   static {
      Static.regClass(50);
      initClass();
   }

   public static void initStatics() {
      initTable();
   }

   public static void initClass() {
      Class_fs.Class_aa(113);
      initStatics();
   }

   public static void releaseStatics() {
      layout = null;
   }

   public static void clearStatics() {
      layout = null;
   }
}
