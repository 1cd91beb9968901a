import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics {

   public Graphics g;
   public static int scale;
   private static int[] arcValues;

   static {
      Static.regClass(158);
      cinitclone();
   }

   public static void init() { initArcs(); scale = arcValues[0]; }

   public static void cinitclone() {
      Class_fs.Class_aa(2);
      init();
   }

   public ScaledGraphics(Graphics g) {
      this.g = g;
   }

   public ScaledGraphics() {
   }

   public final void drawImage(Image image, int x, int y, int anchor) {
      x *= scale;
      y *= scale;
      this.g.drawImage(image, x, y, anchor);
   }

   public final void drawLine(int x1, int y1, int x2, int y2) {
      x1 *= scale;
      y1 *= scale;
      x2 *= scale;
      y2 *= scale;
      this.g.drawLine(x1, y1, x2, y2);
   }

   public final void drawRect(int x, int y, int width, int height) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.g.drawRect(x, y, width, height);
   }

   public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int destX, int destY, int anchor) {
      destX *= scale;
      destY *= scale;
      srcX *= scale;
      srcY *= scale;
      width *= scale;
      height *= scale;
      this.g.drawRegion(image, srcX, srcY, width, height, transform, destX, destY, anchor);
   }

   public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      arcWidth *= scale;
      arcHeight *= scale;
      this.g.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
   }

   public final void fillRect(int x, int y, int width, int height) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.g.fillRect(x, y, width, height);
   }

   public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      arcWidth *= scale;
      arcHeight *= scale;
      this.g.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
   }

   public final int getX() {
      return this.g.getTranslateX() / scale;
   }

   public final int getY() {
      return this.g.getTranslateY() / scale;
   }

   public final void setClip(int x, int y, int width, int height) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.g.setClip(x, y, width, height);
   }

   public final void setColor(int color) {
      this.g.setColor(color);
   }

   public final void translate(int x, int y) {
      x *= scale;
      y *= scale;
      this.g.translate(x, y);
   }

   public static int getImageWidth(Image image) {
      return image.getWidth() / scale;
   }

   public static int getImageHeight(Image image) {
      return image.getHeight() / scale;
   }

   // The angle arguments are ignored; the arc always uses the fixed start and sweep angles.
   public final void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
      x *= scale;
      y *= scale;
      width *= scale;
      height *= scale;
      this.g.drawArc(x, y, width, height, arcValues[1], arcValues[2]);
   }

   private static void initArcs() {
      arcValues = new int[3];
      arcValues[0] = " ".length();
      arcValues[1] = " ".length() << (" ".length() << (" ".length() << " ".length()))
            & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
      arcValues[2] = (100 + 24 - 71 + 112 ^ (0x54 ^ 0x45) << "   ".length()) << "   ".length();
   }

   public static void reset() {
      clears();
   }

   public static void clears() {
      ScaledGraphics.scale = " ".length() - " ".length();
      ScaledGraphics.arcValues = null;
   }
}
