/*
 * Records a named entity with a kind, a short x and y position, an id, text, a Class_ea payload,
 * two int slots and the time it was created.
 */
package j;

public final class Entity {
    public String name = "";
    public byte kind;
    public short x;
    public short y;
    /**
     * These defaults read constants[0], which is -1, so constants must be set whenever an Entity
     * is built; the only constructor then overwrites them.
     */
    public int id = constants[0];
    public String text = "";
    public Class_ea extra = new Class_ea();
    public int slotA = constants[0];
    public int slotB = constants[0];
    public long timestamp;

    static {
        Static.regClass(77);
        cinitclone();
    }

    public Entity(String name, byte kind, short x, short y, int id, String text, Class_ea extra, int slotA, int slotB)
    {
        this.name = name;
        this.x = x;
        this.y = y;
        this.id = id;
        this.text = text;
        this.extra = extra;
        this.slotA = slotA;
        this.slotB = slotB;
        // Milliseconds since the epoch at construction, read from the system clock.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(109);
        init();
    }

    private static int[] constants;

    public static void reset() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = -1;
    }
}
