/*
 * Stores one named tab's text as a list of lines capped at fifty, and trimming never removes the
 * first line. addEntry appends a header line prefixed c3@, then the pieces
 * Class_eu.Class_ai.Class_aa returns for the body, each prefixed c0. addText appends those pieces
 * unprefixed. Both decide whether to refresh the view before appending, and both call trim last.
 */
package m;

public final class Tab
{
    public String name;
    public int id;
    public Class_ea lines;
    public long lastUpdate;

    public Tab(final String name, final int id) {
        this.lines = new Class_ea();
        this.lastUpdate = 0L;
        this.name = name;
        this.id = id;
    }

    public final void addEntry(final String s, final String s2) {
        // The check uses the line count from before the append: with 10 lines it needs Class_bs
        // equal to 9, and the refresh then runs after the new lines are in.
        boolean b = Tab.consts[0] != 0;
        // refresh the view when this tab is current and shows its last line
        if (Class_dk.Class_dr_2 && TabManager.instance().current() == this && Class_dk.Class_bs == this.lines.size() - Tab.consts[1]) {
            b = (Tab.consts[1] != 0);
        }
        this.lines.addElement("c3@" + s);
        // 160 is passed along with the body; each element of the returned list becomes one stored
        // line.
        final Class_ea wrapped = Class_eu.Class_ai.Class_aa(s2, Tab.consts[2]);
        for (int i = Tab.consts[0]; i < wrapped.size(); ++i) {
            this.lines.addElement("c0" + wrapped.elementAt(i));
        }
        if (b) {
            Class_dk.Class_as().Class_bn();
        }
        this.trim();
    }

    // drops the oldest lines after the first one until the limit is met
    private void trim() {
        while (this.lines.size() > Tab.consts[3]) {
            this.lines.removeElementAt(Tab.consts[1]);
        }
    }
    
    public final void addText(final String s) {
        boolean b = Tab.consts[0] != 0;
        // refresh the view when this tab is current and shows its last line
        if (Class_dk.Class_dr_2 && TabManager.instance().current() == this && Class_dk.Class_bs == this.lines.size() - Tab.consts[1]) {
            b = (Tab.consts[1] != 0);
        }
        final Class_ea wrapped = Class_eu.Class_ai.Class_aa(s, Tab.consts[2]);
        for (int i = Tab.consts[0]; i < wrapped.size(); ++i) {
            this.lines.addElement(wrapped.elementAt(i));
        }
        if (b) {
            Class_dk.Class_as().Class_bn();
        }
        this.trim();
    }
    
    private static int[] consts;
    
    static {
        Static.regClass(58);
        cinitclone();
    }

    public static void init() {
        initializeConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(34);
        init();
    }
    
    private static void initializeConstants() {
        (Tab.consts = new int[4])[0] = 0;
        Tab.consts[1] = 1;
        Tab.consts[2] = 160;
        Tab.consts[3] = 50;
    }

    public static void release() {
        Tab.consts = null;
    }

    public static void clears() {
        Tab.consts = null;
    }
}
