/*
 * Animates a sprite at a fixed (x, y) whose behaviour depends on a type code from 0 to 5. update()
 * advances the public frame counter, every call for type 0 and on every second tick for types 1 to
 * 5. render() then draws the sprite for that type, stepping into the sheet by frame times a
 * per-type cell size. The frame is never wrapped here. The shared params table must exist before
 * any instance is created.
 */
package l;

public final class Walker {
    private int x, y, type;
    /**
     * Initialisers read params, so an instance cannot be built after releaseParams() or clears()
     * until init() runs again.
     */
    public int frame
      = Walker.params[0];
    private int tick
      = Walker.params[0];
    private static int[] params;
    static {
        Static.regClass(0x36);
        cinitclone();
    }
    
    /**
     * Position and type are fixed for the walker's lifetime; no type outside 0 to 5 is ever
     * animated or drawn.
     */
    public Walker(final int n, final int n2, final int n3) {
        super();
        this.x = n;
        this.y = n2;
        this.type = n3;
    }
    
    public final void update() {
        // For type 1, frame advances only when tick becomes even, so it moves at half the rate of
        // type 0.
        if (isEqual(this.type, Walker.params[1])) {
            this.tick += Walker.params[1];
            if (isZero(this.tick % Walker.params[2])) {
                this.frame += Walker.params[1];
            }
            return;
        }
        // Type 0 advances frame on every call.
        if (isZero(this.type)) {
            this.frame += Walker.params[1];
            return;
        }
        // Only types 2 to 5 advance on every second tick
        if (this.notEqual(this.type, Walker.params[2]) && this.notEqual(this.type, Walker.params[3]) && this.notEqual(this.type, Walker.params[4]) && !this.isEqual(this.type, Walker.params[5])) {
            return;
        }
        this.tick += Walker.params[1];
        if (this.isZero(this.tick % Walker.params[2])) {
            this.frame += Walker.params[1];
        }
    }
    
    /**
     * Each branch picks a different sheet from Class_dk and multiplies frame by that sheet's cell
     * size; for example, type 1 at frame 2 passes 40. Types 2 to 5 also offset the drawing
     * position by (20, 4).
     */
    public final void render(final Class_gh class_gh) {
        if (isZero(this.type)) {
            class_gh.Class_aa(Class_dk.Class_fa, Walker.params[0], this.frame * Walker.params[3], Walker.params[3], Walker.params[3], Walker.params[0], this.x, this.y, Walker.params[0]);
        }
        else if (isEqual(this.type, Walker.params[1])) {
            class_gh.Class_aa(Class_dk.Class_fb_2, Walker.params[0], this.frame * Walker.params[6], Walker.params[6], Walker.params[6], Walker.params[0], this.x, this.y, Walker.params[7]);
        }
        else if (isEqual(this.type, Walker.params[2])) {
            class_gh.Class_aa(Class_dk.Class_ft, Walker.params[0], this.frame * Walker.params[8], Walker.params[9], Walker.params[8], Walker.params[0], this.x + Walker.params[6], this.y + Walker.params[4], Walker.params[6]);
        }
        else if (isEqual(this.type, Walker.params[3])) {
            // frame << 3 equals frame * 8, matching the 8-pixel size passed for types 3 and 4.
            class_gh.Class_aa(Class_dk.Class_fq, Walker.params[0], this.frame << Walker.params[3], Walker.params[10], Walker.params[10], Walker.params[0], this.x + Walker.params[6], this.y + Walker.params[4], Walker.params[6]);
        }
        else if (isEqual(this.type, Walker.params[4])) {
            class_gh.Class_aa(Class_dk.Class_fr, Walker.params[0], this.frame << Walker.params[3], Walker.params[10], Walker.params[10], Walker.params[0], this.x + Walker.params[6], this.y + Walker.params[4], Walker.params[6]);
        }
        else if (isEqual(this.type, Walker.params[5])) {
            class_gh.Class_aa(Class_dk.Class_fs_2, Walker.params[0], this.frame * Walker.params[9], Walker.params[9], Walker.params[9], Walker.params[0], this.x + Walker.params[6], this.y + Walker.params[4], Walker.params[6]);
        }
    }
    
    public static void init() {
        initParams();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(0x41);
        init();
    }
    
    /**
     * Fills the 11-entry table read by every method; index 1 doubles as the increment and the
     * type-1 code, and indexes 2 to 5 double as the type codes and the tick divisor.
     */
    private static void initParams() {
        (Walker.params = new int[0xB])[0] = (0x43 ^ 0x5C) << 1 & ~(0xBA ^ 0xA5) << 1;
        Walker.params[1] = 1;
        Walker.params[2] = 2;
        Walker.params[3] = 3;
        Walker.params[4] = 4;
        Walker.params[5] = 5;
        Walker.params[6] = 20;
        Walker.params[7] = 33;
        Walker.params[8] = 15;
        Walker.params[9] = 14;
        Walker.params[10] = 8;
    }
    
    /**
     * Each helper returns true exactly when its named test holds, and false otherwise.
     */
    private static boolean isEqual(final int n, final int n2) {
        if (n == n2) {
            return "".length() >= 0;
        }
        return "".length() != 0;
    }
    
    private static boolean isZero(final int n) {
        if (n == 0) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    private static boolean notEqual(final int n, final int n2) {
        if (n != n2) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    
    /**
     * After this or clears(), update, render and the constructor throw NullPointerException until
     * init() refills params.
     */
    public static void releaseParams() {
        Walker.params = null;
    }
    
    public static void clears() {
        Walker.params = null;
    }
}
