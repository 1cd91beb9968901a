/*
 * Runs a single-line message ticker from static state. add queues text, and each update call
 * advances the current entry through slide-in, hold, scroll-out, pause and fetch. draw renders the
 * current entry at the position update computes. tryMerge folds repeated or same-prefix messages
 * into the shown or last queued entry instead of queueing them. draw also rewrites targetPos, the
 * point where sliding stops, so the animation depends on both draw and update being called.
 * initStatics, run by the static initializer, must come before the other methods, and reset or
 * clears undo it.
 */
package g;

public final class TickerQueue {
    
    /**
     * Pending entries, oldest first; update takes from the front and add appends at the back.
     */
    private static Class_ea messages;
    /**
     * Entry being animated; it becomes null when the fetch state finds the queue empty, and draw
     * draws only while it is set.
     */
    private static TickerMessage current;
    private static int state;
    /**
     * Counts calls in the hold and pause states; it is reset to 0 on each change of state.
     */
    private static int ticks;
    private static int pos;
    /**
     * Value of current.type.Class_aa(current.text); update uses it to tell when the whole text has
     * passed targetPos.
     */
    private static int width;
    private static int targetPos;
    private static int height;
    private static int[] constants;

    static {
        Static.regClass(28);
        cinitclone();
    }
    
    public static void initStatics() {
        buildConstants();
        messages = new Class_ea();
        // Starting in state 5 makes the first update fetch a queued entry rather than animate a
        // null current.
        state = constants[0];
        targetPos = constants[1];
        height = constants[2];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(35);
        initStatics();
    }
    
    public static void draw(final Class_gh g) {
        int n = targetPos;
        int n2 = Class_bm.Class_ba - constants[3];
        int n3 = Class_bm.Class_az;
        // Example: with Class_bm.Class_af set and Class_bm.Class_az 480, n is 130, n3 is 220 and
        // targetPos becomes 132; with Class_bm.Class_az 400, n is 80 and n3 is 230.
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            if (atLeast(Class_bm.Class_az, constants[4])) {
                n = constants[5];
                n3 = Class_bm.Class_az - constants[6];
            } else {
                n = constants[7];
                n3 = Class_bm.Class_az - constants[8]
                        - constants[9];
            }
            n2 = Class_bm.Class_ba - constants[10];
            targetPos = n + constants[1];
        }
        // Draws only when an entry is present and either Class_bm.Class_bi or its Class_ad field
        // is null.
        if (isSet(current) && (!isSet(Class_bm.Class_bi)
                || isNull(Class_bm.Class_bi.Class_ad))) {
            g.Class_ad(constants[11], constants[11],
                    Class_bm.Class_az, Class_bm.Class_ba);
            if (isTrue(Class_bm.Class_af ? 1 : 0)) {
                Class_co.Class_aa(n, n2 - constants[12],
                        n3 + constants[9], height
                        + constants[13],
                        g);
            } else {
                g.Class_aa(constants[11]);
                g.Class_ac(n - constants[1], n2, n3
                        + constants[1], height);
            }
            g.Class_ad(n, n2, n3, height);
            // The text is placed at pos, so all of its motion comes from update.
            current.type.Class_aa(g, current.text, pos, n2
                    + constants[14],
                    constants[11]);
        }
    }
    
    // States: 0 slide in, 2 hold, 3 scroll out, 4 pause, 5 take the next message.
    public static void update() {
        if (isFalse(state)) {
            // Each call closes a third of the remaining gap using integer division; from pos 240
            // toward targetPos 2 it goes 240, 161, 108 and so on. The step becomes 0 once the gap
            // is 1 or 2, so the test below must accept any gap under 3 or the slide would stall.
            pos += (targetPos - pos) / constants[14];
            if (lessThan(pos - targetPos,
                    constants[14])) {
                // Snaps to targetPos + 2, so the hold always starts at the same spot whatever the
                // last step was.
                pos = targetPos + constants[1];
                state = constants[1];
                ticks = constants[11];
            }
        } else if (equal(state, constants[1])) {
            ticks += constants[15];
            // Hold lasts until ticks exceeds current.duration, so a duration of 20 gives 21 calls
            // in this state.
            if (greaterThan(ticks,
                    current.duration)) {
                state = constants[14];
                ticks = constants[11];
            }
        } else if (equal(state, constants[14])) {
            // Moves 6 per call once the end of the text, pos + width, is below targetPos +
            // Class_bm.Class_az - 20, and only 2 per call while it is at or beyond that bound.
            pos -= (lessThan(pos + width,
                    targetPos + Class_bm.Class_az - constants[2])
                            ? constants[16] : constants[1]);
            // Leaves the state once the whole text, pos + width, lies before targetPos.
            if (lessThan(pos + width,
                    targetPos)) {
                state = constants[12];
                ticks = constants[11];
            }
        } else if (equal(state, constants[12])) {
            ticks += constants[15];
            // The pause lasts 11 calls, until ticks exceeds 10.
            if (greaterThan(ticks,
                    constants[9])) {
                state = constants[0];
                ticks = constants[11];
            }
        } else if (equal(state, constants[0])) {
            if (isPositive(messages.size())) {
                final TickerMessage next
                        = (TickerMessage) messages.firstElement();
                // The entry is removed before the duplicate check, so a repeat of the shown text
                // is dropped for good. The state stays 5 and current is kept, so the next call
                // tries the following entry.
                messages.removeElementAt(constants[11]);
                if (isSet(current)
                        && isTrue(next.text.equals(current.text)
                        ? 1 : 0)) {
                    return;
                }
                current = next;
                // width is measured here and again on a merge, and pos starts at Class_bm.Class_az and slides in
                // from there.
                width = current.type.Class_aa(current.text);
                ticks = constants[11];
                state = constants[11];
                pos = Class_bm.Class_az;
                return;
            }
            // Reached only with an empty queue; clearing current stops draw from drawing.
            current = null;
        }
    }
    
    public static void add(final String s) {
        if (isFalse(tryMerge(s) ? 1 : 0)) {
            // When Class_bm.Class_az is 128, targetPos is set to 1 before queueing; draw may later
            // overwrite it when Class_bm.Class_af is set.
            if (equal(Class_bm.Class_az,
                    constants[17])) {
                targetPos = constants[15];
            }
            // Drops the oldest entry when more than 10 are waiting, so the queue holds at most 11
            // after any add.
            if (greaterThan(messages.size(),
                    constants[9])) {
                messages.removeElementAt(constants[11]);
            }
            messages.addElement(new TickerMessage(s));
        }
    }
    
    // Returns true when s repeats a shown or queued message, or was appended to one sharing its prefix.
    private static boolean tryMerge(final String s) {
        // Exact repeats of the shown text or of the last queued text are swallowed; older queued
        // entries are not compared.
        if (isSet(current)
                && isSet(current.text)
                && isTrue(s.equals(current.text) ? 1 : 0)) {
            return true;
        }
        if (isPositive(messages.size())
                && isTrue(s.equals(((TickerMessage) messages.lastElement()).text)
                ? 1 : 0)) {
            return true;
        }
        // Below 8 characters nothing can merge, and this check also keeps the substring(0, 8)
        // calls below in range.
        if (lessThan(s.length(), constants[13])) {
            return false;
        }
        // Merging into the shown entry is allowed only while state is below 3, that is while
        // sliding in or holding, and not once it scrolls out.
        if (isSet(current)
                && isSet(current.text)
                && lessThan(state, constants[14])
                && atLeast(current.text.length(),
                constants[13])
                && isTrue(s.substring(constants[11],
                constants[13]).equals(
                current.text.substring(
                        constants[11],
                        constants[13]))
                ? 1 : 0)) {
            int n;
            // Skip the shared part up to the first digit or difference
            for (n = constants[18]; lessThan(n, s.length())
                    && lessThan(n, current.text.length())
                    && (!atLeast(s.charAt(n), constants[19])
                    || greaterThan(
                    s.charAt(n), constants[20]))
                    && !notEqual(s.charAt(n),
                    current.text.charAt(n)); ++n) {
            }
            current.text
                    = new StringBuffer().append(current.text).append(
                    ", ").append(
                    s.substring(n, s.length())).toString();
            // The text grew, so width is measured again, and the hold restarts from 0 so the
            // merged text gets a full duration.
            width = current.type.Class_aa(current.text);
            state = constants[1];
            ticks = constants[11];
            return true;
        }
        // The last queued entry is merged the same way but without the state condition. Its width
        // is not touched, because width is measured when the entry is fetched.
        if (isPositive(messages.size())) {
            final TickerMessage last = (TickerMessage) messages.lastElement();
            final String text = last.text;
            if (atLeast(text.length(), constants[13])
                    && isTrue(s.substring(constants[11],
                    constants[13])
                    .equals(text.substring(
                            constants[11],
                            constants[13]))
                    ? 1 : 0)) {
                int n2;
                for (n2 = constants[18]; lessThan(n2, s.length())
                        && lessThan(n2, text.length())
                        && (!atLeast(s.charAt(n2), constants[19])
                        || greaterThan(
                        s.charAt(n2), constants[20]))
                        && !notEqual(s.charAt(n2),
                        text.charAt(n2)); ++n2) {
                }
                last.text = new StringBuffer().append(text).append(", ")
                        .append(s.substring(n2, s.length())).toString();
                return true;
            }
        }
        return false;
    }
    
    public static void add(final String text, final int duration,
            final Class_eu type) {
        if (isFalse(tryMerge(text) ? 1 : 0)) {
            if (equal(Class_bm.Class_az,
                    constants[17])) {
                targetPos = constants[15];
            }
            if (greaterThan(messages.size(),
                    constants[9])) {
                messages.removeElementAt(constants[11]);
            }
            messages.addElement(new TickerMessage(text, type, duration));
        }
    }
    
    /**
     * Looks only at state and the queue, not at current, which a dropped duplicate leaves set.
     */
    public static boolean isIdle() {
        return equal(state, constants[0])
                && isFalse(messages.size());
    }
    
    private static void buildConstants() {
        // 21 entries; indexes 19 and 20 are the character codes of '0' and '9' used by the digit
        // test in tryMerge.
        constants = new int[21];
        constants[0] = 5;
        constants[1] = 2;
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
        constants[13] = 8;
        constants[14] = 3;
        constants[15] = 1;
        constants[16] = 6;
        constants[17] = 128;
        constants[18] = 7;
        constants[19] = 48;
        constants[20] = 57;
    }
    
    private static boolean equal(final int n, final int n2) {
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
    
    private static boolean isSet(final Object o) {
        return o != null;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    private static boolean isTrue(final int n) {
        return n != 0;
    }
    
    private static boolean isFalse(final int n) {
        return n == 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Nulls messages and constants, so initStatics must run again before add, update, draw or
     * isIdle.
     */
    public static void reset() {
        messages = null;
        current = null;
        state = 0;
        ticks = 0;
        pos = 0;
        width = 0;
        targetPos = 0;
        height = 0;
        constants = null;
    }
    
    /**
     * Same effect as reset.
     */
    public static void clears() {
        messages = null;
        current = null;
        state = 0;
        ticks = 0;
        pos = 0;
        width = 0;
        targetPos = 0;
        height = 0;
        constants = null;
    }
    
}
