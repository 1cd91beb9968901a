/*
 * Repeats a fixed sequence of calls on its Class_ej owner and on shared static fields, with pauses
 * between steps, for as long as Class_ej.Class_ap stays true and Class_bm.Class_bd is not the very
 * object Class_dk.Class_aa_3. Because it is a do-while, the body always runs at least once.
 */
package c;

public final class ConnectTask implements Runnable {
   private Class_ej owner;

   static {
      Static.regClass(108);
      cinitclone();
   }
   ConnectTask(Class_ej owner) {
      this.owner = owner;
   }

   public final void run() {
      do {
         try {
            Class_bm.Class_ao();
            this.owner.Class_ac();
            // An interrupt here skips the remaining steps of this pass, but the loop condition is
            // still checked afterwards.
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
      } while (isTrue(Class_ej.Class_ap ? 1 : 0) && !same(Class_bm.Class_bd, Class_dk.Class_aa_3));

   }

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(163);
      init();
   }

   private static boolean same(Object left, Object right) {
      return left == right;
   }

   private static boolean isTrue(int value) {
      return value != 0;
   }

   public static void release() {
   }

   public static void clears() {
   }
}
