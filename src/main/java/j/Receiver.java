/*
 * Receiver is a task whose Class_am runs a polling loop that sends a request through Class_dr and
 * then waits for it to finish. Static fields carry the loop's state across calls. The loop runs
 * only while the task is not finished, Class_dy's Class_ao and Class_al still equal stateB and
 * stateC, and Class_bn.Class_bs is true. The static reset methods restore the defaults, but
 * initialize leaves active and timeC untouched.
 */
package j;

public final class Receiver extends Class_aa {

    public static String text;
    public static boolean active;
    public static int stateA;
    public static int stateB;
    public static int stateC;
    public static boolean flagC;
    public static boolean flagD;
    public static long timeA;
    public static long timeB;
    public static long timeC;

    private boolean flagA;
    private String label;
    private long startTime;
    private SyncVector queueA;
    private SyncVector queueB;
    private int pendingIndex;
    private int pendingCount;
    private boolean flagB;

    public static Class_fe[] items;
    public static boolean ready;
    public static boolean done;
    public static boolean sent;
    public static boolean acked;

    static {
        Static.regClass(102);
        cinitclone();
    }

    /**
     * The string argument is ignored; only b is passed on, to Class_al on the Class_dr.Class_aa()
     * object.
     */
    public final void Class_aa(String a, int b) {
        Class_dr.Class_aa().Class_al(b);
    }

    public final void Class_aa(String a, String b) {
    }

    public final void Class_ad() {
        super.Class_ad();
    }

    public final void Class_am() {
        if (super.Class_af()) {
            if (Class_eo.Class_fa) {
                Class_fb.Class_aa_2 = true;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = false;
            }
        } else {
            // When the position no longer matches stateB and stateC, Class_aa is asked to return
            // there and the step ends; the loop below runs only once the position matches.
            if (Class_dy.Class_ao != stateB
                || Class_dy.Class_al != stateC) {
                Class_aa(stateB, stateC, -1, -1);
                return;
            }
            while (!super.Class_af()
                   && Class_dy.Class_ao == stateB
                   && Class_dy.Class_al == stateC) {
                if (!Class_bn.Class_bs) {
                    break;
                }
                // ready starts a new round: clearing sent and acked lets the request branch below
                // fire again, and timeB marks when the round began.
                if (ready) {
                    sent = false;
                    acked = false;
                    ready = false;
                    timeB = System.currentTimeMillis();
                } else if (Class_dk.Class_dp_2) {
                    // A request goes out only once per round, while Class_eg is 0 or 1: a fresh
                    // 12-slot Class_fe array is stored in Class_dk.Class_cz and handed to Class_dr
                    // with index 0.
                    if ((Class_dk.Class_as().Class_eg == 0
                         || Class_dk.Class_as().Class_eg == 1)
                        && !sent) {
                        Class_dk.Class_as().Class_eh = 0;
                        Class_dk.Class_cz = new Class_fe[12];
                        Class_dr.Class_aa().Class_aa(0, Class_dk.Class_cz);
                        Class_dk.Class_as().Class_ef = 1;
                        timeB = System.currentTimeMillis();
                        acked = false;
                        sent = true;
                        Class_bn.Class_aa(1000L);
                    }
                    // Once Class_eg reaches 2 and at least 6000 ms have passed since timeB was set
                    // at the request, Class_aj is called and ready is set, so the next pass starts
                    // a new round; a request sent at time t can finish no earlier than t+6000.
                    if (Class_dk.Class_as().Class_eg == 2
                        && System.currentTimeMillis() - timeB
                           >= 6000L
                        && !acked) {
                        Class_dr.Class_aa().Class_aj();
                        ready = true;
                        Class_bn.Class_aa(1000L);
                    }
                }
                // Each pass ends with Class_bn.Class_aa(200L), the same call that is made with
                // 1000L after sending and after finishing.
                Class_bn.Class_aa(200L);
            }
        }
    }

    public final String toString() {
        return "Nh\u1eadn \u0111\u1ed3";
    }

    public static void initialize() {
        text = "";
        stateA = 0;
        stateB = 0;
        stateC = 0;
        flagC = false;
        flagD = false;
        timeA = 0L;
        timeB = 0L;
        items = null;
        ready = false;
        done = false;
        sent = false;
        acked = false;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(47);
        initialize();
    }

    /**
     * releaseConstants and clears reset the same fields to the same values; unlike initialize,
     * they set text to null rather than empty and also clear active and timeC.
     */
    public static void releaseConstants() {
        active = false;
        text = null;
        stateA = 0;
        stateB = 0;
        stateC = 0;
        flagC = false;
        flagD = false;
        timeA = 0L;
        timeB = 0L;
        timeC = 0L;
        items = null;
        ready = false;
        done = false;
        sent = false;
        acked = false;
    }

    public static void clears() {
        active = false;
        text = null;
        stateA = 0;
        stateB = 0;
        stateC = 0;
        flagC = false;
        flagD = false;
        timeA = 0L;
        timeB = 0L;
        timeC = 0L;
        items = null;
        ready = false;
        done = false;
        sent = false;
        acked = false;
    }
}
