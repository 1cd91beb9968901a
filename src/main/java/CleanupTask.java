/**
 * Runnable that clamps its stored index into the range of Class_dy.Class_au.size() and passes it
 * to Class_dy.Class_aj, then requests garbage collection and updates state in Class_dk and
 * Class_bm. The static initializer must fill constants before run(), which reads the array both
 * inside and outside its try block.
 */
public final class CleanupTask implements Runnable {
    private final int index;
    
    private static int[] constants;
    
    static {
        Static.regClass(23);
        cinitclone();
    }
    
    CleanupTask(int index) {
        this.index = index;
    }
    
    public final void run() {
        try {
            // Clamping: a negative index becomes 0, and an index at or past size() becomes
            // size()-1, so index 7 with size 5 gives 4. An empty Class_au yields -1.
            int n = index;
            if (isNegative(n)) {
                n = constants[0];
            }
            if (isAtLeast(n, Class_dy.Class_au.size())) {
                n = Class_dy.Class_au.size() - constants[1];
            }
            Class_dy.Class_aj(n);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        System.gc();
        if (isNonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
            Class_dk.Class_as().Class_ac();
        }
        
        Class_bm.Class_am();
        // constants[0] is 0, since any value ANDed with 0 is 0, so this always stores false.
        Class_bm.Class_ae = constants[0] != 0;
    }
    
    public static void init() {
        initConstants();
    }
    public static void cinitclone() { Class_fs.Class_aa(151); init(); }
    
    private static void initConstants() {
        {
            constants = new int[2];
            constants[0] = 0 & ~(12 ^ (65 ^ 32));
            constants[1] = 0 ^ 1;
        }
    }
    
    private static boolean isAtLeast(int i, int comparand) {
        return i >= comparand;
    }
    
    private static boolean isNonZero(int value) {
        return value != 0;
    }
    
    private static boolean isNegative(int value) {
        return value < 0;
    }
    
    /**
     * After either clear method, init() must run again before run() is used.
     */
    public static void clearConstants() {
        constants = null;
    }
    
    public static void clears() {
        constants = null;
    }
}
