/*
 * Two-field input panel. setLabels gives leftField and rightField the same x and width, places
 * them at different offsets from Class_bm.Class_ba, and measures the label column. setData then
 * clears the fields, wraps the prompt text and makes this item Class_bm.Class_bi. On each tick,
 * Class_ab moves focus between the fields from entries of Class_bm.Class_ak or from a pointer hit,
 * places up to three buttons, and then defers to the superclass. Class_aa(Class_gh) draws the
 * text, labels and fields, and Class_aa(int) routes an event to the focused field. Every layout
 * number comes from the static sizes table.
 */
package n;

public final class MenuItem extends Class_bh implements Class_fd {
    /**
     * Layout constants and the values state is set to, filled once by initSizes; null after
     * releaseSizes or clears, when any constructor or method reading it would throw.
     */
    private static int[] sizes;
    public Class_gg leftField;
    public Class_gg rightField;
    /**
     * Horizontal margin chosen in setLabels and reused by setData's wrap width and by the text
     * block drawn in Class_aa(Class_gh).
     */
    private int offsetX;
    // index of the focused field: 0 left, 1 right
    private int state;
    /**
     * Wrapped prompt text from setData; lineCount is taken from a separate wrapping call with the
     * same width and sets the text block's height.
     */
    private String[] lines;
    private int lineCount;
    /**
     * Width of the wider of the two labels; both fields start to the right of it.
     */
    private int labelWidth;

    static {
        Static.regClass(151);
        cinitclone();
    }

    public MenuItem() {
        new Class_ak("", sizes[0], null);
        leftField = new Class_gg();
        rightField = new Class_gg();
    }

    /**
     * Must run before setData and drawing, because it sets offsetX and labelWidth, which both
     * read; when the two widths are equal, the right label's width is taken.
     */
    public final void setLabels(String leftLabel, String rightLabel) {
        labelWidth = isAbove(Class_eu.Class_ao.Class_aa(leftLabel), Class_eu.Class_ao.Class_aa(rightLabel))
                ? Class_eu.Class_ao.Class_aa(leftLabel) : Class_eu.Class_ao.Class_aa(rightLabel);
        offsetX = sizes[1];
        state = sizes[2];
        // When Class_bm.Class_az is at most sizes[3], the margin switches from sizes[1] to
        // sizes[4].
        if (isAtOrBelow(Class_bm.Class_az, sizes[3])) {
            offsetX = sizes[4];
        }
        // Each field starts after the margin, the label column and a gap of sizes[4], and takes
        // the width left over: Class_az minus sizes[5] margins, the label width and sizes[7].
        leftField.Class_aa = offsetX + labelWidth + sizes[4];
        leftField.Class_ab = Class_bm.Class_ba - sizes[5] * Class_av.Class_ai_2 - sizes[6];
        leftField.Class_ac_2 = Class_bm.Class_az - sizes[5] * offsetX - labelWidth - sizes[7];
        leftField.Class_ad = Class_av.Class_ai_2 + sizes[5];
        // Only the left field starts with Class_ae set, matching the initial state, and this
        // item's Class_ae points at that field's Class_ak.
        leftField.Class_ae = sizes[8] != 0;
        leftField.Class_af = leftLabel;
        rightField.Class_aa = offsetX + labelWidth + sizes[4];
        rightField.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - sizes[9];
        rightField.Class_ac_2 = Class_bm.Class_az - sizes[5] * offsetX - labelWidth - sizes[7];
        rightField.Class_ad = Class_av.Class_ai_2 + sizes[5];
        rightField.Class_af = rightLabel;
        Class_ae = leftField.Class_ak;
    }

    /**
     * Clears both fields and passes each its parameter through Class_ac. Wraps text to
     * Class_bm.Class_az less sizes[10] times offsetX, stores the two buttons, and makes this the
     * item Class_bm.Class_bi refers to. Needs setLabels first for offsetX.
     */
    public final void setData(String text, Class_ak leftButton, Class_ak rightButton, int leftParam, int rightParam) {
        leftField.Class_aa("");
        leftField.Class_ac(leftParam);
        rightField.Class_aa("");
        rightField.Class_ac(rightParam);
        lines = Class_eu.Class_ao.Class_ab(text, Class_bm.Class_az - offsetX * sizes[10]);
        lineCount = Class_eu.Class_ao.Class_aa(text, Class_bm.Class_az - offsetX * sizes[10]).size();
        Class_ac = leftButton;
        Class_ad = rightButton;
        Class_bm.Class_bi = this;
    }

    /**
     * Draws the text block above the fields, growing its height by sizes[12] per wrapped line.
     * Then each label followed by ": " is drawn labelWidth plus sizes[14] left of its field,
     * followed by the field itself. Between the two fields, g.Class_ad is called with the full
     * Class_az by Class_ba extent. The superclass draws last, on top.
     */
    public final void Class_aa(Class_gh g) {
        Class_co.Class_aa(g, offsetX, Class_bm.Class_ba - sizes[11] - Class_av.Class_ak - lineCount * sizes[12], Class_bm.Class_az - (offsetX << sizes[8]), sizes[13] + lineCount * sizes[12], lines, null);
        Class_eu.Class_ao.Class_aa(g, new StringBuffer(String.valueOf(leftField.Class_af)).append(": ").toString(), leftField.Class_aa - labelWidth - sizes[14], leftField.Class_ab + sizes[14], sizes[2]);
        leftField.Class_aa(g);
        g.Class_ad(sizes[2], sizes[2], Class_bm.Class_az, Class_bm.Class_ba);
        Class_eu.Class_ao.Class_aa(g, new StringBuffer(String.valueOf(rightField.Class_af)).append(": ").toString(), rightField.Class_aa - labelWidth - sizes[14], rightField.Class_ab + sizes[14], sizes[2]);
        rightField.Class_aa(g);
        super.Class_aa(g);
    }

    /**
     * Only the field selected by state receives the event; the superclass then sees every event.
     */
    public final void Class_aa(int evt) {
        if (isZero(state)) {
            leftField.Class_aa(evt);
        } else {
            rightField.Class_aa(evt);
        }
        super.Class_aa(evt);
    }

    /**
     * Per-tick update, and the order matters. Key entries set state first, and the field flags
     * follow from it. A pointer hit may then change state again, but the flags reflect that change
     * only on the next call.
     */
    public final void Class_ab() {
        if (isSet(Class_bm.Class_ak[sizes[5]] ? 1 : 0)) {
            state = sizes[2];
        }
        // If both key entries are set, this later check wins and focus goes to the right field.
        if (isSet(Class_bm.Class_ak[sizes[15]] ? 1 : 0)) {
            state = sizes[8];
        }
        // Exactly one field gets Class_ae set and Class_ad called, and this item's Class_ae
        // follows that field's Class_ak.
        if (isZero(state)) {
            leftField.Class_ae = sizes[8] != 0;
            rightField.Class_ae = sizes[2] != 0;
            Class_ae = leftField.Class_ak;
            leftField.Class_ad();
        } else {
            leftField.Class_ae = sizes[2] != 0;
            rightField.Class_ae = sizes[8] != 0;
            Class_ae = rightField.Class_ak;
            rightField.Class_ad();
        }
        // The hit test needs Class_bm.Class_af, Class_ao and Class_an all true; if both rectangles
        // match, the right field wins because it is tested last.
        if (isSet(Class_bm.Class_af ? 1 : 0) && isSet(Class_bm.Class_ao ? 1 : 0) && isSet(Class_bm.Class_an ? 1 : 0)) {
            if (isSet(Class_bm.Class_ab(leftField.Class_aa, leftField.Class_ab, leftField.Class_ac_2, leftField.Class_ad) ? 1 : 0)) {
                state = sizes[2];
            }
            if (isSet(Class_bm.Class_ab(rightField.Class_aa, rightField.Class_ab, rightField.Class_ac_2, rightField.Class_ad) ? 1 : 0)) {
                state = sizes[8];
            }
        }
        // Each button present sits sizes[17] above Class_ba, at its own x offset from Class_az /
        // sizes[5]; a null button is skipped.
        if (notNull(Class_ac)) {
            Class_ac.Class_af = Class_bm.Class_az / sizes[5] - sizes[16];
            Class_ac.Class_ag = Class_bm.Class_ba - sizes[17];
        }
        if (notNull(Class_ad)) {
            Class_ad.Class_af = Class_bm.Class_az / sizes[5] - sizes[18];
            Class_ad.Class_ag = Class_bm.Class_ba - sizes[17];
        }
        if (notNull(Class_ae)) {
            Class_ae.Class_af = Class_bm.Class_az / sizes[5] + sizes[19];
            Class_ae.Class_ag = Class_bm.Class_ba - sizes[17];
        }
        super.Class_ab();
    }

    /**
     * Events with attached data are ignored; only Class_aa(int) reacts to events.
     */
    public final void Class_aa(int evt, Object data) {
    }

    public static void init() {
        initSizes();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(138);
        init();
    }

    /**
     * Each entry is a fixed integer expression evaluated once; the class reads them by index, so
     * moving an entry changes layout or focus logic.
     */
    private static void initSizes() {
        sizes = new int[20];
        sizes[0] = (0x66 ^ 0x1b) << "   ".length();
        sizes[1] = (62 + 76 - 24 + 43 ^ (0x70 ^ 0x63) << "   ".length()) << "   ".length();
        sizes[2] = (0xed ^ 0xba ^ (0x47 ^ 0x54) << (" ".length() << " ".length())) & ((0xaf ^ 0xb2) << (" ".length() << " ".length()) ^ (0x69 ^ 6) ^ -" ".length());
        sizes[3] = ((0x70 ^ 0x69) << " ".length() ^ (0x3d ^ 4)) << (" ".length() << (" ".length() << " ".length()));
        sizes[4] = (0x48 ^ 0x6d ^ " ".length() << (0x77 ^ 0x72)) << " ".length();
        sizes[5] = " ".length() << " ".length();
        sizes[6] = ((0x4a ^ 0x7f) << " ".length() ^ (0x41 ^ 0x32)) << " ".length();
        sizes[7] = (0x58 ^ 0x5d) << (" ".length() << " ".length());
        sizes[8] = " ".length();
        sizes[9] = (0x87 ^ 0x9a) << (" ".length() << " ".length()) ^ (0x12 ^ 0x4d);
        sizes[10] = "   ".length();
        sizes[11] = 0x18 ^ 0x4d;
        sizes[12] = 0x6c ^ 0x61;
        sizes[13] = (0xd7 ^ 0xaa ^ (0xb1 ^ 0xbe) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
        sizes[14] = 0x5b ^ 0x5e;
        sizes[15] = " ".length() << "   ".length();
        sizes[16] = (0x37 ^ 0x32) << (0x47 ^ 0x42);
        sizes[17] = ((0x52 ^ 0x77) << " ".length() ^ (0xe0 ^ 0xa7)) << " ".length();
        sizes[18] = (0x1b ^ 0x12) << " ".length() ^ (0x5d ^ 0x6c);
        sizes[19] = (0xc3 ^ 0xb0 ^ (0x34 ^ 0x3b) << "   ".length()) << "   ".length();
    }

    /**
     * Comparison helpers for the conditions above; booleans reach isSet and isZero as 1 or 0.
     */
    private static boolean isAtOrBelow(int a, int b) {
        return a <= b;
    }

    private static boolean isAbove(int a, int b) {
        return a > b;
    }

    private static boolean notNull(Object o) {
        return o != null;
    }

    private static boolean isSet(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Drops the table; init must run again before items can be built or laid out.
     */
    public static void releaseSizes() {
        sizes = null;
    }

    public static void clears() {
        sizes = null;
    }
}
