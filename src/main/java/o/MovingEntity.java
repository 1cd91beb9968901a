/*
 * Holds a position, a target and per-step increments for a moving object. Its step deltas come
 * from right-shifting the offset by constants[1], and initConstants fills that array during static
 * initialization. The ready field reads constants[0] at construction, so after releaseConstants or
 * clears sets the array to null, new instances throw NullPointerException until initStatics runs
 * again.
 */
package o;

public final class MovingEntity {
    public int x;
    public int y;
    public int id;
    public Class_am state;
    public int targetX;
    public int targetY;
    public byte steps;
    public int stepX;
    public int stepY;
    public Class_dd type;
    public long timestamp = 0L;
    public boolean ready = constants[0] != 0;
    private static int[] constants;

    public MovingEntity(final short id, final short typeId, final int startX, final int y, final int x,
            final int targetY) {
        this.id = id;
        this.type = Class_ee.Class_aa(typeId);
        this.x = x;
        this.y = y;
        this.targetX = x;
        this.targetY = targetY;
        // This constructor sets targetX to x and derives stepX from the offset between x and
        // startX.
        this.stepX = x - startX >> constants[1];
        this.stepY = constants[2];
    }

    public MovingEntity(final short id, final short typeId, final int x, final int y) {
        this.id = id;
        this.type = Class_ee.Class_aa(typeId);
        this.targetX = this.x = x;
        this.targetY = this.y = y;
        this.steps = (byte) constants[3];
    }

    public final void setTarget(final int targetX, final int targetY) {
        this.targetX = targetX;
        this.targetY = targetY;
        // An arithmetic right shift divides rounding toward negative infinity, so an offset of -1
        // yields a step of -1 for any shift, never 0.
        this.stepX = (targetX - this.x >> constants[1]);
        this.stepY = (targetY - this.y >> constants[1]);
        this.steps = (byte) constants[1];
    }

    public static void initStatics() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(13);
        initStatics();
    }

    public static void releaseConstants() {
        MovingEntity.constants = null;
    }
    
    public static void clears() {
    	MovingEntity.constants = null;
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = (0xA9 ^ 0xAE) << " ".length() & ~((0x93 ^ 0x94) << " ".length());
        constants[1] = " ".length() << " ".length();
        constants[2] = 6 ^ 3;
        constants[3] = " ".length();
    }

    static {
        Static.regClass(87);
        cinitclone();
    }
}
