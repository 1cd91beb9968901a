/*
 * A Runnable that first passes a fixed code from the static table to two calls, then repeats a
 * third call with that code and the stored x and y, count times, sleeping 20 ms between calls.
 */
package e;

public final class AutoRepeatTask implements Runnable {

	private final int count;
    private final int x;
    private final int y;
	private static int[] values;

    AutoRepeatTask(final Class_bn owner, final int times, final int x, final int y) {
        super();
        this.count = times;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
		Class_dk.Class_ah(AutoRepeatTask.values[0]);
		Class_dr.Class_aa().Class_ah(AutoRepeatTask.values[0]);
        // Repeat the action once every 20 ms
        for (int i = AutoRepeatTask.values[1]; !isAtLeast(i, this.count); ++i) {
			Class_dr.Class_aa().Class_ac(AutoRepeatTask.values[0], this.x, this.y);
            try {
                // An interrupt during the sleep is swallowed, so the loop still makes all count
                // calls.
                Thread.sleep(20L);
            }
            catch (InterruptedException ex) {}
        }
    }

	static {
		// The table must be filled before any run, because run reads values[0] and values[1],
		// which starts the loop at 0; after release or clears, run has no table to read.
		Static.regClass(119);
		cinitclone();
	}

	private static void initValues() {
		(AutoRepeatTask.values = new int[2])[0] = 0x42 ^ 0x63;
		AutoRepeatTask.values[1] = 0;
	}

	public static void init() {
		initValues();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(16);
		init();
	}

	private static boolean isAtLeast(final int n, final int n2) {
		return n >= n2;
	}

	public static void release() {
		values = null;
	}

	public static void clears() {
		AutoRepeatTask.values = null;
	}
}
