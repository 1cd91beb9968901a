/*
 * Stores the four edges of a rectangle as shorts exactly as given; the constructor does not check
 * that left is at most right or top at most bottom.
 */
package d;

public final class Rect {
    public short left;
    public short top;
    public short right;
    public short bottom;

    public Rect(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    static {
        Static.regClass(76);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(84);
        initStatics();
    }

    public static void initStatics() {
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
