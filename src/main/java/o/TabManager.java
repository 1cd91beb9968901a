/*
 * Lazily created singleton that owns the ordered list of Tab objects, the index of the selected
 * one, and a separate duplicate-free list of name strings. The constructor builds four fixed tabs
 * with kinds 0, 1, 3 and 4 and seeds each with "c8"-prefixed text. setContent later finds a tab by
 * title, or appends a new kind-2 tab, and hands it a header and body. next and previous step
 * current with wraparound, and Tab consults getCurrent while appending. releaseStatics and clears
 * drop the instance, flags and constants, so initStatics must run before another TabManager is
 * built.
 */
package o;

public final class TabManager
{
    private static TabManager instance;
    public Class_ea tabs;
    public Class_ea names;
    public int current;
    public static boolean flagOne;
    public static boolean flagTwo;
    public static boolean flagThree;
    public static boolean flagFour;
    private static int[] constants;
    
    public final void next() {
        this.current += TabManager.constants[0];
        // Wraps past the end back to 0: with 4 tabs, current 3 becomes 4, which exceeds 3, so it
        // resets to 0.
        if (isGreater(this.current, this.tabs.size() - TabManager.constants[0])) {
            this.current = TabManager.constants[1];
        }
    }
    
    public final void previous() {
        this.current -= TabManager.constants[0];
        // Stepping back from 0 gives -1, which wraps to the last index, 3 when there are four
        // tabs.
        if (isNegative(this.current)) {
            this.current = this.tabs.size() - TabManager.constants[0];
        }
    }
    
    public final void setCurrent(final int current) {
        this.current = current;
    }
    
    public final void setCurrent(final Tab tab) {
        this.current = this.tabs.indexOf(tab);
    }
    
    public final void selectLast() {
        this.current = this.tabs.size() - TabManager.constants[0];
    }
    
    /**
     * The constructor stores itself in instance before this assignment completes, so both refer to
     * the same object.
     */
    public static TabManager getInstance() {
        return isNull(TabManager.instance) ? (TabManager.instance = new TabManager()) : TabManager.instance;
    }
    
    public TabManager() {
        super();
        this.tabs = new Class_ea();
        this.current = TabManager.constants[1];
        this.names = new Class_ea();
        this.tabs.addElement(new Tab(Class_dv.Class_pn[TabManager.constants[1]], TabManager.constants[1]));
        this.tabs.addElement(new Tab(Class_dv.Class_po[TabManager.constants[1]], TabManager.constants[0]));
        this.tabs.addElement(new Tab(Class_dv.Class_pp[TabManager.constants[1]], TabManager.constants[2]));
        this.tabs.addElement(new Tab(Class_dv.Class_pq[TabManager.constants[1]], TabManager.constants[3]));
        // Must come before the setBody calls below. Tab.setBody may call getInstance while this
        // constructor runs, and with instance still null that call would build another TabManager,
        // whose constructor would do the same again.
        if (isNull(TabManager.instance)) {
            TabManager.instance = this;
        }
        final Tab tab = this.find(Class_dv.Class_pp[TabManager.constants[1]]);
        // The Class_pp tab gets three seeded lines, from indexes 1, 2 and 3 in that order. The
        // other three tabs get only index 1 of their array, and index 0 of each array serves as
        // the title.
        tab.setBody(new StringBuffer().append("c8").append(Class_dv.Class_pp[TabManager.constants[0]]).toString());
        tab.setBody(new StringBuffer().append("c8").append(Class_dv.Class_pp[TabManager.constants[4]]).toString());
        tab.setBody(new StringBuffer().append("c8").append(Class_dv.Class_pp[TabManager.constants[2]]).toString());
        this.find(Class_dv.Class_po[TabManager.constants[1]]).setBody(new StringBuffer().append("c8").append(Class_dv.Class_po[TabManager.constants[0]]).toString());
        this.find(Class_dv.Class_pq[TabManager.constants[1]]).setBody(new StringBuffer().append("c8").append(Class_dv.Class_pq[TabManager.constants[0]]).toString());
        this.find(Class_dv.Class_pn[TabManager.constants[1]]).setBody(new StringBuffer().append("c8").append(Class_dv.Class_pn[TabManager.constants[0]]).toString());
    }
    
    /**
     * Linear search by exact title match from index 0; returns the first match, or null when none
     * matches.
     */
    public final Tab find(final String title) {
        for (int i = TabManager.constants[1]; !isAtLeast(i, this.tabs.size()); ++i) {
            final Tab tab;
            if (isNonZero((tab = (Tab) this.tabs.elementAt(i)).title.equals(title) ? 1 : 0)) {
                return tab;
            }
        }
        return null;
    }
    
    /**
     * When no tab has this title, one is created and appended, so the header and body always go to
     * a tab with that title; the selected index is left unchanged.
     */
    public final void setContent(final String title, final String header, final String body) {
        Tab tab;
        if (isNull(tab = this.find(title))) {
            tab = this.create(title);
        }
        tab.setHeaderAndBody(header, body);
    }
    
    public final Tab getCurrent() {
        return (Tab) this.tabs.elementAt(this.current);
    }
    
    public final Tab create(final String title) {
        final Tab tab = new Tab(title, TabManager.constants[4]);
        // When Class_bm.Class_af is false, the new tab starts with one "c2"-prefixed line from
        // Class_dv.Class_pm ahead of any later content.
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            tab.setBody(new StringBuffer().append("c2").append(Class_dv.Class_pm).toString());
        }
        this.tabs.addElement(tab);
        return tab;
    }
    
    /**
     * Returns early on the first equal entry, so names never holds the same string twice; this is
     * also why removeName can stop after one removal.
     */
    public final void addName(final String name) {
        for (int i = TabManager.constants[1]; !isAtLeast(i, this.names.size()); ++i) {
            if (isNonZero(((String) this.names.elementAt(i)).equals(name) ? 1 : 0)) {
                return;
            }
        }
        this.names.addElement(name);
    }
    
    public final boolean hasName(final String name) {
        for (int i = TabManager.constants[1]; !isAtLeast(i, this.names.size()); ++i) {
            if (isNonZero(((String) this.names.elementAt(i)).equals(name) ? 1 : 0)) {
                // constants[0] is 1, so this returns true; the fallthrough compares constants[1],
                // which is 0, and returns false.
                return TabManager.constants[0] != 0;
            }
        }
        return TabManager.constants[1] != 0;
    }
    
    public final void removeName(final String name) {
        for (int i = TabManager.constants[1]; !isAtLeast(i, this.names.size()); ++i) {
            if (isNonZero(((String) this.names.elementAt(i)).equals(name) ? 1 : 0)) {
                this.names.removeElementAt(i);
                return;
            }
        }
    }
    
    public static void releaseInstance() {
        TabManager.instance = null;
    }
    
    public static void initStatics() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(42);
        initStatics();
    }
    
    private static void initConstants() {
        (TabManager.constants = new int[5])[0] = 1;
        TabManager.constants[1] = 0;
        TabManager.constants[2] = 3;
        TabManager.constants[3] = 1 << 2;
        TabManager.constants[4] = 1 << 1;
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    public static void releaseStatics() {
        TabManager.instance = null;
        TabManager.flagOne = false;
        TabManager.flagTwo = false;
        TabManager.flagThree = false;
        TabManager.flagFour = false;
        TabManager.constants = null;
    }
    
    public static void clears() {
        TabManager.instance = null;
        TabManager.flagOne = false;
        TabManager.flagTwo = false;
        TabManager.flagThree = false;
        TabManager.flagFour = false;
        TabManager.constants = null;
    }
    
    static {
        Static.regClass(60);
        cinitclone();
    }
}
