/*
 * Plain holder for a typed, named, labelled box given by position and size; the byte type is
 * widened to int on assignment, and the static hooks do nothing beyond class-load registration.
 */
package d;

public final class Element {
    public int type;
    public int x;
    public int y;
    public String name;
    public String label;
    public int width;
    public int height;

    public Element(byte type, int x, int y, String name, String label,
            int width, int height) {
        this.x = x;
        this.y = y;
        this.type = type;
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    static {
        Static.regClass(75);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(122);
        initStatics();
    }

    public static void initStatics() {
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
