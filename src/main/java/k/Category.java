/*
 * Keeps a named, numbered list of display lines that grows through two add methods and is capped
 * by trim. Each add splits incoming text with Class_eu.Class_ai.Class_aa, appends the pieces, and
 * may call Class_dk.Class_as().Class_bn() when the Navigator singleton's current category is this
 * one. The static consts table must be built, by class loading or init, before any add runs.
 */
package k;

public final class Category {
    public String name;

    public Class_ea lines;
    public long stamp;

    public int id;

    public Category(String name, int id) {
        this.lines = new Class_ea();
        this.stamp = 0L;
        this.name = name;
        this.id = id;
    }

    public final void add(String body, String text) {
        // The refresh test runs before anything is appended, so Class_dk.Class_bs is compared with
        // the last index as it was; with 5 lines it must equal 4.
        int refresh = consts[0];
        if (isTrue(Class_dk.Class_dr_2 ? 1 : 0)
                && sameRef(Navigator.getInstance().current(), this)
                && eq(Class_dk.Class_bs, lines.size() - consts[1]))
            refresh = consts[1];

        // The body line comes first, tagged c3 and an @, then one c0 line follows for each piece
        // of text.
        lines.addElement(new StringBuffer("c3").append('@').append(body).toString());

        Class_ea wrapped = Class_eu.Class_ai.Class_aa(text, consts[2]);
        for (int i = consts[0]; !atLeast(i, wrapped.size()); i++) {
            Object w = wrapped.elementAt(i);
            lines.addElement(new StringBuffer("c0").append(w).toString());
        }
        if (isTrue(refresh)) Class_dk.Class_as().Class_bn();
        trim();
    }

    // Drops the lines after the first one until the size limit is met
    private void trim() {
        while (!atMost(lines.size(), consts[3]))
            lines.removeElementAt(consts[1]);
    }

    /**
     * Uses the same refresh rule as the two-argument add, but appends the pieces as returned, with
     * no prefix and no body line.
     */
    public final void add(String s) {
        int refresh = consts[0];
        if (isTrue(Class_dk.Class_dr_2 ? 1 : 0)
                && sameRef(Navigator.getInstance().current(), this)
                && eq(Class_dk.Class_bs, lines.size() - consts[1]))
            refresh = consts[1];

        Class_ea wrapped = Class_eu.Class_ai.Class_aa(s, consts[2]);
        for (int i = consts[0]; !atLeast(i, wrapped.size()); i++) {
            Object w = wrapped.elementAt(i);
            lines.addElement(w);
        }
        if (isTrue(refresh)) Class_dk.Class_as().Class_bn();
        trim();
    }

    private static boolean eq(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    private static boolean sameRef(Object a, Object b) {
        return a == b;
    }

    private static boolean isTrue(int flag) {
        return flag != 0;
    }

    private static int[] consts;

    private static void buildConsts() {
        consts = new int[4];
        consts[0] = (0x3D ^ 8) & ~(0xA6 ^ 0x93);
        consts[1] = 1;
        consts[2] = (59 + 12 - 15 + 95 ^ (0xFD ^ 0xB4) << (1)) << (54 + 24 - 58 + 121 ^ (0x80 ^ 0x91) << 3);
        consts[3] = ((0x51 ^ 0x56) << (1 << (1 << 1)) ^ (0x46 ^ 0x2F)) << 1;
    }

    public static void init() {
        buildConsts();
    }

    /**
     * Both clears and releaseConsts null the table, so init must run again before the next add, or
     * reading consts throws NullPointerException.
     */
    public static void clears() {
        consts = null;
    }

    public static void releaseConsts() {
        consts = null;
    }

    static { Static.regClass(58); cinitclone(); }
    public static void cinitclone() { Class_fs.Class_aa(34); init(); }
}
