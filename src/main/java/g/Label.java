/*
 * Holds a label string, a short width and height, and an enabled flag whose starting value comes
 * from flags, filled during static setup.
 */
package g;

public final class Label {
   public short width;
   public short height;
   public String label;
   public boolean enabled;
   private static int[] flags;

   static {
      Static.regClass(11);
      cinitclone();
   }

   public Label(String label, short width, short height) {
      this.enabled = flags[0] != 0;
      this.width = width;
      this.height = height;
      this.label = label;
   }

   public static void init() {
      initFlags();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(25);
      init();
   }

   private static void initFlags() {
      flags = new int[1];
      // The expression works out to 0x51 & ~0x51, which is 0, so each new Label starts with
      // enabled false; after unload or clears, construction throws.
      flags[0] = (0x24 ^ 0x75) & ~(0xc9 ^ 0x98);
   }

   public static void unload() {
      flags = null;
   }

   public static void clears() {
      flags = null;
   }
}
