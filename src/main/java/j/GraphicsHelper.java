/*
 * Wraps an MIDP Graphics and multiplies each coordinate and size by the static scale before
 * passing it on. getX, getY, getImageWidth and getImageHeight divide by scale, so callers can work
 * in unscaled units both ways. scale is set from intArray1[0], which is 1, in init(), which the
 * static block runs on class load. reset and clears set scale to 0, after which the dividing
 * methods throw ArithmeticException until init() runs again.
 */
package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Wraps a Graphics and multiplies coordinates and dimensions by a scale factor.
 */
public final class GraphicsHelper {
    /**
     * Must be set before any draw call; the no-argument constructor leaves it null.
     */
    public Graphics graphics;

    public static void init() {
        initArrays();
        scale = intArray1[0];
    }

    static {
        Static.regClass(158);
        cinitclone();
    }

    public GraphicsHelper(Graphics g) {
        graphics = g;
    }

    public GraphicsHelper() {
        super();
    }

    public final void drawImage(Image img, int x, int y, int anchor) {
        x *= scale;
        y *= scale;
        graphics.drawImage(img, x, y, anchor);
    }

    public final void drawLine(int x1, int y1, int x2, int y2) {
        x1 *= scale;
        y1 *= scale;
        x2 *= scale;
        y2 *= scale;
        graphics.drawLine(x1, y1, x2, y2);
    }

    public final void drawRect(int x, int y, int width, int height) {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        graphics.drawRect(x, y, width, height);
    }

    /**
     * The source rectangle is scaled too, so the image is read as if stored at the scaled size;
     * with scale 2, source (3, 4, 10, 10) reads pixels (6, 8, 20, 20).
     */
    public final void drawRegion(Image img, int x_src, int y_src, int width, int height,
                                 int transform, int x_dest, int y_dest, int anchor) {
        x_dest *= scale;
        y_dest *= scale;
        x_src *= scale;
        y_src *= scale;
        width *= scale;
        height *= scale;
        graphics.drawRegion(img, x_src, y_src, width, height, transform, x_dest, y_dest, anchor);
    }

    public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        arcWidth *= scale;
        arcHeight *= scale;
        graphics.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
    }

    public final void fillRect(int x, int y, int width, int height) {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        graphics.fillRect(x, y, width, height);
    }

    public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        arcWidth *= scale;
        arcHeight *= scale;
        graphics.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
    }

    /**
     * Integer division drops remainders: with scale 2 and a raw translate of 7, this returns 3.
     */
    public final int getX() {
        return graphics.getTranslateX() / scale;
    }

    public final int getY() {
        return graphics.getTranslateY() / scale;
    }

    public final void setClip(int x, int y, int width, int height) {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        graphics.setClip(x, y, width, height);
    }

    /**
     * Colors are passed through unscaled.
     */
    public final void setColor(int rgb) {
        graphics.setColor(rgb);
    }

    public final void translate(int x, int y) {
        x *= scale;
        y *= scale;
        graphics.translate(x, y);
    }

    /**
     * With scale 2, a 50-pixel-wide image reports 25.
     */
    public static int getImageWidth(Image img) {
        return img.getWidth() / scale;
    }

    public static int getImageHeight(Image img) {
        return img.getHeight() / scale;
    }

    // Always draws a full circle; the angle arguments are not used.
    public final void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        graphics.drawArc(x, y, width, height, intArray1[1], intArray1[2]);
    }

    /**
     * Gives intArray1[0] = 1 (the scale), intArray1[1] = 0 and intArray1[2] = 360; drawArc uses
     * the last two as the start and arc angles.
     */
    private static void initArrays() {
        intArray1 = new int[4 - 1];
        intArray1[0] = " ".length();
        intArray1[1] = (" ".length() << (" ".length() << (" ".length() << " ".length()))) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
        intArray1[2] = 360;
        return;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(2);
        init();
    }

    private static int[] intArray1;

    public static int scale;

    public static void reset() {
        scale = 0;
        intArray1 = null;
    }

    public static void clears() {
        scale = 0;
        intArray1 = null;
    }
}
