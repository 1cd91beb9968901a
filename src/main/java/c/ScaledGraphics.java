/*
 * Wraps an MIDP Graphics so callers can draw in logical units. Each drawing and clipping method
 * multiplies its coordinates and sizes by the static scale before delegating. The getters divide
 * device values by scale to convert back. scale is 1 once the static block runs init, so by
 * default calls pass through unchanged. The no-argument constructor leaves the public graphics
 * field null, so it must be assigned before any drawing call.
 */
package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics {
  public Graphics graphics;
  public static int scale;
  private static int[] values = null;

  public static void init() {
    initValues();
    // Every instance shares this one factor, so changing it affects all wrappers at once.
    scale = values[0];
  }

  static {
    Static.regClass(158);
    cinitclone();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(2);
    init();
  }

  public ScaledGraphics(Graphics g) {
    graphics = g;
  }

  public ScaledGraphics() {
  }

  public final void drawImage(Image img, int x, int y, int anchor) {
    // With scale 2, drawImage(img, 10, 5, anchor) draws at (20, 10); only the position changes,
    // not the image size.
    x *= scale;
    y *= scale;
    graphics.drawImage(img, x, y, anchor);
  }

  public final void drawLine(int x0, int y0, int x1, int y1) {
    x0 *= scale;
    y0 *= scale;
    x1 *= scale;
    y1 *= scale;
    graphics.drawLine(x0, y0, x1, y1);
  }

  public final void drawRect(int x, int y, int wight, int height) {
    x *= scale;
    y *= scale;
    wight *= scale;
    height *= scale;
    graphics.drawRect(x, y, wight, height);
  }

  public final void drawRegion(Image img, int x_src, int y_src, int width, int height, int transform, int x_dest, int y_dest, int anchor) {
    x_dest *= scale;
    y_dest *= scale;
    // The source rectangle is scaled too, so the image is expected to be stored at scale times its
    // logical size; at scale 2, a 16 by 16 logical region reads 32 by 32 pixels.
    x_src *= scale;
    y_src *= scale;
    width *= scale;
    height *= scale;
    graphics.drawRegion(img, x_src, y_src, width, height, transform, x_dest, y_dest, anchor);
  }

  public final void drawRoundRect(int x, int y, int width, int height, int arc_w, int arc_h) {
    x *= scale;
    y *= scale;
    width *= scale;
    height *= scale;
    arc_w *= scale;
    arc_h *= scale;
    graphics.drawRoundRect(x, y, width, height, arc_w, arc_h);
  }

  public final void fillRect(int x, int y, int width, int heigt) {
    x *= scale;
    y *= scale;
    width *= scale;
    heigt *= scale;
    graphics.fillRect(x, y, width, heigt);
  }

  public final void fillRoundRect(int x, int y, int width, int height, int arc_width, int arc_height) {
    x *= scale;
    y *= scale;
    width *= scale;
    height *= scale;
    arc_width *= scale;
    arc_height *= scale;
    graphics.fillRoundRect(x, y, width, height, arc_width, arc_height);
  }

  public final int getOffsetX() {
    // Integer division truncates: a device translation of 15 at scale 2 reports 7. After reset,
    // scale is 0, so this and the other dividing methods throw ArithmeticException until init runs
    // again.
    return graphics.getTranslateX() / scale;
  }

  public final int getOffsetY() {
    return graphics.getTranslateY() / scale;
  }

  public final void setClip(int x, int y, int width, int height) {
    x *= scale;
    y *= scale;
    width *= scale;
    height *= scale;
    graphics.setClip(x, y, width, height);
  }

  public final void setColor(int RGB) {
    // Colour has no geometry, so it passes through unscaled.
    graphics.setColor(RGB);
  }

  public final void translate(int x, int y) {
    x *= scale;
    y *= scale;
    graphics.translate(x, y);
  }

  /**
   * Converts to logical units, so a 33-pixel-wide image at scale 2 reports 16.
   */
  public static int getImageWidth(Image image) {
    return image.getWidth() / scale;
  }

  public static int getImageHeight(Image image) {
    return image.getHeight() / scale;
  }

  // The given angles are ignored; a full ellipse is always drawn.
  public final void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
    x *= scale;
    y *= scale;
    width *= scale;
    height *= scale;
    // values[1] and values[2] are 0 and 360.
    graphics.drawArc(x, y, width, height, values[1], values[2]);
  }

  private static void initValues() {
    values = new int[3];
    values[0] = 1;
    values[1] = 0;
    values[2] = 360;
  }

  public static void reset()
  {
	  scale=0;
	  values = null;
  }
  
public static void clears() {
	  scale=0;
	  values = null;
  }
}
