/**
 * Runs a one-line message ticker. Callers queue text through either Class_aa(String...) overload;
 * Class_ab is called once per tick to advance a state machine that takes the next queued message,
 * slides it in from the right, holds it, scrolls it off to the left and pauses; Class_aa(Class_gh)
 * draws the current message at the shared x into a strip near the bottom of the Class_bm area.
 * Repeated or near-repeated texts are merged instead of queued. Class_ad and clears null the
 * queue, so Class_aa() must run again before any message is queued.
 */
public final class Class_bc {
    /**
     * Pending Class_bd entries, oldest first; merges and the size cap keep it at most 11 long.
     */
    private static Class_ea messageQueue;
    private static Class_bd current;
    /**
     * x is the text's current left edge, targetX the left edge it rests at, y the strip height,
     * textWidth the measured width of the current text, and timer counts ticks within state.
     */
    private static int state, timer, x, textWidth, targetX, y;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void Class_aa() {
        messageQueue = new Class_ea();
        // Starting in state 5 makes the first tick pull from the queue straight away.
        state = 5;
        targetX = 2;
        y = 20;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(35);
        Class_aa();
    }

    public static void Class_aa(Class_gh g) {
        int drawX = targetX;
        // By default the strip starts at targetX, 23 above Class_bm.Class_ba, and spans the full
        // Class_bm.Class_az.
        int drawY = Class_bm.Class_ba - 23;
        int drawW = Class_bm.Class_az;

        // When Class_bm.Class_af is set the strip is inset; e.g. Class_az 480 gives drawX 130 and
        // width 220, while Class_az 400 gives drawX 80 and width 230. Moving targetX to drawX + 2
        // makes the slide-in stop inside the inset.
        if (Class_bm.Class_af) {
            if (Class_bm.Class_az >= 450) {
                drawX = 130;
                drawW = Class_bm.Class_az - 260;
            } else {
                drawX = 80;
                drawW = Class_bm.Class_az - 160 - 10;
            }
            drawY = Class_bm.Class_ba - 60;
            targetX = drawX + 2;
        }

        // Nothing is drawn without a current message, or while Class_bm.Class_bi is present with a
        // nonzero Class_ad.
        if (current != null && (Class_bm.Class_bi == null || Class_bm.Class_bi.Class_ad == 0)) {
            g.Class_ad(0, 0, Class_bm.Class_az, Class_bm.Class_ba);

            if (Class_bm.Class_af) {
                Class_co.Class_aa(drawX, drawY - 4, drawW + 10, y + 8, g);
            } else {
                g.Class_aa(0);
                g.Class_ac(drawX - 2, drawY, drawW + 2, y);
            }
            g.Class_ad(drawX, drawY, drawW, y);
            // The text is drawn at the moving x, so the strip bounds set just above decide what
            // part is visible.
            current.Class_ab.Class_aa(g, current.Class_aa, x, drawY + 3, 0);
        }
    }

    // States: 0 slide in, 2 hold, 3 scroll out, 4 pause, 5 take the next queued message.
    public static void Class_ab() {
        if (state == 0) {
            // Each tick closes a third of the gap, e.g. targetX 2 and x 240 gives 240 + (-238 / 3)
            // = 161. Once the gap is under 3 the step rounds to 0, so the snap below keeps x from
            // stalling.
            x += (targetX - x) / 3;
            if (x - targetX < 3) {
                x = targetX + 2;
                state = 2;
                timer = 0;
            }
        } else if (state == 2) {
            timer += 1;
            // Hold lasts Class_ac ticks of the message, 20 by default.
            if (timer > current.Class_ac) {
                state = 3;
                timer = 0;
            }
        } else if (state == 3) {
            // The text moves 6 per tick once its right end is left of targetX + Class_az - 20, and
            // 2 per tick while it still reaches past that point; state 4 starts once the whole
            // text has passed targetX.
            if (x + textWidth < targetX + Class_bm.Class_az - 20) {
                x -= 6;
            } else {
                x -= 2;
            }
            if (x + textWidth < targetX) {
                state = 4;
                timer = 0;
            }
        } else if (state == 4) {
            timer += 1;
            // Pause of 11 ticks between messages.
            if (timer > 10) {
                state = 5;
                timer = 0;
            }
        } else if (state == 5) {
            if (messageQueue.size() > 0) {
                Class_bd next = (Class_bd) messageQueue.firstElement();
                messageQueue.removeElementAt(0);

                // A dequeued message equal to the one just shown is dropped, and state stays 5, so
                // the next tick tries the following entry.
                if (current != null && next.Class_aa.equals(current.Class_aa)) {
                    return;
                }

                current = next;
                textWidth = current.Class_ab.Class_aa(current.Class_aa);
                state = 0;
                timer = 0;
                // Starting at Class_az makes the message enter from the right edge.
                x = Class_bm.Class_az;
            } else {
                // An empty queue clears current, which stops drawing and lets Class_ac report
                // idle.
                current = null;
            }
        }
    }

    public static void Class_aa(String text) {
        if (!tryMerge(text)) {
            if (Class_bm.Class_az == 128) {
                targetX = 1;
            }

            // Dropping the oldest entry when more than 10 are queued keeps the queue at 11 or
            // fewer after the add.
            if (messageQueue.size() > 10)
                messageQueue.removeElementAt(0);

            messageQueue.addElement(new Class_bd(text));
        }
    }

    private static boolean tryMerge(String text) {
        // Exact repeats of the shown text or the last queued text are swallowed.
        if (current != null && current.Class_aa != null && text.equals(current.Class_aa)) {
            return true;
        }

        if (messageQueue.size() > 0) {
            String queued = ((Class_bd) messageQueue.lastElement()).Class_aa;
            if (text.equals(queued)) {
                return true;
            }
        }

        // Prefix merging needs at least 8 characters, since substring(0, 8) is taken below.
        if (text.length() < 8) {
            return false;
        }

        // Merging into the shown message is only done before it starts scrolling out (state below
        // 3).
        if (current != null && current.Class_aa != null &&
                state < 3 && current.Class_aa.length() >= 8 &&
                text.substring(0, 8).equals(current.Class_aa.substring(0, 8))) {

            // Skip the shared non-digit part so only the differing tail is appended.
            int diffIndex = 7;
            // From index 7 the loop skips characters that match and are not digits ('0' to '9' are
            // 48 to 57). E.g. shown "Received 5 gold" and new "Received 3 gold" stop at index 9,
            // so the shown text becomes "Received 5 gold, 3 gold".
            while (diffIndex < text.length() &&
                    diffIndex < current.Class_aa.length() &&
                    (text.charAt(diffIndex) < 48 ||
                            text.charAt(diffIndex) > 57) &&
                    text.charAt(diffIndex) == current.Class_aa.charAt(diffIndex)) {
                diffIndex++;
            }

            String suffix = text.substring(diffIndex, text.length());
            current.Class_aa += ", " + suffix;
            textWidth = current.Class_ab.Class_aa(current.Class_aa);
            // The width is measured again and the hold timer restarts, so the longer text gets a
            // full hold.
            state = 2;
            timer = 0;
            return true;
        }

        if (messageQueue.size() > 0) {
            Class_bd last = (Class_bd) messageQueue.lastElement();
            String queued = last.Class_aa;
            if (queued.length() >= 8 &&
                    text.substring(0, 8).equals(queued.substring(0, 8))) {

                int diffIndex = 7;
                while (diffIndex < text.length() &&
                        diffIndex < queued.length() &&
                        (text.charAt(diffIndex) < 48 ||
                                text.charAt(diffIndex) > 57) &&
                        text.charAt(diffIndex) == queued.charAt(diffIndex)) {
                    diffIndex++;
                }

                String suffix = text.substring(diffIndex, text.length());
                // Queued entries are only measured when they are dequeued, so no width update is
                // needed here.
                last.Class_aa = queued + ", " + suffix;
                return true;
            }
        }

        return false;
    }

    /**
     * Same path as the single-argument overload, which defaults to Class_eu.Class_ai and 20 ticks.
     */
    public static void Class_aa(String text, int duration, Class_eu kind) {
        if (!tryMerge(text)) {
            if (Class_bm.Class_az == 128) {
                targetX = 1;
            }

            if (messageQueue.size() > 10)
                messageQueue.removeElementAt(0);

            messageQueue.addElement(new Class_bd(text, kind, duration));
        }
    }

    public static boolean Class_ac() {
        // True only when the ticker is waiting and nothing is queued.
        return state == 5 && messageQueue.size() == 0;
    }

    public static void Class_ad() {
        messageQueue = null;
        current = null;
        state = 0;
        timer = 0;
        x = 0;
        textWidth = 0;
        targetX = 0;
        y = 0;
    }

    public static void clears() {
        messageQueue = null;
        current = null;
        state = 0;
        timer = 0;
        x = 0;
        textWidth = 0;
        targetX = 0;
        y = 0;
    }
}
