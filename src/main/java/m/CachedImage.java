/*
 * Pairs an Image with a long time value in public fields; loading the class calls
 * Static.regClass(155) and Class_fs.Class_aa(56), and nothing else runs.
 */
package m;

import javax.microedition.lcdui.Image;

public final class CachedImage {

    public Image image;
    public long time;

    static {
        Static.regClass(155);
        cinitclone();
    }

    public static void loadStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(56);
        loadStatics();
    }

    public static void unloadStatics() {
    }

    public static void clears() {
    }
}
