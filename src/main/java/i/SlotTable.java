/*
 * Allocates a Class_cp array whose length depends on a small code passed to the constructor. The
 * lengths come from a static table that class loading builds and that release or clears set to
 * null.
 */
package i;

public final class SlotTable {
    public Class_cp[] slots;
    private static int[] sizes;
    
    /**
     * Codes map 0 to 8 slots, 1 to 18, 2 to 10 and 3 to 2; any other n leaves slots null. While
     * sizes is null, every call throws NullPointerException.
     */
    public SlotTable(final int n) {
        if (isZero(n)) {
            this.slots = new Class_cp[SlotTable.sizes[0]];
        }
        if (isEqual(n, SlotTable.sizes[1])) {
            this.slots = new Class_cp[SlotTable.sizes[2]];
        }
        if (isEqual(n, SlotTable.sizes[3])) {
            this.slots = new Class_cp[SlotTable.sizes[4]];
        }
        if (isEqual(n, SlotTable.sizes[5])) {
            this.slots = new Class_cp[SlotTable.sizes[3]];
        }
    }
    
    static {
        Static.regClass(64);
        cinitclone();
    }
    
    public static void init() {
        initSizes();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(90);
        init();
    }
    
    /**
     * The entries are 1<<3 = 8, 1, 18, 1<<1 = 2, 10 and 3; entry 3 serves both as code 2 and as
     * the length for code 3.
     */
    private static void initSizes() {
        SlotTable.sizes = new int[6];
        SlotTable.sizes[0] = " ".length() << "   ".length();
        SlotTable.sizes[1] = " ".length();
        SlotTable.sizes[2] = 18;
        SlotTable.sizes[3] = " ".length() << " ".length();
        SlotTable.sizes[4] = 10;
        SlotTable.sizes[5] = "   ".length();
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

	public static void release() {
		SlotTable.sizes=null;
	}

	public static void clears() {
		sizes=null;
	}
}
