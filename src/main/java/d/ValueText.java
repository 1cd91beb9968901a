/*
 * Builds and caches display text for a value from the label of its TextInfo, with a few info kinds
 * shown as a decimal.
 */
package d;

public final class ValueText {
    public int value;
    public TextInfo info;
    private String text;
    private static int[] constants;

    // Values of a few info kinds are shown scaled down by 1000.
    public String text() {
        // Built on the first call only; later changes to value or info do not change what text()
        // returns.
        if (isNull(text)) {
            // The constants are 62, 64 and 70; for those info values 2500 is passed on as "2.5",
            // and for any other it stays "2500".
            if (notEqual(info.value, constants[0])
                    && notEqual(info.value, constants[1])
                    && notEqual(info.value, constants[2])) {
                text = Class_aw.Class_aa(info.label, "#", String.valueOf(value));
            } else {
                // Float division keeps the fraction that integer division would drop, so 1500
                // gives 1.5 rather than 1.
                float scaled = (float) value / 1000.0F;
                text = Class_aw.Class_aa(info.label, "#", String.valueOf(scaled));
            }
        }
        return text;
    }

    static {
        Static.regClass(70);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(30);
        loadConstants();
    }

    public static void loadConstants() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = 31 << " ".length();
        constants[1] = " ".length() << ("   ".length() << " ".length());
        constants[2] = 35 << " ".length();
    }

    public static void releaseConstants() {
        constants = null;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    public static void clears() {
        constants = null;
    }
}
