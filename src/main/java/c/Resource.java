/*
 * Holds one resource's raw bytes, tile rows, images, effects and items, plus small byte
 * attributes. The constructor reads the shared values table, so constructing after release or
 * clears, which set it to null, throws NullPointerException until initStatic runs again; otherwise
 * size starts at 0.
 */
package c;

import javax.microedition.lcdui.Image;

public final class Resource {

    public int duration;
    public String label;
    public Class_fx[] effects;
    public byte[] data;
    public byte[][] tiles;
    public byte size;
    public byte flags;
    public byte kind;
    public byte group;
    public short frameCount;
    public Class_fr[] items;
    public Image[] images;
    private static int[] values;

    static {
        Static.regClass(100);
        cinitclone();
    }

    public Resource() {
        size = (byte) values[0];
    }

    public static void initStatic() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(135);
        initStatic();
    }

    private static void initValues() {
        values = new int[1];
        values[0] = 0;
    }

    public static void release() {
        values = null;
    }

    public static void clears() {
        values = null;
    }
}
