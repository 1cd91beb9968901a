/*
 * Waits 20 seconds once, then interrupts whatever Class_ej.Class_aa returns for owner.Class_aa,
 * but only if that object's Class_ag flag is set at that moment. Any exception from the check or
 * the interrupt is swallowed.
 */
package c;

public final class WatchdogTask implements Runnable {
   private Class_gf owner;

   static {
      Static.regClass(111);
      cinitclone();
   }
   WatchdogTask(Class_gf owner) {
      this.owner = owner;
   }

   public final void run() {
      try {
         Thread.sleep(20000L);
      } catch (InterruptedException e) {
         // an early wake-up still goes on to the check below
      }

      try {
         // The flag is read only once, so setting it later has no effect.
         if (!isTrue(this.owner.Class_aa.Class_ag ? 1 : 0)) {
            return;
         }

         Class_ej.Class_aa(this.owner.Class_aa).interrupt();
      } catch (Exception e) {
      }
   }

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(147);
      init();
   }

   private static boolean isTrue(int value) {
      return value != 0;
   }

   public static void release() {
   }

   public static void clears() {
   }
}
