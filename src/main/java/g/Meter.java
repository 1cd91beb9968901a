/*
 * Tracks a timed window for an Entry. startTime and total define the window and isActive reports
 * whether it is still open. draw paints the Entry's count and, while the window is open, an
 * 18-pixel square whose height shrinks as time passes. The three getters return Class_bn values in
 * place of first, second and third when the matching Class_bn flag is set. The constructor reads
 * ints, so the static table must be in place first.
 */
package g;

public final class Meter
{
    public Entry info;
    public short kind;
    public int level;
    public int rank;
    public int first;
    public int second;
    public int third;
    public int total;
    public int count;
    public long startTime;
    public Class_ct[] items;
    public boolean blink;

    private static int[] ints;

    static
    {
        Static.regClass(95);
        cinitclone();
    }

    public static void initInts()
    {
        setupInts();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(14);
        initInts();
    }

    private static void setupInts()
    {
        ints = new int[8];
        // 1 & -2 is 0, used both as false and as a draw argument; the others give ints[2] 6,
        // ints[3] 2, ints[5] 9, ints[6] 18 and ints[7] 1.
        ints[0] = 1 & -(1 << 1);
        ints[1] = 0x333333;
        ints[2] = (1 << 1) + (1 << 2);
        ints[3] = 1 << 1;
        ints[4] = 0x444444;
        ints[5] = (1 << 3) + (1 << 0);
        ints[6] = (1 << 4) + (1 << 1);
        ints[7] = 1 << 0;
    }

    public static void clearInts()
    {
        ints = null;
    }

    public static void clears()
    {
        clearInts();
    }

    public Meter()
    {
        blink = (ints[0] != 0);
    }

    public final void draw(int x, int y, Class_gh g)
    {
        Class_aj.Class_aa(g, this.info.count, x, y, ints[0], Class_az.Class_ag);
        long spent = System.currentTimeMillis() - this.startTime;
        if (spent < this.total)
        {
            g.Class_aa(ints[1]);
            // Only when blink is true does the colour switch to ints[4], and only while
            // Class_bm.Class_au % 6 is 3, 4 or 5.
            if ((blink != (ints[0] != 0)) && ((Class_bm.Class_au % ints[2]) > ints[3]))
            {
                g.Class_aa(ints[4]);
            }
            // The overlay shrinks from the top as the remaining time runs out
            int fillH = (int)(spent * 18L / this.total);
            // fillH scales elapsed time to 0..18. With total 3000 and spent 1500 it is 9, so the
            // box starts at y - 9 + 9 = y and is 18 - 9 = 9 high.
            g.Class_ac(x - ints[5], y - ints[5] + fillH, ints[6], ints[6] - fillH);
            return;
        }
        // Once the window has passed, blink goes back to false and only the count is drawn.
        blink = (ints[0] != 0);
    }

    public final boolean isActive()
    {
        // True while fewer than total milliseconds have passed since startTime; a total of 0 makes
        // it false at once.
        return ((System.currentTimeMillis() - this.startTime) < this.total) ? (ints[7] != 0) : (ints[0] != 0);
    }

    public final int getFirst()
    {
        return Class_bn.Class_bm_2 ? Class_bn.Class_bp : this.first;
    }

    public final int getSecond()
    {
        return Class_bn.Class_bq ? Class_bn.Class_bw : this.second;
    }

    public final int getThird()
    {
        return Class_bn.Class_bz ? Class_bn.Class_cb : this.third;
    }
}
