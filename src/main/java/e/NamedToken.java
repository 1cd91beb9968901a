/*
 * A labelled token subtype whose static values array is filled at class load through cinitclone
 * and initialize. The constructor and accepts read that array, and release or clears drop it.
 */
package e;

public final class NamedToken extends BaseToken {
    private String label;
    private boolean flag;
    private static int[] values;

    static {
        Static.regClass(46);
        NamedToken.cinitclone();
    }

    public NamedToken(int kind, String label) {
        // The kind handed to BaseToken is values[0], not the kind argument.
        super(values[0]);

        int ans = (Class_af.Class_ag()) ? values[1] : values[2];
        // Only the low bit of the value chosen by Class_af.Class_ag() is kept.
        flag = (ans & 1) != 0;
        this.label = label;
    }

    public final boolean accepts(Class_eo q) {
        // A non-negative q.Class_av returns true, since values[2] is a one-character length;
        // otherwise values[1] decides.
        if (isNonNegative(q.Class_av)) {
            return values[2] != 0;
        }
        return values[1] != 0;
    }

    public final void apply(Class_eo q, byte param, byte offs) {
    }

    public final String toString() {
        return "";
    }

    public static void initialize() {
        int[] values = new int[3];
        values[0] = "   ".length() << (" ".length());
        values[1] = (0x1f ^ 0x12 ^ ("   ".length() << ("   ".length())))
                & ((113 + 98 - 115 + 33) ^ ((0x3a ^ 0x1f) << (" ".length() << (" ".length()))) ^ -(" ".length()));
        values[2] = " ".length();
        NamedToken.values = values;
    }

    public static void release() {
        values = null;
    }

    public static void clears() {
        values = null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(100);
        initialize();
    }

    private static boolean isNonNegative(int v) {
        return (v >= 0);
    }
}
