package i;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Wraps a Graphics and takes logical coordinates, multiplying each by the shared scale before
 * drawing; sizes read back are divided by it. After init, scale is 1 (" ".length()), so logical
 * and device pixels match.
 */
public final class ScaledGraphics
{    
    /**
     * Must be set before any drawing call, because the no-argument constructor leaves it null.
     */
    public Graphics graphics;
    public static int scale;
    
    private static int constants[/*3*/];
    
    /**
     * Must run before any drawing or division below. scale is read from constants, so
     * buildConstants has to come first.
     */
    public static void init()
    {
        buildConstants();
        scale = constants[0];
    }

    public ScaledGraphics(final Graphics graphics) {
        this.graphics = graphics;
    }

    public ScaledGraphics() {
    }
    
    /**
     * Only the position is scaled; the anchor n passes through unchanged.
     */
    public final void drawImage(final Image image, final int x, final int y, final int n) {
        final int n2 = x * ScaledGraphics.scale;
        final int n3 = y * ScaledGraphics.scale;
        this.graphics.drawImage(image, n2, n3, n);
    }
    
    public final void drawLine(final int xFrom, final int yFrom, final int xTo, final int yTo) {
        final int xFrom2 = xFrom * ScaledGraphics.scale;
        final int yFrom2 = yFrom * ScaledGraphics.scale;
        final int xTo2 = xTo * ScaledGraphics.scale;
        final int yTo2 = yTo * ScaledGraphics.scale;
        this.graphics.drawLine(xFrom2, yFrom2, xTo2, yTo2);
    }
    
    public final void drawRect(final int n, final int n2, final int n3, final int n4) {
        final int n5 = n * ScaledGraphics.scale;
        final int n6 = n2 * ScaledGraphics.scale;
        final int n7 = n3 * ScaledGraphics.scale;
        final int n8 = n4 * ScaledGraphics.scale;
        this.graphics.drawRect(n5, n6, n7, n8);
    }
    
    /**
     * The source rectangle (n, n2, width, height) and the destination point (n4, n5) are scaled,
     * while the transform n3 and anchor n6 pass unchanged. With scale 2, a 10x8 region at (1, 1)
     * reads a 20x16 block at (2, 2).
     */
    public final void drawRegion(final Image image, final int n, final int n2, final int width, final int height, final int n3, final int n4, final int n5, final int n6) {
        final int n7 = n5 * ScaledGraphics.scale;
        final int n8 = n4 * ScaledGraphics.scale;
        final int n9 = n * ScaledGraphics.scale;
        final int n10 = n2 * ScaledGraphics.scale;
        final int n11 = width * ScaledGraphics.scale;
        final int n12 = height * ScaledGraphics.scale;
        this.graphics.drawRegion(image, n9, n10, n11, n12, n3, n8, n7, n6);
    }
    
    /**
     * The arc width and height are scaled with the rectangle, so corners keep their shape.
     */
    public final void drawRoundRect(final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        final int n7 = n * ScaledGraphics.scale;
        final int n8 = n2 * ScaledGraphics.scale;
        final int n9 = n3 * ScaledGraphics.scale;
        final int n10 = n4 * ScaledGraphics.scale;
        final int n11 = n5 * ScaledGraphics.scale;
        final int n12 = n6 * ScaledGraphics.scale;
        this.graphics.drawRoundRect(n7, n8, n9, n10, n11, n12);
    }
    
    public final void fillRect(final int n, final int n2, final int n3, final int n4) {
        final int n5 = n * ScaledGraphics.scale;
        final int n6 = n2 * ScaledGraphics.scale;
        final int n7 = n3 * ScaledGraphics.scale;
        final int n8 = n4 * ScaledGraphics.scale;
        this.graphics.fillRect(n5, n6, n7, n8);
    }
    
    public final void fillRoundRect(final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        final int n7 = n * ScaledGraphics.scale;
        final int n8 = n2 * ScaledGraphics.scale;
        final int n9 = n3 * ScaledGraphics.scale;
        final int n10 = n4 * ScaledGraphics.scale;
        final int n11 = n5 * ScaledGraphics.scale;
        final int n12 = n6 * ScaledGraphics.scale;
        this.graphics.fillRoundRect(n7, n8, n9, n10, n11, n12);
    }
    
    /**
     * Integer division truncates: with scale 2, a device translation of 5 reads back as 2. Throws
     * ArithmeticException while scale is 0.
     */
    public final int getTranslateX() {
        return this.graphics.getTranslateX() / ScaledGraphics.scale;
    }
    
    public final int getTranslateY() {
        return this.graphics.getTranslateY() / ScaledGraphics.scale;
    }
    
    public final void setClip(final int n, final int n2, final int n3, final int n4) {
        final int n5 = n * ScaledGraphics.scale;
        final int n6 = n2 * ScaledGraphics.scale;
        final int n7 = n3 * ScaledGraphics.scale;
        final int n8 = n4 * ScaledGraphics.scale;
        this.graphics.setClip(n5, n6, n7, n8);
    }
    
    /**
     * A colour is not a coordinate, so it is passed unscaled.
     */
    public final void setColor(final int n) {
        this.graphics.setColor(n);
    }
    
    public final void translate(final int n, final int n2) {
        final int n3 = n * ScaledGraphics.scale;
        final int n4 = n2 * ScaledGraphics.scale;
        this.graphics.translate(n3, n4);
    }
    
    /**
     * Images are device-sized, so their size is turned back into logical units, with the same
     * truncation and zero-scale rules as getTranslateX.
     */
    public static int imageWidth(final Image image) {
        return image.getWidth() / ScaledGraphics.scale;
    }
    
    public static int imageHeight(final Image image) {
        return image.getHeight() / ScaledGraphics.scale;
    }
    
    // Always draws the full ellipse; the angle arguments are not used
    public final void drawArc(final int x, final int y, final int width, final int height, final int startAngle, final int arcAngle) {
        final int x2 = x * ScaledGraphics.scale;
        final int y2 = y * ScaledGraphics.scale;
        final int width2 = width * ScaledGraphics.scale;
        final int height2 = height * ScaledGraphics.scale;
        this.graphics.drawArc(x2, y2, width2, height2, ScaledGraphics.constants[1], ScaledGraphics.constants[2]);
    }
    
    private static void buildConstants() {
        (constants = new int[3])[0] = " ".length();
        ScaledGraphics.constants[1] = " ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
        ScaledGraphics.constants[2] = (0xA5 ^ (0x11 << "   ".length())) << "   ".length();
    }

    /**
     * Leaves scale at 0: drawing then collapses to zero and the divisions throw until init runs
     * again.
     */
    public static void reset() {
        ScaledGraphics.scale = 0;
        constants = null;
    }

    public static void clears() {
        ScaledGraphics.scale = 0;
        constants = null;
    }

    static {
        // Registration and Class_fs setup run before init when the class loads.
        Static.regClass(158);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(2);
        init();
    }
}
