/*
 * Queues short notices and shows them one at a time as a sliding banner. add queues a Message
 * unless canMerge folds it into the shown message or the last queued one. update, called once per
 * tick, runs a state machine: it slides the current message in, holds it for its duration, slides
 * it out, pauses, then takes the next message from the queue. draw paints the banner whenever a
 * message is current. All state is static and shared, and init must set entries before add or
 * update runs.
 */
package m;

public final class MessageBox {
    /**
     * First-in, first-out list of pending Message objects; add keeps it at 11 entries or fewer.
     */
    private static Class_ea entries;
    private static Message current;
    /**
     * 0 slides in, 2 holds, 3 slides out, 4 pauses, 5 takes the next message; no code sets 1.
     */
    private static int state;
    private static int counter;
    /**
     * Text position passed to the kind's draw call; it starts at Class_bm.Class_az and moves
     * toward targetY.
     */
    private static int posY;
    /**
     * Width measured by the message kind; update uses it to tell when the text has moved fully
     * past targetY.
     */
    private static int width;
    private static int targetY;
    private static int height;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void init() {
        entries = new Class_ea();
        state = 5;
        targetY = 2;
        height = 20;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(35);
        init();
    }

    /**
     * When Class_bm.Class_af is set, the box is moved and shortened. With Class_az of 480 the
     * offset becomes 130 and the span 220. targetY is rewritten to offset + 2, so update ends the
     * slide-in there.
     */
    public static void draw(Class_gh dst) {
        int offset = targetY;
        int y = Class_bm.Class_ba - 23;
        int optY = Class_bm.Class_az;
        if (Class_bm.Class_af) {
            if (Class_bm.Class_az >= 450) {
                offset = 130;
                optY = Class_bm.Class_az - 260;
            } else {
                offset = 80;
                optY = Class_bm.Class_az - 160 - 10;
            }
            y = Class_bm.Class_ba - 60;
            targetY = offset + 2;
        }
        // Nothing is drawn without a current message, or while Class_bm.Class_bi exists with a
        // nonzero Class_ad.
        if (notNull(current) && (isNull(Class_bm.Class_bi) || isZero(Class_bm.Class_bi.Class_ad))) {
            dst.Class_ad(0, 0, Class_bm.Class_az, Class_bm.Class_ba);
            if (Class_bm.Class_af) {
                Class_co.Class_aa(offset, y - 4, optY + 10, height + 8, dst);
            } else {
                dst.Class_aa(0);
                dst.Class_ac(offset - 2, y, optY + 2, height);
            }
            dst.Class_ad(offset, y, optY, height);
            current.kind.Class_aa(dst, current.text, posY, y + 3, 0);
        }
    }

    public static void update() {
        if (isZero(state)) {
            // Moves a third of the remaining distance each tick, with truncating division. From
            // 240 toward 2 the position goes 161, 108, 73 and so on. Once it is within 3 it snaps
            // to targetY + 2.
            posY += (targetY - posY) / 3;
            if (lessThan(posY - targetY, 3)) {
                posY = targetY + 2;
                state = 2;
                counter = 0;
            }
        } else if (eq(state, 2)) {
            counter += 1;
            // The message stays for duration + 1 ticks before sliding out.
            if (greaterThan(counter, current.duration)) {
                state = 3;
                counter = 0;
            }
        } else if (eq(state, 3)) {
            // Moves 6 per tick while posY + width is below targetY + Class_az - 20, otherwise 2.
            if (lessThan(posY + width, targetY + Class_bm.Class_az - 20)) {
                posY -= 6;
            } else {
                posY -= 2;
            }
            if (lessThan(posY + width, targetY)) {
                state = 4;
                counter = 0;
            }
        } else if (eq(state, 4)) {
            counter += 1;
            // Messages are separated by a pause of 11 ticks.
            if (greaterThan(counter, 10)) {
                state = 5;
                counter = 0;
            }
        } else if (eq(state, 5)) {
            if (isPositive(entries.size())) {
                Message mb = (Message) entries.firstElement();
                entries.removeElementAt(0);
                // A queued repeat of the shown text is dropped and the step ends with state still
                // 5, so the next tick looks at the following entry.
                if (notNull(current) && isNonZero(mb.text.equals(current.text) ? 1 : 0)) {
                    return;
                }
                current = mb;
                width = mb.kind.Class_aa(current.text);
                counter = 0;
                state = 0;
                posY = Class_bm.Class_az;
            } else {
                // An empty queue clears current, which stops draw from painting.
                current = null;
            }
        }
    }

    public static void add(String msg) {
        // A merged text is never queued.
        if (isZero(canMerge(msg) ? 1 : 0)) {
            if (eq(Class_bm.Class_az, 128)) {
                targetY = 1;
            }
            // Dropping the oldest entry when there are 11 keeps the queue at 11 or fewer.
            if (greaterThan(entries.size(), 10)) {
                entries.removeElementAt(0);
            }
            entries.addElement(new Message(msg));
        }
    }

    /**
     * Returns true when msg needs no new entry. An exact repeat of the current or last queued text
     * is swallowed. A message of 8 or more characters that shares its first 8 with either one is
     * appended to it. The length check comes first, so substring(0, 8) on msg cannot fail.
     */
    private static boolean canMerge(String msg) {
        if (notNull(current) && notNull(current.text)) {
            if (isNonZero(msg.equals(current.text) ? 1 : 0)) {
                return 3 != 0;
            }
        }
        if (isPositive(entries.size())) {
            if (isNonZero(msg.equals(((Message) entries.lastElement()).text) ? 1 : 0)) {
                return 3 != 0;
            }
        }
        if (lessThan(msg.length(), 8)) {
            return 0 != 0;
        }
        // Merging into the shown message happens only before it starts sliding out, and it
        // restarts the hold time.
        if (notNull(current) && isNonZero(current.text != null ? 1 : 0)
                && lessThan(state, 3) && atLeast(current.text.length(), 8)
                && isNonZero(msg.substring(0, 8).equals(current.text.substring(0, 8)) ? 1 : 0)) {
            int i;
            // skip the shared non-digit part, so only the differing tail gets appended
            for (i = 7; lessThan(i, msg.length()) && lessThan(i, current.text.length())
                    && (!atLeast(msg.charAt(i), 48) || greaterThan(msg.charAt(i), 57))
                    && !differs(msg.charAt(i), current.text.charAt(i)); ++i);
            String n = msg.substring(i, msg.length());
            current.text = String.valueOf(current.text) + ", " + n;
            state = 2;
            counter = 0;
            return 3 != 0;
        }
        // The same merge is tried against the last queued entry, with no state condition because
        // that entry is not on screen yet.
        if (isPositive(entries.size())) {
            Message last = (Message) entries.lastElement();
            String lastText = last.text;
            if (atLeast(lastText.length(), 8)
                    && isNonZero(msg.substring(0, 8).equals(lastText.substring(0, 8)) ? 1 : 0)) {
                int i;
                for (i = 7; lessThan(i, msg.length()) && lessThan(i, lastText.length())
                        && (!atLeast(msg.charAt(i), 48) || greaterThan(msg.charAt(i), 57))
                        && !differs(msg.charAt(i), lastText.charAt(i)); ++i);
                String n = msg.substring(i, msg.length());
                last.text = String.valueOf(lastText) + ", " + n;
                return 3 != 0;
            }
        }
        return 0 != 0;
    }

    /**
     * Works like add(String) but takes a chosen kind and display time.
     */
    public static void add(String msg, int delay, Class_eu kind) {
        if (isZero(canMerge(msg) ? 1 : 0)) {
            if (eq(Class_bm.Class_az, 128)) {
                targetY = 1;
            }
            if (greaterThan(entries.size(), 10)) {
                entries.removeElementAt(0);
            }
            entries.addElement(new Message(msg, kind, delay));
        }
    }

    /**
     * True only after the banner has finished and nothing is waiting.
     */
    public static boolean isIdle() {
        if (eq(state, 5) && isZero(entries.size())) {
            return 3 != 0;
        }
        return 0 != 0;
    }

    /**
     * Leaves entries null and state 0, so init must run again before add or update.
     */
    public static void resetState() {
        entries = null;
        current = null;
        state = 0;
        counter = 0;
        posY = 0;
        width = 0;
        targetY = 0;
        height = 0;
    }

    private static boolean eq(int a, int b) {
        return (a == b);
    }

    private static boolean atLeast(int a, int b) {
        return (a >= b);
    }

    private static boolean lessThan(int a, int b) {
        return (a < b);
    }

    private static boolean greaterThan(int a, int b) {
        return (a > b);
    }

    private static boolean notNull(Object o) {
        return (o != null);
    }

    private static boolean isNull(Object o) {
        return (o == null);
    }

    private static boolean isNonZero(int v) {
        return (v != 0);
    }

    private static boolean isZero(int v) {
        return (v == 0);
    }

    private static boolean isPositive(int v) {
        return (v > 0);
    }

    private static boolean differs(int a, int b) {
        return (a != b);
    }

	/**
	 * Does the same as resetState.
	 */
	public static void clears() {
		entries = null;
		current = null;
		state = 0;
		counter = 0;
		posY = 0;
		width = 0;
		targetY = 0;
		height = 0;
	}
}
