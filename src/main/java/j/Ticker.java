/*
 * Each Class_aa call advances a shared static counter by values[0]. Once the old counter is above
 * values[1], it calls Class_bm.Class_ad. It then calls Class_ac on Class_bm.Class_bf or
 * Class_bm.Class_bh. The choice depends on whether Class_bg.Class_ad("indLanguage") returns a
 * non-negative value.
 */
package j;

public final class Ticker extends Class_av {
    public static int counter;
    private static int[] values;

    public final void Class_aa() {
        // The test uses the value before the increment. So the branch first fires on the call
        // after the counter exceeds the limit.
        int currentCounter = counter;

        counter = (currentCounter + values[0]);

        if (isGreater(currentCounter, values[1])) {
            if (isNonNegative(Class_bg.Class_ad("indLanguage"))) {
                Class_bm.Class_ad();

                Class_bm.Class_bf.Class_ac();
            }
            else {
                Class_bm.Class_ad();

                Class_bm.Class_bh.Class_ac();
            }

        }

    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(93);

        init();
    }

    private static void initValues() {
        values = new int[2];

        // This step of one makes each call add one. On int overflow the counter wraps negative,
        // and the branch stops firing.
        values[0] = " ".length();
        values[1] = ((0xb6 ^ 0x81) << " ".length() ^ 0x58 ^ 0x33);
    }

    private static boolean isGreater(int value, int limit) {
        return value > limit;
    }

    private static boolean isNonNegative(int id) {
        return id >= 0;
    }

    /**
     * After this or clears, Class_aa throws NullPointerException until initValues runs again.
     */
    public static void clearStatics() {
        counter = 0;
        values = null;
    }

    public static void clears() {
        counter = 0;

        values = null;
    }


    static {
        Static.regClass(20);

        cinitclone();
    }
}
