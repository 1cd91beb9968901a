/*
 * Runs a request-and-retry loop while the position held in Class_dy stays at the static targetA
 * and targetB; otherwise it passes those targets to the inherited four-argument Class_aa. The
 * static flags sent, received and waiting, with the timestamp timeB, carry the cycle across
 * passes. A request is issued once. If Class_dk.Class_as().Class_eg reaches 2 while received is
 * still false 6000 ms after timeB, Class_dr.Class_aa().Class_aj() is called and waiting is set.
 * The next pass then clears all three flags so a new request can go out. initStatics fills this
 * state, and releaseStatics and clears null message and constants.
 */
package o;

public final class ItemReceiver extends Class_aa {
    private String label;
    private int startX;
    private int startY;
    private long startTime;
    private boolean paused;
    private boolean ended;
    private SyncList queue;
    private SyncList pending;
    public static boolean ready;
    public static String message;
    public static int stage;
    public static int targetA;
    public static int targetB;
    public static boolean loaded;
    public static boolean closed;    
    public static long timeA;
    public static long timeB;
    public static long timeC;
    public static Class_fe[] slots;
    public static boolean waiting;
    public static boolean connected;
    public static boolean sent;
    public static boolean received;
    private static int[] constants;

    public ItemReceiver() {
    }
    
    /**
     * This leaves ready and timeC unchanged; every other static is reset to 0, false, "" or null.
     */
    public static void initStatics() {
        initConstants();
        ItemReceiver.message = "";
        ItemReceiver.stage = ItemReceiver.constants[0];
        ItemReceiver.targetA = ItemReceiver.constants[0];
        ItemReceiver.targetB = ItemReceiver.constants[0];
        ItemReceiver.loaded = (ItemReceiver.constants[0] != 0);
        ItemReceiver.closed = (ItemReceiver.constants[0] != 0);
        ItemReceiver.timeA = 0L;
        ItemReceiver.timeB = 0L;
        ItemReceiver.slots = null;
        ItemReceiver.waiting = (ItemReceiver.constants[0] != 0);
        ItemReceiver.connected = (ItemReceiver.constants[0] != 0);
        ItemReceiver.sent = (ItemReceiver.constants[0] != 0);
        ItemReceiver.received = (ItemReceiver.constants[0] != 0);
    }
    
    static {
        Static.regClass(102);
        cinitclone();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(47);
        initStatics();
    }
    
    public final void Class_aa(final String text, final String other) {
    }
    
    public final void Class_aa(final String text, final int value) {
        // The text argument is ignored; only value is forwarded.
        Class_dr.Class_aa().Class_al(value);
    }
    
    public final void Class_ad() {
        super.Class_ad();
    }
    
    public final void Class_am() {
        if (isTrue(super.Class_af() ? 1 : 0)) {
        if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
        // Class_fb.Class_aa_2 is true only for the two calls below and is restored to false after
        // them.
        Class_fb.Class_aa_2 = (ItemReceiver.constants[1] != 0);
        Class_dr.Class_aa().Class_ak();
        Class_dy.Class_ah();
        Class_fb.Class_aa_2 = (ItemReceiver.constants[0] != 0);
        }
        }
        else if (isEqual(Class_dy.Class_ao, ItemReceiver.targetA) && isEqual(Class_dy.Class_al, ItemReceiver.targetB)) {
        // polls until the position changes or the action ends
        while (isZero(super.Class_af() ? 1 : 0) && isEqual(Class_dy.Class_ao, ItemReceiver.targetA) && isEqual(Class_dy.Class_al, ItemReceiver.targetB)) {
        if (isZero(Class_bn.Class_bs ? 1 : 0)) {
            return;
        }
        // After a retry request, this pass clears the cycle and re-stamps timeB, so the 6000 ms
        // timeout is counted afresh.
        if (isTrue(ItemReceiver.waiting ? 1 : 0)) {
        ItemReceiver.received = (ItemReceiver.constants[0] != 0);
        ItemReceiver.sent = (ItemReceiver.constants[0] != 0);
        ItemReceiver.waiting = (ItemReceiver.constants[0] != 0);
        ItemReceiver.timeB = System.currentTimeMillis();
        }
        else if (isTrue(Class_dk.Class_dp_2 ? 1 : 0)) {
        // A Class_eg of 0 or 1 allows a request, but only while sent is false, so one request goes
        // out per cycle.
        if ((!isTrue(Class_dk.Class_as().Class_eg) || isEqual(Class_dk.Class_as().Class_eg, ItemReceiver.constants[1])) && isZero(ItemReceiver.sent ? 1 : 0)) {
        Class_dk.Class_as().Class_eh = ItemReceiver.constants[0];
        // constants[2] is 3 shifted left by 2, so the array has 12 slots; it is stored in
        // Class_dk.Class_cz and handed to Class_dr.
        Class_dk.Class_cz = new Class_fe[ItemReceiver.constants[2]];
        Class_dr.Class_aa().Class_aa(ItemReceiver.constants[0], Class_dk.Class_cz);
        Class_dk.Class_as().Class_ef = ItemReceiver.constants[1];
        ItemReceiver.timeB = System.currentTimeMillis();
        ItemReceiver.received = (ItemReceiver.constants[0] != 0);
        ItemReceiver.sent = (ItemReceiver.constants[1] != 0);
        Class_bn.Class_aa(1000L);
        }
        // compareTime with isNonNegative means at least 6000 ms, and constants[3] is 2. With timeB
        // at 10000, a check at 16000 fires and one at 15999 does not.
        if (isEqual(Class_dk.Class_as().Class_eg, ItemReceiver.constants[3]) && isNonNegative(compareTime(System.currentTimeMillis() - ItemReceiver.timeB, 6000L)) && isZero(ItemReceiver.received ? 1 : 0)) {
        Class_dr.Class_aa().Class_aj();
        ItemReceiver.waiting = (ItemReceiver.constants[1] != 0);
        Class_bn.Class_aa(1000L);
        }
        }
        // This runs on every loop pass that did not return, including passes where neither branch
        // acted.
        Class_bn.Class_aa(200L);
        }
        }
        else {
        // constants[4] is -1 for both trailing arguments.
        this.Class_aa(ItemReceiver.targetA, ItemReceiver.targetB, ItemReceiver.constants[4], ItemReceiver.constants[4]);
        }
    }
    
    public final String toString() {
        return "Nh\u1eadn \u0111\u1ed3";
    }
    
    private static void initConstants() {
        (ItemReceiver.constants = new int[5])[0] = 0;
        ItemReceiver.constants[1] = " ".length();
        ItemReceiver.constants[2] = "   ".length() << (0xA3 ^ 0xA1);
        ItemReceiver.constants[3] = " ".length() << " ".length();
        ItemReceiver.constants[4] = -" ".length();
    }
    
    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }
    
    private static boolean isTrue(final int value) {
        return value != 0;
    }
    
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }
    
    private static int compareTime(final long first, final long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }
    
    /**
     * After this, any path of Class_am that reads constants throws a NullPointerException until
     * initStatics runs again; clears does the same resets.
     */
    public static void releaseStatics() {
        ItemReceiver.ready = false;
        ItemReceiver.message = null;
        ItemReceiver.stage = 0;
        ItemReceiver.targetA = 0;
        ItemReceiver.targetB = 0;
        ItemReceiver.loaded = false;
        ItemReceiver.closed = false;
        ItemReceiver.timeA = 0L;
        ItemReceiver.timeB = 0L;
        ItemReceiver.timeC = 0L;
        ItemReceiver.slots = null;
        ItemReceiver.waiting = false;
        ItemReceiver.connected = false;
        ItemReceiver.sent = false;
        ItemReceiver.received = false;
        ItemReceiver.constants = null;
    }
    
    public static void clears() {
        ItemReceiver.ready = false;
        ItemReceiver.message = null;
        ItemReceiver.stage = 0;
        ItemReceiver.targetA = 0;
        ItemReceiver.targetB = 0;
        ItemReceiver.loaded = false;
        ItemReceiver.closed = false;
        ItemReceiver.timeA = 0L;
        ItemReceiver.timeB = 0L;
        ItemReceiver.timeC = 0L;
        ItemReceiver.slots = null;
        ItemReceiver.waiting = false;
        ItemReceiver.connected = false;
        ItemReceiver.sent = false;
        ItemReceiver.received = false;
        ItemReceiver.constants = null;
    }
}
