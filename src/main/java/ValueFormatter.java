/**
 * Formats an integer value with its Unit symbol and caches the result. format passes the symbol, a
 * "#" marker and the number text to Class_aw.Class_aa.
 */
public final class ValueFormatter {

    public int value;
    public Unit unit;
    private String cachedText;
    private static int[] thresholds;

    public final String format() {
        // The first call fixes the text, so later changes to value or unit are not reflected. unit
        // must be set before the first call, or this throws NullPointerException.
        if (isNull(this.cachedText)) {
            // Unit codes 62, 64 and 70 take the else branch; every other code uses the whole
            // integer.
            if (differs(this.unit.value, thresholds[0]) && differs(this.unit.value, thresholds[1]) && differs(this.unit.value, thresholds[2])) {
                this.cachedText = Class_aw.Class_aa(this.unit.symbol, "#", String.valueOf(this.value));
                "".length();
                if (null != null) {
                    return null;
                }
            } else {
                // these units show the value in thousandths
                float value = this.value / 1000f;
                this.cachedText = Class_aw.Class_aa(this.unit.symbol, "#", String.valueOf((value)));
            }
        }
        return this.cachedText;
    }

    static {
        Static.regClass(70);
        cinitclone();
    }

    public ValueFormatter() {
    }

    public static void initStatics() {
        fillThresholds();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(30);
        initStatics();
    }

    private static void fillThresholds() {
        thresholds = new int[3];

        thresholds[0] = (0xb2 ^ 0xad) << " ".length();
        thresholds[1] = " ".length() << ("   ".length() << " ".length());
        thresholds[2] = (0x4a ^ 0x69) << " ".length();
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean differs(int first, int second) {
        return first != second;
    }

    public static void releaseThresholds() {
        thresholds = null;
    }

    public static void clears() {
        thresholds = null;
    }
}
