/*
 * Places a Class_ff template, chosen by index from the shared items array, at x and a scaled-down
 * y, along with a code. items must already be filled before construction, while config is built
 * when the class loads.
 */
package d;

public final class Item {

    public int x;
    public int y;
    public short code;

    public Class_ff template;

    public Item(byte templateIdx, int x, int y, short code) {
        // templateIdx is a signed byte, so values above 127 become negative indexes; items must
        // not be null.
        this.template = items[templateIdx];
        this.x = x;
        // Integer division truncates toward zero, so any y whose magnitude is below config[0]
        // becomes 0.
        this.y = y / config[0];
        this.code = code;
    }

    public static Class_ff[] items;

    private static int[] config;

    static {
        Static.regClass(144);
        cinitclone();
    }

    public static void init()
    {
        initConfig();
    }

    public static void cinitclone()
    {
        Init.mark(58);
        init();
    }

    private static void initConfig()
    {
        config = new int[1];
        config[0] = (0x12 ^ 0x6F) << 3;
    }

    public static void release()
    {
        items = null;
        config = null;
    }

    public static void clears()
    {
        items = null;
        config = null;
    }
}
