/*
 * Repeats a fixed sequence of static calls on other classes, with pauses passed to
 * Class_ev.Class_aa and Class_ej.Class_aa, until the shared static done flag turns true. Class
 * loading builds the one-element flags array that each successful pass reads, and reset and clears
 * set done to false and drop that array.
 */
package i;

public class LoginWorker implements Runnable {
   public static boolean done;
   private static int[] flags;

   static {
      Static.regClass(89);
      cinitclone();
   }

   public void run() {
      try {
         "".length();

         // Loops while done is false; done is public, so other code can stop the loop by setting
         // it true.
         while(!isZero(done ? 1 : 0)) {
            try {
               Class_bm.Class_ao();
               Class_bm.Class_ao();
               Class_ej.Class_aa.Class_ac();
               Class_ev.Class_aa(5000L);
               Class_ej.Class_aa.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
               Class_dj.Class_ak = Class_ej.Class_ao;
               Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
               Class_ej.Class_aa(10000L);
               Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
               Class_ej.Class_aa(5000L);
               Class_ev.Class_aa(100L);
               // flags[0] is x & ~x, which is always 0, so this keeps done false; if reset has
               // nulled flags, the access throws, the catch below swallows it, and the pass runs
               // again.
               done = flags[0] != 0;
               "".length();
            } catch (Exception e) {
               // a failed attempt is retried on the next pass
            }

            // Runs after every pass, whether it succeeded or failed.
            Class_ev.Class_aa(100L);
         }
      } catch (Exception e) {
         Class_ev.Class_aa(100L);
      }

   }

   public static void init() {
      initFlags();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(134);
      init();
   }

   private static void initFlags() {
      flags = new int[" ".length()];
      flags[0] = "   ".length() << " ".length() & ~("   ".length() << " ".length());
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   public static void reset() {
      done = false;
      flags = null;
   }

   public static void clears() {
      done = false;
      flags = null;
   }
}
