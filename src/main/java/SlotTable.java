/**
 * Allocates slots with a length chosen from the mode passed to the constructor, looking both the
 * accepted modes and the lengths up in the static sizes table. sizes is filled when the class
 * loads through cinitclone and init, and clears sets it to null, after which construction throws.
 */
public final class SlotTable
{
  public Class_cp[] slots;
  private static int[]     sizes;
 
    
    static { Static.regClass(64); cinitclone(); }
    
    /**
     * The checks are separate ifs over distinct values, so at most one matches: n = 0 gives 8
     * slots, n = 1 gives sizes[2], n = 2 gives sizes[4], and n = 3 gives 2. Any other n leaves
     * slots null.
     */
    public SlotTable(final int n) {
        if (isZero(n)) {
            slots = new Class_cp[SlotTable.sizes[0]];
        }
        if (isEqual(n, SlotTable.sizes[1])) {
            slots = new Class_cp[SlotTable.sizes[2]];
        }
        if (isEqual(n, SlotTable.sizes[3])) {
            slots = new Class_cp[SlotTable.sizes[4]];
        }
        if (isEqual(n, SlotTable.sizes[5])) {
            slots = new Class_cp[SlotTable.sizes[3]];
        }
    }
    
    public static void init() {
        initSizes();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(90);
        init();
    }
    
    /**
     * Entry 0 is 1 << 3 = 8, entry 1 is 1, entry 3 is 2 and entry 5 is 3; entry 3 is used both as
     * a mode and as a length.
     */
    private static void initSizes() {
        (SlotTable.sizes = new int[6])[0] = " ".length() << "   ".length();
        SlotTable.sizes[1] = " ".length();
        SlotTable.sizes[2] = ((0x1B ^ 0x14) << " ".length() ^ (0x86 ^ 0x91)) << " ".length();
        SlotTable.sizes[3] = " ".length() << " ".length();
        SlotTable.sizes[4] = ((0x4F ^ 0x5C) << (" ".length() << " ".length()) ^ (0xCC ^ 0x85)) << " ".length();
        SlotTable.sizes[5] = "   ".length();
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    public static void release() {
        clears();
    }
    
    public static void clears() {
        SlotTable.sizes = null;
    }
}
