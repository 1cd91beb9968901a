/*
 * Shows a speaker's message as a box of wrapped text drawn above the speaker and following its
 * position. show splits the message on newlines; one line becomes one panel lasting 1000 updates.
 * With several lines, the static current tracks the sequence, and a Class_ak is built with 8000,
 * the event number Class_aa(int, Object) reacts to by creating the next line's panel. Each panel
 * becomes the speaker's Class_aj_2 and joins Class_fo.Class_ac, and the per-update Class_aa()
 * drops it once the speaker points elsewhere or its life reaches 0.
 */
package j;

public final class Panel extends Class_fo implements Class_fd {

    /**
     * Starts at 7 and drops by 1 per update down to 1, so the box rises 6 units after appearing.
     */
    private int scrollY;

    private String[] lines;

    private int baseY;

    private int lineIndex;

    public Class_ak ticker;

    private Class_eo owner;

    public static Panel current;

    private String[] allLines;

    /**
     * Updates left before removal, counted down by 1 and never below 0; also handed on as the next
     * line's duration.
     */
    private int life;

    private int baseX;

    /**
     * Reads table when each panel is built, so the table must be loaded first.
     */
    private int width = table[0];

    private int topOffset;

    private static int[] table;

    static {
        Static.regClass(112);
        cinitclone();
    }

    public static void show(String message, Class_eo speaker) {
        String[] parts;
        // Only a split yielding exactly one part takes the single-panel path.
        if(eq((parts = Class_ai.Class_aa(message, "\n", table[1])).length, table[2])) {
            create(parts[table[1]], table[3], speaker);
            "".length();
            if("   ".length() > "   ".length()) {
                return;
            }
        } else {
            // several lines: shown one after another, advanced through the ticker callback
            (current = create(parts[table[1]], table[3], speaker)).lineIndex = table[1];
            current.allLines = parts;
            current.ticker = new Class_ak(Class_dv.Class_ch, current, table[4], null);
        }

    }

    /**
     * Width is 100, or 64 for lines shorter than 10 characters, and 128 whenever Class_bm.Class_az
     * equals 128. Text is wrapped to width minus 10, so "Hi" gives width 64 and wrap width 54.
     * Setting speaker.Class_aj_2 makes the speaker's older panel fail the check in Class_aa() on
     * its next update.
     */
    public static Panel create(String line, int duration, Class_eo speaker) {
        Panel panel = new Panel();
        if(lt(line.length(), table[5])) {
            panel.width = table[6];
        }

        if(eq(Class_bm.Class_az, table[7])) {
            panel.width = table[7];
        }

        panel.lines = Class_eu.Class_al.Class_ab(line, panel.width - table[5]);
        panel.life = duration;
        panel.owner = speaker;
        panel.baseX = speaker.Class_am;
        panel.baseY = speaker.Class_an_2;
        speaker.Class_aj_2 = panel;
        panel.scrollY = table[8];
        Class_fo.Class_ac.addElement(panel);
        return panel;
    }

    /**
     * Follows the owner's position, sets topOffset to owner.Class_cj + 10 and counts down life and
     * scrollY. It leaves both Class_fo.Class_ae and Class_fo.Class_ac when the owner's Class_aj_2
     * is null or another panel, or life is 0. With duration 1000 that happens on the 1000th
     * update.
     */
    public final void Class_aa() {
        if(notNull(this.owner)) {
            this.baseX = this.owner.Class_am;
            this.baseY = this.owner.Class_an_2;
            this.topOffset = this.owner.Class_cj + table[5];
        }

        if(isPositive(this.life)) {
            this.life -= table[2];
        }

        if(gt(this.scrollY, table[2])) {
            this.scrollY -= table[2];
        }

        if(notNull(this.owner) && notNull(this.owner.Class_aj_2) && !same(this.owner.Class_aj_2, this) || notNull(this.owner) && !notNull(this.owner.Class_aj_2) || isZero(this.life)) {
            Class_fo.Class_ae.removeElement(this);
            "".length();
            Class_fo.Class_ac.removeElement(this);
            "".length();
        }

    }

    /**
     * The first box call is 1 wider and 1 taller than the second, and both start at x - width/2 -
     * 1. For 2 lines, y 200, topOffset 30 and scrollY 7, the top is 200-30-15+7-24-10 = 128, and
     * the text rows land at 134 and 146.
     */
    public final void Class_aa(Class_gh g) {
        int x = this.baseX;
        int y = this.baseY;
        g.Class_aa(table[9]);
        g.Class_ab(x - this.width / table[10] - table[2], y - this.topOffset - table[11] + this.scrollY - this.lines.length * table[12] - table[5], this.width + table[10], (this.lines.length + table[2]) * table[12] + table[2], table[12], table[12]);
        g.Class_aa(table[1]);
        g.Class_aa(x - this.width / table[10] - table[2], y - this.topOffset - table[11] + this.scrollY - this.lines.length * table[12] - table[5], this.width + table[2], (this.lines.length + table[2]) * table[12], table[12], table[12]);
        Class_aj.Class_aa(g, table[13], x - table[14], y - this.topOffset - table[11] + this.scrollY + table[10], table[1], table[15]);
        int i = table[1];
        "".length();
        if(-(59 + 44 - 63 + 89 ^ (107 + 25 - 58 + 81 ^ 183 + 182 - 152 + 1) << "   ".length()) >= 0) {
            return;
        } else {
            while(!ge(i, this.lines.length)) {
                Class_eu.Class_ag.Class_aa(g, this.lines[i], x, y - this.topOffset - table[11] + this.scrollY + i * table[12] - this.lines.length * table[12] - table[16], table[10]);
                ++i;
            }

        }
    }

    /**
     * Works on the static current, not on this. Past the last line it clears the speaker's
     * Class_aj_2 and current, so the last panel goes on its next update. Otherwise the new panel
     * takes current's remaining life and the shared ticker; with three lines, next steps 1, 2,
     * then stops at 3.
     */
    public final void Class_aa(int event, Object arg) {
        if(eq(event, table[4])) {
            int next;
            if(ge(next = current.lineIndex + " ".length(), current.allLines.length)) {
                current.owner.Class_aj_2 = null;
                current = null;
                return;
            }

            Panel panel;
            (panel = create(current.allLines[next], current.life, current.owner)).lineIndex = next;
            panel.allLines = current.allLines;
            panel.ticker = current.ticker;
            current = panel;
        }

    }

    public static void init() {
        initTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(106);
        init();
    }

    private static void initTable() {
        table = new int[17];
        table[0] = 100;
        table[1] = 0;
        table[2] = " ".length();
        table[3] = 1000;
        table[4] = 8000;
        table[5] = 10;
        table[6] = " ".length() << ("   ".length() << " ".length());
        table[7] = 128;
        table[8] = 7;
        table[9] = 0xFFFFFF;
        table[10] = " ".length() << " ".length();
        table[11] = 15;
        table[12] = "   ".length() << (" ".length() << " ".length());
        table[13] = 941;
        table[14] = "   ".length();
        table[15] = 17;
        table[16] = " ".length() << (" ".length() << " ".length());
    }

    private static boolean eq(int first, int second) {
        return first == second;
    }

    private static boolean ge(int first, int second) {
        return first >= second;
    }

    private static boolean lt(int first, int second) {
        return first < second;
    }

    private static boolean gt(int first, int second) {
        return first > second;
    }

    private static boolean notNull(Object value) {
        return value != null;
    }

    private static boolean same(Object first, Object second) {
        return first == second;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Same as clears; new panels cannot be built afterwards, since the width initializer reads the
     * table.
     */
    public static void release() {
        current = null;
        table = null;
    }

    public static void clears() {
        current = null;
        table = null;
    }
}
