package b;

public final class Span {
    public int Class_aa;
    public int Class_ab;
    /**
     * Starts at 3; the constructor leaves it unchanged.
     */
    public int Class_ac = Span.constants[0];
    public int Class_ad;
    public boolean Class_ae;

    // Constants
    private static int[] constants;

    // -----------------------------------------------------------------------
    // Methods
    // -----------------------------------------------------------------------

    public Span(final int start, final int end) {
        // Class_ab and Class_ad both start at end. Class_ae starts false because constants[1] is
        // 0.
        this.Class_aa = start;
        this.Class_ad = end;
        this.Class_ab = end;
        this.Class_ae = (constants[1] != 0);
    }

    // -----------------------------------------------------------------------
    // Static init
    // -----------------------------------------------------------------------

    static {
        Static.regClass(146);
        cinitclone();
    }

    public static void Class_aa() {
        buildConstants();
    }

    public static void cinitclone() {
        Marker.Class_aa(139);
        Class_aa();
    }

    /**
     * The initializers read constants, so construction after Class_ab() or clears() throws
     * NullPointerException until Class_aa() runs.
     */
    private static void buildConstants() {
        constants = new int[2];
        constants[0] = "   ".length();
        constants[1] = ((0x42 ^ 0x53) << "   ".length() ^ 56 + 105 - 102 + 74) & ((0x2c ^ 0x3d) << " ".length() ^ (0x19 ^ 0x36) ^ -" ".length());
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
