/*
 * Queues text messages and shows one at a time, sliding it in, holding it, scrolling it off and
 * pausing before the next. Both add methods first call tryMerge, which drops repeats or appends a
 * message sharing its first eight characters to the shown or last queued one. update moves the
 * state machine one step per call. draw paints current at posX and also rewrites targetX, the
 * point update slides toward.
 */
package k;

public final class MessageBox {
    // Ticker states
    private static final int STATE_SLIDE_IN = 0;

    private static final int STATE_HOLD = 2;

    private static final int STATE_SCROLL = 3;

    private static final int STATE_PAUSE = 4;

    private static final int STATE_NEXT = 5;

    private static final int MAX_QUEUED = 10;

    // Length of the leading text two messages must share to be merged
    private static final int PREFIX_LENGTH = 8;

    /**
     * Pending messages in arrival order; update takes element 0.
     */
    private static Class_ea messages;

    /**
     * Shown message, or null; tryMerge may edit its text in place.
     */
    private static Message current;

    /**
     * init starts in STATE_NEXT so the first update pulls from the queue.
     */
    private static int state;

    private static int step;

    /**
     * Set to Class_bm.Class_az for each new message, then moved toward targetX while sliding in
     * and leftward while scrolling.
     */
    private static int posX;

    /**
     * current.style.Class_aa of the shown text, recomputed when that text changes; update adds it
     * to posX to decide when scrolling ends.
     */
    private static int offset;

    /**
     * 2 after init, 1 once an add sees Class_bm.Class_az equal to 128, and x + 2 whenever draw
     * runs with Class_bm.Class_af set.
     */
    private static int targetX;

    private static int lineHeight;


    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void init() {
        messages = new Class_ea();

        state = STATE_NEXT;

        targetX = 2;

        lineHeight = 20;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(35);
        init();
    }

    /**
     * With Class_bm.Class_af set the area is inset: a Class_az of 480 gives x 130 and width 220,
     * and 400 gives x 80 and width 230. Nothing is painted unless a message is current and
     * Class_bm.Class_bi or its Class_ad is null.
     */
    public static void draw(Class_gh g) {
        int x = targetX;

        int y = Class_bm.Class_ba - 23;

        int width = Class_bm.Class_az;

        if (MessageBox.isNonZero(Class_bm.Class_af ? 1 : 0)) {
            if (MessageBox.isAtLeast(Class_bm.Class_az, 450)) {
                x = 130;

                width = Class_bm.Class_az - 260;

            } else {
                x = 80;

                width = (Class_bm.Class_az - 160 - 10);
            }
            y = Class_bm.Class_ba - 60;

            // update reads this on its next call, so this layout also sets where the text stops
            // sliding.
            targetX = x + 2;
        }

        if (MessageBox.isSet(current)) {
            if ((!MessageBox.isSet(Class_bm.Class_bi)) || (MessageBox
                    .isEmpty(Class_bm.Class_bi.Class_ad))) {
                g.Class_ad(0, 0, Class_bm.Class_az,
                        Class_bm.Class_ba);

                if (MessageBox.isNonZero(Class_bm.Class_af ? 1 : 0)) {
                    Class_co.Class_aa(x, y - 4, width + 10, lineHeight + 8,
                            g);
                } else {
                    g.Class_aa(0);

                    g.Class_ac(x - 2, y, width + 2, lineHeight);
                }

                g.Class_ad(x, y, width, lineHeight);

                current.style.Class_aa(g, current.text, posX, y + 3, 0);
            }
        }

    }

    /**
     * With targetX 2 and Class_az 240, slide-in takes posX through 161, 108, 73 and on until it is
     * within 3 of targetX; the hold lasts time + 1 calls, 21 by default, and the pause lasts 11
     * calls.
     */
    public static void update() {
        if (MessageBox.isEqual(state, STATE_SLIDE_IN)) {
            // Closes a third of the gap per call; a gap of 2 or less divides to 0, and the check
            // below ends the slide there.
            posX += (targetX - posX) / 3;

            if (MessageBox.isLess(posX - targetX,
                    3)) {
                // Snaps so every hold starts at the same spot however the division rounded.
                posX = (targetX + 2);

                step = 0;

                state = STATE_HOLD;
            }

        }
        else if (MessageBox.isEqual(state, STATE_HOLD)) {
            step += 1;

            if (MessageBox.isGreater(step, current.time)) {

                step = 0;

                state = STATE_SCROLL;
            }

        } else {
            if (MessageBox.isEqual(state, STATE_SCROLL)) {
                // Scroll faster once the end of the text is on screen
                if (MessageBox.isLess(posX + offset,
                        targetX + Class_bm.Class_az - 20)) {
                    posX -= 6;
                } else {
                    posX -= 2;
                }

                if (MessageBox.isLess(posX + offset, targetX)) {
                    step = 0;

                    state = STATE_PAUSE;
                }

            }
            else if (MessageBox.isEqual(state, STATE_PAUSE)) {
                step += 1;

                if (MessageBox.isGreater(step,
                        10)) {
                    step = 0;

                    state = STATE_NEXT;
                }

            }
            else if (MessageBox.isEqual(state, STATE_NEXT)) {
                if (MessageBox.isPositive(messages
                        .size())) {
                    Message next = (Message) messages
                            .firstElement();

                    messages.removeElementAt(0);

                    // A repeat of the shown text is dropped and the state stays STATE_NEXT, so the
                    // next call tries the following entry.
                    if ((MessageBox.isSet(current)) && (MessageBox.isNonZero(next.text
                            .equals(current.text) ? 1 : 0))) {
                        return;
                    }

                    current = next;

                    offset = next.style.Class_aa(current.text);

                    step = 0;

                    state = STATE_SLIDE_IN;

                    posX = Class_bm.Class_az;

                } else {
                    current = null;
                }
            }
        }
    }

    public static void add(String text) {
        if (MessageBox.isEmpty(tryMerge(text) ? 1 : 0)) {
            if (MessageBox.isEqual(Class_bm.Class_az, 128)) {

                targetX = 1;

            }
            // Trims only when more than MAX_QUEUED wait, so the queue holds at most eleven after
            // the add.
            if (MessageBox.isGreater(messages.size(),
                    MAX_QUEUED)) {
                messages.removeElementAt(0);
            }

            messages.addElement(new Message(text));

        }
    }

    /**
     * Example: shown "You got 5 gold" and text "You got 7 gold" share their first eight
     * characters; end starts at 7, passes the matching space and stops at the digit, so the shown
     * text becomes "You got 5 gold, 7 gold".
     */
    private static boolean tryMerge(String text) {
        if (MessageBox.isSet(current)) {
            if ((MessageBox.isSet(current.text)) && (MessageBox.isNonZero(text
                    .equals(current.text) ? 1 : 0))) {
                return true;
            }
        }

        if (MessageBox.isPositive(messages.size())) {
            if (MessageBox
                    .isNonZero(
                            text.equals(((Message) messages.lastElement()).text) ? 1 : 0)) {
                return true;
            }
        }

        // Also keeps the substring(0, PREFIX_LENGTH) calls below in range for text.
        if (MessageBox.isLess(text.length(),
                PREFIX_LENGTH)) {
            return false;
        }

        if (MessageBox.isSet(current)) {
            // Only a message still sliding in or holding takes merged text; later ones fall
            // through to the queue check.
            if ((MessageBox.isSet(current.text)) && (MessageBox.isLess(state,
                    STATE_SCROLL))) {
                if ((MessageBox.isAtLeast(current.text.length(),
                        PREFIX_LENGTH)) && (MessageBox.isNonZero(text
                        .substring(0, PREFIX_LENGTH)
                        .equals(current.text.substring(0, PREFIX_LENGTH))
                        ? 1
                        : 0))) {
                    // Skip the shared part up to the first digit or differing character
                    int end = PREFIX_LENGTH - 1;
                    // Stops at the first digit, the first differing character or the end of either
                    // text, so the tail from a changed number on is what gets appended.
                    while (MessageBox.isLess(end, text.length())
                            && MessageBox.isLess(end, current.text.length())
                            && (!MessageBox.isAtLeast(text.charAt(end), '0')
                            || MessageBox.isGreater(text.charAt(end), '9'))
                            && !MessageBox.isNotEqual(text.charAt(end),
                            current.text.charAt(end))) {
                        end++;
                    }
                    String temp = text.substring(end, text.length());

                    current.text = (current.text + ", " + temp);

                    offset = current.style.Class_aa(current.text);

                    // Restarts the hold so the longer text gets a full hold before scrolling.
                    state = STATE_HOLD;

                    step = 0;

                    return true;
                }
            }
        }

        // The newest queued message is not shown yet, so no offset or state change is needed.
        if (MessageBox.isPositive(messages.size())) {
            Message last = (Message) messages.lastElement();

            String temp = last.text;

            if (MessageBox.isAtLeast(temp.length(),
                    PREFIX_LENGTH)) {
                if (MessageBox.isNonZero(text.substring(0, PREFIX_LENGTH)
                        .equals(temp.substring(0, PREFIX_LENGTH)) ? 1 : 0)) {
                    int end = PREFIX_LENGTH - 1;
                    while (MessageBox.isLess(end, text.length())
                            && MessageBox.isLess(end, temp.length())
                            && (!MessageBox.isAtLeast(text.charAt(end), '0')
                            || MessageBox.isGreater(text.charAt(end), '9'))
                            && !MessageBox.isNotEqual(text.charAt(end),
                            temp.charAt(end))) {
                        end++;
                    }
                    String temp1 = text.substring(end, text.length());

                    last.text = new StringBuffer(String.valueOf(temp))
                            .append(", ").append(temp1).toString();

                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Merged text keeps the style and time of the message it joins.
     */
    public static void add(String text, int time, Class_eu style) {
        if (MessageBox.isEmpty(tryMerge(text) ? 1 : 0)) {
            if (MessageBox.isEqual(Class_bm.Class_az, 128)) {

                targetX = 1;

            }
            if (MessageBox.isGreater(messages.size(),
                    MAX_QUEUED)) {
                messages.removeElementAt(0);
            }

            messages.addElement(new Message(text, style, time));

        }
    }

    /**
     * current is not checked and may still be set until update clears it.
     */
    public static boolean isIdle() {
        if ((MessageBox.isEqual(state, STATE_NEXT)) && (MessageBox
                .isEmpty(messages.size()))) {
            return true;
        }

        return false;
    }

    /**
     * isEmpty is overloaded: null for objects, zero for ints.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isSet(Object obj) {
        return obj != null;
    }

    private static boolean isEmpty(Object obj) {
        return obj == null;
    }

    private static boolean isNonZero(int left) {
        return left != 0;
    }

    private static boolean isEmpty(int left) {
        return left == 0;
    }

    private static boolean isPositive(int left) {
        return left > 0;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    /**
     * Leaves state at STATE_SLIDE_IN; init must run again before add or update touch messages.
     */
    public static void reset() {
        messages = null;
        current = null;
        state = 0;
        step = 0;
        posX = 0;
        offset = 0;
        targetX = 0;
        lineHeight = 0;
    }

    public static void clears() {
        messages = null;
        current = null;
        state = 0;
        step = 0;
        posX = 0;
        offset = 0;
        targetX = 0;
        lineHeight = 0;
    }
}
