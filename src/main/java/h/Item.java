/*
 * Holds one item's name, kind, two short sizes, count, caption, a Class_ea extra, a min/max pair
 * and its creation time in milliseconds.
 */
package h;

public final class Item {
   public int count;
   public int min;
   public Class_ea extra;
   public short sizeX;
   public int max;
   public String caption;
   public short sizeY;
   public byte kind;
   public long created;
   public String name;
   private static int[] constants;

   /**
    * The arguments overwrite every default written first (empty strings, -1 from constants[0], a
    * new Class_ea), so a null argument stays null. The constants table must still be set, or the
    * constructor throws NullPointerException.
    */
   public Item(String name, byte kind, short sizeX, short sizeY, int count, String caption, Class_ea extra, int min, int max) {
      this.name = "";
      this.count = constants[0];
      this.caption = "";
      this.extra = new Class_ea();
      this.min = constants[0];
      this.max = constants[0];
      this.name = name;
      this.sizeX = sizeX;
      this.sizeY = sizeY;
      this.count = count;
      this.caption = caption;
      this.extra = extra;
      this.min = min;
      this.max = max;
      this.created = System.currentTimeMillis();
      this.kind = kind;
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(109);
      init();
   }

   private static void initConstants() {
      constants = new int[1];
      constants[0] = -" ".length();
   }

   static {
      Static.regClass(77);
      cinitclone();
   }

   public static void setup() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
