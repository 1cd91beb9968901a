package b;

/**
 * Animation state for one sprite at a fixed position. Every method reads consts, which is filled
 * when the class loads. After clearConsts or clears, constructing, updating or drawing throws
 * NullPointerException until initConsts runs again.
 */
public final class Sprite {
    private int x;
    private int y;
    public int frame;
    private int type;
    private int timer;
    private static int[] consts;

    public Sprite(final int x, final int y, final int type) {
        this.frame = Sprite.consts[0];
        this.timer = Sprite.consts[0];
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // type 0 advances a frame every tick; types 1 to 5 every second tick
    public final void update() {
        // Type 1 counts ticks the same way as types 2 to 5. Here frame only grows and is never
        // wrapped. A type outside 0 to 5 leaves frame unchanged.
        if (equals(this.type, Sprite.consts[1])) {
            ++this.timer;
            if (isZero(this.timer % Sprite.consts[2])) {
                ++this.frame;
            }
        }
        else if (isZero(this.type)) {
            ++this.frame;
        }
        else if (!notEqual(this.type, Sprite.consts[2]) || !notEqual(this.type, Sprite.consts[3]) || !notEqual(this.type, Sprite.consts[4]) || equals(this.type, Sprite.consts[5])) {
            ++this.timer;
            if (isZero(this.timer % Sprite.consts[2])) {
                ++this.frame;
            }
        }
    }

    /**
     * A type outside 0 to 5 draws nothing. The third argument is frame times the cell step: 3, 20,
     * 15, 8, 8 and 14 for types 0 to 5, where frame << 3 is frame * 8. Types 2 to 5 are drawn
     * shifted by (20, 4) from x and y.
     */
    public final void draw(final Class_gh class_gh) {
        if (isZero(this.type)) {
            class_gh.Class_aa(Class_dk.Class_fa, Sprite.consts[0], this.frame * Sprite.consts[3], Sprite.consts[3], Sprite.consts[3], Sprite.consts[0], this.x, this.y, Sprite.consts[0]);
        }
        else if (equals(this.type, Sprite.consts[1])) {
            class_gh.Class_aa(Class_dk.Class_fb_2, Sprite.consts[0], this.frame * Sprite.consts[6], Sprite.consts[6], Sprite.consts[6], Sprite.consts[0], this.x, this.y, Sprite.consts[7]);
        }
        else if (equals(this.type, Sprite.consts[2])) {
            class_gh.Class_aa(Class_dk.Class_ft, Sprite.consts[0], this.frame * Sprite.consts[8], Sprite.consts[9], Sprite.consts[8], Sprite.consts[0], this.x + Sprite.consts[6], this.y + Sprite.consts[4], Sprite.consts[6]);
        }
        else if (equals(this.type, Sprite.consts[3])) {
            class_gh.Class_aa(Class_dk.Class_fq, Sprite.consts[0], this.frame << Sprite.consts[3], Sprite.consts[10], Sprite.consts[10], Sprite.consts[0], this.x + Sprite.consts[6], this.y + Sprite.consts[4], Sprite.consts[6]);
        }
        else if (equals(this.type, Sprite.consts[4])) {
            class_gh.Class_aa(Class_dk.Class_fr, Sprite.consts[0], this.frame << Sprite.consts[3], Sprite.consts[10], Sprite.consts[10], Sprite.consts[0], this.x + Sprite.consts[6], this.y + Sprite.consts[4], Sprite.consts[6]);
        }
        else if (equals(this.type, Sprite.consts[5])) {
            class_gh.Class_aa(Class_dk.Class_fs_2, Sprite.consts[0], this.frame * Sprite.consts[9], Sprite.consts[9], Sprite.consts[9], Sprite.consts[0], this.x + Sprite.consts[6], this.y + Sprite.consts[4], Sprite.consts[6]);
        }
    }

    public static void initConsts() {
        fillConsts();
    }

    public static void initStatic() {
        Class_fs.Class_aa(65);
        initConsts();
    }

    /**
     * Values for indexes 0 to 10: 0, 1, 2, 3, 4, 5, 20, 33, 15, 14, 8.
     */
    private static void fillConsts() {
        (Sprite.consts = new int[11])[0] = 0;
        Sprite.consts[1] = " ".length();
        Sprite.consts[2] = " ".length() << " ".length();
        Sprite.consts[3] = " ".length() + " ".length() + " ".length();
        Sprite.consts[4] = " ".length() << " ".length() << " ".length();
        Sprite.consts[5] = 5;
        Sprite.consts[6] = 20;
        Sprite.consts[7] = 33;
        Sprite.consts[8] = 15;
        Sprite.consts[9] = 14;
        Sprite.consts[10] = 8;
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
        Sprite.consts = null;
    }

    public static void clears() {
        Sprite.consts = null;
    }

    static {
        Static.regClass(54);
        initStatic();
    }
}
