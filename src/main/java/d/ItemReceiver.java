package d;

/**
 * Handles client-side item reception and UI behavior.
 */
public final class ItemReceiver extends Class_aa {
    public static boolean active;
    public static String title;
    public static int selected;
    public static int targetX;
    public static int targetY;
    public static boolean ready;
    public static boolean locked;
    public static long timeMark;
    public static long waitStart;
    public static long timeOut;
    public static Class_fe[] items;
    public static boolean sending;
    public static boolean spare;
    public static boolean acked;
    public static boolean confirmed;
    private static int[] constants;

    static {
        Static.regClass(102);
        cinitclone();
    }

    /**
     * Resets every field except active and timeOut. title becomes "" here but null in
     * releaseStatics and clears.
     */
    public static void initialize() {
        createConstants();
        title = "";
        selected = constants[0];
        targetX = constants[0];
        targetY = constants[0];
        ready = constants[0] != 0;
        locked = constants[0] != 0;
        timeMark = 0L;
        waitStart = 0L;
        items = null;
        sending = constants[0] != 0;
        spare = constants[0] != 0;
        acked = constants[0] != 0;
        confirmed = constants[0] != 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(47);
        initialize();
    }

    /**
     * key is ignored and only number is forwarded.
     */
    public final void Class_aa(String key, int number) {
        Class_dr.Class_aa().Class_al(number);
    }

    public final void Class_aa(String key, String text) {
    }

    @Override
    public final void Class_ad() {
        super.Class_ad();
    }

    
    public final void Class_am() {
        if (super.Class_af()) {
            if (Class_eo.Class_fa) {
                // Class_fb.Class_aa_2 is true only around the two calls and is set back to false
                // afterwards.
                Class_fb.Class_aa_2 = constants[1] != 0;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = constants[0] != 0;
            }
            return;
        }

        if (Class_dy.Class_ao == targetX && Class_dy.Class_al == targetY) {
            // keep working while standing on the target spot
            while (!super.Class_af() && Class_dy.Class_ao == targetX && Class_dy.Class_al == targetY) {
                if (!Class_bn.Class_bs) {
                    return;
                }

                // sending is set at the timeout below. Clearing the flags and restarting waitStart
                // lets the exchange begin again.
                if (sending) {
                    acked = constants[0] != 0;
                    confirmed = constants[0] != 0;
                    sending = constants[0] != 0;
                    waitStart = System.currentTimeMillis();
                } else if (Class_dk.Class_dp_2) {
                    // When Class_eg is 0 or 1 and nothing is acked yet, a 12-slot array is sent,
                    // Class_ef becomes 1 and the wait starts.
                    if ((Class_dk.Class_as().Class_eg == constants[0]
                            || Class_dk.Class_as().Class_eg == constants[1]) && !acked) {
                        Class_dk.Class_as().Class_eh = constants[0];
                        Class_dk.Class_cz = new Class_fe[constants[2]];
                        Class_dr.Class_aa().Class_aa(constants[0], Class_dk.Class_cz);
                        Class_dk.Class_as().Class_ef = constants[1];
                        waitStart = System.currentTimeMillis();
                        confirmed = constants[0] != 0;
                        acked = constants[1] != 0;
                        Class_bn.Class_aa(1000L);
                    }

                    // If Class_eg stays 2 for 6000 ms without confirmed, Class_aj runs and sending
                    // triggers a restart on the next pass.
                    if (Class_dk.Class_as().Class_eg == constants[3]
                            && System.currentTimeMillis() - waitStart >= 6000L
                            && !confirmed) {
                        Class_dr.Class_aa().Class_aj();
                        sending = constants[1] != 0;
                        Class_bn.Class_aa(1000L);
                    }
                }
                Class_bn.Class_aa(200L);
            }
            return;
        }
        // Away from the target, the base call gets targetX, targetY and -1 for both remaining
        // arguments.
        Class_aa(targetX, targetY, constants[4], constants[4]);
    }

    
    public final String toString() {
        return "Nh\u1eadn \u0111\u1ed3";
    }

    private static void createConstants() {
        constants = new int[5];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 12;
        constants[3] = 2;
        constants[4] = -1;
    }

    public static void releaseStatics() {
        active = false;
        title = null;
        selected = 0;
        targetX = 0;
        targetY = 0;
        ready = false;
        locked = false;
        timeMark = 0L;
        waitStart = 0L;
        timeOut = 0L;
        items = null;
        sending = false;
        spare = false;
        acked = false;
        confirmed = false;
        constants = null;
    }

    /**
     * Same effect as releaseStatics.
     */
    public static void clears() {
        active = false;
        title = null;
        selected = 0;
        targetX = 0;
        targetY = 0;
        ready = false;
        locked = false;
        timeMark = 0L;
        waitStart = 0L;
        timeOut = 0L;
        items = null;
        sending = false;
        spare = false;
        acked = false;
        confirmed = false;
        constants = null;
    }
}
