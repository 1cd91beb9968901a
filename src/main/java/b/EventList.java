/*
 * Keeps a vector of Class_ap entries and passes calls on to each non-null one. Class_aa and
 * Class_ab forward the ScaledGraphics object and the x and y values to the entry method of the
 * same name. reset first calls each entry's no-argument Class_aa and drops those whose Class_ai_2
 * flag is then set. After that, it empties the whole list for two particular mode and value pairs.
 */
package b;

public class EventList {
    public SafeVector entries;
    private static int[] constants;
    
    public EventList() {
        // May hold nulls; every loop here skips them rather than failing.
        entries = new SafeVector();
    }
    
    public final void Class_aa(ScaledGraphics event, int x, int y, int extra) {
        // extra is never read. The loop starts at constants[0], which is 0, and stops at the
        // current size.
        for (int idx = EventList.constants[0]; !isAtLeast(idx, entries.size()); ++idx) {
            final Class_ap item;
            if (isPresent(item = (Class_ap)entries.elementAt(idx))) {
                item.Class_aa(event, x, y);
            }
        }
    }
    
    /**
     * Walks the list the same way as Class_aa(ScaledGraphics,int,int,int), but calls Class_ab on
     * each entry.
     */
    public final void Class_ab(ScaledGraphics event, int x, int y, int extra) {
        for (int idx = EventList.constants[0]; !isAtLeast(idx, entries.size()); ++idx) {
            final Class_ap item;
            if (isPresent(item = (Class_ap)entries.elementAt(idx))) {
                item.Class_ab(event, x, y);
            }
        }
    }
    
    /**
     * Each entry's Class_aa() runs before its Class_ai_2 flag is read, so an entry that sets the
     * flag during that call is removed in the same pass.
     */
    public final void reset(final byte mode, final int value) {
        for (int idx = EventList.constants[0]; !isAtLeast(idx, entries.size()); ++idx) {
            final Class_ap item;
            if (isPresent(item = (Class_ap)entries.elementAt(idx))) {
                item.Class_aa();
                if (isSet(item.Class_ai_2 ? 1 : 0)) {
                    entries.removeElement(item);
                    // the next entry moved into this index
                    --idx;
                }
            }
        }
        // Mode 0 with value 14 (constants[1]) empties the list, as does mode 1 with value 0. The
        // clearing comes after the loop, so every entry still gets its Class_aa() call first.
        if (isZero(mode) && isEqual(value, EventList.constants[1])) {
            entries.removeAllElements();
        }
        if (isEqual(mode, EventList.constants[2]) && isZero(value)) {
            entries.removeAllElements();
        }
    }
    
    static {
        // Fills constants at class load; each loop start and each reset check depends on it.
        Static.regClass(57);
        cinitclone();
    }
    
    public static void initConstants() {
        fillConstants();
    }
    
    public static void cinitclone() {
        Marker.Class_aa(114);
        initConstants();
    }
    
    private static void fillConstants() {
        EventList.constants = new int[3];
        EventList.constants[0] = ((0xCB ^ 0xC4) << 3 ^ (0x51 ^ 0x3A)) & ((0x39 ^ 0x32) << (1 << 1) ^ (0x79 ^ 0x46) ^ -1);
        EventList.constants[1] = (0x32 ^ 0x35) << 1;
        EventList.constants[2] = 1;
    }
    
    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }
    
    private static boolean isPresent(Object o) {
        return o != null;
    }
    
    private static boolean isSet(int v) {
        return v != 0;
    }
    
    private static boolean isZero(int v) {
        return v == 0;
    }
    
    public static void releaseConstants() {
        // After this, every method that loops or compares against constants throws
        // NullPointerException until initConstants runs again.
        constants = null;
    }
    
    public static void clears() {
        constants = null;
    }
}
