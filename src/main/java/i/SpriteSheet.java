package i;

import javax.microedition.lcdui.Image;

/**
 * Frames are stacked vertically. For example, a 100 px image with 32 px frames gives 3 frames at
 * 0, 32 and 64, and the remainder is dropped. A frameHeight of 0 throws.
 */
public final class SpriteSheet {

    private int[] offsets = null;
    private Image image = null;
    private int frameHeight = 0;
    private int frameWidth = 0;
    private int frameCount = 0;
    private int imageHeight = 0;

    private static int[] consts = null;

    static {
        Static.regClass(125);
        cinitclone();
    }

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        
        imageHeight = image.getHeight();

        frameCount = imageHeight / frameHeight;
        offsets = new int[frameCount];

        for (int i = 0; i < frameCount; i++) {
            offsets[i] = i * frameHeight;
        }
    }
    
    public final void draw(int frame, int x, int y, int anchor, int dir, Class_gh g) {
        // An out-of-range frame draws nothing. consts[0] is 0, so every frame is read from source
        // x 0.
        if (frame >= 0 && frame < frameCount) {
            g.Class_aa(image, consts[0], offsets[frame], frameWidth, frameHeight, anchor, x, y, dir);
        }
    }
    
    public static void init() {
        init0();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(83);
        init();
    }
    
    public static void reset(){consts=null;}
    public static void clears(){consts=null;}
    private static void init0() {
        consts = new int[]{
            0,
        };
    }
}
