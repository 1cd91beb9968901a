/*
 * Wraps an LCDUI Graphics so callers work in logical units: positions and sizes are multiplied by
 * the shared scale before drawing, and translation and image-size queries divide by it. init()
 * sets scale from params[0], which is 1, so output currently matches the wrapped Graphics one to
 * one. Colors, anchors and transforms pass through unchanged. After resetStatics() or clears(),
 * scale is 0: drawn coordinates collapse to 0 and the dividing methods throw ArithmeticException
 * until init() runs again.
 */
package f;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics
{
    static
    {
        Static.regClass(158);
    }
    
    static
    {
        cinitclone();
    }
    
    /**
     * Shared by all instances, so changing it rescales every wrapper at once.
     */
    public static int scale;
    private static int[] params;
    /**
     * Null after the no-arg constructor; it must be assigned before any drawing method or
     * translate query is called.
     */
    public Graphics graphics;
    
    public static void init() {
        initConstants();
        ScaledGraphics.scale = ScaledGraphics.params[0];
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
    
    /**
     * Only the anchor point is scaled; the image keeps its own pixel size, and the anchor flags n3
     * pass through unchanged.
     */
    public final void drawImage(final Image image, final int n, final int n2, final int n3) {
        final int n4 = n * ScaledGraphics.scale;
        final int n5 = n2 * ScaledGraphics.scale;
        this.graphics.drawImage(image, n4, n5, n3);
    }
    
    public final void drawLine(final int n, final int n2, final int n3, final int n4) {
        final int n5 = n * ScaledGraphics.scale;
        final int n6 = n2 * ScaledGraphics.scale;
        final int n7 = n3 * ScaledGraphics.scale;
        final int n8 = n4 * ScaledGraphics.scale;
        this.graphics.drawLine(n5, n6, n7, n8);
    }
    
    public final void drawRect(final int n, final int n2, final int n3, final int n4) {
        final int n5 = n * ScaledGraphics.scale;
        final int n6 = n2 * ScaledGraphics.scale;
        final int n7 = n3 * ScaledGraphics.scale;
        final int n8 = n4 * ScaledGraphics.scale;
        this.graphics.drawRect(n5, n6, n7, n8);
    }
    
    /**
     * The source rectangle (n to n4) and destination point (n6, n7) are scaled; transform n5 and
     * anchor n8 are not. With scale 2, a 16x16 source at (8, 0) becomes 32x32 at (16, 0), so the
     * image must already be stored at the scaled size.
     */
    public final void drawRegion(final Image image, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        final int n9 = n6 * ScaledGraphics.scale;
        final int n10 = n7 * ScaledGraphics.scale;
        final int n11 = n * ScaledGraphics.scale;
        final int n12 = n2 * ScaledGraphics.scale;
        final int n13 = n3 * ScaledGraphics.scale;
        final int n14 = n4 * ScaledGraphics.scale;
        this.graphics.drawRegion(image, n11, n12, n13, n14, n5, n9, n10, n8);
    }
    
    /**
     * Arc width and height are scaled along with the rectangle, so the corners keep their shape.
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
     * Integer division truncates: with scale 2, a device offset of 5 reads back as 2, so a
     * translate then getTranslate round trip can lose a unit.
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
    
    public final void setColor(final int n) {
        this.graphics.setColor(n);
    }
    
    public final void translate(final int n, final int n2) {
        final int n3 = n * ScaledGraphics.scale;
        final int n4 = n2 * ScaledGraphics.scale;
        this.graphics.translate(n3, n4);
    }
    
    /**
     * Converts pixel width to logical units; e.g. widths 50 and 51 both give 25 at scale 2.
     */
    public static int getImageWidth(final Image image) {
        return image.getWidth() / ScaledGraphics.scale;
    }
    
    public static int getImageHeight(final Image image) {
        return image.getHeight() / ScaledGraphics.scale;
    }
    
    /**
     * Only the bounding box is scaled.
     */
    public final void drawArc(final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        final int n7 = n * ScaledGraphics.scale;
        final int n8 = n2 * ScaledGraphics.scale;
        final int n9 = n3 * ScaledGraphics.scale;
        final int n10 = n4 * ScaledGraphics.scale;
        this.graphics.drawArc(n7, n8, n9, n10, ScaledGraphics.params[1], ScaledGraphics.params[2]);
    }
    
    private static void initConstants() {
        (ScaledGraphics.params = new int["   ".length()])[0] = " ".length();
        // drawArc always uses start angle 0 and a full 360 degree sweep
        ScaledGraphics.params[" ".length()] = 0;
        ScaledGraphics.params[0x7B ^ 0x79] = 0x2D << "   ".length();
    }
    
    /**
     * Leaves scale 0 and params null, so drawArc throws NullPointerException and the dividing
     * methods throw ArithmeticException until init() runs again.
     */
    public static void resetStatics() {
        ScaledGraphics.scale = 0;
        ScaledGraphics.params = null;
    }
    
    public static void clears() {
        ScaledGraphics.scale = 0;
        ScaledGraphics.params = null;
    }
}
