/*
 * Holds a named, labelled area with a type, a position x, y and a size width, height.
 */
package h;

public final class Region {
   public int height;
   public String name;
   public int x;
   public int y;
   public String label;
   public int width;
   public int type;

   /**
    * The type arrives as a byte and is widened into the int field, so it can only receive values
    * from -128 to 127.
    */
   public Region(byte type, int x, int y, String name, String label, int width, int height) {
      this.y = y;
      this.x = x;
      this.type = type;
      this.name = name;
      this.label = label;
      this.width = width;
      this.height = height;
   }

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(122);
      init();
   }

   public static void setup() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(75);
      cinitclone();
   }
}
