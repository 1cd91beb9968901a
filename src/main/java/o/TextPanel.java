/*
 * Shows text in a timed box above an owner object and can page through a multi-line message one
 * part at a time. create wraps the text, adds the panel to Class_fo.Class_ac and records it in the
 * owner's Class_aj_2 slot. Each update follows the owner, counts down the timer and removes the
 * panel once it is no longer in that slot or the timer reaches zero. For messages with several
 * parts, the static current panel holds the split parts, and onEvent with code 8000 moves on to
 * the next part.
 */
package o;

public final class TextPanel extends Class_fo implements Class_fd
{
    public static void show(final String s, final Class_eo owner) {
        // The text is split on newlines with table[1], which is 0. A single part (length table[2],
        // which is 1) gets a plain panel; otherwise the first part becomes the current page at
        // index 0.
        final String[] parts = Class_ai.Class_aa(s, "\n", TextPanel.table[1]);
        if (!same(parts.length, TextPanel.table[2])) {
            (TextPanel.current = create(parts[TextPanel.table[1]], TextPanel.table[3], owner)).index = TextPanel.table[1];
            TextPanel.current.parts = parts;
            // The link is created once here, and onEvent hands the same link on to every following
            // page.
            TextPanel.current.link = new Class_ak(Class_dv.Class_ch, TextPanel.current, TextPanel.table[4], null);
        }
        else {
            create(parts[TextPanel.table[1]], TextPanel.table[3], owner);
        }
    }
    
    public static TextPanel create(final String text, final int timeLeft, final Class_eo parent) {
        final TextPanel textPanel = new TextPanel();
        // Texts shorter than 10 characters get a 64-wide box instead of the default 100. When
        // Class_bm.Class_az is 128, the width becomes 128 regardless. Text wraps at the width
        // minus 10, so a default panel wraps at 90.
        if (less(text.length(), TextPanel.table[5])) {
            textPanel.width = TextPanel.table[6];
        }
        if (same(Class_bm.Class_az, TextPanel.table[7])) {
            textPanel.width = TextPanel.table[7];
        }
        textPanel.lines = Class_eu.Class_al.Class_ab(text, textPanel.width - TextPanel.table[5]);
        textPanel.timeLeft = timeLeft;
        textPanel.parent = parent;
        textPanel.x = parent.Class_am;
        textPanel.y = parent.Class_an_2;
        // Taking over the owner's slot is what makes any older panel on the same owner remove
        // itself on its next update.
        parent.Class_aj_2 = textPanel;
        // yOffset drops by 1 on each update until it reaches 1, so starting from 7 the box slides
        // up over six updates.
        textPanel.yOffset = TextPanel.table[8];
        Class_fo.Class_ac.addElement(textPanel);
        return textPanel;
    }
    
    @Override
    public final void update() {
        if (notNull(this.parent)) {
            this.x = this.parent.Class_am;
            this.y = this.parent.Class_an_2;
            this.extra = this.parent.Class_cj + TextPanel.table[5];
        }
        if (positive(this.timeLeft)) {
            // The timer counts down only while it is positive; from show's 1000 the panel lasts
            // 1000 updates, and a negative start never reaches zero.
            this.timeLeft -= TextPanel.table[2];
        }
        if (greater(this.yOffset, TextPanel.table[2])) {
            this.yOffset -= TextPanel.table[2];
        }
        // With an owner present, a panel leaves when the slot holds another panel or is null; a
        // panel without an owner leaves only when its timer reaches zero.
        if ((notNull(this.parent) && notNull(this.parent.Class_aj_2) && !identical(this.parent.Class_aj_2, this)) || (notNull(this.parent) && !notNull(this.parent.Class_aj_2)) || isZero(this.timeLeft)) {
            Class_fo.Class_ae.removeElement(this);
            Class_fo.Class_ac.removeElement(this);
        }
    }
    
    @Override
    public final void paint(final Class_gh class_gh) {
        final int x = this.x;
        final int y = this.y;
        class_gh.Class_aa(TextPanel.table[9]);
        // Both shapes share the same left and top edges: x minus half the width minus 1, and y
        // minus extra, 15 and 10, minus 12 per line, plus yOffset. The first shape is 1 wider and
        // 1 taller than the second.
        class_gh.Class_ab(x - this.width / TextPanel.table[10] - TextPanel.table[2], y - this.extra - TextPanel.table[11] + this.yOffset - this.lines.length * TextPanel.table[12] - TextPanel.table[5], this.width + TextPanel.table[10], (this.lines.length + TextPanel.table[2]) * TextPanel.table[12] + TextPanel.table[2], TextPanel.table[12], TextPanel.table[12]);
        class_gh.Class_aa(TextPanel.table[1]);
        class_gh.Class_aa(x - this.width / TextPanel.table[10] - TextPanel.table[2], y - this.extra - TextPanel.table[11] + this.yOffset - this.lines.length * TextPanel.table[12] - TextPanel.table[5], this.width + TextPanel.table[2], (this.lines.length + TextPanel.table[2]) * TextPanel.table[12], TextPanel.table[12], TextPanel.table[12]);
        Class_aj.Class_aa(class_gh, TextPanel.table[13], x - TextPanel.table[14], y - this.extra - TextPanel.table[11] + this.yOffset + TextPanel.table[10], TextPanel.table[1], TextPanel.table[15]);
        // Lines are spaced 12 apart, and the first starts 12 per line above the anchor, so the
        // text stacks upward.
        for (int i = TextPanel.table[1]; !atLeast(i, this.lines.length); ++i) {
            Class_eu.Class_ag.Class_aa(class_gh, this.lines[i], x, y - this.extra - TextPanel.table[11] + this.yOffset + i * TextPanel.table[12] - this.lines.length * TextPanel.table[12] - TextPanel.table[16], TextPanel.table[10]);
        }
    }
    
    @Override
    public final void onEvent(final int n, final Object o) {
        if (same(n, TextPanel.table[4])) {
            int n2;
            // Past the last part, the owner's slot is emptied, so the shown page removes itself on
            // its next update and paging ends.
            if (atLeast(n2 = TextPanel.current.index + 1, TextPanel.current.parts.length)) {
                TextPanel.current.parent.Class_aj_2 = null;
                TextPanel.current = null;
            }
            else {
                // The next page reuses the current page's remaining timer, its parts and its link,
                // and its create call pushes the old page out of the owner's slot.
                final TextPanel next = create(TextPanel.current.parts[n2], TextPanel.current.timeLeft, TextPanel.current.parent);
                next.index = n2;
                next.parts = TextPanel.current.parts;
                next.link = TextPanel.current.link;
                TextPanel.current = next;
            }
        }
    }

    private static boolean same(final int n, final int n2) {
        return n == n2;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean less(final int n, final int n2) {
        return n < n2;
    }

    private static boolean greater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean notNull(final Object o) {
        return o != null;
    }

    private static boolean identical(final Object o, final Object o2) {
        return o == o2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean positive(final int n) {
        return n > 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(106);
        init();
    }    public static void init() {
        initTable();
    }
    
    private static void initTable() {
        TextPanel.table = new int[17];
        TextPanel.table[0] = 100;
        TextPanel.table[1] = 0;
        TextPanel.table[2] = 1;
        TextPanel.table[3] = 1000;
        TextPanel.table[4] = 8000;
        TextPanel.table[5] = 10;
        TextPanel.table[6] = 64;
        TextPanel.table[7] = 128;
        TextPanel.table[8] = 7;
        TextPanel.table[9] = 16777215;
        TextPanel.table[10] = 2;
        TextPanel.table[11] = 15;
        TextPanel.table[12] = 12;
        TextPanel.table[13] = 941;
        TextPanel.table[14] = 3;
        TextPanel.table[15] = 17;
        TextPanel.table[16] = 4;
    }
    
    public static void clearTable() {
        // Both reset methods drop the table, which the constructor and create read, so init must
        // run again before any new panel is made.
        TextPanel.current = null;
        TextPanel.table = null;
    }
    
    public static void clears() {
        TextPanel.current = null;
        TextPanel.table = null;
    }
    
    public Class_ak link;
    private int width;
    private int yOffset;
    private int timeLeft;
    private String[] lines;
    private int x;
    private int y;
    private int extra;
    private Class_eo parent;
    private int index;
    private String[] parts;
    public static TextPanel current;
    private static int[] table;
    
    static {
        Static.regClass(112);
        cinitclone();
    }

    public TextPanel() {
        this.width = TextPanel.table[0];
    }
}
