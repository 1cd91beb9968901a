package i;

public final class Mover {
    public int x;
    public int y;
    public int targetX;
    public int targetY;
    public int stepX;
    public int stepY;
    public int type;
    public Class_dd item;
    public byte speed;
    public Class_am owner;
    public boolean done = false;
    public long startTime = 0L;

    /**
     * x starts at endX, not startX. stepX is a quarter of the horizontal span: 0 to 100 gives 25.
     * stepY is fixed at 5 and speed stays 0.
     */
    public Mover(short type, short itemId, int startX, int startY, int endX, int endY) {
        this.type = type;
        item = Class_ee.Class_aa(itemId);
        this.x = endX;
        this.y = startY;
        targetX = endX;
        targetY = endY;
        stepX = (endX - startX) >> 2;
        stepY = 5;
    }

    /**
     * Starts stationary with the target at its own position and speed 1.
     */
    public Mover(short type, short itemId, int x, int y1) {
        this.type = type;
        this.item = Class_ee.Class_aa(itemId);
        this.targetX = x;
        this.x = x;
        this.targetY = y1;
        this.y = y1;
        this.speed = 1;
    }

    public final void moveTo(int x, int y) {
        this.targetX = x;
        this.targetY = y;
        // >> 2 rounds toward negative infinity. From 30 to 10 the span is -20, giving -5, while a
        // span of -10 gives -3 rather than -2.
        this.stepX = (targetX - this.x) >> 2;
        this.stepY = (targetY - this.y) >> 2;
        this.speed = 2;
    }

    public static void init() {

    }

    public static void clearConstants() {

    }

    public static void clears() {

    }

    static {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(13);
        init();
    }

}
