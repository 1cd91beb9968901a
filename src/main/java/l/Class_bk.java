package l;

public final class Class_bk implements Runnable {
    /**
     * Table filled by initValues and read by run for its start index, lookup id, distance limit,
     * second call argument, list start index and loop bound. Class_ab and clears set it to null,
     * and run then throws NullPointerException until Class_aa refills it.
     */
    private static int[] values;

    static {
        // Registers the class, then cinitclone calls Class_fs.Class_aa(20) and fills the table, so
        // values is ready before any instance runs.
        Static.regClass(36);
        cinitclone();
    }

    Class_bk(final Class_bn class_bn) {
    }

    @Override
    public final void run() {
        int i = values[0];
        "".length();
        if (3 < 2) {
            return;
        }
        // With the table as set, i runs from 15 through 29, which is at most 15 passes.
        while (i < values[5]) {
            visit: {
                final Class_ec class_ec;
                // The step is skipped, but the index still advances, when i equals
                // Class_dy.Class_al or when Class_dk.Class_ai(13) returns null.
                if (i != Class_dy.Class_al && (class_ec = Class_dk.Class_ai(values[1])) != null) {
                    // Each axis is checked on its own. A gap of 23 on either axis calls
                    // Class_eo.Class_ac with the entity's coordinates, while gaps of 22 on both
                    // axes do not.
                    if (Math.abs(class_ec.Class_am - Class_eo.Class_an().Class_am) > values[2] || Math.abs(class_ec.Class_an_2 - Class_eo.Class_an().Class_an_2) > values[2]) {
                        Class_eo.Class_ac(class_ec.Class_am, class_ec.Class_an_2);
                        "".length();
                    }
                    Class_dr.Class_aa().Class_aa(i, values[3]);
                    Class_dy.Class_ah();
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        // An interrupt leaves only the labelled block, so the list scan and the
                        // next index still run.
                        break visit;
                    }
                    "".length();
                    if (3 < 2) {
                        return;
                    }
                }
            }
            "".length();
            if (3 < 2) {
                return;
            }
            // stop as soon as a matching entry is present
            for (int j = values[4]; j < Class_dk.Class_bn_2.size(); ++j) {
                final Class_dp class_dp;
                // All three conditions must hold for the same entry. The first such entry ends run
                // at once and skips the remaining indices.
                if ((class_dp = (Class_dp) Class_dk.Class_bn_2.elementAt(j)).Class_ay && class_dp.Class_ac > 0 && class_dp.Class_ah != 0) {
                    return;
                }
            }
            ++i;
        }
    }

    public static void Class_aa() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(20);
        Class_aa();
    }

    private static void initValues() {
        values = new int[6];
        values[0] = 15;
        values[1] = 13;
        values[2] = 22;
        values[3] = -1;
        values[4] = 0;
        values[5] = 30;
    }

    public static void Class_ab() {
        values = null;
    }

    public static void clears() {
        values = null;
    }
}
