/*
 * A titled buffer of text lines capped at 50 entries. Both append methods wrap the incoming body
 * into pieces of width 160 through Class_eu.Class_ai, add them to the end of lines and then trim,
 * which keeps index 0 and removes from index 1 upward. Before appending, each method checks three
 * things: this tab is TabManager's current tab, Class_dk.Class_dr_2 is set, and Class_dk.Class_bs
 * equals the last line index. Only when all hold does it call Class_dk.Class_as().Class_bn() once
 * the new lines are in.
 */
package o;

public final class Tab
{
    public String title;
    public int kind;
    public Class_ea lines;
    public long timestamp;
    private static int[] constants;
    
    public Tab(final String title, final int kind) {
        super();
        this.lines = new Class_ea();
        this.timestamp = 0L;
        this.title = title;
        this.kind = kind;
    }
    
    public final void setHeaderAndBody(final String header, final String body) {
        int n = Tab.constants[0];
        // The check uses the size before any line is added, so with 10 lines it succeeds only when
        // Class_bs is 9.
        if (isNonZero(Class_dk.Class_dr_2 ? 1 : 0) && isSame(TabManager.getInstance().getCurrent(), this) && isEqual(Class_dk.Class_bs, this.lines.size() - Tab.constants[1])) {
            n = Tab.constants[1];
        }
        // The header becomes one line prefixed "c3@", and every wrapped body piece gets "c0",
        // unlike setBody, which adds its pieces unprefixed.
        this.lines.addElement(new StringBuffer().append("c3@").append(header).toString());
        final Class_ea wrapped = Class_eu.Class_ai.Class_aa(body, Tab.constants[2]);
        for (int i = Tab.constants[0]; !isAtLeast(i, wrapped.size()); ++i) {
            this.lines.addElement(new StringBuffer().append("c0").append(wrapped.elementAt(i)).toString());
        }
        if (isNonZero(n)) {
            Class_dk.Class_as().Class_bn();
        }
        this.trim();
    }
    
    // Keeps the first line and drops the oldest lines after it while over the limit.
    private void trim() {
        // With 53 lines, index 1 is removed three times, leaving 50 with the original first line
        // still at index 0.
        while (!isAtMost(this.lines.size(), Tab.constants[3])) {
            this.lines.removeElementAt(Tab.constants[1]);
        }
    }
    
    public final void setBody(final String body) {
        int n = Tab.constants[0];
        if (isNonZero(Class_dk.Class_dr_2 ? 1 : 0) && isSame(TabManager.getInstance().getCurrent(), this) && isEqual(Class_dk.Class_bs, this.lines.size() - Tab.constants[1])) {
            n = Tab.constants[1];
        }
        final Class_ea wrapped = Class_eu.Class_ai.Class_aa(body, Tab.constants[2]);
        for (int i = Tab.constants[0]; !isAtLeast(i, wrapped.size()); ++i) {
            this.lines.addElement(wrapped.elementAt(i));
        }
        if (isNonZero(n)) {
            Class_dk.Class_as().Class_bn();
        }
        this.trim();
    }
    
    public static void initStatics() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(34);
        initStatics();
    }
    
    private static void initConstants() {
        (Tab.constants = new int[4])[0] = 0;
        Tab.constants[1] = 1;
        Tab.constants[2] = 160;
        Tab.constants[3] = 50;
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }
    
    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    public static void releaseConstants() {
        Tab.constants = null;
    }
    
    public static void clears() {
        Tab.constants = null;
    }
    
    static {
        Static.regClass(58);
        cinitclone();
    }
}
