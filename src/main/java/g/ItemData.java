/*
 * Plain item record with no behaviour beyond construction. The static block registers the class
 * and builds a one-slot int table, and the constructor reads that table to set code. clears() sets
 * the table to null, so later constructions fail until cinitclone or initInts runs again.
 */
package g;

import javax.microedition.lcdui.Image;

public final class ItemData
{
    public int id;
    public String label;
    public byte code;
    public byte level;
    public byte group;
    public short weight;
    public byte kind;
    public Image[] images;
    public byte[] data;
    public byte[][] table;
    public Class_fx[] effects;
    public Class_fr[] frames;

    private static int[] ints;

    static
    {
        Static.regClass(100);
        cinitclone();
    }

    public static void initInts()
    {
        setupInts();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(135);
        initInts();
    }

    private static void setupInts()
    {
        ints = new int[1];
        // (1 << 3) & ~(1 << 3) is 8 & ~8, which is 0.
        ints[0] = (1 << 3) & ~(1 << 3);
    }

    public static void clearInts()
    {
        ints = null;
    }

    public static void clears()
    {
        clearInts();
    }

    public ItemData()
    {
        // Every new instance starts with code 0; this throws NullPointerException once clearInts
        // has set ints to null.
        code = (byte)ints[0];
    }
}
