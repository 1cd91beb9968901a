/*
 * Text bubble that sits above a Class_eo anchor, follows it on each update, and is drawn and
 * removed through the Class_fo element lists. open splits text on newlines: a single line shows
 * for 1000 updates, while several lines become a chain held in the static current. That chain
 * advances one part per 8000 event passed to Class_aa(int, Object). create links each bubble to
 * its anchor through Class_aj_2, so a newer bubble on the same anchor pushes out the older one on
 * that one's next update.
 */
package e;

public final class Tooltip extends Class_fo implements Class_fd {

    public Tooltip() {
        width = table[0];
    }

    public static void open(String s, Class_eo caller) {
        String as[] = Class_ai.Class_aa(s, "\n", table[1]);
        // A single part is shown but not tracked in current, so no event ever advances it.
        if (as.length == table[2]) {
            create(as[table[1]], table[3], caller);
        } else {
            current = create(as[table[1]], table[3], caller);
            current.index = table[1];
            current.parts = as;
            current.task = new Class_ak(Class_dv.Class_ch, current, table[4], null);
        }
    }

    /**
     * Width starts at 100 and drops to 64 for text under 10 characters. It becomes 128 whenever
     * Class_bm.Class_az is 128, overriding the short-text case. Text wraps at width minus 10, and
     * offset starts at 7 so the drawn position shifts over the first six updates.
     */
    public static Tooltip create(String s, int i, Class_eo caller) {
        Tooltip tooltip = new Tooltip();
        if (s.length() < table[5]) {
            tooltip.width = table[6];
        }
        if (Class_bm.Class_az == table[7]) {
            tooltip.width = table[7];
        }
        tooltip.lines = Class_eu.Class_al.Class_ab(s, tooltip.width - table[5]);
        tooltip.timer = i;
        tooltip.anchor = caller;
        tooltip.baseX = caller.Class_am;
        tooltip.baseY = caller.Class_an_2;
        caller.Class_aj_2 = tooltip;
        tooltip.offset = table[8];
        Class_fo.Class_ac.addElement(tooltip);
        return tooltip;
    }

    /**
     * Runs once per update and takes one off the timer each time, so a bubble created with 1000
     * expires after 1000 calls. It also lowers offset until it reaches 1, going from 7 to 1 in six
     * calls.
     */
    public final void Class_aa() {
        if (anchor != null) {
            baseX = anchor.Class_am;
            baseY = anchor.Class_an_2;
            pad = anchor.Class_cj + table[5];
        }
        if (timer > 0) {
            timer -= table[2];
        }
        if (offset > table[2]) {
            offset -= table[2];
        }
        // The bubble removes itself when its anchor now points at another bubble or at none, or
        // when the timer reaches zero.
        if ((anchor != null && anchor.Class_aj_2 != null && anchor.Class_aj_2 != this) || (anchor != null && anchor.Class_aj_2 == null) || timer == 0) {
            Class_fo.Class_ae.removeElement(this);
            Class_fo.Class_ac.removeElement(this);
        }
    }

    public final void Class_aa(Class_gh h) {
        int i = baseX;
        int j = baseY;
        h.Class_aa(table[9]);
        // Both boxes share one top-left corner. For example, with width 100 and two lines the left
        // edge is baseX minus 51, the top is baseY - pad - 15 + offset - 34, the first box is 102
        // by 37 and the second is 101 by 36.
        h.Class_ab(i - width / table[10] - table[2], j - pad - table[11] + offset - lines.length * table[12] - table[5], width + table[10], (lines.length + table[2]) * table[12] + table[2], table[12], table[12]);
        h.Class_aa(table[1]);
        h.Class_aa(i - width / table[10] - table[2], j - pad - table[11] + offset - lines.length * table[12] - table[5], width + table[2], (lines.length + table[2]) * table[12], table[12], table[12]);
        Class_aj.Class_aa(h, table[13], i - table[14], j - pad - table[11] + offset + table[10], table[1], table[15]);
        for (int k = table[1]; k < lines.length; k++) {
            // Lines are spaced 12 apart and stacked upward from the base, so with n lines, line k
            // sits at baseY - pad - 15 + offset + 12k - 12n - 4.
            Class_eu.Class_ag.Class_aa(h, lines[k], i, (j - pad - table[11] + offset + k * table[12]) - lines.length * table[12] - table[16], table[10]);
        }

    }

    /**
     * Works on the static current rather than on this instance. The next part reuses current's
     * remaining timer, not a fresh 1000, and shares its parts array and task. After the last part,
     * clearing the anchor's link makes the final bubble remove itself on its next update.
     */
    public final void Class_aa(int event, Object caller) {
        if (event == table[4]) {
            int i = current.index;
            i++;
            if (i >= current.parts.length) {
                current.anchor.Class_aj_2 = null;
                current = null;
                return;
            }
            Tooltip tooltip = create(current.parts[i], current.timer, current.anchor);
            tooltip.index = i;
            tooltip.parts = current.parts;
            tooltip.task = current.task;
            current = tooltip;
        }
    }

    public static void loadTable() {
        fillTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(106);
        loadTable();
    }

    // Layout sizes, colours and timings used by the tooltip.
    private static void fillTable() {
        table = new int[17];
        table[0] = 100;
        table[1] = 0;
        table[2] = 1;
        table[3] = 1000;
        table[4] = 8000;
        table[5] = 10;
        table[6] = 64;
        table[7] = 128;
        table[8] = 7;
        table[9] = 0xFFFFFF;
        table[10] = 2;
        table[11] = 15;
        table[12] = 12;
        table[13] = 941;
        table[14] = 3;
        table[15] = 17;
        table[16] = 4;
    }

    /**
     * After release or clears, the table must be filled again before any tooltip is built, updated
     * or drawn.
     */
    public static void release() {
        current = null;
        table = null;
    }

    public static void clears() {
        current = null;
        table = null;
    }

    static {
        Static.regClass(112);
        cinitclone();
    }

    public Class_ak task;
    public static Tooltip current;
    private static int[] table;
    private Class_eo anchor;
    private String lines[];
    private String parts[];
    private int index;
    private int timer;
    private int pad;
    private int baseX;
    private int baseY;
    private int width;
    private int offset;
}
