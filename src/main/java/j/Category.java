/*
 * Plain data record (kind, size, icon id, labels, name, gauges) with no behaviour; Gauge.draw
 * reads its iconId to choose the icon it paints.
 */
package j;

public final class Category {

    public byte kind;
    public int width;
    public int height;
    public int iconId;
    public String[] labels;
    public String name;
    public Gauge[] gauges;

    static {
        Static.regClass(98);
        cinitclone();
    }

    public static void initialize() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(86);
        initialize();
    }

    public static void releaseConstants() {
    }

    public static void clears() {
    }
}
