/*
 * Stores a notice's id, kind, slot, texts, flags, position and enabled state. It tests kind
 * against one of two inclusive ranges from the thresholds table, which the static block fills and
 * releaseThresholds or clears drop.
 */
package c;

// Entry whose kind is checked against two ranges
public final class Notice {
    public byte kind;
    public short id;
    public byte slot;
    public byte flags;
    public String title;
    public String body;
    public short x;
    public short y;
    public boolean enabled;
    private static int[] thresholds;

    public Notice(short id, byte kind, byte slot, String title, String body, byte flags, short x, short y, boolean enabled) {
    	this.id=id;
    	this.kind=kind;
    	this.slot=slot;
    	this.title=title;
    	this.body=body;
    	this.flags=flags;
    	this.x=x;
    	this.y=y;
    	this.enabled=enabled;
    }

    /**
     * Inside the range 0 to thresholds[0] inclusive the result is thresholds[1] != 0, otherwise it
     * is thresholds[2] != 0. Because kind is a signed byte, raw values 128 to 255 arrive negative
     * and fail the lower bound.
     */
    public final boolean check () {
        // Throws NullPointerException once thresholds has been released.
        if ((kind >= 0) && (lessOrEqual (kind, thresholds[0]))) {
            return thresholds[1] != 0;
        }
        return thresholds[2] != 0;
    }

    /**
     * Works like check but over thresholds[3] to thresholds[4] inclusive, with no separate sign
     * test.
     */
    public final boolean checkAlt () {
        if ((greaterOrEqual (kind, thresholds[3])) && (lessOrEqual (kind, thresholds[4]))) {
            return thresholds[1] != 0;
        }
        return thresholds[2] != 0;
    }

    static {
        Static.regClass (78);
        cinitclone ();
        
    }

    

    public static void init() {
        initThresholds();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(7);
        init();
    }

    private static void initThresholds() {
        thresholds = new int[5];
        thresholds[0] = 0xa ^ 0x5;
        thresholds[1] = " ".length();
        thresholds[2] = (0xeb ^ 0xba ^ (0x73 ^ 0x56) << " ".length()) & ((0 ^ 0x41) << " ".length() ^ 22 + 25 - -49 + 57 ^ -" ".length());
        thresholds[3] = 0x81 ^ 0x96;
        thresholds[4] = 0xa1 ^ 0xb8;
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    public static void releaseThresholds() {
    	thresholds= null;
    }

    public static void clears() {
    	thresholds= null;
    }
}
