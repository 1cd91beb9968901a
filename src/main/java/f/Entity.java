/*
 * Holds one entity's name, size, index, label, data and hp/mp, stamped with its creation time in
 * milliseconds. The constructor first writes placeholders (empty strings, defaults[0] which is -1,
 * and a new Class_ea) and then overwrites each one with its argument, so the stored values are
 * exactly the parameters.
 */
package f;

public final class Entity {
    public String name;
    public byte kind;
    public short width;
    public short height;
    public int index;
    public String label;
    public Class_ea data;
    public int hp;
    public int mp;
    public long time;
    private static int[] defaults;

    public Entity(final String name, final byte kind, final short width, final short height, final int index, final String label, final Class_ea data, final int hp, final int mp) {
        this.name = "";
        // Reading defaults here means construction fails with NullPointerException after reset or
        // clears, until init refills the array.
        this.index = Entity.defaults[0];
        this.label = "";
        this.data = new Class_ea();
        this.hp = Entity.defaults[0];
        this.mp = Entity.defaults[0];
        this.name = name;
        this.width = width;
        this.height = height;
        this.index = index;
        this.label = label;
        this.data = data;
        this.hp = hp;
        this.mp = mp;
        // time comes from the wall clock, so it can jump if the system clock is changed.
        this.time = System.currentTimeMillis();
        this.kind = kind;
    }

    public static void init() {
        initDefaults();
    }

    public static void reset() {
        Entity.defaults = null;
    }

    static {
        Static.regClass(77);
        cinitclone();
    }

    public static void clears() {
        Entity.defaults = null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(109);
        init();
    }

    private static void initDefaults() {
        (Entity.defaults = new int[1])[0] = -" ".length();
    }
}
