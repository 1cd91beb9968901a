/*
 * Holds one actor's name, kind, size, health, label, effect, target and owner ids and creation
 * time, all set by its single constructor. The static block fills a one-entry table with -1, which
 * the field initializers read as the starting health and ids.
 */
package l;

public final class Actor {
    public String name = "";
    public byte kind;
    public short width;
    public short height;
    /**
     * Field initializers run before the constructor body, which then overwrites this and each
     * other field.
     */
    public int health = Actor.defaults[0];
    public String label = "";
    public Class_ea effect = new Class_ea();
    public int targetId = Actor.defaults[0];
    public int ownerId = Actor.defaults[0];
    public long created;
    private static int[] defaults;

    static {
        Static.regClass(77);
        cinitclone();
    }

    public Actor(String string, byte by, short s, short s2, int n, String string2, Class_ea class_ea, int n2, int n3) {
        this.name = string;
        this.width = s;
        this.height = s2;
        this.health = n;
        this.label = string2;
        this.effect = class_ea;
        this.targetId = n2;
        this.ownerId = n3;
        this.created = System.currentTimeMillis();
        this.kind = by;
    }

    public static void initStatics() {
        Actor.initDefaults();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(109);
        initStatics();
    }

    private static void initDefaults() {
        defaults = new int[" ".length()];
        Actor.defaults[" ".length() - " ".length()] = -" ".length();
    }

    /**
     * After this or clears, initStatics must run again before another Actor is built, since the
     * field initializers index defaults.
     */
    public static void resetStatics() {
        defaults = null;
    }

    public static void clears() {
        defaults = null;
    }
}
