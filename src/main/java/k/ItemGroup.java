/*
 * Holds a list of Class_ap items and passes calls on to each of them in list order, skipping null
 * entries. process also drops any item whose Class_ai_2 flag is set after its Class_aa call, and
 * it can empty the whole list for two argument combinations.
 */
package k;

public class ItemGroup {
    public Class_ea items = new Class_ea();

    public final void forwardFirst(Class_gh context, int a, int b, int c) {
        for (int i = 0; !atLeast(i, items.size()); i++) {
            Class_ap item;
            // Null entries stay in the list; they are only skipped.
            if (isNotNull(item = (Class_ap) items.elementAt(i))) {
                item.Class_aa(context, a, b);
            }
        }
    }

    public final void forwardSecond(Class_gh context, int a, int b, int c) {
        for (int i = 0; !atLeast(i, items.size()); i++) {
            Class_ap item;
            if (isNotNull(item = (Class_ap) items.elementAt(i))) {
                item.Class_ab(context, a, b);
            }
        }
    }

    public final void process(byte b, int i) {
        for (int j = 0; !atLeast(j, items.size()); j++) {
            Class_ap item;
            if (isNotNull(item = (Class_ap) items.elementAt(j))) {
                item.Class_aa();
                if (isTrue(item.Class_ai_2 ? 1 : 0)) {
                    // The decrement makes the loop look at index j again, because removal shifts
                    // the next item down into it; without it, that item would be skipped.
                    items.removeElement(item);
                    j--;
                }
            }
        }
        // Both clear-all checks run after the pass, so every item still gets its Class_aa call
        // first; the second check fires only when b is 1 and i is 0.
        if (isZero(b) && same(i, consts[1])) items.removeAllElements();
        if (same((int) b, consts[2]) && isZero(i)) items.removeAllElements();
    }

    private static boolean same(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isTrue(int flag) {
        return flag != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static int[] consts;

    // Lookup table rebuilt at class init and released by clears()
    private static void buildConsts() {
        consts = new int[3];
        consts[0] = ((0xCB ^ 0xC4) << 3 ^ (0x51 ^ 0x3A))
                & ((0x39 ^ 0x32) << (1 << 1) ^ (0x79 ^ 0x46) ^ -1);
        consts[1] = (0x32 ^ 0x35) << 1;
        consts[2] = 1;
    }

    public static void init() { buildConsts(); }

    public static void clears() { consts = null; }

    public static void releaseConsts() {
        consts = null;
    }

    static { Static.regClass(57); cinitclone(); }
    public static void cinitclone() { Class_fs.Class_aa(114); init(); }
}
