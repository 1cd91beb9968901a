/*
 * Runs a one-line scrolling message ticker from shared static state. add drops repeats and merges
 * a message into the showing entry or the last queued one when their first constants[7] characters
 * match; otherwise it appends a new Entry to a capped queue. update, called each frame, steps
 * through a chain of phases: it slides the current entry in from the right edge, holds it, scrolls
 * it left past target, holds again and then pulls the next entry. draw paints the band and the
 * text at offset while an entry is current. load must run before any of them, and class
 * initialization does this.
 */
package o;

public final class Suggestions
{
    /**
     * Waiting entries, oldest first: add appends at the end and drops the oldest past the cap,
     * while update takes from the front.
     */
    private static History history;
    /**
     * Entry being shown; null once the queue has run dry, which stops draw from painting.
     */
    private static Entry current;
    /**
     * Current phase; update tests it against zero and then constants[1], [9], [13] and [0] in that
     * order, and the first match wins.
     */
    private static int state;
    /**
     * Frame counter for the two holds, reset to constants[3] at each phase change.
     */
    private static int step;
    /**
     * Current x of the text; it starts at Screen.width, just past the right edge, and decreases as
     * the text moves left.
     */
    private static int offset;
    /**
     * Pixel width of the current text, so offset + anchor is its right edge.
     */
    private static int anchor;
    /**
     * x where the slide-in stops; the scroll-out ends once the right edge passes left of it.
     */
    private static int target;
    /**
     * Height of the band that draw fills; update sets it while clicked and clears it once the
     * queue empties.
     */
    public static int baseY;
    private static int[] constants;
    
    public static void load() {
        initConstants();
        Suggestions.history = new History();
        // initConstants has to run first because state, target and baseY all come from the table.
        Suggestions.state = Suggestions.constants[0];
        Suggestions.target = Suggestions.constants[1];
        Suggestions.baseY = Suggestions.constants[2];
    }
    
    public static void cinitclone() {
        Loader.init(150);
        load();
    }
    
    public static void draw(final Graphics graphics) {
        final boolean dirty = Screen.dirty;
        final int width = Screen.width;
        // While an entry is current, draw fills the screen and frames the band with Renderer.draw
        // or, when clicked, a plain outline. It then fills the band to baseY plus constants[0] and
        // draws the text at offset, which update keeps changing.
        if (notNull(Suggestions.current)) {
            graphics.fillRect(Suggestions.constants[3], Suggestions.constants[3], Screen.width, Screen.height);
            if (isFalse(Screen.clicked ? 1 : 0)) {
                Renderer.draw(Suggestions.constants[4], Suggestions.constants[5], width + Suggestions.constants[6], Suggestions.baseY + Suggestions.constants[7], graphics);
            }
            else {
                graphics.setColor(Suggestions.constants[3]);
                graphics.drawRect(Suggestions.constants[3], Suggestions.constants[3], width, Suggestions.baseY);
            }
            graphics.fillRect(Suggestions.constants[3], Suggestions.constants[3], width, Suggestions.baseY + Suggestions.constants[0]);
            // The entry's own font draws it, the same font whose width set anchor.
            Suggestions.current.font.draw(graphics, Suggestions.current.text, Suggestions.offset, Suggestions.constants[0], Suggestions.constants[3]);
        }
    }
    
    public static void update() {
        // While clicked, baseY is set to constants[8] on every frame; it returns to constants[3]
        // only when the queue empties while still clicked.
        if (isTrue(Screen.clicked ? 1 : 0)) {
            Suggestions.baseY = Suggestions.constants[8];
        }
        // Ticker: slide in, pause, scroll out, pause, then take the next queued entry
        if (isFalse(Suggestions.state)) {
            // Moves offset toward target by the gap divided by constants[9] each frame. Integer
            // division stops the movement once the gap is under the divisor, so the phase ends on
            // that threshold rather than on equality, then snaps offset to target + constants[1]
            // and starts the first hold.
            if (lt((Suggestions.offset += (Suggestions.target - Suggestions.offset) / Suggestions.constants[9]) - Suggestions.target, Suggestions.constants[9])) {
                Suggestions.offset = Suggestions.target + Suggestions.constants[1];
                Suggestions.state = Suggestions.constants[1];
                Suggestions.step = Suggestions.constants[3];
            }
        }
        else if (eq(Suggestions.state, Suggestions.constants[1])) {
            // The first hold's length is the entry's pos: step grows by constants[10] per frame
            // until it exceeds pos.
            if (gt(Suggestions.step += Suggestions.constants[10], Suggestions.current.pos)) {
                Suggestions.state = Suggestions.constants[9];
                Suggestions.step = Suggestions.constants[3];
            }
        }
        else if (eq(Suggestions.state, Suggestions.constants[9])) {
            // The scroll step is constants[12] while the right edge is left of target +
            // Screen.width - constants[11], and constants[1] otherwise; the phase ends only once
            // the whole text has passed left of target.
            if (lt(Suggestions.offset + Suggestions.anchor, Suggestions.target + Screen.width - Suggestions.constants[11])) {
                Suggestions.offset -= Suggestions.constants[12];
            }
            else {
                Suggestions.offset -= Suggestions.constants[1];
            }
            if (lt(Suggestions.offset + Suggestions.anchor, Suggestions.target)) {
                Suggestions.state = Suggestions.constants[13];
                Suggestions.step = Suggestions.constants[3];
            }
        }
        else if (eq(Suggestions.state, Suggestions.constants[13])) {
            // The second hold ends after step exceeds constants[6], a fixed length unlike the
            // first.
            if (gt(Suggestions.step += Suggestions.constants[10], Suggestions.constants[6])) {
                Suggestions.state = Suggestions.constants[0];
                Suggestions.step = Suggestions.constants[3];
            }
        }
        else if (eq(Suggestions.state, Suggestions.constants[0])) {
            // Takes the oldest entry; if its text equals what is showing, it is discarded and the
            // method returns with the phase unchanged, so the next frame tries the following
            // entry.
            if (positive(Suggestions.history.size())) {
                final Entry entry = (Entry)Suggestions.history.firstElement();
                Suggestions.history.removeElementAt(Suggestions.constants[3]);
                if (notNull(Suggestions.current) && isTrue(entry.text.equals(Suggestions.current.text) ? 1 : 0)) {
                    return;
                }
                // The new entry is measured with its own font and starts at Screen.width, off the
                // right edge, with state set to constants[3].
                Suggestions.current = entry;
                Suggestions.anchor = entry.font.width(Suggestions.current.text);
                Suggestions.step = Suggestions.constants[3];
                Suggestions.state = Suggestions.constants[3];
                Suggestions.offset = Screen.width;
            }
            else {
                // An empty queue clears current, so draw stops and add no longer compares against
                // the old text.
                Suggestions.current = null;
                if (isTrue(Screen.clicked ? 1 : 0)) {
                    Suggestions.baseY = Suggestions.constants[3];
                }
            }
        }
    }
    
    /**
     * n3 records the outcome: the drop and merge paths set constants[10], the others constants[3],
     * and only a zero n3 reaches the queueing block.
     */
    public static void add(final String text, final int n, final Font font) {
        // A text equal to the one on screen is dropped; the nested checks compare only when
        // current and its text are non-null.
        final int n2 = notNull(Suggestions.current) ? (notNull(Suggestions.current.text) ? (isTrue(text.equals(Suggestions.current.text) ? 1 : 0) ? 1 : 0) : 0) : 0;
        int n3;
        if (isTrue(n2)) {
            n3 = Suggestions.constants[10];
        }
        else if (positive(Suggestions.history.size()) && isTrue(text.equals(((Entry)Suggestions.history.lastElement()).text) ? 1 : 0)) {
            n3 = Suggestions.constants[10];
        }
        else if (ge(text.length(), Suggestions.constants[7])) {
            // Messages sharing a common prefix are merged into one entry
            if (notNull(Suggestions.current) && notNull(Suggestions.current.text) && lt(Suggestions.state, Suggestions.constants[9]) && ge(Suggestions.current.text.length(), Suggestions.constants[7]) && isTrue(text.substring(Suggestions.constants[3], Suggestions.constants[7]).equals(Suggestions.current.text.substring(Suggestions.constants[3], Suggestions.constants[7])) ? 1 : 0)) {
                int n4;
                // Scans from index constants[14] to the first differing character or the end of
                // the shorter text, and the new text's tail from there is appended after ', '. If
                // the scan stops at index 7, 'Found: key' merged into 'Found: map' gives 'Found:
                // map, key'; if the new text runs out first, only ', ' is appended.
                for (n4 = Suggestions.constants[14]; lt(n4, text.length()) && lt(n4, Suggestions.current.text.length()) && !ne(text.charAt(n4), Suggestions.current.text.charAt(n4)); ++n4) {}
                final String substring = text.substring(n4, text.length());
                Suggestions.current.text = String.valueOf(Suggestions.current.text) + ", " + substring;
                // Merging into the showing entry restarts the first hold, even from the slide-in
                // phase, leaving offset where it was; only phases below constants[9] qualify, so
                // text already scrolling out is left alone.
                Suggestions.state = Suggestions.constants[1];
                Suggestions.step = Suggestions.constants[3];
                n3 = Suggestions.constants[10];
            }
            else if (positive(Suggestions.history.size())) {
                // Otherwise the same prefix test and tail merge apply to the newest queued entry,
                // which is not showing yet, so no phase changes.
                final String text2 = ((Entry)Suggestions.history.lastElement()).text;
                if (ge(text2.length(), Suggestions.constants[7]) && isTrue(text.substring(Suggestions.constants[3], Suggestions.constants[7]).equals(text2.substring(Suggestions.constants[3], Suggestions.constants[7])) ? 1 : 0)) {
                    int n5;
                    for (n5 = Suggestions.constants[14]; lt(n5, text.length()) && lt(n5, text2.length()) && !ne(text.charAt(n5), text2.charAt(n5)); ++n5) {}
                    final String substring2 = text.substring(n5, text.length());
                    ((Entry)Suggestions.history.lastElement()).text = String.valueOf(text2) + ", " + substring2;
                    n3 = Suggestions.constants[10];
                }
                else {
                    n3 = Suggestions.constants[3];
                }
            }
            else {
                n3 = Suggestions.constants[3];
            }
        }
        else {
            n3 = Suggestions.constants[3];
        }
        if (isFalse(n3)) {
            // On a screen exactly constants[15] wide, target becomes constants[10] for all later
            // slide-ins.
            if (eq(Screen.width, Suggestions.constants[15])) {
                Suggestions.target = Suggestions.constants[10];
            }
            // When the queue holds more than constants[6] entries, the oldest is removed before
            // adding, so it stays at most constants[6] + 1 long.
            if (gt(Suggestions.history.size(), Suggestions.constants[6])) {
                Suggestions.history.removeElementAt(Suggestions.constants[3]);
            }
            Suggestions.history.addElement(new Entry(text, font, n));
        }
    }
    
    private static void initConstants() {
        (Suggestions.constants = new int[16])[0] = 107 + 87 - 148 + 85 ^ (0x76 ^ 0x35) << " ".length();
        Suggestions.constants[1] = " ".length() << " ".length();
        Suggestions.constants[2] = 42 + 5 - -94 + 8 ^ (0x44 ^ 0x9) << " ".length();
        Suggestions.constants[3] = ((0x13 ^ 0x1A) << " ".length() ^ (0x30 ^ 0x25)) << (" ".length() << " ".length()) & ((129 + 80 - 159 + 107 ^ (0xE0 ^ 0xAD) << " ".length()) << (" ".length() << " ".length()) ^ -" ".length());
        Suggestions.constants[4] = -(0x4D ^ 0x4B);
        Suggestions.constants[5] = -("   ".length() << ("   ".length() << " ".length()) ^ (0x16 ^ 0x27) << (" ".length() << " ".length()));
        Suggestions.constants[6] = (0xAE ^ 0xAB) << " ".length();
        Suggestions.constants[7] = " ".length() << "   ".length();
        Suggestions.constants[8] = (0x0 ^ 0x29 ^ (0x9C ^ 0x97) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        Suggestions.constants[9] = "   ".length();
        Suggestions.constants[10] = " ".length();
        Suggestions.constants[11] = ((0x78 ^ 0x65) << (" ".length() << " ".length()) ^ (0x36 ^ 0x47)) << (17 + 82 - 86 + 168 ^ (0x5B ^ 0x50) << (" ".length() << (" ".length() << " ".length())));
        Suggestions.constants[12] = "   ".length() << " ".length();
        Suggestions.constants[13] = " ".length() << (" ".length() << " ".length());
        Suggestions.constants[14] = 0x86 ^ 0x81;
        Suggestions.constants[15] = " ".length() << (0x3 ^ 0x7A ^ (0xB7 ^ 0x88) << " ".length());
    }
    
    private static boolean eq(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean ge(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean lt(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean gt(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean notNull(final Object o) {
        return o != null;
    }
    
    private static boolean isTrue(final int n) {
        return n != 0;
    }
    
    private static boolean isFalse(final int n) {
        return n == 0;
    }
    
    private static boolean positive(final int n) {
        return n > 0;
    }
    
    private static boolean ne(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Returns every static field to its default and drops the table; load must run again before
     * add or update.
     */
    public static void unload() {
        history = null;
        current = null;
        state = 0;
        step = 0;
        offset = 0;
        anchor = 0;
        target = 0;
        baseY = 0;
        Suggestions.constants = null;
    }
    
    public static void clears() {
        history = null;
        current = null;
        state = 0;
        step = 0;
        offset = 0;
        anchor = 0;
        target = 0;
        baseY = 0;
        Suggestions.constants = null;
    }
    
    static {
        // Registers with Static, then cinitclone runs Loader.init and load, so the queue exists
        // before the first add.
        Static.regClass(152);
        cinitclone();
    }
}
