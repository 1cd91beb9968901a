/*
 * Wraps a Graphics so that callers draw in unscaled units. Each drawing, clipping and translation
 * method multiplies its position and size arguments by the shared static factor Class_ab before
 * passing them to the wrapped Graphics. The translate and image-size getters divide by the same
 * factor to convert back. The static initializer sets the factor and the args table once through
 * cinitclone, so all instances share them. After Class_ad or clears, Class_aa() must run again
 * before any instance is used.
 */
package l;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Wraps a Graphics and multiplies all coordinates and sizes by a common scale factor.
 */
public final class Class_gh {

    /**
     * Target of every call. The no-argument constructor leaves it null, so the caller must assign
     * it before any drawing call.
     */
    public Graphics Class_aa;
    /**
     * Shared by all instances: multiplied into outgoing coordinates and sizes, and divided out of
     * values read back from the Graphics or an Image.
     */
    public static int Class_ab;
    /**
     * Three entries: index 0 seeds the scale factor, and indexes 1 and 2 are read only by the arc
     * method.
     */
    private static int[] args;

    static {
        // Runs before cinitclone, so when the class finishes loading the factor and args are
        // ready.
        Static.regClass(158);
        cinitclone();
    }

    /**
     * Rebuilds args before reading index 0, because Class_ad and clears set the array to null.
     */
    public static void Class_aa() {
        initArgs();
        Class_gh.Class_ab = Class_gh.args[0];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(2);
        Class_aa();
    }

    public Class_gh(final Graphics graphics) {
        this.Class_aa = graphics;
    }

    /**
     * Leaves the public Graphics field null for the caller to fill in later.
     */
    public Class_gh() {
    }

    /**
     * Only the position is scaled; anchor is passed through unchanged. With factor 3, (4, 7) draws
     * at (12, 21).
     */
    public final void Class_aa(final Image image, final int x, final int y, final int anchor) {
        final int scaledX = x * Class_gh.Class_ab;
        final int scaledY = y * Class_gh.Class_ab;
        this.Class_aa.drawImage(image, scaledX, scaledY, anchor);
    }

    public final void Class_aa(final int x1, final int y1, final int x2, final int y2) {
        final int scaledX1 = x1 * Class_gh.Class_ab;
        final int scaledY1 = y1 * Class_gh.Class_ab;
        final int scaledX2 = x2 * Class_gh.Class_ab;
        final int scaledY2 = y2 * Class_gh.Class_ab;
        this.Class_aa.drawLine(scaledX1, scaledY1, scaledX2, scaledY2);
    }

    public final void Class_ab(final int x, final int y, final int width, final int height) {
        final int scaledX = x * Class_gh.Class_ab;
        final int scaledY = y * Class_gh.Class_ab;
        final int scaledWidth = width * Class_gh.Class_ab;
        final int scaledHeight = height * Class_gh.Class_ab;
        this.Class_aa.drawRect(scaledX, scaledY, scaledWidth, scaledHeight);
    }

    /**
     * Scales the source region as well as the destination, which matches Class_aa(Image) reporting
     * image sizes divided by the factor. Transform and anchor pass through unchanged. With factor
     * 2, srcX 5, width 10 and x 3 become 10, 20 and 6.
     */
    public final void Class_aa(final Image image, final int srcX, final int srcY, final int width, final int height, final int transform, final int x, final int y, final int anchor) {
        final int scaledX = x * Class_gh.Class_ab;
        final int scaledY = y * Class_gh.Class_ab;
        final int scaledSrcX = srcX * Class_gh.Class_ab;
        final int scaledSrcY = srcY * Class_gh.Class_ab;
        final int scaledWidth = width * Class_gh.Class_ab;
        final int scaledHeight = height * Class_gh.Class_ab;
        this.Class_aa.drawRegion(image, scaledSrcX, scaledSrcY, scaledWidth, scaledHeight, transform, scaledX, scaledY, anchor);
    }

    public final void Class_aa(final int x, final int y, final int width, final int height, final int arcWidth, final int arcHeight) {
        final int scaledX = x * Class_gh.Class_ab;
        final int scaledY = y * Class_gh.Class_ab;
        final int scaledWidth = width * Class_gh.Class_ab;
        final int scaledHeight = height * Class_gh.Class_ab;
        final int scaledArcWidth = arcWidth * Class_gh.Class_ab;
        final int scaledArcHeight = arcHeight * Class_gh.Class_ab;
        this.Class_aa.drawRoundRect(scaledX, scaledY, scaledWidth, scaledHeight, scaledArcWidth, scaledArcHeight);
    }

    public final void Class_ac(final int x, final int y, final int width, final int height) {
        final int scaledX = x * Class_gh.Class_ab;
        final int scaledY = y * Class_gh.Class_ab;
        final int scaledWidth = width * Class_gh.Class_ab;
        final int scaledHeight = height * Class_gh.Class_ab;
        this.Class_aa.fillRect(scaledX, scaledY, scaledWidth, scaledHeight);
    }

    public final void Class_ab(final int x, final int y, final int width, final int height, final int arcWidth, final int arcHeight) {
        final int scaledX = x * Class_gh.Class_ab;
        final int scaledY = y * Class_gh.Class_ab;
        final int scaledWidth = width * Class_gh.Class_ab;
        final int scaledHeight = height * Class_gh.Class_ab;
        final int scaledArcWidth = arcWidth * Class_gh.Class_ab;
        final int scaledArcHeight = arcHeight * Class_gh.Class_ab;
        this.Class_aa.fillRoundRect(scaledX, scaledY, scaledWidth, scaledHeight, scaledArcWidth, scaledArcHeight);
    }

    /**
     * Integer division truncates, so a translation of 5 with factor 2 reads back as 2.
     * Translations made only through Class_aa(int,int) are multiples of the factor and divide back
     * exactly.
     */
    public final int Class_ab() {
        return this.Class_aa.getTranslateX() / Class_gh.Class_ab;
    }

    public final int Class_ac() {
        return this.Class_aa.getTranslateY() / Class_gh.Class_ab;
    }

    /**
     * The clip rectangle is scaled like any drawing rectangle, so it lines up with shapes drawn
     * through this wrapper in the same units.
     */
    public final void Class_ad(final int x, final int y, final int width, final int height) {
        final int scaledX = x * Class_gh.Class_ab;
        final int scaledY = y * Class_gh.Class_ab;
        final int scaledWidth = width * Class_gh.Class_ab;
        final int scaledHeight = height * Class_gh.Class_ab;
        this.Class_aa.setClip(scaledX, scaledY, scaledWidth, scaledHeight);
    }

    /**
     * A colour is not a coordinate, so it passes through unscaled.
     */
    public final void Class_aa(final int color) {
        this.Class_aa.setColor(color);
    }

    /**
     * Graphics.translate adds to the current offset, so repeated calls accumulate in scaled
     * pixels.
     */
    public final void Class_aa(final int x, final int y) {
        final int scaledX = x * Class_gh.Class_ab;
        final int scaledY = y * Class_gh.Class_ab;
        this.Class_aa.translate(scaledX, scaledY);
    }

    /**
     * Static, so it needs no wrapped Graphics. It truncates: a 45-pixel-wide image with factor 2
     * reads as 22.
     */
    public static int Class_aa(final Image image) {
        return image.getWidth() / Class_gh.Class_ab;
    }

    public static int Class_ab(final Image image) {
        return image.getHeight() / Class_gh.Class_ab;
    }

    // The angle arguments are ignored; the arc always uses the fixed angles from args.
    public final void Class_ac(final int x, final int y, final int width, final int height, final int startAngle, final int arcAngle) {
        final int scaledX = x * Class_gh.Class_ab;
        final int scaledY = y * Class_gh.Class_ab;
        final int scaledWidth = width * Class_gh.Class_ab;
        final int scaledHeight = height * Class_gh.Class_ab;
        this.Class_aa.drawArc(scaledX, scaledY, scaledWidth, scaledHeight, Class_gh.args[1], Class_gh.args[2]);
    }

    /**
     * Must run before Class_aa() reads index 0 and before the arc method reads indexes 1 and 2.
     */
    private static void initArgs() {
        Class_gh.args = new int[3];
        Class_gh.args[0] = " ".length();
        Class_gh.args[1] = (" ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length()));
        Class_gh.args[2] = (100 + 24 - 71 + 112 ^ (0x54 ^ 0x45) << "   ".length()) << "   ".length();
    }

    /**
     * Same effect as clears. Until Class_aa() runs again, every scaled call gets zeros, the
     * divide-back methods throw ArithmeticException, and the arc method throws
     * NullPointerException.
     */
    public static void Class_ad() {
        Class_gh.Class_ab = 0;
        Class_gh.args = null;
    }

    public static void clears() {
        Class_gh.Class_ab = 0;
        Class_gh.args = null;
    }
}
