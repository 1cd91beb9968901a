/*
 * Holds one effect record's data: four byte tables, buffers, counters and an enabled flag. The
 * record starts disabled, and its only static state is the two constants the constructor reads, so
 * initStatics must have run first.
 */
package n;

public final class EffectData {
    public Class_ea pool = new Class_ea();
    public Class_aj[] items;
    public byte[][] tables;     // four tables, indices 0-3
    public byte[] buffer;
    public int count;
    public int index;
    public byte[] extra;
    public boolean enabled;

    private static int[] consts;

    static {
        Static.regClass(134);
        cinitclone();
    }

    public EffectData() {
        new Class_ea();
        // This creates four empty slots, and each table must be assigned before it is read.
        this.tables = new byte[consts[0]][];
        // starts disabled
        this.enabled = (consts[1] != 0);
    }

    public static void initStatics() {
        fillConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(117);
        initStatics();
    }

    private static void fillConsts() {
        consts = new int[2];
        consts[0] = 4;                     // tables array size
        consts[1] = 0;                     // enabled flag -> false
    }

    public static void clearStatics() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
