/*
 * Wraps a MIDP Graphics so callers can work in logical units. Each drawing call multiplies
 * positions and sizes by the shared static scale before delegating. The getters and image-size
 * helpers divide by scale to convert back. Colors, anchors and transforms pass through unchanged.
 * scale is set from config[0] during static initialization and is shared by every instance.
 */
package o;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics
{
    /**
     * Must be set before any drawing call; the no-argument constructor leaves it null.
     */
    public Graphics graphics;
    /**
     * Shared by all instances, so changing it rescales every wrapper at once. unload and clears
     * set it to 0, after which the dividing methods throw ArithmeticException.
     */
    public static int scale;
    private static int[] config;
    
    public static void init() {
        initConstants();
        ScaledGraphics.scale = ScaledGraphics.config[0];
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(2);
        init();
    }
    
    public ScaledGraphics(final Graphics graphics) {
        this.graphics = graphics;
    }
    
    public ScaledGraphics() {
    }
    
    public final void drawImage(final Image image, final int n, final int n2, final int n3) {
        // Only the position is scaled; the image keeps its own pixel size and the anchor passes
        // through. With scale 2, (10, 5) lands at device (20, 10).
        this.graphics.drawImage(image, n * ScaledGraphics.scale, n2 * ScaledGraphics.scale, n3);
    }
    
    public final void drawLine(final int n, final int n2, final int n3, final int n4) {
        this.graphics.drawLine(n * ScaledGraphics.scale, n2 * ScaledGraphics.scale, n3 * ScaledGraphics.scale, n4 * ScaledGraphics.scale);
    }
    
    public final void drawRect(final int n, final int n2, final int n3, final int n4) {
        this.graphics.drawRect(n * ScaledGraphics.scale, n2 * ScaledGraphics.scale, n3 * ScaledGraphics.scale, n4 * ScaledGraphics.scale);
    }
    
    public final void drawRegion(final Image image, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        // The source rectangle and destination point are scaled; the transform n5 and the anchor
        // n8 are not.
        this.graphics.drawRegion(image, n * ScaledGraphics.scale, n2 * ScaledGraphics.scale, n3 * ScaledGraphics.scale, n4 * ScaledGraphics.scale, n5, n6 * ScaledGraphics.scale, n7 * ScaledGraphics.scale, n8);
    }
    
    public final void drawRoundRect(final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        // The arc width and height are scaled like the rectangle, so corner rounding keeps its
        // proportion.
        this.graphics.drawRoundRect(n * ScaledGraphics.scale, n2 * ScaledGraphics.scale, n3 * ScaledGraphics.scale, n4 * ScaledGraphics.scale, n5 * ScaledGraphics.scale, n6 * ScaledGraphics.scale);
    }
    
    public final void fillRect(final int n, final int n2, final int n3, final int n4) {
        this.graphics.fillRect(n * ScaledGraphics.scale, n2 * ScaledGraphics.scale, n3 * ScaledGraphics.scale, n4 * ScaledGraphics.scale);
    }
    
    public final void fillRoundRect(final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        this.graphics.fillRoundRect(n * ScaledGraphics.scale, n2 * ScaledGraphics.scale, n3 * ScaledGraphics.scale, n4 * ScaledGraphics.scale, n5 * ScaledGraphics.scale, n6 * ScaledGraphics.scale);
    }
    
    public final int getOriginX() {
        // Integer division truncates, so a device translation not divisible by scale loses its
        // remainder: a translation of 7 with scale 2 reads back as 3.
        return this.graphics.getTranslateX() / ScaledGraphics.scale;
    }
    
    public final int getOriginY() {
        return this.graphics.getTranslateY() / ScaledGraphics.scale;
    }
    
    public final void setClip(final int n, final int n2, final int n3, final int n4) {
        this.graphics.setClip(n * ScaledGraphics.scale, n2 * ScaledGraphics.scale, n3 * ScaledGraphics.scale, n4 * ScaledGraphics.scale);
    }
    
    public final void setColor(final int color) {
        // A color is not a coordinate, so it passes through unscaled.
        this.graphics.setColor(color);
    }
    
    public final void translate(final int n, final int n2) {
        this.graphics.translate(n * ScaledGraphics.scale, n2 * ScaledGraphics.scale);
    }
    
    public static int imageWidth(final Image image) {
        // Converts a pixel size to logical units, truncating; a 15-pixel-wide image at scale 2
        // reports 7.
        return image.getWidth() / ScaledGraphics.scale;
    }
    
    public static int imageHeight(final Image image) {
        return image.getHeight() / ScaledGraphics.scale;
    }
    
    // Always draws a full circle/ellipse; the angle arguments are not used.
    public final void drawArc(final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        this.graphics.drawArc(n * ScaledGraphics.scale, n2 * ScaledGraphics.scale, n3 * ScaledGraphics.scale, n4 * ScaledGraphics.scale, ScaledGraphics.config[1], ScaledGraphics.config[2]);
    }
    
    /**
     * Builds the three-entry table: index 0 feeds scale, and 1 and 2 are the angles drawArc
     * passes.
     */
    private static void initConstants() {
        ScaledGraphics.config = new int[3];
        ScaledGraphics.config[0] = " ".length();
        ScaledGraphics.config[1] = (" ".length() << (" ".length() << (" ".length() << " ".length()))) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
        ScaledGraphics.config[2] = (100 + 24 - 71 + 112 ^ (0x54 ^ 0x45) << "   ".length()) << "   ".length();
    }
    
    /**
     * Leaves config null, so drawArc and the scale assignment in init fail until initConstants
     * runs again.
     */
    public static void unload() {
        ScaledGraphics.scale = 0;
        ScaledGraphics.config = null;
    }
    
    public static void clears() {
        ScaledGraphics.scale = 0;
        ScaledGraphics.config = null;
    }
    
    static {
        Static.regClass(158);
        cinitclone();
    }
}
