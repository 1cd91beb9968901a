/*
 * Draws single frames cut from a vertical strip image: the constructor precomputes each frame's
 * top offset, and the draw method passes that region to Class_gh.Class_aa.
 */
package d;

import javax.microedition.lcdui.Image;

public final class Class_ey {
   private int    frameWidth;
   private int    frameHeight;
   private int    frameCount;
   private Image  image;
   private int[]  frameOffsets;
   private int    imageHeight;
   private static int[] constants;

   static {
      Static.regClass(125);
      cinitclone();
   }
   
   // Frames are stacked vertically in the image.
   public Class_ey(Image image, int frameWidth, int frameHeight) {
      this.image = image;
      this.frameWidth = frameWidth;
      this.frameHeight = frameHeight;
      this.imageHeight = image.getHeight();
      // Integer division drops leftover rows: a height of 100 with frameHeight 32 gives 3 frames
      // at offsets 0, 32 and 64, and the last 4 rows are never drawn; a frameHeight of 0 throws
      // ArithmeticException.
      this.frameCount = this.imageHeight / frameHeight;
      this.frameOffsets = new int[this.frameCount];
      int frame = constants[0];
      if("".length() != 0) {
         return;
      } else {
         while(!ge(frame, this.frameCount)) {
            this.frameOffsets[frame] = frame * frameHeight;
            frame++;
            if(null != null) {
               return;
            }
         }

      }
   }
   
   /**
    * A frame index outside 0 to frameCount-1 draws nothing; the source x is always 0.
    */
   public final void Class_aa(int frame, int x, int y, int transform, int anchor, Class_gh graphics) {
      if(nonNegative(frame) && lt(frame, this.frameCount)) {
         graphics.Class_aa(this.image, constants[0], this.frameOffsets[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
      }

   }
   
   public static void Class_aa() {
      initConstants();
   }
   
   public static void cinitclone() {
      Class_fs.Class_aa(83);
      Class_aa();
   }
   
   private static void initConstants() {
      constants = new int[1];
      constants[0] = 0;
   }
   
   private static boolean ge(int var0, int var1) {
      return var0 >= var1;
   }
   
   private static boolean lt(int var0, int var1) {
      return var0 < var1;
   }
   
   private static boolean nonNegative(int var0) {
      return var0 >= 0;
   }
   
   public static void Class_ab() {
      constants = null;
   }
   
   public static void clears() {
      constants = null;
   }
}
