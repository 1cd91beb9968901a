/*
 * Holds a positioned item. The constructor looks up its type in the static types array by a byte
 * index, keeps x as given, and stores y divided by a constant that initDivisors sets while the
 * class initializes.
 */
package n;

public final class Entry {

    public int x;
    public int y;
    public short extra;
    public Class_ff type;

    public static Class_ff[] types;
    private static int[] divisors;

    static {
        Static.regClass(144);
        cinitclone();
    }

    public Entry(byte typeIndex, int px, int py, short e) {
        // types must be filled before any Entry is built; reset and clears leave it null.
        this.type = types[typeIndex];
        this.x = px;
        // This is integer division, so any remainder is dropped.
        this.y = py / divisors[0];
        this.extra = e;
    }

    public static void init() {
        initDivisors();
    }

    public static void cinitclone() {
        Registry.register(58);
        init();
    }

    private static void initDivisors() {
        divisors = new int[1];
        divisors[0] = (0x12 ^ 0x6F) << 0x03;
    }

    public static void reset() {
        types = null;
        divisors = null;
    }

    public static void clears() {
        types = null;
        divisors = null;
    }
}
