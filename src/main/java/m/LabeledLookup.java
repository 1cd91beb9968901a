/*
 * Lookup variant that carries a label and a flag bit, backed by a three-entry static settings
 * table that is built when the class initializes. The constructor and Class_ae both index that
 * table, so it must exist before either runs. After releaseSettings or clears, both throw
 * NullPointerException until initSettings runs again.
 */
package m;

public final class LabeledLookup extends Lookup {

    private String label;
    private boolean flag;
    private static int[] settings;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public LabeledLookup(int base, String lbl) {
        super(settings[0]);
        // Class_af.Class_ag picks which settings entry supplies the flag word, and only its lowest
        // bit is kept.
        int flags = Class_af.Class_ag() ? settings[1] : settings[2];
        flag = (flags & 1) != 0;
        label = lbl;
    }

    /**
     * True when the entry's value is non-negative.
     */
    public final boolean Class_ae(final Class_eo e) {
        // A negative Class_av, say -3, selects settings[1], while zero or above selects
        // settings[2].
        return isNonNegative(e.Class_av) ? settings[2] != 0 : settings[1] != 0;
    }

    /**
     * Inactive handler.
     */
    public final void Class_aa(final Class_eo e, final byte a, final byte b) {
    }

    /**
     * Returns an empty string.
     */
    public final String toString() {
        return "";
    }

    /**
     * Builds the settings table.
     */
    public static void initSettings() {
        buildSettings();
    }


    public static void cinitclone() {
        Class_fs.Class_aa(100);
        initSettings();
    }

    private static void buildSettings() {
        settings = new int[3];
        settings[0] = "   ".length() << " ".length();
        settings[1] = (0x1F ^ 0x12 ^ "   ".length() << "   ".length()) & (113 + 98 - 115 + 33 ^ (0x3A ^ 0x1F) << (" ".length() << " ".length()) ^ -" ".length());
        settings[2] = " ".length();
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    /**
     * Clear internal tables.
     */
    public static void releaseSettings() {
        settings = null;
    }

    /**
     * Clears the settings table.
     */
    public static void clears() {
        settings = null;
    }
}
