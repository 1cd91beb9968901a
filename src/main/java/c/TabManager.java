package c;

public final class TabManager {

    // Singleton instance of TabManager
    private static TabManager instance;

    // Holds Tab objects
    public Class_ea tabs = new Class_ea();

    // Holds tab names
    public Class_ea names = new Class_ea();

    // Current active tab index
    public int index = CNST_ARY[1];

    public static boolean flagA;

    public static boolean flagB;

    public static boolean flagC;

    public static boolean flagD;

    /**
     * Sets the next tab in sequence, wrapping to the first.
     */
    public final void next() {
        index += CNST_ARY[0];
        // With 4 tabs, index 3 steps to 4, which is greater than 3 and wraps to 0.
        if (greaterThan(index, tabs.size() - CNST_ARY[0]))
            index = CNST_ARY[1];
    }

    /**
     * Sets the previous tab, wrapping to the last.
     */
    public final void previous() {
        index -= CNST_ARY[0];
        // From 0 this goes to -1 and wraps to the last index, tabs.size() - 1.
        if (isNegative(index))
            index = tabs.size() - CNST_ARY[0];
    }

    /**
     * Sets the current tab index.
     */
    public final void setIndex(int ind) {
        // The caller must keep ind within 0 to tabs.size() - 1, since current() reads tabs at this
        // index.
        index = ind;
    }

    /**
     * Selects a specific tab.
     */
    public final void select(Tab tab) {
        index = tabs.indexOf(tab);
    }

    /**
     * Selects the last tab.
     */
    public final void selectLast() {
        index = tabs.size() - CNST_ARY[0];
    }

    /**
     * Singleton accessor.
     */
    public static TabManager getInstance() {
        if (isNull(instance)) {
            // Constructing reads CNST_ARY, so after clear() this throws NullPointerException
            // unless init() ran first.
            instance = new TabManager();
        }
        return instance;
    }

    /**
     * Constructor initializes default tabs.
     */
    public TabManager() {
        // Create default tabs using Class_dv constants.
        tabs.addElement(new Tab(Class_dv.Class_pn[CNST_ARY[1]], CNST_ARY[1]));
        // Ids follow the constants, not list positions. Class_pn gets 0, Class_po 1, Class_pp 3
        // and Class_pq 4, and tabs from create() get 2.
        tabs.addElement(new Tab(Class_dv.Class_po[CNST_ARY[1]], CNST_ARY[0]));
        tabs.addElement(new Tab(Class_dv.Class_pp[CNST_ARY[1]], CNST_ARY[2]));
        tabs.addElement(new Tab(Class_dv.Class_pq[CNST_ARY[1]], CNST_ARY[3]));
        if (isNull(instance)) {
            instance = this;
        }
        // The Class_pp tab gets three "c8" lines: Class_pp[1], Class_pp[2], Class_pp[3].
        final Tab helpTab = find(Class_dv.Class_pp[CNST_ARY[1]]);
        helpTab.add(new StringBuffer("c8").append(Class_dv.Class_pp[CNST_ARY[0]])
                    .toString());
        helpTab.add(new StringBuffer("c8").append(Class_dv.Class_pp[CNST_ARY[4]])
                    .toString());
        helpTab.add(new StringBuffer("c8").append(Class_dv.Class_pp[CNST_ARY[2]])
                    .toString());
        // The Class_po tab gets "c8" + Class_po[1].
        final Tab manualTab = find(Class_dv.Class_po[CNST_ARY[1]]);
        manualTab.add(new StringBuffer("c8").append(Class_dv.Class_po[CNST_ARY[0]])
                      .toString());
        // The Class_pq tab gets "c8" + Class_pq[1].
        final Tab optionsTab = find(Class_dv.Class_pq[CNST_ARY[1]]);
        optionsTab.add(new StringBuffer("c8").append(Class_dv.Class_pq[CNST_ARY[0]])
                       .toString());
        // The Class_pn tab gets "c8" + Class_pn[1].
        final Tab aboutTab = find(Class_dv.Class_pn[CNST_ARY[1]]);
        aboutTab.add(new StringBuffer("c8").append(Class_dv.Class_pn[CNST_ARY[0]])
                     .toString());
    }

    /**
     * Finds a tab by name.
     */
    public final Tab find(String name) {
        int i = CNST_ARY[1];
        while (!atLeast(i, tabs.size())) {
            final Tab tab = (Tab)tabs.elementAt(i);
            if (isNonZero(tab.name.equals(name) ? 1 : 0)) {
                return tab;
            }
            i++;
        }
        return null;
    }

    /**
     * Adds an entry to the specified tab, creating the tab if needed.
     */
    public final void addEntry(String tabName, String type, String text) {
        // A missing tab is created with id 2 and appended at the end, leaving index unchanged.
        Tab tab = find(tabName);
        if (isNull(tab)) {
            tab = create(tabName);
        }
        tab.add(type, text);
    }

    /**
     * Returns the current active tab.
     */
    public final Tab current() {
        return (Tab)tabs.elementAt(index);
    }

    /**
     * Creates a new tab with the given name.
     * If Class_bm.Class_af is false, adds a "c2" line with Class_dv.Class_pm.
     */
    public final Tab create(String newName) {
        // The line is added before the tab joins tabs, so add() cannot see it as current() and
        // never triggers Class_bn() for it.
        final Tab newTab = new Tab(newName, CNST_ARY[4]);
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            newTab.add(new StringBuffer("c2").append(Class_dv.Class_pm)
                       .toString());
        }
        tabs.addElement(newTab);
        return newTab;
    }

    /**
     * Adds a name to the names list.
     * If the name already exists, no new entry is added.
     */
    public final void addName(String name) {
        int i = CNST_ARY[1];
        while (!atLeast(i, names.size())) {
            if (isNonZero(((String)names.elementAt(i)).equals(name) ? 1 : 0))
                return;
            i++;
        }
        names.addElement(name);
    }

    /**
     * Checks if a name exists in the names list.
     */
    public final boolean hasName(String name) {
        int i = CNST_ARY[1];
        while (!atLeast(i, names.size())) {
            if (isNonZero(((String)names.elementAt(i)).equals(name) ? 1 : 0)) {
                // CNST_ARY[0] is 1 and CNST_ARY[1] is 0, so this returns true on a match and false
                // otherwise.
                return CNST_ARY[0] != 0;
            }
            i++;
        }
        return CNST_ARY[1] != 0;
    }

    /**
     * Removes a name from the names list.
     */
    public final void removeName(String name) {
        int i = CNST_ARY[1];
        while (!atLeast(i, names.size())) {
            if (isNonZero(((String)names.elementAt(i)).equals(name) ? 1 : 0)) {
                // Only the first match is removed. addName() keeps names free of duplicates.
                names.removeElementAt(i);
                return;
            }
            i++;
        }
    }

    /**
     * Resets the singleton instance.
     */
    public static void resetInstance() {
        // The next getInstance() builds a fresh manager with only the four default tabs.
        instance = null;
    }

    public static void init() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(42);
        init();
    }

    /**
     * Constants array:<br>
     * 0: tab step and id (1)<br>
     * 1: first index and id (0)<br>
     * 2: tab id (3)<br>
     * 3: tab id (4)<br>
     * 4: id for created tabs (2)
     */
    private static int[] CNST_ARY;

    static {
        Static.regClass(60);
        cinitclone();
    }

    private static void initConsts() {
        CNST_ARY = new int[5];
        CNST_ARY[0] = 0x44 ^ 0x45;
        CNST_ARY[1] = 0;
        CNST_ARY[2] = 0x1C ^ 0x1F;
        CNST_ARY[3] = 4;
        CNST_ARY[4] = 0x78 ^ 0x7A;
    }

    private static boolean atLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean greaterThan(int n, int n2) {
        return n > n2;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    public static void clear() {
        instance = null;
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        // clears() repeats these resets and also drops CNST_ARY.
        clears();
    }

    public static void clears() {
        instance = null;
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        CNST_ARY = null;
    }
}
