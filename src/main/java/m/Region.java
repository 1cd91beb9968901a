/*
 * Describes an item placed at x and y with a width and height, plus a kind, name and text. kind is
 * taken as a byte and widened to int; the static block only registers the class, since reinit is
 * empty.
 */
package m;

public final class Region {
   public int kind;
   public int x;
   public int y;
   public String name;
   public String text;
   public int width;
   public int height;

   public Region(byte kind, int x, int y, String name, String text, int width, int height) {
      this.x = x;
      this.y = y;
      this.kind = kind;
      this.name = name;
      this.text = text;
      this.width = width;
      this.height = height;
   }

   public static void reinit() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(122);
      reinit();
   }

   public static void release() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(75);
      cinitclone();
   }
}
