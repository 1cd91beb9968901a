/*
 * Keeps an ordered list of Class_ap items and passes calls on to them. The two four-argument
 * methods hand the canvas and coordinates to each item's matching method. Class_aa(byte, int)
 * advances every item, drops those that set Class_ai_2, and may then empty the list. Null slots
 * are skipped in all three loops.
 */
package l;

public class Class_cg {
    public Class_ea Class_aa_2;
    private static int[] constants;

    static {
        Static.regClass(57);
        cinitclone();
    }

    public Class_cg() {
        this.Class_aa_2 = new Class_ea();
    }

    public final void Class_aa(Class_gh canvas, int x, int y, int extra) {
        for (int i = 0; i < this.Class_aa_2.size(); ++i) {
            Class_ap item = (Class_ap) this.Class_aa_2.elementAt(i);
            if (item != null) {
                item.Class_aa(canvas, x, y);
            }
        }

    }

    public final void Class_ab(Class_gh canvas, int x, int y, int extra) {
        for (int i = 0; i < this.Class_aa_2.size(); ++i) {
            Class_ap item = (Class_ap) this.Class_aa_2.elementAt(i);
            if (item != null) {
                item.Class_ab(canvas, x, y);
            }
        }

    }

    /**
     * Removing at i shifts later items down one slot, so i is stepped back to visit the item that
     * moved into slot i. For example, with items A, B and C where B is finished, C is checked next
     * at index 1.
     */
    public final void Class_aa(byte mode, int code) {
        Class_ap item;
        for (int i = 0; i < this.Class_aa_2.size(); ++i) {
            item = (Class_ap) this.Class_aa_2.elementAt(i);
            if (item != null) {
                item.Class_aa();
                if (item.Class_ai_2) {
                    this.Class_aa_2.removeElement(item);
                    --i;
                }
            }
        }

        // Everything is dropped for mode 0 with code 14, or mode 1 with code 0
        if (mode == 0 && code == 14) {
            this.Class_aa_2.removeAllElements();
        }

        if (mode == 1 && code == 0) {
            this.Class_aa_2.removeAllElements();
        }
    }

    public static void Class_aa() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(114);
        Class_aa();
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = 0;
        constants[1] = 14;
        constants[2] = 1;
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
