/*
 * Holds a moving object's current and target coordinates with a per-step increment, which
 * setTarget recomputes as a quarter of the remaining distance.
 */
package j;

public final class Mover {

    public int x;
    public int y;
    public int targetX;
    public int targetY;
    public int stepX;
    public int stepY;
    public int id;
    public Class_dd info;
    public byte steps;
    public Class_am path;
    public boolean active = 0 != 0;
    public long startTime = 0;

    static {
        Static.regClass(87);
        cinitclone();
    }

    /**
     * Starts at (endX, startY); stepX is a quarter of endX − startX by arithmetic shift, so 100 to
     * 140 gives 10 and 140 to 100 gives −10, while stepY is fixed at 5.
     */
    public Mover(short id, short moveId, int startX, int startY, int endX, int endY) {
        this.id = id;
        this.info = Class_ee.Class_aa(moveId);
        this.x = endX;
        this.y = startY;
        this.targetX = endX;
        this.targetY = endY;
        this.stepX = endX - startX >> 2;
        this.stepY = 5;
    }

    /**
     * Stationary form: current and target coincide and steps is 1.
     */
    public Mover(short id, short moveId, int x, int y) {
        this.id = id;
        this.info = Class_ee.Class_aa(moveId);
        this.x = x;
        this.targetX = x;
        this.y = y;
        this.targetY = y;
        this.steps = (byte) 1;
    }

    public final void setTarget(int targetX, int targetY) {
        this.targetX = targetX;
        this.targetY = targetY;
        // >> 2 floors toward negative infinity, so a remaining distance of −41 gives −11.
        this.stepX = (targetX - this.x) >> 2;
        this.stepY = (targetY - this.y) >> 2;
        this.steps = (byte) 2;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(13);
    }

    public static void clears() {
    }

}
