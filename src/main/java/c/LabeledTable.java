/*
 * Extends BaseTable with a label and a boolean flag, and uses its own three-entry values pool. Its
 * static block registers the class and calls cinitclone, which fills the pool. The constructor and
 * Class_ae both read this pool, so they depend on it being filled.
 */
package c;

public final class LabeledTable extends BaseTable {
    private String label;
    private boolean flag;
    private static int[] values;

    public LabeledTable(final int n, final String label) {
        // The superclass receives values[0] from the pool.
        super(LabeledTable.values[0]);
        // The flag is the lowest bit of values[1] or values[2], chosen by Class_af.Class_ag().
        this.flag = ((Class_af.Class_ag() ? LabeledTable.values[1] : LabeledTable.values[2]) & " ".length()) != 0x0;
        this.label = label;
    }

    @Override
    public final boolean Class_ae(final Class_eo class_eo) {
        // This reverses the parent's branch order: non-negative Class_av tests values[2], and
        // negative tests values[1].
        return isNonNegative(class_eo.Class_av) ? (LabeledTable.values[2] != 0) : (LabeledTable.values[1] != 0);
    }

    @Override
    public final void Class_aa(final Class_eo class_eo, final byte b, final byte b2) {
    }

    @Override
    public final String toString() {
        return "";
    }

    public static void initStatics() {
        fillValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(100);
        initStatics();
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    private static void fillValues() {
        values = new int[3];
        values[0] = "   ".length() << " ".length();
        values[1] = (0x1F ^ 0x12 ^ "   ".length() << "   ".length())
                & (113 + 98 - 115 + 33 ^ (0x3A ^ 0x1F) << (" ".length() << " ".length()) ^ -" ".length());
        values[2] = " ".length();
    }

    public static void releaseValues() {
        // Afterwards, constructing an instance or calling Class_ae would read a null pool until
        // initStatics runs again.
        values = null;
    }

    public static void clears() {
        values = null;
    }

    static {
        Static.regClass(46);
        cinitclone();
    }
}
