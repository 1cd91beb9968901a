/*
 * Wraps an LCDUI Graphics and multiplies each coordinate and size by the shared static scale
 * before drawing. Readers such as getTranslateX and getWidth divide by scale to return values in
 * the same unscaled units. The static block sets scale from values[0], which is 1, so by default
 * every value passes through unchanged. Every instance shares the one scale field, so changing it
 * affects all wrappers at once.
 */
package g;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

//IMPL Wrapper of Graphics
public final class ScaledGraphics
{

	public Graphics graphics;

	static
	{
		Static.regClass(158);
		cinitclone();
	}

	public static void load()
	{
		initValues();
		// Must run before any draw; until then scale is 0 and every shape collapses to the origin.
		scale = values[0];
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(2);
		load();
	}

	public final void drawImage(Image img, int x, int y, int anchor)
	{

		// The anchor flags are passed unchanged; only positions are scaled.
		graphics.drawImage(img, x * scale, y * scale, anchor);
	}

	public final void drawLine(int x1, int y1, int x2, int y2)
	{

		graphics.drawLine(x1 * scale, y1 * scale, x2 * scale, y2 * scale);
	}

	public final void drawRect(int x, int y, int width, int height)
	{

		graphics.drawRect(x * scale, y * scale, width * scale, height * scale);
	}

	public final void drawRegion(Image img, int x_src, int y_src, int width, int height, int transform, int x_dest, int y_dest, int anchor)
	{

		// The transform code is a flag, so it is not scaled.
		graphics.drawRegion(img, x_src * scale, y_src * scale, width * scale, height * scale, transform, x_dest * scale, y_dest * scale, anchor);
	}

	public final void drawRoundRect(int x, int y, int width, int height, int arcWidth,int arcHeight)
	{

		graphics.drawRoundRect(x * scale, y * scale, width * scale,
				height * scale, arcWidth * scale, arcHeight * scale);
	}

	public final void fillRect(int x, int y, int width, int height)
	{

		graphics.fillRect(x * scale, y * scale, width * scale, height * scale);
	}

	public final void fillRoundRect(int x, int y, int width, int height,int arcWidth, int arcHeight)
	{

		graphics.fillRoundRect(x * scale, y * scale, width * scale,
				height * scale, arcWidth * scale, arcHeight * scale);
	}

	public final int getTranslateX()
	{

		// Integer division truncates; with scale 2, a translation of 5 returns 2.
		return graphics.getTranslateX() / scale;
	}

	public final int getTranslateY()
	{

		return graphics.getTranslateY() / scale;
	}

	public final void setClip(int x, int y, int width, int height)
	{

		graphics.setClip(x * scale, y * scale, width * scale, height * scale);
	}

	public final void setColor(int RGB)
	{

		// Colour has no size, so it is not scaled.
		graphics.setColor(RGB);
	}

	public final void translate(int x, int y)
	{

		graphics.translate(x * scale, y * scale);
	}

	public ScaledGraphics(Graphics g)
	{
		graphics = g;
	}

	public static int getWidth(Image img)
	{

		// After release or clears set scale to 0, this division throws ArithmeticException.
		return img.getWidth() / scale;
	}

	public static int getHeight(Image img)
	{

		return img.getHeight() / scale;
	}

	public final void drawArc(int x, int y, int width, int height,
			int startAngle, int arcAngle)
	{

		// Angles are degrees, so only the bounding box is scaled.
		this.graphics.drawArc(x * scale, y * scale, width * scale, height
				* scale, startAngle, arcAngle);
	}

	/**
	 * Leaves graphics null; each draw throws NullPointerException until the public field is
	 * assigned.
	 */
	public ScaledGraphics() {
	}

	private static void initValues()
	{
		values = new int[3];
		values[0] = 1;
		values[1] = 0;
		values[2] = 360;
	}

	public static void release()
	{
		// After this, draws pass 0 for every coordinate until load runs again.
		scale = 0;
		values = null;
	}

	public static void clears()
	{
		scale = 0;
		values = null;
	}

	public static int scale;

	private static int[] values;

}
