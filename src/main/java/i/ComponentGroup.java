/*
 * Keeps an ordered list of Class_ap components and forwards drawing and reset calls to each
 * non-null one in turn. paint and update hand the same g, x and y to every component. reset lets
 * each component handle the call, drops those that then report Class_ai_2, and empties the list
 * for two specific pk/id pairs.
 */
package i;

public class ComponentGroup {
    private static int[] constants;
    public Class_ea items;

    public ComponentGroup() {
        this.items = new Class_ea();
    }

    public final void paint(Class_gh g, int x, int y, int w) {
        int i = 0;
        while (i < this.items.size()) {
            Class_ap comp;
            if ((comp = (Class_ap) this.items.elementAt(i)) != null) {
                comp.Class_aa(g, x, y);
            }
            i++;
        }
    }

    public final void update(Class_gh g, int x, int y, int w) {
        int i = 0;
        while (i < this.items.size()) {
            Class_ap comp;
            if ((comp = (Class_ap) this.items.elementAt(i)) != null) {
                comp.Class_ab(g, x, y);
            }
            i++;
        }
    }

    /**
     * Reads constants, so initConstants must have run since the last releaseConstants or clears;
     * with the array nulled, the pk/id checks fail with a NullPointerException.
     */
    public final void reset(byte pk, int id) {
        int i = 0;
        while (i < this.items.size()) {
            Class_ap comp;
            if ((comp = (Class_ap) this.items.elementAt(i)) != null) {
                comp.Class_aa();
                if (comp.Class_ai_2) {
                    this.items.removeElement(comp);
                    // i is not advanced here because the removal shifts the next component into
                    // slot i, which the next pass must still visit.
                    continue;
                }
            }
            i++;
        }
        // The pairs (0, 14) and (1, 0) clear the whole group
        if ((pk == 0) && (id == constants[1])) {
            this.items.removeAllElements();
        }
        if ((pk == constants[2]) && (id == 0)) {
            this.items.removeAllElements();
        }
    }

    public static void initConstants() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(114);
        initConstants();
    }

    private static void fillConstants() {
        constants = new int[3];
        constants[0] = 0;
        constants[1] = 14;
        constants[2] = 1;
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(57);
        cinitclone();
    }
}
