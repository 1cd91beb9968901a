package h;

/**
 * Record with a type from the shared table, a start value, a length and a flags field.
 * The size given to the constructor is divided by 1000.
 */

public final class Fragment {

    public Fragment(byte typeIndex, int offset, int size, short flagField) {
        // types must be assigned first; a byte above 127 is negative and indexing throws
        // ArrayIndexOutOfBoundsException.
        this.type   = types[typeIndex];
        this.start  = offset;
        // Integer division drops the remainder, truncating toward zero; throws
        // NullPointerException after releaseStatics or clears.
        this.length = size / divisors[0];
        this.flags  = flagField;
    }

    public static Class_ff[] types;

    public int start;
    public int length;
    public short flags;
    public Class_ff type;

     private static int[] divisors;

    static {
        Static.regClass(144);
        cinitclone();
    }
    public static void cinitclone() {
        InitTracker.track(58);
        initStatics();
    }

    private static void initDivisors() {
        int[] arr = new int[1];
        divisors = arr;
        arr[0] = (0x12 ^ 0x6f) << "   ".length();
    }
    /**
     * Same effect as clears; initStatics must run before constructing again.
     */
    public static void releaseStatics() {
        types = null;
        divisors = null;
    }
    public static void initStatics() {
        initDivisors();
    }
    public static void clears() {
        types = null;
        divisors = null;
    }
}
