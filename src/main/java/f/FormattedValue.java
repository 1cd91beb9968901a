/*
 * Turns an integer value into text through its FormatSpec, computing the string once and caching
 * it. The first format call needs spec to be set. Later calls return the cached string even if
 * value or spec has changed since then.
 */
package f;

public final class FormattedValue {
    public int value;
    public FormatSpec spec;
    private String cache;

    public FormattedValue() {
    }

    public final String format() {
        if (isNull(this.cache)) {
            // Codes other than the three listed show the raw value; those three show it divided by 1000
            if (differs(this.spec.code, FormattedValue.limits[0]) && differs(this.spec.code, FormattedValue.limits[1]) && differs(this.spec.code, FormattedValue.limits[2])) {
                // The pattern, the "#" marker and the value's decimal text go to
                // Class_aw.Class_aa, and its result becomes the cache.
                this.cache = Class_aw.Class_aa(this.spec.pattern, "#", String.valueOf(this.value));
                "".length();
                if (null != null) {
                    return null;
                }
            } else {
                // Floating division keeps the fraction, so for example 2500 gives 2.5 and 7 gives
                // 0.007.
                final float v = this.value / 1000.0f;
                this.cache = Class_aw.Class_aa(this.spec.pattern, "#", String.valueOf(v));
            }
        }
        return this.cache;
    }

    public static void init() {
        initValues();
    }

    public static void reset() {
        FormattedValue.limits = null;
    }

    static {
        Static.regClass(70);
        cinitclone();
    }

    public static void clears() {
        FormattedValue.limits = null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(30);
        init();
    }

    private static boolean isNull(final Object x) {
        return x == null;
    }

    private static int[] limits;

    private static boolean differs(final int a, final int b) {
        return a != b;
    }

    private static void initValues() {
        (FormattedValue.limits = new int[3])[0] = (0xb2 ^ 0xad) << " ".length();
        FormattedValue.limits[1] = " ".length() << (" ".length() << " ".length());
        FormattedValue.limits[2] = (0x4a ^ 0x69) << " ".length();
    }
}
