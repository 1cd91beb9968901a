/*
 * Describes an item by id, kind, level, name, label, flags, position and an enabled flag, and
 * classifies it by kind range.
 */
package j;

public final class Item
{
    public short id;
    public byte kind;
    public byte level;
    public String name;
    public String label;
    public byte flags;
    public short x;
    public short y;
    public boolean enabled;
    private static int[] constants;

    static
    {
        Static.regClass(78);
        cinitclone();
    }

    public Item(short id, byte kind, byte level, String name, String label, byte flags, short x, short y, boolean enabled)
    {
      this.id = id;
      this.kind = kind;
      this.level = level;
      this.name = name;
      this.label = label;
      this.flags = flags;
      this.x = x;
      this.y = y;
      this.enabled = enabled;
    }

    /**
     * True only when kind lies in 0 to 15 inclusive; because kind is a signed byte, negative kinds
     * give false. Example: kind 15 gives true, kind 16 gives false.
     */
    public final boolean isActive()
    {
      if ((this.kind >= 0) && (this.kind <= constants[0])) return constants[1] != 0;
      return constants[2] != 0;
    }

    /**
     * True only when kind lies in 23 to 25 inclusive, so no kind satisfies both this and isActive;
     * kind 24 gives true here.
     */
    public final boolean isVisible() {
      if ((this.kind >= constants[3]) && (this.kind <= constants[4])) return constants[1] != 0;
      return constants[2] != 0;
    }

    public static void init() {
      initConstants();
    }

    public static void cinitclone() {
      Class_fs.Class_aa(7);
      init();
    }

    public static void reset() {
      constants = null;
    }

    public static void clears() {
      constants = null;
    }

    private static void initConstants() {
      constants = new int[5];
      constants[0] = 15;
      constants[1] = 1;
      constants[2] = 0;
      constants[3] = 23;
      constants[4] = 25;
    }
}
