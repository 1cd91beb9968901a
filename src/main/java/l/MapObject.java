/*
 * Stores one map object's position, name, label, type, level and amount as public fields set by
 * the constructor.
 */
package l;

public final class MapObject {
    public int x;
    public int y;
    public String name;
    public String label;
    public int type;
    public int level;
    public int amount;

    static {
        Static.regClass(75);
        cinitclone();
    }

    public MapObject(byte by, int n, int n2, String string, String string2, int n3, int n4) {
        this.y = n2;
        this.x = n;
        // The type byte is widened to int with its sign, so values from -128 to 127 are kept.
        this.type = by;
        this.name = string;
        this.label = string2;
        this.level = n3;
        this.amount = n4;
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(122);
        initStatics();
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
