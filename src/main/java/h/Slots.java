/*
 * Allocates an array of Class_cp whose length is chosen from the mode given to the constructor.
 * The lengths come from the sizes table, filled at class load and set to null by releaseTable or
 * clears.
 */
package h;

public final class Slots {
    public Class_cp[] slots;

    private static int[] sizes;

    // The slot count depends on the mode (0 to 3).
    public Slots(int mode) {
        super();
        // Mode 0 gives 8 slots, 1 gives 18, 2 gives 10 and 3 gives 2. Any other mode leaves slots
        // null. Once releaseTable has run, the constructor throws NullPointerException.
        if (isZero(mode)) {
            slots = new Class_cp[sizes[0]];
        }
        if (matches(mode, sizes[1])) {
            slots = new Class_cp[sizes[2]];
        }
        if (matches(mode, sizes[3])) {
            slots = new Class_cp[sizes[4]];
        }
        if (matches(mode, sizes[5])) {
            // sizes[3] is reused here as the length, so mode 3 gets 2 slots.
            slots = new Class_cp[sizes[3]];
        }
    }

    public static void releaseTable() {
        sizes = null;
    }

    public static void init() {
        initTable();
    }

    public static void clears() {
        releaseTable();
    }

    private static void initTable() {
        sizes = new int[6];
        sizes[0] = 8;
        sizes[1] = 1;
        sizes[2] = 18;
        sizes[3] = 2;
        sizes[4] = 10;
        sizes[5] = 3;
    }

    private static boolean matches(int a, int b) {
        return a == b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    static {
        Static.regClass(64);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(90);
        init();
    }
}
