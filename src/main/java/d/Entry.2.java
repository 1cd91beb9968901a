/*
 * Record built from the constructor arguments and stamped with the wall-clock time of its creation
 * in milliseconds. The constructor first writes defaults (empty strings, a fresh Class_ea, and -1
 * from the constants table for the ints) and then overwrites each of them with the arguments, so
 * the table must be loaded before any Entry is built.
 */
package d;

public final class Entry {
    public String name;
    public byte kind;
    public short x;
    public short y;
    public int id;
    public String text;
    public Class_ea data;
    public int level;
    public int maxLevel;
    public long time;
    private static int[] constants;

    public Entry(String name, byte kind, short x, short y, int id, String text,
            Class_ea data, int level, int maxLevel) {
        this.name = "";
        this.id = constants[0];
        this.text = "";
        this.data = new Class_ea();
        this.level = constants[0];
        this.maxLevel = constants[0];
        this.name = name;
        this.x = x;
        this.y = y;
        this.id = id;
        this.text = text;
        this.data = data;
        this.level = level;
        this.maxLevel = maxLevel;
        // time is not a parameter, so it always records when this object was made.
        this.time = System.currentTimeMillis();
        this.kind = kind;
    }

    static {
        Static.regClass(77);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(109);
        loadConstants();
    }

    public static void loadConstants() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        // -1, the placeholder for id, level and maxLevel before the arguments replace it.
        constants[0] = -" ".length();
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
