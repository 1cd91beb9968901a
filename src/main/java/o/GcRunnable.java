/*
 * A Runnable that passes its id to Class_dy.Class_ak, then requests garbage collection and updates
 * Class_bm, setting Class_bm.Class_ae from a flag computed once at class load.
 */
package o;

public final class GcRunnable implements Runnable
{
    private final int id;
    private static int[] flags;
    
    static {
        Static.regClass(26);
        cinitclone();
    }
    
    GcRunnable(final int id) {
        this.id = id;
    }
    
    public final void run() {
        try {
            Class_dy.Class_ak(this.id);
            "".length();
            if (((0x6F ^ 0x72) & ~(0xA ^ 0x17)) != 0x0) {
                return;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // An exception from Class_dy.Class_ak is only printed, so the collection request and the
        // Class_bm updates still run.
        System.gc();
        if (nonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
            Class_dk.Class_as().Class_ac();
        }
        Class_bm.Class_am();
        // flags is null after resetStatics or clears, so this line then throws
        // NullPointerException until init runs again.
        Class_bm.Class_ae = (GcRunnable.flags[0] != 0);
    }
    
    public static void init() {
        initFlags();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(27);
        init();
    }
    
    private static void initFlags() {
        (GcRunnable.flags = new int[1])[0] = (" ".length() << "   ".length() ^ (0x89 ^ 0xAC)) << " ".length() & (((0x16 ^ 0x1B) << " ".length() ^ (0x81 ^ 0xB6)) << " ".length() ^ -" ".length());
    }
    
    private static boolean nonZero(final int n) {
        return n != 0;
    }
    
    public static void resetStatics() {
        GcRunnable.flags = null;
    }
    
    public static void clears() {
        GcRunnable.flags = null;
    }
}
