package j;

public final class InputHistory
{
    static
    {
        Static.regClass(152);
        cinitclone();
    }
    
    /**
     * Pending entries, oldest first; addEntry appends to it and may edit the last one, and update
     * removes from the front.
     */
    private static Class_ea history;
    /**
     * Entry being shown; null before the first dequeue and again once update finds history empty,
     * which makes draw paint nothing.
     */
    private static Class_bd current;
    /**
     * Current step of the state machine in update, compared against consts entries rather than
     * literals.
     */
    private static int phase;
    /**
     * Tick counter for the hold and wait steps, reset to consts[3] on each phase change.
     */
    private static int counter;
    /**
     * Horizontal position of the current text, passed to the entry's font when drawing.
     */
    private static int position;
    /**
     * Width of the current text as measured by its own font, used to tell when it has scrolled
     * past targetPos.
     */
    private static int currentWidth;
    /**
     * Resting x where easing in ends; scrolling out finishes once the text's right edge passes
     * left of it.
     */
    private static int targetPos;
    /**
     * Height value used by draw; update sets it to consts[8] while Class_bm.Class_af is set, and
     * to consts[3] once the queue is empty.
     */
    public static int shown;
    
    public static void init() {
        // consts must be filled first, because the following lines read it.
        initConsts();
        InputHistory.history = new Class_ea();
        InputHistory.phase = InputHistory.consts[0];
        InputHistory.targetPos = InputHistory.consts[1];
        InputHistory.shown = InputHistory.consts[2];
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(150);
        init();
    }
    
    /**
     * Paints nothing while current is null; otherwise it draws a background and then the entry's
     * text at position with the entry's own font, so the text lands over the background.
     */
    public static void draw(final Class_gh graphics) {
        final boolean flag = Class_bm.Class_bu;
        final int screenWidth = Class_bm.Class_az;
        if (notNull(InputHistory.current)) {
            graphics.Class_ad(InputHistory.consts[3], InputHistory.consts[3], Class_bm.Class_az, Class_bm.Class_ba);
            // When Class_bm.Class_af is false the background comes from Class_co.Class_aa at
            // consts[4], consts[5], widened by consts[6] and heightened by consts[7] beyond
            // screenWidth and shown; otherwise graphics.Class_ac covers screenWidth by shown after
            // graphics.Class_aa(consts[3]).
            if (isZero(Class_bm.Class_af ? 1 : 0)) {
                Class_co.Class_aa(InputHistory.consts[4], InputHistory.consts[5], screenWidth + InputHistory.consts[6], InputHistory.shown + InputHistory.consts[7], graphics);
                "".length();
                if (" ".length() <= (((0x53 ^ 0x6E) << " ".length() ^ (0xA9 ^ 0x9E)) & (0x7C ^ 0x55 ^ (0x6 ^ 0x1F) << (" ".length() << " ".length()) ^ -" ".length()))) {
                    return;
                }
            }
            else {
                graphics.Class_aa(InputHistory.consts[3]);
                graphics.Class_ac(InputHistory.consts[3], InputHistory.consts[3], screenWidth, InputHistory.shown);
            }
            // graphics.Class_ad is called again, this time with height shown + consts[0] instead
            // of the full screen height used at the start.
            graphics.Class_ad(InputHistory.consts[3], InputHistory.consts[3], screenWidth, InputHistory.shown + InputHistory.consts[0]);
            InputHistory.current.Class_ab.Class_aa(graphics, InputHistory.current.Class_aa, InputHistory.position, InputHistory.consts[0], InputHistory.consts[3]);
        }
    }
    
    // Phases: 0 scroll in, 2 hold, 3 scroll out, 4 wait, 5 take the next queued entry.
    public static void update() {
        // While Class_bm.Class_af is set, shown is pinned to consts[8] on every tick, before the
        // phase step runs.
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            InputHistory.shown = InputHistory.consts[8];
        }
        // Easing in: each tick closes the gap divided by consts[9] with integer division, so the
        // steps shrink as the text nears targetPos.
        if (isZero(InputHistory.phase)) {
            InputHistory.position += (InputHistory.targetPos - InputHistory.position) / InputHistory.consts[9];
            // Integer division gives a step of 0 once the gap is below consts[9], so without this
            // check the text would stall short of the hold step; the snap puts it at targetPos +
            // consts[1] and starts holding.
            if (less(InputHistory.position - InputHistory.targetPos, InputHistory.consts[9])) {
                InputHistory.position = InputHistory.targetPos + InputHistory.consts[1];
                InputHistory.phase = InputHistory.consts[1];
                InputHistory.counter = InputHistory.consts[3];
            }
        }
        else if (equal(InputHistory.phase, InputHistory.consts[1])) {
            // Holding: counter rises by consts[10] per tick until it passes current.Class_ac, then
            // scrolling out begins with the counter reset.
            InputHistory.counter += InputHistory.consts[10];
            if (greater(InputHistory.counter, InputHistory.current.Class_ac)) {
                InputHistory.phase = InputHistory.consts[9];
                InputHistory.counter = InputHistory.consts[3];
            }
        }
        else if (equal(InputHistory.phase, InputHistory.consts[9])) {
            // Scrolling out: while the right edge (position + currentWidth) lies left of targetPos
            // + Class_bm.Class_az - consts[11], the text moves by consts[12] per tick; while it
            // still reaches past that mark it moves by consts[1].
            if (less(InputHistory.position + InputHistory.currentWidth, InputHistory.targetPos + Class_bm.Class_az - InputHistory.consts[11])) {
                final int step = InputHistory.consts[12];
                "".length();
                if (null != null) {
                    return;
                }
                InputHistory.position -= step;
            }
            else {
                InputHistory.position -= InputHistory.consts[1];
            }
            // Once the right edge is left of targetPos the text is fully out and the wait step
            // starts.
            if (less(InputHistory.position + InputHistory.currentWidth, InputHistory.targetPos)) {
                InputHistory.phase = InputHistory.consts[13];
                InputHistory.counter = InputHistory.consts[3];
            }
        }
        else if (equal(InputHistory.phase, InputHistory.consts[13])) {
            // Waiting: counter must exceed consts[6] before the next entry is taken.
            InputHistory.counter += InputHistory.consts[10];
            if (greater(InputHistory.counter, InputHistory.consts[6])) {
                InputHistory.phase = InputHistory.consts[0];
                InputHistory.counter = InputHistory.consts[3];
            }
        }
        else if (equal(InputHistory.phase, InputHistory.consts[0])) {
            // Taking the next entry: the head of history is removed whether or not it is used.
            if (isPositive(InputHistory.history.size())) {
                final Class_bd next = (Class_bd)InputHistory.history.firstElement();
                InputHistory.history.removeElementAt(InputHistory.consts[3]);
                // A head whose text equals the one just shown is discarded; the return leaves
                // phase unchanged, so the next tick tries the following entry while current stays
                // as it was.
                if (notNull(InputHistory.current) && isNonZero(next.Class_aa.equals(InputHistory.current.Class_aa) ? 1 : 0)) {
                    return;
                }
                InputHistory.current = next;
                // Width is measured here, at dequeue, with the entry's own font, so text merged
                // into a queued entry by addEntry is measured only now.
                InputHistory.currentWidth = next.Class_ab.Class_aa(InputHistory.current.Class_aa);
                InputHistory.counter = InputHistory.consts[3];
                InputHistory.phase = InputHistory.consts[3];
                // Starting at Class_bm.Class_az, the value draw uses as the screen width, makes
                // the text ease in from that edge toward targetPos.
                InputHistory.position = Class_bm.Class_az;
            }
            else {
                // With history empty, current becomes null so draw stops painting; phase stays
                // put, so every later tick checks the queue again.
                InputHistory.current = null;
                if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
                    InputHistory.shown = InputHistory.consts[3];
                }
            }
        }
    }
    
    // Duplicates are dropped; texts sharing their first 8 characters are merged into one entry.
    public static void addEntry(final String text, final int duration, final Class_eu font) {
        // A new Class_bd is queued only when handled ends up false; each branch below either
        // absorbs text into an existing entry or decides it is new.
        boolean handled;
        if (notNull(InputHistory.current) && notNull(InputHistory.current.Class_aa) && isNonZero(text.equals(InputHistory.current.Class_aa) ? 1 : 0)) {
            handled = (InputHistory.consts[10] != 0);
            "".length();
            if (" ".length() << " ".length() < 0) {
                return;
            }
        }
        else if (isPositive(InputHistory.history.size()) && isNonZero(text.equals(((Class_bd)InputHistory.history.lastElement()).Class_aa) ? 1 : 0)) {
            handled = (-" ".length() < 0);
            "".length();
            if (-"  ".length() >= 0) {
                return;
            }
        }
        else if (atLeast(text.length(), InputHistory.consts[7])) {
            // Merging into current needs phase below consts[9], the scroll-out value, and both
            // texts sharing their first consts[7] characters.
            if (notNull(InputHistory.current) && notNull(InputHistory.current.Class_aa) && less(InputHistory.phase, InputHistory.consts[9]) && atLeast(InputHistory.current.Class_aa.length(), InputHistory.consts[7]) && isNonZero(text.substring(InputHistory.consts[3], InputHistory.consts[7]).equals(InputHistory.current.Class_aa.substring(InputHistory.consts[3], InputHistory.consts[7])) ? 1 : 0)) {
                // The scan for the first differing character starts at consts[14], so characters
                // before that index are not compared by the loop.
                int index = InputHistory.consts[14];
                "".length();
                if (((0x6 ^ 0x13) << " ".length() & ~((0x66 ^ 0x73) << " ".length())) < 0) {
                    return;
                }
                // Stops at the first mismatch or the end of the shorter string; for example, with
                // a start at or before index 8, 'Score: 10' and 'Score: 12' first differ at index
                // 8, giving the suffix '2'.
                while (less(index, text.length()) && less(index, InputHistory.current.Class_aa.length()) && !notEqual(text.charAt(index), InputHistory.current.Class_aa.charAt(index))) {
                    ++index;
                }
                // If text is a prefix of the current text, index reaches text.length() and the
                // suffix is empty, yet ', ' is still appended.
                final String suffix = text.substring(index, text.length());
                final Class_bd entry = InputHistory.current;
                // Appends ', ' and the differing tail, so 'Score: 10' followed by 'Score: 12'
                // reads 'Score: 10, 2'.
                entry.Class_aa = String.valueOf(entry.Class_aa) + ", " + suffix;
                // The text grew, so its width is remeasured for the scroll-out checks; phase
                // returns to holding with a reset counter so the merged text gets a full hold, and
                // position is left as it is.
                InputHistory.currentWidth = entry.Class_ab.Class_aa(entry.Class_aa);
                InputHistory.phase = InputHistory.consts[1];
                InputHistory.counter = InputHistory.consts[3];
                handled = (InputHistory.consts[10] != 0);
                "".length();
                if (null != null) {
                    return;
                }
            }
            else {
                String lastText;
                // Otherwise the same prefix rule is tried against the last queued entry, which has
                // not been shown yet.
                if (isPositive(InputHistory.history.size()) && atLeast((lastText = ((Class_bd)InputHistory.history.lastElement()).Class_aa).length(), InputHistory.consts[7]) && isNonZero(text.substring(InputHistory.consts[3], InputHistory.consts[7]).equals(lastText.substring(InputHistory.consts[3], InputHistory.consts[7])) ? 1 : 0)) {
                    int index = InputHistory.consts[14];
                    "".length();
                    if (null != null) {
                        return;
                    }
                    while (less(index, text.length()) && less(index, lastText.length()) && !notEqual(text.charAt(index), lastText.charAt(index))) {
                        ++index;
                    }
                    // Builds the same ', ' suffix as above; no width is stored for the queued
                    // entry because update measures it on dequeue.
                    final String suffix = text.substring(index, text.length());
                    ((Class_bd)InputHistory.history.lastElement()).Class_aa = String.valueOf(lastText) + ", " + suffix;
                    "".length();
                    handled = (-" ".length() < 0);
                    "".length();
                    if (" ".length() < -" ".length()) {
                        return;
                    }
                }
                else {
                    handled = (InputHistory.consts[3] != 0);
                }
            }
        }
        else {
            handled = (InputHistory.consts[3] != 0);
        }
        if (isZero(handled ? 1 : 0)) {
            // When Class_bm.Class_az equals consts[15], targetPos is set to consts[10] before
            // queuing.
            if (equal(Class_bm.Class_az, InputHistory.consts[15])) {
                InputHistory.targetPos = InputHistory.consts[10];
            }
            // Caps the queue: a size above consts[6] drops the oldest entry before appending, so
            // history holds at most consts[6] + 1 entries after this call.
            if (greater(InputHistory.history.size(), InputHistory.consts[6])) {
                InputHistory.history.removeElementAt(InputHistory.consts[3]);
            }
            // The Class_bd constructor receives text, font and duration in that order.
            InputHistory.history.addElement(new Class_bd(text, font, duration));
        }
    }
    
    /**
     * Fills the table read throughout the class; init calls it before anything else reads consts.
     */
    private static void initConsts() {
        (InputHistory.consts = new int[16])[0] = 107 + 87 - 148 + 85 ^ (0x76 ^ 0x35) << " ".length();
        InputHistory.consts[1] = " ".length() << " ".length();
        InputHistory.consts[2] = 42 + 5 - -94 + 8 ^ (0x44 ^ 0x9) << " ".length();
        InputHistory.consts[3] = (((0x13 ^ 0x1A) << " ".length() ^ (0x30 ^ 0x25)) << (" ".length() << " ".length()) & ((129 + 80 - 159 + 107 ^ (0xE0 ^ 0xAD) << " ".length()) << (" ".length() << " ".length()) ^ -" ".length()));
        InputHistory.consts[4] = -(0x4D ^ 0x4B);
        InputHistory.consts[5] = -("   ".length() << ("   ".length() << " ".length()) ^ (0x16 ^ 0x27) << (" ".length() << " ".length()));
        InputHistory.consts[6] = (0x4 ^ 0x1) << " ".length();
        InputHistory.consts[7] = " ".length() << "   ".length();
        InputHistory.consts[8] = (0x29 ^ (0x9C ^ 0x97) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        InputHistory.consts[9] = "   ".length();
        InputHistory.consts[10] = " ".length();
        InputHistory.consts[11] = ((0x78 ^ 0x65) << (" ".length() << " ".length()) ^ (0x36 ^ 0x47)) << (17 + 82 - 86 + 168 ^ (0x5B ^ 0x50) << (" ".length() << (" ".length() << " ".length())));
        InputHistory.consts[12] = "   ".length() << " ".length();
        InputHistory.consts[13] = " ".length() << (" ".length() << " ".length());
        InputHistory.consts[14] = 0x86 ^ 0x81;
        InputHistory.consts[15] = " ".length() << (0x3 ^ 0x7A ^ (0xB7 ^ 0x88) << " ".length());
    }
    
    /**
     * The comparison helpers below each wrap one operator on their arguments.
     */
    private static boolean equal(final int left, final int right) {
        return left == right;
    }
    
    private static boolean atLeast(final int left, final int right) {
        return left >= right;
    }
    
    private static boolean less(final int left, final int right) {
        return left < right;
    }
    
    private static boolean greater(final int left, final int right) {
        return left > right;
    }
    
    private static boolean notNull(final Object value) {
        return value != null;
    }
    
    private static boolean isNonZero(final int value) {
        return value != 0;
    }
    
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    private static boolean isPositive(final int value) {
        return value > 0;
    }
    
    private static boolean notEqual(final int left, final int right) {
        return left != right;
    }
    
    /**
     * Resets every static and drops history and consts; until init runs again, update and addEntry
     * fail on the null table or queue, while draw does nothing because current is null.
     */
    public static void clearStatics() {
        InputHistory.history = null;
        InputHistory.current = null;
        InputHistory.phase = 0;
        InputHistory.counter = 0;
        InputHistory.position = 0;
        InputHistory.currentWidth = 0;
        InputHistory.targetPos = 0;
        InputHistory.shown = 0;
        InputHistory.consts = null;
    }
    
    /**
     * Performs the same reset as clearStatics, field for field.
     */
    public static void clears() {
        InputHistory.history = null;
        InputHistory.current = null;
        InputHistory.phase = 0;
        InputHistory.counter = 0;
        InputHistory.position = 0;
        InputHistory.currentWidth = 0;
        InputHistory.targetPos = 0;
        InputHistory.shown = 0;
        InputHistory.consts = null;
    }
    
    /**
     * Shared constant table, null until initConsts runs and again after a reset.
     */
    private static int[] consts;
}
