/*
 * Runs a one-line message ticker from static state. add either queues a ChatLine or folds the text
 * into the shown or last queued line. update advances a timed state machine that slides the
 * current line in, holds it, scrolls it out and pulls the next one. draw paints the current line
 * at posX inside the box. All three share messages, current, state, counter, posX and textWidth,
 * and draw only places text where update moved it, so update must be called regularly. clearAll or
 * clears null the queue and codes, after which add, update and draw fail until init runs again.
 */
package n;

public final class ChatBox
{
    /**
     * Pending lines, oldest first; update takes from the front and mergeLine looks at the back.
     */
    private static Class_ea messages;
    /**
     * Line on screen, or null once the queue ran dry; draw paints nothing while it is null.
     */
    private static ChatLine current;
    private static int state;
    /**
     * Ticks spent in the hold or pause phase, reset on every phase change.
     */
    private static int counter;
    /**
     * Left x of the text; it is set to Class_bm.Class_az when a line is taken and then decreased
     * by update.
     */
    private static int posX;
    /**
     * Width of current.text, measured by its Class_eu when the line is taken; the scroll-out ends
     * when posX + textWidth passes targetX.
     */
    private static int textWidth;
    /**
     * Left edge the text slides to; draw rewrites it when Class_bm.Class_af is set, and add
     * rewrites it when Class_bm.Class_az equals codes[17].
     */
    private static int targetX;
    private static int height;
    private static int[] codes;
    
    public static void init() {
        initCodes();
        ChatBox.messages = new Class_ea();
        // Starts in the take-next phase, so the first update pulls the first queued line.
        ChatBox.state = ChatBox.codes[0];
        ChatBox.targetX = ChatBox.codes[1];
        ChatBox.height = ChatBox.codes[2];
    }
    
    public static void initData() {
        Class_fs.Class_aa(35);
        init();
    }
    
    public static void draw(final Class_gh class_gh) {
        // x, y and az are the box's left edge, top and width; the defaults come from targetX and
        // the Class_bm size.
        int x = ChatBox.targetX;
        int y = Class_bm.Class_ba - ChatBox.codes[3];
        int az = Class_bm.Class_az;
        // When Class_bm.Class_af is set, the geometry depends on whether Class_bm.Class_az reaches
        // codes[4], and targetX follows the new x so that later slides end there.
        if (nonZero(Class_bm.Class_af ? 1 : 0)) {
            if (atLeast(Class_bm.Class_az, ChatBox.codes[4])) {
                x = ChatBox.codes[5];
                az = Class_bm.Class_az - ChatBox.codes[6];
            }
            else {
                x = ChatBox.codes[7];
                az = Class_bm.Class_az - ChatBox.codes[8] - ChatBox.codes[9];
            }
            y = Class_bm.Class_ba - ChatBox.codes[10];
            ChatBox.targetX = x + ChatBox.codes[1];
        }
        // Nothing is drawn without a current line, or while Class_bm.Class_bi exists with a
        // nonzero Class_ad.
        if (notNull(ChatBox.current) && (isNull(Class_bm.Class_bi) || isZero(Class_bm.Class_bi.Class_ad))) {
            class_gh.Class_ad(ChatBox.codes[11], ChatBox.codes[11], Class_bm.Class_az, Class_bm.Class_ba);
            // The same Class_bm.Class_af flag that picked the geometry chooses between two ways of
            // painting the background.
            if (nonZero(Class_bm.Class_af ? 1 : 0)) {
                Class_co.Class_aa(x, y - ChatBox.codes[12], az + ChatBox.codes[9], ChatBox.height + ChatBox.codes[13], class_gh);
            }
            else {
                class_gh.Class_aa(ChatBox.codes[11]);
                class_gh.Class_ac(x - ChatBox.codes[1], y, az + ChatBox.codes[1], ChatBox.height);
            }
            class_gh.Class_ad(x, y, az, ChatBox.height);
            // The text is drawn at posX from update, not at x, with y + codes[14] as its vertical
            // position.
            ChatBox.current.kind.Class_aa(class_gh, ChatBox.current.text, ChatBox.posX, y + ChatBox.codes[14], ChatBox.codes[11]);
        }
    }
    
    // States: 0 slide in, 2 hold, 3 scroll the text out, 4 pause, 5 take the next queued line
    public static void update() {
        if (isZero(ChatBox.state)) {
            // Each step is the remaining gap divided by codes[14] in integer arithmetic, so the
            // line slows as it closes in. The snap test uses the same codes[14], so a zero step
            // only happens once that test already passes and the slide cannot stall.
            ChatBox.posX += (ChatBox.targetX - ChatBox.posX) / ChatBox.codes[14];
            if (less(ChatBox.posX - ChatBox.targetX, ChatBox.codes[14])) {
                ChatBox.posX = ChatBox.targetX + ChatBox.codes[1];
                ChatBox.state = ChatBox.codes[1];
                ChatBox.counter = ChatBox.codes[11];
            }
        }
        else if (equal(ChatBox.state, ChatBox.codes[1])) {
            ChatBox.counter += ChatBox.codes[15];
            // Holds for the line's own duration, counting codes[15] per update call.
            if (greater(ChatBox.counter, ChatBox.current.duration)) {
                ChatBox.state = ChatBox.codes[14];
                ChatBox.counter = ChatBox.codes[11];
            }
        }
        else if (equal(ChatBox.state, ChatBox.codes[14])) {
            // The text moves by codes[16] per call once its right end is left of the box's right
            // edge minus codes[2], and by codes[1] otherwise.
            if (less(ChatBox.posX + ChatBox.textWidth, ChatBox.targetX + Class_bm.Class_az - ChatBox.codes[2])) {
                ChatBox.posX -= ChatBox.codes[16];
            }
            else {
                ChatBox.posX -= ChatBox.codes[1];
            }
            // Scroll-out ends when the whole text lies left of targetX.
            if (less(ChatBox.posX + ChatBox.textWidth, ChatBox.targetX)) {
                ChatBox.state = ChatBox.codes[12];
                ChatBox.counter = ChatBox.codes[11];
            }
        }
        else if (equal(ChatBox.state, ChatBox.codes[12])) {
            ChatBox.counter += ChatBox.codes[15];
            // Fixed pause of codes[9] ticks, the same for every line.
            if (greater(ChatBox.counter, ChatBox.codes[9])) {
                ChatBox.state = ChatBox.codes[0];
                ChatBox.counter = ChatBox.codes[11];
            }
        }
        else if (equal(ChatBox.state, ChatBox.codes[0])) {
            if (positive(ChatBox.messages.size())) {
                final ChatLine current = (ChatLine) ChatBox.messages.firstElement();
                ChatBox.messages.removeElementAt(ChatBox.codes[11]);
                // A queued line equal to the line just shown is dropped; the state stays here, so
                // the next update takes the following one.
                if (notNull(ChatBox.current) && nonZero(current.text.equals(ChatBox.current.text) ? 1 : 0)) {
                    return;
                }
                ChatBox.current = current;
                ChatBox.textWidth = ChatBox.current.kind.Class_aa(ChatBox.current.text);
                ChatBox.counter = ChatBox.codes[11];
                ChatBox.state = ChatBox.codes[11];
                // The new line enters from the right at the full Class_bm.Class_az width.
                ChatBox.posX = Class_bm.Class_az;
            }
            else {
                // Clearing current stops drawing; the state stays at take-next, so isIdle now
                // returns true.
                ChatBox.current = null;
            }
        }
    }
    
    public static void add(final String s) {
        if (isZero(mergeLine(s) ? 1 : 0)) {
            if (equal(Class_bm.Class_az, ChatBox.codes[17])) {
                ChatBox.targetX = ChatBox.codes[15];
            }
            // Drops the oldest line when more than codes[9] wait, so after adding the queue holds
            // at most codes[9] + 1 lines.
            if (greater(ChatBox.messages.size(), ChatBox.codes[9])) {
                ChatBox.messages.removeElementAt(ChatBox.codes[11]);
            }
            // The default ChatLine uses the Class_eu.Class_ai style and ChatLine's default
            // duration.
            ChatBox.messages.addElement(new ChatLine(s));
        }
    }
    
    // Returns true when s repeats a shown or queued line, or was appended to one with the same prefix
    private static boolean mergeLine(final String s) {
        // Exact repeats of the shown or last queued line count as handled and are discarded.
        if (notNull(ChatBox.current) && notNull((Object)ChatBox.current.text) && nonZero(s.equals(ChatBox.current.text) ? 1 : 0)) {
            return ChatBox.codes[15] != 0;
        }
        if (positive(ChatBox.messages.size()) && nonZero(s.equals(((ChatLine) ChatBox.messages.lastElement()).text) ? 1 : 0)) {
            return ChatBox.codes[15] != 0;
        }
        // A line this short can't go through the prefix check below, where substring(0, codes[13])
        // would throw, so it is queued as a new line.
        if (less(s.length(), ChatBox.codes[13])) {
            return ChatBox.codes[11] != 0;
        }
        // If current has not yet reached the scroll-out phase and shares its first codes[13]
        // characters with s, s is appended instead of queued. For example, a current text T
        // becomes T + ", " + the tail of s, and the hold restarts from zero.
        if (notNull(ChatBox.current) && notNull((Object)ChatBox.current.text) && less(ChatBox.state, ChatBox.codes[14]) && atLeast(ChatBox.current.text.length(), ChatBox.codes[13]) && nonZero(s.substring(ChatBox.codes[11], ChatBox.codes[13]).equals(ChatBox.current.text.substring(ChatBox.codes[11], ChatBox.codes[13])) ? 1 : 0)) {
            int i = ChatBox.codes[18];
            // Starting at codes[18], this skips characters that are equal in both strings and lie
            // outside codes[19]..codes[20]; the first differing or in-range character begins the
            // appended tail.
            while (less(i, s.length()) && less(i, ChatBox.current.text.length()) && (!atLeast(s.charAt(i), ChatBox.codes[19]) || greater(s.charAt(i), ChatBox.codes[20])) && !differs(s.charAt(i), ChatBox.current.text.charAt(i))) {
                ++i;
            }
            final String substring = s.substring(i, s.length());
            final ChatLine current = ChatBox.current;
            current.text = new StringBuffer(String.valueOf(current.text)).append(", ").append(substring).toString();
            ChatBox.state = ChatBox.codes[1];
            ChatBox.counter = ChatBox.codes[11];
            return ChatBox.codes[15] != 0;
        }
        else if (positive(ChatBox.messages.size())) {
            final ChatLine last = (ChatLine) ChatBox.messages.lastElement();
            final String text = last.text;
            if (atLeast(text.length(), ChatBox.codes[13]) && nonZero(s.substring(ChatBox.codes[11], ChatBox.codes[13]).equals(text.substring(ChatBox.codes[11], ChatBox.codes[13])) ? 1 : 0)) {
                int j = ChatBox.codes[18];
                while (less(j, s.length()) && less(j, text.length()) && (!atLeast(s.charAt(j), ChatBox.codes[19]) || greater(s.charAt(j), ChatBox.codes[20])) && !differs(s.charAt(j), text.charAt(j))) {
                    ++j;
                }
                final String substring2 = s.substring(j, s.length());
                last.text = new StringBuffer(String.valueOf(text)).append(", ").append(substring2).toString();
                return ChatBox.codes[15] != 0;
            }
        }
        return ChatBox.codes[11] != 0;
    }
    
    public static void add(final String s, final int n, final Class_eu class_eu) {
        if (isZero(mergeLine(s) ? 1 : 0)) {
            if (equal(Class_bm.Class_az, ChatBox.codes[17])) {
                ChatBox.targetX = ChatBox.codes[15];
            }
            if (greater(ChatBox.messages.size(), ChatBox.codes[9])) {
                ChatBox.messages.removeElementAt(ChatBox.codes[11]);
            }
            ChatBox.messages.addElement(new ChatLine(s, class_eu, n));
        }
    }
    
    /**
     * True only in the take-next phase with nothing queued; current may still be set until the
     * next update clears it.
     */
    public static boolean isIdle() {
        if (equal(ChatBox.state, ChatBox.codes[0]) && isZero(ChatBox.messages.size())) {
            return ChatBox.codes[15] != 0;
        }
        return ChatBox.codes[11] != 0;
    }
    
    private static void initCodes() {
        ChatBox.codes = new int[21];
        ChatBox.codes[0] = (0x71 ^ 0x52) << " ".length() ^ (0x5E ^ 0x1D);
        ChatBox.codes[1] = " ".length() << " ".length();
        ChatBox.codes[2] = (0x79 ^ 0x7C) << (" ".length() << " ".length());
        ChatBox.codes[3] = (0x70 ^ 0x1B) << " ".length() ^ 8 + 111 - -36 + 38;
        ChatBox.codes[4] = (0x3E ^ 0x21) + ((0xA1 ^ 0xA6) << (0x57 ^ 0x52)) - (0x5D ^ 0x3A) + (0xD7 ^ 0x9E) << " ".length();
        ChatBox.codes[5] = ((0x8E ^ 0x89) << "   ".length() ^ (0x38 ^ 0x41)) << " ".length();
        ChatBox.codes[6] = (0x74 ^ 0x67 ^ (0xEB ^ 0xC2) << " ".length()) << (" ".length() << " ".length());
        ChatBox.codes[7] = (0x7C ^ 1 ^ (0x74 ^ 0x7B) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
        ChatBox.codes[8] = (0xBF ^ 0xBA) << (0x1C ^ 0x19);
        ChatBox.codes[9] = (0x7E ^ 0x7B) << " ".length();
        ChatBox.codes[10] = (0x16 ^ 0x19) << (" ".length() << " ".length());
        ChatBox.codes[11] = (0xCA ^ 0xB9 ^ (0x35 ^ 0x2A) << " ".length()) & ((0x85 ^ 0xBE) << " ".length() ^ (9 ^ 0x32) ^ -" ".length());
        ChatBox.codes[12] = " ".length() << (" ".length() << " ".length());
        ChatBox.codes[13] = " ".length() << "   ".length();
        ChatBox.codes[14] = "   ".length();
        ChatBox.codes[15] = " ".length();
        ChatBox.codes[16] = "   ".length() << " ".length();
        ChatBox.codes[17] = " ".length() << (35 + 7 - -15 + 76 ^ (0xF5 ^ 0xB4) << " ".length());
        ChatBox.codes[18] = (0xE2 ^ 0xB5) << " ".length() ^ 46 + 148 - 109 + 84;
        ChatBox.codes[19] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        ChatBox.codes[20] = 8 ^ 0x31;
    }
    
    private static boolean nonZero(final int n) {
        return n != 0;
    }
    
    private static boolean differs(final int n, final int n2) {
        return n != n2;
    }
    
    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean less(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    private static boolean positive(final int n) {
        return n > 0;
    }
    
    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean greater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean notNull(final Object o) {
        return !isNull(o);
    }
    
    /**
     * Resets every static field; messages and codes become null, so init must run before the box
     * is used again.
     */
    public static void clearAll() {
        ChatBox.messages = null;
        ChatBox.current = null;
        ChatBox.state = 0;
        ChatBox.counter = 0;
        ChatBox.posX = 0;
        ChatBox.textWidth = 0;
        ChatBox.targetX = 0;
        ChatBox.height = 0;
        ChatBox.codes = null;
    }
    
    /**
     * Same effect as clearAll.
     */
    public static void clears() {
        ChatBox.messages = null;
        ChatBox.current = null;
        ChatBox.state = 0;
        ChatBox.counter = 0;
        ChatBox.posX = 0;
        ChatBox.textWidth = 0;
        ChatBox.targetX = 0;
        ChatBox.height = 0;
        ChatBox.codes = null;
    }
    
    static {
        // Registers under 28 with Static, then builds the codes and an empty queue.
        Static.regClass(28);
        initData();
    }
}
