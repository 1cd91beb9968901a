/*
 * Turns multi-line text of comma-separated records into one output string, one rebuilt line per
 * record. parse walks the lines, skips blank ones, reads a name and an integer type from each, and
 * builds a new line whose prefix and inserted Class_dv.Class_no entries depend on the type. The
 * static indices table, holding 0 through 6, must be filled before parse can produce anything; the
 * static initializer does this.
 */
package m;

public final class RecordParser {
    public String label = "";
    public int kind;
    public int flags;
    public int width;
    public int height;
    public int depth;
    public int x;
    public int y;
    public int z;
    public String prefix = "";
    public String suffix = "";
    /**
     * Rebuilt by each parse call; holds every accepted entry, each followed by a newline.
     */
    public String output = "";
    public String title = "";
    public int first;
    public int second;
    public Class_fe[] entries;
    /**
     * Values 0 to 6, used both as array positions and as type codes in parse; null until
     * fillIndices runs, and null again after releaseIndices or clears.
     */
    private static int[] indices;

    public RecordParser() {
        new Class_ea();
    }

    /**
     * Replaces output with the lines built from s. If indexing parts goes past its end, or
     * Integer.parseInt rejects the second field, the inner catch drops only that line; any other
     * exception ends parsing early and keeps the lines built so far.
     */
    public final void parse(String s) {
        String[] lines = Class_aw.Class_aa(s, "\n");
        // Cleared first, so output never carries lines from an earlier call, even when parsing
        // fails at once.
        this.output = "";
        String[] parts;
        int i;
        String entry;
        int type;
        try {
            for (i = indices[0];
                    !isAtLeast(i, lines.length);
                    i++) {
                // A break out of label1 appends the built entry and a break out of label0 drops
                // it; the continue below is reached only for blank lines.
                label0: {
                    label1: {
                        if (((lines[i].trim()).equals("")
                                ? 1 : 0) == 0) {
                            try {
                                parts = Class_aw.Class_aa(lines[i].
                                        trim(), ",");
                                entry
                                        = parts[indices[0]];
                                // A non-numeric second field throws NumberFormatException, which
                                // the catch below turns into skipping this line.
                                type
                                        = Integer.parseInt(parts[indices[1]]);
                                // Type t from 0 to 5 inserts Class_no[t + 1]; types 0 and 2 prefix
                                // "c0" and "c2", types 1, 3 and 4 prefix "c1", and type 5 prefixes
                                // "c2". For example "a,1,b,d" becomes "c1a " + Class_no[2] + " " +
                                // Class_aw.Class_aa("b") + " " + Class_no[0] + " d".
                                if (isZero
                                        (type)) {
                                    entry
                                            = "c0" + entry
                                            + Class_dv.
                                            Class_no[indices[1]]
                                            + " " + Class_aw.
                                            Class_aa(parts[indices[2]])
                                            + " " + Class_dv.
                                            Class_no[indices[0]]
                                            + " " + parts[indices[3]];
                                } else if (isEqual
                                        (type, indices[1])) {
                                    entry
                                            = "c1" + entry
                                            + " " + Class_dv.
                                            Class_no[indices[2]]
                                            + " " + Class_aw.
                                            Class_aa(parts[indices[2]])
                                            + " " + Class_dv.
                                            Class_no[indices[0]]
                                            + " " + parts[indices[3]];
                                } else if (isEqual
                                        (type, indices[2])) {
                                    entry
                                            = "c2" + entry
                                            + " " + Class_dv.
                                            Class_no[indices[3]]
                                            + " " + Class_aw.
                                            Class_aa(parts[indices[2]])
                                            + " " + Class_dv.
                                            Class_no[indices[0]]
                                            + " " + parts[indices[3]];
                                } else if (isEqual
                                        (type, indices[3])) {
                                    entry
                                            = "c1" + entry
                                            + " " + Class_dv.
                                            Class_no[indices[4]]
                                            + " " + Class_aw.
                                            Class_aa(parts[indices[2]])
                                            + " " + Class_dv.
                                            Class_no[indices[0]]
                                            + " " + parts[indices[3]];
                                } else if (isEqual
                                        (type, indices[4])) {
                                    entry
                                            = "c1" + entry
                                            + Class_dv.
                                            Class_no[indices[5]]
                                            + " " + Class_aw.
                                            Class_aa(parts[indices[2]])
                                            + " " + Class_dv.
                                            Class_no[indices[0]]
                                            + " " + parts[indices[3]];
                                } else if (isEqual
                                        (type, indices[5])) {
                                    entry
                                            = "c2" + entry
                                            + " " + Class_dv.
                                            Class_no[indices[6]]
                                            + " " + Class_aw.
                                            Class_aa(parts[indices[2]])
                                            + " " + Class_dv.
                                            Class_no[indices[0]]
                                            + " " + parts[indices[3]];
                                }
                                // Reached for every parsed line; for a type outside 0 to 5 the
                                // entry is still the bare first field.
                                break label1;
                            } catch (final Exception localException1) {
                                // Skips the append, so a malformed line leaves nothing in output.
                                break label0;
                            }
                        }
                        continue;
                    }
                    this.output
                            = this.output
                            + entry + "\n";
                }
            }
        } catch (final Exception localException2) {
            // Output keeps whatever was appended before the failure; if indices is null, for
            // example, nothing was appended and output stays empty.
            ;
        }
    }

    public static void initIndices() {
        fillIndices();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(39);
        initIndices();
    }

    private static
    void fillIndices() {
        // The values come out as 0 to 6 in order; for example indices[5] is (1 << 5) ^ 37 = 32 ^
        // 37 = 5, because 0xA5 ^ 0xA0 = 5 and 0x31 ^ 0x14 = 0x25.
        indices = new int[7];
        indices[0] = 0;

        indices[1]
                = " ".length();

        indices[2]
                = " ".length()
                << " ".length();

        indices[3]
                = "   ".length();

        indices[4]
                = " ".length()
                << (" ".length()
                << " ".length());

        indices[5]
                = (" ".length() << (0xA5 ^ 0xA0))
                ^ (0x31 ^ 0x14);

        indices[6]
                = "   ".length()
                << " ".length();
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * The loop's stop test: it is true once i reaches the number of lines.
     */
    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public static void releaseIndices() {
        // After this, parse falls into its outer catch and leaves output empty until initIndices
        // runs again.
        indices = null;
    }

    public static void clears() {
        indices = null;
    }

    static {
        // Registers the class and fills indices when it loads, so parse works from its first call.
        Static.regClass(61);
        cinitclone();
    }
}
