/*
 * Draws a text box above a Class_eo anchor, with one live box per anchor. create builds a box,
 * adds it to Class_fo.Class_ac and points the anchor's Class_aj_2 at it. Each tick, Class_aa()
 * follows the anchor and counts down, then removes the box once the anchor points elsewhere, is
 * cleared, or the delay ends. show splits text on newlines; for more than one line a timer calls
 * back into Class_aa(int, Object), which swaps in the next line through the static current.
 */
package k;

public final class Popup extends Class_fo implements Class_fd
{
    /**
     * The box for the multi-line text being stepped through; it is null when there is none or
     * after the last line.
     */
    public static Popup current;
    private static int[] table;
    public Class_ak timer;
    private int width;
    private int x;
    private int y;
    private String[] lines;
    /**
     * Ticks left before the box removes itself; a delay of 0 removes it on the first tick, because
     * only positive values count down.
     */
    private int delay;
    /**
     * Vertical slide offset that starts at table[8] and drops by one per tick until it reaches
     * table[2], which is 1.
     */
    private int offsetY;
    private int anchorOffset;
    private int lineIndex;
    /**
     * The whole split text shared by every box created for one show call; lineIndex says which
     * line this box shows.
     */
    private String[] allLines;
    private Class_eo anchor;

    static {
        Static.regClass(112);
        staticInit();
    }
    
    {
        this.width = Popup.table[0];
    }
    
    // Multi-line text is shown one line per popup; the timer advances to the next line.
    public static void show(final String s, final Class_eo class_eo) {
        final String[] array;
        // A single line, a length equal to table[2] which is 1, gets a plain box and leaves
        // current and any timer untouched.
        if (same((array = Class_ai.Class_aa(s, "\n", Popup.table[1])).length, Popup.table[2])) {
            create(array[Popup.table[1]], Popup.table[3], class_eo);
            "".length();
            "".length();
            if ("   ".length() > "   ".length()) {
                return;
            }
        }
        else {
            (Popup.current = create(array[Popup.table[1]], Popup.table[3], class_eo)).lineIndex = Popup.table[1];
            Popup.current.allLines = array;
            // The timer gets this box as its callback and table[4] as its id, the value
            // Class_aa(int, Object) checks for.
            Popup.current.timer = new Class_ak(Class_dv.Class_ch, Popup.current, Popup.table[4], null);
        }
    }
    
    /**
     * Width starts at table[0] from the instance initializer, becomes table[6] for text shorter
     * than table[5], and is forced to table[7] when Class_bm.Class_az equals table[7], overriding
     * the short-text width. Setting anchor.Class_aj_2 makes any older box on the same anchor
     * remove itself on its next tick.
     */
    public static Popup create(final String s, final int delay, final Class_eo anchor) {
        final Popup popup = new Popup();
        if (lessThan(s.length(), Popup.table[5])) {
            popup.width = Popup.table[6];
        }
        if (same(Class_bm.Class_az, Popup.table[7])) {
            popup.width = Popup.table[7];
        }
        // Wraps the text to the width minus table[5], giving the lines the paint method stacks
        // upward.
        popup.lines = Class_eu.Class_al.Class_ab(s, popup.width - Popup.table[5]);
        popup.delay = delay;
        popup.anchor = anchor;
        popup.x = anchor.Class_am;
        popup.y = anchor.Class_an_2;
        anchor.Class_aj_2 = popup;
        popup.offsetY = Popup.table[8];
        Class_fo.Class_ac.addElement(popup);
        return popup;
    }
    
    public final void Class_aa() {
        // Position and height offset are read from the anchor on each tick, so the box moves with
        // it; with a null anchor it keeps its last position.
        if (notNull(this.anchor)) {
            this.x = this.anchor.Class_am;
            this.y = this.anchor.Class_an_2;
            this.anchorOffset = this.anchor.Class_cj + Popup.table[5];
        }
        if (isPositive(this.delay)) {
            --this.delay;
        }
        if (greaterThan(this.offsetY, Popup.table[2])) {
            --this.offsetY;
        }
        // The box leaves both Class_fo.Class_ae and Class_fo.Class_ac when another box has taken
        // the anchor, when the anchor's pointer was cleared, or when the delay has reached 0; with
        // a null anchor only the delay can end it.
        if ((notNull(this.anchor) && notNull(this.anchor.Class_aj_2) && !same(this.anchor.Class_aj_2, this)) || (notNull(this.anchor) && !notNull(this.anchor.Class_aj_2)) || isZero(this.delay)) {
            Class_fo.Class_ae.removeElement(this);
            "".length();
            Class_fo.Class_ac.removeElement(this);
            "".length();
        }
    }
    
    /**
     * Draws an outer rounded rectangle after setting table[9] and an inner one after setting
     * table[1], both centred on x by subtracting width / 2 (table[10] is 2), then a Class_aj call
     * near the anchor point.
     */
    public final void Class_aa(final Class_gh class_gh) {
        final int x = this.x;
        final int y = this.y;
        class_gh.Class_aa(Popup.table[9]);
        class_gh.Class_ab(x - this.width / Popup.table[10] - Popup.table[2], y - this.anchorOffset - Popup.table[11] + this.offsetY - this.lines.length * Popup.table[12] - Popup.table[5], this.width + Popup.table[10], (this.lines.length + Popup.table[2]) * Popup.table[12] + Popup.table[2], Popup.table[12], Popup.table[12]);
        class_gh.Class_aa(Popup.table[1]);
        class_gh.Class_aa(x - this.width / Popup.table[10] - Popup.table[2], y - this.anchorOffset - Popup.table[11] + this.offsetY - this.lines.length * Popup.table[12] - Popup.table[5], this.width + Popup.table[2], (this.lines.length + Popup.table[2]) * Popup.table[12], Popup.table[12], Popup.table[12]);
        Class_aj.Class_aa(class_gh, Popup.table[13], x - Popup.table[14], y - this.anchorOffset - Popup.table[11] + this.offsetY + Popup.table[10], Popup.table[1], Popup.table[15]);
        int i = Popup.table[1];
        drawLines: {
            "".length();
            if ("   ".length() == 0) {
                break drawLines;
            }
            while (!atLeast(i, this.lines.length)) {
                Class_eu.Class_ag.Class_aa(class_gh, this.lines[i], x, y - this.anchorOffset - Popup.table[11] + this.offsetY + i * Popup.table[12] - this.lines.length * Popup.table[12] - Popup.table[16], Popup.table[10]);
                ++i;
            }
        }
    }
    
    @Override
    public final void Class_aa(final int n, final Object o) {
        if (same(n, Popup.table[4])) {
            int lineIndex = Popup.current.lineIndex;
            ++lineIndex;
            if (atLeast(lineIndex, Popup.current.allLines.length)) {
                Popup.current.anchor.Class_aj_2 = null;
                Popup.current = null;
            }
            else {
                final Popup next;
                (next = create(Popup.current.allLines[lineIndex], Popup.current.delay, Popup.current.anchor)).lineIndex = lineIndex;
                next.allLines = Popup.current.allLines;
                next.timer = Popup.current.timer;
                Popup.current = next;
            }
        }
    }
    
    public static void init() {
        initTable();
    }
    
    public static void staticInit() {
        Class_fs.Class_aa(106);
        init();
    }
    
    /**
     * Builds a fresh 17-slot table from constant expressions; it must run before any box is built,
     * since the instance initializer reads table[0].
     */
    private static void initTable() {
        Popup.table = new int[17];
        Popup.table[0] = (0x9c ^ 0x8b ^ (0x8f ^ 0x88) << " ".length()) << (" ".length() << " ".length());
        Popup.table[1] = ((0xb6 ^ 0xbd) << (" ".length() << " ".length()) ^ (0xe ^ 0x37)) << " ".length() & (((0x25 ^ 0x4c) << " ".length() ^ 142 + 5 - 5 + 57) << " ".length() ^ -" ".length());
        Popup.table[2] = " ".length();
        Popup.table[3] = (0x1f ^ 0x62) << "   ".length();
        Popup.table[4] = ((0x4d ^ 0x6c) << " ".length() ^ (0x51 ^ 0x6e)) << ("   ".length() << " ".length());
        Popup.table[5] = (0x9b ^ 0x9e) << " ".length();
        Popup.table[6] = " ".length() << ("   ".length() << " ".length());
        Popup.table[7] = " ".length() << (0x52 ^ 0x55);
        Popup.table[8] = (0x55 ^ 0x72) << (" ".length() << " ".length()) ^ 89 + 91 - 155 + 130;
        Popup.table[9] = 4725783 + 2245674 - 749848 + 10555606;
        Popup.table[10] = " ".length() << " ".length();
        Popup.table[11] = (0xb0 ^ 0xad) << (" ".length() << " ".length()) ^ (0xbb ^ 0xc0);
        Popup.table[12] = "   ".length() << (" ".length() << " ".length());
        Popup.table[13] = 938 + 708 - 766 + 61;
        Popup.table[14] = "   ".length();
        Popup.table[15] = 0x5c ^ 0x4d;
        Popup.table[16] = " ".length() << (" ".length() << " ".length());
    }
    
    private static boolean same(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean notNull(final Object o) {
        return o != null;
    }
    
    private static boolean same(final Object o, final Object o2) {
        return o == o2;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    /**
     * Clears current and the table; creating or painting a box afterwards throws
     * NullPointerException until init runs again.
     */
    public static void release() {
        Popup.current = null;
        Popup.table = null;
    }
    
    public static void clearStatics() {
        Popup.current = null;
        Popup.table = null;
    }
}
