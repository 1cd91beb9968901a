/*
 * Class_am is a per-call step that moves back to the saved target when away from it. At the
 * target, it logs at most once every 10 seconds and, while ready is set, assigns the next items
 * entry and clears ready. ready and index are static, so all instances share one position in
 * items.
 */
package o;

/**
 * Task that moves to the player's position and then assigns the entries of items to Class_bw.Class_ar one by one.
 */
public class TestTask extends Class_aa {
    private long lastTick;
    public static boolean ready;
    public static int index;

    static {
        Static.regClass(127);
        cinitclone();
    }

    public TestTask() {
        super.Class_ad();
        // Records the target once, at construction; later changes to Class_dy's coordinates make
        // Class_am take the move branch.
        Class_ab = Class_dy.Class_ao;
        Class_ac = Class_dy.Class_al;

        // items must already hold at least three entries, or this throws.
        System.out.println(items[m[0]] + " " + items[m[1]] + " " + items[m[2]]);
    }

    protected final void Class_am() {
            if (super.Class_af()) {
                Class_aa.Class_aa(m[1] != 0);
            } else {
                if (equalTo(Class_ab, Class_dy.Class_ao) && equalTo(Class_ac, Class_dy.Class_al)) {
                    // lastTick starts at 0, so the first call at the target always logs.
                    if (System.currentTimeMillis() - this.lastTick >= 10000L) {
                        Class_dk.Class_ac("test");
                        this.lastTick = System.currentTimeMillis();
                    }

                    if (TestTask.ready && positive(items.length)) {
                        // Wrap around to the first used entry.
                        if (atLeast(TestTask.index, items.length)) {
                            TestTask.index = m[1];
                        }

                        // index restarts at 1 after a wrap, so with three items the sequence is
                        // items[1], items[2], items[1], and so on.
                        Class_bw.Class_ar = TestTask.items[TestTask.index];
                        TestTask.index += m[1];

                        Class_bl.Class_ab().Class_ae();

                        // One entry is used per time ready becomes true, because the next
                        // assignment waits until ready is set again.
                        TestTask.ready = m[0] != 0;
                    }
                } else {
                    // Passes the saved target with -1 for both remaining arguments (m[3]).
                    Class_aa(Class_ab, Class_ac, m[3], m[3]);
                }
            }

    }

    public final String toString() {
        return "Test";
    }

    public static void init() {
        initm();
        ready = m[0] != 0;
        index = m[1];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(29);
        init();
    }

    private static void initm() {
        // Holds 0, 1, 2 and -1; init leaves ready false and index at 1.
        m = new int[4];
        m[0] = 0;
        m[1] = 1;
        m[2] = 1 << 1;
        m[3] = -1;
    }

    private static boolean equalTo(int x, int y) {
        return x == y;
    }

    private static boolean atLeast(int x, int y) {
        return x >= y;
    }

    private static boolean positive(int x) {
        return x > 0;
    }

    /**
     * Clears items as well, so a new TestTask then throws in its constructor until items is
     * assigned again.
     */
    public static void reset() {
        items = null;
        ready = false;
        index = 0;
        m = null;
    }

    public static void clears() {
        items = null;
        ready = false;
        index = 0;
        m = null;
    }

    private static int[] m;

    public static String[] items;
}
