/*
 * Holds an Image paired with a long time value; at load the class registers itself and calls
 * Class_fs.Class_aa, and its static hooks do nothing more.
 */
package o;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{
    public Image image;
    public long time;

    static
    {
        Static.regClass(155);
        cinitclone();
    }

    public static void initStatics()
    {
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(56);
        initStatics();
    }

    public static void clearStatics()
    {
    }

    public static void clears()
    {
    }
}
