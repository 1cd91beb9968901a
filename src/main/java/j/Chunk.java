/*
 * Holds three public arrays, values, offsets and data, whose static hooks do nothing beyond
 * registering and marking the class.
 */
package j;

public final class Chunk {
   public short[] values;
   public short[] offsets;
   public byte[] data;

   static {
      Static.regClass(143);
      cinitclone();
   }

   public static void init() {
   }

   public static void cinitclone() {
      Marker.mark(152);
      init();
   }

   public static void release() {
   }

   public static void clears() {
   }
}
