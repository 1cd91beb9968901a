/*
 * Lets drawing code work in unscaled units. Each draw, clip and translate call multiplies its
 * positions and sizes by the shared static scale and passes them to the wrapped Graphics, while
 * getTranslateX, getTranslateY, imageWidth and imageHeight divide by scale to convert back.
 * Colors, anchors and transforms pass through unchanged. scale is set from constants at class load
 * and is shared by every instance. reset and clears set it to 0, after which the dividing methods
 * throw ArithmeticException and every draw lands at 0 with zero size.
 */
package d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Wraps a Graphics and multiplies all coordinates and sizes by a common scale factor.
 */
public final class ScaledGraphics {
   /**
    * Products are plain int multiplication, so a coordinate above Integer.MAX_VALUE / scale wraps
    * around.
    */
   public static int scale;
   public Graphics graphics;
   private static int[] constants;

   public ScaledGraphics(Graphics graphics) {
      this.graphics = graphics;
   }

   /**
    * Leaves graphics null; it must be assigned through the public field before any drawing, or the
    * call throws NullPointerException.
    */
   public ScaledGraphics() {
   }

   public final void drawImage(Image image, int x, int y, int anchor) {
      x *= scale;
      y *= scale;
      this.graphics.drawImage(image, x, y, anchor);
   }

   public final void drawLine(int x1, int y1, int x2, int y2) {
      x1 *= scale;
      y1 *= scale;
      x2 *= scale;
      y2 *= scale;
      this.graphics.drawLine(x1, y1, x2, y2);
   }

   public final void drawRect(int x, int y, int width, int height) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.graphics.drawRect(x, y, width, height);
   }

   /**
    * The source rectangle is scaled too, so the image is read in scaled pixels: with scale 2, a 16
    * by 16 region at (8, 0) reads pixels 16 to 47 across.
    */
   public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
      srcX *= scale;
      srcY *= scale;
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
   }

   public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      arcWidth *= scale;
      arcHeight *= scale;
      this.graphics.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
   }

   // The angle arguments are ignored; a full ellipse (0 to 360 degrees) is always drawn.
   public final void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.graphics.drawArc(x, y, width, height, constants[1], constants[2]);
   }

   public final void fillRect(int x, int y, int width, int height) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.graphics.fillRect(x, y, width, height);
   }

   public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      arcWidth *= scale;
      arcHeight *= scale;
      this.graphics.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
   }

   public final int getTranslateX() {
      // Integer division truncates: with scale 3, a raw translation of 31 reports 10, losing the
      // remainder.
      return this.graphics.getTranslateX() / scale;
   }

   public final int getTranslateY() {
      return this.graphics.getTranslateY() / scale;
   }

   public final void setClip(int x, int y, int width, int height) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.graphics.setClip(x, y, width, height);
   }

   public final void setColor(int rgb) {
      this.graphics.setColor(rgb);
   }

   public final void translate(int x, int y) {
      x *= scale;
      y *= scale;
      this.graphics.translate(x, y);
   }

   /**
    * Same truncation: a 50-pixel-wide image at scale 3 reports 16.
    */
   public static int imageWidth(Image image) {
      return image.getWidth() / scale;
   }

   public static int imageHeight(Image image) {
      return image.getHeight() / scale;
   }

   public static void init() {
      initConstants();
      scale = constants[0];
   }

   public static void cinitclone() {
      Class_fs.Class_aa(2);
      init();
   }

   private static void initConstants() {
      constants = new int[3];
      constants[0] = "   ".length() - "  ".length();
      constants[1] = "   ".length() - "  ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
      constants[2] = (100 + 24 - 71 + 112 ^ (0x54 ^ 0x45) << "   ".length()) << "   ".length();
   }

   public static void reset() {
      scale = 0;
      constants = null;
   }

   public static void clears() {
      scale = 0;
      constants = null;
   }

   static {
      Static.regClass(158);
      cinitclone();
   }
}
