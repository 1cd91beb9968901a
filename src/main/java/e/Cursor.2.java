/*
 * Holds a mutable cursor record: an index, a step and a capacity that start equal, a position and
 * an enabled flag. The starting position and flag come from a static constants table that is
 * filled when the class loads.
 */
package e;

public final class Cursor
{
    private static int[] constants;
    
    public int index;
    public int step;
    public int position;
    public int capacity;
    public boolean enabled;
    
    /**
     * Reads the constants table, so constructing a Cursor after releaseStatics or clears has
     * nulled it throws NullPointerException.
     */
    public Cursor(final int index, final int capacity) {
        this.position = Cursor.constants[0];
        this.index = index;
        this.step = (this.capacity = capacity);
        this.enabled = (Cursor.constants[1] != 0);
    }
    
    public static void initStatics() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(139);
        initStatics();
    }
    
    private static void initConstants() {
        Cursor.constants = new int[2];
        Cursor.constants[0] = "   ".length();
        Cursor.constants[1] = ((0x42 ^ 0x53) << "   ".length() ^ 56 + 105 - 102 + 74) & ((0x2C ^ 0x3D) << " ".length() ^ (0x19 ^ 0x36) ^ -" ".length());
    }
    
    public static void releaseStatics() {
        Cursor.constants = null;
    }
    
    public static void clears() {
        Cursor.constants = null;
    }
    
    static {
        Static.regClass(146);
        cinitclone();
    }
}
