/*
 * Selects TARGET_ID through Class_dk and Class_dr, then repeats Class_ac at the stored coordinates
 * limit times, pausing 20 ms after each.
 */
package o;

public final class RepeatedAction implements Runnable {
    // Id passed to the selection and repeated action calls
    private static final int TARGET_ID = 33;

    private final int limit;
    private final int x;
    private final int y;

    static {
		Static.regClass(119);
		Class_fs.Class_aa(16);
	}
    
    RepeatedAction(final Class_bn class_bn_, final int n, final int n2, final int n3) {
        this.limit = n;
        this.x = n2;
        this.y = n3;
    }

    public final void run() {
        Class_dk.Class_ah(TARGET_ID);
        Class_dr.Class_aa().Class_ah(TARGET_ID);
        // A limit of 50 takes about one second; zero or negative skips the loop.
        for (int i = 0; i < this.limit; ++i) {
            Class_dr.Class_aa().Class_ac(TARGET_ID, this.x, this.y);
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException ex) {}
        }
    }
}
