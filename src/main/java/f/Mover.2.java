/*
 * Holds a position, a target, a step per axis and a shape looked up by Class_ee.Class_aa(id);
 * nothing shown here moves it. frames is 0 after the first constructor, 1 after the second and 2
 * after moveTo.
 */
package f;

public final class Mover {

    public int x;
    public int y;
    public int targetX;
    public int targetY;
    public int stepX;
    public int stepY;
    public int kind;
    public Class_dd shape;
    public byte frames;
    public Class_am sprite;
    public boolean finished = false;
    public long startTime = 0L;

    static {
        Static.regClass(87);
        cinitclone();
    }

    public Mover(short kind, short id, int startX, int startY, int endX, int endY) {
        this.kind = kind;
        this.shape = Class_ee.Class_aa(id);
        // Starts at endX rather than startX, with startY.
        this.x = endX;
        this.y = startY;
        this.targetX = endX;
        this.targetY = endY;
        // The arithmetic shift rounds down: a gap of 10 gives 2, a gap of -10 gives -3.
        this.stepX = (endX - startX) >> 2;
        this.stepY = 5;
    }

    public Mover(short kind, short id, int toX, int toY) {
        this.kind = kind;
        this.shape = Class_ee.Class_aa(id);
        this.targetX = toX;
        this.x = toX;
        this.targetY = toY;
        this.y = toY;
        this.frames = 1;
    }

    public final void moveTo(int endX, int endY) {
        targetX = endX;
        targetY = endY;
        // Each step is a quarter of the remaining gap on that axis, rounded down the same way.
        stepX = (endX - x) >> 2;
        stepY = (endY - y) >> 2;
        frames = 2;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(13);
    }

    public static void clears() {
        // No static state to release.
    }
}
