/*
 * Wraps an LCDUI Graphics so callers draw in logical units that are multiplied by one shared
 * static scale before reaching the device. Positions, sizes and corner arcs are scaled on the way
 * in. The translate and image-size getters divide by the same factor on the way out, so a
 * translation passed to translate reads back unchanged from getTranslatedX. Class setup sets scale
 * to values[0], which is 1. clears and resetStatics set it to zero, and init must run again before
 * any getter, since they divide by scale.
 */
package n;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics
{
    /**
     * The wrapped target. The no-argument constructor leaves it null, so it must be assigned
     * before any drawing call.
     */
    public Graphics graphics;
    /**
     * Shared by every instance, so changing it rescales all wrappers at once; at 2, fillRect(3, 4,
     * 10, 5) reaches the device as fillRect(6, 8, 20, 10).
     */
    public static int scale;


    private static int[] values;

    public static void init() {
        initArrays();
        // Reads the array that initArrays fills just above, which is why initArrays must run
        // first.
        scale = values[0];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(2);
        init();
    }
    static { Static.regClass(158); cinitclone(); }

    public ScaledGraphics(final Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawImage(final Image image, final int n, final int n2, final int n3) {
        final int n4 = n * ScaledGraphics.scale;
        final int n5 = n2 * ScaledGraphics.scale;
        // Only the anchor point is scaled. The image is drawn at its own pixel size, and the
        // anchor flags n3 pass through as given.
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

    public final void drawRegion(final Image image, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        // The source rectangle n, n2, n3, n4 and the destination point n6, n7 are all multiplied,
        // while transform n5 and anchor n8 pass as given; at scale 2, a 16 by 16 logical tile at
        // source (8, 0) reads device pixels 16 to 47 across and 0 to 31 down.
        final int n9 = n6 * ScaledGraphics.scale;
        final int n10 = n7 * ScaledGraphics.scale;
        final int n11 = n * ScaledGraphics.scale;
        final int n12 = n2 * ScaledGraphics.scale;
        final int n13 = n3 * ScaledGraphics.scale;
        final int n14 = n4 * ScaledGraphics.scale;
        this.graphics.drawRegion(image, n11, n12, n13, n14, n5, n9, n10, n8);
    }

    /**
     * The arc width and height n5, n6 are scaled along with the rectangle, so corners keep their
     * proportion.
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

    public final int getTranslatedX() {
        // Integer division truncates toward zero: at scale 2 a device translation of 7 reads back
        // as 3.
        return this.graphics.getTranslateX() / ScaledGraphics.scale;
    }

    public final int getTranslatedY() {
        return this.graphics.getTranslateY() / ScaledGraphics.scale;
    }

    public static int getImageWidth(final Image image) {
        // The image's device size is converted to logical units the same way, so a 33-pixel image
        // at scale 2 measures 16.
        return image.getWidth() / ScaledGraphics.scale;
    }

    public static int getImageHeight(final Image image) {
        return image.getHeight() / ScaledGraphics.scale;
    }

    public ScaledGraphics() {
    }

    public final void setClip(final int n, final int n2, final int n3, final int n4) {
        final int n5 = n * ScaledGraphics.scale;
        final int n6 = n2 * ScaledGraphics.scale;
        final int n7 = n3 * ScaledGraphics.scale;
        final int n8 = n4 * ScaledGraphics.scale;
        this.graphics.setClip(n5, n6, n7, n8);
    }

    public final void setColor(final int n) {
        // Colours are not coordinates, so this passes straight through.
        this.graphics.setColor(n);
    }

    public final void translate(final int n, final int n2) {
        final int n3 = n * ScaledGraphics.scale;
        final int n4 = n2 * ScaledGraphics.scale;
        // Scaling here matches getTranslatedX and getTranslatedY, which divide the device
        // translation back down.
        this.graphics.translate(n3, n4);
    }

    // The angle arguments are ignored; the arc always spans the stored start and sweep angles
    public final void drawArc(final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        final int n7 = n * ScaledGraphics.scale;
        final int n8 = n2 * ScaledGraphics.scale;
        final int n9 = n3 * ScaledGraphics.scale;
        final int n10 = n4 * ScaledGraphics.scale;
        final Graphics graphics = this.graphics;
        final int n11 = n7;
        final int n12 = n8;
        final int n13 = n9;
        final int n14 = n10;
        // values[1] is built as x & (x ^ -1), which is always zero, so every arc starts at angle
        // zero.
        final int n15 = ScaledGraphics.values[1];
        final int n16 = ScaledGraphics.values[2];
        graphics.drawArc(n11, n12, n13, n14, n15, n16);
    }

    private static void initArrays() {
        ScaledGraphics.values = new int[3];
        ScaledGraphics.values[0] = " ".length();
        ScaledGraphics.values[1] = " ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
        ScaledGraphics.values[2] = (100 + 24 - 71 + 112 ^ (0x54 ^ 0x45) << "   ".length()) << "   ".length();
    }

    /**
     * Drops the array and zeroes scale, as resetStatics does; either must be followed by init
     * before the getters are used.
     */
    public static void clears() {
        ScaledGraphics.values = null;
        ScaledGraphics.scale = 0;
    }

    public static void resetStatics() {
        ScaledGraphics.values = null;
        ScaledGraphics.scale = 0;
    }
}
