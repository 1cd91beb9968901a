package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Wraps a Graphics and multiplies logical coordinates and sizes by scale; the getters divide back.
 * scale is 1 after init, so calls pass through unchanged until scale is set elsewhere.
 */
public final class ScaledGraphics {
   public static int scale;
   private static int[] constants;

   static {
      Static.regClass(158);
      cinitclone();
   }

   public static void init() {
      initConstants();
      // Must follow initConstants, which fills constants.
      scale = constants[0];
   }

   public static void cinitclone() {
      Class_fs.Class_aa(2);
      init();
   }

   public Graphics graphics;

   public ScaledGraphics(Graphics graphics) {
      this.graphics = graphics;
   }

   /**
    * Leaves graphics null, so every drawing call throws NullPointerException until the field is
    * assigned.
    */
   public ScaledGraphics() {
   }

   /**
    * Images are taken at device resolution: only the position is scaled here, drawRegion scales
    * the source rectangle, and getImageWidth/Height divide by scale.
    */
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

   public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
      srcX *= scale;
      srcY *= scale;
      width *= scale;
      height *= scale;
      x *= scale;
      y *= scale;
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

   // The given angles are ignored; a full 360 degree arc is always drawn.
   public final void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      // constants[1] is 0 and constants[2] is 360.
      this.graphics.drawArc(x, y, width, height, constants[1], constants[2]);
   }

   /**
    * Integer division truncates, so a translate of 7 at scale 2 reads back as 3. After reset,
    * scale is 0 and these divisions throw ArithmeticException.
    */
   public final int getTranslateX() {
      return this.graphics.getTranslateX() / scale;
   }

   public final int getTranslateY() {
      return this.graphics.getTranslateY() / scale;
   }

   public static int getImageWidth(Image image) {
      return image.getWidth() / scale;
   }

   public static int getImageHeight(Image image) {
      return image.getHeight() / scale;
   }

   public final void setClip(int x, int y, int width, int height) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.graphics.setClip(x, y, width, height);
   }

   /**
    * Colour is not affected by scale.
    */
   public final void setColor(int color) {
      this.graphics.setColor(color);
   }

   public final void translate(int x, int y) {
      x *= scale;
      y *= scale;
      this.graphics.translate(x, y);
   }

   private static void initConstants() {
      constants = new int[3];
      constants[0] = " ".length();
      constants[1] = " ".length() << (" ".length() << (" ".length() << " ".length())) & ((" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length()) & (" ".length() << (" ".length() << " ".length())));
      constants[2] = 360;
   }

   /**
    * Zeroes scale as well, so any scaled drawing collapses to the origin until init() runs again.
    */
   public static void reset() {
      scale = 0;
      constants = null;
   }

   public static void clears() {
      scale = 0;
      constants = null;
   }
}
