/*
 * Makes a single Class_dr.Class_aa().Class_aa(index, target) call, then calls Class_dy.Class_ah
 * and pauses 100 ms. If entity 13 exists and its Class_ar is not 15, target stays -1, and the view
 * first moves to the entity when it is more than 22 away on either axis. Otherwise the call
 * happens only for six listed Class_dy.Class_ao values and a non-negative id from
 * Class_eo.Class_ai.
 */
package l;

public final class Class_bs implements Runnable {
    private final int index;
    private static int[] values;

    static {
        Static.regClass(43);
        cinitclone();
    }

    Class_bs(final Class_dk class_dk, final int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        final Class_ec class_ec = Class_dk.Class_ai(values[0]);
        int target = values[1];
        // A missing entity and one whose Class_ar equals 15 both take the else branch.
        if (class_ec != null && class_ec.Class_ar != values[2]) {
            if (Math.abs(class_ec.Class_am - Class_eo.Class_an().Class_am) > values[3] || Math.abs(class_ec.Class_an_2 - Class_eo.Class_an().Class_an_2) > values[3]) {
                Class_eo.Class_ac(class_ec.Class_am, class_ec.Class_an_2);
                "".length();
                "".length();
                if (3 < 2) {
                    return;
                }
            }
        }
        else {
            // Any Class_ao outside the six listed values ends run without any call.
            if (Class_dy.Class_ao != values[4] && Class_dy.Class_ao != values[5] && Class_dy.Class_ao != values[6] && Class_dy.Class_ao != values[7] && Class_dy.Class_ao != values[8] && Class_dy.Class_ao != values[9]) {
                return;
            }
            // fall back to the second id when the first one is not found
            if ((target = Class_eo.Class_ai(values[10])) < 0 && (target = Class_eo.Class_ai(values[11])) < 0) {
                return;
            }
        }
        Class_dr.Class_aa().Class_aa(this.index, target);
        Class_dy.Class_ah();
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException ex) {
            // By this point the call has already been made, so an interrupt only prints and
            // returns.
            ex.printStackTrace();
            return;
        }
        "".length();
        if (3 < 2) {
            return;
        }
    }

    public static void Class_aa() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(121);
        Class_aa();
    }

    private static void initValues() {
        values = new int[12];
        values[0] = 13;
        values[1] = -1;
        values[2] = 15;
        values[3] = 22;
        values[4] = 99;
        values[5] = 103;
        values[6] = 134;
        values[7] = 135;
        values[8] = 136;
        values[9] = 137;
        values[10] = 37;
        values[11] = 35;
    }

    public static void Class_ab() {
        values = null;
    }

    public static void clears() {
        values = null;
    }
}
