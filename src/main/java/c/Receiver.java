/*
 * Runs one repeating request cycle as a Class_aa task, keyed on the pair lastIndex and lastSub
 * compared with Class_dy.Class_ao and Class_dy.Class_al. Its progress flags (waiting, sent, done)
 * and timers are static, so every instance shares them; initStatic sets them from the values
 * table, while release and clears reset them and also set that table to null. Class_am must only
 * run after initStatic, since its branches read values.
 */
package c;

public final class Receiver extends Class_aa {

    private long timestamp;

    public static int index;
    public static int lastIndex;
    public static int lastSub;

    public static long startMs;
    public static long markMs;
    public static long endMs;

    public static Class_fe[] rows;

    private boolean ready;
    private boolean paused;

    private int mode;
    private int retries;

    private String text;

    private ObjectList pending;
    private ObjectList completed;
    private static int[] values;

    static {
        Static.regClass(102);
        cinitclone();
    }

    public Receiver() {
    }

    /**
     * Ignores label and passes only code on to Class_dr.Class_aa().Class_al.
     */
    public final void Class_aa(String label, int code) {
        Class_dr.Class_aa().Class_al(code);
    }

    public final void Class_aa(String header, String mime) {
    }

    public final void Class_ad() {
        super.Class_ad();
    }

    public final void Class_am() {
        // When Class_af() is true, Class_fb.Class_aa_2 is set to true only for the two calls and
        // back to false after them, then the method returns.
        if (Class_af()) {
            if (Class_eo.Class_fa) {
                Class_fb.Class_aa_2 = values[1] != 0;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = values[0] != 0;
            }
            return;
        } else if ((Class_dy.Class_ao != lastIndex) || (Class_dy.Class_al != lastSub)) {
            // Passes the recorded pair, with -1 for both remaining arguments, to the inherited
            // Class_aa.
            Class_aa(lastIndex, lastSub, values[4], values[4]);

        } else {
            // keeps polling while the player stays on the same map and zone
            while (!Class_af() && (Class_dy.Class_ao == lastIndex) && (Class_dy.Class_al == lastSub)) {
                if (!Class_bn.Class_bs) {
                    return;
                }
                // waiting marks a finished round: clearing the three flags and restamping markMs
                // lets the next pass send again.
                if (waiting) {
                    sent = values[0] != 0;
                    done = values[0] != 0;
                    waiting = values[0] != 0;
                    markMs = System.currentTimeMillis();
                } else if (Class_dk.Class_dp_2) {
                    // A request goes out once per round, when Class_eg is 0 or 1; sent then blocks
                    // repeats until waiting resets it.
                    if ((Class_dk.Class_as().Class_eg == 0)
                            || (Class_dk.Class_as().Class_eg == values[1])) {
                        if (!sent) {
                            Class_dk.Class_as().Class_eh = values[0];
                            // A fresh 12-slot array is allocated for each request rather than
                            // reused.
                            Class_dk.Class_cz = new Class_fe[values[2]];
                            Class_dr.Class_aa().Class_aa(values[0], Class_dk.Class_cz);
                            Class_dk.Class_as().Class_ef = values[1];
                            markMs = System.currentTimeMillis();
                            done = values[0] != 0;
                            sent = values[1] != 0;
                            Class_bn.Class_aa(1000L);
                        }
                    }
                    if ((Class_dk.Class_as().Class_eg == values[3])) {
                        // Only once at least 6000 ms have passed since the send, with Class_eg at
                        // 2, does it call Class_aj and set waiting; for example, a send at markMs
                        // 10000 allows this from 16000 on.
                        if (System.currentTimeMillis() - markMs >= 6000) {
                            if (!done) {
                                Class_dr.Class_aa().Class_aj();
                                waiting = values[1] != 0;
                                Class_bn.Class_aa(1000L);
                            }
                        }
                    }
                }
                // Each pass ends with Class_bn.Class_aa(200L), and the loop leaves as soon as
                // Class_af() turns true or the pair changes.
                Class_bn.Class_aa(200L);
            }
        }
    }

    public final String toString() {
        String TXT_RECEIVER = "Nhận đồ";
        return TXT_RECEIVER;
    }

    public static void initStatic() {
        initValues();
        message = "";
        index = values[0];
        lastIndex = values[0];
        lastSub = values[0];
        loaded = values[0] != 0;
        dirty = values[0] != 0;
        startMs = 0L;
        markMs = 0L;
        rows = null;
        waiting = values[0] != 0;
        checked = values[0] != 0;
        sent = values[0] != 0;
        done = values[0] != 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(47);
        initStatic();
    }

    private static void initValues() {
        values = new int[5];
        values[0] = 0;
        values[1] = 1;
        values[2] = 12;
        values[3] = 2;
        values[4] = -1;
    }

    /**
     * Unlike initStatic, this also clears running and endMs; clears does exactly the same.
     */
    public static void release() {
        running = false;
        message = null;
        index = 0;
        lastIndex = 0;
        lastSub = 0;
        loaded = false;
        dirty = false;
        startMs = 0L;
        markMs = 0L;
        endMs = 0L;
        rows = null;
        waiting = false;
        checked = false;
        sent = false;
        done = false;

        values = null;
    }

    public static void clears() {
        running = false;
        message = null;
        index = 0;
        lastIndex = 0;
        lastSub = 0;
        loaded = false;
        dirty = false;
        startMs = 0L;
        markMs = 0L;
        endMs = 0L;
        rows = null;
        waiting = false;
        checked = false;
        sent = false;
        done = false;

        values = null;
    }

    public static boolean running;
    public static String message;
    public static boolean loaded;
    public static boolean dirty;
    public static boolean waiting;
    public static boolean checked;
    public static boolean sent;
    public static boolean done;
}
