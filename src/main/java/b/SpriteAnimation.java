package b;

/**
 * Animation state for one sprite at a fixed position. Every method reads consts, which is filled
 * when the class loads. After clearConsts or clears, constructing, updating or drawing throws
 * NullPointerException until initConsts runs again.
 */
public final class SpriteAnimation {
    private int x;
    private int y;
    public int Class_aa;
    private int type;
    private int timer;
    private static int[] consts;

    public SpriteAnimation(final int x, final int y, final int type) {
        this.Class_aa = SpriteAnimation.consts[0];
        this.timer = SpriteAnimation.consts[0];
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // type 0 advances Class_aa every tick; types 1 to 5 every second tick
    public final void Class_aa() {
        // Type 1 counts ticks the same way as types 2 to 5. Here Class_aa only grows and is never
        // wrapped. A type outside 0 to 5 leaves Class_aa unchanged.
        if (equals(this.type, SpriteAnimation.consts[1])) {
            ++this.timer;
            if (isZero(this.timer % SpriteAnimation.consts[2])) {
                ++this.Class_aa;
            }
        }
        else if (isZero(this.type)) {
            ++this.Class_aa;
        }
        else if (!notEqual(this.type, SpriteAnimation.consts[2]) || !notEqual(this.type, SpriteAnimation.consts[3]) || !notEqual(this.type, SpriteAnimation.consts[4]) || equals(this.type, SpriteAnimation.consts[5])) {
            ++this.timer;
            if (isZero(this.timer % SpriteAnimation.consts[2])) {
                ++this.Class_aa;
            }
        }
    }

    /**
     * A type outside 0 to 5 draws nothing. The third argument is Class_aa times the cell step: 3, 20,
     * 15, 8, 8 and 14 for types 0 to 5, where Class_aa << 3 is Class_aa * 8. Types 2 to 5 are drawn
     * shifted by (20, 4) from x and y.
     */
    public final void Class_aa(final ScaledGraphics scaledGraphics) {
        if (isZero(this.type)) {
            scaledGraphics.Class_aa(GameScreen.Class_fa, SpriteAnimation.consts[0], this.Class_aa * SpriteAnimation.consts[3], SpriteAnimation.consts[3], SpriteAnimation.consts[3], SpriteAnimation.consts[0], this.x, this.y, SpriteAnimation.consts[0]);
        }
        else if (equals(this.type, SpriteAnimation.consts[1])) {
            scaledGraphics.Class_aa(GameScreen.Class_fb_2, SpriteAnimation.consts[0], this.Class_aa * SpriteAnimation.consts[6], SpriteAnimation.consts[6], SpriteAnimation.consts[6], SpriteAnimation.consts[0], this.x, this.y, SpriteAnimation.consts[7]);
        }
        else if (equals(this.type, SpriteAnimation.consts[2])) {
            scaledGraphics.Class_aa(GameScreen.Class_ft, SpriteAnimation.consts[0], this.Class_aa * SpriteAnimation.consts[8], SpriteAnimation.consts[9], SpriteAnimation.consts[8], SpriteAnimation.consts[0], this.x + SpriteAnimation.consts[6], this.y + SpriteAnimation.consts[4], SpriteAnimation.consts[6]);
        }
        else if (equals(this.type, SpriteAnimation.consts[3])) {
            scaledGraphics.Class_aa(GameScreen.Class_fq, SpriteAnimation.consts[0], this.Class_aa << SpriteAnimation.consts[3], SpriteAnimation.consts[10], SpriteAnimation.consts[10], SpriteAnimation.consts[0], this.x + SpriteAnimation.consts[6], this.y + SpriteAnimation.consts[4], SpriteAnimation.consts[6]);
        }
        else if (equals(this.type, SpriteAnimation.consts[4])) {
            scaledGraphics.Class_aa(GameScreen.Class_fr, SpriteAnimation.consts[0], this.Class_aa << SpriteAnimation.consts[3], SpriteAnimation.consts[10], SpriteAnimation.consts[10], SpriteAnimation.consts[0], this.x + SpriteAnimation.consts[6], this.y + SpriteAnimation.consts[4], SpriteAnimation.consts[6]);
        }
        else if (equals(this.type, SpriteAnimation.consts[5])) {
            scaledGraphics.Class_aa(GameScreen.Class_fs_2, SpriteAnimation.consts[0], this.Class_aa * SpriteAnimation.consts[9], SpriteAnimation.consts[9], SpriteAnimation.consts[9], SpriteAnimation.consts[0], this.x + SpriteAnimation.consts[6], this.y + SpriteAnimation.consts[4], SpriteAnimation.consts[6]);
        }
    }

    public static void initConsts() {
        fillConsts();
    }

    public static void cinitclone() {
        Marker.Class_aa(65);
        initConsts();
    }

    /**
     * Values for indexes 0 to 10: 0, 1, 2, 3, 4, 5, 20, 33, 15, 14, 8.
     */
    private static void fillConsts() {
        (SpriteAnimation.consts = new int[11])[0] = 0;
        SpriteAnimation.consts[1] = " ".length();
        SpriteAnimation.consts[2] = " ".length() << " ".length();
        SpriteAnimation.consts[3] = " ".length() + " ".length() + " ".length();
        SpriteAnimation.consts[4] = " ".length() << " ".length() << " ".length();
        SpriteAnimation.consts[5] = 5;
        SpriteAnimation.consts[6] = 20;
        SpriteAnimation.consts[7] = 33;
        SpriteAnimation.consts[8] = 15;
        SpriteAnimation.consts[9] = 14;
        SpriteAnimation.consts[10] = 8;
    }

    private static boolean equals(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }

    public static void clearConsts() {
        SpriteAnimation.consts = null;
    }

    public static void clears() {
        SpriteAnimation.consts = null;
    }

    static {
        Static.regClass(54);
        cinitclone();
    }
}
