/**
 * Subclass whose own three-entry constants array, filled when the class loads, supplies the weight
 * passed to Modifier, picks the flagged value and fixes what matches returns.
 */
public final class NamedModifier extends Modifier {
    /**
     * Hides Modifier.constants, and initTable sets it to 6, 0 and 1, with slot 0 computed as 3
     * shifted left by 1.
     */
    private static int[] constants;

    private String label;

    private boolean flagged;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public NamedModifier(int id, String text) {
        super(constants[0]);
        int flag = 0;
        // flag becomes 0 when Class_af.Class_ag() returns true and 1 otherwise, so flagged is true
        // only when that call returns false.
        if (isNonZero(Class_af.Class_ag() ? 1 : 0)) {
            flag = constants[1];
        } else {
            flag = constants[2];
        }

        flagged = ((flag & 1) != 0);
        label = text;
    }

    public final boolean matches(Class_eo entity) {
        boolean result = false;
        // True when entity.Class_av is zero or more, because constants[2] is 1 and constants[1] is
        // 0.
        if (isNonNegative(entity.Class_av)) {
            result = (constants[2] != 0);
        } else {
            result = (constants[1] != 0);
        }

        return result;
    }

    public final void apply(Class_eo entity, byte first, byte second) {
    }

    public final String toString() {
        return "";
    }

    public static void initStatics() {
        initTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(100);
        initStatics();
    }

    private static void initTable() {
        constants = new int[3];
        constants[0] = "   ".length() << " ".length();
        constants[1] = 0;
        constants[2] = 1;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    public static void releaseSettings() {
        constants = null;
    }

    public static void clears() {
        NamedModifier.constants = null;
    }
}
