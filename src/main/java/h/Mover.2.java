/*
 * Holds one object's position, target and per-step delta, together with a kind, an info record
 * looked up by icon id, a byte timer and an anchor. Each step is a quarter of the remaining
 * distance, taken with an arithmetic shift by CONSTS[1]=2; for example, going from x=10 to 50
 * gives stepX 10. The static initializer runs init, which builds CONSTS before any constructor or
 * setTarget uses it.
 */
package h;

public final class Mover {

    public int x, y;
    public int targetX, targetY;
    public int stepX, stepY;

    public boolean moving = false;

    public int kind;
    public Class_dd info;

    public byte timer;

    public long startTime = 0L;

    public Class_am anchor;

    private static int[] CONSTS;

    private static void buildConsts() {
        int[] c = new int[4];
        c[0] = 3 & 0;
        c[1] = 2;
        c[2] = 6 ^ 3;
        c[3] = 1;
        CONSTS = c;
    }

    public Mover(short k, short iconId, int x2, int y2, int targetX, int targetY) {
        this.kind = k;
        this.info = Class_ee.Class_aa(iconId);
        this.x = x2;
        this.y = y2;
        this.targetX = targetX;
        this.targetY = targetY;
        stepX = targetX - x2 >> CONSTS[1];
        stepY = targetY - y2 >> CONSTS[1];
    }

    /**
     * Stationary form: the target equals the start, the steps stay 0 and the timer is 1.
     */
    public Mover(short k, short iconId, int x2, int y2) {
        this.kind = k;
        this.info = Class_ee.Class_aa(iconId);
        this.targetX = x2;
        this.x = x2;
        this.targetY = y2;
        this.y = y2;
        this.timer = (byte)CONSTS[3];
    }

    public final void setTarget(int targetX, int targetY) {
        this.targetX = targetX;
        this.targetY = targetY;
        // The shift rounds toward negative infinity, so a remaining distance of -10 gives a step
        // of -3; the timer is set to 2.
        stepX = targetX - this.x >> CONSTS[1];
        stepY = targetY - this.y >> CONSTS[1];
        timer = (byte)CONSTS[1];
    }

    public static void init() {
        buildConsts();
    }

    static {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(13);
        Mover.init();
    }

    /**
     * With CONSTS null, both constructors and setTarget throw NullPointerException until init runs
     * again.
     */
    public static void releaseConsts() {
       Mover.CONSTS = null;
    }
    public static void clears() {
        releaseConsts();
    }
}
