/*
 * Lazily created singleton that owns the list of Category objects, a cursor index into that list,
 * and a list of distinct names. The constructor seeds four categories from the Class_dv string
 * tables and gives each one a c8 line. updateEntry then finds a category by name, or appends a new
 * one, before adding a body and text to it. next, previous, setIndex and toEnd move the cursor
 * that current reads, and Category.add compares itself with current to decide whether to refresh.
 * The static consts table must exist before construction.
 */
package k;

public final class Navigator {
    public Class_ea items;
    private static Navigator instance;
    public int index;
    public static boolean flagA;
    public static boolean flagB;
    public static boolean flagC;
    public static boolean flagD;
    public Class_ea names;

    public Navigator() {
        this.items = new Class_ea();
        this.index = consts[1];
        this.names = new Class_ea();
        // Each seeded category takes its name from one fixed entry of its Class_dv table, and the
        // find calls below rely on those names matching the same entries.
        items.addElement(new Category(Class_dv.Class_pn[consts[1]], consts[1]));
        items.addElement(new Category(Class_dv.Class_po[consts[1]], consts[0]));
        items.addElement(new Category(Class_dv.Class_pp[consts[1]], consts[2]));
        items.addElement(new Category(Class_dv.Class_pq[consts[1]], consts[3]));
        // The Class_pp category gets three c8 lines and each of the other three gets one, all
        // added through the one-argument Category.add.
        Category help = find(Class_dv.Class_pp[consts[1]]);
        help.add(new StringBuffer("c8").append(Class_dv.Class_pp[consts[0]]).toString());
        help.add(new StringBuffer("c8").append(Class_dv.Class_pp[consts[4]]).toString());
        help.add(new StringBuffer("c8").append(Class_dv.Class_pp[consts[2]]).toString());
        find(Class_dv.Class_po[consts[1]]).add(new StringBuffer("c8").append(Class_dv.Class_po[consts[0]]).toString());
        find(Class_dv.Class_pq[consts[1]]).add(new StringBuffer("c8").append(Class_dv.Class_pq[consts[0]]).toString());
        find(Class_dv.Class_pn[consts[1]]).add(new StringBuffer("c8").append(Class_dv.Class_pn[consts[0]]).toString());
    }

    /**
     * Scans linearly with equals, so when names repeat the earliest category wins; returns null
     * when none matches.
     */
    public final Category find(String name) {
        for (int i = consts[1]; !atLeast(i, items.size()); i++) {
            Category c = (Category) items.elementAt(i);
            if (isTrue(c.name.equals(name) ? 1 : 0)) return c;
        }
        return null;
    }

    public final void updateEntry(String heading, String body, String stamp) {
        Category cat = find(heading);
        // A missing heading creates the category first, so the body and text are never dropped.
        if (isNull(cat)) cat = add(heading);
        cat.add(body, stamp);
    }

    public final Category current() {
        return (Category) items.elementAt(index);
    }

    public final Category add(String name) {
        // Every new category gets id 2 and goes to the end of the list, after the four seeded
        // ones.
        Category cat = new Category(name, consts[4]);
        boolean needHeader = !Class_bm.Class_af;
        if (isTrue(needHeader ? 1 : 0))
            cat.add(new StringBuffer("c2").append(Class_dv.Class_pm).toString());
        items.addElement(cat);
        return cat;
    }

    public final void next() {
        index += consts[0];
        // Wraps past the end: with 4 items, index 3 becomes 4, which exceeds 3, so the cursor goes
        // back to the start value.
        if (greaterThan(index, items.size() - consts[0])) index = consts[1];
    }

    public final void previous() {
        index -= consts[0];
        // Wraps before the start: with 4 items, index 0 becomes -1 and is then set to 3.
        if (isNegative(index)) index = items.size() - consts[0];
    }

    public final void setIndex(Category cat) {
        index = items.indexOf(cat);
    }

    public final void setIndex(int i) {
        index = i;
    }

    public final void toEnd() {
        index = items.size() - consts[0];
    }

    public static Navigator getInstance() {
        if (isNull(instance)) {
            instance = new Navigator();
        }
        return instance;
    }

    public static void resetInstance() {
        instance = null;
    }

    /**
     * Keeps names distinct, so a name that is already present is not added again.
     */
    public final void addName(String s) {
        for (int i = consts[1]; !atLeast(i, names.size()); i++) {
            String nm = (String) names.elementAt(i);
            if (isTrue(nm.equals(s) ? 1 : 0)) return;
        }
        names.addElement(s);
    }

    public final boolean hasName(String s) {
        for (int i = consts[1]; !atLeast(i, names.size()); i++) {
            String nm = (String) names.elementAt(i);
            if (isTrue(nm.equals(s) ? 1 : 0)) return consts[0] != 0;
        }
        return consts[1] != 0;
    }

    public final void removeName(String s) {
        for (int i = consts[1]; !atLeast(i, names.size()); i++) {
            String nm = (String) names.elementAt(i);
            if (isTrue(nm.equals(s) ? 1 : 0)) {
                names.removeElementAt(i);
                return;
            }
        }
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isTrue(int flag) {
        return flag != 0;
    }

    private static int[] consts;

    private static void buildConsts() {
        consts = new int[5];
        consts[0] = 1;
        consts[1] = (0x11 ^ 0x4A ^ (0x6E ^ 0x47) << (1)) << 1 & ((0x35 ^ 0x1A ^ (0x61 ^ 0x72) << (1)) << (1) ^ -1);
        consts[2] = 3;
        consts[3] = 1 << (1 << 1);
        consts[4] = 1 << 1;
    }

    public static void init() { buildConsts(); }

    public static void clears() { instance = null; flagA=false; flagB=false; flagC=false; flagD=false; consts = null; }

    public static void reset() { instance = null; flagA=false; flagB=false; flagC=false; flagD=false; consts = null; }

    static { Static.regClass(60); cinitclone(); }
    public static void cinitclone() { Class_fs.Class_aa(42); init(); }
}
