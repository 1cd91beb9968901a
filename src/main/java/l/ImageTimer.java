/*
 * Holds an Image with an elapsed count and a timestamp taken at construction; the static block
 * registers the class and calls Class_fs.Class_aa.
 */
package l;

import javax.microedition.lcdui.Image;

public final class ImageTimer
{
    public Image image;
    public long elapsed;
    public long timestamp;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public ImageTimer() {
        this.image = null;
        this.elapsed = 0L;
        this.timestamp = System.currentTimeMillis();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(85);
        init();
    }

    public static void release() {
    }

    public static void clears() {
    }
}
