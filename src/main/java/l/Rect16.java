/*
 * Four short edges of a rectangle, given to the constructor in left, top, right, bottom order;
 * nothing checks that left is at most right or top at most bottom.
 */
package l;

public final class Rect16 {
    public short left;
    public short top;
    public short right;
    public short bottom;

    static {
        Static.regClass(76);
        cinitclone();
    }

    public Rect16(short s, short s2, short s3, short s4) {
        this.left = s;
        this.top = s2;
        this.right = s3;
        this.bottom = s4;
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(84);
        initStatics();
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
