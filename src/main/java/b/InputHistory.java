package b;

// Queued messages shown one at a time in a strip, sliding in and scrolling out
public final class InputHistory {
    // entries waiting to be shown
    private static SafeVector history;
    // entry being shown
    private static TickerMessage current;
    // animation phase (0 slide in, 2 hold, 3 scroll out, 4 pause, 5 take next entry)
    private static int phase;
    // frame counter within a phase
    private static int step;
    // current horizontal position of the text
    private static int position;
    // pixel width of the current text
    private static int textWidth;
    // x position the text slides in to
    private static int anchor;
    // height of the strip
    public static int Class_aa;

    // constant pool
    private static int[] constants;

    static {
        Static.regClass(152);
        cinitclone();
    }

    // initializes constant pool, queue, and default positions
    public static void Class_aa() {
        initConstants();
        history = new SafeVector();
        // Starting in phase 5 makes the first tick take the first queued entry; anchor starts at 2
        // and strip height at 15.
        phase = constants[0];
        anchor = constants[1];
        Class_aa = constants[2];
    }

    public static void cinitclone() {
        Marker.Class_aa(150);
        Class_aa();
    }

    // draws the strip with the current entry
    public static void Class_aa(ScaledGraphics g) {
        boolean flag = Engine.Class_bu;
        int screenWidth = Engine.width;

        if (notNull(current)) {
            g.Class_ad(constants[3], constants[3], Engine.width, Engine.height);

            if (isZero(Engine.touchLayout ? 1 : 0)) {
                // This background overhangs the strip by 6 px on the left and 4 px on the right,
                // top and bottom.
                Painter.Class_aa(constants[4], constants[5], screenWidth + constants[6], Class_aa + constants[7], g);
            } else {
                g.Class_aa(constants[3]);
                g.Class_ac(constants[3], constants[3], screenWidth, Class_aa);
            }

            // Called with the strip bounds plus 5 px just before the text, which is drawn at y 5
            // and x = position.
            g.Class_ad(constants[3], constants[3], screenWidth, Class_aa + constants[0]);

            // Draw the text at its current horizontal position
            current.Class_ab.Class_aa(g, current.Class_aa, position, constants[0], constants[3]);
        }
    }

    // steps the animation state machine
    public static void Class_ab() {
        // Height is forced to 20 on every tick under Class_af; an empty queue in phase 5 sets it
        // back to 0, so it is 20 only while something is shown.
        if (nonZero(Engine.touchLayout ? 1 : 0)) {
            Class_aa = constants[8];
        }

        if (isZero(phase)) {
            // Phase 0: ease toward anchor position
            int delta = anchor - position;
            // Integer division truncates toward zero, so the step becomes 0 once the gap is under
            // 3; the snap threshold must stay at least 3 or the slide stalls. From 176 with anchor
            // 2: 118, 80, 54, 37, 26, 18, 13, 10, 8, 6, 5, 4.
            delta /= constants[9];
            position += delta;

            if (lessThan(position - anchor, constants[9])) {
                // Close enough to anchor, hold the entry
                position = anchor + constants[1];
                phase = constants[1];
                step = constants[3];
                return;
            }
        } else if (equalsInt(phase, constants[1])) {
            // Phase 2: hold for the entry's duration
            step += constants[10];
            // Counting from step 0, the hold lasts Class_ac+1 ticks.
            if (greaterThan(step, current.Class_ac)) {
                phase = constants[9];
                step = constants[3];
                return;
            }
        } else if (equalsInt(phase, constants[9])) {
            // Phase 3: scroll text leftward
            if (lessThan(position + textWidth, anchor + Engine.width - constants[11])) {
                position -= constants[12];
            } else {
                position -= constants[1];
            }

            if (lessThan(position + textWidth, anchor)) {
                // Text scrolled past the anchor, done with this entry
                phase = constants[13];
                step = constants[3];
                return;
            }
        } else if (equalsInt(phase, constants[13])) {
            // Phase 4: pause before taking the next entry
            step += constants[10];
            // The pause lasts 11 ticks.
            if (greaterThan(step, constants[6])) {
                phase = constants[0];
                step = constants[3];
                return;
            }
        } else if (equalsInt(phase, constants[0])) {
            // Phase 5: pop next entry from the queue, skipping duplicates
            if (positive(history.size())) {
                TickerMessage next = (TickerMessage) history.firstElement();
                history.removeElementAt(constants[3]);

                // A dropped duplicate leaves the phase at 5, so the next tick tries the following
                // entry.
                if (notNull(current) && nonZero(next.Class_aa.equals(current.Class_aa) ? 1 : 0)) {
                    // Duplicate of current entry, discard
                    return;
                }

                current = next;
                textWidth = current.Class_ab.Class_aa(current.Class_aa);
                step = constants[3];
                phase = constants[3];
                // Starts at the screen width, just past the right edge.
                position = Engine.width;
            } else {
                // Queue empty, go idle
                current = null;
                if (nonZero(Engine.touchLayout ? 1 : 0)) {
                    Class_aa = constants[3];
                }
            }
        }
    }

    // queues an entry, or merges it into a matching one
    public static void Class_aa(String text, int intro, GameFont source) {
        // text must not be null, since equals and length are called on it.
        int skip = constants[3];

        // Skip if identical to current or last queued entry
        if (notNull(current) && notNull(current.Class_aa) && nonZero(text.equals(current.Class_aa) ? 1 : 0)) {
            skip = constants[10];
        } else if (positive(history.size()) && nonZero(text.equals(((TickerMessage) history.lastElement()).Class_aa) ? 1 : 0)) {
            skip = constants[10];
        } else if (atLeast(text.length(), constants[7])) {
            // Merge with the shown entry if the first 8 characters match and it has not started scrolling out
            if (notNull(current) && notNull(current.Class_aa) && lessThan(phase, constants[9])
                    && atLeast(current.Class_aa.length(), constants[7])
                    && nonZero(text.substring(constants[3], constants[7])
                            .equals(current.Class_aa.substring(constants[3], constants[7])) ? 1 : 0)) {
                // Find the first differing character
                int diffIdx = constants[14];
                // Indexes 0 to 7 already match, so the scan stops at 8 or later: "Level up: 3"
                // plus "Level up: 4" becomes "Level up: 3, 4".
                while (lessThan(diffIdx, text.length())
                        && lessThan(diffIdx, current.Class_aa.length())
                        && !notEqual(text.charAt(diffIdx), current.Class_aa.charAt(diffIdx))) {
                    diffIdx++;
                }
                String suffix = text.substring(diffIdx, text.length());
                current.Class_aa = current.Class_aa + ", " + suffix;
                textWidth = current.Class_ab.Class_aa(current.Class_aa);
                // This restarts the hold; a merge during phase 0 ends the slide at the anchor.
                if (isZero(phase)) {
                    position = anchor + constants[1];
                }
                phase = constants[1];
                step = constants[3];
                skip = constants[10];
            } else if (positive(history.size())) {
                // Merge with last queued entry if the first 8 characters match
                String last = ((TickerMessage) history.lastElement()).Class_aa;
                // A merge into a queued entry leaves the animation alone; a queued entry shorter
                // than 8 characters is never merged.
                if (atLeast(last.length(), constants[7])) {
                    if (nonZero(text.substring(constants[3], constants[7])
                            .equals(last.substring(constants[3], constants[7])) ? 1 : 0)) {
                        int diffIdx = constants[14];
                        while (lessThan(diffIdx, text.length())
                                && lessThan(diffIdx, last.length())
                                && !notEqual(text.charAt(diffIdx), last.charAt(diffIdx))) {
                            diffIdx++;
                        }
                        String suffix = text.substring(diffIdx, text.length());
                        ((TickerMessage) history.lastElement()).Class_aa = last + ", " + suffix;
                        skip = constants[10];
                    }
                }
            }
        } else {
            // Text too short to merge
            skip = constants[3];
        }

        if (isZero(skip)) {
            // Special anchor for a screen width of 128
            if (equalsInt(Engine.width, constants[15])) {
                // The anchor stays 1 until Class_aa() runs again.
                anchor = constants[10];
            }

            // Drop the oldest entry once more than 10 are queued
            if (greaterThan(history.size(), constants[6])) {
                // Because removal comes before the add, the queue holds at most 11 entries.
                history.removeElementAt(constants[3]);
            }

            // TickerMessage takes source before intro, the reverse of this method's order.
            history.addElement(new TickerMessage(text, source, intro));
        }
    }

    // 16 animation/positioning constants
    private static void initConstants() {
        constants = new int[16];
        constants[0] = 5;
        constants[1] = 2;
        constants[2] = 15;
        constants[3] = 0;
        constants[4] = -6;
        constants[5] = -4;
        constants[6] = 10;
        constants[7] = 8;
        constants[8] = 20;
        constants[9] = 3;
        constants[10] = 1;
        constants[11] = 160;
        constants[12] = 6;
        constants[13] = 4;
        constants[14] = 7;
        constants[15] = 128;
    }

    // utility: a == b
    private static boolean equalsInt(int a, int b) {
        return a == b;
    }

    // utility: a >= b
    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    // utility: a < b
    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    // utility: a > b
    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    // utility: a != null
    private static boolean notNull(Object obj) {
        return obj != null;
    }

    // utility: a != 0
    private static boolean nonZero(int a) {
        return a != 0;
    }

    // utility: a == 0
    private static boolean isZero(int a) {
        return a == 0;
    }

    // utility: a > 0
    private static boolean positive(int a) {
        return a > 0;
    }

    // utility: a != b
    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    /**
     * Resets the phase to 0, not 5; call Class_aa() before queueing or ticking again, since
     * history and constants are null until then.
     */
    public static void Class_ac() {
        history = null;
        current = null;
        phase = 0;
        step = 0;
        position = 0;
        textWidth = 0;
        anchor = 0;
        Class_aa = 0;
        constants = null;
    }

    public static void clears() {
        history = null;
        current = null;
        phase = 0;
        step = 0;
        position = 0;
        textWidth = 0;
        anchor = 0;
        Class_aa = 0;
        constants = null;
    }
}
