/*
 * Times and draws one countdown overlay: startTime and total set the time window, draw shades a
 * box that shrinks as time passes, and isReady reports whether the window is still open. The
 * shared values table is filled when the class loads; release and clears set it to null, so draw,
 * isReady and new instances throw NullPointerException until initStatic runs again.
 */
package c;

public final class ProgressBar {

    public Info info;

    public short level;
    public int value;

    public long startTime;
    public int total;

    /**
     * Starts false because values[0] is 0; draw sets it back to false once the countdown ends.
     */
    public boolean active = values[0] != 0;

    public int top;
    public int bottom;

    public int width;

    public int height;

    public int offset;

    public Class_ct[] frames;
    private static int[] values;

    static {
        Static.regClass(95);
        cinitclone();
    }

    public final void draw(int x, int y, Class_gh arg) {
        Class_aj.Class_aa(arg, info.count, x, y, values[0], Class_az.Class_ag);
        long currentMs = (System.currentTimeMillis() - startTime);
        if ((currentMs < ((long) total))) {
            arg.Class_aa(values[1]);
            // blink while active
            if ((active) && ((Class_bm.Class_au % values[2]) > values[3])) {
                // Runs for 3 of every 6 counter values, when Class_bm.Class_au % 6 is 3, 4 or 5.
                arg.Class_aa(values[4]);
            }
            // Computed in long before the cast so 18 * ms cannot overflow; with total 3000 and
            // 1500 ms gone, fill is 9 and the box drawn is 9 high. A total of 0 skips this branch
            // unless the clock runs backwards.
            int fill = (int) ((18 * currentMs) / total);
            arg.Class_ac(x - values[5], y - values[5] + fill, values[6], values[6] - fill);
        } else {
            active = values[0] != 0;
        }
    }

    /**
     * True while fewer than total milliseconds have passed since startTime, so while the bar counts
     * down.
     */
    public final boolean isReady() {
        if ((System.currentTimeMillis() - startTime) >= total) {
            return values[0] != 0;
        } else {
            return values[7] != 0;
        }
    }

    /**
     * Each getter returns a shared Class_bn value instead of the instance field while the matching
     * Class_bn flag is true.
     */
    public final int getValue() {
        return (Class_bn.Class_bm_2) ? Class_bn.Class_bp : value;
    }

    public final int getBottom() {
        return (Class_bn.Class_bq) ? Class_bn.Class_bw : bottom;
    }

    public final int getTop() {
        return (Class_bn.Class_bz) ? Class_bn.Class_cb : top;
    }

    public static void initStatic() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(14);
        initStatic();
    }

    private static void initValues() {
        values = new int[8];
        values[0] = 0;
        values[1] = 0x333333;
        values[2] = 6;
        values[3] = 2;
        values[4] = 0x444444;
        values[5] = 9;
        values[6] = 18;
        values[7] = 1;
    }

    public static void release() {
        values = null;
    }

    public static void clears() {
        values = null;
    }

}
