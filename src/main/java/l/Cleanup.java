/*
 * As a Runnable, passes its stored dimension to Class_dy.Class_ak and prints any exception without
 * stopping. It then requests garbage collection and calls Class_dk.Class_as().Class_ac() only when
 * Class_ej.Class_ab().Class_af is true. Last, it calls Class_bm.Class_am and sets
 * Class_bm.Class_ae from the one stored constant.
 */
package l;

public final class Cleanup
implements Runnable {
    private final int dimension;
    private static int[] constants;

    static {
        Static.regClass(26);
        // Runs before any instance exists, so constants is filled by the time any run can be
        // called.
        Cleanup.initStatics();
    }

    Cleanup(int dimension) {
        this.dimension = dimension;
    }

    public final void run() {
        try {
            Class_dy.Class_ak(this.dimension);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if(Cleanup.nonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
            Class_dk.Class_as().Class_ac();
        }
        Class_bm.Class_am();
        // constants is null after reset or clears, so this line throws NullPointerException until
        // init is called again.
        Class_bm.Class_ae = Cleanup.constants[0] != 0;
    }

    public static void init() {
    	Cleanup.initConstants();
    }
    
    public static void initStatics() {
    	Class_fs.Class_aa(27);
    	init();
    }
    
    private static void initConstants() {
        Cleanup.constants = new int[1];
        Cleanup.constants[0] = (" ".length() << "   ".length() ^ (0x89 ^ 0xac)) << " ".length() & (((0x16 ^ 0x1b) << " ".length() ^ (0x81 ^ 0xb6)) << " ".length() ^ -" ".length());
    }

    private static boolean nonZero(int a0) {
        return a0 != 0;
    }

    public static void reset() {
        Cleanup.constants = null;
    }

    public static void clears() {
    	reset();
    }
}
