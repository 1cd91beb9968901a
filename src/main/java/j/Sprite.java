/*
 * Places an image on a fixed grid and draws it only while a global flag is off and an image is
 * registered under its id. The shared layout table gives cell size and offsets.
 */
package j;

import javax.microedition.lcdui.Image;

public final class Sprite {
   private int x;
   private int y;
   public int id;
   private static int[] layout;

   public static void initStatic() {
      initLayout();
   }

   private Object getImage() {
      Object image = Class_dy.Class_ax.get(String.valueOf(this.id));
      return isPresent(image) ? image : null;
   }

   public Sprite(int column, int row) {
      // Cell size is 3 << 3 = 24, with offsets 12 and 3, so column 2, row 1 gives x = 60 and y =
      // 51. The layout table must be set first.
      this.x = column * layout[0] + layout[1];
      this.y = row * layout[0] + layout[0] + layout[2];
   }

   private static void initLayout() {
      layout = new int[4];
      layout[0] = "   ".length() << "   ".length();
      layout[1] = "   ".length() << (" ".length() << " ".length());
      layout[2] = "   ".length();
      layout[3] = 0x32 ^ 0x13;
   }

   public final void paint(Class_gh graphics) {
      // The image is looked up twice, both times by the id's decimal string, once for the check
      // and once for drawing.
      if (isZero(Class_bm.Class_aa ? 1 : 0) && isPresent(this.getImage())) {
         graphics.Class_aa((Image)this.getImage(), this.x, this.y, layout[3]);
      }
   }

   public static void releaseStatic() {
      layout = null;
   }

   public static void clears() {
      layout = null;
   }

   static {
      Static.regClass(50);
      cinitclone();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(113);
      initStatic();
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isPresent(Object value) {
      return value != null;
   }
}
