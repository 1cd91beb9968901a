/*
 * Owns the ordered list of tabs, a cursor index into it and a list of unique names, all reached
 * through a lazily built shared instance. The constructor makes four fixed tabs named from entry 0
 * of four Class_dv string arrays and seeds each with intro lines prefixed c8. addEntry routes text
 * to a tab by name, creating one when none matches. reset and clears drop the instance, flags and
 * constants together, so init must run before instance is next used.
 */
package m;

public final class TabManager
{
    public Class_ea tabs;
    public int index;
    private static TabManager instance;
    public Class_ea names;
    public static boolean ready;
    public static boolean dirty;
    public static boolean locked;
    public static boolean hidden;

    public TabManager() {
        this.tabs = new Class_ea();
        // consts holds 1, 0, 3, 4 and 2, so the four fixed tabs get ids 0, 1, 3 and 4 in that
        // order, and the cursor starts on the first.
        this.index = TabManager.consts[1];
        this.names = new Class_ea();
        this.tabs.addElement(new Tab(Class_dv.Class_pn[TabManager.consts[1]], TabManager.consts[1]));
        this.tabs.addElement(new Tab(Class_dv.Class_po[TabManager.consts[1]], TabManager.consts[0]));
        this.tabs.addElement(new Tab(Class_dv.Class_pp[TabManager.consts[1]], TabManager.consts[2]));
        this.tabs.addElement(new Tab(Class_dv.Class_pq[TabManager.consts[1]], TabManager.consts[3]));
        // The third tab gets entries 1, 2 and 3 of its array as intro lines, while the others get
        // only entry 1.
        final Tab find = this.find(Class_dv.Class_pp[TabManager.consts[1]]);
        find.addText("c8" + Class_dv.Class_pp[TabManager.consts[0]]);
        find.addText("c8" + Class_dv.Class_pp[TabManager.consts[4]]);
        find.addText("c8" + Class_dv.Class_pp[TabManager.consts[2]]);
        this.find(Class_dv.Class_po[TabManager.consts[1]]).addText("c8" + Class_dv.Class_po[TabManager.consts[0]]);
        this.find(Class_dv.Class_pq[TabManager.consts[1]]).addText("c8" + Class_dv.Class_pq[TabManager.consts[0]]);
        this.find(Class_dv.Class_pn[TabManager.consts[1]]).addText("c8" + Class_dv.Class_pn[TabManager.consts[0]]);
    }

    /**
     * Scans in list order, so with duplicate names the earliest tab wins; returns null when
     * nothing matches, which addEntry uses to decide on creating a tab.
     */
    public final Tab find(final String s) {
        for (int i = TabManager.consts[1]; i < this.tabs.size(); ++i) {
            final Tab tab = (Tab)this.tabs.elementAt(i);
            if (tab.name.equals(s)) {
                return tab;
            }
        }
        return null;
    }
    
    public final void addEntry(final String s, final String s2, final String s3) {
        Tab create = this.find(s);
        if (create == null) {
            create = this.create(s);
        }
        create.addEntry(s2, s3);
    }

    public final Tab current() {
        return (Tab)this.tabs.elementAt(this.index);
    }

    public final Tab create(final String s) {
        // Tabs made here carry id 2 and go at the end of the list, so toLast selects the newest
        // one.
        final Tab tab = new Tab(s, TabManager.consts[4]);
        if (!Class_bm.Class_af) {
            tab.addText("c2" + Class_dv.Class_pm);
        }
        this.tabs.addElement(tab);
        return tab;
    }
    
    public final void next() {
        // Wraps forward: with four tabs, index 3 becomes 4, exceeds 3 and resets to 0.
        this.index += TabManager.consts[0];
        if (this.index > this.tabs.size() - TabManager.consts[0]) {
            this.index = TabManager.consts[1];
        }
    }
    
    public final void previous() {
        // Wraps backward: index 0 becomes -1 and then the last index, which is 3 with four tabs.
        this.index -= TabManager.consts[0];
        if (this.index < 0) {
            this.index = this.tabs.size() - TabManager.consts[0];
        }
    }
    
    public final void setIndex(final int index) {
        // Callers must pass an index inside the tab list, since current reads it without a range
        // check.
        this.index = index;
    }
    
    public final void setIndex(final Tab tab) {
        this.index = this.tabs.indexOf(tab);
    }
    
    public final void toLast() {
        this.index = this.tabs.size() - TabManager.consts[0];
    }
    
    public final void addName(final String s) {
        // Adds a name only if it is not already present, so names added through here are never
        // duplicated.
        for (int i = TabManager.consts[1]; i < this.names.size(); ++i) {
            if (((String)this.names.elementAt(i)).equals(s)) {
                return;
            }
        }
        this.names.addElement(s);
    }
    
    public final boolean hasName(final String s) {
        for (int i = TabManager.consts[1]; i < this.names.size(); ++i) {
            if (((String)this.names.elementAt(i)).equals(s)) {
                // consts[0] is 1, so this returns true on a match and the fall-through returns
                // false.
                return TabManager.consts[0] != 0;
            }
        }
        return TabManager.consts[1] != 0;
    }
    
    public final void removeName(final String s) {
        for (int i = TabManager.consts[1]; i < this.names.size(); ++i) {
            if (((String)this.names.elementAt(i)).equals(s)) {
                this.names.removeElementAt(i);
                return;
            }
        }
    }
    
    private static int[] consts;
    
    public static TabManager instance() {
        // The first call builds the manager and its four tabs, which needs consts to be filled.
        if (TabManager.instance == null) {
            return TabManager.instance = new TabManager();
        }
        return TabManager.instance;
    }
    
    public static void clearInstance() {
        TabManager.instance = null;
    }
    
    static {
        Static.regClass(60);
        cinitclone();
    }

    public static void init() {
        initializeConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(42);
        init();
    }
    
    private static void initializeConstants() {
        (TabManager.consts = new int[5])[0] = 1;
        TabManager.consts[1] = 0;
        TabManager.consts[2] = 3;
        TabManager.consts[3] = 4;
        TabManager.consts[4] = 2;
    }

    public static void reset() {
        TabManager.instance = null;
        TabManager.ready = false;
        TabManager.dirty = false;
        TabManager.locked = false;
        TabManager.hidden = false;
        TabManager.consts = null;
    }

    public static void clears() {
        TabManager.instance = null;
        TabManager.ready = false;
        TabManager.dirty = false;
        TabManager.locked = false;
        TabManager.hidden = false;
        TabManager.consts = null;
    }
}
