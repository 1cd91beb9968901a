/*
 * Holds the position, label, flag bits and enabled state of one cell. It also holds a code looked
 * up by the constructor from a static seven-entry table, using the kind it is given. The table is
 * filled when the class loads, can be dropped with release or clears, and is refilled by init.
 */
package m;

public final class Cell
{
    public int code;
    public int x;
    public int y;
    public String label;
    public int flags;
    public boolean enabled;
    public int extra;

    public Cell() {
    }

    public Cell(final int n, final int x, final int y, final String label, final int flags, final boolean enabled) {
        // maps the kind 0..6 to its code; other kinds leave the code unset
        if (n == 0) {
            this.code = Cell.consts[0];
        }
        else if (n == 1) {
            this.code = Cell.consts[1];
        }
        else if (n == 2) {
            this.code = Cell.consts[2];
        }
        else if (n == 3) {
            this.code = Cell.consts[3];
        }
        else if (n == 4) {
            this.code = Cell.consts[4];
        }
        else if (n == 5) {
            this.code = Cell.consts[5];
        }
        else if (n == 6) {
            this.code = Cell.consts[6];
        }
        this.x = x;
        this.y = y;
        this.label = label;
        this.flags = flags;
        this.enabled = enabled;
    }
    
    /**
     * Indexed by kind 0..6; it must be non-null whenever the six-argument constructor gets a kind
     * in that range, so after release or clears call init before building more cells.
     */
    private static int[] consts;
    
    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void init() {
        initializeConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(1);
        init();
    }
    
    /**
     * Fills all seven slots in one pass, so for example kind 3 maps to 643 and kind 6 to 1119.
     */
    private static void initializeConstants() {
        (Cell.consts = new int[7])[0] = 647;
        Cell.consts[1] = 1182;
        Cell.consts[2] = 1181;
        Cell.consts[3] = 643;
        Cell.consts[4] = 645;
        Cell.consts[5] = 676;
        Cell.consts[6] = 1119;
    }

    public static void release() {
        Cell.consts = null;
    }

    public static void clears() {
        Cell.consts = null;
    }
}
