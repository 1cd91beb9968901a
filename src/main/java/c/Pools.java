/*
 * Keeps four shared Class_ea instances in static fields and declares two abstract process
 * overloads. Class loading runs cinitclone, which creates all four; releasePools and clears both
 * null them until createPools runs again.
 */
package c;

public abstract class Pools {
   public static Class_ea poolA;
   public static Class_ea poolB;
   public static Class_ea poolC;
   public static Class_ea poolD;

   public static void createPools() {
      poolA = new Class_ea();
      poolB = new Class_ea();
      poolC = new Class_ea();
      poolD = new Class_ea();
   }

   public abstract void process(Class_gh target);

   public abstract void process();

   public static void releasePools() {
      poolA = null;
      poolB = null;
      poolC = null;
      poolD = null;
   }

   public static void clears() {
      poolA = null;
      poolB = null;
      poolC = null;
      poolD = null;
   }

   public static void cinitclone() {
      Marker.mark(5);
      createPools();
   }

   static {
      Static.regClass(140);
      cinitclone();
   }
}
