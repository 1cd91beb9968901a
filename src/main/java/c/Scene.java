/*
 * Groups meshes, short indices and Class_fx nodes, recording construction time in milliseconds;
 * lastUpdate starts at zero and the static hooks are empty.
 */
package c;

public final class Scene {
   public Mesh[] meshes;
   public short[] indices;
   public Class_fx[] nodes;
   public long lastUpdate = 0L;
   public long created;

   public static void cinitclone() {
      Marker.mark(66);
      init();
   }

   public static void clears() {
   }

   public static void init() {
   }

   public static void reset() {
   }

   static {
      Static.regClass(142);
      cinitclone();
   }

   public Scene() {
      this.created = System.currentTimeMillis();
   }
}
