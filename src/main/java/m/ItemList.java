/*
 * Keeps a list of Class_ap items and fans calls out to each of them. dispatchOne and dispatchTwo
 * pass their first three arguments to every non-null item. update calls each item's no-argument
 * Class_aa, drops those whose Class_ai_2 flag is set afterwards, and may then empty the whole list
 * depending on its two arguments.
 */
package m;

public class ItemList
{
    public Class_ea items;

    public ItemList() {
        this.items = new Class_ea();
    }

    public final void dispatchOne(final Class_gh list, final int limit, final int n, final int limit2) {
        // consts[0] is 0, so each loop here starts at the first item; null entries are skipped
        // rather than failing the pass.
        for (int i = ItemList.consts[0]; i < this.items.size(); ++i) {
            final Class_ap item = (Class_ap)this.items.elementAt(i);
            if (item != null) {
                item.Class_aa(list, limit, n);
            }
        }
    }

    public final void dispatchTwo(final Class_gh list, final int n, final int n2, final int limit) {
        for (int i = ItemList.consts[0]; i < this.items.size(); ++i) {
            final Class_ap item = (Class_ap)this.items.elementAt(i);
            if (item != null) {
                item.Class_ab(list, n, n2);
            }
        }
    }

    public final void update(final byte b, final int n) {
        for (int i = ItemList.consts[0]; i < this.items.size(); ++i) {
            final Class_ap item = (Class_ap)this.items.elementAt(i);
            if (item != null) {
                item.Class_aa();
                // The flag is read right after the item's Class_aa call, so a flag set during that
                // call takes effect in the same pass.
                if (item.Class_ai_2) {
                    this.items.removeElement(item);
                }
            }
        }
        // consts holds 0, 14 and 1, so the list is emptied when b is 0 and n is 14, or when b is 1
        // and n is 0; any other pair leaves the remaining items in place.
        if (b == 0 && n == ItemList.consts[1]) {
            this.items.removeAllElements();
        }
        if (b == ItemList.consts[2] && n == 0) {
            this.items.removeAllElements();
        }
    }
    
    private static int[] consts;
    
    static {
        Static.regClass(57);
        cinitclone();
    }

    public static void init() {
        initializeConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(114);
        init();
    }
    
    private static void initializeConstants() {
        (ItemList.consts = new int[3])[0] = 0;
        ItemList.consts[1] = 14;
        ItemList.consts[2] = 1;
    }

    public static void release() {
        ItemList.consts = null;
    }

    public static void clears() {
        ItemList.consts = null;
    }
}
