/*
 * Holds a start and end with a current value that starts at end, plus a count of 3 and a looping
 * flag, both taken from the shared constants table. The static initializer fills that table, and
 * it must be filled before construction.
 */
package m;

public final class Range {
    public int start;
    public int current;
    public int count;
    public int end;
    public boolean looping;
    private static int[] constants;
    
    static {
        Static.regClass(146);
        cinitclone();
    }
    
    public Range(final int start, final int end) {
        // Every new range gets count 3 from the first table entry.
        this.count = (Range.constants[0]);
        this.start = start;
        this.end = end;
        this.current = end;
        this.looping = (Range.constants[1] != 0);
    }
    
    public static void initStatics() {
        fillConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(139);
        initStatics();
    }
    
    private static void fillConstants() {
        (Range.constants = new int[2])[0] = 3;
        Range.constants[1] = (((0xB ^ 0x1C) & ~(0x47 ^ 0x50)) & ((16 + 107 - 41 + 10 ^ 71 + 160 - 32 + 57) & ~((82 + 12 - -47 + 48 ^ 0x69 ^ (0x58 ^ 0x4)) & ~(61 + 113 - -52 + 73 ^ 51 + 45 - -79 + 34))));
    }

    /**
     * After this, constructing a Range fails until initStatics() refills the table.
     */
    public static void clearConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
