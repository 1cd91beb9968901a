package c;

public class ItemList {

    // Items handled by this list
    public Class_ea items = new Class_ea();

    /**
     * Calls Class_aa(g, offsetX, offsetY) on every non-null item.
     *
     * @param g       passed to each item
     * @param offsetX passed to each item
     * @param offsetY passed to each item
     * @param alpha   unused
     */
    public final void dispatch(Class_gh g, int offsetX, int offsetY, int alpha) {
        // Items are visited in list order, and null slots are skipped.
        int i = CNST_ARY[0];
        while (!atLeast(i, items.size())) {
            final Class_ap item = (Class_ap)items.elementAt(i);
            if (isNotNull(item)) {
                item.Class_aa(g, offsetX, offsetY);
            }
            i++;
        }
    }

    /**
     * Calls Class_ab(g, offsetX, offsetY) on every non-null item.
     *
     * @param g       passed to each item
     * @param offsetX passed to each item
     * @param offsetY passed to each item
     * @param alpha   unused
     */
    public final void dispatchAlt(Class_gh g, int offsetX, int offsetY, int alpha) {
        int i = CNST_ARY[0];
        while (!atLeast(i, items.size())) {
            final Class_ap item = (Class_ap)items.elementAt(i);
            if (isNotNull(item)) {
                item.Class_ab(g, offsetX, offsetY);
            }
            i++;
        }
    }

    /**
     * Updates each item and removes those whose Class_ai_2 flag is set.
     * The whole list is cleared for mode 0 at tick 14 and for mode 1 at tick 0.
     *
     * @param mode    update mode
     * @param tick    the current tick
     */
    public final void update(byte mode, int tick) {
        int i = CNST_ARY[0];
        while (!atLeast(i, items.size())) {
            final Class_ap item = (Class_ap)items.elementAt(i);
            if (isNotNull(item)) {
                item.Class_aa();
                // An item is removed when its Class_ai_2 flag is set after its own Class_aa() call
                // in this pass.
                if (isNonZero(item.Class_ai_2 ? 1 : 0)) {
                    items.removeElement(item);
                }
            }
            i++;
        }
        // Mode 0 clears all items at tick 14.
        if (isZero(mode) && equal(tick, CNST_ARY[1])) {
            items.removeAllElements();
        }
        // Mode 1 clears all items at tick 0.
        if (equal((int) mode, CNST_ARY[2]) && isZero(tick)) {
            items.removeAllElements();
        }
    }

    /**
     * Rebuilds the constants, which dispatch, dispatchAlt and update all need after clear().
     */
    public static void init() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(114);

        init();
    }

    /**
     * Constants array:<br>
     * 0: loop start index (0)<br>
     * 1: tick that clears the list in mode 0 (14)<br>
     * 2: mode that clears the list at tick 0 (1)
     */
    private static int[] CNST_ARY;

    static {
        Static.regClass(57);
        cinitclone();
    }

    private static void initConsts() {
        CNST_ARY = new int[3];
        CNST_ARY[0] = 0;
        // 0x32 ^ 0x35 is 7, and shifting it left once gives 14.
        CNST_ARY[1] = (0x32 ^ 0x35) << 1;
        CNST_ARY[2] = 0x41 ^ 0x40;
    }

    private static boolean equal(int n, int n2) {
        return n == n2;
    }

    private static boolean atLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    public static void clear() {
        clears();
    }

    public static void clears() {
        // After this, every method that reads CNST_ARY throws NullPointerException until init()
        // rebuilds it.
        CNST_ARY = null;
    }
}
