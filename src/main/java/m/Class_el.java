/*
 * Shows wrapped text above a Class_eo anchor. Each bubble follows its anchor on every update and
 * counts its timer down. It removes itself from Class_fo.Class_ac and Class_fo.Class_ae once the
 * timer reaches 0 or the anchor's Class_aj_2 points elsewhere or is null. Text with several \n
 * parts is shown one part per bubble: static Class_ab holds the current bubble, and event 8000
 * makes the next one.
 */
package m;

/**
 * Speech bubble drawn above an anchor object.
 * Text with several lines is shown one part after another.
 */
public final class Class_el extends Class_fo implements Class_fd {
    // Bubble of the multi-part text currently shown
    public static Class_el Class_ab;

    private static int[] S; // constant table

    private int x;
    private int y;
    private int anchorOffset;
    private int timer;
    private String[] lines;
    private int offsetY;
    private int width = S[0];
    private Class_eo anchor;
    public Class_ak Class_aa;
    private int lineIndex;
    private String[] allLines;

    static {
        Static.regClass(112);
        cinitclone();
    }

    public static void Class_aa(String text, Class_eo anchor) {
        String[] parts = Class_ai.Class_aa(text, "\n", S[1]);
        if (parts.length == S[2]) {
            // a single part needs no follow-up
            Class_aa(parts[S[1]], S[3], anchor);
        } else {
            Class_ab = Class_aa(parts[S[1]], S[3], anchor);
            Class_ab.lineIndex = S[1];
            Class_ab.allLines = parts;
            // The 8000 given to Class_ak, with this bubble as its Class_fd, is the same id that
            // Class_aa(int, Object) checks.
            Class_ab.Class_aa = new Class_ak(Class_dv.Class_ch, Class_ab, S[4], null);
        }
    }

    // Creates a bubble for one part of the text and registers it
    public static Class_el Class_aa(String text, int timer, Class_eo anchor) {
        Class_el msg = new Class_el();
        // Text under 10 characters gets width 64, but Class_bm.Class_az equal to 128 forces width
        // 128 in every case; text is then wrapped to width minus 10, which is 90 at the default
        // 100.
        if (text.length() < S[5]) {
            msg.width = S[6];
        }

        if (Class_bm.Class_az == S[7]) {
            msg.width = S[7];
        }

        msg.lines = Class_eu.Class_al.Class_ab(text, msg.width - S[5]);
        msg.timer = timer;
        msg.anchor = anchor;
        msg.x = anchor.Class_am;
        msg.y = anchor.Class_an_2;
        // Taking over the anchor's Class_aj_2 makes any earlier bubble on that anchor remove
        // itself on its next update.
        anchor.Class_aj_2 = msg;
        // offsetY falls by one per update down to 1, so the bubble rises 6 pixels after it
        // appears.
        msg.offsetY = S[8];
        Class_fo.Class_ac.addElement(msg);
        return msg;
    }

    public final void Class_aa() {
        if (anchor != null) {
            this.x = anchor.Class_am;
            this.y = anchor.Class_an_2;
            this.anchorOffset = anchor.Class_cj + S[5];
        }

        if (timer > 0) {
            timer -= S[2];
        }

        if (offsetY > S[2]) {
            offsetY -= S[2];
        }

        // && binds before ||, so with no anchor only the timer ends the bubble; removal leaves the
        // static Class_ab untouched.
        if (anchor != null && anchor.Class_aj_2 != null && anchor.Class_aj_2 != this || anchor != null && anchor.Class_aj_2 == null || timer == 0) {
            Class_fo.Class_ae.removeElement(this);
            Class_fo.Class_ac.removeElement(this);
        }
    }

    public final void Class_aa(Class_gh g) {
        int px = this.x;
        int py = this.y;
        g.Class_aa(S[9]);
        // The box top sits lines*12 + 10 above the base y − anchorOffset − 15 + offsetY; one line
        // at width 100 and x 50 gives left −1, width 102 and height 25.
        g.Class_ab(
            px - this.width / S[10] - S[2],
            py - this.anchorOffset - S[11] + this.offsetY - this.lines.length * S[12] - S[5],
            this.width + S[10],
            (this.lines.length + S[2]) * S[12] + S[2],
            S[12],
            S[12]
        );
        g.Class_aa(S[1]);
        g.Class_aa(
            px - this.width / S[10] - S[2],
            py - this.anchorOffset - S[11] + this.offsetY - this.lines.length * S[12] - S[5],
            this.width + S[2],
            (this.lines.length + S[2]) * S[12],
            S[12],
            S[12]
        );
        Class_aj.Class_aa(g, S[13], px - S[14], py - this.anchorOffset - S[11] + this.offsetY + S[10], S[1], S[15]);

        for (int i = S[1]; i < this.lines.length; ++i) {
            // Line i sits 12*i below the first line, which is 6 below the box top.
            Class_eu.Class_ag.Class_aa(g, this.lines[i], px, py - this.anchorOffset - S[11] + this.offsetY + i * S[12] - this.lines.length * S[12] - S[16], S[10]);
        }
    }

    /**
     * Acts on the static Class_ab, not on this bubble, so Class_ab must be set. The new bubble
     * takes the current one's remaining timer rather than 1000 and reuses its Class_ak. With parts
     * [a, b], the first 8000 shows b, and the second clears the anchor's Class_aj_2 and Class_ab.
     */
    public final void Class_aa(int eventId, Object param) {
        if (eventId == S[4]) {
            int next = Class_ab.lineIndex + 1;
            if (next >= Class_ab.allLines.length) {
                Class_ab.anchor.Class_aj_2 = null;
                Class_ab = null;
                return;
            }
            Class_el msg = Class_aa(Class_ab.allLines[next], Class_ab.timer, Class_ab.anchor);
            msg.lineIndex = next;
            msg.allLines = Class_ab.allLines;
            msg.Class_aa = Class_ab.Class_aa;
            Class_ab = msg;
        }
    }

    public static void Class_ab() {
        initTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(106);
        Class_ab();
    }

    private static void initTable() {
        S = new int[17];
        S[0] = 100;
        S[1] = 0;
        S[2] = 1;
        S[3] = 1000;
        S[4] = 8000;
        S[5] = 10;
        S[6] = 64;
        S[7] = 128;
        S[8] = 7;
        S[9] = 0xFFFFFF;
        S[10] = 2;
        S[11] = 15;
        S[12] = 12;
        S[13] = 941;
        S[14] = 3;
        S[15] = 17;
        S[16] = 4;
    }

    public static void Class_ac() {
        Class_ab = null;
        S = null;
    }

    public static void clears() {
        Class_ab = null;
        S = null;
    }
}
