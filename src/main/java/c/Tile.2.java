/*
 * Places a tile from a shared template table at x and a scaled-down y with a weight. Class loading
 * runs init, which fills the one-entry scale table.
 */
package c;

public final class Tile {
   public Class_ff template;
   public int y;
   public int x;
   public short weight;
   public static Class_ff[] templates;
   private static int[] scales;

   public static void init() {
      initScales();
   }

   /**
    * The type byte indexes templates, which must be filled first; y is divided by 1000 with
    * truncation, so 2500 becomes 2.
    */
   public Tile(byte type, int x, int y, short weight) {
      this.template = templates[type];
      this.x = x;
      this.y = y / scales[0];
      this.weight = weight;
   }

   private static void initScales() {
      scales = new int[1];
      scales[0] = 1000;
   }

   public static void reset() {
      templates = null;
      scales = null;
   }

   public static void clears() {
      templates = null;
      scales = null;
   }

   public static void cinitclone() {
      Marker.mark(58);
      init();
   }

   static {
      Static.regClass(144);
      cinitclone();
   }
}
