package c;

public final class Tab {

    // Name and numeric id for the tab
    public int id;

    public String name;

    // List of commands (entries) in this tab
    public Class_ea commands = new Class_ea();

    public long stamp = 0L;

    /**
     * Constructor storing tab name and id.
     */
    public Tab(String tabName, int tabId) {
        name = tabName;
        id = tabId;
    }

    /**
     * Adds a "c3@" line with prefix, then body split via Class_eu.Class_ai
     * (width CNST_ARY[2]) with each part prefixed by "c0", and trims the list.
     */
    public final void add(String prefix, String body) {
        int dispatch = CNST_ARY[0];
        // Set the flag when Class_dk.Class_dr_2 is set, this is the current tab
        // and Class_dk.Class_bs equals (commands.size() - 1).
        if (isNonZero(Class_dk.Class_dr_2 ? 1 : 0)
            && same(TabManager.getInstance().current(), this)
            && equal(Class_dk.Class_bs, commands.size() - CNST_ARY[1])) {
            dispatch = CNST_ARY[1];
        }
        commands.addElement(new StringBuffer("c3@").append(prefix)
                            .toString());
        Class_ea submenu = Class_eu.Class_ai.Class_aa(body, CNST_ARY[2]);
        int k = CNST_ARY[0];
        while (!atLeast(k, submenu.size())) {
            commands.addElement(new StringBuffer("c0").append(submenu.elementAt(k))
                                .toString());
            k++;
        }
        if (isNonZero(dispatch))
            Class_dk.Class_as()
            .Class_bn();
        // Trimming runs after Class_bn(), so Class_bn() sees the list at its untrimmed length.
        trim();
    }

    /**
     * Removes the second command until no more than CNST_ARY[3] remain.
     */
    private void trim() {
        // Index 1 is removed each time, so line 0 stays fixed and the oldest of the rest go first.
        // With 52 lines, two removals leave 50.
        while (!atMost(commands.size(), CNST_ARY[3])) {
            commands.removeElementAt(CNST_ARY[1]);
        }
    }

    /**
     * Adds body split via Class_eu.Class_ai, then trims the list.
     */
    public final void add(String body) {
        int dispatch = CNST_ARY[0];
        if (isNonZero(Class_dk.Class_dr_2 ? 1 : 0)
            && same(TabManager.getInstance().current(), this)
            && equal(Class_dk.Class_bs, commands.size() - CNST_ARY[1])) {
            dispatch = CNST_ARY[1];
        }
        Class_ea submenu = Class_eu.Class_ai.Class_aa(body, CNST_ARY[2]);
        int m = CNST_ARY[0];
        while (!atLeast(m, submenu.size())) {
            // Unlike add(prefix, body), parts are stored without a "c0" prefix and no header line
            // is added.
            commands.addElement(submenu.elementAt(m));
            m++;
        }
        if (isNonZero(dispatch))
            Class_dk.Class_as()
            .Class_bn();
        trim();
    }

    public static void init() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(34);
        init();
    }

    /**
     * Constants array:<br>
     * 0: loop start index (0)<br>
     * 1: one (1)<br>
     * 2: width passed to Class_eu.Class_ai.Class_aa (160)<br>
     * 3: command limit (50)
     */
    private static int[] CNST_ARY;

    static {
        Static.regClass(58);
        cinitclone();
    }

    private static void initConsts() {
        CNST_ARY = new int[4];
        // 0x3D ^ 0x8 and 0xA6 ^ 0x93 are both 0x35, so this is 0x35 & ~0x35, which is 0.
        CNST_ARY[0] = (0x3D ^ 0x8) & ~(0xA6 ^ 0x93);
        CNST_ARY[1] = 1;
        CNST_ARY[2] = 160;
        CNST_ARY[3] = 50;
    }

    private static boolean equal(int n, int n2) {
        return n == n2;
    }

    private static boolean atLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean atMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean same(Object object, Object object2) {
        return object == object2;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    public static void clear() {
        clears();
    }

    public static void clears() {
        // Afterwards add() and trim() throw NullPointerException until init() runs again.
        CNST_ARY = null;
    }
}
