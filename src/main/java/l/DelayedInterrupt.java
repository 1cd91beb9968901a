/*
 * Waits twenty seconds on its own thread, then interrupts the thread that Class_ej.Class_aa
 * returns for the owner's Class_aa object, but only if that object's Class_ag flag is set at that
 * moment.
 */
package l;

public final class DelayedInterrupt implements Runnable {
   private Class_gf owner;

   static {
      Static.regClass(111);
      cinitclone();
   }

   DelayedInterrupt(Class_gf owner) {
      this.owner = owner;
   }

   public final void run() {
      try {
         Thread.sleep(20000L);
      } catch (InterruptedException e) {
         // An early wake-up still goes on to the check below.
      }

      try {
         // The flag is read only after the wait, so a flag cleared during those twenty seconds
         // cancels the interrupt.
         if(!isNonZero(this.owner.Class_aa.Class_ag?1:0)) {
            return;
         }

         Class_ej.Class_aa(this.owner.Class_aa).interrupt();
      } catch (Exception e) {
         // ignored
      }
   }

   public static void prepare() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(147);
      prepare();
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   public static void release() {
   }

   public static void clears() {
   }
}
