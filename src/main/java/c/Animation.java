/*
 * Holds an image reference plus timing fields; loading the class registers it through
 * Static.regClass and Class_fs before any instance exists.
 */
package c;

import javax.microedition.lcdui.Image;

public final class Animation {
    public Image image;
    public long elapsed;
    public long startTime;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public Animation() {
        this.image = null;
        this.elapsed = 0L;
        // Wall-clock milliseconds at construction.
        this.startTime = System.currentTimeMillis();
    }

    public static void release() {
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(85);
        init();
    }

    public static void clears() {
    }
}
