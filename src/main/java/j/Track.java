/*
 * Holds per-instance indices, pages and Chunk arrays, and lastTick starts at 0. An instance
 * initializer sets startTime to the millisecond clock value at creation.
 */
package j;

public final class Track {
   public short[] indices;
   public long lastTick = 0L;
   public Class_fx[] pages;
   public long startTime;
   public Chunk[] chunks;

   static {
      Static.regClass(142);
      cinitclone();
   }

   {
      this.startTime = System.currentTimeMillis();
   }

   public static void init() {
   }

   public static void cinitclone() {
      Marker.mark(66);
      init();
   }

   public static void release() {
   }

   public static void clears() {
   }
}
