/*
 * Codec variant that carries a label and a frames flag chosen at construction from
 * Class_af.Class_ag(), using a three-entry pool filled in its static block. Java initializes Codec
 * first, so Codec's tables exist before this pool is filled.
 */
package i;

public final class FixedCodec extends Codec {
    private String label;
    private boolean frames;
    private static int[] values;

    public FixedCodec(int n, String s) {
        // values[0] is 6, passed as the level; the pool must be filled before any construction.
        super(values[0]);
        int n2;
        if (isNonZero(Class_af.Class_ag() ? 1 : 0)) {
            n2 = values[1];
            "".length();
            if (" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
                throw null;
            }
        } else {
            n2 = values[2];
        }
        // n2 is 0 when Class_ag() is true and 1 otherwise, so frames is true only when Class_ag()
        // returns false.
        this.frames = ((n2 & 1) != 0x0);
        this.label = s;
    }

    /**
     * Returns true (values[2] is 1) when class_eo.Class_av is zero or positive and false
     * (values[1] is 0) otherwise; it tests Class_av, whereas Codec tests Class_az.
     */
    public final boolean Class_ae(final Class_eo class_eo) {
        if (isNonNegative(class_eo.Class_av)) {
            return values[2] != 0;
        }
        return values[1] != 0;
    }

    public final void Class_aa(final Class_eo class_eo, byte byte0, byte byte1) {
    }

    public final String toString() {
        return "";
    }

    private static void fillValues() {
        (values = new int[3])[0] = 6;
        values[1] = 0;
        values[2] = " ".length();
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    /**
     * Both clears and releaseTable null the pool; after that, construction and Class_ae fail until
     * initTable runs again.
     */
    public static void clears() {
        FixedCodec.values = null;
    }

    public static void releaseTable() {
        FixedCodec.values = null;
    }

    public static void initTable() {
        fillValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(100);
        initTable();
    }

    static {
        Static.regClass(46);
        cinitclone();
    }
}
