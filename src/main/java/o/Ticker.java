/*
 * Shows queued text messages one at a time in a band drawn relative to Class_bm.Class_az and
 * Class_bm.Class_ba. add queues texts, but merge first drops repeats and folds in texts that share
 * their first 8 chars. update steps a per-frame state machine: slide in, hold, scroll out left,
 * pause, then take the next message. draw paints the current message at scrollX. All state is
 * static and shared by these methods. init, run from the static initializer, creates the queue and
 * starts in state 5, so the first update takes a queued message.
 */
package o;

public final class Ticker {
    /**
     * FIFO of TickerMessage; add keeps it at 11 entries or fewer by dropping the oldest.
     */
    private static Class_ea queue;
    /**
     * Null once update finds the queue empty in state 5, which makes draw paint nothing.
     */
    private static TickerMessage current;
    private static int state;
    private static int frames;
    /**
     * Left x of the text. It starts at Class_bm.Class_az for each new message and is only moved
     * leftwards.
     */
    private static int scrollX;
    /**
     * Value from current.style.Class_aa(String), recomputed whenever current.text changes in
     * update or merge; state 3 uses it as the text's width.
     */
    private static int textWidth;
    /**
     * Resting x of the text. draw sets it to its band x plus 2 whenever Class_bm.Class_af is set,
     * and add sets it to 1 when Class_bm.Class_az is 128.
     */
    private static int targetX;
    private static int baseY;
    private static int[] codes;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void init() {
        initCodes();
        queue = new Class_ea();
        state = codes[0];
        targetX = codes[1];
        baseY = codes[2];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(35);
        init();
    }

    public static void draw(Class_gh gr) {
        int x;
        int y;
        int maxWidth;
        x = targetX;
        y = Class_bm.Class_ba - codes[3];
        maxWidth = Class_bm.Class_az;

        // Runs before the null check, so targetX follows the band even while nothing shows.
        // Example: Class_az 480 gives x 130, width 220 and targetX 132; Class_az 320 gives x 80,
        // width 150 and targetX 82.
        if (Class_bm.Class_af) {
            if (Class_bm.Class_az >= codes[4]) {
                x = codes[5];
                maxWidth = Class_bm.Class_az - codes[6];
            } else {
                x = codes[7];
                maxWidth = Class_bm.Class_az - codes[8] - codes[9];
            }
            y = Class_bm.Class_ba - codes[10];
            targetX = x + codes[1];
        }

        if (current == null) {
            return;
        }

        // Nothing is drawn while Class_bm.Class_bi exists with a nonzero Class_ad.
        if (Class_bm.Class_bi != null && Class_bm.Class_bi.Class_ad != 0) {
            return;
        }

        gr.Class_ad(codes[11], codes[11], Class_bm.Class_az,
                Class_bm.Class_ba);

        // The band background is drawn through Class_co.Class_aa with a box 10 wider and 8 taller
        // when Class_af is set. Otherwise it is drawn through gr.Class_ac starting 2 left of x.
        if (Class_bm.Class_af) {
            Class_co.Class_aa(x, y - codes[12], maxWidth + codes[9], baseY + codes[13], gr);
        } else {
            gr.Class_aa(codes[11]);
            gr.Class_ac(x - codes[1], y, maxWidth + codes[1], baseY);
        }
        gr.Class_ad(x, y, maxWidth, baseY);

        current.style.Class_aa(gr, current.text, scrollX, y + codes[14], codes[11]);
    }

    // States: 0 slide in, 2 hold, 3 scroll out, 4 pause, 5 take the next message
    public static void update() {
        if (state == 0) {
            // Integer division truncates toward zero, so each frame closes a third of the gap; for
            // example, scrollX 176 toward targetX 2 goes to 118, then 80. Any gap of 3 or more
            // still moves by at least 1, so the test below always ends the slide.
            scrollX += (targetX - scrollX) / codes[14];
            if (scrollX - targetX < codes[14]) {
                scrollX = targetX + codes[1];
                state = codes[1];
                frames = codes[11];
            }
        } else if (state == codes[1]) {
            // A hold lasts delay + 1 updates, which is 21 with the default delay of 20.
            frames += codes[15];
            if (frames > current.delay) {
                state = codes[14];
                frames = codes[11];
            }
        } else if (state == codes[14]) {
            int interval;

            // The text moves 2 per frame while its right end is at or beyond targetX + Class_az -
            // 20, and 6 per frame once it has passed that point.
            if (scrollX + textWidth < targetX + Class_bm.Class_az - codes[2]) {
                interval = codes[16];
            } else {
                interval = codes[1];
            }

            scrollX -= interval;
            // The scroll ends only when the whole text lies left of targetX.
            if (scrollX + textWidth < targetX) {
                state = codes[12];
                frames = codes[11];
            }
        } else if (state == codes[12]) {
            frames += codes[15];
            // Pauses 11 updates before the next message is taken.
            if (frames > codes[9]) {
                state = codes[0];
                frames = codes[11];
            }
        } else if (state == codes[0]) {
            if (queue.size() > 0) {
                TickerMessage message = (TickerMessage)
                        queue.firstElement();
                queue.removeElementAt(codes[11]);
                // A queued copy of the text still shown is dropped. state stays 5, so the next
                // update takes the following entry.
                if (current != null && message.text.equals(current.text)) {
                    return;
                }
                current = message;
                textWidth = current.style.Class_aa(current.text);
                frames = codes[11];
                state = codes[11];
                scrollX = Class_bm.Class_az;
            } else {
                current = null;
            }
        }
    }

    public static void add(String text) {

        if (merge(text)) {
            return;
        }


        if (Class_bm.Class_az == codes[17]) {
            targetX = codes[15];
        }

        // Removing the oldest when 11 are queued keeps the queue at 11 or fewer after the add.
        if (queue.size() > codes[9]) {
            queue.removeElementAt(codes[11]);
        }


        queue.addElement(new TickerMessage(text));
    }

    // Drops duplicates and appends the differing tail of a message sharing the first 8 chars
    private static boolean merge(String text) {

        if (current != null && current.text != null && text.equals(current.text)) {
            return true;
        }

        if (queue.size() > 0 && text.equals(((TickerMessage) queue.lastElement()).text)) {
            return true;
        }

        // Texts under 8 chars never merge, since the 8-char prefix tests below need that length.
        if (text.length() < codes[13]) {
            return false;
        }

        // Merges into the shown message only before it scrolls out (states 0 and 2). The scan from
        // index 7 stops at the first differing char or any ASCII digit, and the tail from there is
        // appended. Example: current "You got 5 gold" and text "You got 3 gem" stop at i 8, giving
        // "You got 5 gold, 3 gem".
        if (current != null && current.text != null && state < codes[14] && current.text.length() >= codes[13] && text.substring(codes[11], codes[13]).equals(current.text.substring(codes[11], codes[13]))) {
            int i = codes[18];

            while (i < text.length() && i < current.text.length() && (text.charAt(i) < codes[19] || text.charAt(i) > codes[20]) && text.charAt(i) == current.text.charAt(i)) {
                i++;
            }
            String chunk = text.substring(i, text.length());


            current.text = current.text + ", " + chunk;
            textWidth = current.style.Class_aa(current.text);
            // The hold restarts from frame 0. A message still sliding in stops at its present
            // scrollX.
            state = codes[1];
            frames = codes[11];

            return true;
        }

        // Otherwise the same merge goes into the newest queued message, whose width is measured
        // later when update makes it current.
        if (queue.size() > 0) {
            TickerMessage lastMessage = (TickerMessage) queue.lastElement();
            String last = lastMessage.text;

            if (last.length() >= codes[13] && text.substring(codes[11], codes[13]).equals(last.substring(codes[11], codes[13]))) {
                int i = codes[18];

                while (i < text.length() && i < last.length() && (text.charAt(i) < codes[19] || text.charAt(i) > codes[20]) && text.charAt(i) == last.charAt(i)) {
                    i++;
                }


                String chunk = text.substring(i, text.length());


                lastMessage.text = last + ", " + chunk;


                return true;
            }
            return false;
        }

        return false;
    }

    public static void add(String text, int delay, Class_eu style) {

        if (merge(text)) {
            return;
        }


        if (Class_bm.Class_az == codes[17]) {
            targetX = codes[15];
        }

        if (queue.size() > codes[9]) {
            queue.removeElementAt(codes[11]);
        }


        queue.addElement(new TickerMessage(text, style, delay));
    }

    /**
     * True only when state is 5 and nothing is queued; current may stay set until the next update
     * clears it.
     */
    public static boolean isIdle() {
        if (state == codes[0] && queue.size() == 0) {
            return true;
        }
        return false;
    }

    private static void initCodes() {
        codes = new int[21];
        codes[0] = 5;
        codes[1] = 2;
        codes[2] = 20;
        codes[3] = 23;
        codes[4] = 450;
        codes[5] = 130;
        codes[6] = 260;
        codes[7] = 80;
        codes[8] = 160;
        codes[9] = 10;
        codes[10] = 60;
        codes[11] = 0;
        codes[12] = 4;
        codes[13] = 8;
        codes[14] = 3;
        codes[15] = 1;
        codes[16] = 6;
        codes[17] = 128;
        codes[18] = 7;
        codes[19] = 48;
        codes[20] = 57;
    }

    /**
     * Sets state to 0 rather than 5 and leaves queue and codes null, so init must run again before
     * add, update, draw or isIdle.
     */
    public static void reset() {
        queue = null;
        current = null;
        state = 0;
        frames = 0;
        scrollX = 0;
        textWidth = 0;
        targetX = 0;
        baseY = 0;
        codes = null;
    }

    public static void clears() {
        reset();
    }
}
