package i;

/**
 * A single ticker: messages queue up, slide in, hold, scroll out, pause, and then the next one is
 * taken.
 */
public final class MessageBox {
    private static Class_ea messages;
    private static Message current;
    private static int state;
    private static int timer;
    private static int x;
    private static int offset;
    private static int targetX;
    private static int height;

    static {
        Static.regClass(28);
        cinitclone();
    }

    /**
     * Starting in state 5 makes the first update() take a queued message. targetX starts at 2
     * until draw() recomputes it.
     */
    public static void init() {
        initConstants();
        messages = new Class_ea();
        state = constants[0];
        targetX = constants[1];
        height = constants[2];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(35);
        init();
    }

    public static void draw(final Class_gh g) {
        // draw() also sets targetX for update(), and does so even when the early return below
        // follows. Example: with Class_bm.Class_af set and Class_bm.Class_az at 480, n is 130, n3
        // is 220 and targetX becomes 132. At 320 they are 80, 150 and 82.
        int n = targetX, n2 = Class_bm.Class_ba - constants[3], n3 = Class_bm.Class_az;
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            if (atLeast(Class_bm.Class_az, constants[4])) {
                n = constants[5];
                n3 = Class_bm.Class_az - (constants[6]);
            }
            else {
                n = constants[7];
                n3 = Class_bm.Class_az - (constants[8]) - constants[9];
            }
            n2 = Class_bm.Class_ba - (constants[10]);
            targetX = n + constants[1];
        }
        // Nothing is drawn without a current message, or while Class_bm.Class_bi holds a non-null
        // Class_ad.
        if (!isSet(MessageBox.current) || (isSet(Class_bm.Class_bi) && !isNull(Class_bm.Class_bi.Class_ad))) {
            return;
        }
        g.Class_ad(constants[11], constants[11], Class_bm.Class_az, Class_bm.Class_ba);
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            Class_co.Class_aa(n, n2 - constants[12], n3 + constants[9], MessageBox.height + constants[13], g);
        }
        else {
            g.Class_aa(constants[11]);
            g.Class_ac(n - (constants[1]), n2, n3 + constants[1], MessageBox.height);
        }
        g.Class_ad(n, n2, n3, MessageBox.height);
        MessageBox.current.style.Class_aa(g, MessageBox.current.text, MessageBox.x, n2 + constants[14], constants[11]);
    }

    // States: 0 slide in, 2 hold, 3 scroll out, 4 pause, 5 take next message
    public static void update() {
        // States by value: 0 slide in, 1 hold, 3 scroll out, 4 pause, 5 take next. Every
        // transition resets timer to 0.
        if (isFalse(state)) {
            // Each tick closes a third of the gap using integer division. Below a gap of 3 that
            // step rounds to zero, so this test snaps x to targetX + 2 instead. Example: x 176 and
            // targetX 2 give x 118 after the first tick.
            if (lessThan((x += (targetX - x) / constants[14]) - targetX, constants[14])) {
                x = targetX + constants[1];
                state = constants[1];
                timer = constants[11];
            }
        }
        else if (equal(state, constants[1])) {
            // The hold lasts current.value + 1 ticks, which is 21 for a default Message.
            timer += constants[15];
            if (greaterThan(timer, current.value)) {
                state = constants[14];
                timer = constants[11];
            }
        }
        else if (equal(state, constants[14])) {
            // x moves 2 per tick while x + offset is at least targetX + Class_bm.Class_az - 20,
            // and 6 per tick after that. Scrolling ends once x + offset drops below targetX.
            if (lessThan(x + offset, targetX + Class_bm.Class_az - constants[2])) {
                x -= constants[16];
            }
            else {
                x -= constants[1];
            }
            if (lessThan(x + offset, targetX)) {
                state = constants[12];
                timer = constants[11];
            }
        }
        else if (equal(state, constants[12])) {
            timer += constants[15];
            // The pause lasts 11 ticks.
            if (greaterThan(timer, constants[9])) {
                state = constants[0];
                timer = constants[11];
            }
        }
        else if (equal(state, constants[0])) {
            if (isPositive(messages.size())) {
                final Message current = (Message) messages.firstElement();
                messages.removeElementAt(constants[11]);
                // A dequeued copy of the text already shown is dropped. State stays 5, so the next
                // tick tries the following entry.
                if (isSet(MessageBox.current) && equal(current.text.equals(MessageBox.current.text) ? 1 : 0, 1)) {
                    return;
                }
                MessageBox.current = current;
                offset = MessageBox.current.style.Class_aa(MessageBox.current.text);
                timer = constants[11];
                state = constants[11];
                // Each new message starts at x = Class_bm.Class_az and slides toward targetX.
                x = Class_bm.Class_az;
            }
            else {
                // With current cleared, draw() shows nothing and hasPending() returns true.
                MessageBox.current = null;
            }
        }
    }

    public static void add(final String s) {
        if (isFalse(tryMerge(s) ? 1 : 0)) {
            if (equal(Class_bm.Class_az, constants[17])) {
                targetX = constants[15];
            }
            // The oldest entry is dropped once more than 10 are queued, so the queue never holds
            // more than 11 after the add.
            if (greaterThan(messages.size(), constants[9])) {
                messages.removeElementAt(constants[11]);
            }
            messages.addElement(new Message(s));
        }
    }

    /**
     * Returns true when s needs no new entry. That is when it equals the current or last queued
     * text, or when it shares the first 8 characters with one of them and its tail was appended.
     * Strings shorter than 8 only ever match as exact duplicates.
     */
    private static boolean tryMerge(final String s) {
        if (isSet(current) && isSet(current.text) && equal(s.equals(MessageBox.current.text) ? 1 : 0, 1)) {
            return constants[15] != 0;
        }
        if (isPositive(messages.size()) && equal(s.equals(((Message) messages.lastElement()).text) ? 1 : 0, 1)) {
            return constants[15] != 0;
        }
        if (lessThan(s.length(), constants[13])) {
            return constants[11] != 0;
        }
        // Merging into the shown message is only allowed while it slides in or holds (state below
        // 3). The merge restarts the hold.
        if (isSet(current) && isSet(current.text) && lessThan(state, constants[14]) && atLeast(MessageBox.current.text.length(), constants[13]) && equal(s.substring(constants[11], constants[13]).equals(MessageBox.current.text.substring(constants[11], constants[13])) ? 1 : 0, 1)) {
            // The scan starts at 7, the last character of the 8-character prefix already compared.
            // It stops at the first digit in s (codes 48 to 57, '0' to '9'), the first differing
            // character, or the end of the current text. Example: "Received 5 gold" followed by
            // "Received 3 gold" stops at the '3' and yields "Received 5 gold, 3 gold".
            int i = constants[18];
            // Skip the shared prefix up to the first digit or differing character
            while (i < s.length()) {
                if (i < MessageBox.current.text.length()) {
                    if (!atLeast(s.charAt(i), constants[19]) || greaterThan(s.charAt(i), constants[20])) {
                        if (isPositive(notEqual(s.charAt(i), MessageBox.current.text.charAt(i)) ? 1 : 0)) {
                            break;
                        }
                        ++i;
                        continue;
                    }
                }
                break;
            }
            // If the scan reaches the end of s, the tail is empty and only ", " is appended.
            final String substring = s.substring(i, s.length());
            final Message current = MessageBox.current;
            current.text = new StringBuffer(String.valueOf(MessageBox.current.text)).append(", ").append(substring).toString();
            offset = MessageBox.current.style.Class_aa(MessageBox.current.text);
            state = constants[1];
            timer = constants[11];
            return constants[15] != 0;
        }
        else if (isPositive(messages.size()) && atLeast(((Message) messages.lastElement()).text.length(), constants[13]) && equal(s.substring(constants[11], constants[13]).equals(((Message) messages.lastElement()).text.substring(constants[11], constants[13])) ? 1 : 0, 1)) {
            int j = constants[18];
            // Skip the shared prefix up to the first digit or differing character
            while (j < s.length()) {
                if (j < ((Message) messages.lastElement()).text.length()) {
                    if (!atLeast(s.charAt(j), constants[19]) || greaterThan(s.charAt(j), constants[20])) {
                        if (isPositive(notEqual(s.charAt(j), ((Message) messages.lastElement()).text.charAt(j)) ? 1 : 0)) {
                            break;
                        }
                        ++j;
                        continue;
                    }
                }
                break;
            }
            final String substring2 = s.substring(j, s.length());
            final Message message = (Message) messages.lastElement();
            message.text = new StringBuffer(String.valueOf(((Message) messages.lastElement()).text)).append(", ").append(substring2).toString();
            return constants[15] != 0;
        }
        return constants[11] != 0;
    }

    /**
     * Like add(), but with an explicit style and a hold length in update ticks.
     */
    public static void addStyled(final String s, final int n, final Class_eu class_eu) {
        if (isFalse(tryMerge(s) ? 1 : 0)) {
            if (equal(Class_bm.Class_az, constants[17])) {
                targetX = constants[15];
            }
            if (greaterThan(messages.size(), constants[9])) {
                messages.removeElementAt(constants[11]);
            }
            messages.addElement(new Message(s, class_eu, n));
        }
    }

    /**
     * True only when idle, meaning state 5 with an empty queue.
     */
    public static boolean hasPending() {
        if (equal(state, constants[0]) && isFalse(messages.size())) {
            return constants[15] != 0;
        }
        return constants[11] != 0;
    }

    /**
     * Derived values: [1]=2, [13]=8, [14]=3, [15]=1, [16]=6. [11]=0 and [15]=1 also serve as the
     * false and true returns.
     */
    private static void initConstants() {
        constants = new int[21];
        constants[0] = 5;
        constants[1] = "  ".length();
        constants[2] = 20;
        constants[3] = 23;
        constants[4] = 450;
        constants[5] = 130;
        constants[6] = 260;
        constants[7] = 80;
        constants[8] = 160;
        constants[9] = 10;
        constants[10] = 60;
        constants[11] = 0;
        constants[12] = 4;
        constants[13] = (" ".length() & " ".length()) << "   ".length();
        constants[14] = " ".length() | "  ".length() | (" ".length() & " ".length());
        constants[15] = " ".length() & " ".length();
        constants[16] = (" ".length() << "   ".length()) - (" ".length() << " ".length());
        constants[17] = 128;
        constants[18] = 7;
        constants[19] = 48;
        constants[20] = 57;
    }

    /**
     * Checks whether a equals b.
     *
     * @return the boolean result
     */
    private static boolean equal(int a, int b) {
        return a == b;
    }

    /**
     * Checks whether a is at least b.
     *
     * @return the boolean result
     */
    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    /**
     * Checks whether a is less than b.
     *
     * @return the boolean result
     */
    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    /**
     * Checks whether a is greater than b.
     *
     * @return the boolean result
     */
    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    /**
     * Checks whether the reference is not null.
     *
     * @return the boolean result
     */
    private static boolean isSet(Object obj) {
        return obj != null;
    }

    /**
     * Checks whether the reference is null.
     *
     * @return the boolean result
     */
    private static boolean isNull(Object a) {
        return a == null;
    }

    /**
     * Checks whether the condition holds.
     *
     * @return the boolean result
     */
    private static boolean isTrue(int a) {
        return a != 0;
    }

    /**
     * Checks whether the condition holds.
     *
     * @return the boolean result
     */
    private static boolean isFalse(int a) {
        return a == 0;
    }

    /**
     * Checks whether the given value is positive.
     *
     * @return the boolean result
     */
    private static boolean isPositive(int a) {
        return a > 0;
    }

    /**
     * Checks whether a differs from b.
     *
     * @return the boolean result
     */
    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    /**
     * Afterwards draw, update, add, addStyled and hasPending all throw NullPointerException until
     * init() runs again.
     */
    public static void unload() {
        messages = null;
        current = null;
        state = 0;
        timer = 0;
        x = 0;
        offset = 0;
        targetX = 0;
        height = 0;
        MessageBox.constants = null;
    }

    public static void clears() {
        unload();
    }

    private static int[] constants;
}
