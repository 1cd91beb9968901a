/**
 * Stores four short values named as left, top, right and bottom edges; the static block runs the
 * shared Static.regClass and Class_fs.Class_aa steps.
 */
public final class Bounds {

    public short left;
    public short top;
    public short right;
    public short bottom;
    static { Static.regClass(76); cinitclone(); }
    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static void initStatics() {

    }

    public static void cinitclone() {
        Class_fs.Class_aa(84);
        initStatics();
    }

    public static void releaseBoundsFields() {

    }

    public static void clears() {
        
    }
}
