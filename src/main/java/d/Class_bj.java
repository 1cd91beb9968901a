/*
 * Full-screen singleton canvas that forwards painting, key and pointer events to its Class_ep
 * field Class_ab. When run on a thread, it repeatedly calls Class_ab.Class_ae() in a paced loop.
 * Class_ab must be assigned before any event or run(), since every callback dereferences it. The
 * loop lasts while the static Class_ac is true, so Class_ae or clears, which set it false, stop it
 * after the current pass.
 */
package d;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class Class_bj extends Canvas implements Runnable {

    public static Class_bj Class_aa;

    public Class_ep Class_ab;

    /**
     * scale is only ever assigned config[0], which is 1. Pointer coordinates therefore pass
     * through unchanged, and Class_ab/Class_ac return getHeight() and getWidth().
     */
    private int scale = Class_bj.config[0];

    public static boolean Class_ac;

    /**
     * Holds {1, 0}. Element 0 is both the scale and the full-screen flag, and element 1 is the
     * size returned when scale is not 1.
     */
    private static int[] config;

    public static void Class_ad() {
        initConfig();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(162);
        Class_ad();
    }

    /**
     * Reads config in both the field initializer and the body, so after Class_ae or clears has
     * nulled it, Class_ad must run before a new instance is built. Also copies the scale into
     * Class_gh.Class_ab.
     */
    public Class_bj() {
        setFullScreenMode(config[0] != 0);
        Class_gh.Class_ab = scale = config[0];
    }

    /**
     * Creates the instance on first use. Later calls return the same one until Class_ae or clears
     * resets Class_aa to null.
     */
    public static Class_bj Class_aa() {
        if (isNull(Class_aa)) {
            Class_aa = new Class_bj();
        }
        return Class_aa;
    }

    protected final void PAINT(Graphics graphics) {
        Class_ab.Class_aa(graphics);
    }

    protected final void leyPressed(int keyCode) {
        Class_ab.Class_ab(keyCode);
    }

    protected final void leyReleased(int keyCode) {
        Class_ab.Class_ac(keyCode);
    }

    protected final void pointerDragged(int x, int y) {
        x /= scale;
        y /= scale;
        Class_ab.Class_aa(x, y);
    }

    protected final void pointerPressed(int x, int y) {
        x /= scale;
        y /= scale;
        Class_ab.Class_ab(x, y);
    }

    protected final void pointerReleased(int x, int y) {
        x /= scale;
        y /= scale;
        Class_ab.Class_ac(x, y);
    }

    public final int Class_ab() {
        int val;
        if (isEqual(scale, config[0])) {
            val = getHeight();
            "".length();
            if (((0xa5 ^ 0xa0) & ~(0x8d ^ 0x88)) != 0) {
                return (0x7f ^ 0x68) << " ".length() & ~((0x96 ^ 0x81) << " ".length());
            }
        } else {
            val = config[1];
        }
        return val;
    }

    public final int Class_ac() {
        int val;
        if (isEqual(scale, config[0])) {
            val = getWidth();
            "".length();
            if (" ".length() << " ".length() < 0) {
                return " ".length() << "   ".length() & ~(" ".length() << "   ".length());
            }
        } else {
            val = config[1];
        }
        return val;
    }

    public final void run() {
        try {
            // An interruption of this initial 10 ms pause is ignored, and the loop starts anyway.
            Thread.sleep(10L);
        } catch (InterruptedException e) {
            "".length();
            if (" ".length() << " ".length() < 0) {
                return;
            }
        }

        Class_ac = config[0] != 0;
        "".length();
        if (" ".length() << " ".length() != " ".length() << " ".length()) {
            return;
        }

        while (!isZero(Class_ac ? 1 : 0)) {
            try {
                // Paces each pass against Class_bn.Class_bb. A pass shorter than that sleeps for
                // the remainder, otherwise it sleeps 1 ms. For example, with a budget of 50 ms, a
                // 12 ms pass sleeps 38 ms and a 70 ms pass sleeps 1 ms.
                long start = System.currentTimeMillis();
                Class_ab.Class_ae();
                long elapsed = System.currentTimeMillis() - start;

                try {
                    long sleepTime;
                    if (isNegative(compareLong(elapsed, Class_bn.Class_bb))) {
                        sleepTime = Class_bn.Class_bb - elapsed;
                        "".length();
                        if (-" ".length() > 0) {
                            return;
                        }
                    } else {
                        sleepTime = 1L;
                    }

                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    "".length();
                    if (" ".length() << " ".length() == 0) {
                        return;
                    }
                }
            } catch (Exception e) {
                // An exception from a pass is printed after a 1000 ms pause and the loop
                // continues, so one failing pass does not end the thread.
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                    "".length();
                    if (-" ".length() != -" ".length()) {
                        return;
                    }
                }

                e.printStackTrace();
            }

            "".length();
            if (" ".length() < ((0xa2 ^ 0x9d ^ "   ".length() << " ".length()) & (0x59 ^ 0x38 ^ (0x90 ^ 0x9b) << "   ".length() ^ -" ".length()))) {
                return;
            }
        }
    }

    private static void initConfig() {
        config = new int[2];
        config[0] = " ".length();
        config[1] = ((0x7e ^ 0x1d) << " ".length() ^ 109 + 171 - 201 + 114) << " ".length() & (((0xaa ^ 0x87) << " ".length() ^ (0x77 ^ 0x2a)) << " ".length() ^ -" ".length());
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static int compareLong(long l, long l1) {
        return l < l1 ? -1 : (l == l1 ? 0 : 1);
    }

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void Class_ae() {
        // Stops run() at its next loop check and drops both the instance and config.
        Class_aa = null;
        Class_ac = false;
        config = null;
    }

    public static void clears() {
        Class_aa = null;
        Class_ac = false;
        config = null;
    }
}
