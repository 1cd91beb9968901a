/*
 * Wraps an LCDUI Graphics so callers can draw in logical units. Every coordinate and size passed
 * to the drawing, clip and translate methods is multiplied by the static scale before it is
 * forwarded, and the origin and image-size getters divide by scale to convert back. The scale and
 * the arc angles come from a static table that is filled when the class loads, through the static
 * block calling cinitclone, then init, then initValues. resetStatics nulls that table and zeroes
 * scale, so init must run again before the class is used.
 */
package m;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics {

	/**
	 * This is the wrapped target. The no-argument constructor leaves it null, so it must be
	 * assigned before any drawing call.
	 */
	public Graphics graphics;

	/**
	 * Shared by every instance. The getters divide by it, so it must be nonzero whenever they run.
	 */
	public static int scale;

	public static void init() {
		initValues();
		// scale is copied out of the table, so initValues has to run first.
		scale = values[0];
	}

	public static void cinitclone() {
		Class_fs.Class_aa(2);
		init();
	}

	public ScaledGraphics(Graphics graphics) {
		this.graphics = graphics;
	}

	public ScaledGraphics() {
	}

	public final void drawImage(Image image, int x, int y, int anchor) {
		// Only the position is scaled; the image is drawn at its own pixel size.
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

	public final void drawRegion(Image image, int x_src, int y_src, int width, int height, int transform, int x_dest, int y_dest, int anchor) {
		x_dest *= scale;
		y_dest *= scale;
		// The source rectangle is scaled too, so it is given in the same logical units as the
		// destination. transform and anchor pass through unchanged.
		x_src *= scale;
		y_src *= scale;
		width *= scale;
		height *= scale;
		this.graphics.drawRegion(image, x_src, y_src, width, height, transform, x_dest, y_dest, anchor);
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


	public final int getOriginX() {
		// Integer division truncates, so the remainder of a translation that isn't a multiple of
		// scale is lost.
		return this.graphics.getTranslateX() / scale;
	}

	public final int getOriginY() {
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
		// A colour is not a coordinate, so it is forwarded without scaling.
		this.graphics.setColor(rgb);
	}

	public final void translate(int x, int y) {
		x *= scale;
		y *= scale;
		this.graphics.translate(x, y);
	}

	public static int getWidth(Image img) {
		// Static, unlike the drawing methods, because it needs only the image; it truncates the
		// same way getOriginX does.
		return img.getWidth() / scale;
	}

	public static int getHeight(Image img) {
		return img.getHeight() / scale;
	}

	private static int[] values;

	static {
		Static.regClass(158);
		cinitclone();
	}

	// the given angles are ignored; a full 360-degree arc is always drawn
	public final void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		// The angles passed to the Graphics call come from values[1] and values[2] of the static
		// table, so the table must not be nulled while drawing.
		this.graphics.drawArc(x, y, width, height, values[1], values[2]);
	}

	private static void initValues() {
		values = new int[3];

		values[0] = " ".length();
		values[1] = " ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
		values[2] = (100 + 24 - 71 + 112 ^ (0x54 ^ 0x45) << "   ".length()) << "   ".length();
	}

	public static void resetStatics() {
		// After this, getOriginX, getOriginY, getWidth and getHeight throw ArithmeticException
		// until init runs again.
		scale = 0;
		ScaledGraphics.values = null;
	}

	public static void clears() {
		scale = "".length();
		values = null;
	}
}
