package o;

public final class Spot {
    public int xPos;
    public int yPos;
    public int counter;
    public byte flag;
    public int extra;
    public static Class_dp current;
    private static int[] ints;

    static {
        Static.regClass(40);
        cinitclone();
    }

    /**
     * True only when xPos lies in [Class_ap, Class_ap + Class_ab] and yPos lies in [Class_aq,
     * Class_aq + Class_ac + 30], both inclusive. current must also be null or have a Class_ah
     * other than 8.
     */
    public final boolean test() {
        if (lessThan(this.xPos, Class_dk.Class_ap)) {
            // ints[0] is 0, so each early exit returns false.
            return Spot.ints[0] != 0;
        }
        if (greaterThan(this.xPos, Class_dk.Class_ap + Class_dk.Class_ab)) {
            return Spot.ints[0] != 0;
        }
        if (lessThan(this.yPos, Class_dk.Class_aq)) {
            return Spot.ints[0] != 0;
        }
        if (greaterThan(this.yPos, Class_dk.Class_aq + Class_dk.Class_ac + Spot.ints[1])) {
            return Spot.ints[0] != 0;
        }
        if (isSet(Spot.current) && equalTo(Spot.current.Class_ah, Spot.ints[2])) {
            return Spot.ints[0] != 0;
        }
        return Spot.ints[3] != 0;
    }

    public Spot(final int xPos, final int yPos) {
        // counter and flag start at 0. ints must be filled before any Spot is built.
        this.counter = Spot.ints[0];
        this.flag = (byte)Spot.ints[0];
        this.xPos = xPos;
        this.yPos = yPos;
    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(118);
        init();
    }

    private static void initValues() {
        Spot.ints = new int[4];
        Spot.ints[0] = 0;
        Spot.ints[1] = 30;
        // 1 << 3 = 8.
        Spot.ints[2] = " ".length() << "   ".length();
        Spot.ints[3] = " ".length();
    }

    private static boolean equalTo(final int n, final int n2) {
        return n == n2;
    }

    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isSet(final Object o) {
        return o != null;
    }

    public static void release() {
        // After this call, test and the constructor throw NullPointerException until init runs
        // again.
        Spot.current = null;
        Spot.ints = null;
    }

    public static void clears() {
        release();
    }
}
