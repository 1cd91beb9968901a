/*
 * Drives an automatic request cycle. Each tick first walks the character to the stored target
 * coordinates. While it stands there, it sends index 0 with an empty twelve-slot array once, then
 * calls Class_aj after Class_eg reaches 2 and six seconds have passed, and starts over. All state
 * sits in public static fields shared by every instance, so reset, clears and the timestamps act
 * globally. sendRequest allows one send per five seconds and tears the cycle down when called
 * sooner.
 */
package h;

// ===== AutoGd =====
public class AutoGd extends Class_aa {

    public static String label     = "";

    public static int mode         = 0;
    public static int targetX      = 0;
    public static int targetY      = 0;

    public static boolean running  = false;
    public static boolean paused   = false;

    public static long startTime   = 0;

    /**
     * Millisecond stamp of the last cycle step. tick waits until 6000 ms have passed since it
     * before calling Class_aj, and sendRequest stamps it when it aborts.
     */
    public static long  toMoveXAtlastActionGD   = 0;
    /**
     * Time of the last send that sendRequest actually made. Starting at 0 lets the first call pass
     * the 5000 ms check; reset leaves it alone and only clears zeroes it.
     */
    public static long lastSendTime = 0;
    public static Class_fe[] pending = null;

    /**
     * waiting, sentOnce and active make up tick's cycle state: sentOnce blocks a second send until
     * a waiting pass clears it.
     */
    public static boolean waiting    = false;
    public static boolean retrying   = false;
    public static boolean sentOnce   = false;
    public static boolean active     = false;

    static {
        Static.regClass(34);
        // Runs after registration, so every static field starts from reset's values.
        cinitclone();
    }

    /**
     * Restores defaults between runs. Unlike clears, it sets label to an empty string rather than
     * null and keeps lastSendTime.
     */
    public static void reset() {
        label      = "";

        mode       = 0;
        targetX    = 0;
        targetY    = 0;

        running    = false;
        paused     = false;

        startTime           = 0;
        toMoveXAtlastActionGD      = 0;
        pending             = null;

        waiting             = false;
        retrying            = false;
        sentOnce            = false;
        active              = false;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(80);
        reset();
    }

    public AutoGd() {
        super.Class_ad();
    }

    public static boolean hasEntry(int id) {
        // Scans the Class_db array returned by Class_eo.Class_an() and skips null slots. It
        // returns true at the first entry whose Class_aa.Class_aa equals id, so an empty array
        // gives false.
        Class_fe[] arr = Class_eo.Class_an().Class_db;
        for (int i = 0; i < arr.length; i++) {
            Class_fe e = arr[i];
            if (e != null && e.Class_aa.Class_aa == id) return true;
        }
        return false;
    }

    /**
     * Same scan as hasEntry, but a match also needs Class_af above zero.
     */
    public static boolean hasEntryWithFlag(int id) {
        Class_fe[] arr = Class_eo.Class_an().Class_db;
        for (int i = 0; i < arr.length; i++) {
            Class_fe e = arr[i];
            if (e != null && e.Class_aa.Class_aa == id && e.Class_af > 0) return true;
        }
        return false;
    }

    /**
     * Same scan, but a matching entry must have Class_af zero or negative, the opposite of
     * hasEntryWithFlag.
     */
    public static boolean hasEntryActive(int id) {
        Class_fe[] arr = Class_eo.Class_an().Class_db;
        for (int i = 0; i < arr.length; i++) {
            Class_fe e = arr[i];
            if (e != null && e.Class_aa.Class_aa == id && e.Class_af <= 0) return true;
        }
        return false;
    }

    // =========================
    // DISTANCE
    // =========================
    public static int distance(int x1, int y1, int x2, int y2) {
        int diffX = x1 - x2;
        int diffY = y1 - y2;
        int sq = diffX * diffX + diffY * diffY;
        // A zero distance returns 0 here, and so does a sum of squares that overflowed int into a
        // negative value.
        if (sq <= 0) return 0;
        // Newton iteration for the floor square root, starting near half the square. For (0,0) to
        // (3,4), sq is 25 and root runs 13, 7, 5, 5; the loop stops once root no longer shrinks
        // and returns last, 5.
        int root = (sq + 1) / 2;
        int last;
        do {
            last = root;
            root = (root + sq / root) / 2;
        } while (root < last);
        return last;
    }

    // =========================
    // SEND
    // =========================
    public final void sendRequest(int index, Class_fe[] items) {
        // Sends only when at least 5000 ms have passed since the previous send; a sooner call is
        // handled as a failure.
        if (!(System.currentTimeMillis() - lastSendTime < 5000)) {
            Class_dr.Class_aa().Class_aa(index, items);
            lastSendTime = System.currentTimeMillis();
        } else {
            // On a too-early call it shows the message and calls Class_ai and Class_ba. It then
            // clears the cycle flags so tick's next pass may send again, and calls Class_bn.
            Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 1");

            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();
            waiting  = false;
            retrying = false;
            toMoveXAtlastActionGD  = System.currentTimeMillis();
            sentOnce = false;
            active   = false;

            Class_bn.Class_ah();
            Class_bn.Class_aa(1000);
        }
    }

    // =========================
    // MAIN LOGIC
    // =========================
    public final void tick() {
        // When the base class reports Class_af, no cycle work happens. If Class_eo.Class_fa is
        // also set, Class_fb.Class_aa_2 is raised only around the two calls and then lowered.
        if (super.Class_af()) {
            if (Class_eo.Class_fa) {
                Class_fb.Class_aa_2 = true;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = false;
            }
            return;
        }

        // Not yet on the target cell, so movement goes to the inherited Class_aa and is retried on
        // a later tick.
        if (!(Class_dy.Class_ao == targetX && Class_dy.Class_al == targetY)) {
            Class_aa(targetX, targetY, -1, -1);
            return;
        }

        // Loops only while standing exactly on the target; leaving it on either axis ends the
        // tick.
        while (!super.Class_af() && Class_dy.Class_ao == targetX) {

            if (!(Class_dy.Class_al == targetY)) return;

            // A pass after Class_aj was called. Clearing sentOnce here lets the next pass send
            // again, and the fresh stamp restarts the 6000 ms wait.
            if (waiting) {
                sentOnce = false;
                active   = false;
                waiting  = false;
                toMoveXAtlastActionGD = System.currentTimeMillis();
            } else if (Class_dk.Class_dp_2) {
                // With Class_eg at 0 or 1, it sends index 0 once per cycle with a new array of 12
                // null entries, sets Class_ef to 1 and stamps the time.
                if ((Class_dk.Class_as().Class_eg == 0 || Class_dk.Class_as().Class_eg == 1) && !sentOnce) {
                    Class_dk.Class_as().Class_eh = 0;
                    Class_dk.Class_cz = new Class_fe[12];

                    Class_dr.Class_aa().Class_aa(0, Class_dk.Class_cz);

                    Class_dk.Class_as().Class_ef = 1;
                    toMoveXAtlastActionGD = System.currentTimeMillis();
                    active   = false;
                    sentOnce = true;

                    Class_bn.Class_aa(1000);
                }

                // Class_aj fires only when Class_eg is 2, active is false and at least 6000 ms
                // have passed since the last stamp; a send stamped at t=0 allows it from t=6000.
                if (Class_dk.Class_as().Class_eg == 2
                        && !(System.currentTimeMillis() - toMoveXAtlastActionGD < 6000) && !active) {
                    Class_dr.Class_aa().Class_aj();

                    waiting = true;
                    Class_bn.Class_aa(1000);
                }
            }

            // Every loop pass ends with Class_bn.Class_aa(200) before position is checked again.
            Class_bn.Class_aa(200);
        }
    }

    public String toString() { return "Auto GD"; }

    /**
     * Wipes every static field, including lastSendTime; label becomes null rather than empty.
     */
    public static void clears() {
        label = null;
        mode = 0;
        targetX = 0;
        targetY = 0;
        running = false;
        paused = false;
        startTime = 0L;
        toMoveXAtlastActionGD = 0L;
        lastSendTime = 0L;
        pending = null;
        waiting = false;
        retrying = false;
        sentOnce = false;
        active = false;
    }

}
