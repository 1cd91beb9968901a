/**
 * Links a glyph to a shared Class_ff entry and scales its size. The constructor looks up
 * table[key] and divides size by divisors[0], which is 1000, so size 2500 gives scaled 2. table
 * must be non-null and hold index key. release or clears nulls both arrays, so construction fails
 * until init runs again.
 */
public final class Glyph {
    public Class_ff entry;
    public int offset;
    public int scaled;
    public short flags;
    private static int[] divisors;
    public static Class_ff[] table;

    static {
        Static.regClass(144);
        cinitclone();
    }

    public Glyph(byte key, int offset, int size, short flags) {
        this.entry = table[key];
        this.offset = offset;
        this.scaled = size / divisors[0];
        this.flags = flags;
    }

    public static void init() {
        initDivisors();
    }

    public static void cinitclone() {
        Initializer.mark(58);
        init();
    }

    private static void initDivisors() {
        divisors = new int[1];
        divisors[0] = 1000;
    }
    
    public static void release() {
        table = null;
        divisors = null;
    }

    public static void clears() {
        table = null;
        divisors = null;
    }

}
