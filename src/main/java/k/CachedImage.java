/*
 * Holds an image with a long time value; loading the class registers it through Static.regClass
 * and Registry.register, and its static hooks do nothing.
 */
package k;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image;
    public long time;

    static {
        Static.regClass(155);
        cinitclone();
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Registry.register(56);
        initStatics();
    }

    public static void releaseStatics() {
    }

    public static void clears() {
    }
}
