/*
 * Holds one slot's type, position, name, label and two extra integers, all set through the
 * constructor. type arrives as a byte and is widened to int, and every field stays public and
 * mutable.
 */
package f;

public final class Slot {
    public int type;
    public int x;
    public int y;
    public String name;
    public String label;
    public int extra1;
    public int extra2;

    public Slot(final byte type, final int x, final int y, final String name, final String label, final int extra1, final int extra2) {
        this.y = y;
        this.x = x;
        this.type = type;
        this.name = name;
        this.label = label;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    public static void init() {
    }

    public static void reset() {
    }

    static {
        Static.regClass(75);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(122);
        init();
    }
}
