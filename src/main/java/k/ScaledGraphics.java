/*
 * Wraps a MIDP Graphics so callers draw in logical units. Each coordinate and size is multiplied
 * by the static scale before it reaches the device, and imageWidth, imageHeight, translateX and
 * translateY divide by it to convert back. init sets scale to constants[0], which is 1. After
 * reset or clears, scale is 0: drawing then collapses to the origin, and the dividing methods
 * throw ArithmeticException.
 */
package k;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics
{
  /**
   * Public so an instance made with the no-argument constructor can have a Graphics assigned
   * later; any draw call before that fails.
   */
  public Graphics graphics;
  
  public static int scale;
  
  // { scale, arc start angle, arc angle }
  private static int[] constants;
  
  public ScaledGraphics(Graphics paramGraphics)
  {
    this.graphics = paramGraphics;
  }
  
  public ScaledGraphics()
  {
  }
  
  public final void drawImage(Image paramImage, int paramInt1, int paramInt2, int paramInt3)
  {
    Graphics localGraphics = this.graphics;
    // Only the position is scaled; the anchor flags pass through unchanged.
    int i = paramInt1 * scale;int j = paramInt2 * scale;
    localGraphics.drawImage(paramImage, i, j, paramInt3);
  }
  
  public final void drawLine(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Graphics localGraphics = this.graphics;
    // With scale 2, drawLine(1, 2, 3, 4) draws from (2, 4) to (6, 8).
    int i = paramInt1 * scale;int j = paramInt2 * scale;int k = paramInt3 * scale;int m = paramInt4 * scale;
    localGraphics.drawLine(i, j, k, m);
  }
  
  public final void drawRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Graphics localGraphics = this.graphics;
    int i = paramInt1 * scale;int j = paramInt2 * scale;int k = paramInt3 * scale;int m = paramInt4 * scale;
    localGraphics.drawRect(i, j, k, m);
  }
  
  public final void drawRegion(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, int paramInt7, int paramInt8)
  {
    Graphics localGraphics = this.graphics;
    // The destination point and the source rectangle are scaled, but the transform and anchor
    // arguments are not.
    int i = paramInt6 * scale;
    int j = paramInt7 * scale;
    int k = paramInt1 * scale;int m = paramInt2 * scale;int n = paramInt3 * scale;int i1 = paramInt4 * scale;
    localGraphics.drawRegion(paramImage, k, m, n, i1, paramInt5, i, j, paramInt8);
  }
  
  public final void drawRoundRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6)
  {
    Graphics localGraphics = this.graphics;
    int i = paramInt1 * scale;int j = paramInt2 * scale;int k = paramInt3 * scale;int m = paramInt4 * scale;int n = paramInt5 * scale;
    // The arc width and height are scaled too, so corner roundness keeps its proportion to the
    // rectangle.
    localGraphics.drawRoundRect(i, j, k, m, n, paramInt6 * scale);
  }
  
  public static int imageHeight(Image paramImage)
  {
    // Integer division rounds down, so with scale 2 an image 15 pixels high reports 7.
    return paramImage.getHeight()/scale;
  }
  
  public static int imageWidth(Image paramImage)
  {
    return paramImage.getWidth() / scale;
  }
  
  // Always draws the full ellipse; the angle arguments are not used.
  public final void drawArc(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6)
  {
    Graphics localGraphics = this.graphics;
    // The fixed start angle 0 and extent 360 from constants draw the whole outline.
    int i = paramInt1 * scale;int j = paramInt2 * scale;int k = paramInt3 * scale;int m = paramInt4 * scale;
    localGraphics.drawArc(i, j, k, m, constants[1], constants[2]);
  }
  
  public final void fillRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Graphics localGraphics = this.graphics;
    int i = paramInt1 * scale;int j = paramInt2 * scale;int k = paramInt3 * scale;int m = paramInt4 * scale;
    localGraphics.fillRect(i, j, k, m);
  }
  
  public final void fillRoundRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6)
  {
    Graphics localGraphics = this.graphics;
    int i = paramInt1 * scale;int j = paramInt2 * scale;int k = paramInt3 * scale;int m = paramInt4 * scale;int n = paramInt5 * scale;
    localGraphics.fillRoundRect(i, j, k, m, n, paramInt6 * scale);
  }
  
  public final int translateX()
  {
    // Reverses the scaling in translate by integer division, so with scale 2 a device offset of 5
    // reads back as 2.
    return this.graphics.getTranslateX()/scale;
  }
  
  public final int translateY()
  {
    return this.graphics.getTranslateY()/scale;
  }
  
  public final void setClip(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Graphics localGraphics = this.graphics;
    int i = paramInt1 * scale;int j = paramInt2 * scale;int k = paramInt3 * scale;int m = paramInt4 * scale;
    localGraphics.setClip(i, j, k, m);
  }
  
  public final void setColor(int paramInt)
  {
    // The colour value is not a coordinate, so it is passed through unscaled.
    this.graphics.setColor(paramInt);
  }
  
  public final void translate(int paramInt1, int paramInt2)
  {
    Graphics localGraphics = this.graphics;
    paramInt1 = paramInt1 * scale;
    localGraphics.translate(paramInt1, paramInt2 * scale);
  }
  static
  {
	  Static.regClass(158);
	  }
  public static void init()
  {
    initConstants();
    // initConstants must run first, since scale is read from the new array.
    scale = constants[0];
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(2);
    init();
  }
  
  private static void initConstants()
  {
    constants = new int[] { 1, 0, 360 };
  }
  
  /**
   * reset and clears do the same work; init must run again before scaled drawing is usable.
   */
  public static void reset()
  {
    scale = 0;
    constants = null;
  }
  
  public static void clears()
  {
    scale = 0;
    constants = null;
  }
  
  static {
	    cinitclone();
}
}
