/*
 * Holds a title, small byte settings, tile and raw byte arrays, frames, sprites and images, with
 * mode starting at 0. The one-entry constants table is filled on class initialisation, so
 * construction after releaseConstants or clears throws a NullPointerException until initStatics
 * runs again.
 */
package o;

import javax.microedition.lcdui.Image;

public final class Resources {
    public String title;
    public byte kind;
    public byte flag;
    public byte level;
    public int count;
    public byte[][] tiles;
    public short delay;
    public byte[] data;
    public Class_fr[] frames;
    public Class_fx[] sprites;
    public Image[] images;
    public byte mode;
    private static int[] constants;

    public Resources() {
        this.mode = (byte)Resources.constants[0];
    }

    private static void initConstants() {
        (Resources.constants = new int[1])[0] = 0;
    }
    
    public static void initStatics() {
        initConstants();
    }
    
    static {
        Static.regClass(100);
        cinitclone();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(135);
        initStatics();
    }

    public static void releaseConstants() {
        Resources.constants = null;
    }

    public static void clears() {
        Resources.constants = null;
    }
}
