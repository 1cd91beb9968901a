/*
 * Static ticker for short text messages. show queues a message unless it repeats the current or
 * last one; if it shares a prefix with either, only its differing tail is appended to that
 * message. update steps a phase machine that slides the current message in, holds it, scrolls it
 * out, pauses, and then takes the next queued one. draw only reads the resulting positions and
 * paints the strip and text at posX. All state is static and shared, and values must exist before
 * any call.
 */
package n;

public final class Messages {
    /**
     * Pending Class_bd entries in arrival order; show appends and trims from the front, and update
     * removes from the front.
     */
    private static Class_ea messages;
    /**
     * Message on screen; null once the queue is drained, which makes draw do nothing.
     */
    private static Class_bd current;
    private static int phase;
    private static int phaseTicks;
    /**
     * Left x of the current text; set to Class_bm.Class_az for each new message and then moved by
     * update.
     */
    private static int posX;
    /**
     * Measured width of the current text, recomputed whenever more text is merged into it.
     */
    private static int textWidth;
    private static int targetX;
    /**
     * Bottom of the strip; update sets it to values[8] on every tick while Class_bm.Class_af
     * holds.
     */
    public static int baseY;
    private static int[] values;

    static {
        Static.regClass(152);
        cinitclone();
    }

    public Messages() {
    }

    public static void init() {
        initValues();
        messages = new Class_ea();
        phase = values[0];
        targetX = values[1];
        baseY = values[2];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(150);
        init();
    }

    /**
     * With a current message, sets g.Class_ad to the full extent and fills the strip, using
     * Class_co.Class_aa when Class_bm.Class_af is false or g.Class_aa and Class_ac otherwise. It
     * then sets g.Class_ad to the strip height plus values[0] before drawing the text at posX.
     */
    public static void draw(Class_gh g) {
        boolean paused = Class_bm.Class_bu;
        int screenWidth = Class_bm.Class_az;
        if (notNull(current)) {
            g.Class_ad(values[3], values[3], Class_bm.Class_az, Class_bm.Class_ba);
            if (isZero(Class_bm.Class_af ? 1 : 0)) {
                Class_co.Class_aa(values[4], values[5], screenWidth + values[6], baseY + values[7], g);
            } else {
                g.Class_aa(values[3]);
                g.Class_ac(values[3], values[3], screenWidth, baseY);
            }
            g.Class_ad(values[3], values[3], screenWidth, baseY + values[0]);
            current.Class_ab.Class_aa(g, current.Class_aa, posX, values[0], values[3]);
        }
    }

    public static void update() {
        if (isSet(Class_bm.Class_af ? 1 : 0)) {
            baseY = values[8];
        }
        // phases: 0 slide in, 2 hold, 3 scroll out, 4 pause, 5 take the next message
        if (isZero(phase)) {
            // Eases in by a share of the remaining gap, using integer division; with a divisor of
            // 4, a gap of 100 moves 25, then 18, then 14. Once the gap drops below values[9], posX
            // snaps to targetX + values[1].
            posX += (targetX - posX) / values[9];
            if (less(posX - targetX, values[9])) {
                posX = targetX + values[1];
                phase = values[1];
                phaseTicks = values[3];
            }
        } else if (equal(phase, values[1])) {
            // phaseTicks rises by values[10] per tick until it exceeds the message's own Class_ac,
            // so each message sets its hold length.
            phaseTicks += values[10];
            if (isGreater(phaseTicks, current.Class_ac)) {
                phase = values[9];
                phaseTicks = values[3];
            }
        } else if (equal(phase, values[9])) {
            // The step is values[12] once the text's right end lies left of targetX + Class_az -
            // values[11], and values[1] before that.
            if (less(posX + textWidth, targetX + Class_bm.Class_az - values[11])) {
                posX -= values[12];
            } else {
                posX -= values[1];
            }
            // Leaves this phase only when the whole text is left of targetX.
            if (less(posX + textWidth, targetX)) {
                phase = values[13];
                phaseTicks = values[3];
            }
        } else if (equal(phase, values[13])) {
            phaseTicks += values[10];
            // Pauses for values[6] ticks before the next message is taken.
            if (isGreater(phaseTicks, values[6])) {
                phase = values[0];
                phaseTicks = values[3];
            }
        } else if (equal(phase, values[0])) {
            // A dequeued message equal to the current text is dropped without any reset, so the
            // phase stays here and the next entry is tried on the following tick.
            if (positive(messages.size())) {
                Class_bd next = (Class_bd) messages.firstElement();
                messages.removeElementAt(values[3]);
                if (!(notNull(current) && isSet(next.Class_aa.equals(current.Class_aa) ? 1 : 0))) {
                    current = next;
                    textWidth = next.Class_ab.Class_aa(current.Class_aa);
                    phaseTicks = values[3];
                    phase = values[3];
                    posX = Class_bm.Class_az;
                }
            } else {
                // With Class_bm.Class_af set, baseY is reset here, but the start of the next
                // update sets it back to values[8].
                current = null;
                if (isSet(Class_bm.Class_af ? 1 : 0)) {
                    baseY = values[3];
                }
            }
        }
    }

    /**
     * handled ends nonzero when the text was ignored or merged, and only a zero value queues a new
     * entry.
     */
    public static void show(String text, int style, Class_eu font) {
        int handled;
        // Exact repeats of the current text or the last queued text are ignored.
        if (notNull(current) && notNull(current.Class_aa) && isSet(text.equals(current.Class_aa) ? 1 : 0)) {
            handled = values[10];
        } else if (positive(messages.size()) && isSet(text.equals(((Class_bd) messages.lastElement()).Class_aa) ? 1 : 0)) {
            handled = values[10];
        } else if (isGreaterOrEqualLimit(text.length(), values[7])) {
            // messages sharing their first characters are merged into one
            if (notNull(current) && notNull(current.Class_aa) && less(phase, values[9]) && isGreaterOrEqualLimit(current.Class_aa.length(), values[7]) && isSet(text.substring(values[3], values[7]).equals(current.Class_aa.substring(values[3], values[7])) ? 1 : 0)) {
                // Merges into current only while phase is below values[9] and both texts share
                // their first values[7] characters. The scan then moves past further equal
                // characters from values[14]. If both limits were 5, "Score 10" after "Score 12"
                // yields "Score 12, 0". The width is remeasured and the phase returns to hold with
                // the ticks reset.
                int i = values[14];
                while (less(i, text.length()) && less(i, current.Class_aa.length()) && !notEqual(text.charAt(i), current.Class_aa.charAt(i))) {
                    ++i;
                }
                String rest = text.substring(i, text.length());
                current.Class_aa = new StringBuffer(String.valueOf(current.Class_aa)).append(", ").append(rest).toString();
                textWidth = current.Class_ab.Class_aa(current.Class_aa);
                phase = values[1];
                phaseTicks = values[3];
                handled = values[10];
            } else {
                Class_bd last;
                // Otherwise the same merge is tried against the last queued message at any phase;
                // its width is measured only when update dequeues it.
                if (positive(messages.size()) && isGreaterOrEqualLimit((last = (Class_bd) messages.lastElement()).Class_aa.length(), values[7]) && isSet(text.substring(values[3], values[7]).equals(last.Class_aa.substring(values[3], values[7])) ? 1 : 0)) {
                    int j = values[14];
                    while (less(j, text.length()) && less(j, last.Class_aa.length()) && !notEqual(text.charAt(j), last.Class_aa.charAt(j))) {
                        ++j;
                    }
                    String rest1 = text.substring(j, text.length());
                    last.Class_aa = new StringBuffer(String.valueOf(last.Class_aa)).append(", ").append(rest1).toString();
                    handled = values[10];
                } else {
                    handled = values[3];
                }
            }
        } else {
            handled = values[3];
        }
        // When Class_bm.Class_az equals values[15], targetX becomes values[10]. A queue already
        // holding more than values[6] entries drops its oldest before the new one is appended.
        if (isZero(handled)) {
            if (equal(Class_bm.Class_az, values[15])) {
                targetX = values[10];
            }
            if (isGreater(messages.size(), values[6])) {
                messages.removeElementAt(values[3]);
            }
            messages.addElement(new Class_bd(text, font, style));
        }
    }

    /**
     * Fixed integer expressions evaluated once; update, draw and show read them only by index.
     */
    private static void initValues() {
        values = new int[16];
        values[0] = 107 + 87 - 148 + 85 ^ (0x76 ^ 0x35) << " ".length();
        values[1] = " ".length() << " ".length();
        values[2] = 42 + 5 - -94 + 8 ^ (0x44 ^ 9) << " ".length();
        values[3] = ((0x13 ^ 0x1a) << " ".length() ^ (0x30 ^ 0x25)) << (" ".length() << " ".length()) & ((129 + 80 - 159 + 107 ^ (0xe0 ^ 0xad) << " ".length()) << (" ".length() << " ".length()) ^ -" ".length());
        values[4] = -(0x4d ^ 0x4b);
        values[5] = -("   ".length() << ("   ".length() << " ".length()) ^ (0x16 ^ 0x27) << (" ".length() << " ".length()));
        values[6] = (0xae ^ 0xab) << " ".length();
        values[7] = " ".length() << "   ".length();
        values[8] = (0 ^ 0x29 ^ (0x9c ^ 0x97) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        values[9] = "   ".length();
        values[10] = " ".length();
        values[11] = ((0x78 ^ 0x65) << (" ".length() << " ".length()) ^ (0x36 ^ 0x47)) << (17 + 82 - 86 + 168 ^ (0x5b ^ 0x50) << (" ".length() << (" ".length() << " ".length())));
        values[12] = "   ".length() << " ".length();
        values[13] = " ".length() << (" ".length() << " ".length());
        values[14] = 0x86 ^ 0x81;
        values[15] = " ".length() << (3 ^ 0x7a ^ (0xb7 ^ 0x88) << " ".length());
    }

    /**
     * Comparison helpers for the conditions above; booleans reach isSet and isZero as 1 or 0.
     */
    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean isGreaterOrEqualLimit(int value, int limit) {
        return value >= limit;
    }

    private static boolean less(int a, int b) {
        return a < b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean notNull(Object o) {
        return o != null;
    }

    private static boolean isSet(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean positive(int value) {
        return value > 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    /**
     * Resets every static field, including the queue and the table, so show or update would throw
     * until init runs again.
     */
    public static void releaseState() {
        messages = null;
        current = null;
        phase = 0;
        phaseTicks = 0;
        posX = 0;
        textWidth = 0;
        targetX = 0;
        baseY = 0;
        values = null;
    }

    public static void clears() {
        messages = null;
        current = null;
        phase = 0;
        phaseTicks = 0;
        posX = 0;
        textWidth = 0;
        targetX = 0;
        baseY = 0;
        values = null;
    }
}
