/*
 * Plain data record holding raw bytes, a name, four type bytes with typeD starting at 0, an
 * offset, a count, and arrays of Class_fr, Class_fx, images and byte tiles. It has no behaviour
 * beyond the registration its static block performs.
 */
package j;

import javax.microedition.lcdui.Image;

public final class Resources {

    public byte[] data;
    public String name;
    public byte typeA;
    public byte typeB;
    public byte typeC;
    public byte typeD = 0;
    public int offset;
    public short count;
    public Class_fr[] frameList;
    public Class_fx[] fxList;
    public Image[] images;
    public byte[][] tiles;

    static {
        Static.regClass(100);
        cinitclone();
    }

    public static void initialize() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(135);
        initialize();
    }

    public static void releaseConstants() {
    }

    public static void clears() {
    }
}
