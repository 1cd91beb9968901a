package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Wraps a Graphics and multiplies all coordinates and sizes by the shared scale factor.
public final class ScaledGraphics {

   /**
    * Class_aa is null after the no-arg constructor, and every draw method dereferences it, so it
    * must be assigned before any drawing.
    */
   public Graphics Class_aa;
   /**
    * Scale factor shared by all instances. It is 1 after static init and 0 after Class_ad or
    * clears; at 0 every draw collapses to the origin and the dividing getters throw
    * ArithmeticException.
    */
   public static int scale;
   private static int[] constants;

   static {
      // Registration runs first, then cinitclone sets the scale, so instances start at scale 1
      // rather than the default 0.
      Static.regClass(158);
      cinitclone();
   }


   private static void initConstants() {
      constants = new int[3];
      constants[0] = " ".length();
      constants[1] = " ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
      constants[2] = (100 + 24 - 71 + 112 ^ (0x54 ^ 0x45) << "   ".length()) << "   ".length();
   }

   public static void Class_aa() {
      initConstants();
      scale = constants[0];
   }

   public static void Class_ad() {
      scale = 0;
      constants = null;
   }

   public static void clears() {
      scale = 0;
      constants = null;
   }

   public static void cinitclone() {
      Marker.Class_aa(2);
      Class_aa();
   }

   public ScaledGraphics(Graphics graphics) {
      this.Class_aa = graphics;
   }

   public ScaledGraphics() {
   }

   /**
    * Only the position is scaled. The image is drawn at its own pixel size, so images must already
    * be prepared at the scaled resolution.
    */
   public final void Class_aa(Image image, int x, int y, int anchor) {
      int scaledX = x * scale;
      int scaledY = y * scale;
		
      this.Class_aa.drawImage(image, scaledX, scaledY, anchor);
   }

   public final void Class_aa(int x1, int y1, int x2, int y2) {
      x1 *= scale;
      y1 *= scale;
      x2 *= scale;
      y2 *= scale;
      this.Class_aa.drawLine(x1, y1, x2, y2);
   }

   public final void Class_ab(int x, int y, int width, int height) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
		
      this.Class_aa.drawRect(x, y, width, height);
   }

   /**
    * The source rectangle is scaled too, so srcX, srcY, width and height are logical units within
    * an image stored at scaled size; at scale 2, srcX 5 reads from pixel 10.
    */
   public final void Class_aa(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
      x *= scale;
      y *= scale;
      srcX *= scale;
      srcY *= scale;
      width *= scale;
      height *= scale;
      this.Class_aa.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
   }

   public final void Class_aa(int x, int y, int width, int height, int arcWidth, int arcHeight) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      arcWidth *= scale;
      arcHeight *= scale;
      this.Class_aa.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
   }

   public final void Class_ac(int x, int y, int width, int height) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.Class_aa.fillRect(x, y, width, height);
   }

   public final void Class_ab(int x, int y, int width, int height, int arcWidth, int arcHeight) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      arcWidth *= scale;
      arcHeight *= scale;
      this.Class_aa.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
   }

   public final void Class_ac(int x, int y, int width, int height, int startAngle, int arcAngle) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.Class_aa.drawArc(x, y, width, height, startAngle, arcAngle);
   }

   /**
    * Converts back to logical units by integer division, truncating toward zero: translateX 7 at
    * scale 2 gives 3.
    */
   public final int Class_ab() {
      return this.Class_aa.getTranslateX() / scale;
   }

   public final int Class_ac() {
      return this.Class_aa.getTranslateY() / scale;
   }

   public final void Class_ad(int x, int y, int width, int height) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
		
      this.Class_aa.setClip(x, y, width, height);
   }

   /**
    * Colour is not a coordinate, so it passes through unscaled.
    */
   public final void Class_aa(int color) {
      this.Class_aa.setColor(color);
   }

   public final void Class_aa(int x, int y) {
      x *= scale;
      y *= scale;
		
      // Graphics.translate accumulates, so repeated calls add their scaled offsets.
      this.Class_aa.translate(x, y);
   }

   /**
    * Uses the same scale as the draw calls so sizes and positions agree; a 40-pixel-wide image at
    * scale 2 reports 20.
    */
   public static int Class_aa(Image image) {
      return image.getWidth() / scale;
   }

   public static int Class_ab(Image image) {
      return image.getHeight() / scale;
   }
}
