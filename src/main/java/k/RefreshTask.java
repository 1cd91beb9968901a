package k;

/**
 * For each self.Class_db entry accepted by Class_bn.Class_ad, sends Class_ah with that entry's
 * Class_ad and 1.
 */
public final class RefreshTask implements Runnable {
    private static int[] constants;

    RefreshTask(Class_bn owner) {
    }

    public final void run() {
        try {
            Class_eo self = Class_eo.Class_an();
            int index = constants[0];
            "".length();
            if (" ".length() <= ((0x3e ^ 0x1f) & ~(0xad ^ 0x8c))) {
                return;
            }

            // A null Class_db throws inside the try and is caught below.
            for (; !isAtLeast(index, self.Class_db.length); ++index) {
                Class_fe item;
                if (isNonZero(Class_bn.Class_ad(item = self.Class_db[index]) ? 1 : 0)) {
                    Class_dr.Class_aa().Class_ah(item.Class_ad, constants[1]);
                }
            }
        } catch (Exception e) {
            // Any exception ends the pass at that entry. Requests already sent stay sent, and
            // nothing reaches the calling thread.
            e.printStackTrace();
            return;
        }

        "".length();
        if (2 <= 0) {
            return;
        }
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void loadConstants() {
        buildConstants();
    }

    private static void buildConstants() {
        // clears and releaseConstants set this to null. A later run then fails inside the try and
        // only prints the trace.
        constants = new int[2];
        constants[0] = (0x94 ^ 0xDF) & ~(0x98 ^ 0xD7);
        constants[1] = " ".length();
    }

    public static void clears() {
        constants = null;
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(120);
        loadConstants();
    }

    static {
        Static.regClass(117);
        cinitclone();
    }
}
