/*
 * Turns an integer value into display text through a Class_cu descriptor and caches the result.
 * Class_aa compares the descriptor's Class_aa with three ids held in the static thresholds array,
 * which initThresholds fills during class initialization. When one of them matches, the value is
 * divided by 1000 first. Class_ac and clears drop the array, so an uncached Class_aa call must not
 * come after them.
 */
package g;

public final class Class_ct
{
    public int Class_aa;
    public Class_cu Class_ab;
    private String text;
    private static int[] thresholds;

    // Formats the value once; for three format ids it is shown in thousandths.
    public final String Class_aa() {
        // Only the first call builds text, so changing Class_aa or Class_ab afterwards does not
        // change the returned string.
        if (isNull(this.text)) {
            if (notEqual(this.Class_ab.Class_aa, thresholds[0])
                    && notEqual(this.Class_ab.Class_aa, thresholds[1])
                    && notEqual(this.Class_ab.Class_aa, thresholds[2])) {
                this.text = Class_aw.Class_aa(this.Class_ab.Class_ab, "#",
                        String.valueOf(this.Class_aa));
                "".length();
                if (null != null) {
                    return null;
                }
            } else {
                // Float division keeps the fraction: for example, 1500 becomes 1.5 and 25 becomes
                // 0.025 before being passed on.
                float f = (float) this.Class_aa / 1000.0f;
                this.text = Class_aw.Class_aa(this.Class_ab.Class_ab, "#",
                        String.valueOf(f));
            }
        }
        return this.text;
    }

    public static void Class_ab() {
        Class_ct.initThresholds();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(30);
        Class_ct.Class_ab();
    }

    private static void initThresholds() {
        thresholds = new int[3];
        thresholds[0] = (0xb2 ^ 0xad) << " ".length();
        thresholds[1] = " ".length()
                << ("   ".length() << " ".length());
        thresholds[2] = (0x4a ^ 0x69) << " ".length();
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean notEqual(int n, int n2) {
        return n != n2;
    }

    public static void Class_ac() {
        thresholds = null;
    }

    public static void clears() {
        thresholds = null;
    }

    static {
        Static.regClass(70);
        Class_ct.cinitclone();
    }
}
