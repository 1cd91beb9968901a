/**
 * Holds one actor record with a position, an amount, a text, a Class_ea value, two counters and
 * its creation time. The static constant table must be filled before any instance is built.
 */
public final class Actor {

    public String name;
    public byte kind;
    public short x;
    public short y;
    public int amount;
    public String text;
    public Class_ea stats;
    public int delay;
    public int timer;
    public long createdAt;
    private static int[] constants;

    static {
        Static.regClass(77);
        cinitclone();
    }

    /**
     * Seeds every field except kind with a default, with -1 from constants[0] for the numbers,
     * then overwrites each one from the arguments. After clears or releaseConstants the table is
     * null, so construction throws NullPointerException until initStatics runs again.
     */
    public Actor(String name, byte kind, short x, short y, int amount, String text, Class_ea stats, int delay, int timer) {
        this.name = "";
        this.amount = constants[0];
        this.text = "";
        this.stats = new Class_ea();
        this.delay = constants[0];
        this.timer = constants[0];
        this.name = name;
        this.x = x;
        this.y = y;
        this.amount = amount;
        this.text = text;
        this.stats = stats;
        this.delay = delay;
        this.timer = timer;
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }

    public static void initStatics() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(109);
        initStatics();
    }

    private static void fillConstants() {
        constants = new int[1];

        constants[0] = -" ".length();
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
