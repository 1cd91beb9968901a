/*
 * Repeats a sequence of calls on the Class_ej instance given at construction and on static members
 * of other classes, sleeping between steps.
 */
package i;

public final class RetryTask implements Runnable {
   private Class_ej client;

   static {
      Static.regClass(93);
      cinitclone();
   }

   RetryTask(Class_ej client) {
      this.client = client;
   }

   public final void run() {
      // The body runs at least once and repeats while Class_ej.Class_ap is true and
      // Class_bm.Class_bd is not the very object held in Class_dk.Class_aa_3.
      do {
         try {
            Class_bm.Class_ao();
            this.client.Class_ac();
            // Waits 5000 ms plus 1000 ms per unit returned by Class_ew.Class_aa, so a result of 3
            // gives 8000 ms.
            Thread.sleep(5000L + 1000L * Class_ew.Class_aa(Class_ew.Class_ag()));
            this.client.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
            Class_dj.Class_ak = Class_ej.Class_ao;
            Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
            Class_ej.Class_aa(10000L);
            Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
            Class_ej.Class_aa(5000L);
         } catch (InterruptedException e) {
            e.printStackTrace();
            // An interrupt skips only the rest of the pass, because continue jumps to the loop
            // test; any unchecked exception ends run.
            continue;
         }

         "".length();
      } while(nonZero(Class_ej.Class_ap ? 1 : 0)
         && !same(Class_bm.Class_bd, Class_dk.Class_aa_3));
   }

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(46);
      init();
   }

   private static boolean same(Object first, Object second) {
      return first == second;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   public static void reset() {
   }

   public static void clears() {
   }
}
