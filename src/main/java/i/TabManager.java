/*
 * Owns the chat tabs as a lazily built singleton, along with the index of the current tab and a
 * separate list of names kept free of duplicates. The constructor creates four fixed tabs of kinds
 * 0, 1, 3 and 4, labelled from Class_dv tables, and seeds each with lines from those tables. Later
 * tabs come from createTab with kind 2, usually through appendTo. ChatTab's append methods read
 * the current tab through getInstance, and releaseStatics or clears drop the singleton.
 */
package i;

public final class TabManager {
    private static int[] constants;
    private static TabManager instance;
    public Class_ea tabs;
    public Class_ea tabNames;
    public int current;
    public static boolean tabsChanged;
    public static boolean tabsHidden;
    public static boolean tabsLocked;
    public static boolean tabsActive;

    public TabManager() {
        this.tabs = new Class_ea();
        this.current = 0;
        this.tabNames = new Class_ea();
        this.tabs.addElement(new ChatTab(Class_dv.Class_pn[0], 0));
        this.tabs.addElement(new ChatTab(Class_dv.Class_po[0], 1));
        this.tabs.addElement(new ChatTab(Class_dv.Class_pp[0], 3));
        this.tabs.addElement(new ChatTab(Class_dv.Class_pq[0], 4));
        // Tabs are found by label, so each seeding call goes to the first tab with that label; the
        // third tab gets three lines, the others one each.
        ChatTab rgb = findTab(Class_dv.Class_pp[0]);
        rgb.appendText(new StringBuffer().append("c8").append(Class_dv.Class_pp[1]).toString());
        rgb.appendText(new StringBuffer().append("c8").append(Class_dv.Class_pp[2]).toString());
        rgb.appendText(new StringBuffer().append("c8").append(Class_dv.Class_pp[3]).toString());
        findTab(Class_dv.Class_po[0]).appendText(new StringBuffer().append("c8").append(Class_dv.Class_po[1]).toString());
        findTab(Class_dv.Class_pq[0]).appendText(new StringBuffer().append("c8").append(Class_dv.Class_pq[1]).toString());
        findTab(Class_dv.Class_pn[0]).appendText(new StringBuffer().append("c8").append(Class_dv.Class_pn[1]).toString());
    }

    public static TabManager getInstance() {
        if (instance == null) instance = new TabManager();
        return instance;
    }

    /**
     * Indexes tabs directly with current, which setCurrent(int) stores without any range check.
     */
    public final ChatTab getCurrent() {
        return (ChatTab) this.tabs.elementAt(this.current);
    }

    public final void setCurrent(int index) {
        this.current = index;
    }

    public final void setCurrent(ChatTab ct) {
        this.current = this.tabs.indexOf(ct);
    }

    public final void selectNext() {
        // Wraps to the first tab: with four tabs, current 3 becomes 4, exceeds 3 and resets to 0.
        this.current += 1;
        if (this.current > this.tabs.size() - 1) {
            this.current = 0;
        }
    }

    public final void selectPrevious() {
        // Wraps to the last tab: with four tabs, current 0 becomes -1 and is set to 3.
        this.current -= 1;
        if (this.current < 0) {
            this.current = this.tabs.size() - 1;
        }
    }

    public final void selectLast() {
        this.current = this.tabs.size() - 1;
    }

    public final ChatTab createTab(String title) {
        ChatTab ct = new ChatTab(title, 2);
        // The opening line is added only when Class_bm.Class_af is false; the new tab is then
        // placed after all existing ones.
        if (!Class_bm.Class_af) {
            ct.appendText(new StringBuffer().append("c2").append(Class_dv.Class_pm).toString());
        }
        this.tabs.addElement(ct);
        return ct;
    }

    public final ChatTab findTab(String title) {
        int i = 0;
        while (i < this.tabs.size()) {
            ChatTab ct;
            // Returns the first match, so among tabs with equal labels only the earliest is ever
            // found.
            if ((ct = (ChatTab) this.tabs.elementAt(i)).label.equals(title)) return ct;
            i++;
        }
        return null;
    }

    public final void appendTo(String tabTitle, String title, String body) {
        ChatTab ct;
        // A missing tab is created on first use, so text for a new label lands in a fresh kind-2
        // tab.
        if ((ct = findTab(tabTitle)) == null) ct = createTab(tabTitle);
        ct.appendTitled(title, body);
    }

    public final void addTabName(String name) {
        int i = 0;
        while (i < this.tabNames.size()) {
            if (((String) this.tabNames.elementAt(i)).equals(name)) return;
            i++;
        }
        // Added only when no equal name is present, so names added through this method appear once
        // each.
        this.tabNames.addElement(name);
    }

    public final boolean hasTabName(String name) {
        int i = 0;
        while (i < this.tabNames.size()) {
            if (((String) this.tabNames.elementAt(i)).equals(name)) return true;
            i++;
        }
        return false;
    }

    public final void removeTabName(String name) {
        int i = 0;
        while (i < this.tabNames.size()) {
            if (((String) this.tabNames.elementAt(i)).equals(name)) {
                // Removes the first match and stops.
                this.tabNames.removeElementAt(i);
                return;
            }
            i++;
        }
    }

    public static void releaseInstance() {
        instance = null;
    }

    public static void initConstants() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(42);
        initConstants();
    }

    private static void fillConstants() {
        constants = new int[5];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 3;
        constants[3] = 4;
        constants[4] = 2;
    }

    public static void releaseStatics() {
        // With instance cleared, the next getInstance builds a new manager with the four default
        // tabs.
        instance = null;
        tabsChanged = false;
        tabsHidden = false;
        tabsLocked = false;
        tabsActive = false;
        constants = null;
    }

    public static void clears() {
        instance = null;
        tabsChanged = false;
        tabsHidden = false;
        tabsLocked = false;
        tabsActive = false;
        constants = null;
    }

    static {
        Static.regClass(60);
        cinitclone();
    }
}
