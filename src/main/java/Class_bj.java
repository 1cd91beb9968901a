import javax.microedition.lcdui.Graphics;

import lib.Canvas;

/**
 * Full-screen canvas kept as one shared instance. It forwards painting and key and pointer input
 * to the Class_ep in field Class_ab, and its run loop calls Class_ab.Class_ae() once per frame.
 * Pointer coordinates are divided by scale, which the constructor sets to 1 and copies into
 * Class_gh.Class_ab. The static flag Class_ac keeps the loop going, and Class_ae or clears stop
 * it. Class_ab must be assigned before painting, input or the thread starts.
 */
public final class Class_bj extends Canvas implements Runnable {

    public static Class_bj Class_aa;

    /**
     * Returns the height when scale is 1 and 0 otherwise, since constants[1] evaluates to 0.
     * Class_ac does the same with the width.
     */
    public final int Class_ab() {
        return isEqual(scale, constants[0]) ? getHeight() : constants[1];
    }

    public final int Class_ac() {
        return isEqual(scale, constants[0]) ? getWidth() : constants[1];
    }

    /**
     * Created on the first call, then the same instance is returned until Class_ae or clears drop
     * it.
     */
    public static Class_bj Class_aa() {
        if (isNull(Class_aa))
            Class_aa = new Class_bj();

        return Class_aa;
    }

    public Class_bj() {
        setFullScreenMode(constants[0] != 0);
        Class_gh.Class_ab = scale = constants[0];
    }

    protected final void PAINT(final Graphics graphics) {
        Class_ab.Class_aa(graphics);
    }

    public final void run() {
        try {
            Thread.sleep(10);
        }
        catch (final InterruptedException e1) {
        }

        // constants[0] is 1, so the flag becomes true. The loop ends on the first pass after
        // Class_ae or clears set it false.
        Class_bj.Class_ac = constants[0] != 0;
        do {
            if (isZero(Class_bj.Class_ac ? 1 : 0)) {
                break;
            }
            try {
                final long nStartTimeForUpdate = System.currentTimeMillis();
                Class_ab.Class_ae();

                final long nWasteTimeForUpdate = System.currentTimeMillis() - nStartTimeForUpdate;

                // Sleep for the rest of the frame time, at least 1 ms.
                try {
                    // With Class_bn.Class_bb at 50, a 20 ms update sleeps 30 ms and a 70 ms update
                    // sleeps 1 ms.
                    Thread.sleep(
                        isNegative(compareLong(nWasteTimeForUpdate, Class_bn.Class_bb)) ?
                        Class_bn.Class_bb - nWasteTimeForUpdate : 1);
                }
                catch (final InterruptedException e) {
                }

            }
            catch (final Exception e) {
                // An exception from an update pauses 1000 ms, and the loop then goes on to the
                // next frame instead of ending the thread.
                try {
                    Thread.sleep(1000);
                }
                catch (final InterruptedException e1) {
                    e1.printStackTrace();
                }

                e.printStackTrace();
            }

        }
        while (true);
    }

    public Class_ep Class_ab;
    public static boolean Class_ac;
    private int scale = Class_bj.constants[0];

    protected final void leyPressed(final int keyCode) {
        Class_ab.Class_ab(keyCode);
    }

    protected final void leyReleased(final int keyCode) {
        Class_ab.Class_ac(keyCode);
    }

    protected final void pointerDragged(final int x, final int y) {
        // With scale 1 the coordinates pass through unchanged, and scale must stay nonzero.
        final int tx = x / scale;
        final int ty = y / scale;
        Class_ab.Class_aa(tx, ty);
    }

    protected final void pointerPressed(final int x, final int y) {
        final int tx = x / scale;
        final int ty = y / scale;
        Class_ab.Class_ab(tx, ty);
    }

    protected final void pointerReleased(final int x, final int y) {
        final int tx = x / scale;
        final int ty = y / scale;
        Class_ab.Class_ac(tx, ty);
    }

    private static int[] constants;

    private static void initConstants() {
        constants = new int[2];
        constants[0] = " ".length();
        constants[1] = ((0x7e ^ 0x1d) << " ".length() ^
            109 + 171 - 201 + 114) << " ".length() &
            (((0xaa ^ 0x87) << " ".length() ^
            (0x77 ^ 0x2a)) << " ".length() ^
            -" ".length());
    }

    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }

    private static boolean isNull(final Object obj) {
        return obj == null;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isNegative(final int value) {
        return value < 0;
    }

    private static int compareLong(final long a, final long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static void Class_ad() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(162);
        Class_ad();
    }

    public static void Class_ae() {
        Class_bj.Class_aa = null;
        Class_bj.Class_ac = false;
        constants = null;
    }

    public static void clears() {
        Class_bj.Class_aa = null;
        Class_bj.Class_ac = false;
        constants = null;
    }

    static {
        Static.regClass(35);
        cinitclone();
    }
}
