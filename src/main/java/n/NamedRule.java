/*
 * Subclass of BaseRule that carries a name and a flag, and bases matches on the sign of
 * Class_eo.Class_av rather than the field BaseRule reads. Its static block fills a separate
 * three-entry constants array, distinct from BaseRule's private one. Both the constructor and
 * matches read that array, so after releaseConstants or clears they throw NullPointerException
 * until init runs again.
 */
package n;

public final class NamedRule extends BaseRule {
    static {
        Static.regClass(46);
        cinitclone();
    }

    private String name;
    private boolean flag;
    private static int[] constants;

    public NamedRule(int value, String name) {
        super(constants[0]);
        // flag is true exactly when Class_af.Class_ag() returns false
        flag = ((Class_af.Class_ag() ? ((("".length() << (("".length() << " ".length()) | " ".length())) | " ".length()) >= " ".length() << " ".length() ? "".length() : "".length()) : " ".length()) != 0);
        this.name = name;
    }

    @Override
    public boolean matches(Class_eo entry) {
        // Zero counts as non-negative here. Either result comes from a fixed constants entry, so
        // only the sign of Class_av matters.
        if (isNonNegative(entry.Class_av)) {
            return constants[2] != 0;
        }
        return constants[1] != 0;
    }

    @Override
    public void handle(Class_eo entry, byte first, byte second) {
    }

    @Override
    public String toString() {
        return "";
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(100);
        init();
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = "   ".length() << " ".length();
        constants[1] = (0x1f ^ 0x12 ^ "   ".length() << "   ".length())
                & (113 + 98 - 115 + 33 ^ (0x3a ^ 0x1f) << (" ".length() << " ".length()) ^ -" ".length());
        constants[2] = " ".length();
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
