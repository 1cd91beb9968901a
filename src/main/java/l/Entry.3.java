/*
 * Builds entries that take an item from a shared static table by byte index and scale a value down
 * by a divisor set during class initialization. The release and clears methods both set table and
 * divisors to null, after which construction fails.
 */
package l;

public final class Entry {
	static {
		Static.regClass(144);
		cinitclone();
	}
	public static void init() {
		initDivisors();
	}
	//clinit
	public static void cinitclone() {
		Tracer.enter(58);
		init();
	}
	public static Class_ff[] table;
	public short kind;
    public int id;
    public int size;
    public Class_ff item;
    public Entry(byte index, int id, int value, short kind) {
        // The table must be filled before construction; a negative or too large index throws
        // ArrayIndexOutOfBoundsException.
        this.item = Entry.table[index];
        this.id = id;
        // Integer division, so any remainder is dropped (truncates toward zero).
        this.size = value/divisors[0];
        this.kind = kind;
    }
    private static int[] divisors;
    private static void initDivisors() {
    	divisors = new int[1];
    	divisors[0] = (0x12^0x6f)<<0x3;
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
