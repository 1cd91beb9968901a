/*
 * Holds four short edge coordinates named left, top, right and bottom. The constructor stores them
 * as given, without checking that left does not exceed right or top does not exceed bottom.
 */
package f;

public final class Quad {
    public short left;
    public short top;
    public short right;
    public short bottom;

    public Quad(final short left, final short top, final short right, final short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static void init() {
    }

    public static void reset() {
    }

    static {
        Static.regClass(76);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(84);
        init();
    }
}
