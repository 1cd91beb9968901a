/*
 * Animates a frame counter at a fixed position and draws the matching cell from one of six image
 * strips chosen by mode. The static block runs cinitclone, which calls Class_fs.Class_aa(65) and
 * then fills constants; the constructor, advance and draw all read that array. advance steps frame
 * at a rate that depends on the mode, and draw turns frame into a horizontal offset within the
 * strip.
 */
package h;

public final class Sprite
{
    private int x;
    private int y;
    /**
     * Animation cell index; starts at constants[0] and only grows, by 1 per step.
     */
    public int frame;
    /**
     * Chooses both the advance rate and the image in draw; a mode that matches no branch never
     * advances and draws nothing.
     */
    private int mode;
    /**
     * Call counter for the half-rate modes; frame steps whenever tick becomes a multiple of 2.
     */
    private int tick;
    private static int[] constants;
    
    static {
        Static.regClass(54);
        cinitclone();
    }
    
    public Sprite(final int x, final int y, final int mode) {
        this.frame = Sprite.constants[0];
        this.tick = Sprite.constants[0];
        this.x = x;
        this.y = y;
        this.mode = mode;
    }
    
    public final void advance() {
        // Mode 1 steps every second call: calls that bring tick to 1, 2, 3, 4 step the frame at 2
        // and 4.
        if (isEqual(this.mode, Sprite.constants[1])) {
            this.tick += Sprite.constants[1];
            if (isZero(this.tick % Sprite.constants[2])) {
                this.frame += Sprite.constants[1];
            }
        }
        else if (isZero(this.mode)) {
            // Mode 0 steps frame on every call.
            this.frame += Sprite.constants[1];
        }
        else if (!notEqual(this.mode, Sprite.constants[2]) || !notEqual(this.mode, Sprite.constants[3]) || !notEqual(this.mode, Sprite.constants[4]) || isEqual(this.mode, Sprite.constants[5])) {
            // These modes only step the frame on every second tick
            this.tick += Sprite.constants[1];
            if (isZero(this.tick % Sprite.constants[2])) {
                this.frame += Sprite.constants[1];
            }
        }
    }
    
    public final void draw(final Class_gh graphics) {
        if (isZero(this.mode)) {
            // The source x is frame * 3 with a 3-wide cell, so frame 5 reads from x = 15.
            graphics.Class_aa(Class_dk.Class_fa, Sprite.constants[0], this.frame * Sprite.constants[3], Sprite.constants[3], Sprite.constants[3], Sprite.constants[0], this.x, this.y, Sprite.constants[0]);
        }
        else if (isEqual(this.mode, Sprite.constants[1])) {
            graphics.Class_aa(Class_dk.Class_fb_2, Sprite.constants[0], this.frame * Sprite.constants[6], Sprite.constants[6], Sprite.constants[6], Sprite.constants[0], this.x, this.y, Sprite.constants[7]);
        }
        else if (isEqual(this.mode, Sprite.constants[2])) {
            // Modes 2 to 5 draw offset from (x, y) by constants[6] and 4.
            graphics.Class_aa(Class_dk.Class_ft, Sprite.constants[0], this.frame * Sprite.constants[8], Sprite.constants[9], Sprite.constants[8], Sprite.constants[0], this.x + Sprite.constants[6], this.y + Sprite.constants[4], Sprite.constants[6]);
        }
        else if (isEqual(this.mode, Sprite.constants[3])) {
            // frame << 3 equals frame * 8, matching the 8-wide cell; frame 2 reads from x = 16.
            graphics.Class_aa(Class_dk.Class_fq, Sprite.constants[0], this.frame << Sprite.constants[3], Sprite.constants[10], Sprite.constants[10], Sprite.constants[0], this.x + Sprite.constants[6], this.y + Sprite.constants[4], Sprite.constants[6]);
        }
        else if (isEqual(this.mode, Sprite.constants[4])) {
            graphics.Class_aa(Class_dk.Class_fr, Sprite.constants[0], this.frame << Sprite.constants[3], Sprite.constants[10], Sprite.constants[10], Sprite.constants[0], this.x + Sprite.constants[6], this.y + Sprite.constants[4], Sprite.constants[6]);
        }
        else if (isEqual(this.mode, Sprite.constants[5])) {
            graphics.Class_aa(Class_dk.Class_fs_2, Sprite.constants[0], this.frame * Sprite.constants[9], Sprite.constants[9], Sprite.constants[9], Sprite.constants[0], this.x + Sprite.constants[6], this.y + Sprite.constants[4], Sprite.constants[6]);
        }
    }
    
    /**
     * Only fills constants, which must happen before any Sprite is built.
     */
    public static void prepare() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(65);
        prepare();
    }
    
    // Fills the lookup table of numeric constants used by this class
    private static void initConstants() {
        Sprite.constants = new int[11];
        Sprite.constants[0] = ((67 ^ 92) << 1 & ~((186 ^ 165) << 1));
        Sprite.constants[1] = 1;
        Sprite.constants[2] = 1 << 1;
        Sprite.constants[3] = 3;
        Sprite.constants[4] = 1 << (1 << 1);
        Sprite.constants[5] = 175 ^ 148 ^ (114 ^ 109) << 1;
        Sprite.constants[6] = (109 ^ 104) << (1 << 1);
        Sprite.constants[7] = (105 ^ 72);
        Sprite.constants[8] = (117 ^ 100) << (1 << 1) ^ (53 ^ 126);
        Sprite.constants[9] = ((186 ^ 165) << 1 ^ (37 ^ 28)) << 1;
        Sprite.constants[10] = 1 << 3;
    }
    
    private static boolean isEqual(final int first, final int second) {
        return first == second;
    }
    
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    private static boolean notEqual(final int first, final int second) {
        return first != second;
    }
    
    /**
     * After either clear method, prepare must run again before any use, since every member reads
     * constants.
     */
    public static void clearConstants() {
        Sprite.constants = null;
    }
    
    public static void clears() {
        Sprite.constants = null;
    }
}
