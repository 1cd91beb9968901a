/*
 * Runs a one-line scrolling notice strip. addEntry queues text messages with a font and duration,
 * update advances a five-state animation once per call, and draw paints the current message at the
 * scroll offset. All state is static and shared by these three, with every constant read from
 * table, so init (run from the static block) must come before any of them. Each message slides in
 * from the right edge, holds for its duration in update calls, scrolls off to the left and pauses
 * before the next queued message is taken.
 */
package f;

public final class AutoComplete {
    /**
     * Pending Class_bd messages, oldest first; addEntry drops the oldest when more than 10 wait,
     * so it never holds more than 11.
     */
    private static Class_ea queue;
    /**
     * Message on screen, or null when idle; its text can grow when a similar message is merged
     * into it.
     */
    private static Class_bd current;
    private static int state;
    /**
     * Counts update calls spent in the hold and pause states; every state change sets it back to
     * 0.
     */
    private static int timer;
    private static int scrollX;
    private static int textWidth;
    /**
     * Left edge the text slides to: 2 by default, or 1 once any message is queued on a
     * 128-pixel-wide screen.
     */
    private static int stopX;
    public static int height;
    private static int[] table;

    static {
        Static.regClass(152);
        cinitclone();
    }

    public static void init() {
        buildTable();
        queue = new Class_ea();
        // Starting in state 5 makes the first update take a queued message.
        state = table[0];
        stopX = table[1];
        height = table[2];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(150);
        init();
    }

    public static void draw(final Class_gh class_gh) {
        final int width = Class_bm.Class_az;
        if (null != current) {
            class_gh.Class_ad(table[3], table[3], Class_bm.Class_az, Class_bm.Class_ba);
            // Class_bm.Class_af picks the backing. When false, Class_co.Class_aa gets an area 6 px
            // left of and 4 px above the strip, 10 wider and 8 taller. When true, the code calls
            // Class_aa(0) and then passes the plain width-by-height area to Class_ac.
            if (0 == (Class_bm.Class_af ? 1 : 0)) {
                Class_co.Class_aa(table[4], table[5], width + table[6], height + table[7], class_gh);
            }
            else {
                class_gh.Class_aa(table[3]);
                class_gh.Class_ac(table[3], table[3], width, height);
            }
            // Bounds the text to the strip width and its height plus 5, then draws it at scrollX
            // with y 5.
            class_gh.Class_ad(table[3], table[3], width, height + table[0]);
            current.Class_ab.Class_aa(class_gh, current.Class_aa, scrollX, table[0], table[3]);
        }
    }

    // States: 0 slide in, 2 hold, 3 scroll out, 4 pause, 5 take the next queued message
    public static void update() {
        // With Class_bm.Class_af set, the strip is 20 tall on every update; the idle branch below
        // puts it back to 0.
        if (0 != (Class_bm.Class_af ? 1 : 0)) {
            height = table[8];
        }
        if (state == table[3]) {
            // Closes a third of the gap each tick by integer division. From 176 toward stopX 2,
            // the first step lands on 118. Once within 3 px, it snaps to stopX + 2 and the hold
            // starts.
            scrollX += (stopX - scrollX) / table[9];
            if (scrollX - stopX < table[9]) {
                scrollX = stopX + table[1];
                state = table[1];
                timer = table[3];
            }
        }
        else if (state == table[1]) {
            timer += table[10];
            // The message's Class_ac is the hold length in update calls; a duration of 0 still
            // holds for one call.
            if (timer > current.Class_ac) {
                state = table[9];
                timer = table[3];
            }
        }
        else if (state == table[9]) {
            // Scrolls 2 px per tick, then 6 px once the text's right end is left of stopX + screen
            // width - 160. For example, on a 176-wide screen with stopX 2 the speed-up starts when
            // the right end passes x 18.
            if (scrollX + textWidth < stopX + Class_bm.Class_az - table[11]) {
                scrollX -= table[12];
            }
            else {
                scrollX -= table[1];
            }
            if (scrollX + textWidth < stopX) {
                state = table[13];
                timer = table[3];
            }
        }
        else if (state == table[13]) {
            timer += table[10];
            // Waits 11 update calls between messages.
            if (timer > table[6]) {
                state = table[0];
                timer = table[3];
            }
        }
        else if (state == table[0]) {
            if (queue.size() > 0) {
                final Class_bd class_bd = (Class_bd) queue.firstElement();
                queue.removeElementAt(table[3]);
                // An entry whose text equals the one just shown is discarded while state stays 5,
                // so the next update tries the following entry.
                if (null != current && 0 != (class_bd.Class_aa.equals(current.Class_aa) ? 1 : 0)) {
                    return;
                }
                current = class_bd;
                // Width is measured here and again on a merge; the scroll-out tests depend on it.
                textWidth = current.Class_ab.Class_aa(current.Class_aa);
                timer = table[3];
                state = table[3];
                // Starts just past the right edge.
                scrollX = Class_bm.Class_az;
            }
            else {
                // Nothing queued: clearing current makes draw paint nothing.
                current = null;
                if (0 != (Class_bm.Class_af ? 1 : 0)) {
                    height = table[3];
                }
            }
        }
    }

    // Duplicates are dropped; messages sharing their first 8 characters are merged
    public static void addEntry(final String message, final int duration, final Class_eu font) {
        // 1 when the message was dropped or merged, 0 when it must be queued.
        int handled;
        if (null != current && null != current.Class_aa && 0 != (message.equals(current.Class_aa) ? 1 : 0)) {
            handled = table[10];
        }
        else if (queue.size() > 0 && 0 != (message.equals(((Class_bd) queue.lastElement()).Class_aa) ? 1 : 0)) {
            handled = table[10];
        }
        else if (message.length() >= table[7]) {
            // Merges into the shown message only while it slides in or holds (state < 3). Example:
            // current "Score: 10" and message "Score: 12" share their first 8 characters. The scan
            // from index 7 stops at index 8, and the text becomes "Score: 10, 2". The state then
            // jumps to hold with timer 0, even if it was still sliding in.
            if (null != current && null != current.Class_aa && state < table[9] && current.Class_aa.length() >= table[7] && 0 != (message.substring(table[3], table[7]).equals(current.Class_aa.substring(table[3], table[7])) ? 1 : 0)) {
                int i = table[14];
                while (i < message.length() && i < current.Class_aa.length() && message.charAt(i) == current.Class_aa.charAt(i)) {
                    ++i;
                }
                final String substring = message.substring(i, message.length());
                current.Class_aa = new StringBuffer(String.valueOf(current.Class_aa)).append(", ").append(substring).toString();
                textWidth = current.Class_ab.Class_aa(current.Class_aa);
                state = table[1];
                timer = table[3];
                handled = table[10];
            }
            else {
                String last;
                // Otherwise tries the same prefix merge with the newest queued entry, leaving the
                // animation untouched.
                if (queue.size() > 0 && (last = ((Class_bd) queue.lastElement()).Class_aa).length() >= table[7] && 0 != (message.substring(table[3], table[7]).equals(last.substring(table[3], table[7])) ? 1 : 0)) {
                    int j = table[14];
                    while (j < message.length() && j < last.length() && message.charAt(j) == last.charAt(j)) {
                        ++j;
                    }
                    final String substring = message.substring(j, message.length());
                    ((Class_bd) queue.lastElement()).Class_aa = new StringBuffer(String.valueOf(last)).append(", ").append(substring).toString();
                    handled = table[10];
                }
                else {
                    handled = table[3];
                }
            }
        }
        else {
            handled = table[3];
        }
        if (0 == handled) {
            // On a 128-wide screen, every queued message moves stopX to 1.
            if (Class_bm.Class_az == table[15]) {
                stopX = table[10];
            }
            if (queue.size() > table[6]) {
                queue.removeElementAt(table[3]);
            }
            queue.addElement(new Class_bd(message, font, duration));
        }
    }

    private static void buildTable() {
        table = new int[16];
        table[0] = 5;
        table[1] = 2;
        table[2] = 15;
        table[3] = 0;
        table[4] = -6;
        table[5] = -4;
        table[6] = 10;
        table[7] = 8;
        table[8] = 20;
        table[9] = 3;
        table[10] = 1;
        table[11] = 160;
        table[12] = 6;
        table[13] = 4;
        table[14] = 7;
        table[15] = 128;
    }

    public static void reset() {
        // reset and clears do the same thing: they null queue and table, so init must run again
        // before the next update or addEntry.
        queue = null;
        current = null;
        state = 0;
        timer = 0;
        scrollX = 0;
        textWidth = 0;
        stopX = 0;
        height = 0;
        table = null;
    }

    public static void clears() {
        queue = null;
        current = null;
        state = 0;
        timer = 0;
        scrollX = 0;
        textWidth = 0;
        stopX = 0;
        height = 0;
        table = null;
    }
}
