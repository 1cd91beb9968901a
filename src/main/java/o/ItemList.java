/*
 * Holds a vector-like list of Class_ap items and passes calls on to them. The two handle methods
 * pass the same graphics object and position to each non-null item, in index order. update
 * advances each item, drops those whose Class_ai_2 flag ends up set, and may then empty the list
 * outright. The static block registers the class and fills the constants table, which every loop
 * reads for its start index, so after releaseConstants or clears, initStatics must run before any
 * method is called again.
 */
package o;

public class ItemList
{
    public Class_ea items;
    private static int[] constants;
    
    public ItemList() {
        super();
        this.items = new Class_ea();
    }
    
    public final void handleFirst(final Class_gh graphics, final int x, final int y, final int extra) {
        for (int i = ItemList.constants[0]; !isAtLeast(i, this.items.size()); ++i) {
            final Class_ap item;
            if (isNotNull(item = (Class_ap) this.items.elementAt(i))) {
                item.Class_aa(graphics, x, y);
            }
        }
    }
    
    public final void handleSecond(final Class_gh graphics, final int x, final int y, final int extra) {
        for (int i = ItemList.constants[0]; !isAtLeast(i, this.items.size()); ++i) {
            final Class_ap item;
            if (isNotNull(item = (Class_ap) this.items.elementAt(i))) {
                item.Class_ab(graphics, x, y);
            }
        }
    }
    
    /**
     * After the per-item pass, two (kind, code) pairs clear the whole list: kind 0 with code 14,
     * or kind 1 with code 0. For example, update((byte)1, 0) empties it, while update((byte)1, 14)
     * does not.
     */
    public final void update(final byte kind, final int code) {
        for (int i = ItemList.constants[0]; !isAtLeast(i, this.items.size()); ++i) {
            final Class_ap item;
            if (isNotNull(item = (Class_ap) this.items.elementAt(i))) {
                item.Class_aa();
                if (isNonZero(item.Class_ai_2 ? 1 : 0)) {
                    this.items.removeElement(item);
                }
            }
        }
        if (isZero(kind) && isEqual(code, ItemList.constants[1])) {
            this.items.removeAllElements();
        }
        if (isEqual(kind, ItemList.constants[2]) && isZero(code)) {
            this.items.removeAllElements();
        }
    }
    
    public static void initStatics() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(114);
        initStatics();
    }
    
    private static void initConstants() {
        (ItemList.constants = new int[3])[0] = 0;
        ItemList.constants[1] = 14;
        ItemList.constants[2] = 1;
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    public static void releaseConstants() {
        ItemList.constants = null;
    }
    
    public static void clears() {
        ItemList.constants = null;
    }
    
    static {
        Static.regClass(57);
        cinitclone();
    }
}
