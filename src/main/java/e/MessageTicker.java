/*
 * Runs a one-line scrolling ticker from static state. addMessage queues text or merges it into an
 * entry already present, and update steps a state machine that must be called once per update. The
 * machine takes an entry, slides it in from Class_bm.Class_az to targetX, holds it, scrolls it
 * left and pauses. draw paints the current entry at posX and may rewrite targetX for the next
 * slide.
 */
package e;

public final class MessageTicker {
    private static final int SCROLL_IN = 0;
    private static final int WAIT = 2;
    private static final int SCROLL_OUT = 3;
    private static final int PAUSE = 4;
    /**
     * Order matters: tryMerge changes the showing entry only while state is below SCROLL_OUT.
     */
    private static final int IDLE = 5;

    private static final int SLIDE_IN_STEP = 3;
    private static final int SLIDE_OUT_STEP = 2;
    private static final int CATCHUP_STEP = 6;
    /**
     * The queue never exceeds 11, because once it holds 11 the oldest entry is dropped before each
     * add.
     */
    private static final int MESSAGE_QUEUE_LIMIT = 10;

    private static Class_ea pending;

    private static Message current;

    private static int state;

    private static int frame;

    private static int posX;

    private static int textWidth;

    private static int targetX;

    private static int boxHeight;

    static {
        Static.regClass(28);
        cinitclone();
    }

    /**
     * Must run before addMessage or update, since both use pending; cinitclone calls it.
     */
    public static void init() {
        pending = new Class_ea();
        state = IDLE;
        targetX = 2;
        boxHeight = 20;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(35);
        init();
    }

    public static void draw(Class_gh g) {
        int boxX = targetX;
        int y = Class_bm.Class_ba - 23;
        int boxW = Class_bm.Class_az;

        // Insets the box, e.g. Class_az 480 gives boxX 130, boxW 220 and targetX 132, while 320
        // gives boxX 80 and boxW 150.
        if (Class_bm.Class_af) {
            if (Class_bm.Class_az >= 450) {
                boxX = 130;
                boxW = Class_bm.Class_az - 260;
            } else {
                boxX = 80;
                boxW = (Class_bm.Class_az - 160) - 10;
            }
            y = Class_bm.Class_ba - 60;
            targetX = boxX + 2;
        }

        // Layout runs before this return, so targetX is already current when the next entry starts
        // sliding.
        if (current == null)
            return;

        if (Class_bm.Class_bi != null && Class_bm.Class_bi.Class_ad != 0)
            return;

        int moveBoxHeight = boxHeight + 8;

        g.Class_ad(0, 0, Class_bm.Class_az, Class_bm.Class_ba);

        if (Class_bm.Class_af) {
            Class_co.Class_aa(boxX, y
                    - 4, boxW + 10,
                    moveBoxHeight, g);
        } else {
            g.Class_aa(0);
            g.Class_ac(boxX - 2, y, boxW + 2, boxHeight);
        }

        g.Class_ad(boxX, y, boxW, boxHeight);
        current.style.Class_aa(g, current.text, posX, y + 3,
                0);
    }

    public static void update() {
        switch (state) {
            case SCROLL_IN:
                // Closes a third of the gap each update, e.g. from 240 toward 2: 240, 161, 108.
                posX += (targetX - posX) / SLIDE_IN_STEP;
                // Integer division stops moving once the gap is 2 or less, so this check ends the
                // slide and snaps posX.
                if ((posX - targetX) < SLIDE_IN_STEP) {
                    posX = targetX + 2;
                    state = WAIT;
                    frame = 0;
                }
                break;

            case WAIT:
                frame++;
                // Holds for duration + 1 updates.
                if (frame > current.duration) {
                    state = SCROLL_OUT;
                    frame = 0;
                }
                break;

            case SCROLL_OUT:
                // Steps 6 while the text's right end is left of targetX + Class_az - 20, otherwise
                // 2.
                if ((posX + textWidth) < (targetX + Class_bm.Class_az - 20)) {
                    posX -= CATCHUP_STEP;
                } else {
                    posX -= SLIDE_OUT_STEP;
                }
                if ((posX + textWidth) < targetX) {
                    state = PAUSE;
                    frame = 0;
                }
                break;

            case PAUSE:
                frame++;
                if (frame > 10) {
                    state = IDLE;
                    frame = 0;
                }
                break;

            case IDLE:
                if (pending.size() > 0) {
                    Message next = (Message) pending.firstElement();
                    pending.removeElementAt(0);
                    // A queued entry equal to the showing text is discarded and state stays IDLE,
                    // so the next update tries the following entry.
                    if (current != null && next.text.equals(current.text))
                        return;

                    current = next;
                    textWidth = next.style.Class_aa(current.text);
                    frame = 0;
                    state = 0;
                    posX = Class_bm.Class_az;
                } else {
                    current = null;
                }
                break;
        }
    }

    public static void addMessage(String msg) {
        if (tryMerge(msg)) {
            return;
        }
        if (Class_bm.Class_az == 128) {
            targetX = 1;
        }
        if (pending.size() > MESSAGE_QUEUE_LIMIT) {
            pending.removeElementAt(0);
        }
        pending.addElement(new Message(msg));
    }

    /**
     * Returns true when msg needs no new queue entry. That is the case when it equals the showing
     * or last queued text, or shares the first 8 characters with one of them and gets its
     * differing tail appended.
     */
    private static boolean tryMerge(String msg) {
        String s;
        if ((current != null) && (current.text != null) && (msg.equals(current.text))) {
            return true;
        }
        if ((pending.size() > 0) && (msg.equals(((Message) pending.lastElement()).text))) {
            return true;
        }
        if (msg.length() < 8) {
            return false;
        }
        // After the merge, WAIT restarts at frame 0, which also ends a slide-in wherever posX
        // stands.
        if ((current != null) && (current.text != null) && (state < SCROLL_OUT)
            && (current.text.length() >= 8) && (msg.substring(0, 8).equals(current.text.substring(0, 8)))) {
            // The scan stops at the first digit or mismatch, e.g. "You got 12 gold" with "You got
            // 30 gold" stops at index 8, giving "You got 12 gold, 30 gold".
            int index = 7;
            for (; (index < msg.length()) && (index < current.text.length()); index++) {
                if (((msg.charAt(index) < '0') || (msg.charAt(index) > '9')) &&
                    (msg.charAt(index) == current.text.charAt(index))) {
                    continue;
                }
                break;
            }
            String tail = msg.substring(index, msg.length());
            current.text += ", " + tail;
            textWidth = current.style.Class_aa(current.text);
            state = WAIT;
            frame = 0;
            return true;
        }
        // The width is not measured here; update measures it when it takes this entry.
        if ((pending.size() > 0) &&
            ((s = ((Message) pending.lastElement()).text).length() >= 8) &&
            (msg.substring(0, 8).equals(s.substring(0, 8)))) {
            int index = 7;
            for (; (index < msg.length()) && (index < s.length()); index++) {
                if (((msg.charAt(index) < '0') || (msg.charAt(index) > '9')) &&
                    (msg.charAt(index) == s.charAt(index))) {
                    continue;
                }
                break;
            }
            msg = msg.substring(index, msg.length());
            ((Message) pending.lastElement()).text = s + ", " + msg;
            return true;
        }
        return false;
    }

    public static void addMessage(String text, int duration, Class_eu style) {
        if (tryMerge(text)) {
            return;
        }
        if (Class_bm.Class_az == 128) {
            targetX = 1;
        }
        if (pending.size() > MESSAGE_QUEUE_LIMIT) {
            pending.removeElementAt(0);
        }
        pending.addElement(new Message(text, style, duration));
    }

    /**
     * Also true right after a pause, while current is still set until the next update clears it.
     */
    public static boolean isIdle() {
        return (state == IDLE) && (pending.size() == 0);
    }

    /**
     * pending becomes null, so init must run again before messages are added or updated.
     */
    public static void clears() {
        pending = null;
        current = null;
        state = 0;
        frame = 0;
        posX = 0;
        textWidth = 0;
        targetX = 0;
        boxHeight = 0;
    }
}
