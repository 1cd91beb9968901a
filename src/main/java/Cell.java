/**
 * Represents a cell by a numeric index plus a type descriptor taken from the shared
 * Class_dk.Class_bv table, and turns it into display text. describe() and label() both build the
 * base text with Class_aw.Class_aa from the descriptor's Class_ab, "#" and the index. label() also
 * compares the descriptor's Class_aa value against a static thresholds table. For some values it
 * appends a range "(start-end)" that ends at the index and starts a per-case offset earlier. The
 * table is built during class initialization through cinitclone and set to null by unload or
 * clears, so label() needs it to still be present.
 */
public final class Cell {

    //block: static initializer
    static {
        Static.regClass(91);
        cinitclone();
    }

    //block: vars
    public int index;
    public Class_ei info;
    public byte kind;

    public Cell() {}

    /**
     * b is used as an index into Class_dk.Class_bv, so it must be in range; since byte is signed,
     * raw values above 127 arrive negative and fail the lookup.
     */
    public Cell(byte b, int i) {
        this.index = i;
        this.info = Class_dk.Class_bv[b];
    }

    /**
     * The same Class_aw.Class_aa call ends every branch of label(), so this text is always the
     * prefix of a label.
     */
    public final String describe() {
        return Class_aw.Class_aa(
                this.info.Class_ab,
                "#",
                String.valueOf(this.index)
        );
    }

    // for grouped types the name gets the covered range "(start-end)" appended
    public final String label() {
        String str;

        // A zero Class_aa, or one equal to any of thresholds[0] through thresholds[6], skips every
        // inner test and takes the outer else branch, which uses thresholds[0x1A] as the range
        // offset.
        if (isNonZero(this.info.Class_aa)
                && notEqual(this.info.Class_aa, thresholds[0x0])
                && notEqual(this.info.Class_aa, thresholds[0x1])
                && notEqual(this.info.Class_aa, thresholds[0x2])
                && notEqual(this.info.Class_aa, thresholds[0x3])
                && notEqual(this.info.Class_aa, thresholds[0x4])
                && notEqual(this.info.Class_aa, thresholds[0x5])
                && notEqual(this.info.Class_aa, thresholds[0x6])
        ) {
            // Values equal to any of thresholds[7] through thresholds[0xB] fall to the else branch
            // using thresholds[0x10] as the offset.
            if (notEqual(this.info.Class_aa, thresholds[0x7])
                    && notEqual(this.info.Class_aa, thresholds[0x8])
                    && notEqual(this.info.Class_aa, thresholds[0x9])
                    && notEqual(this.info.Class_aa, thresholds[0xA])
                    && notEqual(this.info.Class_aa, thresholds[0xB])
            ) {
                // Values equal to any of thresholds[0xC] through thresholds[0x18] use
                // thresholds[0xF] as the offset.
                if (notEqual(this.info.Class_aa, thresholds[0xC])
                        && notEqual(this.info.Class_aa, thresholds[0xD])
                        && notEqual(this.info.Class_aa, thresholds[0xE])
                        && notEqual(this.info.Class_aa, thresholds[0xF])
                        && notEqual(this.info.Class_aa, thresholds[0x10])
                        && notEqual(this.info.Class_aa, thresholds[0x11])
                        && notEqual(this.info.Class_aa, thresholds[0x12])
                        && notEqual(this.info.Class_aa, thresholds[0x13])
                        && notEqual(this.info.Class_aa, thresholds[0x14])
                        && notEqual(this.info.Class_aa, thresholds[0x15])
                        && notEqual(this.info.Class_aa, thresholds[0x16])
                        && notEqual(this.info.Class_aa, thresholds[0x17])
                        && notEqual(this.info.Class_aa, thresholds[0x18])) {

                    // Among the values left, only thresholds[0x19] (1 << 4, that is 16) gets a
                    // range. Every other value gets the plain describe() text.
                    if (equalTo(this.info.Class_aa, thresholds[0x19])) {
                        // Start of the range is index - thresholds[0xD] + thresholds[0], i.e.
                        // index - 3 + 1. For index 10 that gives 8 and the label "<name>#10
                        // (8-10)", three indices ending at this one. Small indices are not
                        // clamped, so index 1 gives "(-1-1)".
                        int j = this.index
                                - thresholds[0xD]
                                + thresholds[0x0];
                        str = new StringBuffer()
                                .append(
                                        Class_aw.Class_aa(
                                                this.info.Class_ab, "#",
                                                String.valueOf(this.index)
                                        )
                                )
                                .append(" (").append(j).append("-")
                                .append(this.index).append(")")
                                .toString();
                    } else {
                        str = Class_aw.Class_aa(
                                this.info.Class_ab, "#",
                                String.valueOf(this.index)
                        );
                    }
                } else {
                    // Same range formula with thresholds[0xF] as the width, so the appended start
                    // is index - thresholds[0xF] + 1.
                    int k = this.index
                            - thresholds[0xF]
                            + thresholds[0x0];
                    str = new StringBuffer()
                            .append(
                                    Class_aw.Class_aa(
                                            this.info.Class_ab, "#",
                                            String.valueOf(this.index)
                                    )
                            )
                            .append(" (").append(k).append("-")
                            .append(this.index).append(")")
                            .toString();
                }
            } else {
                int l = this.index
                        - thresholds[0x10]
                        + thresholds[0x0];
                str = new StringBuffer()
                        .append(
                                Class_aw.Class_aa(
                                        this.info.Class_ab, "#",
                                        String.valueOf(this.index)
                                )
                        )
                        .append(" (").append(l).append("-")
                        .append(this.index).append(")")
                        .toString();
            }
        } else {
            // The start here is index - thresholds[0x1A] + 1.
            int n = this.index
                    - thresholds[0x1A]
                    + thresholds[0x0];
            str = new StringBuffer()
                    .append(
                            Class_aw.Class_aa(
                                    this.info.Class_ab, "#",
                                    String.valueOf(this.index)
                            )
                    )
                    .append(" (").append(n).append("-")
                    .append(this.index).append(")")
                    .toString();
        }
        return str;
    }

    public static void initTables() {
        buildThresholds();
    }

    //block: clinit clone
    public static void cinitclone() {
        // Class_fs.Class_aa is called with this class's own constant before the table is built.
        Class_fs.Class_aa(0x3C);
        initTables();
    }

    private static boolean equalTo(int i, int j) { return i == j; }
    private static boolean isNonZero(int i) { return i != 0; }
    private static boolean notEqual(int i, int j) { return i != j; }

    private static void buildThresholds() {
        // Allocates 0x1B entries, matching indexes 0 through 0x1A, all of which label() reads.
        // thresholds[0] is 1 and serves as the "+1" in every range start.
        thresholds = new int[0x1B];
        thresholds[0x0] = 0x1;
        thresholds[0x1] = 0x6E ^ 0x7B;
        thresholds[0x2] = 0xB << 0x1;
        thresholds[0x3] = 0x88 ^ 0x9F;
        thresholds[0x4] = 0x3 << 0x3;
        thresholds[0x5] = 0x96 ^ 0x8F;
        thresholds[0x6] = 0xD << 0x1;
        thresholds[0x7] = 0x3 << 0x1;
        thresholds[0x8] = 0xB6 ^ 0xB1;
        thresholds[0x9] = 0x1 << 0x3;
        thresholds[0xA] = 0x69 ^ 0x3A ^ 0x2D << 0x1;
        thresholds[0xB] = 0x13 ^ 0x0;
        thresholds[0xC] = 0x1 << 0x1;
        thresholds[0xD] = 0x3;
        thresholds[0xE] = 0x1 << 0x2;
        thresholds[0xF] = (0x60 ^ 0x3B) << 0x1 ^ (0x14 + 0x69 - -0x2F + 0x7);
        thresholds[0x10] = (0x70 ^ 0x75) << 0x1;
        thresholds[0x11] = 0x89 ^ 0x82;
        thresholds[0x12] = 0x3 << 0x2;
        thresholds[0x13] = (0x99 ^ 0xAE) << 0x1 ^ (0x5B ^ 0x38);
        thresholds[0x14] = (0x33 + 0x3B - -0x2E + 0x17 ^ (0x6B ^ 0x46) << 0x2) << 0x1;
        thresholds[0x15] = 0x79 ^ 0x76;
        thresholds[0x16] = (0x99 ^ 0xAA) << 0x1 ^ (0x1D ^ 0x6A);
        thresholds[0x17] = (0x12 ^ 0x1B) << 0x1;
        thresholds[0x18] = (0xAB ^ 0x98 ^ 0x1B << 0x1) << 0x2;
        thresholds[0x19] = 0x1 << 0x4;
        thresholds[0x1A] = (0xAB ^ 0xB2) << 0x1;
    }
    private static int[] thresholds;

    //block: unload / clears
    public static void unload() {
        // Clears the table exactly as clears() does. A later label() call then throws
        // NullPointerException until initTables() runs again.
        thresholds = null;
    }

    public static void clears() {
        thresholds = null;
    }
}
