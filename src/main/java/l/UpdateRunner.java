/*
 * Runs a fixed cycle on its own thread: calls on the Class_ej owner, waits five seconds, calls
 * Class_dr.Class_aa().Class_aa with Class_af values, then Class_ab with Class_bw.Class_ar, with
 * Class_ej.Class_aa pauses between them. The body runs at least once. It repeats while
 * Class_ej.Class_ap is set and Class_bm.Class_bd is not the Class_dk.Class_aa_3 object.
 */
package l;

public final class UpdateRunner implements Runnable {
   private Class_ej owner;

   static {
      Static.regClass(108);
      cinitclone();
   }

   UpdateRunner(Class_ej owner) {
      this.owner = owner;
   }

   public final void run() {
      do {
         try {
            Class_bm.Class_ao();
            this.owner.Class_ac();
            Thread.sleep(5000L);
            this.owner.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
            Class_dj.Class_ak = Class_ej.Class_ao;
            Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
            Class_ej.Class_aa(10000L);
            Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
            Class_ej.Class_aa(5000L);
         } catch (InterruptedException e) {
            e.printStackTrace();
         }
      } while(isNonZero(Class_ej.Class_ap?1:0) && !same(Class_bm.Class_bd, Class_dk.Class_aa_3));

   }

   public static void prepare() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(163);
      prepare();
   }

   private static boolean same(Object first, Object second) {
      return first == second;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   public static void release() {
   }

   public static void clears() {
   }
}
