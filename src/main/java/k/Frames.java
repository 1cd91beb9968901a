package k;

import javax.microedition.lcdui.Image;

/**
 * Frames — dữ liệu hình ảnh: ảnh, khung và mảng byte đi kèm.
 */
public final class Frames {

    /** Mảng có: 0=0 */
    private static int[] constants;

    public String name;

    public byte width;
    public byte height;

    public byte type;

    public byte frame = (byte) constants[0];

    public short speed;

    public int duration;

    public Image[] images;

    public byte tiles[][];

    public byte data[];

    public Class_fx[] sprites;

    public Class_fr[] parts;

    static {
        Static.regClass(100);
        cinitclone();
    }

    // ==================== LIFECYCLE ====================

    public static void initStatics() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x87);
        initStatics();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 0x1 << 0x3 & ~(0x1 << 0x3);
    }

    public static void clearStatics() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
