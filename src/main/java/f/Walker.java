/*
 * Animates a sprite at a fixed position whose behaviour depends on dir. update() advances frame,
 * either on every call or every constants[2]-th call counted by timer. draw() hands frame,
 * position and an image from Class_dk picked by dir to Class_gh.Class_aa. Position and dir never
 * change after construction. A static constants table, filled when the class loads and cleared by
 * release()/clears(), supplies every number used.
 */
package f;

public final class Walker {
    private int x;
    private int y;
    public int frame;
    private int dir;
    private int timer;
    private static int[] constants;

    static {
        Static.regClass(54);
        cinitclone();
    }

    /**
     * frame and timer start from constants[0], so the table must already be loaded; the static
     * block ensures that.
     */
    public Walker(final int x, final int y, final int dir) {
        super();
        this.frame = Walker.constants[0];
        this.timer = Walker.constants[0];
        this.x = x;
        this.y = y;
        this.dir = dir;
    }

    /**
     * The branches are tested in order and the first match wins. dir equal to constants[1] through
     * constants[5] advances frame on every constants[2]-th call, dir zero advances it on every
     * call, and any other dir changes nothing.
     */
    public final void update() {
        if (isEqual(this.dir, Walker.constants[1])) {
            this.timer += Walker.constants[1];
            // For a divisor d, frame rises each time timer reaches a multiple of d, for example on
            // the d-th and 2d-th increments after timer was zero.
            if (isZero(this.timer % Walker.constants[2])) {
                this.frame += Walker.constants[1];
            }
        }
        else if (isZero(this.dir)) {
            this.frame += Walker.constants[1];
        }
        else if (!notEqual(this.dir, Walker.constants[2]) || !notEqual(this.dir, Walker.constants[3]) || !notEqual(this.dir, Walker.constants[4])
                || isEqual(this.dir, Walker.constants[5])) {
            this.timer += Walker.constants[1];
            if (isZero(this.timer % Walker.constants[2])) {
                this.frame += Walker.constants[1];
            }
        }
    }

    /**
     * Each recognised dir draws its own Class_dk image and unmatched values draw nothing. dir zero
     * and constants[1] draw at x,y; the others add constants[6] and constants[4] to the position.
     */
    public final void draw(final Class_gh m) {
        if (isZero(this.dir)) {
            m.Class_aa(Class_dk.Class_fa, Walker.constants[0], this.frame * Walker.constants[3], Walker.constants[3], Walker.constants[3], Walker.constants[0],
                    this.x, this.y, Walker.constants[0]);
        }
        else if (isEqual(this.dir, Walker.constants[1])) {
            m.Class_aa(Class_dk.Class_fb_2, Walker.constants[0], this.frame * Walker.constants[6], Walker.constants[6], Walker.constants[6], Walker.constants[0],
                    this.x, this.y, Walker.constants[7]);
        }
        else if (isEqual(this.dir, Walker.constants[2])) {
            m.Class_aa(Class_dk.Class_ft, Walker.constants[0], this.frame * Walker.constants[8], Walker.constants[9], Walker.constants[8], Walker.constants[0],
                    this.x + Walker.constants[6], this.y + Walker.constants[4], Walker.constants[6]);
        }
        else if (isEqual(this.dir, Walker.constants[3])) {
            // Shifting frame left by constants[3] multiplies it by two to that power, instead of
            // the plain product used in the other branches.
            m.Class_aa(Class_dk.Class_fq, Walker.constants[0], this.frame << Walker.constants[3], Walker.constants[10], Walker.constants[10], Walker.constants[0],
                    this.x + Walker.constants[6], this.y + Walker.constants[4], Walker.constants[6]);
        }
        else if (isEqual(this.dir, Walker.constants[4])) {
            m.Class_aa(Class_dk.Class_fr, Walker.constants[0], this.frame << Walker.constants[3], Walker.constants[10], Walker.constants[10], Walker.constants[0],
                    this.x + Walker.constants[6], this.y + Walker.constants[4], Walker.constants[6]);
        }
        else if (isEqual(this.dir, Walker.constants[5])) {
            m.Class_aa(Class_dk.Class_fs_2, Walker.constants[0], this.frame * Walker.constants[9], Walker.constants[9], Walker.constants[9], Walker.constants[0],
                    this.x + Walker.constants[6], this.y + Walker.constants[4], Walker.constants[6]);
        }
    }

    public static void initStatics() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(65);
        initStatics();
    }


    /**
     * Builds the 11-entry table that every other member reads; initStatics is its only caller, and
     * the static block reaches it when the class loads.
     */
    private static void initConstants() {
        Walker.constants = new int[11];
        Walker.constants[0] = (0x43 ^ 0x5C) << " ".length() & ~((0xBA ^ 0xA5) << " ".length());
        Walker.constants[1] = " ".length();
        Walker.constants[2] = " ".length() << " ".length();
        Walker.constants[3] = "   ".length();
        Walker.constants[4] = " ".length() << (" ".length() << " ".length());
        Walker.constants[5] = (0xAF ^ 0x94) ^ (0x72 ^ 0x6D) << " ".length();
        Walker.constants[6] = (0x6D ^ 0x68) << (" ".length() << " ".length());
        Walker.constants[7] = 0x69 ^ 0x48;
        Walker.constants[8] = (0x75 ^ 0x64) << (" ".length() << " ".length()) ^ (0x35 ^ 0x7E);
        Walker.constants[9] = ((0xBA ^ 0xA5) << " ".length() ^ (0x25 ^ 0x1C)) << " ".length();
        Walker.constants[10] = " ".length() << "   ".length();
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }

    /**
     * release and clears both drop the table; afterwards constructing, updating or drawing throws
     * NullPointerException until initStatics runs again.
     */
    public static void release() {
        Walker.constants = null;
    }

    public static void clears() {
        Walker.constants = null;
    }
}
