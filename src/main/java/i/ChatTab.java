/*
 * Holds one chat tab: a label, a kind number and a bounded list of text lines. Both append methods
 * split incoming text with Class_eu.Class_ai.Class_aa at width 160, add the pieces, then trim the
 * list back to 50 lines while keeping its first line. Before adding, each checks whether this tab
 * is the TabManager's current tab and Class_dk.Class_bs points at its last line, and only then
 * calls Class_dk.Class_as().Class_bn() once the new lines are in.
 */
package i;

public final class ChatTab {
    private static int[] constants;
    public String label;
    public int kind;
    public Class_ea lines;
    public long stamp;

    public ChatTab(String title, int t) {
        this.lines = new Class_ea();
        this.stamp = 0;
        this.label = title;
        this.kind = t;
    }

    public final void appendTitled(String title, String body) {
        // Evaluated before anything is added, so it compares against the old last index rather
        // than the new one.
        boolean atLastLine = ((Class_dk.Class_dr_2) && (TabManager.getInstance().getCurrent() == this)) && (Class_dk.Class_bs == this.lines.size() - 1);
        this.lines.addElement(new StringBuffer().append("c3@").append(title).toString());
        Class_ea parts = Class_eu.Class_ai.Class_aa(body, 160);
        int i = 0;
        while (i < parts.size()) {
            this.lines.addElement(new StringBuffer().append("c0").append(parts.elementAt(i)).toString());
            i++;
        }
        if (atLastLine) Class_dk.Class_as().Class_bn();
        // Trimming runs after the title and all parts are added, so a tab holding 48 lines that
        // gets a title and three parts reaches 52 and loses two lines from just after the first.
        trim();
    }

    public final void appendText(String body) {
        boolean atLastLine = ((Class_dk.Class_dr_2) && (TabManager.getInstance().getCurrent() == this)) && (Class_dk.Class_bs == this.lines.size() - 1);
        Class_ea parts = Class_eu.Class_ai.Class_aa(body, 160);
        int i = 0;
        while (i < parts.size()) {
            // Unlike appendTitled, the pieces go in as returned, with no prefix and no title line.
            this.lines.addElement(parts.elementAt(i));
            i++;
        }
        if (atLastLine) Class_dk.Class_as().Class_bn();
        trim();
    }

    // Keeps at most 50 lines, always dropping the one after the first
    private void trim() {
        while (this.lines.size() > 50) {
            this.lines.removeElementAt(1);
        }
    }

    public static void initConstants() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(34);
        initConstants();
    }

    private static void fillConstants() {
        constants = new int[4];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 160;
        constants[3] = 50;
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(58);
        cinitclone();
    }
}
