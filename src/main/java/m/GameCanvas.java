/*
 * Singleton canvas that passes painting, key and pointer events to its Class_ep view and, as a
 * Runnable, drives that view at a fixed frame period. Pointer coordinates are divided by scale,
 * which the constructor fixes at 1 and also copies into Class_gh.Class_ab. The static running flag
 * controls the loop in run(), and releaseStatics or clears set it false and drop the instance.
 * view is public and must be assigned before painting, events or run() begin, because each of them
 * dereferences it.
 */
package m;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas extends Canvas implements Runnable {
    public static GameCanvas instance = null;
    public Class_ep view;
    /**
     * Reads constants safely because the static initializer has filled it before any constructor
     * runs.
     */
    private int scale = constants[0];
    public static boolean running = false;

    public GameCanvas() {
        setFullScreenMode(constants[0] != 0);
        this.scale = constants[0];
        Class_gh.Class_ab = this.scale;
    }

    public static GameCanvas getInstance() {
        if (isNull(instance)) {
            instance = new GameCanvas();
        }
        return instance;
    }

    protected final void PAINT(Graphics g) {
        this.view.Class_aa(g);
    }

    protected final void leyPressed(int keyCode) {
        this.view.Class_ab(keyCode);
    }

    protected final void leyReleased(int keyCode) {
        this.view.Class_ac(keyCode);
    }

    protected final void pointerDragged(int x, int y) {
        // Divides into view space. With scale 1, a press at (240,320) reaches the view unchanged.
        x /= this.scale;
        y /= this.scale;
        this.view.Class_aa(x, y);
    }

    protected final void pointerPressed(int x, int y) {
        x /= this.scale;
        y /= this.scale;
        this.view.Class_ab(x, y);
    }

    protected final void pointerReleased(int x, int y) {
        x /= this.scale;
        y /= this.scale;
        this.view.Class_ac(x, y);
    }

    public final int getViewHeight() {
        // Uses the real canvas size only when scale is 1, and constants[1] otherwise; getViewWidth
        // follows the same rule.
        return equal(this.scale, constants[0]) ? getHeight() : constants[1];
    }

    public final int getViewWidth() {
        return equal(this.scale, constants[0]) ? getWidth() : constants[1];
    }

    // Frame loop: runs while running is set, sleeping out the rest of each frame period.
    public final void run() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            "".length();
            if ((0 ^ 2) == 0) {
                return;
            }
        }

        // Set here rather than by the caller. The loop then runs until running is set false from
        // outside, for example by releaseStatics or clears.
        running = constants[0] != 0;
        "".length();
        if ((1 ^ 0) << (1 ^ 0) != (1 ^ 0) << (1 ^ 0)) {
            return;
        } else {
            while (!isZero(running ? 1 : 0)) {
                try {
                    long start = System.currentTimeMillis();
                    this.view.Class_ae();
                    long elapsed = System.currentTimeMillis() - start;

                    try {
                        // Sleeps for the rest of the Class_bn.Class_bb period, and at least 1 ms.
                        // With a 50 ms period, a 12 ms frame sleeps 38 ms and a 60 ms frame sleeps
                        // 1 ms.
                        Thread.sleep(isNegative(compareTime(elapsed, Class_bn.Class_bb)) ? Class_bn.Class_bb - elapsed : (long) (0 ^ 1));
                        "".length();
                        if (((88 + 73 & ~(28 + 92 - 73 + 47)) & (-(22 ^ 52) & ~(95 + 58 - 151 + 116))) <= -(1 ^ 0)) {
                            return;
                        }
                    } catch (InterruptedException e) {
                        "".length();
                        if (-(1 ^ 0) > -(1 ^ 0)) {
                            return;
                        }
                    }
                } catch (Exception ex) {
                    // A failing frame pauses 1000 ms, prints its trace, and the loop carries on,
                    // so a single exception does not end the thread.
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                        "".length();
                        if ((((65 ^ 126) << (0 ^ 5) & ~((82 ^ 13) << (0 ^ 5))) & (((13 ^ 3) << (1 ^ 0)) << (0 ^ 1) ^ -(1 ^ 0))) == -(0 ^ 1)) {
                            return;
                        }
                    }

                    ex.printStackTrace();
                }
            }
        }
    }

    private static int[] constants;

    public static void cinitclone() {
        Class_fs.Class_aa(162);
        initStatic();
    }

    public static void initStatic() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = 0 ^ 1;
        constants[1] = ((((64 ^ 119) << (1 ^ 0) & ~((162 ^ 141) << (1 ^ 0))) << (1 ^ 0)) << (0 ^ 1)) & ((59 + 143 - 59 + 13 ^ (83 ^ 98) << (0 ^ 1) ^ -(1 ^ 0)) & (-(1 ^ 0) & ~(0 ^ 1 ^ (55 ^ 49) << (1 ^ 0)))) << (1 ^ 0);
    }

    private static boolean equal(int left, int right) {
        return left == right;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static int compareTime(long leftValue, long rightValue) {
        return leftValue < rightValue ? -1 : (leftValue == rightValue ? 0 : 1);
    }

    public static void releaseStatics() {
        // Setting running false ends run() at its next loop check.
        instance = null;
        running = false;
        constants = null;
    }

    public static void clears() {
        instance = null;
        running = false;
        constants = null;
    }

    static {
        // Registers under 35 and fills constants before any instance is built.
        Static.regClass(35);
        cinitclone();
    }
}
