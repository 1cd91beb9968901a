/*
 * Holds an image with two timestamps: createdAt is set to the current time when an instance is
 * built, and lastTime starts at zero.
 */
package n;

import javax.microedition.lcdui.Image;

public final class AnimCell {
    public Image image = null;
    public long lastTime = 0L;
    public long createdAt = System.currentTimeMillis();

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(85);
        initStatics();
    }

    public static void releaseStatics() {
    }

    public static void clears() {
    }
}
