/*
 * Holds short x and y coordinate arrays and a byte color array; its static hooks do nothing.
 */
package c;

public final class Mesh {
   public short[] xCoords;
   public short[] yCoords;
   public byte[] colors;

   public static void init() {
   }

   public static void reset() {
   }

   public static void clears() {
   }

   public static void cinitclone() {
      Marker.mark(152);
      init();
   }

   static {
      Static.regClass(143);
      cinitclone();
   }
}
