/*
 * Pairs an optional Image with a tick counter and the time the object was created.
 */
package o;

import javax.microedition.lcdui.Image;

public final class TimedImage
{
    public Image image;
    public long ticks;
    public long createdAt;
    
    
    
    static {
        o.Static.regClass(12);
        o.TimedImage.cinitclone();
    }
    
    public TimedImage() {
        this.image = null;
        this.ticks = 0L;
        // Creation time is taken in milliseconds when the object is built; image starts null and
        // ticks starts at 0.
        this.createdAt = System.currentTimeMillis();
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
