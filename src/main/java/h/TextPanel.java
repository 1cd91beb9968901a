/*
 * Shows a text bubble tied to an anchor object, drawn as a box holding wrapped text lines that
 * follows the anchor on each update. show splits the text on newlines. A single piece becomes one
 * panel, while several pieces form a chain in which the static current panel is replaced by the
 * next line each time Class_aa is called with 8000. Each panel registers itself in its anchor's
 * Class_aj_2 slot. It removes itself from the Class_fo lists once another panel takes that slot,
 * the slot is cleared, or its lifetime counts down to zero.
 */
package h;

public final class TextPanel extends Class_fo implements Class_fd {
    public static TextPanel current;
    public Class_ak timer;
    private int anchorX;
    private int anchorY;
    private int yShift;
    /**
     * Starts at 7 and drops by 1 per update until it reaches 1, so the box moves up 6 units after
     * it is created.
     */
    private int yOffset;
    /**
     * Reads codes at construction, which works only because the static block fills codes first;
     * the default is 100.
     */
    private int width = TextPanel.codes[0];
    /**
     * Counts down by 1 per update while it is positive; the panel is removed when it is exactly 0.
     */
    private int lifetime;
    private int lineIndex;
    private String[] allLines;
    private String[] lines;
    private Class_eo anchor;
    private static int[] codes;

    static {
        Static.regClass(112);
        TextPanel.cinitclone();
    }

    public static void show(String s, Class_eo anchor) {

        String[] code = Class_ai.Class_aa(s, "\n", TextPanel.codes[1]);

        // A single piece gets a plain panel with lifetime 1000 and leaves current untouched; more
        // pieces start a chain at index 0.
        if (TextPanel.equal(code.length, TextPanel.codes[2]))
            TextPanel.create(code[TextPanel.codes[1]], TextPanel.codes[3], anchor);
        else {

            (TextPanel.current = TextPanel.create(code[TextPanel.codes[1]], TextPanel.codes[3],
                    anchor)).lineIndex = TextPanel.codes[1];

            TextPanel.current.allLines = code;
            // Class_aa(int, Object) acts only when i equals 8000, the same value passed here.
            TextPanel.current.timer = new Class_ak(Class_dv.Class_ch, TextPanel.current,
                    TextPanel.codes[4], null);
        }
    }

    public static TextPanel create(String s, int j, Class_eo anchor) {

        TextPanel object = new TextPanel();

        // Width is 64 for text under 10 characters and 100 otherwise, but Class_bm.Class_az equal
        // to 128 sets it to 128 whatever the length. Lines are wrapped to width minus 10, for
        // example 90 for the default width.
        if (TextPanel.lessThan(s.length(), TextPanel.codes[5]))
            object.width = TextPanel.codes[6];

        if (TextPanel.equal(Class_bm.Class_az, TextPanel.codes[7]))
            object.width = TextPanel.codes[7];

        object.lines = Class_eu.Class_al.Class_ab(s, object.width - TextPanel.codes[5]);

        object.lifetime = j;
        object.anchor = anchor;
        object.anchorX = anchor.Class_am;
        object.anchorY = anchor.Class_an_2;

        // Taking the anchor's slot makes any earlier panel on the same anchor remove itself on its
        // next update.
        anchor.Class_aj_2 = object;
        object.yOffset = TextPanel.codes[8];
        Class_fo.Class_ac.addElement(object);

        return object;
    }

    public final void Class_aa(int i, Object obj) {

        if (TextPanel.equal(i, TextPanel.codes[4])) {

            // Advances from the static current panel, not necessarily from this one. Past the last
            // line the chain ends, clearing both the anchor slot and current.
            int v = current.lineIndex;
            ++v;

            if (TextPanel.atLeast(v, this.current.allLines.length)) {
                this.current.anchor.Class_aj_2 = null;
                this.current = null;
                return;
            }

            // The next line's panel copies the lifetime, lines and timer. Creating it takes the
            // anchor slot, so the previous line's panel removes itself on its next update.
            TextPanel panel = TextPanel.create(current.allLines[v], current.lifetime,
                    this.current.anchor);

            panel.lineIndex = v;
            panel.allLines = this.current.allLines;
            panel.timer = this.current.timer;
            this.current = panel;

        }
    }

    public final void Class_aa() {
        if (TextPanel.notNull(this.anchor)) {
            this.anchorX = this.anchor.Class_am;
            this.anchorY = this.anchor.Class_an_2;
            // Places the box 10 above the anchor's Class_cj value.
            this.yShift = this.anchor.Class_cj + TextPanel.codes[5];
        }

        if (TextPanel.isPositive(this.lifetime)) {
            this.lifetime -= TextPanel.codes[2];
        }

        if (TextPanel.greaterThan(this.yOffset, TextPanel.codes[2])) {
            this.yOffset -= TextPanel.codes[2];
        }

        // Because && binds tighter than ||, the panel is removed when another panel holds the
        // anchor slot, when the anchor slot is empty, or when lifetime is 0.
        if ((TextPanel.notNull(this.anchor))
                && (TextPanel.notNull(this.anchor.Class_aj_2))
                && !(TextPanel.same(this.anchor.Class_aj_2, this)) || (TextPanel.notNull(this.anchor)
                && !(TextPanel.notNull(this.anchor.Class_aj_2)))
                || (TextPanel.isZero(this.lifetime))) {
            Class_fo.Class_ae.removeElement(this);
            Class_fo.Class_ac.removeElement(this);
        }
    }

    public final void Class_aa(Class_gh GFX) {
        int k = this.anchorX;
        int l = this.anchorY;

        GFX.Class_aa(TextPanel.codes[9]);

        // Both calls share one top-left corner: x = anchorX - width/2 - 1 and y = base - 12 per
        // line - 10, where base = anchorY - yShift - 15 + yOffset. With width 100 and 2 lines, x
        // is anchorX - 51; the first call's size is 102 by 37 and the second's is 101 by 36.
        GFX.Class_ab(
                k - this.width / TextPanel.codes[10] - TextPanel.codes[2],
                l
                        - this.yShift
                        - TextPanel.codes[11]
                        + this.yOffset
                        - this.lines.length * TextPanel.codes[12]
                        - TextPanel.codes[5],
                this.width + TextPanel.codes[10],
                TextPanel.codes[12]
                        + (TextPanel.codes[2] + this.lines.length * TextPanel.codes[12]),
                TextPanel.codes[12], TextPanel.codes[12]);
        GFX.Class_aa(TextPanel.codes[1]);
        GFX.Class_aa(
                k - this.width / TextPanel.codes[10] - TextPanel.codes[2],
                l
                        - this.yShift
                        - TextPanel.codes[11]
                        + this.yOffset
                        - this.lines.length * TextPanel.codes[12]
                        - TextPanel.codes[5],
                this.width + TextPanel.codes[2],
                this.lines.length * TextPanel.codes[12]
                        + TextPanel.codes[2] * TextPanel.codes[12], TextPanel.codes[12],
                TextPanel.codes[12]);

        // Passes 941 with a point 3 left of anchorX at y = base + 2.
        Class_aj.Class_aa(GFX, TextPanel.codes[13],
                k - TextPanel.codes[14], l - this.yShift - TextPanel.codes[11] + this.yOffset
                        + TextPanel.codes[10], TextPanel.codes[1], TextPanel.codes[15]);

        int i = TextPanel.codes[1];

        // Line i is drawn centred on anchorX at y = base + 12*i - 12*count - 4, so with 2 lines
        // the rows sit at base - 28 and base - 16.
        while (!TextPanel.atLeast(i, this.lines.length)) {
            Class_eu.Class_ag.Class_aa(GFX, this.lines[i], k, l - this.yShift - TextPanel.codes[11]
                    + this.yOffset + i * TextPanel.codes[12] - this.lines.length
                    * TextPanel.codes[12] - TextPanel.codes[16], TextPanel.codes[10]);

            ++i;
        }
    }

    public static void cinitclone() {
        Class_fs.Class_aa(106);
        TextPanel.init();
    }

    public static void init() {
        TextPanel.fillTable();
    }

    private static void fillTable() {
        TextPanel.codes = new int[17];
        TextPanel.codes[0] = 100;
        TextPanel.codes[1] = 0;
        TextPanel.codes[2] = 1;
        TextPanel.codes[3] = 1000;
        TextPanel.codes[4] = 8000;
        TextPanel.codes[5] = 10;
        TextPanel.codes[6] = 64;
        TextPanel.codes[7] = 128;
        TextPanel.codes[8] = 7;
        TextPanel.codes[9] = 0xFFFFFF;
        TextPanel.codes[10] = 2;
        TextPanel.codes[11] = 15;
        TextPanel.codes[12] = 12;
        TextPanel.codes[13] = 941;
        TextPanel.codes[14] = 3;
        TextPanel.codes[15] = 17;
        TextPanel.codes[16] = 4;
    }

    private static boolean equal(int v0, int v1) {
        return v0 == v1;
    }

    private static boolean atLeast(int v0, int v1) {
        return v0 >= v1;
    }

    private static boolean lessThan(int v0, int v1) {
        return v0 < v1;
    }

    private static boolean greaterThan(int v0, int v1) {
        return v0 > v1;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static boolean notNull(Object val) {
        return val != null;
    }

    private static boolean same(Object v0, Object v1) {
        return v0 == v1;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    public static void release() {
        // After release or clears, create fails until init refills codes, because the constructor
        // reads codes[0].
        TextPanel.current = null;
        TextPanel.codes = null;
    }

    public static void clears() {
        TextPanel.current = null;
        TextPanel.codes = null;
    }
}
