package d;

// \u0110\u1ed1i t\u01b0\u1ee3ng di chuy\u1ec3n
public final class Mover {
    public int x;             // V\u1ecb tr\u00ed x hi\u1ec7n t\u1ea1i
    public int y;             // V\u1ecb tr\u00ed y hi\u1ec7n t\u1ea1i

    public int targetX;       // V\u1ecb tr\u00ed x \u0111\u00edch
    public int targetY;       // V\u1ecb tr\u00ed y \u0111\u00edch

    public int stepX;         // B\u01b0\u1edbc di chuy\u1ec3n x
    public int stepY;         // B\u01b0\u1edbc di chuy\u1ec3n y

    public int kind;             // Lo\u1ea1i
    public byte speed;        // T\u1ed1c \u0111\u1ed9
    public Class_dd info; // M\u00f4 t\u1ea3
    public Class_am effect;
    public boolean done = false;       // \u0110\u00e3 xong
    public long startTime = 0L;  // Th\u1eddi gian b\u1eaft \u0111\u1ea7u

    /**
     * x starts at tx, not spawnX. stepX is a quarter of the horizontal span, stepY is fixed at 5,
     * and speed stays 0.
     */
    public Mover(short objType, short imageId, int spawnX, int spawnY, int tx, int ty) {
        kind = objType;
        info = Class_ee.Class_aa(imageId);

        x = tx;
        y = spawnY;
        targetX = tx;
        targetY = ty;
        stepX = (tx - spawnX) >> 2;
        stepY = 5;
    }

    /**
     * Stationary: the position equals the target and speed is 1.
     */
    public Mover(short objType, short imageId, int tx, int ty) {
        kind = objType;
        info = Class_ee.Class_aa(imageId);

        targetX = tx;
        x = tx;
        targetY = ty;
        y = ty;
        speed = 1;
    }

    public final void moveTo(int tx, int ty) {
        targetX = tx;
        targetY = ty;
        // >> 2 floors toward negative infinity. From x 0 to 100 gives step 25, and from 0 to -10
        // gives -3.
        stepX = (tx - x) >> 2;
        stepY = (ty - y) >> 2;
        speed = 2;
    }

    public static void releaseConsts() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
    private static int[] consts;

    public static void initStatics() {
        initConsts();
    }

    private static void initConsts() {
        consts = new int[4];
        consts[0] = 0;
        consts[1] = 2;
        consts[2] = 5;
        consts[3] = 1;
    }

    public static void cinitclone() { Class_fs.Class_aa(13); initStatics(); }

    static {
        Static.regClass(87);
        cinitclone();
    }
}
