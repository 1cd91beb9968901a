/*
 * Turns an integer into display text by passing info's text, the marker "#" and the number's text
 * to Class_aw.Class_aa, caching the result on the first call.
 */
package l;

public final class FormattedValue {
    public int value;
    public FormatInfo info;
    private String cached;
    // Scales whose values are shown divided by 1000.
    private static int[] offsets;

    static {
        Static.regClass(70);
        cinitclone();
    }

    public final String format() {
        // The cache is filled once and never cleared, so later changes to value or info don't
        // show; info must be set before the first call.
        if (isNull(this.cached)) {
            if (differs(this.info.scale, offsets[0]) && differs(this.info.scale, offsets[1]) && differs(this.info.scale, offsets[2])) {
                this.cached = Class_aw.Class_aa(this.info.text, "#", String.valueOf(this.value));
            } else {
                // Example: value 1500 with scale 64 gives the number text "1.5".
                float f = (float)this.value / 1000.0F;
                this.cached = Class_aw.Class_aa(this.info.text, "#", String.valueOf(f));
            }
        }
        return this.cached;
    }

    public static void initStatics() {
        initOffsets();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(30);
        initStatics();
    }

    private static void initOffsets() {
        offsets = new int[3];
        offsets[0] = 62;
        offsets[1] = 64;
        offsets[2] = 70;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean differs(int n, int n2) {
        return n != n2;
    }

    public static void resetStatics() {
        offsets = null;
    }

    public static void clears() {
        offsets = null;
    }
}
