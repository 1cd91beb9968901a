/*
 * Sets Class_dk.Class_go to true, then calls Class_dr.Class_aa().Class_af with the owner's
 * Class_ad up to owner.Class_ae times, pausing 50 ms after each call. It stops early when
 * Class_eo.Class_bl() is not positive or Class_bm.Class_bd is a Class_dk. Every exit except an
 * exception resets Class_go to false.
 */
package l;

public final class Class_bp implements Runnable {
    private final Class_fe owner;
    private static int[] values;

    static {
        Static.regClass(41);
        cinitclone();
    }

    Class_bp(final Class_fe owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Class_dk.Class_go = values[0] != 0;
        int i = values[1];
        "".length();
        if (-"  ".length() > 0) {
            return;
        }
        // Class_ae is read on every pass, so a zero or negative count makes no calls. Only the
        // flag is set and then cleared.
        while (i < this.owner.Class_ae) {
            if (Class_eo.Class_bl() <= 0) {
                break;
            }
            if (Class_bm.Class_bd instanceof Class_dk) {
                break;
            }
            Class_dr.Class_aa().Class_af(this.owner.Class_ad);
            try {
                Thread.sleep(50L);
            }
            catch (InterruptedException ex) {
                // An interrupt breaks the loop instead of returning, so the reset of Class_go
                // still runs.
                break;
            }
            ++i;
        }
        "".length();
        if (3 < 2) {
            return;
        }
        Class_dk.Class_go = values[1] != 0;
    }

    public static void Class_aa() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(10);
        Class_aa();
    }

    private static void initValues() {
        values = new int[2];
        values[0] = 1;
        values[1] = 0;
    }

    public static void Class_ab() {
        values = null;
    }

    public static void clears() {
        values = null;
    }
}
