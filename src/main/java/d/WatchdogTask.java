/*
 * Waits 20 seconds, then interrupts the thread Class_ej.Class_aa returns for the owner's Class_aa,
 * but only while that object's Class_ag flag is true.
 */
package d;

public final class WatchdogTask implements Runnable {
   static {
      Static.regClass(111);
      initStatics();
   }

   private Class_gf owner;

   WatchdogTask(Class_gf parent) {
      this.owner = parent;
   }

   public final void run() {
      try {
         Thread.sleep(20000L);
      } catch (InterruptedException e) {
         // an interrupted wait still goes on to the check below
      }

      // Any exception from the check or the interrupt is dropped, so the task simply ends.
      try {
         if(this.owner.Class_aa.Class_ag == true)
            Class_ej.Class_aa(this.owner.Class_aa).interrupt();
      } catch (Exception e) {
      }

   }

   public static void init() {}

   public static void initStatics() {
      Class_fs.Class_aa(147);
      init();
   }

   public static void reset() {}

   public static void clearStatics() {}
}
