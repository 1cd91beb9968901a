/*
 * A single full-screen canvas that forwards painting, key and pointer events to its Class_ep
 * screen. As a Runnable, it drives screen.Class_ae() in a loop that paces frames. Pointer
 * coordinates are divided by scale, which the constructor fixes at 1, so they pass through
 * unchanged. screen has to be assigned before any callback arrives or run starts, because each of
 * them dereferences it.
 */
package g;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas extends Canvas implements Runnable {

    /**
     * Created on the first getInstance call and returned from then on, until releaseStatics or
     * clears nulls it.
     */
    public static GameCanvas instance;
    public Class_ep   screen;
    /**
     * The static block has filled consts before any instance exists, so this reads consts[0] = 1.
     */
    private    int    scale = GameCanvas.consts[0];
    /**
     * run sets this true and loops until it is set false, which releaseStatics and clears do.
     */
    public static boolean running;
    private static int[] consts;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public GameCanvas() {
        super();
        // consts[0] is 1, so full-screen mode is switched on, and scale and Class_gh.Class_ab both
        // become 1.
        this.setFullScreenMode(GameCanvas.consts[0] != 0);
        Class_gh.Class_ab = this.scale = GameCanvas.consts[0];
    }

    public static GameCanvas getInstance() {
        if (isNull(GameCanvas.instance)) {
            GameCanvas.instance = new GameCanvas();
        }
        return GameCanvas.instance;
    }

    protected final void PAINT(final Graphics g) {
        this.screen.Class_aa(g);
    }

    protected final void leyPressed(final int key) {
        this.screen.Class_ab(key);
    }

    protected final void leyReleased(final int key) {
        this.screen.Class_ac(key);
    }

    protected final void pointerDragged(final int x, final int y) {
        // With scale 1 the division leaves x and y as given. The same holds in pointerPressed and
        // pointerReleased.
        final int newX = x / this.scale;
        final int newY = y / this.scale;
        this.screen.Class_aa(newX, newY);
    }

    protected final void pointerPressed(final int x, final int y) {
        final int newX = x / this.scale;
        final int newY = y / this.scale;
        this.screen.Class_ab(newX, newY);
    }

    protected final void pointerReleased(final int x, final int y) {
        final int newX = x / this.scale;
        final int newY = y / this.scale;
        this.screen.Class_ac(newX, newY);
    }

    public final int screenHeight() {
        // consts[1] evaluates to 0, so this returns getHeight() only while scale is 1, and 0
        // otherwise.
        return isEqual(this.scale, GameCanvas.consts[0]) ? this.getHeight() : GameCanvas.consts[1];
    }

    public final int screenWidth() {
        return isEqual(this.scale, GameCanvas.consts[0]) ? this.getWidth() : GameCanvas.consts[1];
    }

    public final void run() {
        try {
            // A 10 ms delay before the loop; an interrupt only cuts it short.
            Thread.sleep(10L);
        }
        catch (InterruptedException ex) {
            // start the loop regardless
        }
        running = (GameCanvas.consts[0] != 0);
        while (!isZero(GameCanvas.running ? 1 : 0)) {
            try {
                final long start = System.currentTimeMillis();
                this.screen.Class_ae();
                final long elapsed = System.currentTimeMillis() - start;
                try {
                    // Pads each frame to Class_bn.Class_bb ms. With a budget of 50, 20 ms of work
                    // gives a 30 ms sleep, and a frame at or over budget still sleeps 1 ms.
                    Thread.sleep(isNegative(compare(elapsed, Class_bn.Class_bb)) ? (Class_bn.Class_bb - elapsed) : 1L);
                }
                catch (InterruptedException ex2) {
                    // the loop only ends when running is cleared
                }
            }
            catch (Exception ex3) {
                // An exception from a frame waits 1000 ms and prints its trace, then the loop
                // continues, so one failure does not stop the thread.
                try {
                    Thread.sleep(1000L);
                }
                catch (InterruptedException ex4) {
                    ex4.printStackTrace();
                }
                ex3.printStackTrace();
            }
        }
    }

    public static void initStatics() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(162);
        initStatics();
    }

    private static void initConsts() {
        GameCanvas.consts = new int[2];
        GameCanvas.consts[0] = " ".length();
        // The two sides reduce to 14 and ~14, so consts[1] is 0.
        GameCanvas.consts[1] = ((0x7e ^ 0x1d) << (" ".length()) ^ 109 + 171 - 201 + 114) << (" ".length()) & (((0xaa ^ 0x87) << (" ".length()) ^ (0x77 ^ 0x2a)) << (" ".length()) ^ -" ".length());
    }

    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }

    private static boolean isNull(final Object value) {
        return value == null;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isNegative(final int value) {
        return value < 0;
    }

    private static int compare(final long left, final long right) {
        return (left < right) ? -1 : ((left == right) ? 0 : 1);
    }

    public static void releaseStatics() {
        // After this, building a new GameCanvas throws NullPointerException on the scale
        // initializer until initStatics runs again.
        GameCanvas.instance = null;
        GameCanvas.running = false;
        GameCanvas.consts = null;
    }

    public static void clears() {
        GameCanvas.instance = null;
        GameCanvas.running = false;
        GameCanvas.consts = null;
    }
}
