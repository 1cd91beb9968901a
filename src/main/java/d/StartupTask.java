/*
 * Runs a startup sequence on its own thread, repeating it while Class_ej.Class_ap stays true and
 * Class_bm.Class_bd is not Class_dk.Class_aa_3, both checked after each pass.
 */
package d;

public final class StartupTask implements Runnable {
   static {
      Static.regClass(108);
      initStatics();
   }

   private Class_ej client;

   StartupTask(Class_ej clientApplet) {
      this.client = clientApplet;
   }

   public final void run() {
      do {
         // An interrupt during a sleep skips the rest of that pass and is only printed; the loop
         // condition is still checked afterwards.
         try {
            Class_bm.Class_ao();
            this.client.Class_ac();
            Thread.sleep(5000L);
            this.client.Class_aa(Class_ej.Class_am,
               Class_ej.Class_an);
            Class_dj.Class_ak = Class_ej.Class_ao;
            Class_dr.Class_aa().Class_aa(Class_af.Class_aa,
               Class_af.Class_ab, "1.4.8");
            Class_ej.Class_aa(10000L);
            Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
            Class_ej.Class_aa(5000L);
         } catch (InterruptedException e) {
            e.printStackTrace();
         }
         if(!Class_ej.Class_ap || same(Class_bm.Class_bd, Class_dk.Class_aa_3))
            break;
      } while(true);

   }

   public static void init() {}

   public static void initStatics() {
      Class_fs.Class_aa(163);
      init();
   }

   private static boolean same(Object v1, Object v2) {
      return v1 == v2;
   }

   public static void reset() {}

   public static void clearStatics() {}
}
