/*
 * Records the system clock at construction and keeps an image and elapsed count that start null
 * and zero; loading the class registers it under 12 and runs Class_fs.Class_aa(85).
 */
package f;

import javax.microedition.lcdui.Image;

public final class AnimTimer
{
    public AnimTimer()
    {
        image = null;
        elapsed = 0L;
        startTime = System.currentTimeMillis();
    }

    static 
   {
        Static.regClass(12);
        cinitclone();
    }

    public long startTime;

    public Image image;

    public long elapsed;

    public static void init()
    {
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(85);

        init();
    }

    public static void release()
    {
}

    public static void clears() {

    }
}
