package b;

/**
 * Animation state for one sprite at a fixed position. Every method reads consts, which is filled
 * when the class loads. After clearConsts or clears, constructing, updating or drawing throws
 * NullPointerException until initConsts runs again.
 */
public final class Class_cd {
    private int x;
    private int y;
    public int Class_aa;
    private int type;
    private int timer;
    private static int[] consts;

    public Class_cd(final int x, final int y, final int type) {
        this.Class_aa = Class_cd.consts[0];
        this.timer = Class_cd.consts[0];
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // type 0 advances Class_aa every tick; types 1 to 5 every second tick
    public final void Class_aa() {
        // Type 1 counts ticks the same way as types 2 to 5. Here Class_aa only grows and is never
        // wrapped. A type outside 0 to 5 leaves Class_aa unchanged.
        if (equals(this.type, Class_cd.consts[1])) {
            ++this.timer;
            if (isZero(this.timer % Class_cd.consts[2])) {
                ++this.Class_aa;
            }
        }
        else if (isZero(this.type)) {
            ++this.Class_aa;
        }
        else if (!notEqual(this.type, Class_cd.consts[2]) || !notEqual(this.type, Class_cd.consts[3]) || !notEqual(this.type, Class_cd.consts[4]) || equals(this.type, Class_cd.consts[5])) {
            ++this.timer;
            if (isZero(this.timer % Class_cd.consts[2])) {
                ++this.Class_aa;
            }
        }
    }

    /**
     * A type outside 0 to 5 draws nothing. The third argument is Class_aa times the cell step: 3, 20,
     * 15, 8, 8 and 14 for types 0 to 5, where Class_aa << 3 is Class_aa * 8. Types 2 to 5 are drawn
     * shifted by (20, 4) from x and y.
     */
    public final void Class_aa(final ScaledGraphics class_gh) {
        if (isZero(this.type)) {
            class_gh.Class_aa(GameScreen.Class_fa, Class_cd.consts[0], this.Class_aa * Class_cd.consts[3], Class_cd.consts[3], Class_cd.consts[3], Class_cd.consts[0], this.x, this.y, Class_cd.consts[0]);
        }
        else if (equals(this.type, Class_cd.consts[1])) {
            class_gh.Class_aa(GameScreen.Class_fb_2, Class_cd.consts[0], this.Class_aa * Class_cd.consts[6], Class_cd.consts[6], Class_cd.consts[6], Class_cd.consts[0], this.x, this.y, Class_cd.consts[7]);
        }
        else if (equals(this.type, Class_cd.consts[2])) {
            class_gh.Class_aa(GameScreen.Class_ft, Class_cd.consts[0], this.Class_aa * Class_cd.consts[8], Class_cd.consts[9], Class_cd.consts[8], Class_cd.consts[0], this.x + Class_cd.consts[6], this.y + Class_cd.consts[4], Class_cd.consts[6]);
        }
        else if (equals(this.type, Class_cd.consts[3])) {
            class_gh.Class_aa(GameScreen.Class_fq, Class_cd.consts[0], this.Class_aa << Class_cd.consts[3], Class_cd.consts[10], Class_cd.consts[10], Class_cd.consts[0], this.x + Class_cd.consts[6], this.y + Class_cd.consts[4], Class_cd.consts[6]);
        }
        else if (equals(this.type, Class_cd.consts[4])) {
            class_gh.Class_aa(GameScreen.Class_fr, Class_cd.consts[0], this.Class_aa << Class_cd.consts[3], Class_cd.consts[10], Class_cd.consts[10], Class_cd.consts[0], this.x + Class_cd.consts[6], this.y + Class_cd.consts[4], Class_cd.consts[6]);
        }
        else if (equals(this.type, Class_cd.consts[5])) {
            class_gh.Class_aa(GameScreen.Class_fs_2, Class_cd.consts[0], this.Class_aa * Class_cd.consts[9], Class_cd.consts[9], Class_cd.consts[9], Class_cd.consts[0], this.x + Class_cd.consts[6], this.y + Class_cd.consts[4], Class_cd.consts[6]);
        }
    }

    public static void initConsts() {
        fillConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(65);
        initConsts();
    }

    /**
     * Values for indexes 0 to 10: 0, 1, 2, 3, 4, 5, 20, 33, 15, 14, 8.
     */
    private static void fillConsts() {
        (Class_cd.consts = new int[11])[0] = 0;
        Class_cd.consts[1] = " ".length();
        Class_cd.consts[2] = " ".length() << " ".length();
        Class_cd.consts[3] = " ".length() + " ".length() + " ".length();
        Class_cd.consts[4] = " ".length() << " ".length() << " ".length();
        Class_cd.consts[5] = 5;
        Class_cd.consts[6] = 20;
        Class_cd.consts[7] = 33;
        Class_cd.consts[8] = 15;
        Class_cd.consts[9] = 14;
        Class_cd.consts[10] = 8;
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
        Class_cd.consts = null;
    }

    public static void clears() {
        Class_cd.consts = null;
    }

    static {
        Static.regClass(54);
        cinitclone();
    }
}
