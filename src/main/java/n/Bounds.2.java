/*
 * Plain holder of a rectangle's left, top, width and height; its static block registers the class
 * and then runs an empty init through cinitclone.
 */
package n;

public final class Bounds {
    public int left;
    public int top;
    public int width;
    public int height;

    static {
        Static.regClass(148);
        cinitclone();
    }

    public Bounds() {

    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(50);
        init();
    }

    public static void releaseValues() {
    }

    public static void clears() {
    }
}
