/*
 * Named item with a short width and height and an enabled flag. The constructor reads the flag's
 * start value from consts, so it throws if release or clears ran before it.
 */
package l;

public final class Item {
    public short width;
    public short height;
    public String name;
    private static int[] consts;
    public boolean enabled;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public Item(final String name, final short w, final short h) {
        // The start value comes from consts[0]: any non-zero value makes the item enabled.
        this.enabled = (Item.consts[0] != 0);
        this.width = w;
        this.height = h;
        this.name = name;
    }

    public static void init() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(25);
        init();
    }

    private static void initConsts() {
        Item.consts = new int[1];
        Item.consts[0] = ((0x24 ^ 0x75) & ~(0xC9 ^ 0x98));
    }

    public static void release() {
        Item.consts = null;
    }

    public static void clears() {
        Item.consts = null;
    }
}
